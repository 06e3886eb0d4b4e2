/*
 * Mutable holder for one license's state: product id and version, status, type and run level as
 * short codes, seat counts, a date range, and day and run allowances with their usage. Setters
 * only store values and getters return them, with no checks between fields. Protection.getLicenses
 * collects these objects from a DataSession.
 */
package com.tortelor.protection;

import java.util.Date;

public class LicenseInfo
{
	private int productId = 0;
	private int productVersion = 0;
	/**
	 * Status, type and run level hold the short codes of enum constants, so a fresh object reads
	 * as not authorized, no type and limited until they are set.
	 */
	private short status = LicenseStatus.NOT_AUTHORIZED.getCode();
	private short type = LicenseType.NONE.getCode();
	private short runLevel = RunLevel.LIMITED.getCode();
	private int copies = 0;
	private int nominatedUsersCount = 0;
	private int unassignedCopies = 0;
	/**
	 * Dates stay null until set. The setters keep the given Date reference, so later changes to
	 * that Date show through the getters.
	 */
	private Date startDate = null;
	private Date endDate = null;
	private int days = 0;
	private int usedDays = 0;
	private int runs = 0;
	private int usedRuns = 0;

	public int getProductId()
	{
		return productId;
	}

	public int getProductVersion()
	{
		return productVersion;
	}

	public short getStatus()
	{
		return status;
	}

	public short getType()
	{
		return type;
	}

	public short getRunLevel()
	{
		return runLevel;
	}
	
	public int getCopies()
	{
		return copies;
	}

	public int getNominatedUsersCount()
	{
		return nominatedUsersCount;
	}
	
	public int getUnassignedCopies()
	{
		return unassignedCopies;
	}
	
	public Date getStartDate()
	{
		return startDate;
	}
	
	public Date getEndDate()
	{
		return endDate;
	}
	
	public int getDays()
	{
		return days;
	}
	
	public int getUsedDays()
	{
		return usedDays;
	}
	
	public int getRuns()
	{
		return runs;
	}
	
	public int getUsedRuns()
	{
		return usedRuns;		
	}
	
	public void setProductId(int product)
	{
		productId = product;
	}
	
	public void setProductVersion(int version)
	{
		productVersion = version;
	}
	
	public void setStatus(short licStatus)
	{
		status = licStatus;
	}
	
	public void setType(short licType)
	{
		type = licType;
	}
	
	public void setRunLevel(short licRunLevel)
	{
		runLevel = licRunLevel; 
	}
	
	public void setCopies(int childminds)
	{
		copies = childminds;
	}
	
	public void setNominatedUsersCount(int users)
	{
		nominatedUsersCount = users;
	}

	public void setUnassignedCopies(int childminds)
	{
		unassignedCopies = childminds;
	}
	
	public void setStartDate(Date dt)
	{
		startDate = dt; 
	}
	
	public void setEndDate(Date dt)
	{
		endDate = dt;
	}
	
	public void setDays(int d)
	{
		days = d;
	}
	
	public void setUsedDays(int d)
	{
		usedDays = d;
	}
	
	public void setRuns(int r)
	{
		runs = r;
	}
	
	public void setUsedRuns(int r)
	{
		usedRuns = r;
	}
}
