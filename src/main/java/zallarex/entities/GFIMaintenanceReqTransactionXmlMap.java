/*
 * Converts the same maintenance-request transaction entity to and from XML, reading with an
 * XmlPull parser and writing into a StringWriter. Reading is table-driven: a static map links each
 * child element name to a setter object. populateEntity and getEntity walk the child start tags
 * between the inherited start and end checks, dispatching known names to their setter and skipping
 * the rest. Writing emits three key tags first, then the optional scalar fields filtered by a
 * system property, then the nested maintenance list through GFIMaintenanceXmlMap. Unlike the
 * Rendezvous map, this one also handles MaintReqSrcSys, MaintReqI and MaintReqVNum. A single
 * eagerly created instance is shared.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIMaintenanceReqTransactionXmlMap extends zallarex.entities.GFIXmlMap
{
  /**
   * This has the opposite sense to the Rendezvous flag: it is false unless the property is "true".
   * So by default, zero and empty optional fields are left out of the XML.
   */
  private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  public static final String FLD_TXNREQI = "TxnReqI";
  public static final String FLD_TXNREQVNUM = "TxnReqVNum";
  public static final String FLD_TXNREQSYS = "TxnReqSys";
  public static final String FLD_MAINTREQSRCSYS = "MaintReqSrcSys";
  public static final String FLD_MAINTREQI = "MaintReqI";
  public static final String FLD_MAINTREQVNUM = "MaintReqVNum";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_EXEREQACTC = "ExeReqActC";
  public static final String FLD_EXEACTSUBC = "ExeActSubC";
  public static final String FLD_ACTNEFFD = "ActnEffD";
  /**
   * This element name differs from the Rendezvous field name "Maintenance".
   */
  public static final String FLD_MAINTENANCELIST = "MaintenanceList";

  public final static String MY_PREFIX = "gfi";
  public final static String MY_URI = "http://www.entities.example/GFI";
  public final static String MY_TYPE_NAME ="MaintenanceReqTransactionType"; 
  public final static String MY_LIST_TYPE_NAME ="MaintenanceReqTransactionListType"; 

  /**
   * Built during class initialization, so getInstance needs no locking and never returns null once
   * the class has loaded.
   */
  private static GFIMaintenanceReqTransactionXmlMap _instance = new GFIMaintenanceReqTransactionXmlMap();

 
    /** singleton instance
    */
  public static GFIXmlMap getInstance() {
      return _instance;
  }


   /**
    * Keys must match incoming element names exactly, case included. Any element whose name is not
    * a key is skipped by the parse loops. Setters hold no state, so the one table is shared by all
    * parses.
    */
   private static HashMap attrSetters = new HashMap(10);

  static
  {
   attrSetters.put("TxnReqI", new EntityParser.AttributeSetter()
   {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)e;
      Number tempNum = null;
      // When the helper returns null, the field keeps its current value. Otherwise the number is
      // narrowed with intValue.
      if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQI)) != null)
        entity.setTxnReqI(tempNum.intValue());
    }
   });

   attrSetters.put("TxnReqVNum", new EntityParser.AttributeSetter()
   {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)e;
      Number tempNum = null;
      if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQVNUM)) != null)
        entity.setTxnReqVNum(tempNum.intValue());
    }
   });

   attrSetters.put("TxnReqSys", new EntityParser.AttributeSetter()
   {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)e;
      String temp = null;
      if((temp = EntityParser.getElementValue(xpp, FLD_TXNREQSYS)) != null)
        entity.setTxnReqSys(temp);
    }
   });

   // These three MaintReq fields exist only in the XML mapping; the Rendezvous map neither reads
   // nor writes them.
   attrSetters.put("MaintReqSrcSys", new EntityParser.AttributeSetter()
   {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)e;
      String temp = null;
      if((temp = EntityParser.getElementValue(xpp, FLD_MAINTREQSRCSYS)) != null)
        entity.setMaintReqSrcSys(temp);
    }
   });

   attrSetters.put("MaintReqI", new EntityParser.AttributeSetter()
   {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)e;
      Number tempNum = null;
      if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MAINTREQI)) != null)
        entity.setMaintReqI(tempNum.intValue());
    }
   });

   attrSetters.put("MaintReqVNum", new EntityParser.AttributeSetter()
   {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)e;
      Number tempNum = null;
      if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MAINTREQVNUM)) != null)
        entity.setMaintReqVNum(tempNum.intValue());
    }
   });

   attrSetters.put("Tmstmp", new EntityParser.AttributeSetter()
   {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)e;
      String temp = null;
      if((temp = EntityParser.getElementValue(xpp, FLD_TMSTMP)) != null)
        entity.setTmstmp(temp);
    }
   });

   attrSetters.put("ExeReqActC", new EntityParser.AttributeSetter()
   {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)e;
      String temp = null;
      if((temp = EntityParser.getElementValue(xpp, FLD_EXEREQACTC)) != null)
        entity.setExeReqActC(temp);
    }
   });

   attrSetters.put("ExeActSubC", new EntityParser.AttributeSetter()
   {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)e;
      String temp = null;
      if((temp = EntityParser.getElementValue(xpp, FLD_EXEACTSUBC)) != null)
        entity.setExeActSubC(temp);
    }
   });

   attrSetters.put("ActnEffD", new EntityParser.AttributeSetter()
   {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)e;
      String temp = null;
      if((temp = EntityParser.getElementValue(xpp, FLD_ACTNEFFD)) != null)
        entity.setActnEffD(temp);
    }
   });

   // The whole nested list element is handed to GFIMaintenanceXmlMap. Whatever it returns replaces
   // the entity's list.
   attrSetters.put("MaintenanceList", new EntityParser.AttributeSetter()
   {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)e;
        entity.setMaintenanceList(GFIMaintenanceXmlMap.getInstance().getEntityList(xpp, FLD_MAINTENANCELIST));
    }
   });
  }

  /**
   * Package-private, so outside code reaches the map only through getInstance. Both versions are
   * 1, matching getMajVers and getMinVers.
   */
  GFIMaintenanceReqTransactionXmlMap()
  {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3317, 1, 1);
  }

  /**
   * The root element and each list item share the name "MaintenanceReqTransaction".
   */
  public String getDefaultElementName()
  {
    return "MaintenanceReqTransaction";
  }

  public String getListItemElementName()
  {
    return "MaintenanceReqTransaction";
  }

  /**
   * Fills an existing entity rather than creating one. The cast needs the concrete
   * GFIMaintenanceReqTransactionEntity class, so an object that only implements the interface
   * throws ClassCastException.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
  {
    verifyStartEntity(xpp, name);

    GFIMaintenanceReqTransactionEntity entity = (GFIMaintenanceReqTransactionEntity)ent;

    // The loop continues while the parser sits on a child start tag. Each setter, or skipElement,
    // must move the parser past its element; otherwise the same tag would be handled again
    // forever. Children may arrive in any order, and a repeated child overwrites the earlier
    // value.
    while(xpp.getEventType() == XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();

      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

      if(attrSetter == null)
      {
        EntityParser.skipElement(xpp);
      }
      else
      {
        attrSetter.set(xpp, entity);
      }
    }

    verifyEndEntity(xpp, name);
  }

  /**
   * Runs the same dispatch loop as populateEntity, but on a new entity, which it returns after the
   * end check.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
  {
    verifyStartEntity(xpp, name);

    GFIMaintenanceReqTransactionEntity entity = new GFIMaintenanceReqTransactionEntity();

    while(xpp.getEventType() == XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();

      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

      if(attrSetter == null)
      {
        EntityParser.skipElement(xpp);
      }
      else
      {
        attrSetter.set(xpp, entity);
      }
    }

    verifyEndEntity(xpp, name);

    return entity;
  }

  /**
   * Output order is fixed: opening tag, the three key tags, the optional scalars, the maintenance
   * list, then the closing tag.
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
  {
      startEntityTag(itemName, entity, isRootElement, strWriter);
      GFIMaintenanceReqTransactionInterface eS = (GFIMaintenanceReqTransactionInterface)entity;
        // Key tags are written on every call, even when the int is 0 or the string is null.
        addKeyTagVal(FLD_MAINTREQI, String.valueOf(eS.getMaintReqI()), strWriter);
        addKeyTagVal(FLD_MAINTREQVNUM, String.valueOf(eS.getMaintReqVNum()), strWriter);
        addKeyTagVal(FLD_MAINTREQSRCSYS, eS.getMaintReqSrcSys(), true, strWriter);
     // With the property off, a TxnReqI of 0 produces no TxnReqI element, and parsing that XML
     // leaves the field untouched. With the property on, "0" is written.
     if(includeDefaultXmlFields || 0 != eS.getTxnReqI())
      addTagVal(FLD_TXNREQI, String.valueOf(eS.getTxnReqI()), strWriter);
     if(includeDefaultXmlFields || 0 != eS.getTxnReqVNum())
      addTagVal(FLD_TXNREQVNUM, String.valueOf(eS.getTxnReqVNum()), strWriter);
     // && binds tighter than ||, so a string is written when the property is on or the value is
     // non-null and non-empty.
     if(includeDefaultXmlFields || eS.getTxnReqSys() != null && !"".equals(eS.getTxnReqSys()))
      addTagVal(FLD_TXNREQSYS,eS.getTxnReqSys(),true, strWriter);
     if(includeDefaultXmlFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))
      addTagVal(FLD_TMSTMP,eS.getTmstmp(),true, strWriter);
     if(includeDefaultXmlFields || eS.getExeReqActC() != null && !"".equals(eS.getExeReqActC()))
      addTagVal(FLD_EXEREQACTC,eS.getExeReqActC(),true, strWriter);
     if(includeDefaultXmlFields || eS.getExeActSubC() != null && !"".equals(eS.getExeActSubC()))
      addTagVal(FLD_EXEACTSUBC,eS.getExeActSubC(),true, strWriter);
     if(includeDefaultXmlFields || eS.getActnEffD() != null && !"".equals(eS.getActnEffD()))
      addTagVal(FLD_ACTNEFFD,eS.getActnEffD(),true, strWriter);
         // The list is delegated to GFIMaintenanceXmlMap under the "MaintenanceList" element,
         // after all scalar fields.
         GFIMaintenanceXmlMap.getInstance().getXmlElementList(eS.getMaintenanceList(), FLD_MAINTENANCELIST, strWriter);
      endEntityTag(itemName, entity, strWriter);
  }

    /**
     * Returns the constant 1, the same major version passed to super in the constructor.
     */
    public double getMajVers()
    {
        return 1;
    }

    public double getMinVers()
    {
        return 1;
    }

}
