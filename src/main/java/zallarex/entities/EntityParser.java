package zallarex.entities;

import zallarex.exception.GFIInvalidXmlException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Hashtable;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
* This class is responsible parsing xml strings into GFI Entities.
* external schema file-uris can be added to the EntityParser class by using addExternalSchemaFileUri
* in support of xml schema (xsd) validation.
*/
public class EntityParser {

	static Category cat = Category.getInstance(EntityParser.class.getName());
    static {
		Category rootCategory = Category.getRoot();
		// if there is no appender for root category programmatically configure Logger
		if (!rootCategory.getAllAppenders().hasMoreElements()) {
			BasicConfigurator.configure();
			// set root category level to WARN
			rootCategory.setPriority(Priority.WARN);
    	}
    }

        
	public static final String TEMP_DIR_PROP = "java.io.tmpdir";
	// Standard XML PullParser features
	public static final String VALIDATING_FEATURE = "XmlPullParser.FEATURE_VALIDATION";
	public static final String NAMESPACE_FEATURE = "XmlPullParser.FEATURE_PROCESS_NAMESPACES";
	// Standard XML Schema features
	public static final String EXT_SCHEMA_LOC_PROPERTY =
		"http://apache.org/xml/properties/schema/external-schemaLocation";
	private static final String SCHEMA_LANGUAGE_PROPERTY =
		"http://java.sun.com/xml/jaxp/properties/schemaLanguage";
			
	// GFI constants
	public static final String XSI_ATTR_NAME = "xmlns:xsi";
	public static final String XMLNS_ATTR_NAME = "xmlns";
	public static final String TYPE_ATTR_NAME = "mytype";
	public static final String ELEM_ATTR_NAME = "elemtype";
	public static final String TYPEID_ATTR_NAME = "mytype_id";
	public static final String MAJVERS_ATTR_NAME = "myMajVers";
	public static final String MINVERS_ATTR_NAME = "myMinVers";
	public static final String XSI_URI =
		"http://www.w3.org/2001/XMLSchema-instance";
	public static final String SCHEMA_LOCATION_ATTR_NAME = "xsi:schemaLocation";
	public static final String GFI_PREFIX = "gfi";
	public static final String GFI_URI = "http://www.gfi.example/GFI";
	public static final String USER_DEFINED_ELEM_NAME = GFI_PREFIX + ":UserDefinedEntity";

	private static SchemaInfo[] schemaInfoList;
	private static String entitiesSchemaFile;
	
	private XmlPullParserFactory factory;
	private String schemaLocation;

	private static boolean validating;
	private static boolean nameSpaces;
	private static boolean continueAfterFatalError;
	private static boolean schemaSupport;
	private static boolean schemaFullSupport;
	private static boolean deferredDOM;

	private static EntityParser _instance;
	private static File entitiesSchemaTempFile;
	private static boolean isConfigured;
	private static String encoding;

	private static Hashtable xmlMapClassList, xmlTypeMapList;

	static Class entityParserClass;

	static Class xmlPullParserFactoryClass;


	static {
		// All Static initializers should ensure isConfigured is set to true at the end
		// IF AND ONLY IF the initialization was successfull. Each initializer should set it to
		// false when it detects an error.
		validating = false;
		schemaInfoList = new SchemaInfo[0];
		entitiesSchemaFile = "zallarex/entities/GfiEntitiesSchema.xsd";
		nameSpaces = true;
		continueAfterFatalError = true;
		schemaSupport = false;
		schemaFullSupport = false;
		deferredDOM = true;
		_instance = null;
		isConfigured = false;
		xmlMapClassList = new Hashtable();
		xmlTypeMapList = new Hashtable();
		Runtime rtm = Runtime.getRuntime();
		String val = (String) System.getProperties().get("trace_methods");
		if (val != null
			&& ("Y".equalsIgnoreCase(val) || "YES".equalsIgnoreCase(val))) {
		}
		isConfigured = true;
		_instance = new EntityParser();
		encoding = "US-ASCII";
	}

	/**
	 * This method is used to add each of the external schema file and the corresponding file name.
	 * The prefix associated with the Uri should also be provided.
	 */
	public static void addExternalSchemaFileUri(SchemaInfo schemaInfo) {
		// Duplicates are detected by uri only; a second SchemaInfo with the same uri but a
		// different prefix or file is dropped, not replaced.
		for (int i = 0; i < schemaInfoList.length; i++) {
			// If this schema is already added stop processing
			if (schemaInfo.getUri().equals(schemaInfoList[i].getUri())) {
				cat.info("The schema for URI " + schemaInfo.getUri() + " is already added as follows:");
				cat.info("\t prefix: " + schemaInfo.getPrefix() + " SchemaFileUrl: " + schemaInfo.getSchemaFileUrl());
				return;
			}
		}
		// Grows the array by exactly one per new schema, keeping insertion order, which is the
		// order init walks.
		SchemaInfo[] tmp = new SchemaInfo[schemaInfoList.length + 1];
		System.arraycopy(schemaInfoList, 0, tmp, 0, schemaInfoList.length);
		tmp[schemaInfoList.length] = schemaInfo;
		schemaInfoList = tmp;
		cat.info("Adding ExtSchemaFileUris as follows : ");
		cat.info("\t prefix: " + schemaInfo.getPrefix() + " uri: " + schemaInfo.getUri() + " SchemaFileUrl: " + schemaInfo.getSchemaFileUrl());
		isConfigured = true;
		
		// _instance is null while the static initializer runs, so no re-init happens before the
		// singleton exists; afterwards every addition rebuilds the factory.
		if (_instance != null) // Means that the schema validation can be configured from now on
			_instance.init();
	}

	/** obtain the list of external schemas that have been added
	 */
	public static SchemaInfo[] getExternalSchemaFileUri() {
		return schemaInfoList;
	}

	/** object destructor */
	protected void finalize() {
	}

	private static void initSchemas() {
		try {
			addSchema(GFI_PREFIX, GFI_URI, entitiesSchemaFile);
		} catch (IOException exc) {
			System.err.println(
				"EntityParser.initSchemas() Got Exception: " + exc);
			exc.printStackTrace(System.err);
		}
	}
	
	/**
	 * This method adds a schema.  The name of the file is the name of a
	 * system resource (file on the current classpath); its content is copied to a temp file.
	 */

	public static void addSchema(
		String prefix,
		String uri,
		String fileName)
		throws IOException {

		try {
			if (prefix == null
				|| prefix.length() < 1
				|| uri == null
				|| uri.length() < 1
				|| fileName == null
				|| fileName.length() < 1) {
				throw new IllegalArgumentException(
					"EntityParser.addSchema(): prefix, uri, and fileName must be non-null");
			}
			// The Class object is resolved once and cached in entityParserClass, so later calls
			// reuse the same class loader for resource lookup.
			ClassLoader cl = (entityParserClass == null ? (entityParserClass = loadClass("zallarex.entities.EntityParser")) : entityParserClass).getClassLoader();
			InputStream is = cl.getResourceAsStream(fileName);
			if (is == null) {
				throw new IOException(
					"File: " + fileName + " not found");
			}
			byte[] buffer = new byte[8192];
			ByteArrayOutputStream baos =
				new ByteArrayOutputStream(2048);

			baos.reset();
			int n;
			// Copies the whole resource into memory in 8192-byte reads; read returns -1 only at
			// end of stream.
			while ((n = is.read(buffer, 0, buffer.length)) != -1) {
				baos.write(buffer, 0, n);
			}
			byte[] buf = baos.toByteArray();
			String suffix = null;
            System.getProperty("java.io.tmpdir");
            // A null suffix makes createTempFile use ".tmp"; the file name starts with "GFI" and
            // lands in the directory given by java.io.tmpdir.
            File schemaTempFile = File.createTempFile("GFI", suffix);
			schemaTempFile.deleteOnExit();

			FileWriter writer = new FileWriter(schemaTempFile);
			// new String(buf) and FileWriter both use the platform default charset, so the copy is
			// byte-for-byte only while that charset round-trips the schema's bytes.
			writer.write(new String(buf));
			writer.close();
			SchemaInfo schemaInfo =
				new SchemaInfo(
					prefix.trim(),
					uri.trim(),
					schemaTempFile.toURL().toString().trim());
			// Goes through addExternalSchemaFileUri, so a second call for the same uri is ignored
			// and the first temp file stays registered.
			addExternalSchemaFileUri(schemaInfo);
		} catch (IOException exc) {
			throw exc;
		}
	}
  
	/** set the feature of the xml parser to perform validation or not on the
	 * xml input according to the XML schema spec
	 * Note - The <code>isConfigured</code> flag will not be reset if this method is called after the EntityParser
	 * is initialized either using <code>EntityParser.getInstance()</code> or the EntityParser.addXXX() methods.
	 */
	public static void setValidating(boolean validating) {
		cat.info("Setting Validating feature to " + validating);
		EntityParser.validating = validating;
		schemaSupport = validating;
		schemaFullSupport = validating;

		if (_instance != null) // Means that the schema validation can be configured from now on
			_instance.init();
	}

	/** static method used to get a instance of the EntityParser
	 */
	public static EntityParser getInstance() throws IllegalStateException {
		// isConfigured is set true at the end of the static initializer and cleared by init only
		// when factory creation fails.
		if (!isConfigured) {
			throw new IllegalStateException(
				"either EntityParser is not initialized properly of EntityParser.addExternalSchemaFileUri() s not been  called.");
		} else {
			return _instance;
		}
	}
	
	
	/** This method is used to register XMLMap Objects for each of the GFIEntity Object type.
	 * In the GFI world the Map Object acts as a intermediary between an Entity and its corresponding xml representation.
	 */
	public static void registerMapObject(
		int entityType,
		String prefix,
		String typeName,
		String listTypeName,
		GFIXmlMap map) {
		// One map is stored under three keys: the Integer entity type, "prefix:typeName" and
		// "prefix:listTypeName". A later registration with the same key replaces the earlier map.
		xmlMapClassList.put(new Integer(entityType), map);
		xmlMapClassList.put(prefix + ":" + typeName, map);
		// Both the element type and its list type resolve to the same entity type integer.
		xmlTypeMapList.put(prefix + ":" + typeName, new Integer(entityType));
		xmlMapClassList.put(prefix + ":" + listTypeName, map);
		xmlTypeMapList.put(prefix + ":" + listTypeName, new Integer(entityType));
	}

	/** This method is used to get the XmlMap Object associated with the given 
	 * prefix:typeName string
	 */
	public static GFIXmlMap getMapObject(String prefix, String typeName) {
		return getMapObject(prefix + ":" + typeName);
	}

	/** This method is used to get the XmlMap Object associated with the given 
	 * name (qualified by prefix) 
	 * @param name(String) - Fully qualified name in the form : &lt;prefix&gt;:&lt;typeName&gt;
	 */
	public static GFIXmlMap getMapObject(String name) {
		return (GFIXmlMap) xmlMapClassList.get(name);
	}

	/** This method is used to get the correct XmlMap Object associated with a entity type
	 * @param entity Type (int) - Entity type
	 */
	public static GFIXmlMap getMapObject(int entityType) {
		return (GFIXmlMap) xmlMapClassList.get(new Integer(entityType));
	}

	/** This method is used to get the entity type associated with the 
	 * prefix:typeName string
	 * @param prefix(String) - Fully qualified name in the form : &lt;prefix&gt;
	 * @param name(String) - Fully qualified name in the form : &lt;typeName&gt;
	 */
	public static int getEntityType(String prefix, String typeName) {
		return getEntityType(prefix + ":" + typeName);
	}

	/** This method is used to get the entity type associated with the 
	 * name (qualified by prefix) 
	 * @param name(String) - Fully qualified name in the form : &lt;prefix&gt;:&lt;typeName&gt;
	 */
	public static int getEntityType(String name) {
		Integer i = (Integer) xmlTypeMapList.get(name);
		// -1 marks a name with no registered entity type.
		if (i == null)
			return -1;
		return i.intValue();
	}

	//********************************************************************************
	// Private Methods
	//********************************************************************************
	
	private EntityParser() {
		init();
	}

	private void init() {
		try {
			// Passing null as the property name with this Class lets XmlPullParserFactory pick the
			// implementation from its own classloader; the Class is cached after the first call.
			factory = XmlPullParserFactory.newInstance(null, xmlPullParserFactoryClass == null ? (xmlPullParserFactoryClass = loadClass("org.xmlpull.v1.XmlPullParserFactory")) : xmlPullParserFactoryClass);
			factory.setNamespaceAware(true);
			schemaLocation = null;

			// The schema location string is only assembled when validating is on and at least one
			// schema is registered; for two schemas it reads "uri1 url1 uri2 url2". parse then
			// validates each document against these schemas before pull parsing it.
			if (validating) {
				if (schemaInfoList != null && schemaInfoList.length > 0) {
					String prop = ""; // prop is in the format uri1 schemaFileUrl1 uri2 schemaFileUrl2 ...
					for (int i = 0; i < schemaInfoList.length; i++) {
						if (i > 0)
							prop += " ";
						prop += schemaInfoList[i].getUri() + " " + schemaInfoList[i].getSchemaFileUrl();
					}
					schemaLocation = prop;
				}
			}

		} catch (XmlPullParserException exc) {
			System.err.println(
				"EntityParser.init() Got Exception: " + exc);
			exc.printStackTrace(System.err);
			isConfigured = false;
		}
	}

	/** parse the given files and return   the XmlPullParser object
	 * @param file - the file to be parsed 
	 */
	public XmlPullParser parse(File file)
		throws FileNotFoundException, XmlPullParserException, IOException {

		if (schemaLocation != null)
			validate(new FileReader(file));
		XmlPullParser xpp = factory.newPullParser();
		xpp.setInput(new FileReader(file));
		
		int eventType = xpp.getEventType();		
		// Advances to the first START_TAG, skipping the prolog; a document with no start tag ends
		// in an exception once next() goes past END_DOCUMENT.
		while (eventType != XmlPullParser.START_TAG) {
		  eventType = xpp.next();
		}
		return xpp;

	}

	/** parse the given xml string buffer and return   the XmlPullParser object
	 * @param str - The string that has to be parsed 
	 */
	public XmlPullParser parse(String str)
		throws XmlPullParserException, IOException {

		if (schemaLocation != null)
			validate(new StringReader(str));
		XmlPullParser xpp = factory.newPullParser();
		xpp.setInput(new StringReader(str));

		int eventType = xpp.getEventType();		
		while (eventType != XmlPullParser.START_TAG) {
		  eventType = xpp.next();
		}
		return xpp;

	}

	/**
	 * Validates the document read from <code>reader</code> against the registered schemas and
	 * closes the reader; the first validation error is thrown.
	 */
	private void validate(Reader reader) throws XmlPullParserException, IOException {
		try {
			SAXParserFactory saxFactory = SAXParserFactory.newInstance();
			saxFactory.setNamespaceAware(true);
			saxFactory.setValidating(true);
			SAXParser saxParser = saxFactory.newSAXParser();
			saxParser.setProperty(SCHEMA_LANGUAGE_PROPERTY, XMLConstants.W3C_XML_SCHEMA_NS_URI);
			saxParser.setProperty(EXT_SCHEMA_LOC_PROPERTY, schemaLocation);
			// Like the pull parser, the validation reads no external DTD
			saxParser.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			saxParser.parse(new InputSource(reader), new DefaultHandler() {
				public void error(SAXParseException exc) throws SAXException {
					throw exc;
				}
			});
		} catch (ParserConfigurationException exc) {
			throw new XmlPullParserException(exc.toString(), null, exc);
		} catch (SAXException exc) {
			throw new XmlPullParserException(exc.toString(), null, exc);
		} finally {
			reader.close();
		}
	}

	/**
	 * This method attemps to set the corresponding feature in the xml parser
	 * factory to the value specified by <code>state</code>.
	 *
	 * @param featureId The id of the feature.
	 * @param state The state for which this feature needs to be set.
	 */
	private void setParserFeature(String featureId, boolean state) throws XmlPullParserException {
		cat.info("Setting Feature " + featureId);
		cat.info("\t= " + state);
		factory.setFeature(featureId, state);
	}

	/**
	 * skip until the end tag associated with the current start tag is encountered
	 */
	public static void skipElement(XmlPullParser xpp)
		throws XmlPullParserException, IOException {
		// A no-op unless the parser is on a START_TAG.
		if (xpp.getEventType() != xpp.START_TAG) {
			return;
		}
		String elemName = xpp.getName();
		
		// Loops until an END_TAG with the same name; a nested element of the same name closes this
		// loop early at its own end tag.
		while (xpp.getEventType() != XmlPullParser.END_TAG || !elemName.equals(xpp.getName())) {
			xpp.next();
		}
		try {
			// Moves past the closing tag; an exception is swallowed only when the parser has
			// already reached END_DOCUMENT, as after the root element.
			xpp.nextTag();
		} catch (XmlPullParserException exc) {
			if (xpp.getEventType() != xpp.END_DOCUMENT) {
				throw exc;
			}
		}
	}

	/** this function escapes the xml markup characters in e string
	* @param str the string to be escaped
	*/
	public static String escapeMarkupChars(String str) {
		// Initial capacity of twice the length covers most inputs without regrowth, e.g. 10 chars
		// reserve 20. Quotes are not escaped.
		StringBuffer buf = new StringBuffer(str.length() * 2);
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			switch (c) {
				case '&' :
					buf.append("&amp;");
					break;
				case '<' :
					buf.append("&lt;");
					break;
				case '>' :
					buf.append("&gt;");
					break;
				default :
					buf.append(c);
			}
		}
		return buf.toString();
	}
	
	/**
	 * Enclose a String in a "<![CDATA[ ... ]]>" section. The argument str is treated literally, ie. special characters are NOT escaped
	 */
	public static String getAsCData(String str) {
		return "<![CDATA[" + str + "]]>";
	}

	/**
	 * Strip the incoming CData String of the delimiters <![CDATA[ and ]]> and return the 
	 * contained String, trimmed. If the string is not of the form where it begins with <![CDATA[ AND     
	 * ends with ]]> then the string is returned without making any changes to it.  
	 */
	public static String stripCData(String str) {
		if (str.startsWith("<![CDATA[") && str.endsWith("]]>")) {
			// 9 is the length of "<![CDATA[" and 3 of "]]>"; "<![CDATA[ ab ]]>" yields "ab".
			return str.substring(9, str.length() - 3).trim();
		}
		return str;
	}

	/**
	 * 	get the content of the element identified by the given name. This operation returns 
	 * null if the next start tag found is not the one onto which this function is invoked.
	 * This operation assumes that the xpp is currently at the start tag.
	 */
	public static String getElementValue(XmlPullParser xpp, String elemName)
		throws XmlPullParserException, IOException {
		return getElementValue(xpp, elemName, true);
	}

	/**
	 * 	get the content of the element identified by the given name. This operation returns 
	 * null if the next start tag found is not the one onto which this function is invoked.
	 * This operation assumes that the xpp is currently at the start tag.
	 * 
	 */
	public static String getElementValue(
		XmlPullParser xpp,
		String elemName,
		boolean isCData)
		throws XmlPullParserException, IOException {
		// Calling this off a START_TAG is an error, while a START_TAG with a different name
		// returns null and leaves the parser untouched.
		if (xpp.getEventType() != xpp.START_TAG) {
			throw new XmlPullParserException("START_TAG expected");
		}
		if (!xpp.getName().equals(elemName)) {
			return null;
		}
		try {
			int eventType = xpp.next();//Read (TEXT, CDSECT, END_TAG)

			// An empty element like <a/> or <a></a> yields "", not null.
			if (eventType == xpp.END_TAG) {
				return "";
			} else if (eventType == xpp.CDSECT) {
				return xpp.getText();
			} else if (eventType == xpp.TEXT) {
				return xpp.getText();
			}
		} finally{
			// Runs on every exit, including the "TEXT expected" throw, leaving the parser past
			// this element's END_TAG and on the next tag.
			while (xpp.getEventType() != xpp.END_TAG) {
				xpp.next();
			}
			xpp.nextTag();
		}
		throw new XmlPullParserException("TEXT expected");
	}
	
	/**
	 * get the content of the element identified by the given name as a numerical value.
	 * If the element doesn't exist (WRT the open XML stream!) or if the contents don't
	 * represent a valid number then null returned.
	 */
	public static Number getElementValueAsNumber(XmlPullParser xpp, String elemName)
		throws XmlPullParserException, IOException {
		String str = getElementValue(xpp, elemName, false);

		if (str == null) {
			return null;
		}
		// Upper-casing lets a lower-case exponent marker match the format; parse reads the
		// locale-neutral form that String.valueOf writes, and text it does not read to the end,
		// such as "12abc", yields null.
		str = str.toUpperCase();
		java.text.NumberFormat numFormat = java.text.NumberFormat.getInstance(java.util.Locale.ROOT);
		java.text.ParsePosition pos = new java.text.ParsePosition(0);
		Number num = numFormat.parse(str, pos);
		return pos.getIndex() == str.length() ? num : null;
	}
	
	/** Builds and returns an xml String that represents the entity.
	 * @param entity GFIBaseEntity 
	 * @throws GFIMapNotFoundException if the xml map associated with this entity cannot be found.
	 */
	public String entityToXmlString(GFIBaseEntity entity)
		throws GFIMapNotFoundException {
		int entityType = entity.getEntityType();
		GFIXmlMap map = getMapObject(entityType);
		if (map == null)
			throw new GFIMapNotFoundException();
		return map.getXmlString(entity);
	}
	
	/** Builds and returns an xml document String that represents the entity.
	 * @param entity GFIBaseEntity 
	 * @throws GFIMapNotFoundException if the xml map associated with this entity cannot be found.
	 */
	public String entityToXmlDocumentString(GFIBaseEntity entity)
		throws GFIMapNotFoundException {
		int entityType = entity.getEntityType();
		GFIXmlMap map = getMapObject(entityType);
		if (map == null)
			throw new GFIMapNotFoundException();
		return map.getXmlDocumentString(entity);
	}
	
	/** Builds and returns an GFIBaseEntity that represents the xml String
	 * @param str String - the input xml string 
	 * @throws GFIMapNotFoundException if the xml map necessary to build the entity from the xml string cannot be obtained
	 * @throws IOException if there is a problem in reading the string
	 * @throws GFIInvalidXmlException if the xml string is not a valid GFI xml
	 * @throws GFIMajMinVerException if the xml major-minor versions are different from what is supported by the 
	 *		program
	 * @throws GFIIllegalArgumentException if invalid arguments were passed
	 */
	public GFIBaseEntity xmlStringToEntity(String str)
		throws GFIMapNotFoundException, GFIInvalidXmlException, GFIMajMinVerException,
		GFIIllegalArgumentException, IOException {
		GFIXMLMessage xmlMsg = null;

		xmlMsg = new GFIXMLMessage(str);

		xmlMsg.parse();

		// The returned type is discarded; the map comes from getMap() below.
		xmlMsg.getEntityType();
		GFIXmlMap map = xmlMsg.getMap();
		if (map == null)
			throw new GFIMapNotFoundException();

		return map.getEntity(xmlMsg);
	
	}

	public static void main(String[] argv) {
		if (argv.length < 1) {
			System.err.println("USAGE: EntityParser < file to be parsed>");
			System.exit(2);
		}
		String fileName = argv[0];
		try {
			GFIEntityFactory.installEntityMessageMap(
				"zallarex.entities.GFIOrderXmlMap");
		} catch (Exception ex) {
			cat.info("Unkown exception " + ex + " caught");
			ex.printStackTrace();
		}

		EntityParser entityParser = EntityParser.getInstance();
		
		try {
			FileInputStream fileStream = new FileInputStream(fileName);
			// available() is used as the file length and a single read fills the buffer.
			int len = fileStream.available();
			byte[] buf = new byte[len];
			fileStream.read(buf);
			String str = new String(buf);
			GFIBaseEntity e = entityParser.xmlStringToEntity(str);
			e.print(System.out);
			cat.info("===============================================");
			String xmlMsg2 = entityParser.entityToXmlString(e);
			cat.info(xmlMsg2);
			cat.info("===============================================");
			e = entityParser.xmlStringToEntity(xmlMsg2);
			e.print(System.out);

		} catch (Exception exc) {
			System.err.println("Got the following exception while parsing");
			System.err.println(exc);
		}
	}

	/** Holds the prefix, uri and schema file url of a schema
	 */
	public static class SchemaInfo {
		private String prefix;
		private String uri;
		private String schemaFileUrl;

		public SchemaInfo(String prefix, String uri, String schemaFileUrl) {
			this.prefix = prefix;
			this.uri = uri;
			this.schemaFileUrl = schemaFileUrl;
		}
		
		public String getPrefix() {
			return prefix;
		}
		
		public String getUri() {
			return uri;
		}
		
		public String getSchemaFileUrl() {
			return schemaFileUrl;
		}
	}


	public interface AttributeSetter {

		public void set(XmlPullParser reader, GFIBase e)
			throws XmlPullParserException, IOException;

	}

	/**
	 * Turns a missing class into NoClassDefFoundError with the original exception as cause, so
	 * callers need no checked exception handling.
	 */
	static Class loadClass(String className) { try { return Class.forName(className); } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
