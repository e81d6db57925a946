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
        assertNull(queried.getZeroOrOneProperty("timeout"));
        assertEquals(1, queried.size());
        assertEquals(other, queried);
    }
}
