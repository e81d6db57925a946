/*
 * Serves a minimal FTP control channel on a free loopback port from a thread, one connection per
 * serve() call. FTPClientUtil's login result is checked against its replies, once with the
 * accepted password and once with a refused one.
 */
package pb.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

/** Logs in to a minimal FTP control-channel server on loopback that accepts only password "good". */
public class FTPClientUtilTest {

  private static ServerSocket serve() throws Exception {
    // Port 0 picks a free port, and the backlog is 1.
    final ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    new Thread(() -> {
      try (Socket s = ss.accept()) {
        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "US-ASCII"));
        PrintWriter out = new PrintWriter(s.getOutputStream(), true);
        out.print("220 ready\r\n");
        out.flush();
        for (String line; (line = in.readLine()) != null;) {
          // USER gets 331, "PASS good" 230, any other PASS 530 and TYPE A 200; anything else gets
          // 221 and ends the session.
          String reply = line.startsWith("USER") ? "331 password" : line.equals("PASS good") ? "230 in"
              : line.startsWith("PASS") ? "530 refused" : line.startsWith("TYPE A") ? "200 ascii" : "221 bye";
          out.print(reply + "\r\n");
          out.flush();
          if (reply.startsWith("221")) {
            break;
          }
        }
      } catch (Exception e) {
        // the test sees the outcome on its side
      }
    }).start();
    return ss;
  }

  @Test
  public void connectAndLoginIsTrueOnlyWhenTheServerAcceptsTheLogin() throws Exception {
    try (ServerSocket ss = serve()) {
      FTPClientUtil ftp = new FTPClientUtil();
      // The server is given as "host:port" in a single string.
      assertTrue(ftp.connectAndLogin("localhost:" + ss.getLocalPort(), "rv", "good"));
      assertTrue(ftp.ascii());
      ftp.logout();
      ftp.disconnect();
    }
    try (ServerSocket ss = serve()) {
      FTPClientUtil ftp = new FTPClientUtil();
      // With "bad" the reply is 530, so the login is false, the client ends up disconnected, and
      // 530 remains as its last reply code.
      assertFalse(ftp.connectAndLogin("localhost:" + ss.getLocalPort(), "rv", "bad"));
      assertFalse(ftp.isConnected());
      assertEquals(530, ftp.getReplyCode());
    }
  }
}
