/*
 * Wraps a benchmark entity, forwarding its accessors to it, and records in a bit set which of 13
 * field positions have been written through this wrapper. The body setters, plus setEntityID,
 * setEntityVersion and setEntitySourceSystem, set the matching bit. The header, reply-header,
 * status and message-type setters do not. mergeUpdates and forceMergeUpdates read those bits to
 * copy only changed fields into another wrapper, whose own setters then mark the same positions
 * there. markContentsAsClean, markContentsAsDirty and isEntityDirty clear, fill and test the whole
 * set, and getFieldNumber lets callers address positions by name.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

public class GFIMDBenchmarkEntity
    implements GFIBenchmarkInterface, GFIMDEntityInterface
{
    /**
     * Positions 0 to 12 index dirtyBits, and NUMBEROFFIELDS is one past the last and sizes every
     * bit set here. A new field therefore needs a new position below the count and a raised count.
     */
    public static final int FLDPOS_HEADER = 0; 
    public static final int FLDPOS_REPLYHEADER = 1; 
    public static final int FLDPOS_REC_TYPE = 2; 
    public static final int FLDPOS_REC_STATUS = 3; 
    public static final int FLDPOS_MSG_TYPE = 4; 
    public static final int FLDPOS_ENTITYID = 5; 
    public static final int FLDPOS_ENTITYVERSION = 6; 
    public static final int FLDPOS_ENTITYSOURCESYSTEM = 7; 
    public static final int FLDPOS_FIALTI = 8; 
    public static final int FLDPOS_BMKEFFD = 9; 
    public static final int FLDPOS_BMTYPE = 10; 
    public static final int FLDPOS_PRCLASTTOK = 11; 
    public static final int FLDPOS_CRCY = 12; 
    public static final int NUMBEROFFIELDS = 13;

    /**
     * Maps names to field positions for getFieldNumber. Each position is reachable by its
     * constant's name, and positions 5 to 12 also by a second name, so "BmType" and
     * "FLDPOS_BMTYPE" both give 10.
     */
    private final static HashMap fieldHashMap = new HashMap();
    static
    {
        fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
        fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
        fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
        fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
        fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
        fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
        fieldHashMap.put("BenchmarkI", new Integer(FLDPOS_ENTITYID));
        fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
        fieldHashMap.put("BenchmarkVersNum", new Integer(FLDPOS_ENTITYVERSION));
        fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM",new Integer(FLDPOS_ENTITYSOURCESYSTEM));
        fieldHashMap.put("SrcSys",new Integer(FLDPOS_ENTITYSOURCESYSTEM));
        fieldHashMap.put("FLDPOS_FIALTI", new Integer(FLDPOS_FIALTI));
        fieldHashMap.put("FiAltI", new Integer(FLDPOS_FIALTI));
        fieldHashMap.put("FLDPOS_BMKEFFD", new Integer(FLDPOS_BMKEFFD));
        fieldHashMap.put("BmkEffD", new Integer(FLDPOS_BMKEFFD));
        fieldHashMap.put("FLDPOS_BMTYPE", new Integer(FLDPOS_BMTYPE));
        fieldHashMap.put("BmType", new Integer(FLDPOS_BMTYPE));
        fieldHashMap.put("FLDPOS_PRCLASTTOK", new Integer(FLDPOS_PRCLASTTOK));
        fieldHashMap.put("PrcLastTok", new Integer(FLDPOS_PRCLASTTOK));
        fieldHashMap.put("FLDPOS_CRCY", new Integer(FLDPOS_CRCY));
        fieldHashMap.put("Crcy", new Integer(FLDPOS_CRCY));
    }

    /**
     * CLEAN_BITSET stays empty and DIRTY_BITSET gets bits 0 to 12 set in the block below. In this
     * class they are only combined with or compared to dirtyBits and are not changed after class
     * setup.
     */
    private final static BitSet CLEAN_BITSET;
    private final static BitSet DIRTY_BITSET;

    /**
     * Per-instance record of written fields. It starts empty, so a new wrapper reports clean, and
     * the copy constructor replaces it with a copy of the source's set.
     */
    private BitSet dirtyBits = new BitSet( NUMBEROFFIELDS );

    static
    {
        CLEAN_BITSET = new BitSet( NUMBEROFFIELDS );
        DIRTY_BITSET = new BitSet( NUMBEROFFIELDS );

        for ( int i = 0; i < NUMBEROFFIELDS; i++ )
        {
            // Dirty all bits
            DIRTY_BITSET.set( i );
        }
    }

    /**
     * The wrapped entity holds all field values, while this class keeps only the dirty bits
     * itself.
     */
    protected GFIBenchmarkInterface e;

    /**
     * Returns true only when both entities have the same type and ID, the update's previous
     * version equals the target's current version, and their source systems are equal. For
     * example, an update with previous version 4 fits a target at version 4 but not one at version
     * 5. The source-system check calls equals on the update's value, so a null there throws
     * NullPointerException.
     */
    public boolean isHealthyToMerge( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        if (
            (updateEntity.getEntityType() == mergeTgt.getEntityType())
            &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID())
            &&
            (updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion())
            &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) )
        {
            return true;
        }
        return false;
    }

    // Delegate this to the wrapped entity
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        return e.isSameEntity(updateEntity,mergeTgt);
    }

    public void markContentsAsFull() { e.markContentsAsFull(); }
    public void markContentsAsUpdate() { e.markContentsAsUpdate(); }

    public boolean isValidEntity() { return e.isValidEntity(); }
    public boolean isRequiredFieldsSet() { return e.isRequiredFieldsSet(); }


    /**
     * Wraps a new GFIBenchmarkEntity with no fields marked dirty.
     */
    public GFIMDBenchmarkEntity()
    {
        e = new GFIBenchmarkEntity();
    }

    /**
     * Wraps the given object itself, so values set through this wrapper are seen by any other
     * holder of it; the dirty bits start empty.
     */
    public GFIMDBenchmarkEntity(GFIBenchmarkInterface entity)
    {
        e = entity;
    }

    /**
     * Used by clone: the wrapped entity is cloned and the dirty bits are copied. Later
     * setFieldDirty or mark calls on either wrapper therefore do not alter the other's bits.
     */
    public GFIMDBenchmarkEntity( GFIMDBenchmarkEntity entity )
    {
        e  = (GFIBenchmarkInterface)entity.getEntity().clone();
        dirtyBits = (BitSet)entity.dirtyBits.clone();
    }

    public final GFIBaseEntity getEntity()
    {
        return e;
    }

    public int getEntityType()
    {
        return e.getEntityType();
    }

    public String getHeader()
    {
        return e.getHeader();
    }

    public String getReplyHeader()
    {
        return e.getReplyHeader();
    }

    public int getREC_STATUS()
    {
        return e.getREC_STATUS();
    }

    public int getMSG_TYPE()
    {
        return e.getMSG_TYPE();
    }

    /**
     * The record type comes from the entity type rather than from a stored field.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }

    public int getEntityID()
    {
        return e.getEntityID();
    }

    public int getEntityVersion()
    {
        return e.getEntityVersion();
    }

    public int getPrevEntityVersion()
    {
        return e.getPrevEntityVersion();
    }


    public String getEntitySourceSystem()
    {
        return e.getEntitySourceSystem();
    }

    /**
     * This and the reply-header, status and message-type setters write through without marking
     * positions 0 to 4. Only setFieldDirty or markContentsAsDirty set those bits.
     */
    public void setHeader( String value )
    {
        e.setHeader( value );
    }

    public void setReplyHeader( String value )
    {
        e.setReplyHeader( value );
    }

    public void setREC_STATUS( int value )
    {
        e.setREC_STATUS( value );
    }

    public void setMSG_TYPE( int value )
    {
        e.setMSG_TYPE( value );
    }

    public void setREC_TYPE( int value )
    {

    }

    /**
     * Marks position 5, the same bit that setBenchmarkI marks.
     */
    public void setEntityID( int value )
    {
        e.setEntityID( value );
        setFieldDirty(FLDPOS_ENTITYID);
    }

    public void setEntityVersion( int value )
    {
        e.setEntityVersion( value );
        setFieldDirty(FLDPOS_ENTITYVERSION);
    }

    /**
     * Unlike the version setter, this marks no dirty bit, and neither merge method copies the
     * previous version.
     */
    public void setPrevEntityVersion( int value )
    {
        e.setPrevEntityVersion( value );
    }

    public void setEntitySourceSystem( String value )
    {
        e.setEntitySourceSystem( value );
        setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
    }

    public void setFixedUpdate(boolean fixedUpdate) { e.setFixedUpdate(fixedUpdate); }
    public boolean isFixedUpdate() { return e.isFixedUpdate(); }

    public double getMajVers() { return e.getMajVers(); }
    public double getMinVers() { return e.getMinVers(); }
    public final int getBenchmarkI(){ return e.getBenchmarkI(); }
    public final int getBenchmarkVersNum(){ return e.getBenchmarkVersNum(); }
    public final String getSrcSys(){ return e.getSrcSys(); }
    public final String getFiAltI(){ return e.getFiAltI(); }
    public final String getBmkEffD(){ return e.getBmkEffD(); }
    public final String getBmType(){ return e.getBmType(); }
    public final String getPrcLastTok(){ return e.getPrcLastTok(); }
    public final String getCrcy(){ return e.getCrcy(); }

    /**
     * Each body setter writes through and then marks its own position. That mark is what lets
     * mergeUpdates and the RV maps send only the changed fields.
     */
    public final void setBenchmarkI( int aBenchmarkI ) { e.setBenchmarkI(aBenchmarkI); dirtyBits.set(FLDPOS_ENTITYID);}
    public final void setBenchmarkVersNum( int aBenchmarkVersNum ) { e.setBenchmarkVersNum(aBenchmarkVersNum); dirtyBits.set(FLDPOS_ENTITYVERSION);}
    public final void setSrcSys( String aSrcSys ) { e.setSrcSys(aSrcSys); dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);}
    public final void setFiAltI( String aFiAltI ) { e.setFiAltI(aFiAltI); dirtyBits.set(FLDPOS_FIALTI);}
    public final void setBmkEffD( String aBmkEffD ) { e.setBmkEffD(aBmkEffD); dirtyBits.set(FLDPOS_BMKEFFD);}
    public final void setBmType( String aBmType ) { e.setBmType(aBmType); dirtyBits.set(FLDPOS_BMTYPE);}
    public final void setPrcLastTok( String aPrcLastTok ) { e.setPrcLastTok(aPrcLastTok); dirtyBits.set(FLDPOS_PRCLASTTOK);}
    public final void setCrcy( String aCrcy ) { e.setCrcy(aCrcy); dirtyBits.set(FLDPOS_CRCY);}

    public void print(java.io.PrintStream out)
    {
        e.print(out);
    }

    /**
     * Copies the wrapped entity and the dirty field bits.
     */
    public Object clone()
    {
        return new GFIMDBenchmarkEntity( this );
    }

    public String toString()
    {
        return e.toString();
    }

    /**
     * BitSet.get returns false for positions at or above 13 and throws IndexOutOfBoundsException
     * for negative ones.
     */
    public boolean isFieldDirty(int fieldNumber)
    {
        return dirtyBits.get(fieldNumber);
    }

    /**
     * Resolves the name through getFieldNumber, so an unknown name throws IllegalArgumentException
     * instead of returning false.
     */
    public boolean isFieldDirty(String fieldName)
    {
        return isFieldDirty(getFieldNumber(fieldName));
    }

    /**
     * Marks one position without touching the wrapped entity; a negative position throws
     * IndexOutOfBoundsException.
     */
    public void setFieldDirty(int fieldPosition)
    {
        dirtyBits.set(fieldPosition);
    }

    /**
     * Returns the position mapped to either spelling of a field name. An unknown or null name
     * finds no entry and throws IllegalArgumentException with the name in its message.
     */
    public static int getFieldNumber(String fieldName)
        throws IllegalArgumentException
    {
        Integer fieldNumber = (Integer)fieldHashMap.get(fieldName);
        if ( fieldNumber != null )
            return fieldNumber;
        throw new IllegalArgumentException( "Unknown field name " + fieldName );
    }

    public final boolean isBenchmarkIDirty() { return isFieldDirty(FLDPOS_ENTITYID); }
    public final boolean isBenchmarkVersNumDirty() { return isFieldDirty(FLDPOS_ENTITYVERSION); }
    public final boolean isSrcSysDirty() { return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM); }
    public final boolean isFiAltIDirty() { return isFieldDirty(FLDPOS_FIALTI); }
    public final boolean isBmkEffDDirty() { return isFieldDirty(FLDPOS_BMKEFFD); }
    public final boolean isBmTypeDirty() { return isFieldDirty(FLDPOS_BMTYPE); }
    public final boolean isPrcLastTokDirty() { return isFieldDirty(FLDPOS_PRCLASTTOK); }
    public final boolean isCrcyDirty() { return isFieldDirty(FLDPOS_CRCY); }

    /**
     * Copies each field whose bit is set here into the target through the target's setters, which
     * mark the matching body and identity bits there. It returns without copying when isSameEntity
     * reports the two as the same. It throws GFIEntityMergeKeyMisMatchException when
     * isHealthyToMerge fails, for example when the target is at version 5 but this update's
     * previous version is 4.
     */
    public void mergeUpdates(GFIBaseEntity mergeTarget)
        throws GFIEntityMergeKeyMisMatchException
    {
        // Same entity ! Not an update
        if ( isSameEntity(this,mergeTarget) )
            return;

        if ( isHealthyToMerge(this,mergeTarget) == false )
        {
            throw new GFIEntityMergeKeyMisMatchException();
        }

        // A target that is not a GFIMDBenchmarkEntity throws ClassCastException here, after the
        // key checks have already run.
        GFIMDBenchmarkEntity tgt = (GFIMDBenchmarkEntity)mergeTarget;

        // Positions 0 to 4 are set only by setFieldDirty or markContentsAsDirty, so a header
        // change made through its setter alone is not carried over.
        if ( isFieldDirty(FLDPOS_HEADER) )
        {
            tgt.setHeader( getHeader() );
        }

        if ( isFieldDirty(FLDPOS_REPLYHEADER) )
        {
            tgt.setReplyHeader( getReplyHeader() );
        }

        if ( isFieldDirty(FLDPOS_REC_TYPE) )
        {
            tgt.setREC_TYPE( getREC_TYPE() );
        }

        if ( isFieldDirty(FLDPOS_REC_STATUS) )
        {
            tgt.setREC_STATUS( getREC_STATUS() );
        }

        if ( isFieldDirty(FLDPOS_MSG_TYPE) )
        {
            tgt.setMSG_TYPE( getMSG_TYPE() );
        }

        // Positions 5 to 7 go through the benchmark-named setters here, while forceMergeUpdates
        // uses setEntityID, setEntityVersion and setEntitySourceSystem. Both paths mark the same
        // bits on the target.
        if ( isFieldDirty(FLDPOS_ENTITYID) )
        {
            tgt.setBenchmarkI( getBenchmarkI() );
        }

        if ( isFieldDirty(FLDPOS_ENTITYVERSION) )
        {
            tgt.setBenchmarkVersNum( getBenchmarkVersNum() );
        }

        if ( isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM) )
        {
            tgt.setSrcSys( getSrcSys() );
        }

        if ( isFieldDirty(FLDPOS_FIALTI) )	
        {
            tgt.setFiAltI( getFiAltI() );
        }

        if ( isFieldDirty(FLDPOS_BMKEFFD) )	
        {
            tgt.setBmkEffD( getBmkEffD() );
        }

        if ( isFieldDirty(FLDPOS_BMTYPE) )	
        {
            tgt.setBmType( getBmType() );
        }

        if ( isFieldDirty(FLDPOS_PRCLASTTOK) )	
        {
            tgt.setPrcLastTok( getPrcLastTok() );
        }

        if ( isFieldDirty(FLDPOS_CRCY) )	
        {
            tgt.setCrcy( getCrcy() );
        }
    }

    /**
     * Copies the dirty fields into the target without checking the merge keys.
     */
    public void forceMergeUpdates(GFIBaseEntity mergeTarget)
    {
        // No isSameEntity or key check runs, so a dirty ID, version or source system overwrites
        // the target's value even when the keys differ. A target of another class still throws
        // ClassCastException here.
        GFIMDBenchmarkEntity tgt = (GFIMDBenchmarkEntity)mergeTarget;

        if ( isFieldDirty(FLDPOS_HEADER) )
        {
            tgt.setHeader( getHeader() );
        }

        if ( isFieldDirty(FLDPOS_REPLYHEADER) )
        {
            tgt.setReplyHeader( getReplyHeader() );
        }

        if ( isFieldDirty(FLDPOS_REC_TYPE) )
        {
            tgt.setREC_TYPE( getREC_TYPE() );
        }

        if ( isFieldDirty(FLDPOS_REC_STATUS) )
        {
            tgt.setREC_STATUS( getREC_STATUS() );
        }

        if ( isFieldDirty(FLDPOS_MSG_TYPE) )
        {
            tgt.setMSG_TYPE( getMSG_TYPE() );
        }

        if ( isFieldDirty(FLDPOS_ENTITYID) )
        {
            tgt.setEntityID( getEntityID() );
        }

        if ( isFieldDirty(FLDPOS_ENTITYVERSION) )
        {
            tgt.setEntityVersion( getEntityVersion() );
        }

        if ( isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM) )
        {
            tgt.setEntitySourceSystem( getEntitySourceSystem() );
        }

        if ( isFieldDirty(FLDPOS_FIALTI) )	
        {
            tgt.setFiAltI( getFiAltI() );
        }

        if ( isFieldDirty(FLDPOS_BMKEFFD) )	
        {
            tgt.setBmkEffD( getBmkEffD() );
        }

        if ( isFieldDirty(FLDPOS_BMTYPE) )	
        {
            tgt.setBmType( getBmType() );
        }

        if ( isFieldDirty(FLDPOS_PRCLASTTOK) )	
        {
            tgt.setPrcLastTok( getPrcLastTok() );
        }

        if ( isFieldDirty(FLDPOS_CRCY) )	
        {
            tgt.setCrcy( getCrcy() );
        }
    }

    public void markContentsAsClean()
    {
        // ANDing with the empty CLEAN_BITSET clears every bit, so the entity then reports clean;
        // field values are untouched.
        dirtyBits.and( CLEAN_BITSET );
    }

    public void markContentsAsDirty()
    {
        // ORing with DIRTY_BITSET sets positions 0 to 12, after which a merge copies every field,
        // header ones included.
        dirtyBits.or( DIRTY_BITSET );
    }

    public boolean isEntityDirty()
    {
        // BitSet.equals compares only set bits, so any single set position makes this return true.
        return ( dirtyBits.equals(CLEAN_BITSET) == false );
    }
    /**
     * Resets values only in the wrapped entity; the dirty bits keep their current state.
     */
    public void initializeFields() {
    	e.initializeFields();
    }

}
