package zallarex.messaging.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Decodes the passwords the messaging settings keep encoded (EMS Password with Security=true,
 * AdminPassword): the settings hold the password's UTF-8 bytes in Base64.
 */
public class EncryptionUtils
{
	private EncryptionUtils()
	{
	}

	public static String decrypt(String sEncrypted)
	{
		// Surrounding whitespace is trimmed; non-Base64 input throws IllegalArgumentException and
		// null throws NullPointerException.
		return new String(Base64.getDecoder().decode(sEncrypted.trim()), StandardCharsets.UTF_8);
	}
}
