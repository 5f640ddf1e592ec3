/*
 * Plain voucher kinds with no logic; UNSPECIFIED comes first, at ordinal 0.
 */
package com.company.accounting.voucher;

public enum VoucherType {
	UNSPECIFIED,
	JOURNAL,
	DEBIT,
	CREDIT,
	PAYMENT,
	RECEIVE,
	TRANSFER;
}
