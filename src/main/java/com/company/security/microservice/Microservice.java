/*
 * A tenant-owned microservice with a name, a code, a scheme, a host and a port. It converts to and
 * from MicroserviceProto messages.
 */
package com.company.security.microservice;

import com.company.aion.tenant.GenericTenantEntity;
import com.company.rightrend.security.rpc.MicroserviceProto;
import com.company.security.service.Service;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "microservice")
@Getter
@Setter
@ToString(exclude = "services")
@NoArgsConstructor
public class Microservice extends GenericTenantEntity {

    private String name = "";

    private String code = "";

    private String scheme = "";

    private String host = "";

    private int port;

    /**
     * mappedBy makes the Service side's microservice field own the foreign key, so changing only
     * this list does not change what is stored. The list is also left out of the message and of
     * toString.
     */
    @OneToMany(mappedBy = "microservice")
    private List<Service> services = new ArrayList<>();

    public Microservice(long id) {
        super(id);
    }

    public Microservice(MicroserviceProto.Microservice m) {
        super(m.getId());
        this.name = m.getName();
        this.code = m.getCode();
        this.scheme = m.getScheme();
        this.host = m.getHost();
        this.port = m.getPort();
    }

    public MicroserviceProto.Microservice toMessage() {
        return MicroserviceProto.Microservice.newBuilder()
                .setId(getId())
                .setName(name)
                .setCode(code)
                .setScheme(scheme)
                .setHost(host)
                .setPort(port)
                .build();
    }
}
