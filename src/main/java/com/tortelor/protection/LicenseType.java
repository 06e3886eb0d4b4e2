package com.tortelor.protection;

/**
 * Licence type codes, as in gxdomainwflicensetype (whose code 2 has no name, and is not listed here).
 */
public enum LicenseType
{
	NONE(0),
	CORPORATIVE(1);

	private final short code;

	LicenseType(int code)
	{
		this.code = (short)code;
	}

	public short getCode()
	{
		return code;
	}
}
