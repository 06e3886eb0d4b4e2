// Stand-in for the SMTP server that preferences 1010 SMTP_SERVER and 1011 SMTP_PORT name: an SMTP server on this machine that writes each message it receives to a folder.
package mailserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.subethamail.smtp.server.SMTPServer;

/**
 * Accepts every message (no login, no TLS) and writes it, as received, to a new file message*.eml of the folder.
 * Started with: [port] [folder], default 2525 and ./mail.
 */
public final class MailServer {
	private MailServer() {
	}

	/** A started server on the port that writes the messages to the folder (made when missing). */
	public static SMTPServer start(int port, Path folder) throws IOException {
		Files.createDirectories(folder);
		SMTPServer server = SMTPServer.port(port).messageHandler((context, from, to, data) -> {
			try {
				Files.write(Files.createTempFile(folder, "message", ".eml"), data);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).build();
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 2525;
		Path folder = Paths.get(args.length > 1 ? args[1] : "mail").toAbsolutePath();
		start(port, folder);
		System.out.println("Mail server on port " + port + ", messages in " + folder);
	}
}
