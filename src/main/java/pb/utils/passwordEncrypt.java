/*
 * Encrypts one fixed string with one fixed key through the imported security helper and prints the
 * result, or the stack trace on failure.
 */
package pb.utils;

import com.ssmb.eae.util.EAESecurity;

public class passwordEncrypt {


	public static void main (String[] args) {
		String str="PASSWORD_PLACEHOLDER";	
        String key = "KEY_PLACEHOLDER";
        String encryptedStr=null;
        
        try {
        	encryptedStr = EAESecurity.encrypt(str,key);
			System.out.println(encryptedStr);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
	
}
