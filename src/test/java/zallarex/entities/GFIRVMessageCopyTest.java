/*
 * Checks that copies of Rendezvous messages, made by the two message helpers, keep each field's
 * Java type and value. The checks cover nested messages, a null field and a repeated field name. A
 * separate test confirms that a corrupted byte form is refused when a message is built from it.
 */
package zallarex.entities;

import static org.junit.Assert.*;

import COM.TIBCO.rv.RvMsg;
import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;
import java.util.Date;
import org.junit.Test;

/** Messages copied through their byte form keep every field's type, nested messages included. */
public class GFIRVMessageCopyTest {

    @Test
    public void tibrvMsgCopyKeepsTypesAndNestedMessages() throws Exception {
        TibrvMsg inner = new TibrvMsg();
        GFIRVMessage.add(inner, "bid", 99.5d);
        GFIRVMessage.add(inner, "flag", true);
        GFIRVMessage.add(inner, "name", "caf\u00e9");
        TibrvMsg middle = new TibrvMsg();
        GFIRVMessage.add(middle, "rec", inner);
        // Two fields are named rec. The copy's rec is later cast to a message, so the test relies
        // on get returning the first field of that name, not the string added second.
        GFIRVMessage.add(middle, "rec", "second field of the same name");
        TibrvMsg msg = new TibrvMsg();
        GFIRVMessage.add(msg, "b", (byte) 7);
        GFIRVMessage.add(msg, "s", (short) -3);
        GFIRVMessage.add(msg, "i", 42);
        GFIRVMessage.add(msg, "l", 1L << 40);
        GFIRVMessage.add(msg, "f", 1.5f);
        GFIRVMessage.add(msg, "when", new Date(1234567L));
        GFIRVMessage.add(msg, "raw", new byte[] {1, 2, 3});
        // The null stored under absent must come back as null from the copy.
        GFIRVMessage.add(msg, "absent", (Object) null);
        GFIRVMessage.add(msg, "sub", middle);
        GFIRVMessage.add(inner, "late", 1); // added after the copy into middle: not in it

        TibrvMsg copy = GFIRVMessage.copyOf(msg);
        assertEquals((byte) 7, copy.get("b"));
        assertEquals((short) -3, copy.get("s"));
        assertEquals(42, copy.get("i"));
        assertEquals(1L << 40, copy.get("l"));
        assertEquals(1.5f, copy.get("f"));
        assertEquals(new Date(1234567L), copy.get("when"));
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) copy.get("raw"));
        assertNull(copy.get("absent"));
        // The inner message sits two levels down, under sub and then under rec.
        TibrvMsg copiedInner = (TibrvMsg) ((TibrvMsg) copy.get("sub")).get("rec");
        assertEquals(99.5d, copiedInner.get("bid"));
        assertEquals(Boolean.TRUE, copiedInner.get("flag"));
        assertEquals("caf\u00e9", copiedInner.get("name"));
        // late was added to inner after inner was added to middle. Its absence shows that the
        // nested copy carries the message as it was when it was added.
        assertNull(copiedInner.get("late"));
        // Equal string forms also check field order and the repeated rec field.
        assertEquals(msg.toString(), copy.toString());
    }

    @Test(expected = TibrvException.class)
    public void tibrvMsgRejectsBrokenBytes() throws Exception {
        // An empty message gives the smallest valid byte form to corrupt.
        byte[] bytes = new TibrvMsg().getAsBytes();
        bytes[3] = 5; // claims five fields that are not there
        new TibrvMsg(bytes);
    }

    @Test
    public void rvMsgCopyKeepsTypesAndNestedMessages() throws Exception {
        RvMsg inner = new RvMsg();
        inner.append("px", 101.25d);
        inner.append("qty", 5L);
        RvMsg msg = new RvMsg();
        msg.append("desc", "bond");
        msg.append("count", 3);
        msg.append("live", false);
        msg.append("pos", inner);

        RvMsg copy = GFIRV53Message.copyOf(msg);
        assertEquals("bond", copy.get("desc"));
        assertEquals(3, copy.get("count"));
        assertEquals(Boolean.FALSE, copy.get("live"));
        assertEquals(101.25d, ((RvMsg) copy.get("pos")).get("px"));
        assertEquals(5L, ((RvMsg) copy.get("pos")).get("qty"));
        // The nested message in the copy is a separate object, not the one that was appended.
        assertNotSame(inner, copy.get("pos"));
    }
}
