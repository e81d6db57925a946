/*
 * Converts a chain offering entity to and from a GemfireMessage keyed by field name, plus the
 * FixedUpdate flag; the superclass receives the chain offering type and version 1.0/3.0. Reading
 * and writing use the same keys, with Size under "Size".
 */
package zallarex.entities;

public class GFIChainOfferingGemfireMap extends GFIEntityGemfireMessageMap {

    public GFIChainOfferingGemfireMap()
    {
        super(GFIEntityTypes.GFI_CHAINOFFERING,1.0,3.0);
    }

    protected void populateEntity( GemfireMessage gemfireMessage,
                                   GFIBaseEntity  baseEntity)
                                   throws GFIMajMinVerException,
                                          GFIIllegalArgumentException
    {
        // Primitive fields are set only when their key is present, since unboxing a missing null
        // would throw NullPointerException; each cast expects the boxed type that populateMessage
        // writes and throws ClassCastException otherwise.
        GFIChainOfferingEntity entity = (GFIChainOfferingEntity) baseEntity;
        //
        // GFIBaseEntity
        //
        if (gemfireMessage.get("FixedUpdate")!=null)
            entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));

            //
        // GFIChainOfferingInterface
        //
        if (gemfireMessage.get("ChainOfferingI") != null)
            entity.setChainOfferingI((Integer) gemfireMessage.get("ChainOfferingI"));
        // The version setter also stores the entity's prior version in PrevEntityVersion; on a
        // fresh entity that is -1.
        if (gemfireMessage.get("ChainOfferingVersNum") != null)
            entity.setChainOfferingVersNum((Integer) gemfireMessage.get("ChainOfferingVersNum"));
        // String fields are set unconditionally, so a missing key leaves the field null rather
        // than at its default.
        entity.setSrcSys((String) gemfireMessage.get("SrcSys"));
        entity.setMatD((String) gemfireMessage.get("MatD"));
        entity.setEndMatD((String) gemfireMessage.get("EndMatD"));
        if (gemfireMessage.get("AskYld") != null)
            entity.setAskYld((Double) gemfireMessage.get("AskYld"));

        if (gemfireMessage.get("EndAskYld") != null)
            entity.setEndAskYld((Double) gemfireMessage.get("EndAskYld"));

        entity.setMatBkt((String) gemfireMessage.get("MatBkt"));

        if (gemfireMessage.get("Size") != null)
            entity.setSize((Integer) gemfireMessage.get("Size"));

        if (gemfireMessage.get("ChainSeqNum") != null)
            entity.setChainSeqNum((Integer) gemfireMessage.get("ChainSeqNum"));
    }

    protected void populateMessage(GemfireMessage entityMessage, GFIBaseEntity baseEntity)
    throws GFIIllegalArgumentException
    {
            // Writes every chain field and FixedUpdate, even when false or at its default value.
            GFIChainOfferingEntity entity = (GFIChainOfferingEntity) baseEntity;
            entityMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
            entityMessage.setInt("ChainOfferingI", entity.getChainOfferingI());
            entityMessage.setInt("ChainOfferingVersNum", entity.getChainOfferingVersNum());
            entityMessage.setString("SrcSys", entity.getSrcSys());
            entityMessage.setString("MatD", entity.getMatD());
            entityMessage.setString("EndMatD", entity.getEndMatD());
            entityMessage.setDouble("AskYld", entity.getAskYld());
            entityMessage.setDouble("EndAskYld", entity.getEndAskYld());
            entityMessage.setString("MatBkt", entity.getMatBkt());
            entityMessage.setInt("Size", entity.getSize());
            entityMessage.setInt("ChainSeqNum", entity.getChainSeqNum());
    }

    protected GFIBaseEntity createEntity()
    {
        // Fresh entity with the constructor defaults, ready for populateEntity.
        return (GFIBaseEntity) (new GFIChainOfferingEntity());
    }
}
