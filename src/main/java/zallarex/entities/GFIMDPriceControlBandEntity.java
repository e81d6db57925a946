/*
 * Wraps a price control band entity, forwards field reads and writes to it, and keeps a
 * per-instance record of which of its 16 field positions have changed. The entity-specific setters
 * write through to the wrapped object and then set the bit for their field position. The same
 * position constants index that bit set, the name lookup map and both merge routines. mergeUpdates
 * and forceMergeUpdates copy only the fields whose bits are set into another instance of this
 * class, and that instance's own setters then mark those fields dirty there. markContentsAsClean
 * resets the record once the changes have been applied.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/* **************************************************************************
 * GFIMDPriceControlBandEntity.java
 *
 * MarketData Entity extension to the base entity class. Wraps a base
 * price control band entity and delegates field access to it.
 *
 * This implements the message/reply specific mergeUpdates 
 * 
 * Also includes functionality to track which fields in the entity are dirty
 *
 * ************************************************************************/
//
//	Guide to mergeUtils
//		public void mergeUpdates( GFIBaseEntity pMergeTarget ) throws GFIEntityMergeKeyMisMatchException	Merges the dirty fields after the key check
//		public void forceMergeUpdates( GFIBaseEntity pMergeTarget ) 								Explicity used when a merge is required, but the key check does not need to be made.
//		isHealthyToMerge( GFIBaseEntity pUpdateEntity, GFIBaseEntity pMergeTarget )				Use to check if the entities can be merged
//		isSameEntity( GFIBaseEntity pEntity1, GFIBaseEntity pEntity2 )								Check if the entities represent the same object
//
//		public void markContentsAsFull()															Marks all contents as full update
//		public void markContentsAsUpdate()															Marks all contents as update
//		public boolean isValidEntity()																Returns TRUE is the entity is valid.
//		public boolean isRequiredFieldsSet()														Returns TRUE if all required fields are set.
//		public void markContentsAsClean()															Clears the internal contents as clean (all fields have been used or applied)
//
//	Fixed Update
//		Only fields that are dirty (part of update) will be updated when applied with 'mergeUpdates'
//		Use the field accessors to modify fields in an entity. This will ensure that the correct field is marked as dirty.
//
// * ************************************************************************/

public class GFIMDPriceControlBandEntity implements GFIPriceControlBandInterface, GFIMDEntityInterface  {

	//	Fields
	private static final HashMap fieldHashMap												= new HashMap(); //Mapping of field name to field pos

	/**
	 * Field positions double as bit indexes in dirtyBits and as the indexes in
	 * mergeUpdates and forceMergeUpdates, and the name map in the static block lists them too.
	 */
	public static final int FLDPOS_HEADER													= 0; // "Header"];
	public static final int FLDPOS_REPLYHEADER												= 1; // "ReplyHeader"];
	public static final int FLDPOS_REC_TYPE													= 2; // "REC_TYPE"];
	public static final int FLDPOS_REC_STATUS												= 3; // "REC_STATUS"];
	public static final int FLDPOS_MSG_TYPE													= 4; // "MSG_TYPE"];
	public static final int FLDPOS_ENTITYID													= 5; // "entity_id"];
	public static final int FLDPOS_ENTITYVERSION											= 6; // "entity_version"];
	public static final int FLDPOS_ENTITYSOURCESYSTEM										= 7; // "src_sys"];
	public static final int FLDPOS_TMSTMP													= 8; // "Tmstmp"];
	public static final int FLDPOS_PRCCNTRLCNTXT											= 9; // "PrcCntrlCntxt"];
	public static final int FLDPOS_FIALTI													= 10; // "FiAltI"];
	public static final int FLDPOS_FIALTITYP												= 11; // "FiAltITyp"];
	public static final int FLDPOS_TRDMINPRC												= 12; // "TrdMinPrc"];
	public static final int FLDPOS_TRDMAXPRC												= 13; // "TrdMaxPrc"];
	public static final int FLDPOS_PRCEFFSTRTTMSTMP											= 14; // "PrcEffStrtTmstmp"];
	public static final int FLDPOS_MAJBUSEVNTF												= 15; // "MajBusEvntF"];
	public static final int NUMBEROFFIELDS													= 16;

	/**
	 * Left with no bits set, so ANDing with it clears dirtyBits and equality with it means nothing
	 * is dirty. Neither static set changes after class initialisation, because and, or and equals
	 * only read their argument.
	 */
	private static final BitSet CLEAN_BITSET												= new BitSet( NUMBEROFFIELDS );
	/**
	 * The static block fills it with bits 0 to 15, so ORing it in marks every field position
	 * dirty.
	 */
	private static final BitSet DIRTY_BITSET												= new BitSet( NUMBEROFFIELDS );
	/**
	 * Per-instance change record: bit n is set when the field at position n has been written since
	 * the last clean. The copy constructor clones it, so copies track changes independently.
	 */
	private BitSet dirtyBits																= new BitSet( NUMBEROFFIELDS );
	
	//
	//	wrapped entity, accessible to subclasses.
	protected GFIPriceControlBandInterface e;
	
	/**
	 * Ignores this instance and compares the two arguments. They need the same entity type, the
	 * same ID and equal source system strings, and the update's previous version must equal the
	 * target's current version. For example, an update built on version 4 merges into a target at
	 * version 4 but not into one already at version 5. A null source system on updateEntity throws
	 * NullPointerException.
	 */
	public boolean isHealthyToMerge( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
		if((updateEntity.getEntityType()==mergeTgt.getEntityType())&&
		    (updateEntity.getEntityID()==mergeTgt.getEntityID())&&
			(updateEntity.getPrevEntityVersion()==mergeTgt.getEntityVersion()) && 
			(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * The wrapped entity decides this on its own; mergeUpdates uses it to skip merging an object
	 * into itself.
	 */
	public boolean isSameEntity( GFIBaseEntity pEntity1, GFIBaseEntity pEntity2 ){
		return e.isSameEntity(pEntity1, pEntity2);
	}

	/**
	 * This method and the next three act on the wrapped entity only and leave dirtyBits unchanged.
	 * markContentsAsClean and markContentsAsDirty are the methods that change this wrapper's
	 * record.
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity() {
		return e.isValidEntity();
	}
	
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}



	//
	//	Constructors
	public  GFIMDPriceControlBandEntity(  ) {
		super();
		// Starts with a fresh wrapped entity and an empty dirty record.
		this.e = new GFIPriceControlBandEntity();
	}

	public GFIMDPriceControlBandEntity( GFIPriceControlBandInterface entity ) {
		super();
		// Wraps the given object by reference, so writes through this wrapper change it. The dirty
		// record starts empty even if the object already holds values.
		this.e = entity;
	}

	public GFIMDPriceControlBandEntity( GFIMDPriceControlBandEntity entity ) {
		super();
		// Calls clone on the source's wrapped entity instead of reusing its reference.
		this.e = (GFIPriceControlBandInterface) entity.getEntity().clone();
		// Copies the dirty record too, so the copy merges the same fields the source would.
		this.dirtyBits = (BitSet) entity.dirtyBits.clone();
	}

	//
	//	Decorator accessors
	public final GFIBaseEntity getEntity( ) {
		// Returns the wrapped object itself; the copy constructor uses this to reach the source's
		// entity.
		return this.e;
	}

	public int getEntityType( ) {
		return e.getEntityType();
	}

	public String getHeader( ) {
		return e.getHeader();
	}
	
	public String getReplyHeader( ) {
		return e.getReplyHeader();
	}
	
	public int getREC_STATUS( ) {
		return e.getREC_STATUS();
	}
	
	public int getMSG_TYPE( ) {
		return e.getMSG_TYPE();
	}
	
	public int getREC_TYPE( ) {
		// REC_TYPE is not stored separately: it reads back as the entity type, and setREC_TYPE
		// discards its argument. Copying REC_TYPE in a merge therefore changes nothing on the
		// target.
		return this.getEntityType();
	}
	
	public int getEntityID( ) {
		return e.getEntityID();
	}
	
	public int getEntityVersion( ) {
		return e.getEntityVersion();
	}
	
	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion();
	}

	public String getEntitySourceSystem( ) {
		return e.getEntitySourceSystem();
	}

	/**
	 * The header, reply header, REC_STATUS and MSG_TYPE setters forward without touching
	 * dirtyBits. Their positions 0 to 4 become dirty only through setFieldDirty or
	 * markContentsAsDirty.
	 */
	public void setHeader( String v ) {
		e.setHeader(v);
	}
	
	public void setReplyHeader( String v ) {
		e.setReplyHeader(v);
	}
	
	public void setREC_STATUS( int v ) {
		e.setREC_STATUS(v);
	}
	
	public void setMSG_TYPE( int v ) {
		e.setMSG_TYPE(v);
	}
	
	public void setREC_TYPE( int v ) {
		//NOP: read only
	}
	
	public void setEntityID ( int v ) {
		e.setEntityID(v);
		// setEntityID and setentity_id both mark position 5, so either route makes the ID part of
		// the next merge. The version and source system pairs behave the same way.
		this.setFieldDirty( FLDPOS_ENTITYID );
	}
	
	public void setEntityVersion( int v ) {
		e.setEntityVersion(v);
		this.setFieldDirty( FLDPOS_ENTITYVERSION );
	}
	
	public void setPrevEntityVersion( int v ) {
		// The previous version has no field position, so this write never shows in dirtyBits and
		// no merge carries it.
		e.setPrevEntityVersion(v);
	}

	public void setEntitySourceSystem( String v ) {
		e.setEntitySourceSystem(v);
		this.setFieldDirty( FLDPOS_ENTITYSOURCESYSTEM );
	}
		
	public void setFixedUpdate( boolean fixup ) {
		e.setFixedUpdate(fixup);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}

	public double getMajVers( ) {
		return e.getMajVers();
	}

	public double getMinVers( ) {
		return e.getMinVers();
	}
	
	/**
	 * mergeUpdates calls these final accessors on both sides. The setters below write through to
	 * the wrapped entity and then set the matching bit.
	 */
	public final int getentity_id( ) {
		return e.getentity_id();
	}
	public final int getentity_version( ) {
		return e.getentity_version();
	}
	public final String getsrc_sys( ) {
		return e.getsrc_sys();
	}
	public final String getTmstmp( ) {
		return e.getTmstmp();
	}
	public final String getPrcCntrlCntxt( ) {
		return e.getPrcCntrlCntxt();
	}
	public final String getFiAltI( ) {
		return e.getFiAltI();
	}
	public final String getFiAltITyp( ) {
		return e.getFiAltITyp();
	}
	public final double getTrdMinPrc( ) {
		return e.getTrdMinPrc();
	}
	public final double getTrdMaxPrc( ) {
		return e.getTrdMaxPrc();
	}
	public final String getPrcEffStrtTmstmp( ) {
		return e.getPrcEffStrtTmstmp();
	}
	public final char getMajBusEvntF( ) {
		return e.getMajBusEvntF();
	}

	public final void setentity_id ( int v ) {
		e.setentity_id( v );
		dirtyBits.set( FLDPOS_ENTITYID );
	}

	public final void setentity_version ( int v ) {
		e.setentity_version( v );
		dirtyBits.set( FLDPOS_ENTITYVERSION );
	}

	public final void setsrc_sys ( String v ) {
		e.setsrc_sys( v );
		dirtyBits.set( FLDPOS_ENTITYSOURCESYSTEM );
	}

	public final void setTmstmp ( String v ) {
		e.setTmstmp( v );
		dirtyBits.set( FLDPOS_TMSTMP );
	}

	public final void setPrcCntrlCntxt ( String v ) {
		e.setPrcCntrlCntxt( v );
		dirtyBits.set( FLDPOS_PRCCNTRLCNTXT );
	}

	public final void setFiAltI ( String v ) {
		e.setFiAltI( v );
		dirtyBits.set( FLDPOS_FIALTI );
	}

	public final void setFiAltITyp ( String v ) {
		e.setFiAltITyp( v );
		dirtyBits.set( FLDPOS_FIALTITYP );
	}

	public final void setTrdMinPrc ( double v ) {
		e.setTrdMinPrc( v );
		dirtyBits.set( FLDPOS_TRDMINPRC );
	}

	public final void setTrdMaxPrc ( double v ) {
		e.setTrdMaxPrc( v );
		dirtyBits.set( FLDPOS_TRDMAXPRC );
	}

	public final void setPrcEffStrtTmstmp ( String v ) {
		e.setPrcEffStrtTmstmp( v );
		dirtyBits.set( FLDPOS_PRCEFFSTRTTMSTMP );
	}

	public final void setMajBusEvntF ( char v ) {
		e.setMajBusEvntF( v );
		dirtyBits.set( FLDPOS_MAJBUSEVNTF );
	}
	
	public void print( PrintStream out ) {
		e.print(out);
	}
	
	public Object clone() {
		// Goes through the copy constructor, so the clone carries the same dirty record.
		return new GFIMDPriceControlBandEntity( this );
	}
	
	public String toString() {
		return e.toString();
	}
		
	//
	//	Access to fields and dirty state.
	public boolean isFieldDirty( int fieldNumber ) {
		// BitSet.get returns false for indexes of 16 or more and throws IndexOutOfBoundsException
		// for negative ones.
		return dirtyBits.get( fieldNumber );
	}

	public boolean isFieldDirty( String fieldName ) {
		// The name is resolved through getFieldNumber, so an unknown name throws
		// IllegalArgumentException instead of returning false.
		return isFieldDirty( getFieldNumber( fieldName ) );
	}

	public void setFieldDirty( int fieldPosition ) {
		// Marks a position by number, which is the only way to mark a single position that has no
		// dirty-marking setter. Pass a FLDPOS_ constant so the bit lines up with the merge checks.
		dirtyBits.set( fieldPosition );
	}

	public static int getFieldNumber( String fieldName ) throws IllegalArgumentException {
		// The map accepts the constant's name and, for positions 5 to 15, also the message field
		// name: "TrdMinPrc" and "FLDPOS_TRDMINPRC" both give 12. Positions 0 to 4 are registered
		// only under their FLDPOS_ names, and lookup is case-sensitive.
		Integer fieldNumber = (Integer) fieldHashMap.get( fieldName );
		if( fieldNumber != null ) {
			return fieldNumber.intValue();
		} else {
			throw new IllegalArgumentException( "Unknown field name " + fieldName );
		}
	}


	public final boolean isentity_idDirty( ) {
		return isFieldDirty( FLDPOS_ENTITYID );
	}
	public final boolean isentity_versionDirty( ) {
		return isFieldDirty( FLDPOS_ENTITYVERSION );
	}
	public final boolean issrc_sysDirty( ) {
		return isFieldDirty( FLDPOS_ENTITYSOURCESYSTEM );
	}
	public final boolean isTmstmpDirty( ) {
		return isFieldDirty( FLDPOS_TMSTMP );
	}
	public final boolean isPrcCntrlCntxtDirty( ) {
		return isFieldDirty( FLDPOS_PRCCNTRLCNTXT );
	}
	public final boolean isFiAltIDirty( ) {
		return isFieldDirty( FLDPOS_FIALTI );
	}
	public final boolean isFiAltITypDirty( ) {
		return isFieldDirty( FLDPOS_FIALTITYP );
	}
	public final boolean isTrdMinPrcDirty( ) {
		return isFieldDirty( FLDPOS_TRDMINPRC );
	}
	public final boolean isTrdMaxPrcDirty( ) {
		return isFieldDirty( FLDPOS_TRDMAXPRC );
	}
	public final boolean isPrcEffStrtTmstmpDirty( ) {
		return isFieldDirty( FLDPOS_PRCEFFSTRTTMSTMP );
	}
	public final boolean isMajBusEvntFDirty( ) {
		return isFieldDirty( FLDPOS_MAJBUSEVNTF );
	}


	/**
	 * Does nothing when the wrapped entity reports both sides as the same object. Throws
	 * GFIEntityMergeKeyMisMatchException when isHealthyToMerge fails, and otherwise copies each
	 * dirty field into the target. The target must be a GFIMDPriceControlBandEntity, or the cast
	 * throws ClassCastException. This instance's dirtyBits are read, not cleared.
	 */
	public void mergeUpdates( GFIBaseEntity mergeTarget ) throws GFIEntityMergeKeyMisMatchException {
		//Guard that source and destination are the same object
		if(isSameEntity(this, mergeTarget))
		{	
			//Sources are the same
		} 
		else
		{
			//Are keys consistent?
			if(isHealthyToMerge(this, mergeTarget))
			{
				//	Perform the Merge
				GFIMDPriceControlBandEntity tgt = (GFIMDPriceControlBandEntity) mergeTarget;

				// Fields are checked in position order. For positions 5 to 15 the target's setters
				// also set the target's bits, so a later merge from the target forwards these
				// changes.
				if( isFieldDirty( FLDPOS_HEADER ) ) {
					tgt.setHeader( getHeader() );
				}
				if( isFieldDirty( FLDPOS_REPLYHEADER ) ) {
					tgt.setReplyHeader( getReplyHeader() );
				}
				if( isFieldDirty( FLDPOS_REC_TYPE ) ) {
					tgt.setREC_TYPE( getREC_TYPE() );
				}
				if( isFieldDirty( FLDPOS_REC_STATUS ) ) {
					tgt.setREC_STATUS( getREC_STATUS() );
				}
				if( isFieldDirty( FLDPOS_MSG_TYPE ) ) {
					tgt.setMSG_TYPE( getMSG_TYPE() );
				}
				if( isFieldDirty( FLDPOS_ENTITYID ) ) {
					// This method copies through the entity_id-style setters, while
					// forceMergeUpdates uses setEntityID and its siblings; both routes mark the
					// same target bits.
					tgt.setentity_id( getentity_id() );
				}
				if( isFieldDirty( FLDPOS_ENTITYVERSION ) ) {
					tgt.setentity_version( getentity_version() );
				}
				if( isFieldDirty( FLDPOS_ENTITYSOURCESYSTEM ) ) {
					tgt.setsrc_sys( getsrc_sys() );
				}
				if( isFieldDirty( FLDPOS_TMSTMP ) ) {
					tgt.setTmstmp( getTmstmp() );
				}
				if( isFieldDirty( FLDPOS_PRCCNTRLCNTXT ) ) {
					tgt.setPrcCntrlCntxt( getPrcCntrlCntxt() );
				}
				if( isFieldDirty( FLDPOS_FIALTI ) ) {
					tgt.setFiAltI( getFiAltI() );
				}
				if( isFieldDirty( FLDPOS_FIALTITYP ) ) {
					tgt.setFiAltITyp( getFiAltITyp() );
				}
				if( isFieldDirty( FLDPOS_TRDMINPRC ) ) {
					tgt.setTrdMinPrc( getTrdMinPrc() );
				}
				if( isFieldDirty( FLDPOS_TRDMAXPRC ) ) {
					tgt.setTrdMaxPrc( getTrdMaxPrc() );
				}
				if( isFieldDirty( FLDPOS_PRCEFFSTRTTMSTMP ) ) {
					tgt.setPrcEffStrtTmstmp( getPrcEffStrtTmstmp() );
				}
				if( isFieldDirty( FLDPOS_MAJBUSEVNTF ) ) {
					tgt.setMajBusEvntF( getMajBusEvntF() );
				}

			}
			else
			{
				// Thrown before any field is copied, so the target is left untouched when keys or
				// versions disagree.
				throw new GFIEntityMergeKeyMisMatchException();
			}
		}
	}

	public void forceMergeUpdates( GFIBaseEntity mergeTarget ) {
		// Performs the same copy as mergeUpdates but skips the same-object guard and the key and
		// version check, so the caller must already know the target is the right entity. Copying
		// into this same instance rewrites each dirty field with its own value.
		GFIMDPriceControlBandEntity tgt = (GFIMDPriceControlBandEntity) mergeTarget;

		if( isFieldDirty( FLDPOS_HEADER ) ) {
			tgt.setHeader( getHeader() );
		}
		if( isFieldDirty( FLDPOS_REPLYHEADER ) ) {
			tgt.setReplyHeader( getReplyHeader() );
		}
		if( isFieldDirty( FLDPOS_REC_TYPE ) ) {
			tgt.setREC_TYPE( getREC_TYPE() );
		}
		if( isFieldDirty( FLDPOS_REC_STATUS ) ) {
			tgt.setREC_STATUS( getREC_STATUS() );
		}
		if( isFieldDirty( FLDPOS_MSG_TYPE ) ) {
			tgt.setMSG_TYPE( getMSG_TYPE() );
		}
		if( isFieldDirty( FLDPOS_ENTITYID ) ) {
			tgt.setEntityID( getEntityID() );
		}
		if( isFieldDirty( FLDPOS_ENTITYVERSION ) ) {
			tgt.setEntityVersion( getEntityVersion() );
		}
		if( isFieldDirty( FLDPOS_ENTITYSOURCESYSTEM ) ) {
			tgt.setEntitySourceSystem( getEntitySourceSystem() );
		}
		if( isFieldDirty( FLDPOS_TMSTMP ) ) {
			tgt.setTmstmp( getTmstmp() );
		}
		if( isFieldDirty( FLDPOS_PRCCNTRLCNTXT ) ) {
			tgt.setPrcCntrlCntxt( getPrcCntrlCntxt() );
		}
		if( isFieldDirty( FLDPOS_FIALTI ) ) {
			tgt.setFiAltI( getFiAltI() );
		}
		if( isFieldDirty( FLDPOS_FIALTITYP ) ) {
			tgt.setFiAltITyp( getFiAltITyp() );
		}
		if( isFieldDirty( FLDPOS_TRDMINPRC ) ) {
			tgt.setTrdMinPrc( getTrdMinPrc() );
		}
		if( isFieldDirty( FLDPOS_TRDMAXPRC ) ) {
			tgt.setTrdMaxPrc( getTrdMaxPrc() );
		}
		if( isFieldDirty( FLDPOS_PRCEFFSTRTTMSTMP ) ) {
			tgt.setPrcEffStrtTmstmp( getPrcEffStrtTmstmp() );
		}
		if( isFieldDirty( FLDPOS_MAJBUSEVNTF ) ) {
			tgt.setMajBusEvntF( getMajBusEvntF() );
		}

	}


	public void markContentsAsClean() {
		// ANDing with the empty set clears every bit. Call this once the changes have been sent or
		// merged; otherwise the next merge copies the same fields again.
		dirtyBits.and( CLEAN_BITSET );
	}


	public void markContentsAsDirty() {
		// Sets positions 0 to 15, so the next merge copies every field, header fields included.
		dirtyBits.or( DIRTY_BITSET );
	}


	public boolean isEntityDirty() {
		// BitSet.equals compares only the set bits, so this is true as soon as any one position is
		// marked.
		return ( !dirtyBits.equals( CLEAN_BITSET ) );
	}


 	public void initializeFields() {
		e.initializeFields();
	}

	static {
		// Runs once at class load; afterwards the map is only read.
		fieldHashMap.put( "FLDPOS_HEADER", new Integer( FLDPOS_HEADER ) );
		fieldHashMap.put( "FLDPOS_REPLYHEADER", new Integer( FLDPOS_REPLYHEADER ) );
		fieldHashMap.put( "FLDPOS_REC_TYPE", new Integer( FLDPOS_REC_TYPE ) );
		fieldHashMap.put( "FLDPOS_REC_STATUS", new Integer( FLDPOS_REC_STATUS ) );
		fieldHashMap.put( "FLDPOS_MSG_TYPE", new Integer( FLDPOS_MSG_TYPE ) );
		fieldHashMap.put( "FLDPOS_ENTITYID", new Integer( FLDPOS_ENTITYID ) );
		// Positions 5 to 15 get a second key, the message field name, so a caller holding either
		// name finds the same position.
		fieldHashMap.put( "entity_id", new Integer( FLDPOS_ENTITYID ) );
		fieldHashMap.put( "FLDPOS_ENTITYVERSION", new Integer( FLDPOS_ENTITYVERSION ) );
		fieldHashMap.put( "entity_version", new Integer( FLDPOS_ENTITYVERSION ) );
		fieldHashMap.put( "FLDPOS_ENTITYSOURCESYSTEM", new Integer( FLDPOS_ENTITYSOURCESYSTEM ) );
		fieldHashMap.put( "src_sys", new Integer( FLDPOS_ENTITYSOURCESYSTEM ) );
		fieldHashMap.put( "FLDPOS_TMSTMP", new Integer( FLDPOS_TMSTMP ) );
		fieldHashMap.put( "Tmstmp", new Integer( FLDPOS_TMSTMP ) );
		fieldHashMap.put( "FLDPOS_PRCCNTRLCNTXT", new Integer( FLDPOS_PRCCNTRLCNTXT ) );
		fieldHashMap.put( "PrcCntrlCntxt", new Integer( FLDPOS_PRCCNTRLCNTXT ) );
		fieldHashMap.put( "FLDPOS_FIALTI", new Integer( FLDPOS_FIALTI ) );
		fieldHashMap.put( "FiAltI", new Integer( FLDPOS_FIALTI ) );
		fieldHashMap.put( "FLDPOS_FIALTITYP", new Integer( FLDPOS_FIALTITYP ) );
		fieldHashMap.put( "FiAltITyp", new Integer( FLDPOS_FIALTITYP ) );
		fieldHashMap.put( "FLDPOS_TRDMINPRC", new Integer( FLDPOS_TRDMINPRC ) );
		fieldHashMap.put( "TrdMinPrc", new Integer( FLDPOS_TRDMINPRC ) );
		fieldHashMap.put( "FLDPOS_TRDMAXPRC", new Integer( FLDPOS_TRDMAXPRC ) );
		fieldHashMap.put( "TrdMaxPrc", new Integer( FLDPOS_TRDMAXPRC ) );
		fieldHashMap.put( "FLDPOS_PRCEFFSTRTTMSTMP", new Integer( FLDPOS_PRCEFFSTRTTMSTMP ) );
		fieldHashMap.put( "PrcEffStrtTmstmp", new Integer( FLDPOS_PRCEFFSTRTTMSTMP ) );
		fieldHashMap.put( "FLDPOS_MAJBUSEVNTF", new Integer( FLDPOS_MAJBUSEVNTF ) );
		fieldHashMap.put( "MajBusEvntF", new Integer( FLDPOS_MAJBUSEVNTF ) );

		// Fills DIRTY_BITSET with every position below NUMBEROFFIELDS. Adding a field needs a new
		// constant, a larger NUMBEROFFIELDS, map entries and a branch in both merge methods.
		for( int i = 0; i < NUMBEROFFIELDS; i++ ) {
			DIRTY_BITSET.set(i);
		}
	}

}
