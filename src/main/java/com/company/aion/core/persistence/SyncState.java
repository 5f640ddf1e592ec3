/*
 * Maps a name and an instant to table sync_state. The id and uid come from ParentEntity, whose
 * event id is not stored.
 */
package com.company.aion.core.persistence;

import java.time.Instant;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * When a named synchronisation last ran.
 */
@Entity
@Table(name = "sync_state")
@Getter
@Setter
public class SyncState extends ParentEntity {

    private String name;

    private Instant time;
}
