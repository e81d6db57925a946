/*
 * Wraps another UserAuthenticator and hands each password check to a LocalExpiredCache, keyed by
 * user name plus an MD5 digest of the password. init is passed straight to the wrapped
 * authenticator.
 */
package zallarex.gemfire.security.auth;

import zallarex.gemfire.security.SecurityServiceException;
import zallarex.gemfire.security.cache.LocalExpiredCache;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;
import java.util.concurrent.Callable;

/**
 * Create a local expire cache for the user authenticator
 */
public class CacheableUserAuthenticatorWrapper implements UserAuthenticator {
	private LocalExpiredCache<UserCredential> localCache = new LocalExpiredCache<UserCredential>();

	private final UserAuthenticator impl;

	static {
		try {
			createMD5Instance();
		} catch (NoSuchAlgorithmException ignored) {
		}
	}

	public CacheableUserAuthenticatorWrapper(UserAuthenticator impl) {
		this.impl = impl;
	}

	@Override
	public void init(Properties prop) throws SecurityServiceException {
		impl.init(prop);
	}

	@Override
	public UserCredential authenticateByPassword(final String userName,
			final String password) throws UserAuthException,
			SecurityServiceException {
		try {
			// The cache's process method gets the key and a Callable that calls the wrapped
			// authenticator with the same name and password.
			return localCache.process(makeCacheKey(userName, password),
					new Callable<UserCredential>() {
						@Override
						public UserCredential call() throws Exception {
							return CacheableUserAuthenticatorWrapper.this.impl
									.authenticateByPassword(userName, password);
						}
					});
		} catch (UserAuthException e) {
			throw e;
		} catch (SecurityServiceException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Checked exceptions other than the two declared types are rethrown as the unchecked
			// java.lang.SecurityException.
			throw new SecurityException(e.getMessage(), e);
		}

	}

	private static String makeCacheKey(String userName, String password) {
		try {
			MessageDigest md5 = createMD5Instance();
			// A null password throws NullPointerException here.
			byte[] digests = md5.digest(password.getBytes("ISO-8859-1"));
			// ISO-8859-1 maps each byte to exactly one char, so the 16 MD5 bytes become 16 chars.
			// For "alice" the key is "alice/" followed by those 16 chars.
			return userName + "/" + new String(digests, "ISO-8859-1");
		} catch (NoSuchAlgorithmException e) {
			// cannot find MD5 class, fallback to last choice,
			// which uses increasing chance of key collision
			return userName + "/" + password.hashCode();
		} catch (UnsupportedEncodingException e) {
			/*
			 * it is not expected to reach here since the charset is always
			 * supported
			 */
			throw new IllegalArgumentException("not supported encoding.", e);
		}
	}

	private static MessageDigest createMD5Instance()
			throws NoSuchAlgorithmException {
		return MessageDigest.getInstance("MD5");
	}
}
