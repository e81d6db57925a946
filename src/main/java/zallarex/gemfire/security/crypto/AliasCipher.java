package zallarex.gemfire.security.crypto;

import com.obbenix.gemfire.security.AuthenticationFailedException;

import java.io.File;
import java.io.FileInputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;

import java.util.Base64;

public class AliasCipher {

	private Map<String, PrivateKey> privateKeyStore = new HashMap<String, PrivateKey>();

	private static final String PROMPT = "AliasCipher: ";

	/** the length of the encoded digest that an encrypted alias carries */
	private static final int DIGEST_LENGTH = 10;

	/**
	 * To provide a cipher for encrypting alias
	 * @param theKeyStoreFile a pkcs12 key store file
	 * @param theChiper the password for load a private key
	 * @throws CryptoException When the key store file can not be loaded.
	 */
	public AliasCipher(File theKeyStoreFile, String theChiper) throws CryptoException {
		loadPrivateKeys(theKeyStoreFile, theChiper);
	}

	/**
	 * To load all private keys from a key store file.
	 * @param theKeyStoreFile the key store file with pkcs12 format (pfx in Microsoft)
	 * @param theKeyPassword the password to acquire the private keys. 
	 * @throws CryptoException When the key store file can not be loaded.
	 */
	private void loadPrivateKeys(File theKeyStoreFile, String theKeyPassword) throws CryptoException {
		char [] thePassPhrase = theKeyPassword != null ? theKeyPassword.toCharArray() : null;
		KeyStore theKeyStore;
		try {
			theKeyStore = KeyStore.getInstance("PKCS12");
			FileInputStream certificatefile = new FileInputStream(theKeyStoreFile);
			try{
				theKeyStore.load(certificatefile, thePassPhrase);
			}finally{
				certificatefile.close();
			}
		} catch (Exception ex) {
			throw new CryptoException(PROMPT + "Failed to load key store file from the path " 
					+ theKeyStoreFile.getAbsolutePath() + ": " + ex.getMessage()); 
		}
		try {
			Enumeration<String> theEnum = theKeyStore.aliases();
			while (theEnum.hasMoreElements()) {
				String anAlias = theEnum.nextElement();
				if (theKeyStore.isKeyEntry(anAlias)) {
					Key theKey = theKeyStore.getKey(anAlias, thePassPhrase);
					if (theKey instanceof PrivateKey) {
						this.privateKeyStore.put(anAlias, (PrivateKey) theKey);
					}
				}
			}
		} catch (GeneralSecurityException e) {
			throw new CryptoException(PROMPT + "Failed to list all private keys: " + e.getMessage());
		}
	}

	private PrivateKey getPrivateKey(String theAlias) throws CryptoException{
		if (privateKeyStore.containsKey(theAlias)) {
			return privateKeyStore.get(theAlias);
		}
		throw new CryptoException(PROMPT + "The private key cannot be found by alias name: " + theAlias);
	}

	/**
	 * To encrypt the alias name for particular function by the private key
	 * @param theAliasName the alias name to be encrypted
	 * @param theFunctionId the function Id for the alias is used
	 * @param digestLength the maximum length of the encoded digest
	 * @return the encrypted alias
	 * @throws CryptoException If the private key for alias is not found or encryption failed
	 */
	public String encryptAlias(String theAliasName, String theFunctionId, int digestLength) throws CryptoException {
		try {
			PrivateKey theKey = getPrivateKey(theAliasName);
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(theFunctionId.getBytes("ISO-8859-1"));
			byte[] theMessageDigest = md5.digest(generateAliasBytes(theKey, theAliasName));
			String anEncodedString = Base64.getEncoder().encodeToString(theMessageDigest);
			if(anEncodedString.length() > digestLength) {
				anEncodedString = anEncodedString.substring(0, digestLength);
			}
			return theFunctionId + "-" + theAliasName + "-" +  anEncodedString;
		} catch (Exception e) {
			throw new CryptoException(PROMPT + "Cannot encrypt alias based on following reason: " + e.getMessage(), e);
		}
	}

	/**
	 * To decrypt the alias
	 * @param theAliasName the alias to be decrypted 
	 * @param theFunctionId the function Id which use the alias
	 * @return the alias name
	 * @throws CryptoException Thrown when the alias can not be decrypted
	 */
	public String decryptAlias(String theAliasName, String theFunctionId) throws CryptoException {
		String anEnc = theAliasName;
		String aPrefix = theFunctionId + "-";
		if (!anEnc.startsWith(aPrefix)) {
			throw new AuthenticationFailedException("The alias name is not well encrypted.");
		}
		anEnc = anEnc.substring(aPrefix.length());
		int indexOfAliasSeparator = anEnc.indexOf('-');
		if (!(indexOfAliasSeparator >= 0)) {
			throw new CryptoException(PROMPT + "The alias name is not well encrypted.");
		}
		String anAlias = anEnc.substring(0, indexOfAliasSeparator);
		anEnc = anEnc.substring(indexOfAliasSeparator + 1);
		String anOldEnc = encryptAlias(anAlias, theFunctionId, DIGEST_LENGTH);
		if (anOldEnc.equals(theAliasName)) {
			return anAlias;
		}
		throw new CryptoException(PROMPT + "The alias name is invalid.");
	}

	private byte[] generateAliasBytes(PrivateKey theKey, String theAliasName) throws GeneralSecurityException {
		Cipher theCipher = Cipher.getInstance(theKey.getAlgorithm());
		theCipher.init(Cipher.ENCRYPT_MODE, theKey);
		byte[] theSource;
		try {
			theSource = theAliasName.getBytes("ISO-8859-1");
			return theCipher.doFinal(theSource);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(PROMPT + "Unsupported encoding exception", e);
		}
	}

	public static void main(String[] theArgs) throws CryptoException {
		AliasCipher aTest = new AliasCipher(new File(theArgs[0]), theArgs[1]);
		String anEncryptedString = aTest.encryptAlias("gemfire6", "gfiacc", 10);
		String anAlias = aTest.decryptAlias(anEncryptedString, "gfiacc");
		assert "gemfire6".equals(anAlias);
		System.out.println(anEncryptedString + " -> " + anAlias);
	}

}
