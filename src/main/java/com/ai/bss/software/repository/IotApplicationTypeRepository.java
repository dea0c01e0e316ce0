/*
 * Spring Data JPA access to IotApplicationType entities, with CRUD, paging and sorting from
 * JpaRepository, plus Specification-based filtering.
 */
package com.ai.bss.software.repository;

import com.ai.bss.software.model.IotApplicationType;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface IotApplicationTypeRepository extends JpaRepository<IotApplicationType, Serializable>, JpaSpecificationExecutor {
}
