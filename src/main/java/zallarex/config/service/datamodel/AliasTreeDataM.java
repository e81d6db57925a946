/*
 * Holds one alias together with its property sets and can render both as a single line of text.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;

public class AliasTreeDataM implements Serializable {
    private AliasDataM aliasDataM;
    private PropertySetDataM[] propertySets;

    public AliasDataM getAliasDataM() {
        return aliasDataM;
    }

    public void setAliasDataM(AliasDataM aliasDataM) {
        this.aliasDataM = aliasDataM;
    }

    public PropertySetDataM[] getPropertySets() {
        return propertySets;
    }

    public void setPropertySets(PropertySetDataM[] propertySets) {
        this.propertySets = propertySets;
    }

    /**
     * Prints the alias, then each set preceded by its array index and followed by three spaces, so
     * two sets give "0 A   1 B   ". A null array prints "null" in place of the list, and an empty
     * array prints only the heading.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AliasDataM: " + aliasDataM);
        if (propertySets != null) {
            sb.append("  PropertySet in alias:");
            for (int i = 0; i < propertySets.length; i++) {
                PropertySetDataM psd = propertySets[i];
                sb.append(i + " ");
                sb.append(psd.toString());
                sb.append("   ");
            }
        } else {
            sb.append("  PropertySet in alias:null");

        }
        return sb.toString();
    }
}
