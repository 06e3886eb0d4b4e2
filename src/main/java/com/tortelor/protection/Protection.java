/*
 * Runs license operations for a product over one DataSession shared by every instance, and a
 * static one-permit fair semaphore makes threads take turns using it. Each license operation
 * clears error and calls openSession, which takes the permit and builds or reuses the session. It
 * then delegates one call and gives the permit back in finally. Caught failures become text in
 * error through describeError, and the method returns an empty list, null or false, so callers
 * check getError. The session is built lazily from a reflectively read parameter string as either
 * local or remote, and close drops it for all instances.
 */
package com.tortelor.protection;

import com.genexus.ModelContext;
import com.tortelor.protection.session.local.LocalSession;
import com.tortelor.protection.session.remote.RemoteSession;
import com.tortelor.protection.util.ElapsedTimer;
import com.tortelor.protection.util.Logger;
import com.tortelor.protection.resources.Messages;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Semaphore;

public class Protection
{
	private static final String CONNECTION_INFO_CLASS = "com.tortelor.pwfgetlicconinfo";
	private static final String READ_LICENSE_CLASS = "com.tortelor.pwfreadlic";
	private static final String SAVE_LICENSE_CLASS = "com.tortelor.pwfsavelic";
	
	private static final String LOCAL_KEY = "Local";
	private static final String HOST_KEY = "Host";
	private static final String USER_KEY = "User";
	private static final String PASSWORD_KEY = "Password";
	private static final String LOG_KEY = "Log";

	private static final String DATA_STORE_ENV = "TORTELOR_DATA_STORE";
	/**
	 * Despite the name, this is the age after which openSession closes a local session so that it
	 * is rebuilt. Remote sessions are not timed.
	 */
	private static final int LOCK_TIMEOUT_MS = 30 * 60 * 1000; // 30 mins
	private static final String EMPTY = "";
	private static final byte PROTOCOL_ID = 121;

	/**
	 * Fair and single-permit: one thread at a time uses the shared session, and waiting threads
	 * get it in arrival order.
	 */
	private static final Semaphore mutex = new Semaphore(1, true); 
	/**
	 * Shared by all instances. Null means the next openSession builds a new session from freshly
	 * read connection parameters.
	 */
	private static DataSession session = null;
	private static boolean localMode = false;
	private static ElapsedTimer timer = new ElapsedTimer();
	
	private ModelContext context;
	private int productId;
	private String error;
	private String connectionParams;

	public Protection(Object ctx, int id)
	{
		context = (ModelContext)ctx;
		productId = id;
	}
	
	public void setLogEnabled(boolean logEnabled)
	{
		Logger.setEnabled(logEnabled);
	}
	
	public boolean getLogEnabled()
	{
		return Logger.isEnabled();
	}

	public String getError()
	{
		return error;
	}

	/**
	 * Tests credentials with a throwaway remote session, apart from the shared session and the
	 * lock. It returns true only when connect returns without throwing, and the session is closed
	 * either way.
	 */
	public static boolean checkConnection(String host, String user, String password, int productId)
	{	
		DataSession session = null;
		try
		{
			String domain = EMPTY;
			String[] dn = user.split("\\\\");
			if (dn.length > 1)
			{
				domain = dn[0];
				user = dn[1];
			}

			session = new RemoteSession(host, 0, domain, user, password);
			session.connect(PROTOCOL_ID);
		}
		catch (Throwable e)
		{
			Logger.logException(e);
			return false;
		}
		finally
		{
			if(session != null)
			{
				session.close();
			}
		}
		
		return true;
	}

	public ArrayList getLicenses(int productId)
	{
		error = EMPTY;
		DataSession session = null;
		
		try
		{
			session = openSession();

			ArrayList licenses = new ArrayList();
			
			for(LicenseInfo info : session.getLicenses(productId))
			{
				licenses.add(info);
			}

			return licenses;
		}
		catch (Throwable e)
		{
			error = describeError(e);
		}
		finally
		{
			releaseSession(session);
		}

		// Reached only after a failure, so an empty list together with a non-empty error means
		// failure, not zero licenses.
		return new ArrayList();
	}
	
	public String getSiteCode(int productId, int productVersion)
	{
		error = EMPTY;
		DataSession session = null;
		
		try
		{
			session = openSession();
			return session.getSiteCode(productId, productVersion);
		}
		catch (Throwable e)
		{
			error = describeError(e);
		}
		finally
		{
			releaseSession(session);
		}
		
		return null;
	}
	
	public String getSiteKey(int productId, int productVersion)
	{
		error = EMPTY;
		DataSession session = null;

		try
		{
			session = openSession();
			return session.getSiteKey(productId, productVersion);
		}
		catch (Throwable e)
		{
			error = describeError(e);
		}
		finally
		{
			releaseSession(session);
		}
		
		return null;
	}

	public void installLicense(int productId, int productVersion, String license)
	{
		error = EMPTY;
		DataSession session = null;
		
		try
		{
			session = openSession();
			session.installLicense(productId, productVersion, license);
		}
		catch (Throwable e)
		{
			error = describeError(e);
		}
		finally
		{
			releaseSession(session);
		}
	}

	public String uninstallLicense(int productId, int productVersion, int licenseType)
	{
		error = EMPTY;
		DataSession session = null;
		
		try
		{
			session = openSession();
			return session.uninstallLicense(productId, productVersion, licenseType);
		}
		catch (Throwable e)
		{
			error = describeError(e);
		}
		finally
		{
			releaseSession(session);
		}

		return null;
	}

	public boolean isNominatedUser(int productId, int productVersion, String user)
	{
		error = EMPTY;
		DataSession session = null;
		
		try
		{
			session = openSession();
			return session.isNominatedUser(productId, productVersion, user);
			
		}
		catch (Throwable e)
		{
			error = describeError(e);
		}
		finally
		{
			releaseSession(session);
		}

		return false;
	}

	public void nominateUser(int productId, int productVersion, String user)
	{
		error = EMPTY;
		DataSession session = null;
		
		try
		{
			session = openSession();
			session.nominateUser(productId, productVersion, user);
			
		}
		catch (Throwable e)
		{
			error = describeError(e);
		}
		finally
		{
			releaseSession(session);
		}	
	}

	public void nominateUsers(int productId, int productVersion, List<String> users)
	{
		error = EMPTY;
		DataSession session = null;
		
		try
		{
			session = openSession();
			session.nominateUsers(productId, productVersion, users.toArray(new String[]{}));
		}
		catch (Throwable e)
		{
			error = describeError(e);
		}
		finally
		{
			releaseSession(session);
		}	
	}
	
	public void unNominateUser(int productId, int productVersion, String user)
	{
		error = EMPTY;
		DataSession session = null;
		
		try
		{
			session = openSession();
			session.unNominateUser(productId, productVersion, user);
		}
		catch (Throwable e)
		{
			error = describeError(e);
		}
		finally
		{
			releaseSession(session);
		}	
	}

	public ArrayList getNominatedUsers(int productId, int productVersion)
	{
		error = EMPTY;
		DataSession session = null;
		
		try
		{
			ArrayList users = new ArrayList();
			session = openSession();
			
			for(String user : session.getNominatedUsers(productId, productVersion))
			{
				users.add(user);
			}
			
			return users;
		}
		catch (Throwable e)
		{
			error = describeError(e);
		}
		finally
		{
			releaseSession(session);
		}
		
		return new ArrayList();
	}
	
	/**
	 * Closes the session shared by all instances, so the next operation on any instance builds a
	 * new one.
	 */
	public void close()
	{
		closeSession();
	}

	private static void acquireLock()
	{
		try
		{
			// Blocks until the permit is free. An interrupt while waiting becomes a
			// SessionException, and no permit is held afterwards.
			mutex.acquire();
		}
		catch(Exception e)
		{
			throw new SessionException("AcquireMutex", Messages.getString("Error.CouldNotAcquireLock"));
		}
	}
	
	private static void releaseLock()
	{
		mutex.release();
	}
	
	/**
	 * A ProtectionException's message is returned as it is, with a generic text when it is empty.
	 * Any other throwable returns only a generic text, while its message and stack trace go to the
	 * log.
	 */
	private String describeError(Throwable e)
	{
		if(e instanceof ProtectionException)
		{
			ProtectionException pe = (ProtectionException)e;
			Logger.logException(e);
			if(!pe.getMessage().isEmpty())
			{
				return pe.getMessage();
			}
			return Messages.getString("Error.UnknownError");
		}
		
		String result = Messages.getString("Error.UnexpectedError");
		
		// Log the message
		Logger.logError(result, e);

		// Build the error detail with stack trace
		StringBuilder sb = new StringBuilder();
		sb.append(result + "\n");
		sb.append(e.getMessage() + "\n");
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		sb.append(sw.toString());
		
		try
		{
			// After an unexpected error the shared session is dropped so the next call builds a
			// fresh one. The permit stays with the caller, whose finally releases it.
			closeSession();
		}
		finally
		{
			releaseSession(session);
		}

		Logger.log(sb.toString());

		return result;
	}
	
	private DataSession openSession() 
	{
		acquireLock();
		
		// A local session older than LOCK_TIMEOUT_MS is closed here, under the lock, so the branch
		// below rebuilds it.
		if(localMode && timer.elapsedMillis() >= LOCK_TIMEOUT_MS)
		{
			closeSession();
		}
		
		try
		{	
			if(session == null)
			{
				HashMap<String, String> params = readConnectionParameters();
				// Values are compared case-insensitively with "true"; any other value, including
				// an empty one, counts as false.
				setLogEnabled(params.get(LOG_KEY).equalsIgnoreCase("true"));

				Logger.logInfo("ConnectionParameters: " + connectionParams);
				
				if(params.get(LOCAL_KEY).equalsIgnoreCase("true"))
				{
					localMode = true;
					session = new LocalSession(productId, context, DATA_STORE_ENV, true, READ_LICENSE_CLASS, SAVE_LICENSE_CLASS);
					timer = new ElapsedTimer();

					// Set timer running
					timer.start();
				}
				else
				{
					String server = params.get(HOST_KEY);
					// Slashes become backslashes, so CORP/alice and CORP\alice both yield domain
					// CORP and user alice.
					String user = params.get(USER_KEY).replace('/','\\');
					String domain = EMPTY;
					String[] dn = user.split("\\\\");
					if (dn.length > 1)
					{
						domain = dn[0];
						user = dn[1];
					}
					String password = params.get(PASSWORD_KEY);
		
					localMode = false;
					session = new RemoteSession(server, 0, domain, user, password);
				}
			}
			else
			{
				// A reused local session is refreshed with this instance's product id and context,
				// since another instance may have built the shared session.
				if(session instanceof LocalSession)
				{
					((LocalSession)session).refresh(productId, context);
				}
			}
			return session;
		}
		catch(RuntimeException e)
		{
			// Release the mutex while throwing an unknown exception
			releaseLock();
			throw e;
		}
	}

	/**
	 * A null session holds no lock: acquiring failed, openSession already released it on failure,
	 * or (from describeError) the shared session was just closed. Only a caller that got a session
	 * from openSession releases.
	 */
	private void releaseSession(DataSession session)
	{
		if(session != null)
		{
			releaseLock();
		}
	}

	private static void closeSession()
	{
		if(session != null)
		{
			// The field is cleared before close, so even if close throws, the next openSession
			// builds a new session instead of reusing this one.
			DataSession activeSession = session;
			session = null;
			
			activeSession.close();
			timer.stop();
		}
	}	

	private HashMap<String, String> readConnectionParameters()
	{
		try
		{
			HashMap<String, String> params = new HashMap<String, String>();

			// The parameter class is loaded by name and built with (int, ModelContext), and its
			// no-argument executeUdp returns the raw parameter string.
			Class<?> c = Class.forName(CONNECTION_INFO_CLASS);
			Constructor<?> cons = c.getConstructor(new Class[] { int.class, ModelContext.class });
			Object o = cons.newInstance(new Object[] { productId, context });
			Method m = c.getMethod("executeUdp", new Class[0]);
			connectionParams = (String)m.invoke(o, new Object[0]);
			
			// The string holds comma-separated key=value pairs:
			// "Local=false,Host=srv1,User=CORP/alice,Log=true" gives four entries. An item without
			// "=" maps its key to an empty string.
			String[] messages = connectionParams.split(",");
			for(String msg : messages)
			{
				String[] keys = msg.split("=");
				if(keys.length > 1)
				{
					params.put(keys[0], keys[1]);
				}
				else
				{
					params.put(keys[0], "");
				}
			}
			
			return params;
		}
		catch (Exception e)
		{
			// Every reflection or parsing failure is wrapped in one SessionException, which the
			// public operations turn into error text.
			throw new SessionException("GetConnectionParameters", EMPTY, e);
		}
	}
}
