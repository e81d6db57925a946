/*
 * Converts closing-price entities to and from TIBCO Rendezvous messages in both directions.
 * Decoding reads a header of version and record fields, rejects incompatible versions, then copies
 * each named field into a new GFIMDClosingPriceEntity. Encoding writes the same header, then
 * appends either every field or only the dirty ones, chosen by the entity's MSG_TYPE. Thin
 * wrappers adapt both directions to GFIBaseMessage, and two list methods store entities as
 * numbered sub-messages under names label_0, label_1 and so on. The only shared state is the
 * lazily created instance returned by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Holds no per-message state of its own; every method works only on its arguments and locals, so
 * the single instance from getInstance can serve all callers.
 */
public class GFITICClosingPriceRv69Map
    extends GFIEntityMessageMap
{
    /**
     * Stays null until the first getInstance call, and stays null after it if the constructor
     * throws.
     */
    public static GFITICClosingPriceRv69Map _instance = null;

    /**
     * Each constant holds a wire field name that the methods below spell out again as a literal,
     * so changing a constant alone changes nothing that is read or written. Some wire names differ
     * from the entity property they fill: BidPVA fills BidPValA, BASprdTyp fills BidAskSprdTyp and
     * BmFiAI fills BnchmrkFiAltI.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_BIDPVALA = "BidPVA";
    public static final String FLD_ASKPVALA = "AskPVA";
    public static final String FLD_MIDLPVALA = "MidLPValA";
    public static final String FLD_BIDYLD = "BidYld";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_YLDBSS = "YldBss";
    public static final String FLD_MIDLYLD = "MidLYld";
    public static final String FLD_BIDSPRD = "BidSprd";
    public static final String FLD_ASKSPRD = "AskSprd";
    public static final String FLD_BMSPRDTYP = "BmSprdTyp";
    public static final String FLD_BIDASKSPRD = "BidAskSprd";
    public static final String FLD_BIDASKSPRDTYP = "BASprdTyp";
    public static final String FLD_CPNADJSPRD = "CpnAdjSprd";
    public static final String FLD_ASSTSWPSPRD = "AsstSwpSprd";
    public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
    public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
    public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
    public static final String FLD_USR = "Usr";
    public static final String FLD_USRTYP = "UsrTyp";
    public static final String FLD_USERGRP = "UserGrp";
    public static final String FLD_CLSTRDD = "ClsTrdD";
    public static final String FLD_CLSSTLMD = "ClsStlmD";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_GENFIALTI = "GenFiAltI";
    public static final String FLD_GENFIALTITYP = "GenFiAltITyp";
    public static final String FLD_STLMSPRDA = "StlmSprdA";
    public static final String FLD_STLMMNTH = "StlmMnth";
    public static final String FLD_CPRCMNM = "CPrcMnm";
    public static final String FLD_TRDNGDSK = "TrdngDsk";
    public static final String FLD_FWDSPRD1 = "FwdSprd1";
    public static final String FLD_FWDSPRD2 = "FwdSprd2";
    public static final String FLD_FWDSPRD3 = "FwdSprd3";
    public static final String FLD_CNSTNTPRPYR = "CnstntPrpyR";
    public static final String FLD_RSKFREER = "RskFreeR";
    public static final String FLD_FWDSTLMC = "FwdStlmC";
    // analysis fields
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
    /**
     * Analysis fields come in three type and value pairs; each type is read as a string and each
     * value as a double.
     */
    public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
    public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
    public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
    public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
    public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
    // customisation fields
    public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
    /**
     * Customisation pairs differ from the analysis pairs: both the type and the value are strings,
     * so each CstmVal is NUL-truncated rather than converted to a number.
     */
    public static final String FLD_CSTMVAL_1 = "CstmVal_1";
    public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
    public static final String FLD_CSTMVAL_2 = "CstmVal_2";
    public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
    public static final String FLD_CSTMVAL_3 = "CstmVal_3";

    /**
    * Public Constructor - registers the RV69 closing price map (entity type 9907, version 2.0/8.0)
    */
    public GFITICClosingPriceRv69Map()
    {
        // getEntity repeats this 2.0 and 8.0 pair as literals in its compatibility check, so a
        // version change must be made in both places.
        super( GFIEntityTypes.GFI_CLOSINGPRICE, "RV69", 2.0, 8.0 );

    }

    public static GFIEntityMessageMap getInstance()
    {
        // Locking on the class makes the null check and the creation one step, so two threads
        // calling at the same time get the same instance.
        synchronized( GFITICClosingPriceRv69Map.class )
        {
            try
            {
                if (_instance == null)
                {
                    _instance = new GFITICClosingPriceRv69Map();
                }
            }
            catch( Exception e ) {}
        }
        // If the constructor threw, the swallowed exception leaves _instance null, so this returns
        // null and the next call tries again.
        return _instance;
    }

    /** Extract Entity information from an RV Message */
    public GFIBaseEntity getEntity( TibrvMsg msg )
    	throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // A new entity is built on every call. Fields missing from the message simply leave its
        // setters uncalled.
        GFIMDClosingPriceEntity entity = new GFIMDClosingPriceEntity();

    	// Both locals are reused for every field below: temp holds each looked-up value, and i
    	// holds the position of the first NUL character in each string value.
    	int i = -1;
    	Object temp = null;

        /** Get the Major and Minor Version tags
          */
        double majVers = 0.0, minVers = 0.0;

        // A message without entity_majVers is taken as major version 1.0.
        temp = GFIRVMessage.get( msg, "entity_majVers" );
	if( temp == null )
	    majVers = 1.0;
	else
	    majVers = ((Number)temp).doubleValue();

        // A message without entity_minVers is taken as minor version 0.0, so a message carrying
        // neither field is checked as 1.0 and 0.0.
        temp = GFIRVMessage.get( msg, "entity_minVers" );
	if( temp == null )
	     minVers = 0.0;
        else
            minVers = ((Number)temp).doubleValue();

        // versions sent as zero are treated as version 1.0
        if( majVers == 0.0 && minVers == 0.0 )
        {
            // Only the pair where both are zero is rewritten. Major 0 with minor 0 becomes 1.0 and
            // 0.0, but major 0 with minor 5 stays 0.0 and 5.0.
            majVers = 1.0;
            minVers = 0.0;
        }

        // The check runs before any field is copied, so an incompatible message yields an
        // exception and no partially filled entity. The map's own pair goes first and the
        // message's pair second.
        if( ! isEntityMajMinVerCompatible( 2.0, 8.0, majVers, minVers ))
        {
            throw new GFIMajMinVerException( 3, "entity major number:2.0..min number:8.0..message major number:"+majVers+"....message minor number:"+minVers, 2, true );

        }

        /** Begin populating entity fieldSet */

        temp = GFIRVMessage.get( msg, "REC_TYPE" );
	// A null lookup result counts as an absent field. Numeric fields are cast to Number, so any
	// numeric wire type is accepted and then narrowed, for example 3.9 becomes 3 through intValue.
	// A string arriving in a numeric field fails with ClassCastException.
	if( temp != null )
            entity.setREC_TYPE( ((Number)(temp)).intValue());

        temp = GFIRVMessage.get( msg, "REC_STATUS" );
	if( temp != null )
            entity.setREC_STATUS( ((Number)(temp)).intValue());

        temp = GFIRVMessage.get( msg, "MSG_TYPE" );
	if( temp != null )
            entity.setMSG_TYPE( ((Number)(temp)).intValue());

        // The identity and version fields are narrowed to int the same way, so fractional parts
        // are dropped.
        temp = GFIRVMessage.get( msg, "entity_id" );
	if( temp != null )
            entity.setEntityID( ((Number)(temp)).intValue());

        temp = GFIRVMessage.get( msg, "entity_version" );
	if( temp != null )
            entity.setEntityVersion( ((Number)(temp)).intValue());

        temp = GFIRVMessage.get( msg, "prev_entity_version" );
	if( temp != null )
            entity.setPrevEntityVersion( ((Number)(temp)).intValue());

        // Each string value is cut at its first NUL character. For example, "ABC\0\0" gives
        // indexOf 3 and substring(0,3), which is "ABC". A value with no NUL is kept whole, and a
        // leading NUL gives the empty string.
        temp = GFIRVMessage.get( msg, "src_sys" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setEntitySourceSystem( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setEntitySourceSystem( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "Tmstmp" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setTmstmp( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setTmstmp( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "TmZoneC" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setTmZoneC( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setTmZoneC( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "FiAltI" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setFiAltI( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setFiAltI( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "FiAltITyp" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setFiAltITyp( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setFiAltITyp( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "FiTyp" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setFiTyp( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setFiTyp( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "FiSubTyp" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setFiSubTyp( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setFiSubTyp( ((String)temp) );
	}

        // The wire name BidPVA is stored through setBidPValA; the encoders write it back under the
        // same wire name.
        temp = GFIRVMessage.get( msg, "BidPVA" );
	if( temp != null )
            entity.setBidPValA( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "AskPVA" );
	if( temp != null )
            entity.setAskPValA( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "MidLPValA" );
	if( temp != null )
            entity.setMidLPValA( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "BidYld" );
	if( temp != null )
            entity.setBidYld( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "AskYld" );
	if( temp != null )
            entity.setAskYld( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "YldBss" );
	// YldBss is narrowed to int while its neighbours stay double, so a received 2.7 is stored as
	// 2.
	if( temp != null )
            entity.setYldBss( ((Number)(temp)).intValue());

        temp = GFIRVMessage.get( msg, "MidLYld" );
	if( temp != null )
            entity.setMidLYld( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "BidSprd" );
	if( temp != null )
            entity.setBidSprd( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "AskSprd" );
	if( temp != null )
            entity.setAskSprd( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "BmSprdTyp" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setBmSprdTyp( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setBmSprdTyp( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "BidAskSprd" );
	if( temp != null )
            entity.setBidAskSprd( ((Number)(temp)).doubleValue());

        // The wire name BASprdTyp fills the BidAskSprdTyp property.
        temp = GFIRVMessage.get( msg, "BASprdTyp" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setBidAskSprdTyp( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setBidAskSprdTyp( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "CpnAdjSprd" );
	if( temp != null )
            entity.setCpnAdjSprd( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "AsstSwpSprd" );
	if( temp != null )
            entity.setAsstSwpSprd( ((Number)(temp)).doubleValue());

        // The benchmark wire names are abbreviated (BmFiAI, BmFiAITyp, BmFiTyp), while the entity
        // properties use the longer Bnchmrk and Bnchmark spellings.
        temp = GFIRVMessage.get( msg, "BmFiAI" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setBnchmrkFiAltI( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setBnchmrkFiAltI( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "BmFiAITyp" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setBnchmarkFiAltITyp( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setBnchmarkFiAltITyp( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "BmFiTyp" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setBnchmrkFiTyp( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setBnchmrkFiTyp( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "Usr" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setUsr( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setUsr( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "UsrTyp" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setUsrTyp( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setUsrTyp( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "UserGrp" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setUserGrp( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setUserGrp( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "ClsTrdD" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setClsTrdD( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setClsTrdD( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "ClsStlmD" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setClsStlmD( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setClsStlmD( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "BrchC" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setBrchC( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setBrchC( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "GenFiAltI" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setGenFiAltI( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setGenFiAltI( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "GenFiAltITyp" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setGenFiAltITyp( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setGenFiAltITyp( ((String)temp) );
	}

        // StlmSprdA is numeric, but the StlmMnth field that follows is read as a string.
        temp = GFIRVMessage.get( msg, "StlmSprdA" );
	if( temp != null )
            entity.setStlmSprdA( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "StlmMnth" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setStlmMnth( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setStlmMnth( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "CPrcMnm" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setCPrcMnm( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setCPrcMnm( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "TrdngDsk" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setTrdngDsk( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setTrdngDsk( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "FwdSprd1" );
	if( temp != null )
            entity.setFwdSprd1( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "FwdSprd2" );
	if( temp != null )
            entity.setFwdSprd2( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "FwdSprd3" );
	if( temp != null )
            entity.setFwdSprd3( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "CnstntPrpyR" );
	if( temp != null )
            entity.setCnstntPrpyR( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "RskFreeR" );
	if( temp != null )
            entity.setRskFreeR( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "FwdStlmC" );
	// FwdStlmC is the other numeric field, besides YldBss, that is narrowed to int.
	if( temp != null )
            entity.setFwdStlmC( ((Number)(temp)).intValue());

        // analysis fields
        temp = GFIRVMessage.get( msg, "AnlyType_1" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setAnlyType_1( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setAnlyType_1( ((String)temp) );
	}

        // Analysis values are doubles; a string here fails the Number cast.
        temp = GFIRVMessage.get( msg, "AnlyVal_1" );
	if( temp != null )
            entity.setAnlyVal_1( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "AnlyType_2" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setAnlyType_2( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setAnlyType_2( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "AnlyVal_2" );
	if( temp != null )
            entity.setAnlyVal_2( ((Number)(temp)).doubleValue());

        temp = GFIRVMessage.get( msg, "AnlyType_3" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setAnlyType_3( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setAnlyType_3( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "AnlyVal_3" );
	if( temp != null )
            entity.setAnlyVal_3( ((Number)(temp)).doubleValue());

        // customisation fields
        temp = GFIRVMessage.get( msg, "CstmTyp_1" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setCstmTyp_1( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setCstmTyp_1( ((String)temp) );
	}

        // Customisation values are strings and are NUL-truncated like every other text field.
        temp = GFIRVMessage.get( msg, "CstmVal_1" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setCstmVal_1( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setCstmVal_1( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "CstmTyp_2" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setCstmTyp_2( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setCstmTyp_2( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "CstmVal_2" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setCstmVal_2( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setCstmVal_2( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "CstmTyp_3" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setCstmTyp_3( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setCstmTyp_3( ((String)temp) );
	}

        temp = GFIRVMessage.get( msg, "CstmVal_3" );
	if( temp != null )
	{
	    i = ((String)(temp)).indexOf((char)0);
	    if( i != -1 )
	    	entity.setCstmVal_3( ((String)(temp)).substring(0,i) );
	    else
	    	entity.setCstmVal_3( ((String)temp) );
	}
        // entity_type, which getRvMessage writes, is not read back here; only the version pair is
        // checked.
        return (GFIBaseEntity) entity;

    }

    /** Build an RV Message from an Entity */
    public TibrvMsg getRvMessage( GFIBaseEntity e )
    	throws GFIIllegalArgumentException
    {
       	/** Do some *BASIC* entity validation
    	  */
    	if( ! e.isValidEntity() )
    	    throw new IllegalArgumentException( "getRvMessage(), Entity Validation Failed!" );

    	// The entity must be a GFIMDClosingPriceEntity; any other type that passes validation
    	// fails this cast.
    	GFIMDClosingPriceEntity eS = (GFIMDClosingPriceEntity) e;

        // Each call builds a new message, and the header fields always come first, before the
        // branch adds the body.
        TibrvMsg msg = new TibrvMsg();

        // set the entity map header
        GFIRVMessage.add( msg, "entity_type", eS.getEntityType() );
        // The versions written are the entity's own, not this map's 2.0 and 8.0, so a reader
        // checks whatever the entity carries.
        GFIRVMessage.add( msg, "entity_majVers", eS.getMajVers() );
        GFIRVMessage.add( msg, "entity_minVers", eS.getMinVers() );

        // set GFIBaseEntity information
        GFIRVMessage.add( msg, "REC_TYPE", eS.getREC_TYPE() );
        GFIRVMessage.add( msg, "REC_STATUS", eS.getREC_STATUS() );
        GFIRVMessage.add( msg, "MSG_TYPE", eS.getMSG_TYPE() );
        GFIRVMessage.add( msg, "entity_id", eS.getEntityID() );
        GFIRVMessage.add( msg, "entity_version", eS.getEntityVersion() );
        // src_sys is written as the entity holds it. The reader's NUL truncation returns such a
        // string unchanged unless it contains a NUL.
        GFIRVMessage.add( msg, "src_sys", eS.getEntitySourceSystem() );
        GFIRVMessage.add( msg, "prev_entity_version", eS.getPrevEntityVersion() );

        // message type 1 is an update carrying only changed fields
        if( e.getMSG_TYPE() == 1 )
        	getUpdateRvMessage( eS, msg );
        else
        	getFullRvMessage( eS, msg );

        // Any MSG_TYPE other than 1, for example 0 or 2, produced a full body above.
        return msg;

    }

    /** Build an RV Message from an Entity, includes only those fields that have
      * been marked as changed (dirty)
      */
    public TibrvMsg getUpdateRvMessage( GFIBaseEntity eSt, TibrvMsg msg )
    	throws GFIIllegalArgumentException
    {
        // The caller must pass a message that already holds the header; this method only appends
        // body fields. The entity must be a GFIMDClosingPriceEntity or the cast fails.
        GFIMDClosingPriceEntity eS = (GFIMDClosingPriceEntity)eSt;

        /** fill message with Entity's fieldSet */
        if( eS.isTmstmpDirty() )
        	GFIRVMessage.add( msg, "Tmstmp", eS.getTmstmp() );
        // Each dirty flag is checked on its own. A field not marked dirty is left out, and
        // getEntity then leaves that property unset, so decoding an update yields an entity with
        // only the changed properties set.
        if( eS.isTmZoneCDirty() )
        	GFIRVMessage.add( msg, "TmZoneC", eS.getTmZoneC() );
        if( eS.isFiAltIDirty() )
        	GFIRVMessage.add( msg, "FiAltI", eS.getFiAltI() );
        if( eS.isFiAltITypDirty() )
        	GFIRVMessage.add( msg, "FiAltITyp", eS.getFiAltITyp() );
        if( eS.isFiTypDirty() )
        	GFIRVMessage.add( msg, "FiTyp", eS.getFiTyp() );
        if( eS.isFiSubTypDirty() )
        	GFIRVMessage.add( msg, "FiSubTyp", eS.getFiSubTyp() );
        if( eS.isBidPValADirty() )
        	GFIRVMessage.add( msg, "BidPVA", eS.getBidPValA() );
        if( eS.isAskPValADirty() )
        	GFIRVMessage.add( msg, "AskPVA", eS.getAskPValA() );
        if( eS.isMidLPValADirty() )
        	GFIRVMessage.add( msg, "MidLPValA", eS.getMidLPValA() );
        if( eS.isBidYldDirty() )
        	GFIRVMessage.add( msg, "BidYld", eS.getBidYld() );
        if( eS.isAskYldDirty() )
        	GFIRVMessage.add( msg, "AskYld", eS.getAskYld() );
        if( eS.isYldBssDirty() )
        	GFIRVMessage.add( msg, "YldBss", eS.getYldBss() );
        if( eS.isMidLYldDirty() )
        	GFIRVMessage.add( msg, "MidLYld", eS.getMidLYld() );
        if( eS.isBidSprdDirty() )
        	GFIRVMessage.add( msg, "BidSprd", eS.getBidSprd() );
        if( eS.isAskSprdDirty() )
        	GFIRVMessage.add( msg, "AskSprd", eS.getAskSprd() );
        if( eS.isBmSprdTypDirty() )
        	GFIRVMessage.add( msg, "BmSprdTyp", eS.getBmSprdTyp() );
        if( eS.isBidAskSprdDirty() )
        	GFIRVMessage.add( msg, "BidAskSprd", eS.getBidAskSprd() );
        if( eS.isBidAskSprdTypDirty() )
        	GFIRVMessage.add( msg, "BASprdTyp", eS.getBidAskSprdTyp() );
        if( eS.isCpnAdjSprdDirty() )
        	GFIRVMessage.add( msg, "CpnAdjSprd", eS.getCpnAdjSprd() );
        if( eS.isAsstSwpSprdDirty() )
        	GFIRVMessage.add( msg, "AsstSwpSprd", eS.getAsstSwpSprd() );
        if( eS.isBnchmrkFiAltIDirty() )
        	GFIRVMessage.add( msg, "BmFiAI", eS.getBnchmrkFiAltI() );
        if( eS.isBnchmarkFiAltITypDirty() )
        	GFIRVMessage.add( msg, "BmFiAITyp", eS.getBnchmarkFiAltITyp() );
        if( eS.isBnchmrkFiTypDirty() )
        	GFIRVMessage.add( msg, "BmFiTyp", eS.getBnchmrkFiTyp() );
        if( eS.isUsrDirty() )
        	GFIRVMessage.add( msg, "Usr", eS.getUsr() );
        if( eS.isUsrTypDirty() )
        	GFIRVMessage.add( msg, "UsrTyp", eS.getUsrTyp() );
        if( eS.isUserGrpDirty() )
        	GFIRVMessage.add( msg, "UserGrp", eS.getUserGrp() );
        if( eS.isClsTrdDDirty() )
        	GFIRVMessage.add( msg, "ClsTrdD", eS.getClsTrdD() );
        if( eS.isClsStlmDDirty() )
        	GFIRVMessage.add( msg, "ClsStlmD", eS.getClsStlmD() );
        if( eS.isBrchCDirty() )
        	GFIRVMessage.add( msg, "BrchC", eS.getBrchC() );
        if( eS.isGenFiAltIDirty() )
        	GFIRVMessage.add( msg, "GenFiAltI", eS.getGenFiAltI() );
        if( eS.isGenFiAltITypDirty() )
        	GFIRVMessage.add( msg, "GenFiAltITyp", eS.getGenFiAltITyp() );
        if( eS.isStlmSprdADirty() )
        	GFIRVMessage.add( msg, "StlmSprdA", eS.getStlmSprdA() );
        if( eS.isStlmMnthDirty() )
        	GFIRVMessage.add( msg, "StlmMnth", eS.getStlmMnth() );
        if( eS.isCPrcMnmDirty() )
        	GFIRVMessage.add( msg, "CPrcMnm", eS.getCPrcMnm() );
        if( eS.isTrdngDskDirty() )
        	GFIRVMessage.add( msg, "TrdngDsk", eS.getTrdngDsk() );
        if( eS.isFwdSprd1Dirty() )
        	GFIRVMessage.add( msg, "FwdSprd1", eS.getFwdSprd1() );
        if( eS.isFwdSprd2Dirty() )
        	GFIRVMessage.add( msg, "FwdSprd2", eS.getFwdSprd2() );
        if( eS.isFwdSprd3Dirty() )
        	GFIRVMessage.add( msg, "FwdSprd3", eS.getFwdSprd3() );
        if( eS.isCnstntPrpyRDirty() )
        	GFIRVMessage.add( msg, "CnstntPrpyR", eS.getCnstntPrpyR() );
        if( eS.isRskFreeRDirty() )
        	GFIRVMessage.add( msg, "RskFreeR", eS.getRskFreeR() );
        if( eS.isFwdStlmCDirty() )
        	GFIRVMessage.add( msg, "FwdStlmC", eS.getFwdStlmC() );
        if( eS.isAnlyType_1Dirty() )
                GFIRVMessage.add( msg, "AnlyType_1", eS.getAnlyType_1() );
        if( eS.isAnlyVal_1Dirty() )
                GFIRVMessage.add( msg, "AnlyVal_1", eS.getAnlyVal_1() );
        if( eS.isAnlyType_2Dirty() )
                GFIRVMessage.add( msg, "AnlyType_2", eS.getAnlyType_2() );
        if( eS.isAnlyVal_2Dirty() )
                GFIRVMessage.add( msg, "AnlyVal_2", eS.getAnlyVal_2() );
        if( eS.isAnlyType_3Dirty() )
                GFIRVMessage.add( msg, "AnlyType_3", eS.getAnlyType_3() );
        if( eS.isAnlyVal_3Dirty() )
                GFIRVMessage.add( msg, "AnlyVal_3", eS.getAnlyVal_3() );
        if( eS.isCstmTyp_1Dirty() )
                GFIRVMessage.add( msg, "CstmTyp_1", eS.getCstmTyp_1() );
        if( eS.isCstmVal_1Dirty() )
                GFIRVMessage.add( msg, "CstmVal_1", eS.getCstmVal_1() );
        if( eS.isCstmTyp_2Dirty() )
                GFIRVMessage.add( msg, "CstmTyp_2", eS.getCstmTyp_2() );
        if( eS.isCstmVal_2Dirty() )
                GFIRVMessage.add( msg, "CstmVal_2", eS.getCstmVal_2() );
        if( eS.isCstmTyp_3Dirty() )
                GFIRVMessage.add( msg, "CstmTyp_3", eS.getCstmTyp_3() );
        if( eS.isCstmVal_3Dirty() )
                GFIRVMessage.add( msg, "CstmVal_3", eS.getCstmVal_3() );

        // Returns the same message it was given. An entity with no dirty fields leaves the message
        // holding only the header.
        return msg;

    }

    /** Build an RV Message from an Entity, includes all fields */
    public TibrvMsg getFullRvMessage( GFIBaseEntity eSt, TibrvMsg msg )
    	throws GFIIllegalArgumentException
    {
        // Every field is written with no dirty check, so properties never set on the entity go out
        // as whatever their getters return.
        GFIMDClosingPriceEntity eS = (GFIMDClosingPriceEntity)eSt;

        /** fill message with Entity's fieldSet */
        GFIRVMessage.add( msg, "Tmstmp", eS.getTmstmp() );
        GFIRVMessage.add( msg, "TmZoneC", eS.getTmZoneC() );
        GFIRVMessage.add( msg, "FiAltI", eS.getFiAltI() );
        GFIRVMessage.add( msg, "FiAltITyp", eS.getFiAltITyp() );
        GFIRVMessage.add( msg, "FiTyp", eS.getFiTyp() );
        GFIRVMessage.add( msg, "FiSubTyp", eS.getFiSubTyp() );
        GFIRVMessage.add( msg, "BidPVA", eS.getBidPValA() );
        GFIRVMessage.add( msg, "AskPVA", eS.getAskPValA() );
        GFIRVMessage.add( msg, "MidLPValA", eS.getMidLPValA() );
        GFIRVMessage.add( msg, "BidYld", eS.getBidYld() );
        GFIRVMessage.add( msg, "AskYld", eS.getAskYld() );
        GFIRVMessage.add( msg, "YldBss", eS.getYldBss() );
        GFIRVMessage.add( msg, "MidLYld", eS.getMidLYld() );
        GFIRVMessage.add( msg, "BidSprd", eS.getBidSprd() );
        GFIRVMessage.add( msg, "AskSprd", eS.getAskSprd() );
        GFIRVMessage.add( msg, "BmSprdTyp", eS.getBmSprdTyp() );
        GFIRVMessage.add( msg, "BidAskSprd", eS.getBidAskSprd() );
        GFIRVMessage.add( msg, "BASprdTyp", eS.getBidAskSprdTyp() );
        GFIRVMessage.add( msg, "CpnAdjSprd", eS.getCpnAdjSprd() );
        GFIRVMessage.add( msg, "AsstSwpSprd", eS.getAsstSwpSprd() );
        GFIRVMessage.add( msg, "BmFiAI", eS.getBnchmrkFiAltI() );
        GFIRVMessage.add( msg, "BmFiAITyp", eS.getBnchmarkFiAltITyp() );
        GFIRVMessage.add( msg, "BmFiTyp", eS.getBnchmrkFiTyp() );
        GFIRVMessage.add( msg, "Usr", eS.getUsr() );
        GFIRVMessage.add( msg, "UsrTyp", eS.getUsrTyp() );
        GFIRVMessage.add( msg, "UserGrp", eS.getUserGrp() );
        GFIRVMessage.add( msg, "ClsTrdD", eS.getClsTrdD() );
        GFIRVMessage.add( msg, "ClsStlmD", eS.getClsStlmD() );
        GFIRVMessage.add( msg, "BrchC", eS.getBrchC() );
        GFIRVMessage.add( msg, "GenFiAltI", eS.getGenFiAltI() );
        GFIRVMessage.add( msg, "GenFiAltITyp", eS.getGenFiAltITyp() );
        GFIRVMessage.add( msg, "StlmSprdA", eS.getStlmSprdA() );
        GFIRVMessage.add( msg, "StlmMnth", eS.getStlmMnth() );
        GFIRVMessage.add( msg, "CPrcMnm", eS.getCPrcMnm() );
        GFIRVMessage.add( msg, "TrdngDsk", eS.getTrdngDsk() );
        GFIRVMessage.add( msg, "FwdSprd1", eS.getFwdSprd1() );
        GFIRVMessage.add( msg, "FwdSprd2", eS.getFwdSprd2() );
        GFIRVMessage.add( msg, "FwdSprd3", eS.getFwdSprd3() );
        GFIRVMessage.add( msg, "CnstntPrpyR", eS.getCnstntPrpyR() );
        GFIRVMessage.add( msg, "RskFreeR", eS.getRskFreeR() );
        GFIRVMessage.add( msg, "FwdStlmC", eS.getFwdStlmC() );
        GFIRVMessage.add( msg, "AnlyType_1", eS.getAnlyType_1() );
        GFIRVMessage.add( msg, "AnlyVal_1", eS.getAnlyVal_1() );
        GFIRVMessage.add( msg, "AnlyType_2", eS.getAnlyType_2() );
        GFIRVMessage.add( msg, "AnlyVal_2", eS.getAnlyVal_2() );
        GFIRVMessage.add( msg, "AnlyType_3", eS.getAnlyType_3() );
        GFIRVMessage.add( msg, "AnlyVal_3", eS.getAnlyVal_3() );
        GFIRVMessage.add( msg, "CstmTyp_1", eS.getCstmTyp_1() );
        GFIRVMessage.add( msg, "CstmVal_1", eS.getCstmVal_1() );
        GFIRVMessage.add( msg, "CstmTyp_2", eS.getCstmTyp_2() );
        GFIRVMessage.add( msg, "CstmVal_2", eS.getCstmVal_2() );
        GFIRVMessage.add( msg, "CstmTyp_3", eS.getCstmTyp_3() );
        GFIRVMessage.add( msg, "CstmVal_3", eS.getCstmVal_3() );

        // Returns the same message it was given, now holding all body fields after the header.
        return msg;

    }

    /** Build an Entity based on GFIMessage info */
    public GFIBaseEntity getEntity( GFIBaseMessage message)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBaseEntity retEntity = null;
        // The message must be a GFIRVMessage; any other GFIBaseMessage fails this cast.
        TibrvMsg msg = ((GFIRVMessage)message).getMsg();
        try
        {
    		 // A version incompatibility reaches the caller unchanged through the rethrow.
    		 retEntity = getEntity(msg);
    	}
    	catch( GFIMajMinVerException ex )	{ throw ex; }

        return retEntity;
    }

    /** Build an GFIMessage based on an GFIEntity */
    public GFIBaseMessage getMessage( GFIBaseEntity entity)
    	throws GFIIllegalArgumentException
    {
        // Inverse of getEntity(GFIBaseMessage). The full or update choice is made inside
        // getRvMessage from the entity's MSG_TYPE.
        return (GFIBaseMessage) new GFIRVMessage( getRvMessage(entity) );
    }

    /** Method for getting a List of SubSet entities from a sub-message */
    public GFIEntityList getEntityList( TibrvMsg subMsg, String label ) 
    	throws GFIMajMinVerException,GFIIllegalArgumentException
    {
	GFIEntityList newList = new GFIEntityList();

	Object rec = null;
	// Scanning starts at label_0. ct is already 1, so the name built after the first entity is
	// label_1.
	String subject = label + "_0";
	int ct = 1;
	GFIBaseEntity e = null;

	try
	{
	     // The scan stops at the first name not found. For example, with label "px" and fields
	     // px_0, px_1 and px_3, two entities are read and px_3 is never reached because px_2 is
	     // missing.
	     while( (rec = subMsg.get( subject )) != null )
	     {
		// A field under the expected name that is not a sub-message ends the scan quietly, and the
		// entities read so far are kept.
		if( ! (rec instanceof TibrvMsg) )
			break;

		try
		{
			// A version failure in any sub-message aborts the whole call, so no partial list is
			// returned.
			e = getEntity( (TibrvMsg)rec );
		}
		catch( GFIMajMinVerException ex )	{ throw ex; }

		if( e != null )
		     newList.add( e );

	     	// The next name is built from ct before ct is incremented, so names run label_1,
	     	// label_2 and so on after the first.
	     	subject = label + "_" + String.valueOf(ct);
	     	ct++;
	     }
	}
	catch( TibrvException exc )
	{
		// Rendezvous errors from get are rethrown as GFIIllegalArgumentException with the same
		// message text.
		throw new GFIIllegalArgumentException( exc.getMessage() );
	}

	// Returns an empty list when label_0 is absent.
	return newList;
    }

    /** Method for adding a List of entities to a message as numbered sub-messages */
    public TibrvMsg getMessage( TibrvMsg msg,GFIEntityList list,String label)
    	throws GFIIllegalArgumentException
    {
	// Every list element must be a GFIMDClosingPriceEntity that passes validation. A failure
	// partway through leaves the sub-messages already added in msg.
	Iterator lIter = list.iterator();
	int ct = 0;
	String subject = null;
	TibrvMsg tmsg = null;

	while( lIter.hasNext() )
	{
	     // Names run from label_0 upward in iteration order, which is the sequence getEntityList
	     // reads back. For example, three entities under "px" become px_0, px_1 and px_2.
	     subject = label + "_" + String.valueOf(ct);
	     if( (tmsg = getRvMessage( (GFIBaseEntity)lIter.next() )) != null )
	     	try
		{
			// Each entity becomes its own sub-message with its own header, so getEntityList can
			// decode and version-check each one separately.
			msg.add( subject, tmsg );
	        }
	        catch( TibrvException exc ){ throw new GFIIllegalArgumentException( exc.getMessage() ); }
	     ct++;
	}

	// Returns the message that was passed in, with the numbered sub-messages added.
	return msg;
    }

}
