/*
 * Encrypts a JSON text with the same AES/ECB/PKCS5Padding and Base64 steps that CipherUtil
 * reverses, then checks decodeAES under the right key and under a different one.
 */
package prinoro.core.util;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Test;

public class CipherUtilTest {

	/**
	 * Clears the key after each test so that it cannot carry over into other tests in the same
	 * JVM.
	 */
	@After
	public void clearKey() {
		System.clearProperty("openapi.aes.key");
	}

	private static String encrypt(String key, String text) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
		return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void decodesPayloadEncryptedUnderTheSetKey() throws Exception {
		// The 16-character ASCII key is 16 bytes in UTF-8, so AES-128 is used.
		String payload = encrypt("0123456789abcdef", "{\"status\":0,\"info\":\"成功\"}");
		System.setProperty("openapi.aes.key", "0123456789abcdef");
		assertEquals("{\"status\":0,\"info\":\"成功\"}", CipherUtil.decodeAES(payload));
	}

	@Test(expected = IllegalStateException.class)
	public void payloadUnderAnotherKeyRaises() throws Exception {
		String payload = encrypt("0123456789abcdef", "{\"status\":0,\"info\":\"成功\"}");
		System.setProperty("openapi.aes.key", "fedcba9876543210");
		CipherUtil.decodeAES(payload);
	}
}
