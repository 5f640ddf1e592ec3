/*
 * JPA entity for a tenant-scoped row in table task, holding only a name that defaults to an empty
 * string.
 */
package com.company.security.task;

import com.company.aion.tenant.GenericTenantEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "task")
@Getter
@Setter
@ToString
public class Task extends GenericTenantEntity {

    private String name = "";
}
