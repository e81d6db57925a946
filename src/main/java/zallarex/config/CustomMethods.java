/*
 * Builds request URLs against one or more service endpoints and talks to them: one method only
 * assembles template-document URLs, one uploads a resource stream as a multipart POST and returns
 * the first successful response, and one reads a property's version history as XML. Every call
 * walks the serviceUrl array in order, and the two fetching methods move on to the next entry when
 * one fails. The constructors fill that array once and nothing else writes it, so the object keeps
 * no other state between calls. Query strings are formed by appending a name,
 * CustomConstants.EQUAL_SIGN, a value and CustomConstants.LOGIC_AND onto each base string.
 */
package zallarex.config;

import zallarex.config.service.datamodel.PropertiesDataM;
import zallarex.config.service.util.DateUtil;
import zallarex.config.service.util.StreamUtil;
import zallarex.config.service.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.MultipartPostMethod;
import org.apache.commons.httpclient.methods.multipart.ByteArrayPartSource;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class CustomMethods {
	
	private static final Log log = LogFactory.getLog(CustomMethods.class);
	
	/**
	 * One base string per endpoint, in the caller's order, each already carrying its suffix; query
	 * parameters are concatenated straight onto these.
	 */
	private String[] serviceUrl;
	
	/**
	 * Returns a new dom4j reader on each call with external entities and external DTD loading
	 * switched off; if the underlying parser rejects a feature, the SAXException is only logged at
	 * debug level and the reader is still returned.
	 */
	private static SAXReader createReader() {
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			log.debug("", e);
		}
		// Every entity resolves to an empty input, so a DOCTYPE naming an external resource
		// contributes empty content.
		reader.setEntityResolver(new EntityResolver() {
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});
		return reader;
	}
	
	/**
	 * Appends CustomConstants.serviceUrlEd to each prefix; the new array keeps the argument's
	 * length and order, and a null argument throws NullPointerException when its length is read.
	 */
	public CustomMethods(String[] serviceUrlPx) {
		serviceUrl = new String[serviceUrlPx.length];
		for (int i = 0; i<serviceUrlPx.length; i++){
			serviceUrl[i] = serviceUrlPx[i] + CustomConstants.serviceUrlEd; 
		}
	}
	
	/**
	 * Uses the caller's suffix instead; for prefix "p" and suffix "s" the stored base is "ps".
	 */
	public CustomMethods(String[] serviceUrlPx, String serviceUri) {
		serviceUrl = new String[serviceUrlPx.length];
		for (int i = 0; i<serviceUrlPx.length; i++){
			serviceUrl[i] = serviceUrlPx[i] + serviceUri; 
		}
	}
	
	/**
	 * Each URL's toString() is used, so the URL constructors mirror the String ones exactly.
	 */
	public CustomMethods(URL[] serviceUrlPx) {
		serviceUrl = new String[serviceUrlPx.length];
		for (int i = 0; i<serviceUrlPx.length; i++){
			serviceUrl[i] = serviceUrlPx[i].toString() + CustomConstants.serviceUrlEd; 
		}
	}
	
	public CustomMethods(URL[] serviceUrlPx, String serviceUri) {
		serviceUrl = new String[serviceUrlPx.length];
		for (int i = 0; i<serviceUrlPx.length; i++){
			serviceUrl[i] = serviceUrlPx[i].toString() + serviceUri; 
		}
	}
	
	/**
	 * getDocumentURLFromTemplate - this method returns the URLs which return the final document.
	 * 
	 * 
	 * @param workSpaceName : The name of a work space which the document repository is in.
	 * @param resourceName : This name is used to identify a document resource.
	 * @param templateName : The name of template document.
	 * @param templateType : The type of template document.
	 * @return The document resource URLs, one per service URL.
	 * 
	 */
	public URL[] getDocumentURLFromTemplate(String workSpaceName, String resourceName, String templateName, String templateType){
		// A null workspace becomes empty text so the workSpaceName parameter is still sent; if
		// StringUtil.isEmptyString flags any of the other three arguments, an error is logged and
		// null is returned.
		if (workSpaceName==null) {
			workSpaceName = "";
		}
		if (StringUtil.isEmptyString(resourceName)) {
			log.error("The resourceName can not be null.");
			return null;
		}
		if (StringUtil.isEmptyString(templateName)) {
			log.error("The templateName can not be null.");
			return null;
		}
		if (StringUtil.isEmptyString(templateType)) {
			log.error("The templateType can not be null.");
			return null;
		}
		
		try {
			
			// One URL is built per base, in the same order, so two configured endpoints give an
			// array of two URLs; nothing is fetched here.
			StringBuffer[] buf = new StringBuffer[serviceUrl.length];
			URL[] res = new URL[buf.length];
			
			for (int i=0;i<buf.length;i++){

				buf[i] = new StringBuffer(serviceUrl[i]);

				buf[i].append("workSpaceName").append(CustomConstants.EQUAL_SIGN).append(workSpaceName)
					.append(CustomConstants.LOGIC_AND).append("resourceName").append(CustomConstants.EQUAL_SIGN).append(resourceName)
					.append(CustomConstants.LOGIC_AND).append("templateDocName").append(CustomConstants.EQUAL_SIGN).append(templateName)
					.append(CustomConstants.LOGIC_AND).append("templateType").append(CustomConstants.EQUAL_SIGN).append(templateType);

				// A single malformed URL sends the whole call to the catch below and yields null,
				// not a partial array.
				res[i] = new URL(buf[i].toString());

			}
			return res;
		
		} catch (MalformedURLException e) {
			log.warn("Error occurs when constructing URL.");
			return null;
		}
		
	}
	
	
	/**
	 * getDocumentFromTemplate - this method returns the final document.
	 * 
	 * @param workSpaceName : The name of a work space which the document repository is in.
	 * @param resourceInput : The resource document which is used to match the rules.
	 * @param templateName : The name of template document.
	 * @param templateType : The type of template document.
	 * @return The document resource.
	 * 
	 */
	public InputStream getDocumentFromTemplate(String workSpaceName, InputStream resourceInput, String templateName, String templateType){
		if (workSpaceName==null) {
			workSpaceName = "";
		}
		if (StringUtil.isEmptyString(templateName)) {
			log.error("The templateName can not be null.");
			return null;
		}
		if (StringUtil.isEmptyString(templateType)) {
			log.error("The templateType can not be null.");
			return null;
		}
		if (resourceInput == null) {
			log.error("The resourceInput can not be null.");
			return null;
		}
		
		// the resource stream can only be read once, so keep its bytes for every service URL
		byte[] resourceBytes = null;
		
		// The first endpoint that answers with status 200 supplies the result; an IOException or
		// any other status moves on to the next, and null is returned when all fail or the array
		// is empty.
		for (int i=0;i<serviceUrl.length;i++){
			StringBuffer buf = new StringBuffer(serviceUrl[i]);
		
			buf.append("workSpaceName").append(CustomConstants.EQUAL_SIGN).append(workSpaceName)
				.append(CustomConstants.LOGIC_AND).append("templateDocName").append(CustomConstants.EQUAL_SIGN).append(templateName)
				.append(CustomConstants.LOGIC_AND).append("templateType").append(CustomConstants.EQUAL_SIGN).append(templateType)
				.append(CustomConstants.LOGIC_AND).append("isUpload").append(CustomConstants.EQUAL_SIGN).append("true");
		
			MultipartPostMethod mPost = new MultipartPostMethod(buf.toString());
		
			try {
				// The stream is drained into memory on the first attempt only, and each later
				// endpoint receives the same bytes in a new ByteArrayPartSource.
				if (resourceBytes == null) {
					ByteArrayOutputStream output = new ByteArrayOutputStream();
					
					StreamUtil.in2out(resourceInput, output);
					
					resourceBytes = output.toByteArray();
				}
				
				HttpClient client = new HttpClient();
		
				// Limits connection setup to 30000 milliseconds, that is 30 seconds.
				client.setConnectionTimeout(30000);
			
				FilePart part = new FilePart(CustomConstants.RESOURCE_NAME, new ByteArrayPartSource(CustomConstants.RESOURCE_NAME, resourceBytes));
			
				mPost.addPart(part);
				
				int statusCode = client.executeMethod(mPost);
					
				// The continue still passes through finally, so the connection is released before
				// the next endpoint is tried.
				if (statusCode != 200){
					continue;
				}
				
				InputStream input = mPost.getResponseBodyAsStream();
				
				// The body goes through StreamUtil.streamToByte and byteToStream here, before
				// finally calls releaseConnection on the method.
				return StreamUtil.byteToStream(StreamUtil.streamToByte(input));
		 
			} catch (IOException e) {
				log.warn("Exception happens when doing request.", e);
			}finally{
			
				if(mPost!=null){
					mPost.releaseConnection();
				}
			}
		}
		return null;
	}
	
	
	/**
	 * getPropertiesHistoryByName- this method returns a list of PropertiesDataM object.
	 * 
	 * 
	 * @param workspaceName : The name of a work space which the document repository is in.
	 * @param setName : This name is used to identify a set of attributes.
	 * @param propName : The name of an attribute.
	 * @return a list of  PropertiesDataM object.
	 * 
	 */
	public Collection getPropertiesHistoryByName(String workspaceName, String setName, String propName){
		ArrayList res = null;
		
		// Unlike the upload method, any endpoint whose reply parses returns at once, even with no
		// property elements; a malformed URL or DocumentException only skips to the next endpoint,
		// and an empty list comes back if none parse.
		for (int i=0; i<serviceUrl.length; i++){
			
			StringBuffer buf = new StringBuffer(serviceUrl[i]);
			
			buf.append(CustomConstants.WORKSPACE_PARA).append(CustomConstants.EQUAL_SIGN).append(workspaceName)
			.append(CustomConstants.LOGIC_AND).append(CustomConstants.PROPERTY_SETS_PARA).append(CustomConstants.EQUAL_SIGN).append(setName)
			.append(CustomConstants.LOGIC_AND).append(CustomConstants.PROPERTY_PARA).append(CustomConstants.EQUAL_SIGN).append(propName);
			
			URL url = null;
			try {
				url = new URL(buf.toString());
			} catch (MalformedURLException e) {
				log.warn("", e);
				continue;
			}
			SAXReader reader = createReader();
			Document document = null;
			try {
				document = reader.read(url);
			} catch (DocumentException e) {
				log.warn("", e);
				continue;
			}
			Element root = document.getRootElement();
			res = new ArrayList();
			
	        // Each property element adds one PropertiesDataM per child element, so a property with
	        // three history children yields three entries sharing its name, id, subId and
	        // overwrite values.
	        Iterator j = root.elementIterator("property");
	          
	        while (j.hasNext()) {
	            Element element = (Element) j.next();
	            String name = element.attributeValue("name");
	            String idStr = element.attributeValue("id");
	            String notifyStr = element.attributeValue("subId");
	            String overwrite = element.attributeValue("overwrite");
	            
	            Iterator k = element.elementIterator();
	            while (k.hasNext()){
	            	Element historyElement = (Element) k.next();
	            	String versionStr = historyElement.attributeValue("version");
	            	String usr = historyElement.attributeValue("usr");
	            	String timestampStr = historyElement.attributeValue("timestamp");
	            	Date timestamp = DateUtil.getDateByStr(timestampStr);

	            	Element valueElement = historyElement.element("value");
	            	String value = valueElement.getTextTrim();
	            	         
	            	PropertiesDataM pdm = new PropertiesDataM();
	            	pdm.setPropertyName(name);
	            	// The id and version go through Integer.parseInt, so a missing or non-numeric
	            	// attribute throws NumberFormatException out of the method rather than
	            	// skipping the entry.
	            	pdm.setPropId(Integer.parseInt(idStr));
	            	// Boolean.valueOf gives true only for "true" in any letter case; "1", "yes" or
	            	// a missing subId all give false.
	            	pdm.setNotify(Boolean.valueOf(notifyStr));
	            	pdm.setOverwrite(overwrite);	            	
	            	pdm.setVersion(Integer.parseInt(versionStr));
	            	pdm.setUser(usr);
	            	GregorianCalendar cal = new GregorianCalendar();
	            	cal.setTime(timestamp);
	            	pdm.setTime(cal);
	            	pdm.setPropertyValue(value);
	            	
	            	res.add(pdm);
	            }
	        }
	        return res;
		}
		
		return new ArrayList();
		
	}
}
