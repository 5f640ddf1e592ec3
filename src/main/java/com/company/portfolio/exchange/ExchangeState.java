/*
 * Stores one exchange's equity, mutual fund and debt cap figures for a date as a JPA entity, and
 * converts it to and from the ExchangeStateProto message. The message constructor and toMessage
 * carry the same six values. The date is translated between google.type.Date and LocalDate, so a
 * round trip keeps them.
 */
package com.company.portfolio.exchange;

import com.company.aion.persistence.AbstractEntity;
import com.company.rightrend.portfolio.rpc.ExchangeStateProto;
import com.google.type.Date;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "exchange_state")
@EqualsAndHashCode(callSuper = false)
@ToString()
public class ExchangeState extends AbstractEntity {
  
  private LocalDate date;
  
  @Column(name = "exchange_id")
  private long exchangeId;

  @Column(name = "equity_cap")
  @Setter
  private double equityCap;
  
  @Column(name = "mutual_fund_cap")
  @Setter
  private double mutualFundCap;  
  
  @Column(name = "debt_cap")
  @Setter
  private double debtCap;  
  
  public ExchangeState() {
    
  }

  public ExchangeState(long id) {
    super(id);
  }

  public ExchangeState(ExchangeStateProto.ExchangeState m) {
    super(m.getId());
    // LocalDate.of needs a real calendar date, so it throws DateTimeException for a message date
    // with a zero month or day, or an impossible one such as day 31 of month 4.
    this.date = LocalDate.of(m.getDate().getYear(), m.getDate().getMonth(), m.getDate().getDay());
    this.exchangeId = m.getExchangeId();    
    this.equityCap = m.getEquityCap();
    this.mutualFundCap = m.getMutualFundCap();
    this.debtCap = m.getDebtCap();    
  }

  /**
   * date must be set first, or reading its year throws NullPointerException. getMonthValue gives 1
   * to 12, the same range the message's month field uses.
   */
  public ExchangeStateProto.ExchangeState toMessage() {
    Date date = Date.newBuilder()
        .setYear(this.date.getYear())
        .setMonth(this.date.getMonthValue())
        .setDay(this.date.getDayOfMonth())
        .build();
    
    return ExchangeStateProto.ExchangeState.newBuilder()
        .setId(this.id)
        .setDate(date)
        .setExchangeId(exchangeId)
        .setEquityCap(equityCap)
        .setMutualFundCap(mutualFundCap)
        .setDebtCap(debtCap)
        .build();
  }

  public LocalDate getDate() {
    return date;
  }

  public long getExchangeId() {
    return exchangeId;
  }

  public double getEquityCap() {
    return equityCap;
  }

  public double getMutualFundCap() {
    return mutualFundCap;
  }

  public double getDebtCap() {
    return debtCap;
  }

  public void setDate(LocalDate date) {
    this.date = date;
  }

  public void setExchangeId(long exchangeId) {
    this.exchangeId = exchangeId;
  }
}
