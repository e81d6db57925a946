/*
 * Converts benchmark entities to and from RvMsg messages, creating a GFIMDBenchmarkEntity wrapper
 * when reading. Reading fills the header through the inherited method and delegates the body to
 * the GFIBenchmarkRvMap singleton. Writing with MSG_TYPE 1 appends only the dirty body fields and
 * a fixed_update flag, while other message types are delegated to that singleton.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDBenchmarkRvMap
    extends GFIEntityRv53MessageMap
{
    /**
     * Shared instance that getInstance creates on first use under the class lock.
     */
    public static GFIMDBenchmarkRvMap _instance = null;

    public GFIMDBenchmarkRvMap( int entityType )
    {
        super( entityType, "RV", 1.0D, 1.0D );
    }

    public GFIMDBenchmarkRvMap( int entityType, double i_majVers, double i_minVers )
    {
        super( entityType, "RV", i_majVers, i_minVers );
    }

    public GFIMDBenchmarkRvMap()
    {
        this( GFIEntityTypes.GFI_BENCHMARK );
    }

    /**
     * A construction exception is swallowed, so that call returns null and the next call tries
     * again.
     */
    public static GFIEntityRv53MessageMap getInstance()
    {
        synchronized ( GFIMDBenchmarkRvMap.class )
        {
            try
            {
                if ( _instance == null )
                    _instance = new GFIMDBenchmarkRvMap();
            }
            catch( Exception ex )
            {
            }
            return _instance;
        }
    }

    public GFIBaseEntity getEntity(RvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The header is filled before the body, and the wrapper's dirty bits reflect whatever
        // setters those steps call on it.
        GFIMDBenchmarkEntity entity = new GFIMDBenchmarkEntity();
        populateEntityHeaderFromMsg( msg, entity );
        populateEntityBodyFromMsg( msg, entity );
        return entity;
    }

    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity )
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBenchmarkRvMap.getInstance().populateEntityBodyFromMsg( msg, entity );
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
        throws GFIIllegalArgumentException
    {
        // For MSG_TYPE 1 the entity must be a GFIMDBenchmarkEntity, or the cast throws
        // ClassCastException. Each of the five body fields is appended only when its bit is set.
        if ( entity.getMSG_TYPE() == 1 )
        {
            GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity)entity;

            if ( eS.isFiAltIDirty() )
            {
                msg.append( "FiAltI", eS.getFiAltI() );
            }

            if ( eS.isBmkEffDDirty() )
            {
                msg.append( "BmkEffD", eS.getBmkEffD() );
            }

            if ( eS.isBmTypeDirty() )
            {
                msg.append( "BmType", eS.getBmType() );
            }

            if ( eS.isPrcLastTokDirty() )
            {
                // The message field is appended under the name PrcLastTkn.
                msg.append( "PrcLastTkn", eS.getPrcLastTok() );
            }

            if ( eS.isCrcyDirty() )
            {
                msg.append( "Crcy", eS.getCrcy() );
            }

            // The flag is appended only when true and is never written as false.
            if ( eS.isFixedUpdate() == true )
                msg.append("fixed_update", true);
        }
        else
        {
            // Other message types are written by the GFIBenchmarkRvMap singleton, and no dirty
            // bits are checked on this path.
            GFIBenchmarkRvMap.getInstance().populateMessageBodyFromEntity( entity, msg );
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
