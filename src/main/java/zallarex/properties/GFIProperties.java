package zallarex.properties;

import java.util.Properties;

/**
 * A property set whose names may be qualified by a name space: with name space "Orion" the
 * property "mapClasses" is read as "Orion.mapClasses".
 */
public class GFIProperties extends Properties {

    public GFIProperties() {
    }

    public GFIProperties(Properties defaults) {
        super(defaults);
    }

    /**
     * Returns the full name of a property in a name space; without a name space the name itself.
     */
    public String getNSFullPropertyName(String ns, String name) {
        // A null or empty name space gives the bare name, never one with a leading dot. The method
        // only builds the name and looks nothing up.
        if (ns == null || ns.length() == 0)
            return name;
        return ns + "." + name;
    }
}
