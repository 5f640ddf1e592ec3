package com.company.aion.persistence;

/**
 * An entity that holds its texts in several languages.
 */
public interface PolyglotEntity<T extends TranslationEntity> extends Entity {
	T getTranslation(String language);
	void addTranslation(T translation);
}
