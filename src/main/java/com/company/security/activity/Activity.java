/*
 * A tenant-owned activity with a name, a code and the service it belongs to. It converts to and
 * from its ActivityProto message, where the service travels as a bare id.
 */
package com.company.security.activity;

import com.company.aion.tenant.GenericTenantEntity;
import com.company.rightrend.security.rpc.ActivityProto;
import com.company.security.service.Service;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "activity")
@Getter
@Setter
@ToString(exclude = "service")
@NoArgsConstructor
public class Activity extends GenericTenantEntity {

    private String name = "";

    private String code = "";

    @ManyToOne
    @JoinColumn(name = "service_id")
    private Service service;

    public Activity(long id) {
        super(id);
    }

    public Activity(ActivityProto.Activity m) {
        super(m.getId());
        this.name = m.getName();
        this.code = m.getCode();
        setServiceId(m.getServiceId());
    }

    public ActivityProto.Activity toMessage() {
        return ActivityProto.Activity.newBuilder()
                .setId(getId())
                .setName(name)
                .setCode(code)
                .setServiceId(getServiceId())
                .build();
    }

    /**
     * Zero stands for no service, matching what setServiceId treats as none.
     */
    public long getServiceId() {
        return Objects.nonNull(service) ? service.getId() : 0;
    }

    public void setServiceId(long id) {
        // A positive id becomes a Service holding only that id, which is enough for JPA to write
        // service_id. Zero or less clears the link, so a message with service id 0 round-trips to
        // 0.
        this.service = id > 0 ? new Service(id) : null;
    }
}
