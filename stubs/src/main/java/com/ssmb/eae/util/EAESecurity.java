// Stand-in for the password encryption library com.ssmb.eae.util.EAESecurity, which cannot be had.
// AES-256/GCM with a key derived from the given key text (PBKDF2, random salt); the result is
// Base64 of salt, IV and cipher text.
package com.ssmb.eae.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class EAESecurity {
	private static final int SALT_LEN = 16, IV_LEN = 12, ITERATIONS = 65536;

	public static String encrypt(String text, String key) throws Exception {
		SecureRandom random = new SecureRandom();
		byte[] salt = new byte[SALT_LEN], iv = new byte[IV_LEN];
		random.nextBytes(salt);
		random.nextBytes(iv);
		byte[] enc = cipher(Cipher.ENCRYPT_MODE, key, salt, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(ByteBuffer.allocate(SALT_LEN + IV_LEN + enc.length).put(salt).put(iv).put(enc).array());
	}

	public static String decrypt(String encrypted, String key) throws Exception {
		ByteBuffer in = ByteBuffer.wrap(Base64.getDecoder().decode(encrypted));
		byte[] salt = new byte[SALT_LEN], iv = new byte[IV_LEN], enc = new byte[in.remaining() - SALT_LEN - IV_LEN];
		in.get(salt).get(iv).get(enc);
		return new String(cipher(Cipher.DECRYPT_MODE, key, salt, iv).doFinal(enc), StandardCharsets.UTF_8);
	}

	private static Cipher cipher(int mode, String key, byte[] salt, byte[] iv) throws Exception {
		byte[] k = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
				.generateSecret(new PBEKeySpec(key.toCharArray(), salt, ITERATIONS, 256)).getEncoded();
		Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
		c.init(mode, new SecretKeySpec(k, "AES"), new GCMParameterSpec(128, iv));
		return c;
	}
}
