package com.tortelor.protection;

/**
 * Run level codes, as in gxdomainwflicenserunlevel.
 */
public enum RunLevel
{
	LIMITED(0),
	FULL(1),
	DEMO(2),
	BETA(3);

	private final short code;

	RunLevel(int code)
	{
		this.code = (short)code;
	}

	public short getCode()
	{
		return code;
	}
}
