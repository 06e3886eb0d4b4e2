// Stand-in for the GAM security service's error: the code and message of one failed role operation.
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

public class SdtGAMError
{
	/** The codes this stand-in reports: a database failure, no such role, and a name another role holds. */
	static final long DATABASE = 1, NOT_FOUND = 2, ALREADY_EXISTS = 177;

	private long code;
	private String message = "";

	public SdtGAMError(int remoteHandle, ModelContext context)
	{
	}

	SdtGAMError(long code, String message)
	{
		this.code = code;
		this.message = message;
	}

	/** An empty error list, made the way the callers make theirs. */
	static GXExternalCollection<SdtGAMError> list(int remoteHandle)
	{
		return new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
	}

	public long getgxTv_SdtGAMError_Code()
	{
		return code;
	}

	public String getgxTv_SdtGAMError_Message()
	{
		return message;
	}
}
