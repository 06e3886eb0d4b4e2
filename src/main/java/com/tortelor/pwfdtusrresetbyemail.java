package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

/**
 * Called by the API through GXInterop.UserResetPasswordByEmail.
 * Gives the user a new random password (pwfdtusrreset) and mails it to the user's e-mail address with
 * notification template 1 PASSWORD_RECOVERY (gxdomainwfnotificationtemplates): its subject, and its
 * text with %1 replaced by the new password. The mail goes through the SMTP server of preferences
 * 1010 SMTP_SERVER and 1011 SMTP_PORT, from 1020 SMTP_EMAIL / 1030 SMTP_NAME, logging in with 1050
 * SMTP_USER / 1060 SMTP_PASSWORD when 1040 SMTP_AUTHENTICATION is 1; 1061 NOTIFICATION_MESSAGE_FORMAT
 * HTML sends the text as HTML, else as plain text. The password is stored (as pwfdtusrchgpwd stores
 * it) only once the mail is sent. Status 115 for an unknown user, 150 for a user without e-mail,
 * 2000 when the template is missing or the mail cannot be sent (the password is left as it was).
 */
public final  class pwfdtusrresetbyemail extends GXProcedure
{
	public pwfdtusrresetbyemail( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     short[] aP1_Status )
	{
		execute_int(aP0_UserId, aP1_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          short[] aP1_Status )
	{
		this.userId = aP0_UserId;
		this.status = aP1_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		new com.tortelor.pwfgetuser(remoteHandle, context).execute("", userId, user, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		email = GXutil.trim( user[0].getgxTv_SdtWFSDTUsers_WFSDTUser_Email()) ;
		if ( GXutil.strcmp(email, "") == 0 )
		{
			status[0] = 150 ;
			return ;
		}
		template = new SdtTWFNotificationTemplates(remoteHandle, context) ;
		template.Load( (short)(1) );
		if ( template.getTransaction().Errors() != 0 )
		{
			status[0] = 2000 ;
			return ;
		}
		newPassword = pwfdtusrreset.newPassword() ;
		try
		{
			send( GXutil.format( template.getgxTv_SdtTWFNotificationTemplates_Wfnottplbody(), newPassword, "", "", "", "", "", "", "", ""));
		}
		catch ( MessagingException | java.io.UnsupportedEncodingException e )
		{
			System.err.println("Cannot mail the new password of " + userId + ": " + e.getMessage());
			status[0] = 2000 ;
			return ;
		}
		new com.tortelor.pwfdtusrsetpassword(remoteHandle, context).execute(userId, newPassword);
	}

	private void send( String text ) throws MessagingException, java.io.UnsupportedEncodingException
	{
		java.util.Properties properties = new java.util.Properties() ;
		properties.put("mail.smtp.host", preference( (short)(1010)));
		properties.put("mail.smtp.port", preference( (short)(1011)));
		properties.put("mail.smtp.connectiontimeout", "10000");
		properties.put("mail.smtp.timeout", "10000");
		MimeMessage message = new MimeMessage(Session.getInstance(properties)) ;
		message.setFrom(new InternetAddress(preference( (short)(1020)), preference( (short)(1030)), "UTF-8"));
		message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(email));
		message.setSubject(template.getgxTv_SdtTWFNotificationTemplates_Wfnottplsub(), "UTF-8");
		if ( GXutil.strcmp(preference( (short)(1061)).toUpperCase(), "HTML") == 0 )
		{
			message.setContent(text, "text/html; charset=UTF-8");
		}
		else
		{
			message.setText(text, "UTF-8");
		}
		if ( GXutil.strcmp(preference( (short)(1040)), "1") == 0 )
		{
			Transport.send(message, preference( (short)(1050)), preference( (short)(1060)));
		}
		else
		{
			Transport.send(message);
		}
	}

	private String preference( short id )
	{
		new com.tortelor.pwfgetserverpreference(remoteHandle, context).execute( "", id, value) ;
		return GXutil.trim( value[0]) ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		user = new SdtWFSDTUsers_WFSDTUser[1] ;
		value = new String[] {""} ;
	}

	private String userId ;
	private short[] status ;
	private SdtWFSDTUsers_WFSDTUser[] user ;
	private String email ;
	private SdtTWFNotificationTemplates template ;
	private String newPassword ;
	private String[] value ;
}
