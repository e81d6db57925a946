/*
 * Converts benchmark entities to and from TibrvMsg messages, creating a GFIMDBenchmarkEntity
 * wrapper when reading. Reading fills the header through the inherited method and hands the body
 * to the GFIBenchmarkRv69Map singleton. Writing with MSG_TYPE 1 adds only the body fields whose
 * dirty bits are set, plus a fixed_update flag. Any other message type is handed to that same
 * singleton to write.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDBenchmarkRv69Map
    extends GFIEntityRvMessageMap
{
    /**
     * Shared instance that getInstance creates on first use under the class lock.
     */
    public static GFIMDBenchmarkRv69Map _instance = null;

    public GFIMDBenchmarkRv69Map( int entityType )
    {
        super( entityType, "RV69", 1.0D, 1.0D );
    }

    public GFIMDBenchmarkRv69Map( int entityType, double i_majVers, double i_minVers )
    {
        super( entityType, "RV69", i_majVers, i_minVers );
    }

    public GFIMDBenchmarkRv69Map()
    {
        this( GFIEntityTypes.GFI_BENCHMARK );
    }

    /**
     * An exception during construction is swallowed and leaves _instance null. That call then
     * returns null, and the next call tries again.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized ( GFIMDBenchmarkRv69Map.class )
        {
            try
            {
                if ( _instance == null )
                    _instance = new GFIMDBenchmarkRv69Map();
            }
            catch( Exception ex )
            {
            }
            return _instance;
        }
    }

    public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The header is filled before the body, and the wrapper's dirty bits reflect whatever
        // setters those two steps call on it.
        GFIMDBenchmarkEntity entity = new GFIMDBenchmarkEntity();
        populateEntityHeaderFromMsg( msg, entity );
        populateEntityBodyFromMsg( msg, entity );
        return entity;
    }

    public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, GFIBaseEntity entity )
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBenchmarkRv69Map.getInstance().populateEntityBodyFromMsg( msg, entity );
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, com.tibco.tibrv.TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        // For MSG_TYPE 1 the entity must be a GFIMDBenchmarkEntity, or the cast throws
        // ClassCastException. Only FiAltI, BmkEffD, BmType, PrcLastTok and Crcy are written, each
        // only when its bit is set, so a clean entity adds none of them.
        if ( entity.getMSG_TYPE() == 1 )
        {
            GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity)entity;

            if ( eS.isFiAltIDirty() )
            {
                GFIRVMessage.add( msg, "FiAltI", eS.getFiAltI() );
            }

            if ( eS.isBmkEffDDirty() )
            {
                GFIRVMessage.add( msg, "BmkEffD", eS.getBmkEffD() );
            }

            if ( eS.isBmTypeDirty() )
            {
                GFIRVMessage.add( msg, "BmType", eS.getBmType() );
            }

            if ( eS.isPrcLastTokDirty() )
            {
                // The message field is written under the name PrcLastTkn.
                GFIRVMessage.add( msg, "PrcLastTkn", eS.getPrcLastTok() );
            }

            if ( eS.isCrcyDirty() )
            {
                GFIRVMessage.add( msg, "Crcy", eS.getCrcy() );
            }

            // The flag is added only when true and is never written as false.
            if ( eS.isFixedUpdate() == true )
                GFIRVMessage.add(msg, "fixed_update", true);
        }
        else
        {
            // Any other message type passes the whole body to the GFIBenchmarkRv69Map singleton,
            // and this method checks no dirty bits on that path.
            GFIBenchmarkRv69Map.getInstance().populateMessageBodyFromEntity( entity, msg );
        }
    }

    /**
     * Both version getters return 1.0, whatever versions were passed to the constructor.
     */
    public double getMajVers() 
    { 
        return 1.0D; 
    }

    public double getMinVers() 
    { 
        return 1.0D; 
    }
}
