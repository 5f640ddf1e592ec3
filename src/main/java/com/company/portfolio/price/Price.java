/*
 * Stores one price snapshot for an instrument on an exchange as a JPA entity and converts it to
 * and from the PriceProto.Price gRPC message. The message constructor splits the message's single
 * timestamp into separate date and time fields through TimeUtil. toMessage joins them back, so the
 * two conversions carry the same set of fields. Lombok @Data generates the accessors.
 */
package com.company.portfolio.price;

import com.company.aion.grpc.TimeUtil;
import com.company.aion.persistence.AbstractEntity;
import com.company.rightrend.portfolio.rpc.PriceProto;

import java.time.LocalDate;
import java.time.LocalTime;

import javax.persistence.Column;
import javax.persistence.Entity;

import lombok.Data;

@Data
@Entity
public class Price extends AbstractEntity {

    private LocalDate date;

    private LocalTime time;

    /**
     * The explicit names map these camelCase fields to snake_case columns.
     */
    @Column(name = "exchange_id")
    private long exchangeId;

    @Column(name = "instrument_id")
    private long instrumentId;

    private float ltp;

    private float open;

    private float high;

    private float low;

    private float close;

    private float change;

    @Column(name = "change_pct")
    private float changePct;

    private float trade;

    private long volume;

    private float value;

    private float ycp;

    public Price() {
    }

    /**
     * Sets only the id; the numeric fields keep Java's zero defaults and date and time stay null.
     */
    public Price(long id) {
        super(id);
    }

    /**
     * Copies every message field, and the message id goes to the superclass constructor.
     */
    public Price(PriceProto.Price message) {
        super(message.getId());

        this.date = TimeUtil.getDate(message.getTimestamp());
        this.time = TimeUtil.getTime(message.getTimestamp());

        this.instrumentId = message.getInstrumentId();
        this.exchangeId = message.getExchangeId();

        this.ltp = message.getLtp();
        this.open = message.getOpen();
        this.high = message.getHigh();
        this.low = message.getLow();
        this.close = message.getClose();
        this.change = message.getChange();
        this.changePct = message.getChangePct();
        this.trade = message.getTrade();
        this.volume = message.getVolume();
        this.value = message.getValue();
        this.ycp = message.getYcp();
    }

    /**
     * Reverses the message constructor field by field, merging date and time into one timestamp.
     */
    public PriceProto.Price toMessage() {
        return PriceProto.Price.newBuilder()
                .setId(this.id)
                .setInstrumentId(this.getInstrumentId())
                .setExchangeId(this.getExchangeId())
                .setLtp(this.ltp)
                .setOpen(this.open)
                .setHigh(this.high)
                .setLow(this.low)
                .setClose(this.close)
                .setChange(this.change)
                .setChangePct(this.changePct)
                .setTrade(this.trade)
                .setVolume(this.volume)
                .setValue(this.value)
                .setYcp(this.ycp)
                .setTimestamp(TimeUtil.getTimestamp(this.date, this.time))
                .build();
    }
}
