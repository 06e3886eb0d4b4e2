// Stand-in for the GAM security service's role filter: the name the listed roles must contain.
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

public class SdtGAMRoleFilter
{
	private String name = "";

	public SdtGAMRoleFilter(int remoteHandle, ModelContext context)
	{
	}

	public void setgxTv_SdtGAMRoleFilter_Name(String value)
	{
		name = value == null ? "" : value;
	}

	String getName()
	{
		return name;
	}
}
