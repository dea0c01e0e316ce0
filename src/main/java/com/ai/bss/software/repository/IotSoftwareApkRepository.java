/*
 * Spring Data JPA access to IotSoftwareApk entities keyed by Long ids, with CRUD, paging and
 * Specification filtering generated by Spring.
 */
package com.ai.bss.software.repository;

import com.ai.bss.software.model.IotSoftwareApk;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface IotSoftwareApkRepository extends JpaRepository<IotSoftwareApk, Long>, JpaSpecificationExecutor {
}
