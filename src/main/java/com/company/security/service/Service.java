/*
 * JPA entity for a tenant-scoped service row that converts to and from the RPC
 * ServiceProto.Service message. The microservice link is exposed as a plain id, and both the
 * message constructor and toMessage go through setMicroserviceId and getMicroserviceId, so 0 in
 * the message means no microservice. Activities are held on the inverse side of their relation, so
 * addActivity must be used to keep both ends in step.
 */
package com.company.security.service;

import com.company.aion.tenant.GenericTenantEntity;
import com.company.rightrend.security.rpc.ServiceProto;
import com.company.security.activity.Activity;
import com.company.security.microservice.Microservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "service")
@Getter
@Setter
@ToString(exclude = "activities")
@NoArgsConstructor
public class Service extends GenericTenantEntity {

    private String name = "";

    private String code = "";

    private String path = "";

    @ManyToOne
    @JoinColumn(name = "microservice_id")
    private Microservice microservice;

    /**
     * Cascade ALL makes persist, merge and remove on this service apply to its activities as well;
     * the list is left out of toString.
     */
    @OneToMany(mappedBy = "service", cascade = CascadeType.ALL)
    private List<Activity> activities = new ArrayList<>();

    public Service(long id) {
        super(id);
    }

    public Service(ServiceProto.Service m) {
        super(m.getId());
        this.name = m.getName();
        this.code = m.getCode();
        this.path = m.getPath();
        // An id of 0 or below leaves microservice null, so a message without a microservice id
        // gives an unlinked service.
        setMicroserviceId(m.getMicroserviceId());
    }

    public ServiceProto.Service toMessage() {
        return ServiceProto.Service.newBuilder()
                .setId(getId())
                .setName(name)
                .setCode(code)
                .setPath(path)
                .setMicroserviceId(getMicroserviceId())
                .build();
    }

    /**
     * Returns 0 when no microservice is linked, the same value setMicroserviceId treats as none,
     * so setMicroserviceId(0) followed by this call gives 0.
     */
    public long getMicroserviceId() {
        return Objects.nonNull(microservice) ? microservice.getId() : 0;
    }

    public void setMicroserviceId(long id) {
        // A positive id builds a Microservice that carries only that id, not a loaded row.
        this.microservice = id > 0 ? new Microservice(id) : null;
    }

    public void addActivity(Activity activity) {
        // The relation is mapped by Activity's service field, so setting it here is what links the
        // two; adding to the list alone would not store the link.
        activity.setService(this);
        activities.add(activity);
    }
}
