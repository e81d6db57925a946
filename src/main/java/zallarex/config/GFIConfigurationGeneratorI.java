package zallarex.config;

import java.io.InputStream;

/**
 * Defines methods which can be used to generate configuration objects. Implementations must define
 * the following constructor:<BR><BR>
 * {@code
 * GFIConfigurationGeneratorI(String stylesheet, String stylesheetSource, String type);
 * }
 */
public interface GFIConfigurationGeneratorI {

    /**
     * Returns the object associated with this generator.
     * 
     * @param is The stream that holds the configuration properties.
     * @return The generated object.
     * @throws Exception
     */
    public Object getConfiguration(InputStream is) throws Exception;
    
    /**
     * Returns the configuration class associated with this generator.<p>
     * @return Returns the configuration class associated with this generator.
     */
    public Class getConfigurationClass();
    
    /**
     * @return the stylesheet used by this generator.
     */
    public String getStylesheet();
    
    /**
     * @return the source of the stylesheet used by this generator.
     */
    public String getStylesheetSource();
    
    /**
     * @return the transformation type.
     */
    public String getTransformationType();
}
