/*
 * Checks a user ID and password against CFG_USER by comparing a hex SHA-256 digest of the
 * password, then records a new session row in CFG_SESSION and returns the filled CurrentUser.
 * login takes one connection from ServerServiceFactory and uses it for both the lookup and the
 * insert, while hash is the digest helper it relies on.
 */
package zallarex.config.service;

import zallarex.config.service.datamodel.CurrentUser;
import zallarex.config.service.exception.PermissionDenialException;
import zallarex.config.service.exception.ServerException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.UUID;

/**
 * Checks a user's credentials against CFG_USER (SHA-256 of the password, hex) and opens a
 * session in CFG_SESSION.
 */
public class ServerServiceLogin {
	private final String userId;
	private final String password;

	public ServerServiceLogin(String userId, String password) {
		this.userId = userId;
		this.password = password;
	}

	/**
	 * Null credentials and a failed match both raise the same PM-001-001 denial, so a caller
	 * cannot tell which part was wrong; any SQLException from the lookup or the insert becomes
	 * SYS-001-001.
	 */
	public CurrentUser login() throws PermissionDenialException, ServerException {
		if (userId == null || password == null)
			throw new PermissionDenialException("PM-001-001");
		try (Connection c = ServerServiceFactory.getConnection()) {
			CurrentUser user = null;
			try (PreparedStatement ps = c.prepareStatement(
					"SELECT FIRST_NAME, LAST_NAME, EMAIL, DEFAULT_WS_ID FROM CFG_USER WHERE USER_ID = ? AND PASSWORD_HASH = ?")) {
				ps.setString(1, userId);
				// The column holds the hex digest, so the password is hashed before binding and is
				// not compared in plain form.
				ps.setString(2, hash(password));
				try (ResultSet rs = ps.executeQuery()) {
					// Only the first matching row is read; no row leaves user null.
					if (rs.next()) {
						user = new CurrentUser();
						user.setUserId(userId);
						user.setFirstName(rs.getString(1));
						user.setLastName(rs.getString(2));
						user.setEmail(rs.getString(3));
						// getInt returns 0 when DEFAULT_WS_ID is SQL NULL.
						user.setWsId(rs.getInt(4));
					}
				}
			}
			if (user == null)
				throw new PermissionDenialException("PM-001-001");
			// Session id and time are set on the user first, so the inserted row and the returned
			// object carry the same values.
			user.setSessionId(UUID.randomUUID().toString());
			user.setSessionCalendar(Calendar.getInstance());
			try (PreparedStatement ps = c.prepareStatement("INSERT INTO CFG_SESSION(SESSION_ID, USER_ID, CREATED) VALUES(?, ?, ?)")) {
				ps.setString(1, user.getSessionId());
				ps.setString(2, userId);
				ps.setTimestamp(3, new Timestamp(user.getSessionCalendar().getTimeInMillis()));
				ps.executeUpdate();
			}
			return user;
		} catch (SQLException e) {
			throw new ServerException("SYS-001-001", e);
		}
	}

	/**
	 * Each digest byte becomes two lowercase hex digits through %02x, so the result is 64
	 * characters; byte 10 gives "0a", and a negative byte such as -1 gives "ff".
	 */
	static String hash(String password) {
		try {
			StringBuilder sb = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)))
				sb.append(String.format("%02x", b));
			return sb.toString();
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
