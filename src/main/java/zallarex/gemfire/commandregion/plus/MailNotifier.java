/*
 * Builds and sends an HTML email through the SMTP host given to the constructor. Callers fill in
 * sender, recipients, subject and body through the setters, then call sendMail, which assembles a
 * MIME message, logs its parts and hands it to the mail transport. Any failure while building or
 * sending is logged and swallowed, so the caller gets no return value or exception to check. The
 * main method shows the expected order: construct, set every field, then send.
 */
package zallarex.gemfire.commandregion.plus;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.log4j.Logger;

/**
 * Used to send mail notification to user.
 */
public class MailNotifier {
    private static Logger LOGGER = Logger.getLogger(MailNotifier.class);
    private String sender;
    private String[] recipient;
    private String title;
    private String content;
    /**
     * Created once in the constructor and reused by every sendMail call on this instance.
     */
    private Session session;

    public MailNotifier(String host) {
        Properties prop = new Properties();
        prop.put("mail.smtp.host", host);
        // Session.getDefaultInstance returns the JVM-wide default session, so once one exists, the
        // host passed by a later instance may not be the one used.
        session = Session.getDefaultInstance(prop, null);
    }

    public void sendMail() {
        MimeMessage message = new MimeMessage(session);
        try {
            message.setSubject(title);
            message.setFrom(new InternetAddress(sender, "Command Region"));
            // A null or empty list is replaced in the field itself, so getRecipient returns the
            // fallback list after this call.
            if (recipient == null||recipient.length == 0) {
                // set the default recipient.
                recipient = new String[] { "team@mail.example" };
            }
            InternetAddress[] toAddress = new InternetAddress[recipient.length];
            // Collects the addresses only for the log line below.
            StringBuffer tmp = new StringBuffer();
            for (int i = 0; i < recipient.length; i++) {
                toAddress[i] = new InternetAddress(recipient[i]);
                tmp.append(recipient[i] + " ");
            }
            message.addRecipients(Message.RecipientType.TO, toAddress);
            message.setContent(content, "text/html");
            LOGGER.info("\n---------------------------------------------");
            LOGGER.info("\nSending mail to: " + tmp);
            LOGGER.info("\nsender: " + sender);
            LOGGER.info("\nSubject: " + title);
            LOGGER.info("\ncontent: " + content);
            // Address parsing errors from the loop above and send errors both land in the catch
            // below.
            Transport.send(message);
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
        }
    }

    /**
     * Sends one demo message through a local SMTP server.
     */
    public static void main(String[] args) {
        MailNotifier mailer = new MailNotifier("localhost");
        mailer.setContent("<b>This is the content.</b>");
        mailer.setRecipient(new String[] { "user@mail.example" });
        mailer.setSender("user@mail.example");
        mailer.setTitle("This is the subject.");
        mailer.sendMail();
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String[] getRecipient() {
        return recipient;
    }

    public void setRecipient(String[] recipient) {
        this.recipient = recipient;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
