package zallarex.config;

import java.net.URL;

import org.apache.commons.httpclient.UsernamePasswordCredentials;

/**
 * This class is for convenience. Used to extract the user name and password
 * from any <a href="java.net.URL.html"><code>URL</code></a>.
 */
public class Util {
    
    /**
     * Returns the credentials, username and password, associated with this URL. Username and
     * password are extracted using the {@link java.net.URL#getUserInfo()} method.
     * 
     * @param url a URL.
     * @return The credentials for the URL. Null will be returned if no user info or no ':'
     * separator is found.
     */
    public static final UsernamePasswordCredentials getCredentials(URL url) {
        String userInfo = url.getUserInfo();
        if (userInfo == null) {
            return null;
        }
        
        // Splits at the first ':' only, so a password may hold colons: "u:p:q" gives user "u" and
        // password "p:q". Percent-escapes in the user info are left undecoded.
        int index = userInfo.indexOf(':');
        
        if (index >= 0) {
            return new UsernamePasswordCredentials(
                    userInfo.substring(0, index), 
                    userInfo.substring(index + 1));
        }
        
        return null;
    }
}
