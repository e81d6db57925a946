/*
 * Sends plain-text or HTML mail through a single shared instance. A static block loads the SMTP
 * host, default addresses, sender display name and environment suffix from GlobalProperties and
 * RVRefDataCache. Every sendMail and sendHtmlMail overload ends in the ten-argument sendMail,
 * which builds a multipart MIME message from one body part plus optional file attachments and
 * sends it with Transport.send. Send failures are logged and never rethrown.
 */
package pb.utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.log4j.Logger;

public class MailUtil {

	/**
	 * Appended to any recipient token that contains no "@".
	 */
	public final static String EMAIL_DOMAIN = "mail.corp.example"; 

	public final static String HTML_FORMAT = "text/html";
	public final static String PLAIN_TEXT_FORMAT = "text/plain";

	private static String SMTP_HOST;

	private static String FROM_ADDR;
	private static String TO_ADDR;
	private static String CC_ADDR;

	private static MailUtil INSTANCE;
	static Logger log = Logger.getLogger(MailUtil.class);

	private static String FROM_DISPLAY_NAME;
	private static String APP_ENV;

	static{
		// Properties are read before the instance is created. If reading throws, fields not yet
		// assigned stay null and INSTANCE stays null until getInstance is called.
		try{
			getMailProperties();
			INSTANCE = new MailUtil();
		}catch (Exception e){
			log.error(e);
		}
	}

	private static void getMailProperties(){
		SMTP_HOST = GlobalProperties.getProperty("mail.smtp.host","");

		FROM_ADDR = GlobalProperties.getProperty("devloper.from.email","");
		TO_ADDR = GlobalProperties.getProperty("devloper.to.email","");
		CC_ADDR = GlobalProperties.getProperty("devloper.cc.email","");
		FROM_DISPLAY_NAME = GlobalProperties.getProperty("from.display.name", "*GT Portfolio Browser Development");

		// A configured environment becomes a suffix such as " - X", which is appended to subjects
		// only when includeAppEnv is true. Otherwise the suffix is empty.
		APP_ENV = RVRefDataCache.getConfigInstance().getEnvSettingsVal("APP.ENV");
		if(APP_ENV == null){
			APP_ENV = "";
		}else{
			APP_ENV = " - "+APP_ENV;
		}
	}

	/**
	 * Unsynchronized lazy creation; it does not reread the mail properties.
	 */
	public static MailUtil getInstance(){
		if (INSTANCE == null){
			INSTANCE = new MailUtil();
		}
		return INSTANCE;
	}

	private MailUtil(){}

	/**
	 * Send mail to default TO_ADDR
	 * @param subject
	 * @param body
	 */
	public void sendMail(String subject, String body){
		sendMail(FROM_ADDR, TO_ADDR, CC_ADDR, subject, body);
	}

	/**
	 * Uses the default recipients and display name, and leaves the environment suffix off the
	 * subject.
	 */
	public void sendMailHtml(String subject, String body){
		sendHtmlMail(TO_ADDR, CC_ADDR, subject, body);
	}

	/**
	 * sendMail with default FROM_ADDR.
	 * @param to
	 * @param cc
	 * @param subject
	 * @param body
	 */
	public void sendMail(String to, String cc, String subject, String body){
		sendMail(FROM_ADDR, to, cc, subject, body);
	}

	/**
	 * Send mail w/o attachment
	 * @param from
	 * @param to
	 * @param cc
	 * @param subject
	 * @param body
	 */
	public void sendMail(String from, String to, String cc, String subject, String body){
		sendMail(from, to, cc, subject, body, (List)null, (List)null);
	}

	/**
	 * A blank path or name leaves its list empty, so a lone name without a path adds no
	 * attachment.
	 */
	public void sendMail(String from, String to, String cc, String subject, String body, String attPath, String attName){
		List com = new ArrayList();
		if(!StringUtil.isBlank(attPath)){
			com.add(attPath);
		}

		List prg = new ArrayList();
		if(!StringUtil.isBlank(attName)){
			prg.add(attName);
		}

		sendMail(from, to, cc, subject, body, com, prg);
	}

	public void sendMail(String from, String to, String cc, String subject,
			String body, List attPathList, List attNameList) {
		// Plain text, no display name, environment suffix on.
		sendMail(from, to, cc, subject, body, PLAIN_TEXT_FORMAT, attPathList, attNameList, null, true);
	}

	public void sendHtmlMail(String to, String cc, String subject, String body){
		sendMail(FROM_ADDR, to, cc, subject, body, HTML_FORMAT, (List)null, (List)null, FROM_DISPLAY_NAME, false);
	}

	/**
	 * Send mail w/ attachment. Please make sure attPathList and attNameList is paired.
	 * @param from
	 * @param to
	 * @param cc
	 * @param subject
	 * @param body
	 * @param contentType
	 * @param attPathList
	 * @param attNameList
	 * @param fromDisplayName
	 * @param includeAppEnv
	 */
	public void sendMail(String from, String to, String cc, String subject,
			String body, String contentType, List attPathList, List attNameList, String fromDisplayName, boolean includeAppEnv) {
		log.info("start send mail in 2nd send mail method");
		try
		{
			Properties props = new Properties(); 
			props.put("mail.smtp.host", SMTP_HOST);
			log.info("mail.smtp.host:"+SMTP_HOST);
			log.info("subject:"+subject);

			Session session = Session.getInstance(props); 

			MimeMessage msg = new MimeMessage(session); 

			if(null!=fromDisplayName)	{
				// The two-argument InternetAddress constructor sets a personal name shown beside
				// the sender address.
				msg.setFrom(new InternetAddress(from, fromDisplayName));
			}
			else	{			
				msg.setFrom(new InternetAddress(from));

			}

			// Build to and cc addrs.
			InternetAddress[] toAddrs = getAddresses(to);

			InternetAddress[] ccAddrs = getAddresses(cc);

			msg.setRecipients(Message.RecipientType.TO, toAddrs);
			msg.setRecipients(Message.RecipientType.CC, ccAddrs);

			// Create and fill part.
			Multipart mp = new MimeMultipart();
			BodyPart bodyPart = new MimeBodyPart();
			bodyPart.setContent(body, contentType);
			mp.addBodyPart(bodyPart);

			// Build attachment
			if(attPathList != null && attPathList.size() > 0){
				for(int i = 0; i < attPathList.size(); i++){
					BodyPart fileBodyPart = new MimeBodyPart();
					String filePath = String.valueOf(attPathList.get(i));
					DataSource fileDs = new FileDataSource(filePath);
					fileBodyPart.setDataHandler(new DataHandler(fileDs));
					String realFileName = null;
					if(attNameList == null || i >= attNameList.size()){
						realFileName=CommonUtil.getFileName(filePath);
					}else{
						realFileName = String.valueOf(attNameList.get(i));
					}
					fileBodyPart.setFileName(realFileName);
					mp.addBodyPart(fileBodyPart);
				}
			}

			msg.setContent(mp);

			// Append the environment name to the subject
			if(includeAppEnv){
				subject = subject + APP_ENV;
			}
			msg.setSubject(subject);
			msg.setSentDate(new Date()); 
			log.info("start send mail");
			// Send the msg
			Transport.send(msg);

			log.info("Successfully sent the email from "+ from + " to " + to + " cc " + cc );

		} catch (Exception e) {
			e.printStackTrace();
			log.error("Failed sent the email from: " + from +
					"\n to: " + to + "\n cc :"  + cc +
					"\n subject :" + subject + "\n attachments:" + attPathList
					);
			log.error("Excepted when send out mail.", e);
		}
	}

	private InternetAddress[] getAddresses(String emailIds){
		if (emailIds == null) {
			return null;
		}

		StringTokenizer st = new StringTokenizer(emailIds, ";");
		Vector emailIdTokens = new Vector();
		if (st.countTokens() > 0) {
			while (st.hasMoreTokens()) {
				String emailId = st.nextToken();
				if (!"".equals(emailId.trim())) {
					emailIdTokens.add(emailId);
				}
			}
		}

		InternetAddress[] addrs = new InternetAddress[emailIdTokens.size()];
		for (int i = 0; i < addrs.length; i++) {
			try {
				String to = (String) emailIdTokens.get(i);
				if (to.indexOf("@") < 0) {
					to = to + "@" + EMAIL_DOMAIN;
				}
				// An address that fails to parse is logged, and its slot in the array is left
				// null.
				addrs[i] = new InternetAddress(to);
			} catch (AddressException ae) {
				log.error(ae);
			}
		}
		return addrs;
	}

}
