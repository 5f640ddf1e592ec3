/*
 * Base of entities owned by a tenant; adds a tenant id to ParentEntity's id and uid.
 */
package com.company.aion.tenant;

import com.company.aion.core.persistence.ParentEntity;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * An entity that belongs to a tenant.
 */
@MappedSuperclass
@Getter
@Setter
public abstract class GenericTenantEntity extends ParentEntity {

    /**
     * Stored in column tenant_id, and zero when never set.
     */
    @Column(name = "tenant_id")
    private long tenantId;

    public GenericTenantEntity() {
    }

    public GenericTenantEntity(long id) {
        super(id);
    }
}
