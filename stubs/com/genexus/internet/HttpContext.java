// Stand-in for the code generator runtime's HTTP context: message list, text lookup, session values, encryption.
package com.genexus.internet;

import com.genexus.Messages;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class HttpContext {
	public MsgList GX_msglist = new MsgList();
	public String wjLoc = "";
	public byte nUserReturn;

	private final Messages messages = new Messages();
	private final Map<String, Long> session = new HashMap<>();

	public HttpContext() {
	}

	// Translation of a text or id; the text itself when there is none.
	public String getMessage(String id) {
		return messages.getMessage(id);
	}

	public String getMessage(String id, String lang) {
		return messages.getMessage(id);
	}

	// Session values of this context; an unknown key leaves out[0] as it is.
	public void webGetSessionValue(String key, long[] out) {
		Long v = session.get(key);
		if (v != null) out[0] = v;
	}

	public void webGetSessionValue(String key, short[] out) {
		Long v = session.get(key);
		if (v != null) out[0] = v.shortValue();
	}

	public void webPutSessionValue(String key, long value) {
		session.put(key, value);
	}

	// AES-128/CBC/PKCS5 with the first 16 bytes of SHA-256(key) as key; Base64 of (random 16-byte IV + cipher text).
	public String encrypt64(String plain, String key) {
		try {
			byte[] k = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8)), 16);
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"), new IvParameterSpec(iv));
			byte[] enc = c.doFinal((plain == null ? "" : plain).getBytes(StandardCharsets.UTF_8));
			byte[] out = Arrays.copyOf(iv, iv.length + enc.length);
			System.arraycopy(enc, 0, out, iv.length, enc.length);
			return Base64.getEncoder().encodeToString(out);
		}
		catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
