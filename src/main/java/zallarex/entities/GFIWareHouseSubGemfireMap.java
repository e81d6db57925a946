/*
 * Converts between a GFIWareHouseSubEntity and a Gemfire-backed message in both directions, using
 * the same six field names as the other mappers. getEntity reads each field from the wrapped
 * GemfireMessage into a fresh entity, and getMessage writes each entity field into a new
 * GemfireMessage wrapped in a GFIGemfireMessage.
 */
package zallarex.entities;

public class GFIWareHouseSubGemfireMap {
    public GFIBaseSubEntity getEntity(GFIBaseMessage baseMsg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIWareHouseSubEntity sub = new GFIWareHouseSubEntity();

        // The cast requires baseMsg to be a GFIGemfireMessage; any other type ends in
        // ClassCastException.
        GemfireMessage gfmsg = ((GFIGemfireMessage) baseMsg).getMessage();
        // String fields are set as read, so a missing one replaces the empty-string default with
        // null.
        sub.setTenor(
                (String) gfmsg.get(
                        "Tenor"));

        sub.setwhseType(
                (String) gfmsg.get(
                        "whseType"));

        // WhseLimit and Deleted are set only when present, otherwise keeping 0 and a space;
        // present values must be Double and Character.
        if (
                gfmsg.get(
                        "WhseLimit") != null)
            sub.setWhseLimit(
                    ((Double) gfmsg.get(
                            "WhseLimit")).doubleValue());
        sub.setCcy1Whse(
                (String) gfmsg.get(
                        "Ccy1Whse"));

        sub.setCcy2Whse(
                (String) gfmsg.get(
                        "Ccy2Whse"));
        if (
                gfmsg.get(
                        "Deleted") != null)
            sub.setDeleted(
                    ((Character) gfmsg.get(
                            "Deleted")).charValue());

        return sub;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity baseEntity) throws GFIIllegalArgumentException {

        GFIWareHouseSubEntity sub = (GFIWareHouseSubEntity) baseEntity;
        GemfireMessage msg = new GemfireMessage();

        // All six fields are written with no default-value filtering.
        msg.setString(
                "Tenor",
                sub.getTenor());
        msg.setString(
                "whseType",
                sub.getwhseType());
        msg.setDouble(
                "WhseLimit",
                sub
                        .getWhseLimit());
        msg.setString(
                "Ccy1Whse",
                sub
                        .getCcy1Whse());
        msg.setString(
                "Ccy2Whse",
                sub
                        .getCcy2Whse());
        msg.setChar(
                "Deleted",
                sub
                        .getDeleted());

        return new GFIGemfireMessage(msg);
    }
}
