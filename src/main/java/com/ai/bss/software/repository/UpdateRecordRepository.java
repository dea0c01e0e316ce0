/*
 * Spring Data JPA access to SoftwareUpdateRecord entities, with CRUD plus a filtered, paged
 * lookup.
 */
package com.ai.bss.software.repository;

import com.ai.bss.software.model.SoftwareUpdateRecord;

import java.io.Serializable;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UpdateRecordRepository extends JpaRepository<SoftwareUpdateRecord, Serializable> {
    /**
     * Returns one page of records matching the Specification's predicates, plus the total match
     * count, which Spring gets from a separate count query.
     */
    Page<SoftwareUpdateRecord> findAll(Specification<SoftwareUpdateRecord> spec, Pageable pageable);
}
