package zallarex.gemfire.security.crypto;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * Wraps an in-memory key store. forCertificate loads it as JKS for encryption, and forPrivateKey
 * loads it as PKCS12 for decryption.
 */
public class PKCSCipher {

	private final static String PROMPT = "PKCSCipher: ";

	private KeyStore ks;

	private String keyStorePass;

	/**
	 * Only its charset is used. decryptByKey builds a fresh decoder per call because a
	 * CharsetDecoder holds state between uses.
	 */
	private CharsetDecoder utf8Decoder = Charset.availableCharsets().get("UTF-8").newDecoder();

	private Map<String, PrivateKey> privateKeys = new HashMap<String, PrivateKey>();

	/**
	 * Private; instances come from forCertificate or forPrivateKey, which fix the store type.
	 */
	private PKCSCipher(byte [] theKeyStoreContent, String theKeyStorePass, String theKeyStoreType) throws CryptoException {
		super();
		keyStorePass = theKeyStorePass;
		ks = prepareKeyStore(theKeyStoreContent, theKeyStorePass, theKeyStoreType);
	}

	/**
	 * To load all certificates from a key store content.
	 * @param theKeyStoreContent the content of a key store file 
	 * @param theKeyPassword the password to acquire the private keys. 
	 * @return the loaded key store .
	 * @throws CryptoException When the key store file can not be loaded.
	 */
	private static KeyStore prepareKeyStore(byte[] theKeyStoreContent, String theKeyPassword, String theKeyStoreType) throws CryptoException{
		char [] thePassPhrase = theKeyPassword != null ? theKeyPassword.toCharArray() : null;
		try {
			KeyStore theKeyStore = KeyStore.getInstance(theKeyStoreType);
			ByteArrayInputStream certificatefile = new ByteArrayInputStream(theKeyStoreContent);
			theKeyStore.load(certificatefile, thePassPhrase);
			return theKeyStore;
		} catch (Exception ex) {
			throw new CryptoException(PROMPT + "Failed to load key store file by for key store type [" + theKeyStoreType + "]", ex); 
		}
	}

	/**
	 * synchronized guards the HashMap cache. A key is read from the store once per alias and then
	 * reused. A failed lookup is not cached, so it is retried on the next call.
	 */
	private synchronized PrivateKey getPrivateKey(String theAlias) throws CryptoException{
		if (!privateKeys.containsKey(theAlias)) {
			// The store password also serves as the password of each key entry.
			char [] thePassPhrase = keyStorePass != null ? keyStorePass.toCharArray() : null;
			Key theKey;
			try {
				theKey = ks.getKey(theAlias, thePassPhrase);
			} catch (GeneralSecurityException e) {
				throw new CryptoException(PROMPT + "Failed to get key file with alias: " + theAlias, e);
			}
			if (!(theKey instanceof PrivateKey)) {
				throw new CryptoException(PROMPT + "Failed to load private key.");
			}
			privateKeys.put(theAlias, (PrivateKey) theKey);
		}
		return privateKeys.get(theAlias);
	}

	private X509Certificate getCertificate(String theAlias) throws CryptoException{
		// Rebuilt from the store on every call; certificates are not cached.
		Map<String, X509Certificate> theAliasCertificateMap = loadAliasCertificateMap();
		if (theAliasCertificateMap.containsKey(theAlias)) {
			return theAliasCertificateMap.get(theAlias);
		}
		throw new CryptoException("Cannot find certificate by alias: " + theAlias);
	}

	private Map<String, X509Certificate> loadAliasCertificateMap() throws CryptoException {
		// LinkedHashMap keeps the store's alias order for listCertificateAlias.
		Map<String, X509Certificate> theAliasCertificateMap = new LinkedHashMap<String, X509Certificate>();
		try {
			Enumeration<?> enumeration = ks.aliases();
			while (enumeration.hasMoreElements()) {
				Object theAlias = enumeration.nextElement();
				Certificate theCertificate = ks.getCertificate((String) theAlias);
				if (theCertificate instanceof X509Certificate) {
					theAliasCertificateMap.put((String)theAlias, (X509Certificate) theCertificate);
				}
			}
			return theAliasCertificateMap;
		} catch (Exception e) {
			throw new CryptoException(PROMPT + "Exception while getting public keys: " +e.getMessage(), e);
		}
	}

	/**
	 * Get the alias name list for all the certificates in this cipher.
	 * @return Return the alias name list
	 * @throws CryptoException
	 */
	public String[] listCertificateAlias() throws CryptoException{
		Map<String, X509Certificate> aMap = loadAliasCertificateMap();
		return aMap.keySet().toArray(new String[aMap.size()]);
	}

	/**
	 * Encrypt some data with a certificate by a alias
	 * @param theData the data to be encrypted
	 * @param theAlias the alias
	 * @return the encrypted data
	 * @throws CryptoException
	 */
	public byte [] encryptByCertificate(String theData, String theAlias) throws CryptoException{
		X509Certificate theCertificate = getCertificate(theAlias);
		Cipher theCipher;
		try {
			theCipher = Cipher.getInstance(theCertificate.getPublicKey().getAlgorithm());
			// Initialising with the certificate rather than its bare public key lets the Cipher
			// reject a certificate whose critical key usage forbids encryption.
			theCipher.init(Cipher.ENCRYPT_MODE, theCertificate);
		} catch (GeneralSecurityException e) {
			throw new CryptoException(PROMPT + "Failed to init cipher for encryption", e);
		}
		byte[] theSource;
		try {
			// UTF-8 here must match the UTF-8 decoding in decryptByKey.
			theSource = theData.getBytes("UTF-8");
			return theCipher.doFinal(theSource);
		} catch (GeneralSecurityException e) {
			throw new CryptoException(PROMPT + "Failed to encrypt string by certificate", e); 
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(PROMPT + "Unsupported encoding exception", e);
		}
	}

	/**
	 * Decrypt a byte array of data by a private key
	 * @param theEncryptedbytes the data to be decrypted
	 * @param theAlias the alias name of the private key
	 * @return the decrypted data or null while failed to decrypt
	 * @throws CryptoException
	 */
	public String decryptByKey(byte[] theEncryptedbytes, String theAlias) throws CryptoException{
		PrivateKey theKey = getPrivateKey(theAlias);
		Cipher theCipher;
		try {
			theCipher = Cipher.getInstance(theKey.getAlgorithm());
			theCipher.init(Cipher.DECRYPT_MODE, theKey);
		} catch (GeneralSecurityException e) {
			throw new CryptoException(PROMPT + "Failed to init cipher for decryption", e);
		}
		try{
			// A failed decryption, such as a wrong key or bad padding, returns null instead of
			// throwing. Decrypted bytes that are not valid UTF-8 are reported and raise a
			// CryptoException, because a new decoder reports malformed input by default.
			byte[] doFinal = theCipher.doFinal(theEncryptedbytes);
			ByteBuffer wrap = ByteBuffer.wrap(doFinal);
			return utf8Decoder.charset().newDecoder().decode(wrap).toString();
		}catch(GeneralSecurityException e){
			return null;
		} catch (CharacterCodingException e) {
			throw new CryptoException(PROMPT + "Failed to encode string from decrypted data", e);  
		}
	}

	/**
	 * Get the ID for a certificate by a alias name
	 * @param theAlias the alias name of a certificate
	 * @return the ID of the certificate.
	 * @throws CryptoException
	 */
	public String getCertificateId(String theAlias) throws CryptoException{
		X509Certificate theCertificate = getCertificate(theAlias);
		return theCertificate.getSubjectDN().getName();
	}

	/**
	 * Get the ID for a key by a alias name
	 * @param theAlias the alias name of the key
	 * @return the ID of the certificate.
	 * @throws CryptoException
	 */
	public String getKeyId(String theAlias) throws CryptoException{
		try {
			// Reads the certificate stored under the alias directly, without building the alias
			// map.
			X509Certificate theCertificate = (X509Certificate)ks.getCertificate(theAlias);
			return theCertificate.getSubjectDN().getName();
		} catch (KeyStoreException e) {
			throw new CryptoException(PROMPT + "Failed to load certificate."); 
		}
	}
	
	/**
	 * JKS store, used with encryptByCertificate.
	 */
	public static PKCSCipher forCertificate(byte [] theKeyStoreData, String theKeyStorePass) throws CryptoException{
		return new PKCSCipher(theKeyStoreData, theKeyStorePass, "JKS");
	}
	
	/**
	 * PKCS12 store, used with decryptByKey.
	 */
	public static PKCSCipher forPrivateKey(byte [] theKeyStoreData, String theKeyStorePass) throws CryptoException{
		return new PKCSCipher(theKeyStoreData, theKeyStorePass, "PKCS12");
	}

}
