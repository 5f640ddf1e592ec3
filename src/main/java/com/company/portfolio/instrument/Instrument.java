/*
 * Stores a tradable instrument's name, code, ISIN and four classification ids as a JPA entity, and
 * converts it to and from the InstrumentProto message. The message constructor and toMessage carry
 * the id, name and code, plus the type, group, category and industry ids.
 */
package com.company.portfolio.instrument;

import com.company.aion.persistence.AbstractEntity;
import com.company.portfolio.rpc.InstrumentProto;

import javax.persistence.Column;
import javax.persistence.Entity;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * With no Table annotation, the entity maps to the table name JPA derives from the class name.
 */
@Entity
@EqualsAndHashCode(callSuper = false)
@ToString
public class Instrument extends AbstractEntity {
  
  /**
   * The empty-string defaults keep a fresh instance's strings non-null. Protobuf builder setters
   * throw NullPointerException on null, so setting name or code to null makes toMessage fail.
   */
  @Setter
  private String name = "";
  
  @Setter
  private String code = ""; 
  
  @Setter
  private String isin= "";

  @Setter
  @Column(name = "type_id")
  private long typeId;
  
  @Setter
  @Column(name = "group_id")
  private long groupId;

  @Setter
  @Column(name = "category_id")  
  private long categoryId;

  @Setter
  @Column(name = "industry_id")  
  private long industryId;
  
  public Instrument() {
    
  }
  
  public Instrument(long id) {
    super(id);
  }
  
  public Instrument(InstrumentProto.Instrument m) {
    super(m.getId());
    this.name = m.getName();
    this.code = m.getCode();
    this.typeId = m.getTypeId();
    this.groupId = m.getGroupId();
    this.industryId = m.getIndustryId();
    this.categoryId = m.getCategoryId();
  }
  
  public InstrumentProto.Instrument toMessage() {
    return InstrumentProto.Instrument.newBuilder()
        .setId(this.id)
        .setName(this.name)
        .setCode(this.code)
        .setTypeId(this.getTypeId())
        .setCategoryId(this.getCategoryId())
        .setGroupId(this.getGroupId())
        .setIndustryId(this.getIndustryId())
        .build();
  }  

  public String getName() {
    return name;
  }

  public String getCode() {
    return code;
  }

  public String getIsin() {
    return isin;
  }

  public long getTypeId() {
    return typeId;
  }

  public long getGroupId() {
    return groupId;
  }

  public long getCategoryId() {
    return categoryId;
  }

  public long getIndustryId() {
    return industryId;
  }

}
