/*
 * Stores one index's point, change and percentage change, together with its exchange, as a JPA
 * entity, and converts it to and from the IndexStateProto message. The message constructor and
 * toMessage both handle id, point, change and exchange id. Date, index id and change percentage
 * are set through their setters.
 */
package com.company.portfolio.index;

import com.company.aion.persistence.AbstractEntity;
import com.company.rightrend.portfolio.rpc.IndexStateProto;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name="index_state")
@EqualsAndHashCode(callSuper=false)
@ToString
public class IndexState extends AbstractEntity {
  
  /**
   * date, point and change have no Column annotation, so they map to columns named by the JPA
   * default from the field names.
   */
  private LocalDate date;
  
  @Column(name = "exchange_id", nullable = false)
  private long exchangeId;
  
  @Setter
  @Column(name = "index_id", nullable = false)
  private long indexId;  
  
  @Setter
  private double point;
  
  private double change;
  
  @Setter
  @Column(name = "change_pct", nullable = false)
  private double changePct;

  public IndexState() {
  }

  public IndexState(long id) {
    super(id);    
  }

  public IndexState(IndexStateProto.IndexState m) {
    super(m.getId());
    this.point = m.getPoint();
    this.change = m.getChange();
    this.exchangeId = m.getExchangeId();
  }

  public IndexStateProto.IndexState toMessage() {
    return IndexStateProto.IndexState.newBuilder()
        .setId(this.id)
        .setPoint(point)
        .setChange(change)
        .setExchangeId(exchangeId)
        .build();
  }

  public LocalDate getDate() {
    return date;
  }

  public long getExchangeId() {
    return exchangeId;
  }

  public long getIndexId() {
    return indexId;
  }

  public double getPoint() {
    return point;
  }

  public double getChange() {
    return change;
  }

  public double getChangePct() {
    return changePct;
  }

  public void setDate(LocalDate date) {
    this.date = date;
  }

  public void setExchangeId(long exchangeId) {
    this.exchangeId = exchangeId;
  }

  public void setChange(double change) {
    this.change = change;
  }
}
