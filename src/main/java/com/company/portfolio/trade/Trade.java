/*
 * JPA entity recording a date with trade, volume and value figures against an exchange. Lombok
 * generates the accessors, plus an equals and hashCode that skip the superclass fields.
 */
package com.company.portfolio.trade;

import com.company.aion.persistence.AbstractEntity;
import com.company.portfolio.exchange.Exchange;

import java.time.LocalDate;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper = false)
public class Trade extends AbstractEntity {

    private LocalDate date;
    private long trade;
    private double volume;
    private double value;

    @ManyToOne
    @JoinColumn(name="exchange_id", nullable=false)
    private Exchange exchange;

    public Trade() {}

    public Trade(long id) { super(id); }

    public long getExchangeId() {
        if(Objects.nonNull(exchange)) {
            return exchange.getId();
        }
        // An unset exchange reads as id 0 rather than throwing.
        return 0;
    }

    public void setExchangeId(long id) {
         // Builds a new Exchange from the id alone rather than loading one, so the join column can
         // be set without a lookup.
         this.exchange = new Exchange(id);
    }
}
