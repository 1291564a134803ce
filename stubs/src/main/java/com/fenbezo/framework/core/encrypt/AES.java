// Stand-in for the fenbezo framework (not published): only the members that phjf_baseModel calls.
package com.fenbezo.framework.core.encrypt;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** AES/ECB/PKCS5Padding under the key's bytes (a 16-character key gives AES-128); cipher text is Base64. */
public class AES {

	private final SecretKeySpec key;

	private AES(String key) {
		this.key = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
	}

	public static AES getInstance(String key) {
		return new AES(key);
	}

	public String decode(String base64) {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(base64.trim())), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IllegalArgumentException("AES decode failed", e);
		}
	}
}
