/*
 * Spring Data JPA access to IotSoftware entities, with CRUD, paging and Specification queries.
 */
package com.ai.bss.software.repository;

import com.ai.bss.software.model.IotSoftware;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface IotSoftwareRepository extends JpaRepository<IotSoftware, Serializable>, JpaSpecificationExecutor {
    /**
     * Spring builds the query from the method name, matching both productId and type; returns null
     * when nothing matches.
     */
    IotSoftware findByProductIdAndType(Long productId, String type);
}
