package pb.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * FTP upload helper over commons-net's FTPClient (isConnected, logout and disconnect are its own).
 */
public class FTPClientUtil extends FTPClient {

	/** Connects to host (optionally host:port) and logs in; false if the server refuses either. */
	public boolean connectAndLogin(String host, String userName, String password) throws IOException {
		// Text after the last colon is the port and must parse as an int, or NumberFormatException
		// is thrown before any connect.
		int colon = host.lastIndexOf(':');
		if (colon > 0) {
			connect(host.substring(0, colon), Integer.parseInt(host.substring(colon + 1)));
		} else {
			connect(host);
		}
		// Login is tried only after a positive reply to the connect.
		if (FTPReply.isPositiveCompletion(getReplyCode()) && login(userName, password)) {
			return true;
		}
		// Disconnect on a refusal so no control connection is left open.
		disconnect();
		return false;
	}

	public void setPassiveMode(boolean passive) {
		if (passive) {
			enterLocalPassiveMode();
		} else {
			enterLocalActiveMode();
		}
	}

	public boolean ascii() throws IOException {
		return setFileType(FTP.ASCII_FILE_TYPE);
	}

	public boolean uploadFile(String localFile, String serverFile) throws IOException {
		// The stream is closed in the finally even when storeFile throws.
		InputStream in = new FileInputStream(localFile);
		try {
			return storeFile(serverFile, in);
		} finally {
			in.close();
		}
	}
}
