/*
 * Converts deal series entities to and from TibrvMsg messages, field by field, under fixed field
 * names. getEntity builds a new entity, fills its header through the inherited header routine and
 * then its body through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same
 * fields in the same order, delegating the two nested lists to their own sub-maps. A single system
 * property, read once when the class loads, decides whether default-valued scalar fields are left
 * out of outgoing messages. getInstance hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Title:   GFIDealSeriesEMSMap
 * Description: The messagemap for a GFIDealSeries entity.
 */
public class GFIDealSeriesEMSMap extends GFIEntityRvMessageMap {
   
   /**
    * True only when the system property named here is set to "true", ignoring case. When false,
    * the default, every scalar field is written even if it holds null, an empty string, 0 or a
    * blank flag. When true, such default values are skipped. Because it is static final, changing
    * the property after the class loads has no effect.
    */
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
   /**
    * The shared map created by getInstance. Reads and the first write happen under the class lock
    * there.
    */
   public static GFIDealSeriesEMSMap _instance = null;
   
   /**
    * Wire field names. Each constant is used both for reading and for writing, so changing one
    * renames the field in both directions and breaks exchange with peers still using the old name.
    */
   public static final String FLD_SERSRCSYS = "SerSrcSys";
   public static final String FLD_DEALI = "DealI";
   public static final String FLD_DEALVNUM = "DealVNum";
   public static final String FLD_DEALSRCSYS = "DealSrcSys";
   public static final String FLD_ACTIONC = "ActionC";
   public static final String FLD_MSGTMSTMP = "MsgTmStmp";
   /**
    * Field under which GFIDealAltSubRvMap reads and writes the nested alternate list.
    */
   public static final String FLD_DEALALTLIST = "DealAlt";
   public static final String FLD_SERC = "SerC";
   public static final String FLD_SERDESC = "SerDesc";
   public static final String FLD_SERTYP = "SerTyp";
   public static final String FLD_CMMNTS= "Cmmnts";
   public static final String FLD_SESIZE = "SerSize";
   public static final String FLD_DTDD = "DtdD";
   public static final String FLD_ZEROCPNDTDD= "ZeroCpnDtdD";
   public static final String FLD_FRSTCPND= "FrstCpnD";
   public static final String FLD_INTD1 = "IntD1";
   public static final String FLD_INTD2 = "IntD2";
   public static final String FLD_INTRECD1 = "IntRecD1";
   public static final String FLD_INTRECD2 = "IntRecD2";
   public static final String FLD_STLMD = "StlmD";
   public static final String FLD_FRSTMATD = "FrstMatD";
   public static final String FLD_LSTMATD = "LstMatD";
   public static final String FLD_CALLCMMNTS = "CallCmmnts";
   public static final String FLD_INSNAME = "InsName";
   public static final String FLD_DLVRYD = "DlvryD";
   public static final String FLD_DLVRYDFIRMF = "DlvryDFirmF";
   public static final String FLD_SERDUED1 = "SerDueD1";
   public static final String FLD_SERDUED2 = "SerDueD2";
   public static final String FLD_STATEC = "StateC";
   public static final String FLD_ALTMINTAXF = "AltMinTaxF";
   public static final String FLD_GNRLTAXF = "GnrlTaxF";
   public static final String FLD_ENTUSRI = "EntUsrI";
   public static final String FLD_ENTUSRDT = "EntUsrDT";
   /**
    * Field under which GFIDealRateSubRvMap reads and writes the nested rate list.
    */
   public static final String FLD_DEALRATELIST = "DealRate";
   
   public GFIDealSeriesEMSMap(int entityType) {
      // Passes the "EMS" tag and version 1.0 / 0.0 to the base map.
      super(entityType, "EMS", 1.0, 0.0);
   }

   public GFIDealSeriesEMSMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "EMS", i_majVers, i_minVers);
   }

   public GFIDealSeriesEMSMap() {
      // The no-argument form is the one getInstance uses, bound to the deal series entity type.
      this(GFIEntityTypes.GFI_DEALSERIES);
   }
   
   /**
    * Creation is guarded by the class lock, so concurrent first callers get one instance. Any
    * exception from construction is caught inside the lock, in which case _instance stays null and
    * null is returned.
    */
   public static GFIEntityRvMessageMap getInstance() {
      synchronized( GFIDealSeriesEMSMap.class ) {
         try {
            if( _instance == null ) {
               _instance = new GFIDealSeriesEMSMap();
            }
         }
         catch( Exception e ){}
      }
      return _instance;
   }
   


   /**
    * Returns a populated GFIBaseEntity (GFIDealSeriesEntity) from the given message.
    * @param msg the TibrvMsg.
    * @return the populated entity.
    * @throws GFIMajMinVerException
    * @throws GFIIllegalArgumentException
    */
   public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
      // A fresh entity per call, so fields missing from the message keep the entity's own initial
      // values.
      GFIDealSeriesEntity rateSet = new GFIDealSeriesEntity();
   
      // The header is filled before the body. Body decoding assumes nothing from the header, but
      // the exceptions declared here can come from either step.
      populateEntityHeaderFromMsg(msg, rateSet);
      populateEntityBodyFromMsg(msg, rateSet);
      
      return rateSet;
   }
   
   /**
    * Each scalar is looked up by name and its setter is called only when the lookup returns
    * non-null, so absent fields leave the entity unchanged. A field of the wrong type fails with a
    * ClassCastException at its cast. The two nested lists are always set from their sub-maps.
    */
   public void populateEntityBodyFromMsg(TibrvMsg msg,
         GFIBaseEntity baseEntity) throws GFIMajMinVerException,
         GFIIllegalArgumentException {
      GFIDealSeriesInterface entity = (GFIDealSeriesInterface)baseEntity;
      Object temp = null;
      char[] tempChar;
      
      temp = GFIRVMessage.get(msg,FLD_SERSRCSYS);
      if(temp != null) entity.setSerSrcSys((String)temp);
      
      temp = GFIRVMessage.get(msg,FLD_DEALI);
      // Any Number type is accepted and narrowed with intValue, so a value sent as 3.9 is stored
      // as 3.
      if(temp != null) entity.setDealI(((Number)temp).intValue());
      
      temp = GFIRVMessage.get(msg,FLD_DEALVNUM);
      if(temp != null) entity.setDealVNum(((Number)temp).intValue());
  
      temp = GFIRVMessage.get(msg,FLD_DEALSRCSYS);
      if(temp != null) entity.setDealSrcSys((String)temp);
   
      temp = GFIRVMessage.get(msg,FLD_ACTIONC);
      if(temp != null) entity.setActionC((String)temp);
    
      temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
      if(temp != null) entity.setMsgTmStmp((String)temp);
          
      // Called unconditionally, so the entity's list is replaced with whatever the sub-map returns
      // for this field, present in the message or not.
      entity.setDealAltList(GFIDealAltSubRvMap.getEntityList(msg, FLD_DEALALTLIST));
    
      temp = GFIRVMessage.get(msg,FLD_SERC);
      if(temp != null) entity.setSerC((String)temp);
    
      temp = GFIRVMessage.get(msg,FLD_SERDESC);
      if(temp != null) entity.setSerDesc((String)temp);
      
      temp = GFIRVMessage.get(msg,FLD_SERTYP);
      if(temp != null) entity.setSerTyp((String)temp);
      
      temp = GFIRVMessage.get(msg,FLD_CMMNTS);
      if(temp != null) entity.setCmmnts((String)temp);
    
      temp = GFIRVMessage.get(msg,FLD_SESIZE);
      // Any Number type is widened with doubleValue, so an integer 500 becomes 500.0.
      if(temp != null) entity.setSeSize(((Number)temp).doubleValue());
      
      temp = GFIRVMessage.get(msg,FLD_DTDD);
      if(temp != null) entity.setDtdD((String)temp);
    
      temp = GFIRVMessage.get(msg,FLD_ZEROCPNDTDD);
      if(temp != null) entity.setZeroCpnDtdD((String)temp);
    
      temp = GFIRVMessage.get(msg,FLD_FRSTCPND);
      if(temp != null) entity.setFrstCpnD((String)temp);
       
      temp = GFIRVMessage.get(msg,FLD_INTD1);
      if(temp != null) entity.setIntD1((String)temp);
  
      temp = GFIRVMessage.get(msg,FLD_INTD2);
      if(temp != null) entity.setIntD2((String)temp);
     
      temp = GFIRVMessage.get(msg,FLD_INTRECD1);
      if(temp != null) entity.setIntRecD1((String)temp);
     
      temp = GFIRVMessage.get(msg,FLD_INTRECD2);
      if(temp != null) entity.setIntRecD2((String)temp);
      
      temp = GFIRVMessage.get(msg,FLD_STLMD);
      if(temp != null) entity.setStlmD((String)temp);
  
      temp = GFIRVMessage.get(msg,FLD_FRSTMATD);
      if(temp != null) entity.setFrstMatD((String)temp);
      
      temp = GFIRVMessage.get(msg,FLD_LSTMATD);
      if(temp != null) entity.setLstMatD((String)temp);
     
      temp = GFIRVMessage.get(msg,FLD_CALLCMMNTS);
      if(temp != null) entity.setCallCmmnts((String)temp);
      
      temp = GFIRVMessage.get(msg,FLD_INSNAME);
      if(temp != null) entity.setInsName((String)temp);
  
      temp = GFIRVMessage.get(msg,FLD_DLVRYD);
      if(temp != null) entity.setDlvryD((String)temp);
    
      temp = GFIRVMessage.get(msg,FLD_DLVRYDFIRMF);
      if (temp != null) {
         // Only the first character is kept. "Y" gives 'Y', "YES" also gives 'Y', and an empty
         // string gives (char)0.
         tempChar = ((String)temp).toCharArray();
         // (char)0 marks "no value". With exclusion on, the encoder then drops it, together with '
         // '.
         entity.setDlvryDFirmF(tempChar.length > 0 ? tempChar[0] : (char)0);
      }
     
      temp = GFIRVMessage.get(msg,FLD_SERDUED1);
      if(temp != null) entity.setSerDueD1((String)temp);
     
      temp = GFIRVMessage.get(msg,FLD_SERDUED2);
      if(temp != null) entity.setSerDueD2((String)temp);
      
      temp = GFIRVMessage.get(msg,FLD_STATEC);
      if(temp != null) entity.setStateC((String)temp);
     
      temp = GFIRVMessage.get(msg,FLD_ALTMINTAXF);
      if (temp != null) {
         tempChar = ((String)temp).toCharArray();
         // Same first-character rule as the delivery flag above.
         entity.setAltMinTaxF(tempChar.length > 0 ? tempChar[0] : (char)0);
      }
    
      temp = GFIRVMessage.get(msg,FLD_GNRLTAXF);
      if (temp != null) {
         tempChar = ((String)temp).toCharArray();
         // Same first-character rule as the delivery flag above.
         entity.setGnrlTaxF(tempChar.length > 0 ? tempChar[0] : (char)0);
      }
      
      temp = GFIRVMessage.get(msg,FLD_ENTUSRI);
      if(temp != null) entity.setEntUsrI((String)temp);
   
      temp = GFIRVMessage.get(msg,FLD_ENTUSRDT);
      if(temp != null) entity.setEntUsrDT((String)temp);
   
      entity.setDealRateList(GFIDealRateSubRvMap.getEntityList(msg, FLD_DEALRATELIST));
     
      // Read by literal name, not a constant. The value must be a Boolean or the cast fails.
      temp = GFIRVMessage.get(msg, "fixed_update");
      if(temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
       
   }
   
   /**
    * Writes the scalars in the same order the decoder reads them. Each is guarded by the exclusion
    * flag: with it off, every value is added as is. With it on, a string is added only if it is
    * non-null and non-empty, a number only if non-zero, and a flag only if it is neither ' ' nor
    * (char)0. Nested lists and fixed_update ignore the flag.
    */
   public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity,
         TibrvMsg msg) throws GFIIllegalArgumentException {
      GFIDealSeriesInterface entity = (GFIDealSeriesInterface)baseEntity;
      
      // The null check comes first, so a null value is never compared when exclusion is on. With
      // exclusion off, a null value is passed straight to GFIRVMessage.add.
      if(!excludeDefaultRvFields || (entity.getSerSrcSys() != null && !"".equals(entity.getSerSrcSys())))
         GFIRVMessage.add(msg,FLD_SERSRCSYS,entity.getSerSrcSys());
      
      if(!excludeDefaultRvFields || 0 != entity.getDealI())
         GFIRVMessage.add(msg,FLD_DEALI,entity.getDealI());
      
      if(!excludeDefaultRvFields || 0 != entity.getDealVNum())
         GFIRVMessage.add(msg,FLD_DEALVNUM,entity.getDealVNum());
     
      if(!excludeDefaultRvFields || (entity.getDealSrcSys() != null && !"".equals(entity.getDealSrcSys())))
         GFIRVMessage.add(msg,FLD_DEALSRCSYS,entity.getDealSrcSys());
         
      if(!excludeDefaultRvFields || (entity.getActionC() != null && !"".equals(entity.getActionC())))
         GFIRVMessage.add(msg,FLD_ACTIONC,entity.getActionC());
      
      if(!excludeDefaultRvFields || (entity.getMsgTmStmp() != null && !"".equals(entity.getMsgTmStmp())))
         GFIRVMessage.add(msg,FLD_MSGTMSTMP,entity.getMsgTmStmp());
        
      // Sub-entity list encoding is delegated regardless of excludeDefaultRvFields.
      GFIDealAltSubRvMap.getMessage(msg, entity.getDealAltList(), FLD_DEALALTLIST);
        
      if(!excludeDefaultRvFields || (entity.getSerC() != null && !"".equals(entity.getSerC())))
         GFIRVMessage.add(msg,FLD_SERC,entity.getSerC());
      
      if(!excludeDefaultRvFields || (entity.getSerDesc() != null && !"".equals(entity.getSerDesc())))
         GFIRVMessage.add(msg,FLD_SERDESC,entity.getSerDesc());
         
      if(!excludeDefaultRvFields || (entity.getSerTyp() != null && !"".equals(entity.getSerTyp())))
         GFIRVMessage.add(msg,FLD_SERTYP,entity.getSerTyp());
          
      if(!excludeDefaultRvFields || (entity.getCmmnts() != null && !"".equals(entity.getCmmnts())))
         GFIRVMessage.add(msg,FLD_CMMNTS,entity.getCmmnts());
         
      // Double.compare treats -0.0 as different from 0, so with exclusion on a size of -0.0 is
      // still written. NaN is also written, while exactly 0.0 is skipped.
      if(!excludeDefaultRvFields || Double.compare(0,entity.getSeSize()) != 0)
         GFIRVMessage.add(msg,FLD_SESIZE,entity.getSeSize());
         
      if(!excludeDefaultRvFields || (entity.getDtdD() != null && !"".equals(entity.getDtdD())))
         GFIRVMessage.add(msg,FLD_DTDD,entity.getDtdD());
         
      if(!excludeDefaultRvFields || (entity.getZeroCpnDtdD() != null && !"".equals(entity.getZeroCpnDtdD())))
         GFIRVMessage.add(msg,FLD_ZEROCPNDTDD,entity.getZeroCpnDtdD());
         
      if(!excludeDefaultRvFields || (entity.getFrstCpnD() != null && !"".equals(entity.getFrstCpnD())))
         GFIRVMessage.add(msg,FLD_FRSTCPND,entity.getFrstCpnD());
         
      if(!excludeDefaultRvFields || (entity.getIntD1() != null && !"".equals(entity.getIntD1())))
         GFIRVMessage.add(msg,FLD_INTD1,entity.getIntD1());
         
      if(!excludeDefaultRvFields || (entity.getIntD2() != null && !"".equals(entity.getIntD2())))
         GFIRVMessage.add(msg,FLD_INTD2,entity.getIntD2());
         
      if(!excludeDefaultRvFields || (entity.getIntRecD1() != null && !"".equals(entity.getIntRecD1())))
         GFIRVMessage.add(msg,FLD_INTRECD1,entity.getIntRecD1());
         
      if(!excludeDefaultRvFields || (entity.getIntRecD2() != null && !"".equals(entity.getIntRecD2())))
         GFIRVMessage.add(msg,FLD_INTRECD2,entity.getIntRecD2());
         
      if(!excludeDefaultRvFields || (entity.getStlmD() != null && !"".equals(entity.getStlmD())))
         GFIRVMessage.add(msg,FLD_STLMD,entity.getStlmD());
         
      if(!excludeDefaultRvFields || (entity.getFrstMatD() != null && !"".equals(entity.getFrstMatD())))
         GFIRVMessage.add(msg,FLD_FRSTMATD,entity.getFrstMatD());
         
      if(!excludeDefaultRvFields || (entity.getLstMatD() != null && !"".equals(entity.getLstMatD())))
         GFIRVMessage.add(msg,FLD_LSTMATD,entity.getLstMatD());
         
      if(!excludeDefaultRvFields || (entity.getCallCmmnts() != null && !"".equals(entity.getCallCmmnts())))
         GFIRVMessage.add(msg,FLD_CALLCMMNTS,entity.getCallCmmnts());
         
      if(!excludeDefaultRvFields || (entity.getInsName() != null && !"".equals(entity.getInsName())))
         GFIRVMessage.add(msg,FLD_INSNAME,entity.getInsName());
         
      if(!excludeDefaultRvFields || (entity.getDlvryD() != null && !"".equals(entity.getDlvryD())))
         GFIRVMessage.add(msg,FLD_DLVRYD,entity.getDlvryD());
     
      // Flags are sent as one-character strings. A blank ' ' counts as unset just like (char)0, so
      // with exclusion on, a flag decoded from "" or " " is not re-sent.
      if(!excludeDefaultRvFields || !(entity.getDlvryDFirmF() == ' ' || entity.getDlvryDFirmF() == (char)0))
         GFIRVMessage.add(msg,FLD_DLVRYDFIRMF, String.valueOf(entity.getDlvryDFirmF()));
         
      if(!excludeDefaultRvFields || (entity.getSerDueD1() != null && !"".equals(entity.getSerDueD1())))
         GFIRVMessage.add(msg,FLD_SERDUED1,entity.getSerDueD1());
         
      if(!excludeDefaultRvFields || (entity.getSerDueD2() != null && !"".equals(entity.getSerDueD2())))
         GFIRVMessage.add(msg,FLD_SERDUED2,entity.getSerDueD2());
      
      if(!excludeDefaultRvFields || (entity.getStateC() != null && !"".equals(entity.getStateC())))
         GFIRVMessage.add(msg,FLD_STATEC,entity.getStateC());
         
      if(!excludeDefaultRvFields || !(entity.getAltMinTaxF() == ' ' || entity.getAltMinTaxF() == (char)0))
         GFIRVMessage.add(msg,FLD_ALTMINTAXF, String.valueOf(entity.getAltMinTaxF()));
      
      if(!excludeDefaultRvFields || !(entity.getGnrlTaxF() == ' ' || entity.getGnrlTaxF() == (char)0))
         GFIRVMessage.add(msg,FLD_GNRLTAXF, String.valueOf(entity.getGnrlTaxF()));
      
      if(!excludeDefaultRvFields || (entity.getEntUsrI() != null && !"".equals(entity.getEntUsrI())))
         GFIRVMessage.add(msg,FLD_ENTUSRI,entity.getEntUsrI());
         
      if(!excludeDefaultRvFields || (entity.getEntUsrDT() != null && !"".equals(entity.getEntUsrDT())))
         GFIRVMessage.add(msg,FLD_ENTUSRDT,entity.getEntUsrDT());
      
      // Rate list encoding is delegated, like the alternate list, without the exclusion check.
      GFIDealRateSubRvMap.getMessage(msg, entity.getDealRateList(), FLD_DEALRATELIST);
      
      // Written only when true, so a false value never appears on the wire. On decode its absence
      // leaves the new entity's initial value.
      if(entity.isFixedUpdate()) GFIRVMessage.add(msg,"fixed_update",true);
      
   }

   /**
    * Fixed 1.0 regardless of the major version passed to the constructor.
    */
   public double getMajVers() {
      return 1.0;
   }

   /**
    * Fixed 0.0 regardless of the minor version passed to the constructor.
    */
   public double getMinVers() {
      return 0.0;
   }
  
}
