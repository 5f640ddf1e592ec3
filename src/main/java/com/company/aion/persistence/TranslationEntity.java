package com.company.aion.persistence;

/**
 * The text of an entity in one language.
 */
public interface TranslationEntity extends Entity {
}
