/*
 * A tenant-owned group of roles, linked many-to-many through table group_role. It converts to and
 * from GroupProto messages that carry only id, name and code, so roles never pass through a
 * message.
 */
package com.company.security.group;

import com.company.aion.tenant.GenericTenantEntity;
import com.company.rightrend.security.rpc.GroupProto;
import com.company.security.role.Role;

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
@Table(name = "groups")
@Getter
@Setter
@ToString(exclude = "roles")
@NoArgsConstructor
public class Group extends GenericTenantEntity {

    private String name = "";

    private String code = "";

    @ManyToMany
    @JoinTable(name = "group_role")
    private List<Role> roles = new ArrayList<>();

    public Group(long id) {
        super(id);
    }

    public Group(GroupProto.Group m) {
        super(m.getId());
        this.name = m.getName();
        this.code = m.getCode();
    }

    public GroupProto.Group toMessage() {
        return GroupProto.Group.newBuilder()
                .setId(getId())
                .setName(name)
                .setCode(code)
                .build();
    }

    public void addRole(long roleId) {
        // Appends a Role stub holding only the id. The list does not check for an id already
        // present, so adding the same id twice links it twice.
        roles.add(new Role(roleId));
    }
}
