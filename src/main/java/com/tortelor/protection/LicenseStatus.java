/*
 * Maps each licence status to the short code stored for it; getCode returns that code, so
 * RUNS_RUN_OUT gives 3.
 */
package com.tortelor.protection;

/**
 * Licence status codes, as in gxdomainwflicensestatus.
 */
public enum LicenseStatus
{
	AUTHORIZED(0),
	NOT_AUTHORIZED(1),
	TIME_RUN_OUT(2),
	RUNS_RUN_OUT(3),
	SUSPENDED_DATE_BACK(4),
	UNINSTALLED(5),
	DAYS_OUT_OF_RANGE(6),
	SERVER_CHANGED(7),
	INCOMPATIBLE(8);

	private final short code;

	LicenseStatus(int code)
	{
		this.code = (short)code;
	}

	public short getCode()
	{
		return code;
	}
}
