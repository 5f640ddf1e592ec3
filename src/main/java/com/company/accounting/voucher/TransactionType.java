/*
 * Values for a transaction's side, with UNSPECIFIED first at ordinal 0.
 */
package com.company.accounting.voucher;

public enum TransactionType {
	UNSPECIFIED,
	DEBIT,
	CREDIT;
}
