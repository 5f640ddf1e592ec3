/*
 * Plain approval states; no transition rules between them are enforced here.
 */
package com.company.aion;

public enum ApprovalStatus {
	SUBMITTED,
	REVIEWED,
	APPROVED,
	REJECTED,
	CANCELED;
}
