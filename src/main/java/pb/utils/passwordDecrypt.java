/*
 * Decrypts a string with a key through the imported security helper; getPasswd returns null after
 * printing the error if decryption fails, and main prints the result for the STR and KEY system
 * properties.
 */
package pb.utils;

import com.ssmb.eae.util.EAESecurity;

public class passwordDecrypt {

	public static String getPasswd(String encPasswd, String key) {

		String plainStr = null;

		try {
			plainStr = EAESecurity.decrypt(encPasswd, key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return plainStr;

	}

	public static void main(String[] args) {
		String str = System.getProperty("STR");

		String key = System.getProperty("KEY");
		String encryptedStr = null;
		try {
			encryptedStr = EAESecurity.decrypt(str, key);
			System.out.println(encryptedStr);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
