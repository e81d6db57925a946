/*
 * Makes a PKCS12 key store with the JDK's keytool, holding an RSA key pair under alias gemfire6,
 * then runs AliasCipher's main against it and encrypts and decrypts an alias through an
 * AliasCipher instance. Each test deletes its key store when done.
 */
package zallarex.gemfire.security.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Test;

/** AliasCipher's main with a key store made by keytool (the project ships none). */
public class AliasCipherTest {
  @Test
  public void mainEncryptsTheAliasWithTheGivenKeyStoreAndChecksItBack() throws Exception {
    File ks = File.createTempFile("alias", ".p12");
    // Deleted so keytool creates a new store instead of trying to read the empty temp file as one.
    ks.delete();
    Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
        "-genkeypair", "-alias", "gemfire6", "-keyalg", "RSA", "-dname", "CN=gemfire6", "-storetype", "PKCS12",
        "-keystore", ks.getPath(), "-storepass", "secret1").inheritIO().start();
    assertEquals(0, keytool.waitFor());
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Output is captured so the printed encrypted alias can be matched, and System.out is restored
    // in the finally block.
    System.setOut(new PrintStream(printed, true));
    try {
      AliasCipher.main(new String[] {ks.getPath(), "secret1"}); // its assert checks the decryption
    } finally {
      System.setOut(out);
      ks.delete();
    }
    // The encrypted form is the prefix, the alias, and ten non-blank characters, joined by
    // hyphens, then an arrow to the plain alias.
    assertTrue(printed.toString(), printed.toString().matches("gfiacc-gemfire6-\\S{10} -> gemfire6\\s*"));
  }

  @Test
  public void decryptAliasRefusesAnAliasWithoutItsDigest() throws Exception {
    File ks = File.createTempFile("alias", ".p12");
    ks.delete();
    Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
        "-genkeypair", "-alias", "gemfire6", "-keyalg", "RSA", "-dname", "CN=gemfire6", "-storetype", "PKCS12",
        "-keystore", ks.getPath(), "-storepass", "secret1").inheritIO().start();
    assertEquals(0, keytool.waitFor());
    AliasCipher cipher = new AliasCipher(ks, "secret1");
    // The store is deleted right after construction, so the round trip below works from what the
    // constructor loaded.
    ks.delete();
    assertEquals("gemfire6", cipher.decryptAlias(cipher.encryptAlias("gemfire6", "gfiacc", 10), "gfiacc"));
    try {
      // The prefix and alias are present but the part after the last hyphen is empty, so
      // decryptAlias must throw CryptoException.
      cipher.decryptAlias("gfiacc-gemfire6-", "gfiacc");
      fail("an alias without its digest was accepted");
    } catch (CryptoException expected) {
    }
  }
}
