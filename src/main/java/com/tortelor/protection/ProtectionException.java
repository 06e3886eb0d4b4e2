package com.tortelor.protection;

/**
 * A failure that the protection reports to its caller. The message is the text meant for the user
 * (never null, "" when there is none); the operation names what failed and shows in the log.
 */
public class ProtectionException extends RuntimeException
{
	private String operation;

	public ProtectionException(String operation, String message)
	{
		this(operation, message, null);
	}

	public ProtectionException(String operation, String message, Throwable cause)
	{
		super(message == null ? "" : message, cause);
		this.operation = operation;
	}

	@Override
	public String toString()
	{
		return getClass().getName() + " [" + operation + "]: " + getMessage();
	}
}
