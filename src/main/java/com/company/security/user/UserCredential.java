package com.company.security.user;

import com.company.aion.tenant.GenericTenantEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The credentials stored for a user name: its tenant and language.
 */
@Entity
@Table(name = "user_credential")
@Getter
@Setter
@ToString
public class UserCredential extends GenericTenantEntity {

    private String username = "";

    private String language = "";
}
