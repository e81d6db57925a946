/*
 * Copies a handover entity field by field to and from a GemfireMessage under fixed key names, and
 * supplies blank handover entities through createEntity. It is registered for the handover entity
 * type with versions 1.0 and 0.0.
 */
package zallarex.entities;

public class GFIHandoverGemfireMap
        extends GFIEntityGemfireMessageMap
{

    public GFIHandoverGemfireMap( )
    {
        super (GFIEntityTypes.GFI_HANDOVER, 1.0, 0.0);
    }

    protected void populateEntity(GemfireMessage msg, GFIBaseEntity entity)
            throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Any other entity class makes this cast throw ClassCastException.
        GFIHandoverEntity ent = (GFIHandoverEntity)entity;
        
        // FixedUpdate, HndOvrI and HndOvrVNum are applied only when their key is present, so an
        // absent key keeps the entity's current value. The string fields are set without a check,
        // so a missing key sets them to null. Setting HndOvrVNum also records the prior version in
        // PrevEntityVersion.
        if(msg.get("FixedUpdate") != null )
            ent.setFixedUpdate( (Boolean)msg.get("FixedUpdate") );

        // Header Fields
        if( msg.get("HndOvrI") != null )
            ent.setHndOvrI((Integer)msg.get("HndOvrI"));
        if( msg.get("HndOvrVNum") != null )
            ent.setHndOvrVNum((Integer)msg.get("HndOvrVNum"));
        ent.setHndOvrSrcSys((String)msg.get("HndOvrSrcSys"));

        // Body Fields
        ent.setTmstmp((String)msg.get("Tmstmp"));
        ent.setCurrSendSys((String)msg.get("CurrSendSys"));
        ent.setNewSendSys((String)msg.get("NewSendSys"));
        ent.setHndOvrCntxt((String)msg.get("HndOvrCntxt"));
        ent.setHndOvrTyp((String)msg.get("HndOvrTyp"));
        ent.setHndOvrBus((String)msg.get("HndOvrBus"));
        ent.setCurrLoc((String)msg.get("CurrLoc"));
        ent.setNewLoc((String)msg.get("NewLoc"));

    }

    protected void populateMessage(GemfireMessage msg, GFIBaseEntity entity)
            throws GFIIllegalArgumentException
    {
        GFIHandoverEntity ent = (GFIHandoverEntity)entity;

        // The flag is always written here, including false, and a message read back through
        // populateEntity applies it because the value is not null.
        msg.setBoolean("FixedUpdate", ent.isFixedUpdate());

        // Header Fields
        msg.setInt("HndOvrI", ent.getHndOvrI());
        msg.setInt("HndOvrVNum", ent.getHndOvrVNum());
        msg.setString("HndOvrSrcSys", ent.getHndOvrSrcSys());

        // Body Fields
        msg.setString("Tmstmp", ent.getTmstmp());
        msg.setString("CurrSendSys", ent.getCurrSendSys());
        msg.setString("NewSendSys", ent.getNewSendSys());
        msg.setString("HndOvrCntxt", ent.getHndOvrCntxt());
        msg.setString("HndOvrTyp", ent.getHndOvrTyp());
        msg.setString("HndOvrBus", ent.getHndOvrBus());
        msg.setString("CurrLoc", ent.getCurrLoc());
        msg.setString("NewLoc", ent.getNewLoc());

    }

    protected GFIBaseEntity createEntity()
    {
        return new GFIHandoverEntity ();
    }
}
