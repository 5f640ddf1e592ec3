/*
 * A named, coded stored entity whose fields default to empty strings. Lombok equality compares
 * only name and code, not the inherited id or uid.
 */
package com.company.portfolio.exchange;

import com.company.aion.persistence.AbstractEntity;

import javax.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A stock exchange, where instruments trade.
 */
@Entity
@Data
@EqualsAndHashCode(callSuper = false)
public class Exchange extends AbstractEntity {

  private String name = "";

  private String code = "";

  public Exchange() {
  }

  public Exchange(long id) {
    super(id);
  }
}
