/*
 * Stores one tenant in the tenant table and converts it to and from its gRPC message. The message
 * constructor copies id, name, code, password and locale, and toMessage writes the same five
 * fields back. Text fields default to empty strings because protobuf setters reject null, and
 * toString leaves the password out.
 */
package com.company.security.tenant;

import com.company.aion.core.persistence.ParentEntity;
import com.company.rightrend.security.rpc.TenantProto;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "tenant")
@Getter
@Setter
@ToString
@NoArgsConstructor
public class Tenant extends ParentEntity {

    private String name = "";

    private String code = "";

    @ToString.Exclude
    private String password = "";

    private String locale = "";

    public Tenant(long id) {
        super(id);
    }

    public Tenant(TenantProto.Tenant m) {
        super(m.getId());
        this.name = m.getName();
        this.code = m.getCode();
        this.password = m.getPassword();
        this.locale = m.getLocale();
    }

    public TenantProto.Tenant toMessage() {
        return TenantProto.Tenant.newBuilder()
                .setId(getId())
                .setName(name)
                .setCode(code)
                .setPassword(password)
                .setLocale(locale)
                .build();
    }
}
