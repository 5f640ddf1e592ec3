/*
 * JPA entity for a tenant-scoped user in table users that converts to and from the RPC
 * UserProto.User message. The message constructor copies the username, password, locale and tenant
 * id, and toMessage writes the same fields back, password included. Groups are linked through the
 * user_group join table and are not part of the message. Both the password and the groups are left
 * out of toString.
 */
package com.company.security.user;

import com.company.aion.tenant.GenericTenantEntity;
import com.company.rightrend.security.rpc.UserProto;
import com.company.security.group.Group;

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
@Table(name = "users")
@Getter
@Setter
@ToString(exclude = {"password", "groups"})
@NoArgsConstructor
public class User extends GenericTenantEntity {

    private String username = "";

    private String password = "";

    private String locale = "";

    // No mappedBy, so this is the owning side, and changes to this list are what write user_group
    // rows.
    @ManyToMany
    @JoinTable(name = "user_group")
    private List<Group> groups = new ArrayList<>();

    public User(long id) {
        super(id);
    }

    public User(UserProto.User m) {
        super(m.getId());
        this.username = m.getUsername();
        this.password = m.getPassword();
        this.locale = m.getLocale();
        // The tenant id is set through the inherited setter after the id goes to the superclass
        // constructor.
        setTenantId(m.getTenantId());
    }

    public UserProto.User toMessage() {
        return UserProto.User.newBuilder()
                .setId(getId())
                .setUsername(username)
                .setPassword(password)
                .setLocale(locale)
                .setTenantId(getTenantId())
                .build();
    }

    // No duplicate check, so adding a group already present puts it in the list a second time.
    public void addGroup(Group group) {
        groups.add(group);
    }
}
