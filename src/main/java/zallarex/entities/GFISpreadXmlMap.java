package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISpreadXmlMap extends GFIXmlMap
{
   private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

   /******************************************************************************/
   /*                          additional public fields                          */
   /******************************************************************************/

   /**
	* Returns the XML Spread field name SpreadId.
	* @return the String literal "SpreadId".
	*/
   public static final String FLD_SPREADID = "SpreadId";

   /**
	* Returns the XML Spread field name SpreadVerNum.
	* @return the String literal "SpreadVerNum".
	*/
   public static final String FLD_SPREADVERNUM = "SpreadVerNum";

   /**
	* Returns the XML Spread field name SrcSys.
	* @return the String literal "SrcSys".
	*/
   public static final String FLD_SRCSYS = "SrcSys";

   /**
	* Returns the XML Spread field name MatrixId.
	* @return the String literal "MatrixId".
	*/
   public static final String FLD_MATRIXID = "MatrixId";

   /**
	* Returns the XML Spread field name Business.
	* @return the String literal "Business".
	*/
   public static final String FLD_BUSINESS = "Business";

   /**
	* Returns the XML Spread field name Product.
	* @return the String literal "Product".
	*/
   public static final String FLD_PRODUCT = "Product";

   /**
	* Returns the XML Spread field name RelativeAdjustment.
	* @return the String literal "RelativeAdjustment".
	*/
   public static final String FLD_RELATIVEADJUSTMENT = "RelativeAdjustment";

   /**
	* Returns the XML Spread field name GroupAdjustment.
	* @return the String literal "GroupAdjustment".
	*/
   public static final String FLD_GROUPADJUSTMENT = "GroupAdjustment";

   /**
	* Returns the XML Spread field name BondAdjustment.
	* @return the String literal "BondAdjustment".
	*/
   public static final String FLD_BONDADJUSTMENT = "BondAdjustment";

   /**
	* Returns the XML Spread field name SpreadType.
	* @return the String literal "SpreadType".
	*/
   public static final String FLD_SPREADTYPE = "SpreadType";

   /**
	* Returns the XML Spread field name Benchmark.
	* @return the String literal "Benchmark".
	*/
   public static final String FLD_BENCHMARK = "Benchmark";

   /**
	* Returns the XML Spread field name NumberRows.
	* @return the String literal "NumberRows".
	*/
   public static final String FLD_NUMBERROWS = "NumberRows";

   /**
	* Returns the XML Spread field name NumberColumns.
	* @return the String literal "NumberColumns".
	*/
   public static final String FLD_NUMBERCOLUMNS = "NumberColumns";

   /**
	* Returns the XML Spread field name EventFlag.
	* @return the String literal "EventFlag".
	*/
   public static final String FLD_EVENTFLAG = "EventFlag";

   /**
	* Returns the XML Spread field name ValueCount.
	* @return the String literal "ValueCount".
	*/
   public static final String FLD_VALUECOUNT = "ValueCount";

   /**
	* Returns the XML Spread field name MtrxDataList.
	* @return the String literal "MtrxDataList".
	*/
   public static final String FLD_MTRXDATALIST = "MtrxDataList";

   public static final String MY_PREFIX = "gfi";
   public static final String MY_URI = "http://www.ssmb.com/GFI";
   public static final String MY_TYPE_NAME = "SpreadType";
   public static final String MY_LIST_TYPE_NAME = "SpreadListType";

   /******************************************************************************/
   /*                          constructor methods                               */
   /******************************************************************************/

   /**
	* @return the singleton instance of this class.
	*/
   public static GFIXmlMap getInstance()
   {
	  return _instance;
   }

   // singleton instance
   private static GFISpreadXmlMap _instance = new GFISpreadXmlMap();

   /**
	* Singleton constructor.
	*/
   GFISpreadXmlMap()
   {
	  super (MY_PREFIX
		  , MY_URI
		  , MY_TYPE_NAME
		  , MY_LIST_TYPE_NAME
		  , 9912
		  , 1.0
		  , 0.0);

   }

   /******************************************************************************/
   /*                             public methods                                 */
   /******************************************************************************/

   /**
	* @return the default XML top-level element name for an Spread Entity (Spread).
	*/
   public String getDefaultElementName()
   {
	  return "Spread";
   }

   /**
	* @return the default XML element name for an Spread Entity LIST item (Spread).
	*/
   public String getListItemElementName()
   {
	  return "Spread";
   }

   /**
	* Populates the state of the given entity with the parsed XML data.
	*/
   public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
	  throws XmlPullParserException, IOException
   {
	  verifyStartEntity(xpp, name);
	  GFISpreadEntity entity = (GFISpreadEntity)ent;

	  while (xpp.getEventType() == XmlPullParser.START_TAG)
	  {
		 String elemName = xpp.getName();
		 EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)(attrSetters.get(elemName));
		 if (attrSetter == null)
		 {
			EntityParser.skipElement(xpp); //ignoring (thru to the end tag)
			continue;
		 }
		 attrSetter.set(xpp, entity);
	  }

	  verifyEndEntity(xpp, name);
   }

   public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
	  throws XmlPullParserException, IOException
   {
	  verifyStartEntity(xpp, name);
	  GFISpreadEntity entity = new GFISpreadEntity();

	  while (xpp.getEventType() == XmlPullParser.START_TAG)
	  {
		 String elemName = xpp.getName();
		 EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)(attrSetters.get(elemName));
		 if (attrSetter == null)
		 {
			EntityParser.skipElement(xpp); //ignoring (thru to the end tag)
			continue;
		 }
		 attrSetter.set(xpp, entity);
	  }

	  verifyEndEntity(xpp, name);
	  return entity;
   }

   /**
	* Writes the XML representation of this entity to the given writer.
	* Non-key fields holding default values are written only when
	* includeDefaultXmlFields is set.
	*/
   public void getXmlElement(GFIBaseEntity entity
						   , String itemName
						   , boolean isRootElement
						   , StringWriter strWriter)
   {
	  startEntityTag(itemName, entity, isRootElement, strWriter);

	  GFISpreadInterface eS = (GFISpreadInterface)entity;
	  addKeyTagVal(FLD_SPREADID, String.valueOf(eS.getSpreadId()), strWriter);
	  addKeyTagVal(FLD_SPREADVERNUM, String.valueOf(eS.getSpreadVerNum()), strWriter);
	  addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);

	  if (includeDefaultXmlFields || 0 != eS.getMatrixId())
	  {
		 addTagVal(FLD_MATRIXID, String.valueOf(eS.getMatrixId()), strWriter);
	  }
	  if (includeDefaultXmlFields || (null != eS.getBusiness() && !"".equals(eS.getBusiness())))
	  {
		 addTagVal(FLD_BUSINESS, eS.getBusiness(), true, strWriter);
	  }
	  if (includeDefaultXmlFields || (null != eS.getProduct() && !"".equals(eS.getProduct())))
	  {
		 addTagVal(FLD_PRODUCT, eS.getProduct(), true, strWriter);
	  }
	  if (includeDefaultXmlFields || (null != eS.getRelativeAdjustment() && !"".equals(eS.getRelativeAdjustment())))
	  {
		 addTagVal(FLD_RELATIVEADJUSTMENT, eS.getRelativeAdjustment(), true, strWriter);
	  }
	  if (includeDefaultXmlFields || (null != eS.getGroupAdjustment() && !"".equals(eS.getGroupAdjustment())))
	  {
		 addTagVal(FLD_GROUPADJUSTMENT, eS.getGroupAdjustment(), true, strWriter);
	  }
	  if (includeDefaultXmlFields || (null != eS.getBondAdjustment() && !"".equals(eS.getBondAdjustment())))
	  {
		 addTagVal(FLD_BONDADJUSTMENT, eS.getBondAdjustment(), true, strWriter);
	  }
	  if (includeDefaultXmlFields || (null != eS.getSpreadType() && !"".equals(eS.getSpreadType())))
	  {
		 addTagVal(FLD_SPREADTYPE, eS.getSpreadType(), true, strWriter);
	  }
	  if (includeDefaultXmlFields || (null != eS.getBenchmark() && !"".equals(eS.getBenchmark())))
	  {
		 addTagVal(FLD_BENCHMARK, eS.getBenchmark(), true, strWriter);
	  }
	  if (includeDefaultXmlFields || 0 != eS.getNumberRows())
	  {
		 addTagVal(FLD_NUMBERROWS, String.valueOf(eS.getNumberRows()), strWriter);
	  }
	  if (includeDefaultXmlFields || 0 != eS.getNumberColumns())
	  {
		 addTagVal(FLD_NUMBERCOLUMNS, String.valueOf(eS.getNumberColumns()), strWriter);
	  }
	  if (includeDefaultXmlFields || (' ' != eS.getEventFlag() && '\u0000' != eS.getEventFlag()))
	  {
		 addTagVal(FLD_EVENTFLAG, eS.getEventFlag() == '\u0000' ? "" : String.valueOf(eS.getEventFlag()), strWriter);
	  }
	  if (includeDefaultXmlFields || 0 != eS.getValueCount())
	  {
		 addTagVal(FLD_VALUECOUNT, String.valueOf(eS.getValueCount()), strWriter);
	  }

	  GFIMtrxDataSubXmlMap.getInstance().getXmlElementList(eS.getMtrxDataList(), FLD_MTRXDATALIST, strWriter);
	  endEntityTag(itemName, entity, strWriter);
   }

   /**
	* @return the major version number for the underlying entity (Spread).
	*/
   public double getMajVers()
   {
	  return 1.0;
   }

   /**
	* @return the minor version number for the underlying entity (Spread).
	*/
   public double getMinVers()
   {
	  return 0.0;
   }

   static private HashMap attrSetters = new HashMap(10);
   static
   {
	  attrSetters.put(FLD_SPREADID, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPREADID);
			if (null != tempNum)
			{
			   entity.setSpreadId(tempNum.intValue());
			}
		 }
	  });
	  attrSetters.put(FLD_SPREADVERNUM, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPREADVERNUM);
			if (null != tempNum)
			{
			   entity.setSpreadVerNum(tempNum.intValue());
			}
		 }
	  });
	  attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
			if (null != temp)
			{
			   entity.setSrcSys(temp);
			}
		 }
	  });
	  attrSetters.put(FLD_MATRIXID, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MATRIXID);
			if (null != tempNum)
			{
			   entity.setMatrixId(tempNum.intValue());
			}
		 }
	  });
	  attrSetters.put(FLD_BUSINESS, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_BUSINESS);
			if (null != temp)
			{
			   entity.setBusiness(temp);
			}
		 }
	  });
	  attrSetters.put(FLD_PRODUCT, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_PRODUCT);
			if (null != temp)
			{
			   entity.setProduct(temp);
			}
		 }
	  });
	  attrSetters.put(FLD_RELATIVEADJUSTMENT, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_RELATIVEADJUSTMENT);
			if (null != temp)
			{
			   entity.setRelativeAdjustment(temp);
			}
		 }
	  });
	  attrSetters.put(FLD_GROUPADJUSTMENT, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_GROUPADJUSTMENT);
			if (null != temp)
			{
			   entity.setGroupAdjustment(temp);
			}
		 }
	  });
	  attrSetters.put(FLD_BONDADJUSTMENT, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_BONDADJUSTMENT);
			if (null != temp)
			{
			   entity.setBondAdjustment(temp);
			}
		 }
	  });
	  attrSetters.put(FLD_SPREADTYPE, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_SPREADTYPE);
			if (null != temp)
			{
			   entity.setSpreadType(temp);
			}
		 }
	  });
	  attrSetters.put(FLD_BENCHMARK, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_BENCHMARK);
			if (null != temp)
			{
			   entity.setBenchmark(temp);
			}
		 }
	  });
	  attrSetters.put(FLD_NUMBERROWS, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NUMBERROWS);
			if (null != tempNum)
			{
			   entity.setNumberRows(tempNum.intValue());
			}
		 }
	  });
	  attrSetters.put(FLD_NUMBERCOLUMNS, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NUMBERCOLUMNS);
			if (null != tempNum)
			{
			   entity.setNumberColumns(tempNum.intValue());
			}
		 }
	  });
	  attrSetters.put(FLD_EVENTFLAG, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_EVENTFLAG);
			if (null != temp)
			{
			   char[] chars = temp.toCharArray();
			   entity.setEventFlag(chars.length > 0 ? chars[0] : ((char)0));
			}
		 }
	  });
	  attrSetters.put(FLD_VALUECOUNT, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_VALUECOUNT);
			if (null != tempNum)
			{
			   entity.setValueCount(tempNum.intValue());
			}
		 }
	  });
	  attrSetters.put(FLD_MTRXDATALIST, new EntityParser.AttributeSetter() {
		 public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		 {
			GFISpreadInterface entity = (GFISpreadInterface)e;
			entity.setMtrxDataList(GFIMtrxDataSubXmlMap.getInstance().getEntityList(xpp, FLD_MTRXDATALIST));
		 }
	  });
   }
}
