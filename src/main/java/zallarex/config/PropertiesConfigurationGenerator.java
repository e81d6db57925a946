package zallarex.config;

import java.io.InputStream;
import java.util.Properties;

/**
 * Turns a configuration stream in the properties file format (as Properties.store writes the
 * cache files) into a Properties object.
 */
public class PropertiesConfigurationGenerator extends AbstractConfigurationGenerator {

    public PropertiesConfigurationGenerator(String stylesheet, String stylesheetSource, String type) {
        super(Properties.class, stylesheet, stylesheetSource, type);
    }

    /**
     * Reads the whole stream; the caller still owns and closes it.
     */
    public Object getConfiguration(InputStream is) throws Exception {
        Properties props = new Properties();
        props.load(is);
        return props;
    }
}
