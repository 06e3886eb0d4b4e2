// Stand-in for the GAM security service's user: one row of the [GAMUser] table in the GAM data store, with its roles.
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HexFormat;
import java.util.UUID;

public class SdtGAMUser
{
	private final int remoteHandle;
	private final ModelContext context;
	// 0 until the user is saved or read.
	private long id;
	private String guid = "";
	private String name = "";
	private String email = "";
	private String fullName = "";
	private boolean blocked;
	// null: the stored password stays as it is.
	private String password;
	private GXExternalCollection<SdtGAMError> errors;

	public SdtGAMUser(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		errors = SdtGAMError.list(remoteHandle);
	}

	public String getgxTv_SdtGAMUser_Name()
	{
		return name;
	}

	public void setgxTv_SdtGAMUser_Name(String value)
	{
		name = value;
	}

	public String getgxTv_SdtGAMUser_Email()
	{
		return email;
	}

	public void setgxTv_SdtGAMUser_Email(String value)
	{
		email = value;
	}

	public String getgxTv_SdtGAMUser_Fullname()
	{
		return fullName;
	}

	public void setgxTv_SdtGAMUser_Fullname(String value)
	{
		fullName = value;
	}

	public boolean getgxTv_SdtGAMUser_Isblocked()
	{
		return blocked;
	}

	public void setgxTv_SdtGAMUser_Isblocked(boolean value)
	{
		blocked = value;
	}

	/** Kept only as its SHA-256 digest. */
	public void setgxTv_SdtGAMUser_Password(String value)
	{
		password = value;
	}

	/**
	 * Inserts the user when it has no id yet (with a new GUID), else updates it. A name that another user holds
	 * fails with code 177 and writes nothing. A saved user counts as changed for the queues.
	 */
	public void save()
	{
		errors = SdtGAMError.list(remoteHandle);
		try
		{
			Connection conn = SdtGAMRepository.connection(remoteHandle, context);
			try (PreparedStatement ps = conn.prepareStatement("SELECT [Id] FROM [GAMUser] WHERE [Name] = ? AND [Id] <> ?"))
			{
				ps.setString(1, name);
				ps.setLong(2, id);
				try (ResultSet rs = ps.executeQuery())
				{
					if (rs.next())
					{
						errors.add(new SdtGAMError(SdtGAMError.ALREADY_EXISTS, "User " + name + " already exists"));
						return;
					}
				}
			}
			if (id == 0)
			{
				guid = UUID.randomUUID().toString();
				try (PreparedStatement ps = conn.prepareStatement("INSERT INTO [GAMUser] ([GUID], [Name], [Email], [FullName], [Blocked], [Password]) VALUES (?, ?, ?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS))
				{
					setValues(ps, digest(password == null ? "" : password));
					ps.executeUpdate();
					try (ResultSet rs = ps.getGeneratedKeys())
					{
						rs.next();
						id = rs.getLong(1);
					}
				}
			}
			else
				try (PreparedStatement ps = conn.prepareStatement("UPDATE [GAMUser] SET [GUID] = ?, [Name] = ?, [Email] = ?, [FullName] = ?, [Blocked] = ?"
					+ (password == null ? "" : ", [Password] = ?") + " WHERE [Id] = ?"))
				{
					ps.setLong(setValues(ps, password == null ? null : digest(password)), id);
					if (ps.executeUpdate() == 0)
					{
						errors.add(new SdtGAMError(SdtGAMError.NOT_FOUND, "User " + id + " not found"));
						return;
					}
				}
			changed(conn);
		}
		catch (SQLException e)
		{
			errors.add(new SdtGAMError(SdtGAMError.DATABASE, e.getMessage()));
		}
	}

	/** The roles the user holds, by name. */
	public GXExternalCollection<SdtGAMRole> getroles(GXExternalCollection<SdtGAMError>[] errors)
	{
		GXExternalCollection<SdtGAMRole> roles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		errors[0] = SdtGAMError.list(remoteHandle);
		try (PreparedStatement ps = SdtGAMRepository.connection(remoteHandle, context).prepareStatement(
			"SELECT R.[Id], R.[GUID], R.[Name], R.[Description] FROM [GAMRole] R, [GAMUserRole] U WHERE U.[UserId] = ? AND R.[Id] = U.[RoleId] ORDER BY R.[Name], R.[Id]"))
		{
			ps.setLong(1, id);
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

	/** Gives the saved user the role with this id (a role it holds already stays); false when that fails. */
	public boolean addrolebyid(long roleId, GXExternalCollection<SdtGAMError>[] errors)
	{
		errors[0] = SdtGAMError.list(remoteHandle);
		try
		{
			Connection conn = SdtGAMRepository.connection(remoteHandle, context);
			try (PreparedStatement ps = conn.prepareStatement("SELECT (SELECT COUNT(*) FROM [GAMRole] WHERE [Id] = ?), "
				+ "(SELECT COUNT(*) FROM [GAMUserRole] WHERE [UserId] = ? AND [RoleId] = ?)"))
			{
				ps.setLong(1, roleId);
				ps.setLong(2, id);
				ps.setLong(3, roleId);
				try (ResultSet rs = ps.executeQuery())
				{
					rs.next();
					if (rs.getInt(1) == 0)
					{
						errors[0].add(new SdtGAMError(SdtGAMError.NOT_FOUND, "Role " + roleId + " not found"));
						return false;
					}
					if (rs.getInt(2) > 0)
						return true;
				}
			}
			try (PreparedStatement ps = conn.prepareStatement("INSERT INTO [GAMUserRole] ([UserId], [RoleId]) VALUES (?, ?)"))
			{
				ps.setLong(1, id);
				ps.setLong(2, roleId);
				ps.executeUpdate();
			}
			changed(conn);
			return true;
		}
		catch (SQLException e)
		{
			errors[0].add(new SdtGAMError(SdtGAMError.DATABASE, e.getMessage()));
			return false;
		}
	}

	/** Whether the last lookup or save failed; geterrors() says why. */
	public boolean fail()
	{
		return errors.size() > 0;
	}

	public GXExternalCollection<SdtGAMError> geterrors()
	{
		return errors;
	}

	/** Sets GUID, name, e-mail, full name, blocked and, when not null, the password digest; the index of the next parameter. */
	private int setValues(PreparedStatement ps, String passwordDigest) throws SQLException
	{
		ps.setString(1, guid);
		ps.setString(2, name);
		ps.setString(3, email);
		ps.setString(4, fullName);
		ps.setShort(5, (short)(blocked ? 1 : 0));
		if (passwordDigest == null)
			return 6;
		ps.setString(6, passwordDigest);
		return 7;
	}

	private void changed(Connection conn) throws SQLException
	{
		try (PreparedStatement ps = conn.prepareStatement("INSERT INTO [GAMUserEvent] ([UserId]) VALUES (?)"))
		{
			ps.setLong(1, id);
			ps.executeUpdate();
		}
	}

	private static String digest(String text)
	{
		try
		{
			return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Fills this user from the row the condition selects; without one the user is left empty and fails with not found. */
	void read(String condition, Object value)
	{
		errors = SdtGAMError.list(remoteHandle);
		id = 0;
		guid = name = email = fullName = "";
		blocked = false;
		password = null;
		try (PreparedStatement ps = SdtGAMRepository.connection(remoteHandle, context).prepareStatement(
			"SELECT [Id], [GUID], [Name], [Email], [FullName], [Blocked] FROM [GAMUser] WHERE " + condition))
		{
			ps.setObject(1, value);
			try (ResultSet rs = ps.executeQuery())
			{
				if (rs.next())
					fill(rs);
				else
					errors.add(new SdtGAMError(SdtGAMError.NOT_FOUND, "User " + value + " not found"));
			}
		}
		catch (SQLException e)
		{
			errors.add(new SdtGAMError(SdtGAMError.DATABASE, e.getMessage()));
		}
	}

	/** Takes the values of the current row (columns Id, GUID, Name, Email, FullName, Blocked). */
	void fill(ResultSet rs) throws SQLException
	{
		id = rs.getLong(1);
		guid = rs.getString(2);
		name = rs.getString(3);
		email = rs.getString(4);
		fullName = rs.getString(5);
		blocked = rs.getShort(6) != 0;
	}
}
