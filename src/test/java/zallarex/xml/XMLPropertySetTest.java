/*
 * Checks that looking up a missing child property or attribute returns null without adding
 * anything: the size stays the same, and the queried object still equals a twin built the same way
 * and never queried.
 */
package zallarex.xml;

import static org.junit.Assert.*;

import org.junit.Test;

/** Property sets read and compared as the configuration readers use them. */
public class XMLPropertySetTest {

    @Test
    public void lookingUpAnAbsentChildLeavesTheSetAsItWas() throws Exception {
        XMLPropertySet queried = new XMLPropertySet();
        queried.addProperty("", "cache-dir", "target/config-cache");
        XMLPropertySet other = new XMLPropertySet();
        other.addProperty("", "cache-dir", "target/config-cache");
        // A lookup that created an empty "timeout" entry would raise the size to 2 and break
        // equality with other.
        assertNull(queried.getZeroOrOneProperty("timeout"));
        assertEquals(1, queried.size());
        assertEquals(other, queried);
    }

    @Test
    public void lookingUpAnAbsentAttributeLeavesThePropertyAsItWas() throws Exception {
        XMLProperty queried = new XMLProperty("", "generator");
        queried.addAttribute("type", "xsl");
        XMLProperty other = new XMLProperty("", "generator");
        other.addAttribute("type", "xsl");
        assertNull(queried.getZeroOrOneAttribute("stylesheet"));
        assertEquals(1, queried.getAttributes().size());
        assertEquals(other, queried);
    }
}
