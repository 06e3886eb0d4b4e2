// Stand-in for the GAM security service's repository: looks up and lists the roles and users kept in the GAM data store.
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
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SdtGAMRepository
{
	private final int remoteHandle;
	private final ModelContext context;

	public SdtGAMRepository(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	// Connections whose GAM tables are known to exist.
	private static final Set<Connection> checked = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<Connection, Boolean>()));
	private static final String[][] TABLES = {
		{"GAMRole", "CREATE TABLE [GAMRole] ([Id] bigint IDENTITY(1,1) NOT NULL PRIMARY KEY, [GUID] varchar(40) NOT NULL UNIQUE, "
			+ "[Name] varchar(254) NOT NULL, [Description] varchar(1024) NOT NULL)"},
		{"GAMUser", "CREATE TABLE [GAMUser] ([Id] bigint IDENTITY(1,1) NOT NULL PRIMARY KEY, [GUID] varchar(40) NOT NULL UNIQUE, "
			+ "[Name] nvarchar(100) NOT NULL UNIQUE, [Email] nvarchar(254) NOT NULL, [FullName] nvarchar(254) NOT NULL, [Password] varchar(64) NOT NULL, "
			+ "[Blocked] smallint NOT NULL)"},
		{"GAMUserRole", "CREATE TABLE [GAMUserRole] ([UserId] bigint NOT NULL, [RoleId] bigint NOT NULL, PRIMARY KEY ([UserId], [RoleId]))"},
		// Every change of a user (saved, given a role) appends a row; a queue remembers the last row it has read.
		{"GAMUserEvent", "CREATE TABLE [GAMUserEvent] ([Id] bigint IDENTITY(1,1) NOT NULL PRIMARY KEY, [UserId] bigint NOT NULL)"},
		{"GAMQueue", "CREATE TABLE [GAMQueue] ([Name] nvarchar(254) NOT NULL PRIMARY KEY, [LastEvent] bigint NOT NULL)"}};

	/**
	 * The connection of the GAM data store for this unit of work (its owner commits it), with the GAM tables
	 * created on first use when the database lacks them. The store is "GAM", or "GAM:<server>" once useserver
	 * named a server for this context.
	 */
	static Connection connection(int remoteHandle, ModelContext context) throws SQLException
	{
		Object server = context == null ? null : context.getContextProperty("GAMServer");
		Connection conn = Application.getConnection(context, remoteHandle, server == null ? "GAM" : "GAM:" + server);
		if (checked.contains(conn))
			return conn;
		DatabaseMetaData meta = conn.getMetaData();
		for (String[] table : TABLES)
		{
			boolean found = false;
			for (String name : new String[] {table[0], table[0].toUpperCase(), table[0].toLowerCase()})
				try (ResultSet rs = meta.getTables(null, null, name, null))
				{
					found = found || rs.next();
				}
			if (!found)
				try (Statement st = conn.createStatement())
				{
					st.execute(table[1]);
				}
		}
		checked.add(conn);
		return conn;
	}

	/**
	 * Makes the GAM objects of this unit of work use the GAM server of that name: the data store "GAM:<server>" of
	 * the settings, which says where that server's GAM keeps its data. An empty name is this machine's GAM
	 * (data store "GAM").
	 */
	public void useserver(String server)
	{
		context.setContextProperty("GAMServer", server == null || server.trim().isEmpty() ? null : server.trim());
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

	/** The user with this name; when there is none, errors[0] holds a not-found error and an empty user is returned. */
	public SdtGAMUser getuserbyname(String name, GXExternalCollection<SdtGAMError>[] errors)
	{
		SdtGAMUser user = new SdtGAMUser(remoteHandle, context);
		user.read("[Name] = ?", name.trim());
		errors[0] = user.geterrors();
		return user;
	}

	/**
	 * The users changed (saved, given a role) since the queue of that name was last read, by name;
	 * a queue read for the first time gets every user ever changed. The queue is marked as read up to now, within
	 * this unit of work.
	 */
	public GXExternalCollection<SdtGAMUser> getchangedusers(String queue, GXExternalCollection<SdtGAMError>[] errors)
	{
		GXExternalCollection<SdtGAMUser> users = new GXExternalCollection<SdtGAMUser>(SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);
		errors[0] = SdtGAMError.list(remoteHandle);
		try
		{
			Connection conn = connection(remoteHandle, context);
			long last = -1, upTo = 0;
			try (PreparedStatement ps = conn.prepareStatement("SELECT [LastEvent] FROM [GAMQueue] WHERE [Name] = ?"))
			{
				ps.setString(1, queue);
				try (ResultSet rs = ps.executeQuery())
				{
					if (rs.next())
						last = rs.getLong(1);
				}
			}
			try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery("SELECT MAX([Id]) FROM [GAMUserEvent]"))
			{
				rs.next();
				upTo = rs.getLong(1);
			}
			try (PreparedStatement ps = conn.prepareStatement("SELECT [Id], [GUID], [Name], [Email], [FullName], [Blocked] FROM [GAMUser] WHERE [Id] IN "
				+ "(SELECT [UserId] FROM [GAMUserEvent] WHERE [Id] > ? AND [Id] <= ?) ORDER BY [Name]"))
			{
				ps.setLong(1, Math.max(last, 0));
				ps.setLong(2, upTo);
				try (ResultSet rs = ps.executeQuery())
				{
					while (rs.next())
					{
						SdtGAMUser user = new SdtGAMUser(remoteHandle, context);
						user.fill(rs);
						users.add(user);
					}
				}
			}
			try (PreparedStatement ps = conn.prepareStatement(last < 0 ? "INSERT INTO [GAMQueue] ([LastEvent], [Name]) VALUES (?, ?)"
				: "UPDATE [GAMQueue] SET [LastEvent] = ? WHERE [Name] = ?"))
			{
				ps.setLong(1, upTo);
				ps.setString(2, queue);
				ps.executeUpdate();
			}
		}
		catch (SQLException e)
		{
			errors[0].add(new SdtGAMError(SdtGAMError.DATABASE, e.getMessage()));
		}
		return users;
	}
}
