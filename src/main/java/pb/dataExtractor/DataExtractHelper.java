/*
 * Static helpers for a data extract. They write a JDBC result set to CSV, with display-name
 * headers and per-field type handling, and load a cache definition XML into field-to-type
 * properties. They also upload the file by FTP, mail an HTML status table, compute a COB date in
 * millis, and read and unmarshal request XML. `write2File` returns a status string ending in
 * ":count", and the record count passed to `sendMail` is text. `generateHTMLText` expects a COB
 * date in millis, which is the form `getCobDate` produces.
 */
package pb.dataExtractor;

import zallarex.config.GFIConfiguration;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

import pb.cacheDefinition.CacheDefinition;
import pb.cacheDefinition.PBFieldType;
import pb.client.exception.RVClientException;
import pb.db.types.DisplayName;
import pb.db.util.RVPersistenceHelper;
import pb.messages.Request;
import pb.messages.RequestEntity;
import pb.utils.FTPClientUtil;
import pb.utils.MailUtil;

public class DataExtractHelper {

	static Logger log = Logger.getLogger(DataExtractHelper.class.getName());

	/**
	 * `escapeField` blanks any value whose trimmed text equals one of these strings.
	 */
	private static final String MaxDouble = Double.toString(Double.MAX_VALUE);
	private static final String MaxInteger = Integer.toString(Integer.MAX_VALUE);
	private static final String MaxLong = Long.toString(Long.MAX_VALUE);
	private static final String MinLong = Long.toString(Long.MIN_VALUE);
	/**
	 * No time zone is set, so dates are formatted in the JVM's default zone.
	 */
	private static SimpleDateFormat outDate;

	static {
		outDate = new SimpleDateFormat("yyyyMMdd", new Locale("en", "US"));
	}

	/**
	 * `columnNames` must follow the result set's column order, because `rsIndex` starts at 1 and
	 * advances once per name. `dataFilterType` and `dataFilterValue` are parallel lists: the field
	 * at index i has the type at index i. The return value takes the form "message:rowCount".
	 */
	public static String write2File(ResultSet rs, List<String> columnNames, List<String> dataFilterType, List<String> dataFilterValue, String localDir,
			String fileName) {

		// A null result set returns the no-records status without creating a file.
		if (rs == null) {
			log.info("******** No records exist in DB *************");
			return "No records exist in DB for the given criteria:0";
		}
		log.info("Writing data to file...");
		String filePath = null;
		int rowCount = 0;
		try {
			// Keys have the form "entity:field" and values the form "group:display". A column name
			// gets a display name only if it matches a key.
			Map<String, String> displayNames = getDisplayNames();

			filePath = localDir + "/" + fileName;
			File outFile = new File(filePath);
			FileWriter fw = new FileWriter(outFile);
			BufferedWriter bw = new BufferedWriter(fw);
			String delimiter = ",";

			StringBuilder sb = new StringBuilder();
			for (String fieldName : columnNames) {
				if (displayNames.get(fieldName) != null)
					sb.append(displayNames.get(fieldName) + delimiter);
				else {
					sb.append(fieldName + delimiter);
					log.info("DisplayName is missing for fld - " + fieldName);
				}
			}
			// Replaces the last comma with a newline. An empty `columnNames` makes this throw,
			// which the catch below reports as "Extract Failed".
			sb.setCharAt(sb.length() - 1, '\n');
			bw.write(sb.toString());
			sb.setLength(0);

			String dataType;
			int filterFieldIndex;
			while (rs.next()) {
				int rsIndex = 1;
				filterFieldIndex = -1;
				for (String fieldName : columnNames) {
					// A field missing from `dataFilterType` is written as a string.
					filterFieldIndex = dataFilterType.indexOf(fieldName);

					if (filterFieldIndex != -1) {
						dataType = dataFilterValue.get(filterFieldIndex);
					} else {
						dataType = "string";// default is string
					}

					// The "int", "long" and "double" types all pass `getObject`, so `escapeField`
					// sees the driver's object. A type outside these four appends nothing for that
					// column.
					if (dataType.equalsIgnoreCase("string")) {
						sb.append(escapeField(rs.getString(rsIndex), displayNames.get(fieldName), fieldName) + delimiter);
					} else if (dataType.equalsIgnoreCase("int")) {
						sb.append(escapeField(rs.getObject(rsIndex), displayNames.get(fieldName), fieldName) + delimiter);
					} else if (dataType.equalsIgnoreCase("long")) {
						sb.append(escapeField(rs.getObject(rsIndex), displayNames.get(fieldName), fieldName) + delimiter);
					} else if (dataType.equalsIgnoreCase("double")) {
						sb.append(escapeField(rs.getObject(rsIndex), displayNames.get(fieldName), fieldName) + delimiter);
					}
					rsIndex++;
				}
				sb.setCharAt(sb.length() - 1, '\n');
				bw.write(sb.toString());
				rowCount++;
				sb.setLength(0);
			}

			bw.close();
			log.info("Wrote " + rowCount + " rows to " + filePath);

		} catch (Exception e) {
			e.printStackTrace();
			return "Extract Failed - " + e.getMessage() + ":" + rowCount;
		}

		// A result set with no rows still leaves a file containing only the header.
		if (rowCount == 0) {
			log.info("******** No records exist in DB *************");
			return "No records exist in DB for the given criteria:0";
		}
		return "Extract Completed:" + rowCount;
	}

	/**
	 * A null or empty list gives an empty map. When two entries share an "entity:field" key, the
	 * later one wins.
	 */
	public static Map<String, String> getDisplayNames() {
		log.info("Getting Display Names...");
		Map<String, String> displayNames = new HashMap<String, String>();

		List<DisplayName> dns = RVPersistenceHelper.getRVService().getDisplayNames();
		if (dns != null && !dns.isEmpty()) {
			for (DisplayName dn : dns) {
				displayNames.put(dn.getEntityName() + ":" + dn.getFieldName(), dn.getDimensionGrp() + ":" + dn.getDisplayName());
			}
		}
		log.info("Got Display Names..." + displayNames.size());
		return displayNames;
	}

	/**
	 * When no display name is given, the field name decides the date check. For example, a field
	 * "tradeDate" holding numeric millis is written as `yyyyMMdd` through `outDate`.
	 */
	public static String escapeField(Object value, String dispName, String fieldName) {
		// handle date to Long conversion
		boolean isDate = false;
		if (dispName == null) {
			dispName = fieldName;
		}
		if (dispName.trim().toLowerCase().endsWith("date")) {
			isDate = true;
		}

		// gets the field
		String text = "";
		if (null != value) {
			text = value.toString().trim();

			if (text.equalsIgnoreCase(MaxLong) || text.equalsIgnoreCase(MinLong) || text.equalsIgnoreCase(MaxDouble)
					|| text.equalsIgnoreCase(MaxInteger)) {
				text = "";
			}

			if (text.contains("\n")) {
				text = text.replaceAll("\n", " ");
			}
			if (text.contains(",")) {
				text = text.replaceAll(",", " ");
			}

			// "UNKNOWN" and empty text are left as they are. Other non-numeric date text is logged
			// and kept.
			if (isDate && !"".equals(text) && !"UNKNOWN".equals(text)) {
				try {
					Date d = new Date(Long.valueOf(text));
					text = outDate.format(d);
				} catch (NumberFormatException e) {
					log.error("Error converting to date,field:" + dispName + " value:" + value);
				}
			}

		} else {
			text = "";
		}
		return text;
	}

	/**
	 * When `gfiMode` is "true", the definition comes from the first URL that the GFI configuration
	 * in `xmlFilePath` gives for group RVWS_COMMON. Otherwise it is read from
	 * `xmlFilePath/cacheDefinitionFile`. Any exception, including a GFI configuration that failed
	 * to load, makes this method return null.
	 */
	public static java.util.Properties getCacheDefinitionProps(String gfiMode, String xmlFilePath, String cacheDefinitionFile) {
		try {

			GFIConfiguration gfiConfiguration = null;
			String GfiGroup = "RVWS_COMMON";
			if (gfiMode != null && gfiMode.equals("true")) {
				try {
					gfiConfiguration = (GFIConfiguration) GFIConfiguration.getInstance((new File(xmlFilePath + File.separatorChar + "gfi-configuration.xml")).toURL());
				} catch (Exception e) {
					e.printStackTrace(System.out);
				}
			}

			JAXBContext jaxbContext;
			String ctxPath = "pb.cacheDefinition";
			jaxbContext = JAXBContext.newInstance(ctxPath);
			Unmarshaller unmarshaller = null;
			unmarshaller = jaxbContext.createUnmarshaller();
			StreamSource ss = null;
			JAXBElement<CacheDefinition> je;

			if (gfiMode != null && gfiMode.equals("true")) {
				ss = new StreamSource(gfiConfiguration.getDocumentURL_WS(GfiGroup, cacheDefinitionFile)[0].openStream());
				je = unmarshaller.unmarshal(ss, CacheDefinition.class);
			} else {
				ss = new StreamSource(new FileInputStream(xmlFilePath + File.separatorChar + cacheDefinitionFile));
				je = unmarshaller.unmarshal(ss, CacheDefinition.class);
			}
			CacheDefinition cacheDef = je.getValue();

			Properties prop = new Properties();
			StringBuffer objFields = new StringBuffer();
			// For example, fields A (string) and B (double) give A=string, B=double and
			// objFields="A,B,", which keeps the trailing comma.
			for (PBFieldType fld : cacheDef.getCacheFields().getPBField()) {
				objFields.append(fld.getName()).append(",");
				prop.setProperty(fld.getName(), fld.getType());
			}
			prop.setProperty("objFields", objFields.toString());
			return prop;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Reads the FTP settings from `cfg` and masks the password in the log. It transfers in passive
	 * ASCII mode and returns true only when the client reports the upload succeeded. A refused
	 * login returns false without an error log. The `finally` block logs out and disconnects
	 * whenever the client is still connected.
	 */
	public static boolean uploadFile(String dir, String fileName, HashMap<String, String> cfg) {

		String ftpPath = cfg.get("ftpFileLocation");
		String user = cfg.get("ftpUserName");
		String password = cfg.get("ftpPassword");
		String host = cfg.get("ftpServerName");

		log.info("ftpFilePath - " + ftpPath);
		log.info("ftpUserName - " + user);
		log.info("ftpPassword - " + (password == null ? null : "********"));
		log.info("ftpServerName - " + host);

		FTPClientUtil client = new FTPClientUtil();
		boolean isFileSent = false;
		String destPath = ftpPath + "/" + fileName;
		try {
			boolean login = client.connectAndLogin(host, user, password);

			if (login) {
				log.info("Connected to " + host);

				client.setPassiveMode(true);
				log.info("Uploading file...");

				client.ascii();

				if (client.uploadFile(dir + "/" + fileName, destPath)) {
					isFileSent = true;
				} else {
					log.error("Failed to upload " + fileName + " to: " + host);
					isFileSent = false;
				}
				if (isFileSent) {
					log.info("Completed uploading: " + destPath);
				} else
					log.error("Failed to upload: " + destPath);
			}

		} catch (Exception e) {

			log.error("Failed to upload " + fileName + " to: " + host, e);

		} finally {
			// disconnect
			if (client != null && client.isConnected()) {
				try {
					client.logout();
					client.disconnect();
				} catch (IOException e) {
					log.error("Unable to close FTP connection to" + host, e);
				}
			}
		}
		return isFileSent;
	}

	/**
	 * On success it mails the `cfg` toEmail and ccEmail addresses with the record count. On
	 * failure it uses `sendMailHtml` with the count "NA". Either way `cobDate` must be millis
	 * text.
	 */
	public static void sendMail(boolean status, HashMap<String, String> cfg, String fileName, String portfolioName, String recordCount, String cobDate) {

		if (status) {
			String emailId = cfg.get("toEmail");
			String ccemail = cfg.get("ccEmail");
			String textToSend = "REPORT GENERATION COMPLETED";
			String htmlText = generateHTMLText(fileName, portfolioName, recordCount, cobDate);
			MailUtil.getInstance().sendHtmlMail(emailId, ccemail, textToSend, htmlText);
		} else {
			String textToSend = "REPORT GENERATION FAILED";
			String htmlText = generateHTMLText(fileName, portfolioName, "NA", cobDate);
			MailUtil.getInstance().sendMailHtml(textToSend, htmlText);
		}

	}

	/**
	 * Checks run in order, so a name containing both "Cpty" and "Trade" maps to
	 * `CptyAggCacheDef.xml`. A name with none of the three markers gives null.
	 */
	public static String getCacheDefFileName(String fileName) {
		if (fileName.contains("Cpty")) {
			return "CptyAggCacheDef.xml";
		} else if (fileName.contains("Issuer")) {
			return "IssuerAggCacheDef.xml";
		} else if (fileName.contains("Trade")) {
			return "TradeAggCacheDef.xml";
		} else
			return null;
	}

	/**
	 * Returns today's GMT calendar date at 23:59:00.000, as epoch millis in text.
	 */
	public static String getCobDate() {

		Calendar today = Calendar.getInstance();
		// Once the zone is set to GMT, the `get` calls below read the date fields in GMT.
		today.setTimeZone(TimeZone.getTimeZone("GMT"));
		today.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DATE)); // currentTime
		today.set(Calendar.HOUR_OF_DAY, 23);
		today.set(Calendar.MINUTE, 59);
		today.set(Calendar.SECOND, 00);
		today.set(Calendar.MILLISECOND, 00);

		Long cobMillis = new Long(today.getTimeInMillis());

		return cobMillis.toString();
	}

	/**
	 * The lines are concatenated without separators, so line breaks are dropped. Read errors are
	 * rethrown as `RVClientException`.
	 */
	public static String getXMLRequestXML(String requestFileLocation) {

		BufferedReader br = null;
		String line = "";
		StringBuffer filterCriteriaStr = new StringBuffer();

		try {
			br = new BufferedReader(new FileReader(requestFileLocation));
			while ((line = br.readLine()) != null) {
				filterCriteriaStr.append(line);
			}
			br.close();
			return filterCriteriaStr.toString();
		} catch (FileNotFoundException fe) {
			throw new RVClientException("CLIENT_OPERATION_ERROR", "File not found - " + requestFileLocation, fe);
		} catch (IOException ie) {
			throw new RVClientException("CLIENT_OPERATION_ERROR", "Unable to read file - " + requestFileLocation, ie);
		}

	}

	/**
	 * Unmarshals the UTF-8 bytes with the `pb.messages` context and returns the `RequestEntity`
	 * that the `Request` wraps. JAXB errors become CLIENT_OPERATION_ERROR, and any other throwable
	 * becomes UNEXPECTED_ERROR.
	 */
	public static RequestEntity parseRequestXML(String xml) throws Exception {

		Request requestToEval = null;
		Object obj = null;

		try {
			JAXBContext jaxbContext = JAXBContext.newInstance("pb.messages");
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			obj = unmarshaller.unmarshal(new StreamSource(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getInputStream());

			if (obj instanceof Request) {
				requestToEval = (Request) obj;
			} else {
				System.out.println("This is NOT a RequestEntity object");
			}

		} catch (JAXBException je) {
			obj = null;
			throw new RVClientException("CLIENT_OPERATION_ERROR", "Unable to unmarshal object from request xml", je);
		} catch (Throwable ex) {
			obj = null;
			throw new RVClientException("UNEXPECTED_ERROR", "an error has occured in parseRequestXML", ex);
		}

		return requestToEval.getRequest();
	}

	/**
	 * Converts `cobDate` from millis to `yyyyMMdd` in GMT, then to `yyyy/MM/dd` for display.
	 * Non-numeric `cobDate` throws `NumberFormatException` here. The other values go into the
	 * table as given.
	 */
	public static String generateHTMLText(String fileName, String portfolioName, String recordCount, String cobDate) {

		SimpleDateFormat cobDateFormatter = new SimpleDateFormat("yyyyMMdd");
		cobDateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
		cobDate = cobDateFormatter.format(new Date(new Long(cobDate).longValue()));

		String htmlTable = "<h2>" + "<b>" + "<u>" + "<center>RVService System Message</center></u></b></h2>"
				+ "<center><table border=4 CELLSPACING=2 width=50%>";
		htmlTable = htmlTable + "<tr><td>" + "Portfolio Name" + "</td><td>" + "<b>" + portfolioName + "</b>" + "</center></td></tr>";

		SimpleDateFormat simpleInDateFormat = new SimpleDateFormat("yyyyMMdd", new Locale("en", "US"));
		SimpleDateFormat simpleOutDateFormat = new SimpleDateFormat("yyyy/MM/dd", new Locale("en", "US"));
		String inputDate = cobDate;
		try {
			// If parsing fails, the stack trace is printed and the `yyyyMMdd` form is shown
			// instead.
			inputDate = simpleOutDateFormat.format(simpleInDateFormat.parse(inputDate.trim())); // Parsing the date
			System.out.println("cobDate [" + inputDate + "]");
		} catch (ParseException e) {
			e.printStackTrace();
		}

		htmlTable = htmlTable + "<tr><td>" + "COBDATE" + "</td><td>" + "<b>" + inputDate + "</b>" + "</center></td></tr>";
		htmlTable = htmlTable + "<tr><td>" + "Record Count" + "</td><td>" + "<b>" + recordCount + "</b>" + "</center></td></tr>";
		htmlTable = htmlTable + "<tr><td>" + "File Name" + "</td><td>" + "<b>" + fileName + "</b>" + "</center></td></tr>";
		htmlTable = htmlTable + "</table></center>";
		log.info("HTML TEXT =" + htmlTable);

		return htmlTable;
	}
}
