/*
 * Maps one tenant-scoped row linking a Permission to an Activity in table permission_activity.
 * Either side can be set as a whole object or by id alone. The id setters attach a new object
 * carrying only that id. The id getters read back through whatever object is attached and return 0
 * when none is. Equality, hashing and the string form use only the two linked objects, and no
 * field inherited from GenericTenantEntity.
 */
package com.company.security.permission;

import com.company.aion.tenant.GenericTenantEntity;
import com.company.security.activity.Activity;

import java.util.Objects;

import javax.persistence.Cacheable;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Cacheable
@Table(name = "permission_activity", uniqueConstraints = @UniqueConstraint(columnNames = {"permission_id", "activity_id",  "tenant_id"}))
public class PermissionActivity extends GenericTenantEntity {

    @ManyToOne
    @JoinColumn
    private Permission permission;

    @ManyToOne
    @JoinColumn
    private Activity activity;

    public long getPermissionsId() {
        if (Objects.nonNull(permission)) {
            return permission.getId();
        }
        // 0 means no permission is attached, so callers cannot tell it apart from a Permission
        // whose id is 0.
        return 0;
    }

    public void setPermissionsId(long id) {
        // Replaces any attached Permission, even a fully loaded one, with a new instance built
        // from the id alone.
        this.permission = new Permission(id);
    }

    public long getActivityId() {
        if (Objects.nonNull(activity)) {
            return activity.getId();
        }
        // Same rule as for the permission: 0 when no activity is attached.
        return 0;
    }

    public void setActivityId(long id) {
        this.activity = new Activity(id);
    }

    public Permission getPermission() {
        return permission;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setPermission(Permission permission) {
        this.permission = permission;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PermissionActivity)) return false;
        final PermissionActivity other = (PermissionActivity) o;
        // Asking the other object as well keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain PermissionActivity instances.
        if (!other.canEqual(this)) return false;
        final Object this$permission = this.getPermission();
        final Object other$permission = other.getPermission();
        if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission)) return false;
        final Object this$activity = this.getActivity();
        final Object other$activity = other.getActivity();
        if (this$activity == null ? other$activity != null : !this$activity.equals(other$activity)) return false;
        return true;
    }

    @SuppressWarnings("all")
    protected boolean canEqual(final Object other) {
        return other instanceof PermissionActivity;
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $permission = this.getPermission();
        // 59 and 43 mix the two fields. With both fields null the result is (1*59+43)*59+43 =
        // 6061.
        result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
        final Object $activity = this.getActivity();
        result = result * PRIME + ($activity == null ? 43 : $activity.hashCode());
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        return "PermissionActivity(permission=" + this.getPermission() + ", activity=" + this.getActivity() + ")";
    }

}
