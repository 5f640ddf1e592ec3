/*
 * A tenant-owned role that holds permissions through table role_permission. It converts to and
 * from RoleProto messages carrying only id, name and code.
 */
package com.company.security.role;

import com.company.aion.tenant.GenericTenantEntity;
import com.company.rightrend.security.rpc.RoleProto;
import com.company.security.permission.Permission;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "role")
@Getter
@Setter
@ToString(exclude = "permissions")
@NoArgsConstructor
public class Role extends GenericTenantEntity {

    private String name = "";

    private String code = "";

    @ManyToMany
    @JoinTable(name = "role_permission")
    private List<Permission> permissions = new ArrayList<>();

    public Role(long id) {
        super(id);
    }

    public Role(RoleProto.Role m) {
        super(m.getId());
        this.name = m.getName();
        this.code = m.getCode();
    }

    public RoleProto.Role toMessage() {
        return RoleProto.Role.newBuilder()
                .setId(getId())
                .setName(name)
                .setCode(code)
                .build();
    }

    public void addPermission(Permission permission) {
        permissions.add(permission);
    }

    public void addPermission(long permissionId) {
        // Adds a stub Permission holding only the id, which is enough for the join table row.
        permissions.add(new Permission(permissionId));
    }

    public void removePermission(long permissionId) {
        // Removes every entry with that id; for example, ids [3, 5, 3] minus 3 leave [5]. An
        // absent id changes nothing.
        permissions.removeIf(permission -> permission.getId() == permissionId);
    }
}
