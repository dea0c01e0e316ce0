/*
 * Spring Data JPA repository giving CRUD, paging and sorting for Software entities keyed by Long
 * ids.
 */
package com.ai.bss.software.repository;

import com.ai.bss.software.model.Software;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SoftwareRepository extends JpaRepository<Software, Long>{
}
