// Stand-in for the GAM security service's role: one row of the [GAMRole] table in the GAM data store.
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

public class SdtGAMRole
{
	private final int remoteHandle;
	private final ModelContext context;
	// 0 until the role is saved or read.
	private long id;
	private String guid = "";
	private String name = "";
	private String description = "";
	private GXExternalCollection<SdtGAMError> errors;

	public SdtGAMRole(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		errors = SdtGAMError.list(remoteHandle);
	}

	public long getgxTv_SdtGAMRole_Id()
	{
		return id;
	}

	public String getgxTv_SdtGAMRole_Guid()
	{
		return guid;
	}

	public void setgxTv_SdtGAMRole_Guid(String value)
	{
		guid = value;
	}

	public String getgxTv_SdtGAMRole_Name()
	{
		return name;
	}

	public void setgxTv_SdtGAMRole_Name(String value)
	{
		name = value;
	}

	public String getgxTv_SdtGAMRole_Description()
	{
		return description;
	}

	public void setgxTv_SdtGAMRole_Description(String value)
	{
		description = value;
	}

	/** Reads the role with this id; fail() is true when there is none. */
	public void load(long id)
	{
		read("[Id] = ?", id);
	}

	/**
	 * Inserts the role when it has no id yet (a role without GUID gets a new one), else updates it. A name that
	 * another role holds fails with code 177 and writes nothing.
	 */
	public void save()
	{
		errors = SdtGAMError.list(remoteHandle);
		try
		{
			Connection conn = SdtGAMRepository.connection(remoteHandle, context);
			try (PreparedStatement ps = conn.prepareStatement("SELECT [Id] FROM [GAMRole] WHERE [Name] = ? AND [Id] <> ?"))
			{
				ps.setString(1, name);
				ps.setLong(2, id);
				try (ResultSet rs = ps.executeQuery())
				{
					if (rs.next())
					{
						errors.add(new SdtGAMError(SdtGAMError.ALREADY_EXISTS, "Role " + name + " already exists"));
						return;
					}
				}
			}
			if (id == 0)
			{
				if (guid == null || guid.trim().isEmpty())
					guid = UUID.randomUUID().toString();
				try (PreparedStatement ps = conn.prepareStatement("INSERT INTO [GAMRole] ([GUID], [Name], [Description]) VALUES (?, ?, ?)", Statement.RETURN_GENERATED_KEYS))
				{
					ps.setString(1, guid);
					ps.setString(2, name);
					ps.setString(3, description);
					ps.executeUpdate();
					try (ResultSet rs = ps.getGeneratedKeys())
					{
						rs.next();
						id = rs.getLong(1);
					}
				}
			}
			else
				try (PreparedStatement ps = conn.prepareStatement("UPDATE [GAMRole] SET [GUID] = ?, [Name] = ?, [Description] = ? WHERE [Id] = ?"))
				{
					ps.setString(1, guid);
					ps.setString(2, name);
					ps.setString(3, description);
					ps.setLong(4, id);
					if (ps.executeUpdate() == 0)
						errors.add(new SdtGAMError(SdtGAMError.NOT_FOUND, "Role " + id + " not found"));
				}
		}
		catch (SQLException e)
		{
			errors.add(new SdtGAMError(SdtGAMError.DATABASE, e.getMessage()));
		}
	}

	/** Whether the last load, lookup or save failed; geterrors() says why. */
	public boolean fail()
	{
		return errors.size() > 0;
	}

	public GXExternalCollection<SdtGAMError> geterrors()
	{
		return errors;
	}

	/** Fills this role from the row the condition selects; without one the role is left empty and fails with not found. */
	void read(String condition, Object value)
	{
		errors = SdtGAMError.list(remoteHandle);
		id = 0;
		guid = name = description = "";
		try (PreparedStatement ps = SdtGAMRepository.connection(remoteHandle, context).prepareStatement(
			"SELECT [Id], [GUID], [Name], [Description] FROM [GAMRole] WHERE " + condition))
		{
			ps.setObject(1, value);
			try (ResultSet rs = ps.executeQuery())
			{
				if (rs.next())
					fill(rs);
				else
					errors.add(new SdtGAMError(SdtGAMError.NOT_FOUND, "Role " + value + " not found"));
			}
		}
		catch (SQLException e)
		{
			errors.add(new SdtGAMError(SdtGAMError.DATABASE, e.getMessage()));
		}
	}

	/** Takes the values of the current row (columns Id, GUID, Name, Description). */
	void fill(ResultSet rs) throws SQLException
	{
		id = rs.getLong(1);
		guid = rs.getString(2);
		name = rs.getString(3);
		description = rs.getString(4);
	}
}
