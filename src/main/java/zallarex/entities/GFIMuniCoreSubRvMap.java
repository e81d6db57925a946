package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMuniCoreSubRvMap {

  private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_INTTYPC = "IntTypC";
  public static final String FLD_GUARF = "GuarF";
  public static final String FLD_LTRCRDTF = "LtrCrdtF";
  public static final String FLD_INSF = "InsF";
  public static final String FLD_DEFF = "DefF";
  public static final String FLD_MANDTENDF = "MandTendF";
  public static final String FLD_SPCLREDEMCALLF = "SpclRedemCallF";
  public static final String FLD_PRERFNDTYP = "PreRfndTyp";
  public static final String FLD_PRERFNDD = "PreRfndD";
  public static final String FLD_PRERFNDPRC = "PreRfndPrc";
  public static final String FLD_MUNICALLTYP = "MuniCallTyp";
  public static final String FLD_MUNIPUTTYP = "MuniPutTyp";
  public static final String FLD_VARRTYP = "VarRTyp";
  public static final String FLD_VARRSTRTD = "VarRStrtD";
  public static final String FLD_VARRFRQC = "VarRFrqC";
  public static final String FLD_VARRFRQADJDAY = "VarRFrqAdjDay";
  public static final String FLD_NXTVARRADJD = "NxtVarRAdjD";
  public static final String FLD_MANDPUTCONVF = "MandPutConvF";
  public static final String FLD_CONVFCTRTYP = "ConvFctrTyp";
  public static final String FLD_NXTSINKFUNDD = "NxtSinkFundD";
  public static final String FLD_NXTSINKFUNDPRC = "NxtSinkFundPrc";
  public static final String FLD_MUNIPRCCALCC = "MuniPrcCalcC";
  public static final String FLD_SPCLREDEMCALLTYP = "SpclRedemCallTyp";
  public static final String FLD_INTFRQIRRGPER = "IntFrqIrrgPer";
  public static final String FLD_INTFRQNUMDAY = "IntFrqNumDay";
  public static final String FLD_INTFRQDAYC = "IntFrqDayC";
  public static final String FLD_ZEROCPNCURRINTD = "ZeroCpnCurrIntD";
  public static final String FLD_ZEROCPNCONVF = "ZeroCpnConvF";
  public static final String FLD_MUNIPURPTYPC = "MuniPurpTypC";
  public static final String FLD_MUNIPURPCLSSC = "MuniPurpClssC";
  public static final String FLD_MUNIPURPSUBCLSSC = "MuniPurpSubClssC";
  public static final String FLD_ALTMINTAXSTAT = "AltMinTaxStat";
  public static final String FLD_INCTAXSTAT = "IncTaxStat";
  public static final String FLD_ADVALTAXSTAT = "AdValTaxStat";
  public static final String FLD_SECURSTAT = "SecurStat";
  public static final String FLD_DTCELIGF = "DTCEligF";
  public static final String FLD_MSTCELIGF = "MSTCEligF";
  public static final String FLD_SUPSINKF = "SupSinkF";
  public static final String FLD_STATETAXC = "StateTaxC";
  public static final String FLD_MUNIREGTYP = "MuniRegTyp";
  public static final String FLD_OFFRORIGAMT = "OffrOrigAmt";
  public static final String FLD_OFFRORIGAMTTYP = "OffrOrigAmtTyp";
  public static final String FLD_MATORIGAMT = "MatOrigAmt";
  public static final String FLD_MATORIGAMTTYP = "MatOrigAmtTyp";
  public static final String FLD_MINTRDQTY = "MinTrdQty";
  public static final String FLD_MATDENOM = "MatDenom";
  public static final String FLD_INTGRLMULT = "IntgrlMult";
  public static final String FLD_ORIGISSDSCNTF = "OrigIssDscntF";
  public static final String FLD_REOFFRPRC = "ReOffrPrc";
  public static final String FLD_REOFFRYLD = "ReOffrYld";
  public static final String FLD_REOFFRSTATF = "ReOffrStatF";
  public static final String FLD_ZEROCPNBNDTYP = "ZeroCpnBndTyp";
  public static final String FLD_FRSTCPNR = "FrstCpnR";
  public static final String FLD_NOMNLR = "NomnlR";
  public static final String FLD_CURRINTCONVR = "CurrIntConvR";
  public static final String FLD_TXT73 = "Txt73";
  public static final String FLD_MUNIINSTYPC = "MuniInsTypC";
  public static final String FLD_UWTYP = "UWTyp";
  public static final String FLD_UWNAME = "UWName";
  public static final String FLD_CMPNDYLD = "CmpndYld";
  public static final String FLD_PARTCALLF = "PartCallF";
  public static final String FLD_INTPAYTYP = "IntPayTyp";
  public static final String FLD_COMPLTCALLF = "CompltCallF";
  public static final String FLD_INTACCRD = "IntAccrD";
  public static final String FLD_FIXCPNR = "FixCpnR";
  public static final String FLD_ISSSTATEC = "IssStateC";
  public static final String FLD_NXTPREMCALLD = "NxtPremCallD";
  public static final String FLD_NXTPREMCALLPRC = "NxtPremCallPrc";
  public static final String FLD_NXTPARCALLD = "NxtParCallD";
  public static final String FLD_NXTPARCALLPRC = "NxtParCallPrc";
  public static final String FLD_NXTPUTD = "NxtPutD";
  public static final String FLD_NXTPUTPRC = "NxtPutPrc";
  public static final String FLD_FRSTSTLMD = "FrstStlmD";
  public static final String FLD_FRSTSTLMSTAT = "FrstStlmStat";

  public GFIMuniCoreSubRvMap() {
  }

  public static GFISubEntityList getEntityList( TibrvMsg msg, String fieldName ) 
      throws GFIIllegalArgumentException {

    GFISubEntityList newList = new GFISubEntityList();
    
    String subject = new StringBuffer().append( fieldName ).append("_0").toString();
    int ct = 1;

    Object rec;
    while( (rec=GFIRVMessage.get( msg, subject )) != null ) {
      if( rec instanceof TibrvMsg ) {
        GFIBaseSubEntity e = GFIMuniCoreSubRvMap.getEntity( (TibrvMsg)rec );
        if( e != null )
          newList.setSubEntity( e );
        subject = new StringBuffer().append( fieldName ).append( "_" ).
            append( String.valueOf( ct ) ).toString();
        ct++;
      } else
        return newList;
    }

    return newList;
  }

  public static GFIBaseSubEntity getEntity( TibrvMsg msg )
      throws GFIIllegalArgumentException {
    
    GFIMuniCoreSubEntity entity = new GFIMuniCoreSubEntity();
    GFIMuniCoreSubRvMap.populateEntityFromMessage( msg, entity );
    
    return entity;
  }
  
  public static void populateEntityFromMessage( 
      TibrvMsg msg
    , GFIMuniCoreSubInterface entity
  )
      throws GFIIllegalArgumentException {

    Object value;

    value = GFIRVMessage.get( msg, FLD_INTTYPC );
    if( value != null )
      entity.setIntTypC( (String)value );

    value = GFIRVMessage.get( msg, FLD_GUARF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setGuarF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_LTRCRDTF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setLtrCrdtF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_INSF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setInsF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_DEFF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setDefF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_MANDTENDF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setMandTendF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_SPCLREDEMCALLF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setSpclRedemCallF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_PRERFNDTYP );
    if( value != null )
      entity.setPreRfndTyp( (String)value );

    value = GFIRVMessage.get( msg, FLD_PRERFNDD );
    if( value != null )
      entity.setPreRfndD( (String)value );

    value = GFIRVMessage.get( msg, FLD_PRERFNDPRC );
    if( value != null )
      entity.setPreRfndPrc( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_MUNICALLTYP );
    if( value != null )
      entity.setMuniCallTyp( (String)value );

    value = GFIRVMessage.get( msg, FLD_MUNIPUTTYP );
    if( value != null )
      entity.setMuniPutTyp( (String)value );

    value = GFIRVMessage.get( msg, FLD_VARRTYP );
    if( value != null )
      entity.setVarRTyp( (String)value );

    value = GFIRVMessage.get( msg, FLD_VARRSTRTD );
    if( value != null )
      entity.setVarRStrtD( (String)value );

    value = GFIRVMessage.get( msg, FLD_VARRFRQC );
    if( value != null )
      entity.setVarRFrqC( (String)value );

    value = GFIRVMessage.get( msg, FLD_VARRFRQADJDAY );
    if( value != null )
      entity.setVarRFrqAdjDay( (String)value );

    value = GFIRVMessage.get( msg, FLD_NXTVARRADJD );
    if( value != null )
      entity.setNxtVarRAdjD( (String)value );

    value = GFIRVMessage.get( msg, FLD_MANDPUTCONVF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setMandPutConvF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_CONVFCTRTYP );
    if( value != null )
      entity.setConvFctrTyp( (String)value );

    value = GFIRVMessage.get( msg, FLD_NXTSINKFUNDD );
    if( value != null )
      entity.setNxtSinkFundD( (String)value );

    value = GFIRVMessage.get( msg, FLD_NXTSINKFUNDPRC );
    if( value != null )
      entity.setNxtSinkFundPrc( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_MUNIPRCCALCC );
    if( value != null )
      entity.setMuniPrcCalcC( (String)value );

    value = GFIRVMessage.get( msg, FLD_SPCLREDEMCALLTYP );
    if( value != null )
      entity.setSpclRedemCallTyp( (String)value );

    value = GFIRVMessage.get( msg, FLD_INTFRQIRRGPER );
    if( value != null )
      entity.setIntFrqIrrgPer( (String)value );

    value = GFIRVMessage.get( msg, FLD_INTFRQNUMDAY );
    if( value != null )
      entity.setIntFrqNumDay( ((Number)value).intValue() );

    value = GFIRVMessage.get( msg, FLD_INTFRQDAYC );
    if( value != null )
      entity.setIntFrqDayC( (String)value );

    value = GFIRVMessage.get( msg, FLD_ZEROCPNCURRINTD );
    if( value != null )
      entity.setZeroCpnCurrIntD( (String)value );

    value = GFIRVMessage.get( msg, FLD_ZEROCPNCONVF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setZeroCpnConvF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_MUNIPURPTYPC );
    if( value != null )
      entity.setMuniPurpTypC( (String)value );

    value = GFIRVMessage.get( msg, FLD_MUNIPURPCLSSC );
    if( value != null )
      entity.setMuniPurpClssC( (String)value );

    value = GFIRVMessage.get( msg, FLD_MUNIPURPSUBCLSSC );
    if( value != null )
      entity.setMuniPurpSubClssC( (String)value );

    value = GFIRVMessage.get( msg, FLD_ALTMINTAXSTAT );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setAltMinTaxStat( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_INCTAXSTAT );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setIncTaxStat( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_ADVALTAXSTAT );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setAdValTaxStat( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_SECURSTAT );
    if( value != null )
      entity.setSecurStat( (String)value );

    value = GFIRVMessage.get( msg, FLD_DTCELIGF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setDTCEligF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_MSTCELIGF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setMSTCEligF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_SUPSINKF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setSupSinkF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_STATETAXC );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setStateTaxC( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_MUNIREGTYP );
    if( value != null )
      entity.setMuniRegTyp( (String)value );

    value = GFIRVMessage.get( msg, FLD_OFFRORIGAMT );
    if( value != null )
      entity.setOffrOrigAmt( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_OFFRORIGAMTTYP );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setOffrOrigAmtTyp( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_MATORIGAMT );
    if( value != null )
      entity.setMatOrigAmt( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_MATORIGAMTTYP );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setMatOrigAmtTyp( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_MINTRDQTY );
    if( value != null )
      entity.setMinTrdQty( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_MATDENOM );
    if( value != null )
      entity.setMatDenom( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_INTGRLMULT );
    if( value != null )
      entity.setIntgrlMult( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_ORIGISSDSCNTF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setOrigIssDscntF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_REOFFRPRC );
    if( value != null )
      entity.setReOffrPrc( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_REOFFRYLD );
    if( value != null )
      entity.setReOffrYld( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_REOFFRSTATF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setReOffrStatF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_ZEROCPNBNDTYP );
    if( value != null )
      entity.setZeroCpnBndTyp( (String)value );

    value = GFIRVMessage.get( msg, FLD_FRSTCPNR );
    if( value != null )
      entity.setFrstCpnR( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_NOMNLR );
    if( value != null )
      entity.setNomnlR( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_CURRINTCONVR );
    if( value != null )
      entity.setCurrIntConvR( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_TXT73 );
    if( value != null )
      entity.setTxt73( (String)value );

    value = GFIRVMessage.get( msg, FLD_MUNIINSTYPC );
    if( value != null )
      entity.setMuniInsTypC( (String)value );

    value = GFIRVMessage.get( msg, FLD_UWTYP );
    if( value != null )
      entity.setUWTyp( (String)value );

    value = GFIRVMessage.get( msg, FLD_UWNAME );
    if( value != null )
      entity.setUWName( (String)value );

    value = GFIRVMessage.get( msg, FLD_CMPNDYLD );
    if( value != null )
      entity.setCmpndYld( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_PARTCALLF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setPartCallF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_INTPAYTYP );
    if( value != null )
      entity.setIntPayTyp( (String)value );

    value = GFIRVMessage.get( msg, FLD_COMPLTCALLF );
    if( value != null ) {
      char[] chars = ((String)value).toCharArray();
      entity.setCompltCallF( chars.length > 0 ? chars[0] : '\u0000' );
    }

    value = GFIRVMessage.get( msg, FLD_INTACCRD );
    if( value != null )
      entity.setIntAccrD( (String)value );

    value = GFIRVMessage.get( msg, FLD_FIXCPNR );
    if( value != null )
      entity.setFixCpnR( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_ISSSTATEC );
    if( value != null )
      entity.setIssStateC( (String)value );

    value = GFIRVMessage.get( msg, FLD_NXTPREMCALLD );
    if( value != null )
      entity.setNxtPremCallD( (String)value );

    value = GFIRVMessage.get( msg, FLD_NXTPREMCALLPRC );
    if( value != null )
      entity.setNxtPremCallPrc( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_NXTPARCALLD );
    if( value != null )
      entity.setNxtParCallD( (String)value );

    value = GFIRVMessage.get( msg, FLD_NXTPARCALLPRC );
    if( value != null )
      entity.setNxtParCallPrc( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_NXTPUTD );
    if( value != null )
      entity.setNxtPutD( (String)value );

    value = GFIRVMessage.get( msg, FLD_NXTPUTPRC );
    if( value != null )
      entity.setNxtPutPrc( ((Number)value).doubleValue() );

    value = GFIRVMessage.get( msg, FLD_FRSTSTLMD );
    if( value != null )
      entity.setFrstStlmD( (String)value );

    value = GFIRVMessage.get( msg, FLD_FRSTSTLMSTAT );
    if( value != null )
      entity.setFrstStlmStat( (String)value );
  }

  public static TibrvMsg getMessage( 
      TibrvMsg msg
    , GFISubEntityList entityList
    , String fieldName
  )
      throws GFIIllegalArgumentException {

    Iterator iter = entityList.subEntities();
    int ct = 0;
    
    TibrvMsg subMsg;
    String subject;
    while( iter.hasNext() ) {
      subject = new StringBuffer().append( fieldName ).append( "_" ).
          append( String.valueOf( ct ) ).toString();
      if( (subMsg=GFIMuniCoreSubRvMap.getMessage(
          (GFIBaseSubEntity)iter.next() )) != null )
        GFIRVMessage.add( msg, subject, subMsg );
      ct++;
    }
    
    return msg;
  }
  
  public static TibrvMsg getMessage( GFIBaseSubEntity baseEntity ) 
      throws GFIIllegalArgumentException {
    
    TibrvMsg msg = new TibrvMsg();
    GFIMuniCoreSubRvMap.populateMessageFromEntity( (GFIMuniCoreSubInterface)baseEntity, msg );
    return msg;
  }
  
  public static void populateMessageFromEntity( GFIMuniCoreSubInterface entity, TibrvMsg msg ) 
      throws GFIIllegalArgumentException {
    
    if( !excludeDefaultRvFields ||
        (entity.getIntTypC() != null && !"".equals( entity.getIntTypC() )) )
      GFIRVMessage.add( msg, FLD_INTTYPC, entity.getIntTypC() );
    if( !excludeDefaultRvFields ||
        (entity.getGuarF() != ' ' && entity.getGuarF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_GUARF, String.valueOf( entity.getGuarF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getLtrCrdtF() != ' ' && entity.getLtrCrdtF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_LTRCRDTF, String.valueOf( entity.getLtrCrdtF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getInsF() != ' ' && entity.getInsF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_INSF, String.valueOf( entity.getInsF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getDefF() != ' ' && entity.getDefF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_DEFF, String.valueOf( entity.getDefF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getMandTendF() != ' ' && entity.getMandTendF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_MANDTENDF, String.valueOf( entity.getMandTendF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getSpclRedemCallF() != ' ' && entity.getSpclRedemCallF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_SPCLREDEMCALLF, String.valueOf( entity.getSpclRedemCallF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getPreRfndTyp() != null && !"".equals( entity.getPreRfndTyp() )) )
      GFIRVMessage.add( msg, FLD_PRERFNDTYP, entity.getPreRfndTyp() );
    if( !excludeDefaultRvFields ||
        (entity.getPreRfndD() != null && !"".equals( entity.getPreRfndD() )) )
      GFIRVMessage.add( msg, FLD_PRERFNDD, entity.getPreRfndD() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getPreRfndPrc() ) != 0 )
      GFIRVMessage.add( msg, FLD_PRERFNDPRC, entity.getPreRfndPrc() );
    if( !excludeDefaultRvFields ||
        (entity.getMuniCallTyp() != null && !"".equals( entity.getMuniCallTyp() )) )
      GFIRVMessage.add( msg, FLD_MUNICALLTYP, entity.getMuniCallTyp() );
    if( !excludeDefaultRvFields ||
        (entity.getMuniPutTyp() != null && !"".equals( entity.getMuniPutTyp() )) )
      GFIRVMessage.add( msg, FLD_MUNIPUTTYP, entity.getMuniPutTyp() );
    if( !excludeDefaultRvFields ||
        (entity.getVarRTyp() != null && !"".equals( entity.getVarRTyp() )) )
      GFIRVMessage.add( msg, FLD_VARRTYP, entity.getVarRTyp() );
    if( !excludeDefaultRvFields ||
        (entity.getVarRStrtD() != null && !"".equals( entity.getVarRStrtD() )) )
      GFIRVMessage.add( msg, FLD_VARRSTRTD, entity.getVarRStrtD() );
    if( !excludeDefaultRvFields ||
        (entity.getVarRFrqC() != null && !"".equals( entity.getVarRFrqC() )) )
      GFIRVMessage.add( msg, FLD_VARRFRQC, entity.getVarRFrqC() );
    if( !excludeDefaultRvFields ||
        (entity.getVarRFrqAdjDay() != null && !"".equals( entity.getVarRFrqAdjDay() )) )
      GFIRVMessage.add( msg, FLD_VARRFRQADJDAY, entity.getVarRFrqAdjDay() );
    if( !excludeDefaultRvFields ||
        (entity.getNxtVarRAdjD() != null && !"".equals( entity.getNxtVarRAdjD() )) )
      GFIRVMessage.add( msg, FLD_NXTVARRADJD, entity.getNxtVarRAdjD() );
    if( !excludeDefaultRvFields ||
        (entity.getMandPutConvF() != ' ' && entity.getMandPutConvF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_MANDPUTCONVF, String.valueOf( entity.getMandPutConvF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getConvFctrTyp() != null && !"".equals( entity.getConvFctrTyp() )) )
      GFIRVMessage.add( msg, FLD_CONVFCTRTYP, entity.getConvFctrTyp() );
    if( !excludeDefaultRvFields ||
        (entity.getNxtSinkFundD() != null && !"".equals( entity.getNxtSinkFundD() )) )
      GFIRVMessage.add( msg, FLD_NXTSINKFUNDD, entity.getNxtSinkFundD() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getNxtSinkFundPrc() ) != 0 )
      GFIRVMessage.add( msg, FLD_NXTSINKFUNDPRC, entity.getNxtSinkFundPrc() );
    if( !excludeDefaultRvFields ||
        (entity.getMuniPrcCalcC() != null && !"".equals( entity.getMuniPrcCalcC() )) )
      GFIRVMessage.add( msg, FLD_MUNIPRCCALCC, entity.getMuniPrcCalcC() );
    if( !excludeDefaultRvFields ||
        (entity.getSpclRedemCallTyp() != null && !"".equals( entity.getSpclRedemCallTyp() )) )
      GFIRVMessage.add( msg, FLD_SPCLREDEMCALLTYP, entity.getSpclRedemCallTyp() );
    if( !excludeDefaultRvFields ||
        (entity.getIntFrqIrrgPer() != null && !"".equals( entity.getIntFrqIrrgPer() )) )
      GFIRVMessage.add( msg, FLD_INTFRQIRRGPER, entity.getIntFrqIrrgPer() );
    if( !excludeDefaultRvFields ||
        0 != entity.getIntFrqNumDay() )
      GFIRVMessage.add( msg, FLD_INTFRQNUMDAY, entity.getIntFrqNumDay() );
    if( !excludeDefaultRvFields ||
        (entity.getIntFrqDayC() != null && !"".equals( entity.getIntFrqDayC() )) )
      GFIRVMessage.add( msg, FLD_INTFRQDAYC, entity.getIntFrqDayC() );
    if( !excludeDefaultRvFields ||
        (entity.getZeroCpnCurrIntD() != null && !"".equals( entity.getZeroCpnCurrIntD() )) )
      GFIRVMessage.add( msg, FLD_ZEROCPNCURRINTD, entity.getZeroCpnCurrIntD() );
    if( !excludeDefaultRvFields ||
        (entity.getZeroCpnConvF() != ' ' && entity.getZeroCpnConvF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_ZEROCPNCONVF, String.valueOf( entity.getZeroCpnConvF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getMuniPurpTypC() != null && !"".equals( entity.getMuniPurpTypC() )) )
      GFIRVMessage.add( msg, FLD_MUNIPURPTYPC, entity.getMuniPurpTypC() );
    if( !excludeDefaultRvFields ||
        (entity.getMuniPurpClssC() != null && !"".equals( entity.getMuniPurpClssC() )) )
      GFIRVMessage.add( msg, FLD_MUNIPURPCLSSC, entity.getMuniPurpClssC() );
    if( !excludeDefaultRvFields ||
        (entity.getMuniPurpSubClssC() != null && !"".equals( entity.getMuniPurpSubClssC() )) )
      GFIRVMessage.add( msg, FLD_MUNIPURPSUBCLSSC, entity.getMuniPurpSubClssC() );
    if( !excludeDefaultRvFields ||
        (entity.getAltMinTaxStat() != ' ' && entity.getAltMinTaxStat() != '\u0000') )
      GFIRVMessage.add( msg, FLD_ALTMINTAXSTAT, String.valueOf( entity.getAltMinTaxStat() ) );
    if( !excludeDefaultRvFields ||
        (entity.getIncTaxStat() != ' ' && entity.getIncTaxStat() != '\u0000') )
      GFIRVMessage.add( msg, FLD_INCTAXSTAT, String.valueOf( entity.getIncTaxStat() ) );
    if( !excludeDefaultRvFields ||
        (entity.getAdValTaxStat() != ' ' && entity.getAdValTaxStat() != '\u0000') )
      GFIRVMessage.add( msg, FLD_ADVALTAXSTAT, String.valueOf( entity.getAdValTaxStat() ) );
    if( !excludeDefaultRvFields ||
        (entity.getSecurStat() != null && !"".equals( entity.getSecurStat() )) )
      GFIRVMessage.add( msg, FLD_SECURSTAT, entity.getSecurStat() );
    if( !excludeDefaultRvFields ||
        (entity.getDTCEligF() != ' ' && entity.getDTCEligF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_DTCELIGF, String.valueOf( entity.getDTCEligF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getMSTCEligF() != ' ' && entity.getMSTCEligF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_MSTCELIGF, String.valueOf( entity.getMSTCEligF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getSupSinkF() != ' ' && entity.getSupSinkF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_SUPSINKF, String.valueOf( entity.getSupSinkF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getStateTaxC() != ' ' && entity.getStateTaxC() != '\u0000') )
      GFIRVMessage.add( msg, FLD_STATETAXC, String.valueOf( entity.getStateTaxC() ) );
    if( !excludeDefaultRvFields ||
        (entity.getMuniRegTyp() != null && !"".equals( entity.getMuniRegTyp() )) )
      GFIRVMessage.add( msg, FLD_MUNIREGTYP, entity.getMuniRegTyp() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getOffrOrigAmt() ) != 0 )
      GFIRVMessage.add( msg, FLD_OFFRORIGAMT, entity.getOffrOrigAmt() );
    if( !excludeDefaultRvFields ||
        (entity.getOffrOrigAmtTyp() != ' ' && entity.getOffrOrigAmtTyp() != '\u0000') )
      GFIRVMessage.add( msg, FLD_OFFRORIGAMTTYP, String.valueOf( entity.getOffrOrigAmtTyp() ) );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getMatOrigAmt() ) != 0 )
      GFIRVMessage.add( msg, FLD_MATORIGAMT, entity.getMatOrigAmt() );
    if( !excludeDefaultRvFields ||
        (entity.getMatOrigAmtTyp() != ' ' && entity.getMatOrigAmtTyp() != '\u0000') )
      GFIRVMessage.add( msg, FLD_MATORIGAMTTYP, String.valueOf( entity.getMatOrigAmtTyp() ) );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getMinTrdQty() ) != 0 )
      GFIRVMessage.add( msg, FLD_MINTRDQTY, entity.getMinTrdQty() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getMatDenom() ) != 0 )
      GFIRVMessage.add( msg, FLD_MATDENOM, entity.getMatDenom() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getIntgrlMult() ) != 0 )
      GFIRVMessage.add( msg, FLD_INTGRLMULT, entity.getIntgrlMult() );
    if( !excludeDefaultRvFields ||
        (entity.getOrigIssDscntF() != ' ' && entity.getOrigIssDscntF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_ORIGISSDSCNTF, String.valueOf( entity.getOrigIssDscntF() ) );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getReOffrPrc() ) != 0 )
      GFIRVMessage.add( msg, FLD_REOFFRPRC, entity.getReOffrPrc() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getReOffrYld() ) != 0 )
      GFIRVMessage.add( msg, FLD_REOFFRYLD, entity.getReOffrYld() );
    if( !excludeDefaultRvFields ||
        (entity.getReOffrStatF() != ' ' && entity.getReOffrStatF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_REOFFRSTATF, String.valueOf( entity.getReOffrStatF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getZeroCpnBndTyp() != null && !"".equals( entity.getZeroCpnBndTyp() )) )
      GFIRVMessage.add( msg, FLD_ZEROCPNBNDTYP, entity.getZeroCpnBndTyp() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getFrstCpnR() ) != 0 )
      GFIRVMessage.add( msg, FLD_FRSTCPNR, entity.getFrstCpnR() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getNomnlR() ) != 0 )
      GFIRVMessage.add( msg, FLD_NOMNLR, entity.getNomnlR() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getCurrIntConvR() ) != 0 )
      GFIRVMessage.add( msg, FLD_CURRINTCONVR, entity.getCurrIntConvR() );
    if( !excludeDefaultRvFields ||
        (entity.getTxt73() != null && !"".equals( entity.getTxt73() )) )
      GFIRVMessage.add( msg, FLD_TXT73, entity.getTxt73() );
    if( !excludeDefaultRvFields ||
        (entity.getMuniInsTypC() != null && !"".equals( entity.getMuniInsTypC() )) )
      GFIRVMessage.add( msg, FLD_MUNIINSTYPC, entity.getMuniInsTypC() );
    if( !excludeDefaultRvFields ||
        (entity.getUWTyp() != null && !"".equals( entity.getUWTyp() )) )
      GFIRVMessage.add( msg, FLD_UWTYP, entity.getUWTyp() );
    if( !excludeDefaultRvFields ||
        (entity.getUWName() != null && !"".equals( entity.getUWName() )) )
      GFIRVMessage.add( msg, FLD_UWNAME, entity.getUWName() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getCmpndYld() ) != 0 )
      GFIRVMessage.add( msg, FLD_CMPNDYLD, entity.getCmpndYld() );
    if( !excludeDefaultRvFields ||
        (entity.getPartCallF() != ' ' && entity.getPartCallF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_PARTCALLF, String.valueOf( entity.getPartCallF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getIntPayTyp() != null && !"".equals( entity.getIntPayTyp() )) )
      GFIRVMessage.add( msg, FLD_INTPAYTYP, entity.getIntPayTyp() );
    if( !excludeDefaultRvFields ||
        (entity.getCompltCallF() != ' ' && entity.getCompltCallF() != '\u0000') )
      GFIRVMessage.add( msg, FLD_COMPLTCALLF, String.valueOf( entity.getCompltCallF() ) );
    if( !excludeDefaultRvFields ||
        (entity.getIntAccrD() != null && !"".equals( entity.getIntAccrD() )) )
      GFIRVMessage.add( msg, FLD_INTACCRD, entity.getIntAccrD() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getFixCpnR() ) != 0 )
      GFIRVMessage.add( msg, FLD_FIXCPNR, entity.getFixCpnR() );
    if( !excludeDefaultRvFields ||
        (entity.getIssStateC() != null && !"".equals( entity.getIssStateC() )) )
      GFIRVMessage.add( msg, FLD_ISSSTATEC, entity.getIssStateC() );
    if( !excludeDefaultRvFields ||
        (entity.getNxtPremCallD() != null && !"".equals( entity.getNxtPremCallD() )) )
      GFIRVMessage.add( msg, FLD_NXTPREMCALLD, entity.getNxtPremCallD() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getNxtPremCallPrc() ) != 0 )
      GFIRVMessage.add( msg, FLD_NXTPREMCALLPRC, entity.getNxtPremCallPrc() );
    if( !excludeDefaultRvFields ||
        (entity.getNxtParCallD() != null && !"".equals( entity.getNxtParCallD() )) )
      GFIRVMessage.add( msg, FLD_NXTPARCALLD, entity.getNxtParCallD() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getNxtParCallPrc() ) != 0 )
      GFIRVMessage.add( msg, FLD_NXTPARCALLPRC, entity.getNxtParCallPrc() );
    if( !excludeDefaultRvFields ||
        (entity.getNxtPutD() != null && !"".equals( entity.getNxtPutD() )) )
      GFIRVMessage.add( msg, FLD_NXTPUTD, entity.getNxtPutD() );
    if( !excludeDefaultRvFields ||
        Double.compare( 0.0, entity.getNxtPutPrc() ) != 0 )
      GFIRVMessage.add( msg, FLD_NXTPUTPRC, entity.getNxtPutPrc() );
    if( !excludeDefaultRvFields ||
        (entity.getFrstStlmD() != null && !"".equals( entity.getFrstStlmD() )) )
      GFIRVMessage.add( msg, FLD_FRSTSTLMD, entity.getFrstStlmD() );
    if( !excludeDefaultRvFields ||
        (entity.getFrstStlmStat() != null && !"".equals( entity.getFrstStlmStat() )) )
      GFIRVMessage.add( msg, FLD_FRSTSTLMSTAT, entity.getFrstStlmStat() );
  }
}
