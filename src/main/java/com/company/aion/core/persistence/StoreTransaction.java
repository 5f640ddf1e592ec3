package com.company.aion.core.persistence;

/**
 * A container-neutral unit of work, whose implementation is chosen by JTA.getTransaction. Callers
 * begin, then commit or rollback, and close to end the unit.
 */
public interface StoreTransaction 
{
	public boolean isActive();
	/**
	 * Begin a unit of work and start the transaction
	 * @exception Exception Indicates failure
	 */
	public void begin() throws Exception;
	/**
	 * Commit the unit of work and end the transaction
	 * @exception Exception Indicates failure
	 */
	public void commit() throws Exception;
	/**
	 * Rollback the transaction
	 * @exception Exception Indicates failure occurred attempting to rollback the transaction
	 */
	public void rollback() throws Exception;
	/**
	 * End the unit of work
	 */
	public void close();
}
