/*
 * Passes InputStream.class and nulls to the superclass, ignores all three constructor arguments,
 * and returns the given stream itself as the configuration.
 */
package zallarex.config;

import java.io.InputStream;

public class GFIInputStreamConfigurationGenerator extends AbstractConfigurationGenerator {
    
    public GFIInputStreamConfigurationGenerator(String stylesheet, String stylesheetSource, String type) {
        super(InputStream.class, null, null, null);
    }

    public Object getConfiguration(InputStream is) throws Exception {
        return is;
    }
}
