/*
 * JPA entity for one posting: an account id, descriptive text, a debit or credit side and an
 * amount, with Lombok-generated accessors.
 */
package com.company.accounting.voucher;

import com.company.aion.persistence.GenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;

import lombok.Data;

@Entity
@Data
public class Transaction extends GenericEntity {
	/**
	 * Mapped to a non-null account_id column; as a primitive it defaults to 0 when unset.
	 */
	@Column(name = "account_id", nullable = false)
	private long accountId;
	private String particular;
	private TransactionType side;
	private double amount;

	public Transaction() {
	}

	public Transaction(long id) {
		super(id);
	}
}
