// Stand-in for the GAM security service's repository: looks up and lists the roles kept in the GAM data store.
package genexus.security.api.genexussecurity;

import com.genexus.Application;
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class SdtGAMRepository
{
	private final int remoteHandle;
	private final ModelContext context;

	public SdtGAMRepository(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	/**
	 * The connection of the GAM data store for this unit of work (its owner commits it), with the role table
	 * created on first use when the database lacks it.
	 */
	static Connection connection(int remoteHandle, ModelContext context) throws SQLException
	{
		Connection conn = Application.getConnection(context, remoteHandle, "GAM");
		DatabaseMetaData meta = conn.getMetaData();
		for (String name : new String[] {"GAMRole", "GAMROLE", "gamrole"})
			try (ResultSet rs = meta.getTables(null, null, name, null))
			{
				if (rs.next())
					return conn;
			}
		try (Statement st = conn.createStatement())
		{
			st.execute("CREATE TABLE [GAMRole] ([Id] bigint IDENTITY(1,1) NOT NULL PRIMARY KEY, [GUID] varchar(40) NOT NULL UNIQUE, "
				+ "[Name] varchar(254) NOT NULL, [Description] varchar(1024) NOT NULL)");
		}
		return conn;
	}

	/** The role with this GUID; when there is none, errors[0] holds a not-found error and an empty role is returned. */
	public SdtGAMRole getrolebyguid(String guid, GXExternalCollection<SdtGAMError>[] errors)
	{
		SdtGAMRole role = new SdtGAMRole(remoteHandle, context);
		role.read("[GUID] = ?", guid.trim());
		errors[0] = role.geterrors();
		return role;
	}

	/** The roles whose name contains the filter's name (all of them for an empty name), ordered by name. */
	public GXExternalCollection<SdtGAMRole> getroles(SdtGAMRoleFilter filter, GXExternalCollection<SdtGAMError>[] errors)
	{
		GXExternalCollection<SdtGAMRole> roles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		errors[0] = SdtGAMError.list(remoteHandle);
		try (PreparedStatement ps = connection(remoteHandle, context).prepareStatement(
			"SELECT [Id], [GUID], [Name], [Description] FROM [GAMRole] WHERE [Name] LIKE ? ORDER BY [Name], [Id]"))
		{
			ps.setString(1, "%" + filter.getName().trim() + "%");
			try (ResultSet rs = ps.executeQuery())
			{
				while (rs.next())
				{
					SdtGAMRole role = new SdtGAMRole(remoteHandle, context);
					role.fill(rs);
					roles.add(role);
				}
			}
		}
		catch (SQLException e)
		{
			errors[0].add(new SdtGAMError(SdtGAMError.DATABASE, e.getMessage()));
		}
		return roles;
	}
}
