/*
 * A tenant-owned permission that grants activities through PermissionActivity link rows. It
 * converts to and from PermissionProto messages carrying only id, name and code.
 */
package com.company.security.permission;

import com.company.aion.tenant.GenericTenantEntity;
import com.company.rightrend.security.rpc.PermissionProto;
import com.company.security.activity.Activity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "permission")
@Getter
@Setter
@ToString(exclude = "activities")
@NoArgsConstructor
public class Permission extends GenericTenantEntity {

    private String name = "";

    private String code = "";

    /**
     * With cascade ALL and orphanRemoval, link rows are saved and deleted along with the
     * permission, and a link removed from this list is deleted.
     */
    @OneToMany(mappedBy = "permission", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<PermissionActivity> activities = new ArrayList<>();

    public Permission(long id) {
        super(id);
    }

    public Permission(PermissionProto.Permission m) {
        super(m.getId());
        this.name = m.getName();
        this.code = m.getCode();
    }

    public PermissionProto.Permission toMessage() {
        return PermissionProto.Permission.newBuilder()
                .setId(getId())
                .setName(name)
                .setCode(code)
                .build();
    }

    public void addActivity(Activity activity) {
        // PermissionActivity owns the relationship through mappedBy, so both its permission field
        // and the list entry must be set for the link to be stored.
        PermissionActivity permissionActivity = new PermissionActivity();
        permissionActivity.setPermission(this);
        permissionActivity.setActivity(activity);
        activities.add(permissionActivity);
    }
}
