/*
 * A tenant-owned feature with a name, a code and a link to its Module. It converts to and from
 * FeatureProto messages, with the module carried as its id.
 */
package com.company.security.feature;

import com.company.aion.tenant.GenericTenantEntity;
import com.company.rightrend.security.rpc.FeatureProto;
import com.company.security.module.Module;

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
@Table(name = "feature")
@Getter
@Setter
@ToString
@NoArgsConstructor
public class Feature extends GenericTenantEntity {

    private String name = "";

    private String code = "";

    @ManyToOne
    @JoinColumn(name = "module_id")
    private Module module;

    public Feature(long id) {
        super(id);
    }

    public Feature(FeatureProto.Feature m) {
        super(m.getId());
        this.name = m.getName();
        this.code = m.getCode();
        setModuleId(m.getModuleId());
    }

    public FeatureProto.Feature toMessage() {
        return FeatureProto.Feature.newBuilder()
                .setId(getId())
                .setName(name)
                .setCode(code)
                .setModuleId(getModuleId())
                .build();
    }

    public long getModuleId() {
        // Returns 0 when no module is linked, the value setModuleId reads as none.
        return Objects.nonNull(module) ? module.getId() : 0;
    }

    public void setModuleId(long id) {
        // A positive id becomes a Module stub with only the id set, used as the module_id
        // reference; 0 or a negative id sets no module.
        this.module = id > 0 ? new Module(id) : null;
    }
}
