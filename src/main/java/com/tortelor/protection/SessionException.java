package com.tortelor.protection;

/**
 * A data session could not be opened or used: the lock, the connection parameters, the licence
 * procedures, or a remote session that is refused.
 */
public class SessionException extends ProtectionException
{
	public SessionException(String operation, String message)
	{
		super(operation, message);
	}

	public SessionException(String operation, String message, Throwable cause)
	{
		super(operation, message, cause);
	}
}
