/*
 * JPA entity mapped to the trade_state table, with the same date, exchange, trade, volume and
 * value fields as Trade. Its join column marks the exchange link as required. Lombok builds the
 * accessors and an equality check that ignores superclass fields.
 */
package com.company.portfolio.trade;

import com.company.aion.persistence.AbstractEntity;
import com.company.portfolio.exchange.Exchange;

import java.time.LocalDate;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Table(name = "trade_state")
@Data
@EqualsAndHashCode(callSuper = false)
public class TradeState extends AbstractEntity {

    private LocalDate date;

    @ManyToOne
    @JoinColumn(name="exchange_id", nullable=false)
    private Exchange exchange;

    private long trade;
    private double volume;
    private double value;


    public TradeState() {}

    public TradeState(long id) { super(id); }

    public long getExchangeId() {
        if(Objects.nonNull(exchange)) {
            return exchange.getId();
        }
        // Returns 0 when no exchange is set, the same as Trade does.
        return 0;
    }

    public void setExchangeId(long id) {
        this.exchange = new Exchange(id);
    }

}
