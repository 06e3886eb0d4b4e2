package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The REST resource served by RestHost in this JVM (so it sees the test database) on a free port of
 * 127.0.0.1, called over HTTP; its data decrypted with the key text of runtime-messages.properties. The host serves
 * until the test JVM ends: RestHost gives no handle to stop it.
 */
class RestServiceTest
{
	static String url;

	@BeforeAll
	static void host() throws Exception
	{
		ShippedData.admin();
		int port;
		try (ServerSocket free = new ServerSocket(0))
		{
			port = free.getLocalPort();
		}
		url = "http://127.0.0.1:" + port + "/rest/";
		RestHost.main(new String[] {url});
	}

	/** The role ids of the page that a POST of start and limit answers, with the limit it echoes. */
	static List<String> page(String start, String limit) throws Exception
	{
		HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url + "PWFExportGAMRolesRest"))
			.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("{\"parm_start\":\"" + start + "\",\"parm_limit\":\"" + limit + "\"}"))
			.build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, response.statusCode(), response.body());
		JsonNode answer = new ObjectMapper().readTree(response.body());
		assertEquals(limit, answer.get("parm_limit").asText());
		List<String> ids = new ArrayList<>();
		for (JsonNode role : new ObjectMapper().readTree(decrypt(answer.get("data").asText())))
			ids.add(role.get("Id").asText());
		return ids;
	}

	static String decrypt(String data) throws Exception
	{
		byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest("ENCRYPTION_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8)), 16);
		byte[] all = Base64.getDecoder().decode(data);
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(all, 0, 16));
		return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
	}

	@Test
	void postAnswersThePageOfRolesFromStartToLimit() throws Exception
	{
		List<String> roles = GamProgramsTest.rows("SELECT [WFRolCod] FROM [WFRoles] WHERE [WFRolDel] = 0 ORDER BY [WFRolCod]");
		assertEquals(roles.subList(1, 3), page("2", "3"));
		assertEquals(roles, page("0", "0"));
	}
}
