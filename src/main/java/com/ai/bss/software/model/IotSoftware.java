/*
 * JPA entity with a generated key plus a product id and a type string; both are set before saving,
 * and the repository test queries them together.
 */
package com.ai.bss.software.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class IotSoftware {
    @Id
    @GeneratedValue
    private Long id;

    private Long productId;

    private String type;

    public Long getId() {
        return id;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
