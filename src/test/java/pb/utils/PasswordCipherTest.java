/*
 * Runs passwordEncrypt.main with System.out captured and takes the printed text as the encrypted
 * password. It then checks that passwordDecrypt.getPasswd returns the plain text with the matching
 * key and null with any other key.
 */
package pb.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PasswordCipherTest {

	@Test
	public void encryptThenDecryptGivesTextBack() {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			passwordEncrypt.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		String enc = buf.toString().trim();
		assertNotEquals("PASSWORD_PLACEHOLDER", enc);
		assertEquals("PASSWORD_PLACEHOLDER", passwordDecrypt.getPasswd(enc, "KEY_PLACEHOLDER"));
		assertNull(passwordDecrypt.getPasswd(enc, "OTHER_KEY"));
	}
}
