package zallarex.config;

import zallarex.properties.GFIProperties;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Document;

/**
 * Service URLs come back as arrays with one entry per configured base, like the String arrays
 * CustomMethods builds from its constructor arguments.
 */
public interface GFIConfigurationI {
    
    /**
     * @return the base URL 
     */
    public URL[] getBaseURL();
    
    /**
     * @param propertiesSource The properties source.
     * @param workspaceName The name of the work space.
     * @return the URL used to locate resources which are associated with the specified source.
     */
    public URL[] getPropertiesURL(String propertiesSource, String workspaceName);
    
    /**
     * @param propertiesSource The properties source.
     * @return the URL used to locate resources which are associated with the specified source.
     */
    public URL[] getPropertiesURL(String propertiesSource);
    
    /**
     * @return the URL for the transformers.
     */
    public URL[] getTransformerURL();
    
    /**
     * @param documentSource The document source.
     * @param name The name of the document.
     * @return the document's url.
     * @throws MalformedURLException
     */
    public URL[] getDocumentURL(String documentSource, String name) throws MalformedURLException;
    
    /**
     * @param name The name of the document.
     * @return the document's url.
     * @throws MalformedURLException
     */
    public URL[] getDocumentURL(String name) throws MalformedURLException;
    
    /**
     * @return the default source for properties.
     */
    public String getDefaultPropertiesSource();
    
    /**
     * This method returns a collection of document names which is in the specified work space.
     * 
     * @param workspaceName the name of the work space.
     * @return a collection of document names which is in the specified work space.
     * @throws Exception
     */
    public Collection getDocumentNameListInWS(String workspaceName) throws Exception;
    
    /**
     * @return the default source for documents.
     */
    public String getDefaultDocumentSource();
    
    /**
     * @param cls
     * @param source
     * @param name
     * @return the configuration object of the specified class created using the specified source
     * and name.
     * @throws Exception
     */
    public Object getConfiguration(Class cls, String source, String name)
            throws Exception;
    
    /**
     * @param overrideFile file that used for overriding.
     * @return the properties object from the specified override file.
     * @throws Exception
     */
    public GFIProperties getGFIProperties(String overrideFile)
            throws Exception;
    
    /**
     * @param source The location of the properties file.
     * @return a <code>Properties</code> object created from the specified source.
     * @throws Exception
     */
    public Properties getProperties(String source) throws Exception;
    
    /**
     * @param source The location of the document.
     * @return a dom object created from the specified source.
     * @throws Exception
     */
    public Document getDOM(String source) throws Exception;
    
    /**
     * Transforms the XML document obtained from the specified source using the specified stylesheet
     * (source).
     * 
     * @param transformationName The type of transformation.
     * @param ss The stylesheet URL.
     * @param source The source of the XML document to be transformed.
     * @return an InputStream that may be used to read the transformed document.
     * @throws Exception
     */
    public InputStream transform(String transformationName, URL[] ss, URL[] source) 
            throws Exception;
    
    /**
     * This method returns the URLs of the final document.
     * 
     * @param workSpaceName : The name of a work space which the document repository is in.
     * @param resourceName : This name is used to identify a document resource.
     * @param templateName : The name of template document.
     * @param templateType : The type of template document.
     * @return The document resource URLs.
     */
    public URL[] getDocumentURLFromTemplate(String workSpaceName, String resourceName, String templateName, String templateType);
    
    /**
     * This method returns the final document.
     * 
     * @param workSpaceName : The name of a work space which the document repository is in.
     * @param resourceInput : The resource document which is used to match the rules.
     * @param templateName : The name of template document.
     * @param templateType : The type of template document.
     * @return The document resource.
     */
    public InputStream getDocumentFromTemplate(String workSpaceName, InputStream resourceInput, String templateName, String templateType);
    
    /**
     * This method returns a Properties object whose keys are alias, return values are valid values.
     * 
     * 
     * @param workspaceName : the work space name.
     * @param setName : the property set name.
     * @return a Properties object whose keys are alias, return values are valid values.
     * @throws Exception
     */
    public Properties getPropertiesByAliasWithSetHead(String workspaceName, String setName) throws Exception;
    
    /**
     * This method returns Properties Map, whose keys are alias, return values are valid values.
     * 
     * 
     * @param workspaceName : the work space name.
     * @param setName : the property set name.
     * @return a Properties object whose keys are alias, return values will be Map object.
     * @throws Exception
     */
    public Properties getPropertiesMapByAlias(String workspaceName, String setName) throws Exception;
    
    /**
     * This method returns Properties object based on the sets.
     *  
     * @param workspaceName
     * @param setNames
     * @throws Exception 
     */
    public Properties getPropertiesBySetsWithSetHead(String workspaceName, String[] setNames) throws Exception;
    
    /**
     * This method returns Properties object based on the sets.
     * 
     * @param workspaceName
     * @param setNames
     * @throws Exception 
     */
    public Properties getPropetiesBySets(String workspaceName, String[] setNames) throws Exception;
    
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
    public Collection getPropertiesHistoryByName(String workspaceName, String setName, String propName);
}
