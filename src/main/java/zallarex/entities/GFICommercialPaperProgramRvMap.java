/*
 * Converts commercial paper program entities to and from Rendezvous messages, field by field,
 * under the names held in the FLD_ constants. Decoding copies each field that is present through
 * the entity interface's setters, and encoding writes each scalar field, leaving out
 * default-valued ones when the excludeDefaultRvFields system property is set. Three nested lists
 * are handed to their own sub-maps in both directions. One shared map instance is created lazily
 * by getInstance, and getEntity fills the header before the body.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICommercialPaperProgramRvMap extends GFIEntityRvMessageMap
{
   /**
    * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
    * case, so the flag is fixed at class load and is false by default.
    */
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
   public static GFICommercialPaperProgramRvMap _instance = null;
   public static final String FLD_MSGTMSTMP="MsgTmStmp";
   public static final String FLD_ACTNC="ActnC";
   public static final String FLD_CPISSDESC="CPIssDesc";
   public static final String FLD_CSPBASE1="CspBase1";
   public static final String FLD_CSPBASE2="CspBase2";
   public static final String FLD_TCKR="Tckr";
   public static final String FLD_CPSERIESID="CPSeriesID";
   public static final String FLD_CPISSNAME="CPIssName";
   public static final String FLD_GUARINFO="GuarInfo";
   public static final String FLD_CPISSTYP="CPIssTyp";
   public static final String FLD_MINTERM="MinTerm";
   public static final String FLD_MAXTERM="MaxTerm";
   public static final String FLD_EXPRD="ExprD";
   public static final String FLD_CPPRYLDC="CPPrYldC";
   public static final String FLD_MINTRDQTY="MinTrdQty";
   public static final String FLD_MINTRDINCR="MinTrdIncr";
   public static final String FLD_GUARENDD="GuarEndD";
   public static final String FLD_TCKTF="TcktF";
   public static final String FLD_PHYDLVRYF="PhyDlvryF";
   public static final String FLD_DRCTISSF="DrctIssF";
   public static final String FLD_TYP144AF="Typ144AF";
   public static final String FLD_SBDEALF="SBDealF";
   public static final String FLD_POSLMT="PosLmt";
   public static final String FLD_MATAMTLMT="MatAmtLmt";
   public static final String FLD_MATNUMDAYS="MatNumDays";
   public static final String FLD_CPPGMCRCYLIST="CPPgmCrcy";
   public static final String FLD_CPPGMRATELIST="CPPgmRate";
   public static final String FLD_ALTCPPGMLIST="AltCPPgm";
   public GFICommercialPaperProgramRvMap()
   {
      this(GFIEntityTypes.GFI_COMMERCIALPAPERPROGRAM);
   }
   /**
    * Holds the Class object used as the lock in getInstance; it is set on the first call.
    */
   static Class cachedClass;
   /**
    * Locks on this map's own Class object so that only one instance is created, and every later
    * call returns that same object.
    */
   public static GFIEntityRvMessageMap getInstance()
   {
      synchronized (cachedClass == null ?
           (cachedClass = loadClass("zallarex.entities.GFICommercialPaperProgramRvMap"))
         : cachedClass)
      {
         try
         {
            if (_instance == null)
               _instance = new GFICommercialPaperProgramRvMap();
         }
         catch(Exception ex)
         {
         }
      }
      return _instance;
   }
   /**
    * Header first, then body; the header step is inherited and can throw before any body field is
    * read.
    */
   public GFIBaseEntity getEntity(TibrvMsg msg)
                              throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFICommercialPaperProgramEntity entity = new GFICommercialPaperProgramEntity();
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }
   /**
    * Uses the RV transport name with version 1.0/0.0, the same values getMajVers and getMinVers
    * return.
    */
   public GFICommercialPaperProgramRvMap(int entityType)
   {
      super(entityType, "RV", 1.0, 0.0);
   }
   public GFICommercialPaperProgramRvMap(int entityType, double i_majVers, double i_minVers)
   {
      super(entityType, "RV", i_majVers, i_minVers);
   }
   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
                                  throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      // A field absent from the message returns null and its setter is skipped, so the entity
      // keeps its default value for that field.
      GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)eS;
      Object temp = null;
      temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
      if (temp != null)
         entity.setMsgTmStmp((String)temp);
      temp = GFIRVMessage.get(msg,FLD_ACTNC);
      if (temp != null)
         entity.setActnC((String)temp);
      temp = GFIRVMessage.get(msg,FLD_CPISSDESC);
      if (temp != null)
         entity.setCPIssDesc((String)temp);
      temp = GFIRVMessage.get(msg,FLD_CSPBASE1);
      if (temp != null)
         entity.setCspBase1((String)temp);
      temp = GFIRVMessage.get(msg,FLD_CSPBASE2);
      if (temp != null)
         entity.setCspBase2((String)temp);
      temp = GFIRVMessage.get(msg,FLD_TCKR);
      if (temp != null)
         entity.setTckr((String)temp);
      temp = GFIRVMessage.get(msg,FLD_CPSERIESID);
      if (temp != null)
         entity.setCPSeriesID((String)temp);
      temp = GFIRVMessage.get(msg,FLD_CPISSNAME);
      if (temp != null)
         entity.setCPIssName((String)temp);
      temp = GFIRVMessage.get(msg,FLD_GUARINFO);
      if (temp != null)
         entity.setGuarInfo((String)temp);
      temp = GFIRVMessage.get(msg,FLD_CPISSTYP);
      if (temp != null)
         entity.setCPIssTyp((String)temp);
      temp = GFIRVMessage.get(msg,FLD_MINTERM);
      // The Number cast accepts any numeric wire type; intValue truncates, so a double 30.9 would
      // become 30.
      if (temp != null)
         entity.setMinTerm(((Number)temp).intValue());
      temp = GFIRVMessage.get(msg,FLD_MAXTERM);
      if (temp != null)
         entity.setMaxTerm(((Number)temp).intValue());
      temp = GFIRVMessage.get(msg,FLD_EXPRD);
      if (temp != null)
         entity.setExprD((String)temp);
      temp = GFIRVMessage.get(msg,FLD_CPPRYLDC);
      if (temp != null)
         entity.setCPPrYldC((String)temp);
      temp = GFIRVMessage.get(msg,FLD_MINTRDQTY);
      if (temp != null)
         entity.setMinTrdQty(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg,FLD_MINTRDINCR);
      if (temp != null)
         entity.setMinTrdIncr(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg,FLD_GUARENDD);
      if (temp != null)
         entity.setGuarEndD((String)temp);
      temp = GFIRVMessage.get(msg,FLD_TCKTF);
      // Only the first character of the string is kept, so "YES" becomes 'Y', and an empty string
      // becomes (char)0.
      if (temp != null)
         entity.setTcktF(((String)temp).toCharArray().length > 0 ? (((String)temp).toCharArray())[0] : (char)0);
      temp = GFIRVMessage.get(msg,FLD_PHYDLVRYF);
      if (temp != null)
         entity.setPhyDlvryF(((String)temp).toCharArray().length > 0 ? (((String)temp).toCharArray())[0] : (char)0);
      temp = GFIRVMessage.get(msg,FLD_DRCTISSF);
      if (temp != null)
         entity.setDrctIssF(((String)temp).toCharArray().length > 0 ? (((String)temp).toCharArray())[0] : (char)0);
      temp = GFIRVMessage.get(msg,FLD_TYP144AF);
      if (temp != null)
         entity.setTyp144AF(((String)temp).toCharArray().length > 0 ? (((String)temp).toCharArray())[0] : (char)0);
      temp = GFIRVMessage.get(msg,FLD_SBDEALF);
      if (temp != null)
         entity.setSBDealF(((String)temp).toCharArray().length > 0 ? (((String)temp).toCharArray())[0] : (char)0);
      temp = GFIRVMessage.get(msg,FLD_POSLMT);
      if (temp != null)
         entity.setPosLmt(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg,FLD_MATAMTLMT);
      if (temp != null)
         entity.setMatAmtLmt(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg,FLD_MATNUMDAYS);
      if (temp != null)
         entity.setMatNumDays(((Number)temp).intValue());
      // The list fields have no presence check and are set on every call, so each replaces any
      // list already on the entity.
      entity.setCPPgmCrcyList(GFICPPgmCrcySubRvMap.getEntityList(msg,FLD_CPPGMCRCYLIST));
      entity.setCPPgmRateList(GFICPPgmRateSubRvMap.getEntityList(msg,FLD_CPPGMRATELIST));
      entity.setAltCPPgmList(GFIAltCPPgmSubRvMap.getEntityList(msg,FLD_ALTCPPGMLIST));
      // This flag is only ever written as true by the encoder, so its absence leaves the entity's
      // own default.
      temp = GFIRVMessage.get(msg, "fixed_update");
      if (temp != null)
         entity.setFixedUpdate((Boolean)temp);
   }
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
                                      throws GFIIllegalArgumentException
   {
      GFICommercialPaperProgramInterface eS = (GFICommercialPaperProgramInterface)entity;
      // With the flag off, every scalar is written. With it on, a string is written only if it is
      // non-null and non-empty; for example, a null or "" MsgTmStmp adds no field.
      if(!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
         GFIRVMessage.add(msg,FLD_MSGTMSTMP,eS.getMsgTmStmp());
      if(!excludeDefaultRvFields || (eS.getActnC() != null && !"".equals(eS.getActnC())))
         GFIRVMessage.add(msg,FLD_ACTNC,eS.getActnC());
      if(!excludeDefaultRvFields || (eS.getCPIssDesc() != null && !"".equals(eS.getCPIssDesc())))
         GFIRVMessage.add(msg,FLD_CPISSDESC,eS.getCPIssDesc());
      if(!excludeDefaultRvFields || (eS.getCspBase1() != null && !"".equals(eS.getCspBase1())))
         GFIRVMessage.add(msg,FLD_CSPBASE1,eS.getCspBase1());
      if(!excludeDefaultRvFields || (eS.getCspBase2() != null && !"".equals(eS.getCspBase2())))
         GFIRVMessage.add(msg,FLD_CSPBASE2,eS.getCspBase2());
      if(!excludeDefaultRvFields || (eS.getTckr() != null && !"".equals(eS.getTckr())))
         GFIRVMessage.add(msg,FLD_TCKR,eS.getTckr());
      if(!excludeDefaultRvFields || (eS.getCPSeriesID() != null && !"".equals(eS.getCPSeriesID())))
         GFIRVMessage.add(msg,FLD_CPSERIESID,eS.getCPSeriesID());
      if(!excludeDefaultRvFields || (eS.getCPIssName() != null && !"".equals(eS.getCPIssName())))
         GFIRVMessage.add(msg,FLD_CPISSNAME,eS.getCPIssName());
      if(!excludeDefaultRvFields || (eS.getGuarInfo() != null && !"".equals(eS.getGuarInfo())))
         GFIRVMessage.add(msg,FLD_GUARINFO,eS.getGuarInfo());
      if(!excludeDefaultRvFields || (eS.getCPIssTyp() != null && !"".equals(eS.getCPIssTyp())))
         GFIRVMessage.add(msg,FLD_CPISSTYP,eS.getCPIssTyp());
      if(!excludeDefaultRvFields || (0 != eS.getMinTerm()))
         GFIRVMessage.add(msg,FLD_MINTERM,eS.getMinTerm());
      if(!excludeDefaultRvFields || (0 != eS.getMaxTerm()))
         GFIRVMessage.add(msg,FLD_MAXTERM,eS.getMaxTerm());
      if(!excludeDefaultRvFields || (eS.getExprD() != null && !"".equals(eS.getExprD())))
         GFIRVMessage.add(msg,FLD_EXPRD,eS.getExprD());
      if(!excludeDefaultRvFields || (eS.getCPPrYldC() != null && !"".equals(eS.getCPPrYldC())))
         GFIRVMessage.add(msg,FLD_CPPRYLDC,eS.getCPPrYldC());
      // Double.compare separates -0.0 from 0.0, so with the flag on a value of -0.0 is still
      // written and only +0.0 is left out.
      if(!excludeDefaultRvFields || (Double.compare(0.000000D, eS.getMinTrdQty()) != 0))
         GFIRVMessage.add(msg,FLD_MINTRDQTY,eS.getMinTrdQty());
      if(!excludeDefaultRvFields || (Double.compare(0.000000D, eS.getMinTrdIncr()) != 0))
         GFIRVMessage.add(msg,FLD_MINTRDINCR,eS.getMinTrdIncr());
      if(!excludeDefaultRvFields || (eS.getGuarEndD() != null && !"".equals(eS.getGuarEndD())))
         GFIRVMessage.add(msg,FLD_GUARENDD,eS.getGuarEndD());
      // A flag counts as default when it is a space or (char)0. It is sent as a one-character
      // string, which the decoder turns back into the same char.
      if(!excludeDefaultRvFields || (eS.getTcktF() != ' ' && eS.getTcktF() != 0))
         GFIRVMessage.add(msg,FLD_TCKTF,String.valueOf(eS.getTcktF()));
      if(!excludeDefaultRvFields || (eS.getPhyDlvryF() != ' ' && eS.getPhyDlvryF() != 0))
         GFIRVMessage.add(msg,FLD_PHYDLVRYF,String.valueOf(eS.getPhyDlvryF()));
      if(!excludeDefaultRvFields || (eS.getDrctIssF() != ' ' && eS.getDrctIssF() != 0))
         GFIRVMessage.add(msg,FLD_DRCTISSF,String.valueOf(eS.getDrctIssF()));
      if(!excludeDefaultRvFields || (eS.getTyp144AF() != ' ' && eS.getTyp144AF() != 0))
         GFIRVMessage.add(msg,FLD_TYP144AF,String.valueOf(eS.getTyp144AF()));
      if(!excludeDefaultRvFields || (eS.getSBDealF() != ' ' && eS.getSBDealF() != 0))
         GFIRVMessage.add(msg,FLD_SBDEALF,String.valueOf(eS.getSBDealF()));
      if(!excludeDefaultRvFields || (Double.compare(0.000000D, eS.getPosLmt()) != 0))
         GFIRVMessage.add(msg,FLD_POSLMT,eS.getPosLmt());
      if(!excludeDefaultRvFields || (Double.compare(0.000000D, eS.getMatAmtLmt()) != 0))
         GFIRVMessage.add(msg,FLD_MATAMTLMT,eS.getMatAmtLmt());
      if(!excludeDefaultRvFields || (0 != eS.getMatNumDays()))
         GFIRVMessage.add(msg,FLD_MATNUMDAYS,eS.getMatNumDays());
      // The sub-maps add the list fields whether or not the exclude flag is set.
      GFICPPgmCrcySubRvMap.getMessage(msg, eS.getCPPgmCrcyList(),FLD_CPPGMCRCYLIST);
      GFICPPgmRateSubRvMap.getMessage(msg, eS.getCPPgmRateList(),FLD_CPPGMRATELIST);
      GFIAltCPPgmSubRvMap.getMessage(msg, eS.getAltCPPgmList(),FLD_ALTCPPGMLIST);
      // Only a true value is written; false is sent by leaving the field out.
      if (eS.isFixedUpdate())
         GFIRVMessage.add(msg, "fixed_update", true);
   }
   public double getMajVers()
   {
      return 1.0;
   }
   public double getMinVers()
   {
      return 0.0;
   }
   /**
    * Wraps ClassNotFoundException in a NoClassDefFoundError that keeps the cause. The outer catch
    * rethrows any Throwable unchanged, without the method having to declare it.
    */
   static Class loadClass(String className)
   {
      try
      {
         try
         {
            return Class.forName(className);
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError().initCause(e);
         }
      }
      catch (Throwable thrown)
      {
         throw GFICommercialPaperProgramRvMap.<RuntimeException>sneakyThrow(thrown);
      }
   }
   /**
    * Thanks to generic erasure the cast to T is not checked at runtime, so the original checked or
    * unchecked throwable is thrown as it is. The RuntimeException return type only lets callers
    * write "throw".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T)thrown;
   }
}
