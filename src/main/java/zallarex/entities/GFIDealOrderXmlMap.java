/*
 * Reads and writes the deal order record as XML. Reading goes through populateEntity, which fills
 * an existing entity, or getEntity, which builds a new one. Both walk the child start tags of the
 * entity element, look up each tag name in the static attrSetters table and let the matching
 * setter parse that element into the entity. Writing goes through getXmlElement. It always emits
 * three key fields, emits the other scalar fields only when they hold a value or when the
 * includeDefaultXmlFields system property is on, and hands each repeated list to the singleton of
 * its own sub-map. One shared instance, returned by getInstance, passes the namespace prefix, URI
 * and type names to the GFIXmlMap base.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Keeps no per-call state in instance fields: the parser, the entity and the writer are all passed
 * in, and the setter table and the flag are static and filled once when the class loads.
 */
public class GFIDealOrderXmlMap extends GFIXmlMap 
{
   /**
    * This static property is used to determine whether default values for non-null XML fields 
    * should be included when converting an object to an XML string.
    */
   private static final boolean includeDefaultXmlFields =  Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

   // XML element names
   public static final String FLD_DORDI = "DOrdI";
   public static final String FLD_DORDVNUM = "DOrdVNum";
   public static final String FLD_SRCSYS = "SrcSys";
   public static final String FLD_DORDSRCSYS = "DOrdSrcSys";
   public static final String FLD_DEALI = "DealI";
   public static final String FLD_DEALVNUM = "DealVNum";
   public static final String FLD_DEALSRCSYS = "DealSrcSys";
   public static final String FLD_TRNCHI = "TrnchI";
   public static final String FLD_TRNCHVNUM = "TrnchVNum";
   public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
   public static final String FLD_ACTIONC = "ActionC";
   public static final String FLD_MSGTMSTMP = "MsgTmStmp";
   public static final String FLD_DESTSYSC = "DestSysC";
   /**
    * Names ending in List are repeated groups whose children are read and written by a separate
    * sub-map; this class passes the list through without looking inside it.
    */
   public static final String FLD_DORDALTLIST = "DOrdAltList";
   public static final String FLD_DEALALTLIST = "DealAltList";
   public static final String FLD_TRNCHALTLIST = "TrnchAltList";
   public static final String FLD_FII = "FiI";
   public static final String FLD_FIITYP = "FiITyp";
   public static final String FLD_MATD = "MatD";
   public static final String FLD_CMMNTS = "Cmmnts";
   public static final String FLD_TRDD = "TrdD";
   public static final String FLD_ORDRCVDT = "OrdRcvDT";
   public static final String FLD_BUYSELLC = "BuySellC";
   public static final String FLD_ORDCPCTYC = "OrdCpctyC";
   public static final String FLD_ENTUSRI = "EntUsrI";
   public static final String FLD_ENTUSRDT = "EntUsrDT";
   public static final String FLD_DEALORDSTAT = "DealOrdStat";
   public static final String FLD_DEALSTATDSCRPT = "DealStatDscrpt";
   public static final String FLD_QTYASSNLIST = "QtyAssnList";
   public static final String FLD_PRICEASSNLIST = "PriceAssnList";
   public static final String FLD_ACTROLELIST = "ActRoleList";
   public static final String FLD_EMPROLELIST = "EmpRoleList";
   public static final String FLD_AMTLIST = "AmtList";
   public static final String FLD_DORDMUNILIST = "DOrdMuniList";
   public static final String FLD_DORDBONDLIST = "DOrdBondList";
   public static final String FLD_NAMEVALPRLIST = "NameValPrList";

   /**
    * These four values are passed to the GFIXmlMap constructor, so the prefix, URI and type names
    * in the output come from here.
    */
   public static final String MY_PREFIX = "gfi"; 
   public static final String MY_URI  = "http://www.namespace.example/GFI";
   public static final String MY_TYPE_NAME = "DealOrderType";
   public static final String MY_LIST_TYPE_NAME = "DealOrderListType";

   /**
    * Static initializers run in text order, so this instance is built before the attrSetters block
    * below fills the map. That works only because the constructor does not touch attrSetters; code
    * added to the constructor would see the map as null.
    */
   private static GFIDealOrderXmlMap _instance = new GFIDealOrderXmlMap();

   /**
    * The return type is the base class, so callers that need members specific to this class must
    * cast the result.
    */
   public static GFIXmlMap getInstance()
   {
      return _instance;
   }

   /**
    * A collection of objects, each implementing the AttributeSetter interface.
    * Each AttributeSetter object gets and sets a field of the XML document.
    */
   private static HashMap attrSetters;
   
   static
   {
      // Raw HashMap from element name to AttributeSetter, so every get needs a cast. The initial
      // capacity of 10 grows as the entries below are added, and every FLD_ constant gets exactly
      // one setter.
      attrSetters = new HashMap(10);
      // Each setter casts the entity to GFIDealOrderInterface, so passing any other GFIBase type
      // fails with a ClassCastException.
      attrSetters.put(
         FLD_DORDI, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // The numeric helper's result is narrowed with intValue, which drops any
      		      // fraction (42.9 becomes 42). When the helper returns null, the entity keeps the
      		      // DOrdI it already had.
      		      Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DORDI);
      		      
      		      if ( tempNum != null ) {
      		         entity.setDOrdI(tempNum.intValue()); 
      		      } 
            }
         }
      );

      attrSetters.put(
         FLD_DORDVNUM, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // Same numeric rule as DOrdI: null keeps the old value, and anything else is
      		      // truncated to int.
      		      Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DORDVNUM);
      		      
      		      if ( tempNum != null ) {
      		         entity.setDOrdVNum(tempNum.intValue()); 
      		      } 
            }
         }
      );

      // String setters differ from numeric ones only in type: a null from getElementValue leaves
      // the field unchanged, while any other string, including an empty one, replaces it.
      attrSetters.put(
         FLD_SRCSYS, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
      		      if ( temp != null ) {
      		         entity.setSrcSys(temp); 
      		      } 
            }
         }
      );
      
      attrSetters.put(
         FLD_DORDSRCSYS, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // Follows the same null-keeps-old rule; on output, getXmlElement writes this
      		      // field only when it is non-empty, so an empty value read here is dropped on the
      		      // next write unless the flag is on.
      		      String temp = EntityParser.getElementValue(xpp, FLD_DORDSRCSYS);
      		      if ( temp != null ) {
      		         entity.setDOrdSrcSys(temp); 
      		      } 
            }
         }
      );

      // The deal identifier and version use the numeric pattern. On output they are written only
      // when non-zero, so a parsed 0 becomes indistinguishable from an absent element.
      attrSetters.put(
         FLD_DEALI, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEALI);
      		      
      		      if ( tempNum != null ) {
      		         entity.setDealI(tempNum.intValue()); 
      		      } 
            }
         }
      );

      attrSetters.put(
         FLD_DEALVNUM, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // Truncated with intValue like the other numeric fields.
      		      Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEALVNUM);
      		      
      		      if ( tempNum != null ) {
      		         entity.setDealVNum(tempNum.intValue()); 
      		      } 
            }
         }
      );
      
      attrSetters.put(
         FLD_DEALSRCSYS, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      String temp = EntityParser.getElementValue(xpp, FLD_DEALSRCSYS);
      		      if ( temp != null ) {
      		         entity.setDealSrcSys(temp); 
      		      } 
            }
         }
      );

      // Tranche identifier and version follow the same numeric rule as the deal ones.
      attrSetters.put(
         FLD_TRNCHI, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRNCHI);
      		      
      		      if ( tempNum != null ) {
      		         entity.setTrnchI(tempNum.intValue()); 
      		      } 
            }
         }
      );      

      attrSetters.put(
         FLD_TRNCHVNUM, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRNCHVNUM);
      		      
      		      if ( tempNum != null ) {
      		         entity.setTrnchVNum(tempNum.intValue()); 
      		      } 
            }
         }
      );
      
      attrSetters.put(
         FLD_TRNCHSRCSYS, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // Null from the helper leaves TrnchSrcSys as it was.
      		      String temp = EntityParser.getElementValue(xpp, FLD_TRNCHSRCSYS);
      		      if ( temp != null ) {
      		         entity.setTrnchSrcSys(temp); 
      		      } 
            }
         }
      );

      // ActionC, MsgTmStmp and DestSysC are parsed as plain strings, with no format check in this
      // class.
      attrSetters.put(
         FLD_ACTIONC, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      String temp = EntityParser.getElementValue(xpp, FLD_ACTIONC);
      		      if ( temp != null ) {
      		         entity.setActionC(temp); 
      		      } 
            }
         }
      );

      attrSetters.put(
         FLD_MSGTMSTMP, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // Any timestamp text is stored exactly as received.
      		      String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
      		      if ( temp != null ) {
      		         entity.setMsgTmStmp(temp); 
      		      } 
            }
         }
      );

      attrSetters.put(
         FLD_DESTSYSC, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      String temp = EntityParser.getElementValue(xpp, FLD_DESTSYSC);
      		      if ( temp != null ) {
      		         entity.setDestSysC(temp); 
      		      } 
            }
         }
      );
      
      // List setters have no null check, so whatever the sub-map's getEntityList returns replaces
      // the entity's current list. The sub-map must consume the whole list element, including its
      // end tag, or the loop in populateEntity would see the same tag again.
      attrSetters.put(
         FLD_DORDALTLIST, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      entity.setDOrdAltList(GFIDOrdAltSubXmlMap.getInstance().getEntityList(xpp, FLD_DORDALTLIST));
            }
         }
      );
      
      attrSetters.put(
         FLD_DEALALTLIST, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // Same list rule: the sub-map result is assigned as is.
      		      entity.setDealAltList(GFIDealAltSubXmlMap.getInstance().getEntityList(xpp, FLD_DEALALTLIST));
            }
         }
      );

      attrSetters.put(
         FLD_TRNCHALTLIST, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // Same list rule: the sub-map result is assigned as is.
      		      entity.setTrnchAltList(GFITrnchAltSubXmlMap.getInstance().getEntityList(xpp, FLD_TRNCHALTLIST));
            }
         }
      );
      
      // FiI and FiITyp are stored as separate strings; nothing here checks that they appear
      // together.
      attrSetters.put(
         FLD_FII, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      String temp = EntityParser.getElementValue(xpp, FLD_FII);
      		      if ( temp != null ) {
      		         entity.setFiI(temp); 
      		      } 
            }
         }
      );
      
      attrSetters.put(
         FLD_FIITYP, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      String temp = EntityParser.getElementValue(xpp, FLD_FIITYP);
      		      if ( temp != null ) {
      		         entity.setFiITyp(temp); 
      		      } 
            }
         }
      );
      
      attrSetters.put(
         FLD_MATD, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // Dates such as MatD, TrdD, OrdRcvDT and EntUsrDT are stored as raw strings, and
      		      // any parsing or validation happens outside this class.
      		      String temp = EntityParser.getElementValue(xpp, FLD_MATD);
      		      if ( temp != null ) {
      		         entity.setMatD(temp); 
      		      } 
            }
         }
      );
      
      attrSetters.put(
         FLD_CMMNTS, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // Free text is stored as returned by the helper, with null leaving the old
      		      // comment.
      		      String temp = EntityParser.getElementValue(xpp, FLD_CMMNTS);
      		      if ( temp != null ) {
      		         entity.setCmmnts(temp); 
      		      } 
            }
         }
      );
      
      attrSetters.put(
         FLD_TRDD, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      String temp = EntityParser.getElementValue(xpp, FLD_TRDD);
      		      if ( temp != null ) {
      		         entity.setTrdD(temp); 
      		      }  
            }
         }
      );
      
      attrSetters.put(
         FLD_ORDRCVDT, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      String temp = EntityParser.getElementValue(xpp, FLD_ORDRCVDT);
      		      if ( temp != null ) {
      		         entity.setOrdRcvDT(temp); 
      		      }  
            }
         }
      );
      
      attrSetters.put(
         FLD_BUYSELLC, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // Stored as received; this class does not restrict BuySellC or OrdCpctyC to
      		      // particular codes.
      		      String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
      		      if ( temp != null ) {
      		         entity.setBuySellC(temp); 
      		      }  
            }
         }
      );
      
      attrSetters.put(
         FLD_ORDCPCTYC, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      String temp = EntityParser.getElementValue(xpp, FLD_ORDCPCTYC);
      		      if ( temp != null ) {
      		         entity.setOrdCpctyC(temp); 
      		      }
            }
         }
      );

      attrSetters.put(
         FLD_ENTUSRI, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // The entering user's identifier is a string field here, unlike the numeric
      		      // DOrdI and DealI.
      		      String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
      		      if ( temp != null ) {
      		         entity.setEntUsrI(temp); 
      		      } 
            }
         }
      );

      attrSetters.put(
         FLD_ENTUSRDT, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRDT);
      		      if ( temp != null ) {
      		         entity.setEntUsrDT(temp); 
      		      } 
            }
         }
      );

      // DealOrdStat is the only numeric field outside the identifier and version group.
      attrSetters.put(
         FLD_DEALORDSTAT, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEALORDSTAT);
      		      
      		      if ( tempNum != null ) {
      		         // A status such as 3.0 becomes 3; on output, 0 is treated as unset and not
      		         // written unless the flag is on.
      		         entity.setDealOrdStat(tempNum.intValue()); 
      		      } 
            }
         }
      );

      attrSetters.put(
         FLD_DEALSTATDSCRPT, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      String temp = EntityParser.getElementValue(xpp, FLD_DEALSTATDSCRPT);
      		      if ( temp != null ) {
      		         entity.setDealStatDscrpt(temp); 
      		      } 
            }
         }
      );
      
      // Each list field from here to the end of the block uses its own sub-map singleton, with the
      // same unconditional assignment.
      attrSetters.put(
         FLD_QTYASSNLIST, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_QTYASSNLIST));
            }
         }
      );
      
      attrSetters.put(
         FLD_PRICEASSNLIST, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      entity.setPriceAssnList(GFIPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_PRICEASSNLIST));
            }
         }
      );
            
      attrSetters.put(
         FLD_ACTROLELIST, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      entity.setActRoleList(GFIActRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_ACTROLELIST));
            }
         }
      );
            
      attrSetters.put(
         FLD_EMPROLELIST, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      entity.setEmpRoleList(GFIEmpRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_EMPROLELIST));
            }
         }
      );

      attrSetters.put(
         FLD_AMTLIST, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      // Same unconditional assignment of the sub-map result.
      		      entity.setAmtList(GFIAmtSubXmlMap.getInstance().getEntityList(xpp, FLD_AMTLIST));
            }
         }
      );
            
      attrSetters.put(
         FLD_DORDMUNILIST, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      entity.setDOrdMuniList(GFIDOrdMuniSubXmlMap.getInstance().getEntityList(xpp, FLD_DORDMUNILIST));
            }
         }
      );
            
      attrSetters.put(
         FLD_DORDBONDLIST, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      entity.setDOrdBondList(GFIDOrdBondSubXmlMap.getInstance().getEntityList(xpp, FLD_DORDBONDLIST));
            }
         }
      );
            
      // Last entry in the table. When adding a field, a constant, a setter here and a write step
      // in getXmlElement are all needed, or the field is lost in one direction.
      attrSetters.put(
         FLD_NAMEVALPRLIST, 
      	 new EntityParser.AttributeSetter(){
      	    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
      		      GFIDealOrderInterface entity = (GFIDealOrderInterface)e;
      		      
      		      entity.setNameValPrList(GFINameValPrSubXmlMap.getInstance().getEntityList(xpp, FLD_NAMEVALPRLIST));
            }
         }
      );
            
   }

   /**
    * Package-private, so outside the package the shared instance from getInstance is the only way
    * in. The base class receives the prefix, URI and type names together with fixed numeric
    * arguments, whose 1.0 values match getMajVers and getMinVers.
    */
   GFIDealOrderXmlMap()
   {
      super( MY_PREFIX, 
            MY_URI, 
            MY_TYPE_NAME,
            MY_LIST_TYPE_NAME,
            3334,1.0,1.0);
   }   
   
   /**
    * Both the standalone element and each list item use the name "DealOrder".
    */
   public String getDefaultElementName()
   {
      return "DealOrder";
   }

   public String getListItemElementName()
   {
      return "DealOrder";
   }

   /**
    * Parses the literal each time it is called and always returns 1.0.
    */
   public double getMajVers()
   {
      return Double.parseDouble("1.0");
   }

   public double getMinVers()
   {
      return Double.parseDouble("1.0");
   }

   /**
    * Fills an entity the caller already owns instead of creating one. Fields whose elements are
    * absent keep their current values, and a scalar element that repeats overwrites the earlier
    * one.
    */
   public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
         throws XmlPullParserException, IOException
   {
      // verifyStartEntity checks that the parser is on the element called name before any child is
      // read.
      verifyStartEntity(xpp, name);
      
      // Narrower cast than the one the setters use: ent must be a GFIDealOrderEntity, or a
      // ClassCastException is thrown before parsing starts.
      GFIDealOrderEntity entity = (GFIDealOrderEntity) ent;

      String elemName;
      
      // Runs only while the parser sits on a start tag, so an entity with no child elements skips
      // the loop entirely. Every pass must advance the parser past one child, or the loop repeats
      // on the same tag forever.
      while (xpp.getEventType() == xpp.START_TAG) 
      {	 
		 elemName = xpp.getName();
		 // Lookup is by local name as the parser reports it, so a tag whose case differs from a
		 // FLD_ constant finds no setter.
		 EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
		 if ( attrSetter == null ){
		    // Unknown elements are skipped whole, so newer or foreign fields do not stop the
		    // parse.
		    EntityParser.skipElement(xpp);
		 } else {
		    attrSetter.set(xpp, entity);
		 }
      }

      // Confirms that the parser has reached the closing tag of the same element after the last
      // child.
      verifyEndEntity(xpp, name);
   }

   /**
    * Same walk as populateEntity, but on a new entity, so fields with no element keep the defaults
    * of GFIDealOrderEntity.
    */
   public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
   throws XmlPullParserException, IOException
   {
      verifyStartEntity(xpp, name);
   
	  // Created after verifyStartEntity, so a mismatched start tag throws before any entity
	  // exists.
	  GFIDealOrderEntity entity = new GFIDealOrderEntity();

      String elemName;
      
      while (xpp.getEventType() == xpp.START_TAG) 
      {	 
		 elemName = xpp.getName();
		 EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
		 // Unrecognised children are discarded rather than stored.
		 if ( attrSetter == null ){
		    EntityParser.skipElement(xpp);
		 } else {
		    attrSetter.set(xpp, entity);
		 }
      }
 
      verifyEndEntity(xpp, name);

      // Returned as the base type; callers cast it back to GFIDealOrderEntity.
      return entity;
   }
   
   /**
    * Appends one deal order to strWriter between the start and end tags for itemName. The write
    * order below fixes the order of child elements in the output.
    */
   public void getXmlElement(GFIBaseEntity entity, 
         String itemName, boolean isRootElement, StringWriter strWriter) {      
      
      // The base class writes the opening tag; isRootElement is passed through to it unchanged.
      startEntityTag(itemName, entity, isRootElement, strWriter);

      // entity must implement GFIDealOrderInterface, or the cast throws before any child is
      // written but after the start tag is already in the writer.
      GFIDealOrderInterface eS = (GFIDealOrderInterface)entity;
      
      // The three key fields go through addKeyTagVal with no condition, so they appear even when
      // zero or empty, whatever the flag says.
      addKeyTagVal(FLD_DORDI, String.valueOf(eS.getDOrdI()), strWriter);
      addKeyTagVal(FLD_DORDVNUM, String.valueOf(eS.getDOrdVNum()), strWriter);
      addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
      
      // Target field is not null, so write to XML.
      if (includeDefaultXmlFields || (eS.getDOrdSrcSys() != null && !"".equals(eS.getDOrdSrcSys()))) {
         // With the flag on, this line can run with a null or empty DOrdSrcSys, so addTagVal
         // receives it as is.
         addTagVal(FLD_DORDSRCSYS, eS.getDOrdSrcSys(), true, strWriter);
      } 

      // Numeric optional fields use zero as "unset": with the flag off, a DealI of 0 writes
      // nothing, while a DealI of 5 writes a DealI element with text "5".
      if (includeDefaultXmlFields || (0 != eS.getDealI())) {
         addTagVal(FLD_DEALI, String.valueOf(eS.getDealI()), strWriter);
      } 

      if (includeDefaultXmlFields || (0 != eS.getDealVNum())) {
         addTagVal(FLD_DEALVNUM, String.valueOf(eS.getDealVNum()), strWriter);
      } 

      // Target field is not null, so write to XML.
      if (includeDefaultXmlFields || (eS.getDealSrcSys() != null && !"".equals(eS.getDealSrcSys()))) {
         addTagVal(FLD_DEALSRCSYS, eS.getDealSrcSys(), true, strWriter);
      }

      // With the flag off, TrnchI and TrnchVNum are each written only when non-zero.
      if (includeDefaultXmlFields || 0 != eS.getTrnchI()) {
         addTagVal(FLD_TRNCHI, String.valueOf(eS.getTrnchI()), strWriter);
      } 

      if (includeDefaultXmlFields || 0 != eS.getTrnchVNum()) {
         addTagVal(FLD_TRNCHVNUM, String.valueOf(eS.getTrnchVNum()), strWriter);
      } 

      // Target field is not null, so write to XML.
      if (includeDefaultXmlFields || (eS.getTrnchSrcSys() != null && !"".equals(eS.getTrnchSrcSys()))) {
         // A string is written only when it is neither null nor "", so a blank TrnchSrcSys is
         // omitted like a missing one.
         addTagVal(FLD_TRNCHSRCSYS, eS.getTrnchSrcSys(), true, strWriter);
      }
      
      // Target field is not null, so write to XML.
      if (includeDefaultXmlFields || (eS.getActionC() != null && !"".equals(eS.getActionC()))) {
         addTagVal(FLD_ACTIONC, eS.getActionC(), true, strWriter);
      } 

      // Target field is not null, so write to XML.
      if (includeDefaultXmlFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))) {
         addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(), true, strWriter);
      } 

      // Target field is not null, so write to XML.   
      if (includeDefaultXmlFields || (eS.getDestSysC() != null && !"".equals(eS.getDestSysC()))) {
         addTagVal(FLD_DESTSYSC, eS.getDestSysC(), true, strWriter);
      } 

      // The repeating element is suppose to be stored in the corresponding sub-map
      // class, so we will call the sub-map's getXmlElementList() method directly.
      GFIDOrdAltSubXmlMap.getInstance().getXmlElementList(eS.getDOrdAltList(), FLD_DORDALTLIST, strWriter);

      // The repeating element is suppose to be stored in the corresponding sub-map
      // class, so we will call the sub-map's getXmlElementList() method directly.
      GFIDealAltSubXmlMap.getInstance().getXmlElementList(eS.getDealAltList(), FLD_DEALALTLIST, strWriter);

      // The repeating element is suppose to be stored in the corresponding sub-map
      // class, so we will call the sub-map's getXmlElementList() method directly.
      GFITrnchAltSubXmlMap.getInstance().getXmlElementList(eS.getTrnchAltList(), FLD_TRNCHALTLIST, strWriter);
      
      // Target field is not null, so write to XML.   
      if (includeDefaultXmlFields || (eS.getFiI() != null && !"".equals(eS.getFiI()))) {
         // After the three alternate lists, the instrument and order detail strings follow in a
         // fixed sequence that matches the order of the FLD_ constants.
         addTagVal(FLD_FII, eS.getFiI(), true, strWriter);
      }

      // Target field is not null, so write to XML.   
      if (includeDefaultXmlFields || (eS.getFiITyp() != null && !"".equals(eS.getFiITyp()))) {
         addTagVal(FLD_FIITYP, eS.getFiITyp(), true, strWriter);
      } 
      
      // Target field is not null, so write to XML.   
      if (includeDefaultXmlFields || (eS.getMatD() != null && !""
            .equals(eS.getMatD()))) {
         addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
      } 

      // Target field is not null, so write to XML.   
      if (includeDefaultXmlFields || (eS.getCmmnts() != null && !""
            .equals(eS.getCmmnts()))) {
         addTagVal(FLD_CMMNTS, eS.getCmmnts(), true, strWriter);
      } 

      // Target field is not null, so write to XML.   
      if (includeDefaultXmlFields || (eS.getTrdD() != null && !""
            .equals(eS.getTrdD()))) {
         addTagVal(FLD_TRDD, eS.getTrdD(), true, strWriter);
      } 

      // Target field is not null, so write to XML.   
      if (includeDefaultXmlFields || (eS.getOrdRcvDT() != null && !""
            .equals(eS.getOrdRcvDT()))) {
         addTagVal(FLD_ORDRCVDT, eS.getOrdRcvDT(), true, strWriter);
      } 

      // Target field is not null, so write to XML.   
      if (includeDefaultXmlFields || (eS.getBuySellC() != null && !""
            .equals(eS.getBuySellC()))) {
         addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter);
      } 

      // Target field is not null, so write to XML.   
      if (includeDefaultXmlFields || (eS.getOrdCpctyC() != null && !""
            .equals(eS.getOrdCpctyC()))) {
         addTagVal(FLD_ORDCPCTYC, eS.getOrdCpctyC(), true, strWriter);
      } 

      // Target field is not null, so write to XML.   
      if (includeDefaultXmlFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI()))) {
         addTagVal(FLD_ENTUSRI, eS.getEntUsrI(), true, strWriter);
      } 

      // Target field is not null, so write to XML.   
      if (includeDefaultXmlFields || (eS.getEntUsrDT() != null && !"".equals(eS.getEntUsrDT()))) {
         addTagVal(FLD_ENTUSRDT, eS.getEntUsrDT(), true, strWriter);
      } 

      // Uses the same zero-means-unset rule as DealI, so a status of 0 is not written unless the
      // flag is on.
      if (includeDefaultXmlFields || (0 != eS.getDealOrdStat())) {
         addTagVal(FLD_DEALORDSTAT, String.valueOf(eS.getDealOrdStat()), strWriter);
      } 
      
      // Target field is not null, so write to XML.   
      if (includeDefaultXmlFields || (eS.getDealStatDscrpt() != null && !"".equals(eS.getDealStatDscrpt()))) {
         // Last optional scalar; after it, only the repeated lists are written.
         addTagVal(FLD_DEALSTATDSCRPT, eS.getDealStatDscrpt(), true, strWriter);
      } 

      // The repeating element is suppose to be stored in the corresponding sub-map
      // class, so we will call the sub-map's getXmlElementList() method directly.
      GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(eS.getQtyAssnList(), FLD_QTYASSNLIST, strWriter);

      // The repeating element is suppose to be stored in the corresponding sub-map
      // class, so we will call the sub-map's getXmlElementList() method directly.
      GFIPriceAssnSubXmlMap.getInstance().getXmlElementList(eS.getPriceAssnList(), FLD_PRICEASSNLIST, strWriter);
      
      // The repeating element is suppose to be stored in the corresponding sub-map
      // class, so we will call the sub-map's getXmlElementList() method directly.
      GFIActRoleSubXmlMap.getInstance().getXmlElementList(eS.getActRoleList(), FLD_ACTROLELIST, strWriter);
      
      // The repeating element is suppose to be stored in the corresponding sub-map
      // class, so we will call the sub-map's getXmlElementList() method directly.
      GFIEmpRoleSubXmlMap.getInstance().getXmlElementList(eS.getEmpRoleList(), FLD_EMPROLELIST, strWriter);

      // The repeating element is suppose to be stored in the corresponding sub-map
      // class, so we will call the sub-map's getXmlElementList() method directly.
      GFIAmtSubXmlMap.getInstance().getXmlElementList(eS.getAmtList(), FLD_AMTLIST, strWriter);
      
      // The repeating element is suppose to be stored in the corresponding sub-map
      // class, so we will call the sub-map's getXmlElementList() method directly.
      GFIDOrdMuniSubXmlMap.getInstance().getXmlElementList(eS.getDOrdMuniList(), FLD_DORDMUNILIST, strWriter);
      
      // The repeating element is suppose to be stored in the corresponding sub-map
      // class, so we will call the sub-map's getXmlElementList() method directly.
      GFIDOrdBondSubXmlMap.getInstance().getXmlElementList(eS.getDOrdBondList(), FLD_DORDBONDLIST, strWriter);

      // The repeating element is suppose to be stored in the corresponding sub-map
      // class, so we will call the sub-map's getXmlElementList() method directly.
      GFINameValPrSubXmlMap.getInstance().getXmlElementList(eS.getNameValPrList(), FLD_NAMEVALPRLIST, strWriter);      

      // Closes the element opened by startEntityTag with the same itemName. The list writers above
      // are called whatever the flag says, so the sub-maps alone decide how empty or null lists
      // look in the output.
      endEntityTag(itemName, entity, strWriter);
   }
}
