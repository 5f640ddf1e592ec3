/*
 * A tenant-owned module with only a name and a code, converted to and from ModuleProto messages.
 * Feature refers to it through module_id.
 */
package com.company.security.module;

import com.company.aion.tenant.GenericTenantEntity;
import com.company.rightrend.security.rpc.ModuleProto;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "module")
@Getter
@Setter
@ToString
@NoArgsConstructor
public class Module extends GenericTenantEntity {

    private String name = "";

    private String code = "";

    public Module(long id) {
        super(id);
    }

    /**
     * Copies id, name and code from the message; the tenant id stays 0 until it is set.
     */
    public Module(ModuleProto.Module m) {
        super(m.getId());
        this.name = m.getName();
        this.code = m.getCode();
    }

    public ModuleProto.Module toMessage() {
        return ModuleProto.Module.newBuilder()
                .setId(getId())
                .setName(name)
                .setCode(code)
                .build();
    }
}
