package prinoro.core.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtil {

	/**
	 * Decrypts a Base64 AES/ECB/PKCS5Padding payload of the gateway to its UTF-8 text. The key is
	 * the platform's: the system property openapi.aes.key.
	 */
	public static String decodeAES(String content) {
		// Read on every call, so a changed property takes effect at once.
		String key = System.getProperty("openapi.aes.key");
		if (key == null) {
			throw new IllegalStateException("system property openapi.aes.key is not set");
		}
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			// The key's UTF-8 bytes form the AES key, so there must be 16, 24 or 32 of them.
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
			return new String(cipher.doFinal(Base64.getDecoder().decode(content)), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new IllegalStateException("cannot decode AES payload", e);
		}
	}
}
