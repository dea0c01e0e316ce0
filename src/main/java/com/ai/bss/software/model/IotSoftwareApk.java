/*
 * JPA entity whose only state is a generated Long key, which is null until the entity is saved.
 */
package com.ai.bss.software.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class IotSoftwareApk {
    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }
}
