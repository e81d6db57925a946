package zallarex.config;

/**
 * Defines methods that can be used to manage the generation of configuration objects.
 */
public interface GFIConfigurationGeneratorFactoryI {
    
    /**
     * Returns the generator which handles the management of the configuration objects of the
     * specified class, in the specified properties source. 
     * 
     * @param cls The class of configuration object for which a generator is required. 
     * @param propertiesSource The source for the property file. 
     * @return the generator that manages the specified class.
     */
    public GFIConfigurationGeneratorI getGenerator(Class cls, String propertiesSource);
}
