/*
 * Converts FX option sub-entities to and from TibrvMsg messages, using the FLD_ constants as field
 * names in both directions. getEntityList and the three-argument getMessage handle a list as
 * numbered sub-messages label_0, label_1 and so on, delegating each element to getEntity or the
 * one-argument getMessage. These in turn call populateEntityFromMessage and
 * populateMessageFromEntity, which copy one field at a time. Reading sets only fields present in
 * the message, while writing is filtered by the excludeDefaultRvFields flag, which is fixed when
 * the class loads.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Conversion class between FXOptn sub-entities and TibrvMsg format.
 */
public class GFIFXOptnSubRvMap
{
    /**
     * Boolean.getBoolean makes this true only when the system property holds "true" (ignoring
     * case) at class initialization, so setting the property later has no effect. When true,
     * populateMessageFromEntity omits null or empty strings, 0.0 doubles, a 0 int and chars that
     * are space or 0.
     */
    private static final boolean excludeDefaultRvFields =
	Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /* Field name constants for 'FXOptn' */
    public static final String FLD_FXOPTNTYP = "FXOptnTyp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_FXOPTNFWDPNTS = "FXOptnFwdPnts";
    public static final String FLD_FXOPTNVLTLTY = "FXOptnVltlty";
    public static final String FLD_DELTA = "Delta";
    public static final String FLD_GAMMA = "Gamma";
    public static final String FLD_MRKTPRC = "MrktPrc";
    public static final String FLD_OPTNCNTRCTTYPC = "OptnCntrctTypC";
    public static final String FLD_OPTNSTYLE = "OptnStyle";
    public static final String FLD_OPTNEXPRD = "OptnExprD";
    public static final String FLD_OPTNEXPRTM = "OptnExprTm";
    public static final String FLD_OPTNEXPRTMZONEC = "OptnExprTmZoneC";
    public static final String FLD_FOXMKTCUTC = "FOXMktCutC";
    public static final String FLD_OPTNPREMCRCY = "OptnPremCrcy";
    public static final String FLD_OPTNPREMAMT = "OptnPremAmt";
    public static final String FLD_OPTNPREMSTLMD = "OptnPremStlmD";
    public static final String FLD_OPTNPREMCALCMTHD = "OptnPremCalcMthd";
    public static final String FLD_OPTNPREMQUTTRM = "OptnPremQutTrm";
    public static final String FLD_REBTCRCY = "RebtCrcy";
    public static final String FLD_REBTAMT = "RebtAmt";
    public static final String FLD_REBTPRCNT = "RebtPrcnt";
    public static final String FLD_REBTPAYTM = "RebtPayTm";
    public static final String FLD_OPTNCALCAGNT = "OptnCalcAgnt";
    public static final String FLD_OPTNBARRTYP = "OptnBarrTyp";
    public static final String FLD_OPTNBARRTYPVAL1 = "OptnBarrTypVal1";
    public static final String FLD_OPTNBARRTYPVAL2 = "OptnBarrTypVal2";
    public static final String FLD_REBTCRCY2 = "RebtCrcy2";
    public static final String FLD_REBTAMT2 = "RebtAmt2";
    public static final String FLD_REBTPRCNT2 = "RebtPrcnt2";
    public static final String FLD_REBTPAYTM2 = "RebtPayTm2";
    public static final String FLD_OPTNDGTLTOUCHNUM = "OptnDgtlTouchNum";
    public static final String FLD_OPTNDGTLCRCY = "OptnDgtlCrcy";
    public static final String FLD_OPTNDGTLAMT = "OptnDgtlAmt";
    public static final String FLD_OPTNDGTLPRCNT = "OptnDgtlPrcnt";
    public static final String FLD_OPTNDGTLPAYTM = "OptnDgtlPayTm";
    public static final String FLD_TXT1 = "Txt1";
    public static final String FLD_TXT2 = "Txt2";
    public static final String FLD_TXT3 = "Txt3";
    public static final String FLD_TXT4 = "Txt4";

    /**
     * Reads the sub-messages label_0, label_1, ... into a sub-entity list.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label )
	throws GFIIllegalArgumentException
    {
	// If label_0 is absent the loop never runs and this empty list is returned.
	GFISubEntityList newList = new GFISubEntityList();

	// The scan starts at index 0 and stops at the first missing index, so a message holding
	// label_0 and label_2 but no label_1 yields only one entity.
	String subject = label+"_0";
	int ct=1;
	Object rec;
	while( (rec=GFIRVMessage.get(msg, subject)) != null)
        {
	    // A value under the label that is not a nested message ends the scan quietly and returns
	    // the entities collected so far.
	    if ( !(rec instanceof TibrvMsg ))
		return newList;
	    GFIBaseSubEntity e;
	    // getEntity as shown always returns an entity, so each nested message found adds one list
	    // element.
	    if( (e=getEntity( (TibrvMsg)rec )) != null )
		newList.setSubEntity(e);
	    // For example, after label_0 is read ct is 1, giving "label_1", and ct then becomes 2 for
	    // the next pass.
	    subject = label+"_"+String.valueOf(ct);
	    ct++;
	}
	return( newList );
    }

    /**
     * Fields missing from msg keep whatever the GFIFXOptnSubEntity constructor gives them.
     */
    public static GFIBaseSubEntity getEntity( TibrvMsg msg )
	throws GFIIllegalArgumentException
    {
	GFIFXOptnSubEntity newEntity =
	    new GFIFXOptnSubEntity();
	populateEntityFromMessage( msg, newEntity );
	return( newEntity );
    }

    /**
     * Absent fields leave the target untouched, so this can overlay a message onto an entity that
     * already holds values. Text fields are cast to String and numeric fields to Number, so a
     * field of another type throws ClassCastException. Numbers are widened through doubleValue,
     * except OptnDgtlTouchNum, which uses intValue.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIFXOptnSubInterface newEntity) throws GFIIllegalArgumentException
    {
	Object temp;

	if ( (temp = GFIRVMessage.get(msg, FLD_FXOPTNTYP)) != null)
	    newEntity.setFXOptnTyp( (String)temp);
	if ( (temp = GFIRVMessage.get(msg, FLD_BUYSELLC)) != null)
	    newEntity.setBuySellC( (String)temp);
	if ( (temp = GFIRVMessage.get(msg, FLD_FXOPTNFWDPNTS)) != null)
	    newEntity.setFXOptnFwdPnts( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_FXOPTNVLTLTY)) != null)
	    newEntity.setFXOptnVltlty( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_DELTA)) != null)
	    newEntity.setDelta( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_GAMMA)) != null)
	    newEntity.setGamma( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_MRKTPRC)) != null)
	    newEntity.setMrktPrc( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNCNTRCTTYPC)) != null)
	{
	    // Char fields travel as strings, matching the String.valueOf(char) used when writing. Only
	    // the first character is kept, so "AB" gives 'A' and an empty string gives char 0.
	    char t[] = ((String)temp).toCharArray();
	    newEntity.setOptnCntrctTypC( t.length > 0 ? t[0] : 0);
	}
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNSTYLE)) != null)
	{
	    char t[] = ((String)temp).toCharArray();
	    newEntity.setOptnStyle( t.length > 0 ? t[0] : 0);
	}
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNEXPRD)) != null)
	    newEntity.setOptnExprD( (String)temp );
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNEXPRTM)) != null)
	    newEntity.setOptnExprTm( (String)temp );
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNEXPRTMZONEC)) != null)
	    newEntity.setOptnExprTmZoneC( (String)temp );
	if ( (temp = GFIRVMessage.get(msg, FLD_FOXMKTCUTC)) != null)
	    newEntity.setFOXMktCutC( (String)temp);
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNPREMCRCY)) != null)
	    newEntity.setOptnPremCrcy( (String)temp);
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNPREMAMT)) != null)
	    newEntity.setOptnPremAmt( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNPREMSTLMD)) != null)
	    newEntity.setOptnPremStlmD( (String)temp );
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNPREMCALCMTHD)) != null)
	    newEntity.setOptnPremCalcMthd( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNPREMQUTTRM)) != null)
	    newEntity.setOptnPremQutTrm( (String)temp );
	if ( (temp = GFIRVMessage.get(msg, FLD_REBTCRCY)) != null)
	    newEntity.setRebtCrcy( (String)temp);
	if ( (temp = GFIRVMessage.get(msg, FLD_REBTAMT)) != null)
	    newEntity.setRebtAmt( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_REBTPRCNT)) != null)
	    newEntity.setRebtPrcnt( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_REBTPAYTM)) != null)
	    newEntity.setRebtPayTm( (String)temp);
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNCALCAGNT)) != null)
	    newEntity.setOptnCalcAgnt( (String)temp );
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNBARRTYP)) != null)
	    newEntity.setOptnBarrTyp( (String)temp );
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNBARRTYPVAL1)) != null)
	    newEntity.setOptnBarrTypVal1( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNBARRTYPVAL2)) != null)
	    newEntity.setOptnBarrTypVal2( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_REBTCRCY2)) != null)
	    newEntity.setRebtCrcy2( (String)temp);
	if ( (temp = GFIRVMessage.get(msg, FLD_REBTAMT2)) != null)
	    newEntity.setRebtAmt2( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_REBTPRCNT2)) != null)
	    newEntity.setRebtPrcnt2( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_REBTPAYTM2)) != null)
	    newEntity.setRebtPayTm2( (String)temp);
	// intValue truncates toward zero, so a value of 2.9 is stored as 2.
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNDGTLTOUCHNUM)) != null)
	    newEntity.setOptnDgtlTouchNum( ((Number)temp).intValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNDGTLCRCY)) != null)
	    newEntity.setOptnDgtlCrcy( (String)temp);
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNDGTLAMT)) != null)
	    newEntity.setOptnDgtlAmt( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNDGTLPRCNT)) != null)
	    newEntity.setOptnDgtlPrcnt( ((Number)temp).doubleValue());
	if ( (temp = GFIRVMessage.get(msg, FLD_OPTNDGTLPAYTM)) != null)
	    newEntity.setOptnDgtlPayTm( (String)temp );
	if ( (temp = GFIRVMessage.get(msg, FLD_TXT1)) != null)
	    newEntity.setTxt1( (String)temp );
	if ( (temp = GFIRVMessage.get(msg, FLD_TXT2)) != null)
	    newEntity.setTxt2( (String)temp );
	if ( (temp = GFIRVMessage.get(msg, FLD_TXT3)) != null)
	    newEntity.setTxt3( (String)temp );
	if ( (temp = GFIRVMessage.get(msg, FLD_TXT4)) != null)
	    newEntity.setTxt4( (String)temp );
    }

    /**
     * Adds each sub-entity to msg as sub-message label_0, label_1, ... and returns msg.
     */
    public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label)
	throws GFIIllegalArgumentException
    {
	// Returns the same msg that was passed in, with the new sub-messages added to it.
	Iterator lIter;
	lIter = list.subEntities();
	int ct=0;
	while ( lIter.hasNext())
        {
	    // Indices start at 0 and count up by one per entity, e.g. three entities become label_0,
	    // label_1 and label_2. getEntityList reads these back until label_3 is missing.
	    String subject = label+"_"+String.valueOf(ct);
	    TibrvMsg tmsg;
	    // The one-argument getMessage always returns a new message, so no index is skipped and the
	    // numbering stays contiguous for the reader.
	    if ( (tmsg=getMessage((GFIBaseSubEntity)lIter.next())) != null)
		GFIRVMessage.add(msg, subject, tmsg);
	    ct++;
	}
	return( msg );
    }

    /**
     * The entity must implement GFIFXOptnSubInterface; any other subclass of GFIBaseSubEntity
     * fails the cast with ClassCastException.
     */
    public static TibrvMsg getMessage( GFIBaseSubEntity entity)
	throws GFIIllegalArgumentException
    {
	TibrvMsg newMsg =
	    new TibrvMsg();
	populateMessageFromEntity( (GFIFXOptnSubInterface)entity, newMsg );
	return( newMsg );
    }

    /**
     * With excludeDefaultRvFields false, every field is written whatever its value. With it true,
     * a field is written only if it differs from its default. Because the reader leaves absent
     * fields unchanged, a skipped field comes back as the receiver's default rather than as an
     * explicit value.
     */
    public static void populateMessageFromEntity(GFIFXOptnSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException

    {
	if ( !excludeDefaultRvFields || (eS.getFXOptnTyp() != null && !"".equals(eS.getFXOptnTyp())))
	    GFIRVMessage.add( msg, FLD_FXOPTNTYP, eS.getFXOptnTyp());
	if ( !excludeDefaultRvFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC())))
	    GFIRVMessage.add( msg, FLD_BUYSELLC, eS.getBuySellC());
	// Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0, so both are
	// still written when defaults are excluded.
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getFXOptnFwdPnts()) != 0)
	    GFIRVMessage.add( msg, FLD_FXOPTNFWDPNTS, eS.getFXOptnFwdPnts());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getFXOptnVltlty()) != 0)
	    GFIRVMessage.add( msg, FLD_FXOPTNVLTLTY, eS.getFXOptnVltlty());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getDelta()) != 0)
	    GFIRVMessage.add( msg, FLD_DELTA, eS.getDelta());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getGamma()) != 0)
	    GFIRVMessage.add( msg, FLD_GAMMA, eS.getGamma());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getMrktPrc()) != 0)
	    GFIRVMessage.add( msg, FLD_MRKTPRC, eS.getMrktPrc());
	// The char is sent as a one-character string, e.g. 'C' becomes "C". A space and char 0 both
	// count as default here.
	if ( !excludeDefaultRvFields || ((eS.getOptnCntrctTypC() != ' ') && (eS.getOptnCntrctTypC() != 0)))
	    GFIRVMessage.add( msg, FLD_OPTNCNTRCTTYPC, String.valueOf(eS.getOptnCntrctTypC()));
	if ( !excludeDefaultRvFields || ((eS.getOptnStyle() != ' ') && (eS.getOptnStyle() != 0)))
	    GFIRVMessage.add( msg, FLD_OPTNSTYLE, String.valueOf(eS.getOptnStyle()));
	if ( !excludeDefaultRvFields || (eS.getOptnExprD() != null && !"".equals(eS.getOptnExprD())))
	    GFIRVMessage.add( msg, FLD_OPTNEXPRD, eS.getOptnExprD());
	if ( !excludeDefaultRvFields || (eS.getOptnExprTm() != null && !"".equals(eS.getOptnExprTm())))
	    GFIRVMessage.add( msg, FLD_OPTNEXPRTM, eS.getOptnExprTm());
	if ( !excludeDefaultRvFields || (eS.getOptnExprTmZoneC() != null && !"".equals(eS.getOptnExprTmZoneC())))
	    GFIRVMessage.add( msg, FLD_OPTNEXPRTMZONEC, eS.getOptnExprTmZoneC());
	if ( !excludeDefaultRvFields || (eS.getFOXMktCutC() != null && !"".equals(eS.getFOXMktCutC())))
	    GFIRVMessage.add( msg, FLD_FOXMKTCUTC, eS.getFOXMktCutC());
	if ( !excludeDefaultRvFields || (eS.getOptnPremCrcy() != null && !"".equals(eS.getOptnPremCrcy())))
	    GFIRVMessage.add( msg, FLD_OPTNPREMCRCY, eS.getOptnPremCrcy());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getOptnPremAmt()) != 0)
	    GFIRVMessage.add( msg, FLD_OPTNPREMAMT, eS.getOptnPremAmt());
	if ( !excludeDefaultRvFields || (eS.getOptnPremStlmD() != null && !"".equals(eS.getOptnPremStlmD())))
	    GFIRVMessage.add( msg, FLD_OPTNPREMSTLMD, eS.getOptnPremStlmD());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getOptnPremCalcMthd()) != 0)
	    GFIRVMessage.add( msg, FLD_OPTNPREMCALCMTHD, eS.getOptnPremCalcMthd());
	if ( !excludeDefaultRvFields || (eS.getOptnPremQutTrm() != null && !"".equals(eS.getOptnPremQutTrm())))
	    GFIRVMessage.add( msg, FLD_OPTNPREMQUTTRM, eS.getOptnPremQutTrm());
	if ( !excludeDefaultRvFields || (eS.getRebtCrcy() != null && !"".equals(eS.getRebtCrcy())))
	    GFIRVMessage.add( msg, FLD_REBTCRCY, eS.getRebtCrcy());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getRebtAmt()) != 0)
	    GFIRVMessage.add( msg, FLD_REBTAMT, eS.getRebtAmt());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getRebtPrcnt()) != 0)
	    GFIRVMessage.add( msg, FLD_REBTPRCNT, eS.getRebtPrcnt());
	if ( !excludeDefaultRvFields || (eS.getRebtPayTm() != null && !"".equals(eS.getRebtPayTm())))
	    GFIRVMessage.add( msg, FLD_REBTPAYTM, eS.getRebtPayTm());
	if ( !excludeDefaultRvFields || (eS.getOptnCalcAgnt() != null && !"".equals(eS.getOptnCalcAgnt())))
	    GFIRVMessage.add( msg, FLD_OPTNCALCAGNT, eS.getOptnCalcAgnt());
	if ( !excludeDefaultRvFields || (eS.getOptnBarrTyp() != null && !"".equals(eS.getOptnBarrTyp())))
	    GFIRVMessage.add( msg, FLD_OPTNBARRTYP, eS.getOptnBarrTyp());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getOptnBarrTypVal1()) != 0)
	    GFIRVMessage.add( msg, FLD_OPTNBARRTYPVAL1, eS.getOptnBarrTypVal1());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getOptnBarrTypVal2()) != 0)
	    GFIRVMessage.add( msg, FLD_OPTNBARRTYPVAL2, eS.getOptnBarrTypVal2());
	if ( !excludeDefaultRvFields || (eS.getRebtCrcy2() != null && !"".equals(eS.getRebtCrcy2())))
	    GFIRVMessage.add( msg, FLD_REBTCRCY2, eS.getRebtCrcy2());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getRebtAmt2()) != 0)
	    GFIRVMessage.add( msg, FLD_REBTAMT2, eS.getRebtAmt2());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getRebtPrcnt2()) != 0)
	    GFIRVMessage.add( msg, FLD_REBTPRCNT2, eS.getRebtPrcnt2());
	if ( !excludeDefaultRvFields || (eS.getRebtPayTm2() != null && !"".equals(eS.getRebtPayTm2())))
	    GFIRVMessage.add( msg, FLD_REBTPAYTM2, eS.getRebtPayTm2());
	// The only int field, so the only check against plain 0.
	if ( !excludeDefaultRvFields || (0 != eS.getOptnDgtlTouchNum()))
	    GFIRVMessage.add( msg, FLD_OPTNDGTLTOUCHNUM, eS.getOptnDgtlTouchNum());
	if ( !excludeDefaultRvFields || (eS.getOptnDgtlCrcy() != null && !"".equals(eS.getOptnDgtlCrcy())))
	    GFIRVMessage.add( msg, FLD_OPTNDGTLCRCY, eS.getOptnDgtlCrcy());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getOptnDgtlAmt()) != 0)
	    GFIRVMessage.add( msg, FLD_OPTNDGTLAMT, eS.getOptnDgtlAmt());
	if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getOptnDgtlPrcnt()) != 0)
	    GFIRVMessage.add( msg, FLD_OPTNDGTLPRCNT, eS.getOptnDgtlPrcnt());
	if ( !excludeDefaultRvFields || (eS.getOptnDgtlPayTm() != null && !"".equals(eS.getOptnDgtlPayTm())))
	    GFIRVMessage.add( msg, FLD_OPTNDGTLPAYTM, eS.getOptnDgtlPayTm());
	if ( !excludeDefaultRvFields || (eS.getTxt1() != null && !"".equals(eS.getTxt1())))
	    GFIRVMessage.add( msg, FLD_TXT1, eS.getTxt1());
	if ( !excludeDefaultRvFields || (eS.getTxt2() != null && !"".equals(eS.getTxt2())))
	    GFIRVMessage.add( msg, FLD_TXT2, eS.getTxt2());
	if ( !excludeDefaultRvFields || (eS.getTxt3() != null && !"".equals(eS.getTxt3())))
	    GFIRVMessage.add( msg, FLD_TXT3, eS.getTxt3());
	if ( !excludeDefaultRvFields || (eS.getTxt4() != null && !"".equals(eS.getTxt4())))
	    GFIRVMessage.add( msg, FLD_TXT4, eS.getTxt4());
    }
}
