/*
 * Maps GFIMtgExeSubEntity objects to and from XML through one shared instance. Reading goes
 * through getEntity, which walks the child elements and hands each one, by element name, to a
 * setter held in the static attrSetters table; names without a setter are skipped. Writing goes
 * through getXmlElement, which emits a fixed sequence of child tags between the start and end tags
 * supplied by the base class, leaving out fields that hold their default unless a system property
 * asks for them. Both directions use the same FLD_ tag names, so changing a constant changes
 * reading and writing together.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/*
 * XML mapping for entity
 *
 * Implementation class to provide methods to map sub entities into
 * and out of XML format.
 *
 */

public class GFIMtgExeSubXmlMap extends GFISubXmlMap
 {

	/**
	 * Read once at class load: true only when the system property of this name is set to "true",
	 * ignoring case; then every field is written even when it holds its default.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_CPNR = "CpnR";
	public static final String FLD_CPNEFFD = "CpnEffD";
	public static final String FLD_EVTXT = "EVTxt";
	public static final String FLD_MBSACCT = "MBSAcct";
	public static final String FLD_TBAALLOCF = "TBAAllocF";
	public static final String FLD_POOLTBAF = "PoolTBAF";
	public static final String FLD_CPNOVRF = "CpnOvrF";
	public static final String FLD_MBSFIRMACCT = "MBSFirmAcct";
	public static final String FLD_ORIGTBAQTY = "OrigTBAQty";
	public static final String FLD_AGENCY = "Agency";
	public static final String FLD_PRODUCTTYPID = "ProductTypId";
	public static final String FLD_PRODUCTTYPEDESC = "ProductTypeDesc";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.firm.example/GFI";
	public static final String MY_TYPE_NAME = "MtgExeType";
	public static final String MY_LIST_TYPE_NAME = "MtgExeListType";

	/**
	 * Created during static initialization before attrSetters is filled, since static fields
	 * initialize in textual order; the constructor therefore must not rely on the setter table.
	 */
	private static GFIMtgExeSubXmlMap _instance = new GFIMtgExeSubXmlMap();

	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Private so that the shared instance is the only one this class creates; passes the namespace
	 * prefix, URI and schema type names to the base class.
	 */
	private GFIMtgExeSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName()
	{
		return "MtgExe";
	}

	public String getListItemElementName()
	{
		return "MtgExe";
	}

	/**
	 * Keyed by element name, each value an EntityParser.AttributeSetter; filled once in the static
	 * block below with twelve entries and afterwards only read by getEntity.
	 */
	private static HashMap attrSetters = new HashMap(Integer.parseInt("a",16));
	static
	{
		attrSetters.put(FLD_CPNR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity)e;
				// Numeric elements are stored as doubles; when no number comes back, the field
				// keeps the value the entity was created with.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPNR);
				if(tempNum != null)
				{
					entity.setCpnR(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_CPNEFFD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CPNEFFD);
				if(temp != null)
				{
					entity.setCpnEffD(temp);
				}
			}
		});
		attrSetters.put(FLD_EVTXT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_EVTXT);
				if(temp != null)
				{
					entity.setEVTxt(temp);
				}
			}
		});
		attrSetters.put(FLD_MBSACCT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_MBSACCT);
				if(temp != null)
				{
					entity.setMBSAcct(temp);
				}
			}
		});
		attrSetters.put(FLD_TBAALLOCF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_TBAALLOCF);
				if(temp != null)
				{
					// Only the first character is kept, so the text "YES" sets 'Y'; an empty
					// element sets (char)0, which getXmlElement treats as unset.
					entity.setTBAAllocF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
				}
			}
		});
		attrSetters.put(FLD_POOLTBAF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_POOLTBAF);
				if(temp != null)
				{
					entity.setPoolTBAF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
				}
			}
		});
		attrSetters.put(FLD_CPNOVRF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CPNOVRF);
				if(temp != null)
				{
					entity.setCpnOvrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
				}
			}
		});
		attrSetters.put(FLD_MBSFIRMACCT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_MBSFIRMACCT);
				if(temp != null)
				{
					entity.setMBSFirmAcct(temp);
				}
			}
		});
		attrSetters.put(FLD_ORIGTBAQTY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORIGTBAQTY);
				if(tempNum != null)
				{
					entity.setOrigTBAQty(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_AGENCY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_AGENCY);
				if(temp != null)
				{
					entity.setAgency(temp);
				}
			}
		});
		attrSetters.put(FLD_PRODUCTTYPID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODUCTTYPID);
				if(temp != null)
				{
					entity.setProductTypId(temp);
				}
			}
		});
		attrSetters.put(FLD_PRODUCTTYPEDESC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODUCTTYPEDESC);
				if(temp != null)
				{
					entity.setProductTypeDesc(temp);
				}
			}
		});
	}



	/**
	 * Builds a fresh entity from the element called name, after verifyStartEntity checks the
	 * opening tag.
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException,
			IOException
	{
		verifyStartEntity(xpp, name);

		GFIMtgExeSubEntity entity = new GFIMtgExeSubEntity();

		// Runs while the parser sits on a child start tag; the loop has no advance step of its
		// own, so each setter and skipElement must leave the parser past the element it handled,
		// or the same tag is seen again.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();

			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

			if (attrSetter == null)
			{
				// Unknown child elements are passed over rather than rejected, so extra tags in
				// the input do not fail the parse.
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}

		// Reached once the parser is on something other than a start tag, which is expected to be
		// the closing tag of name.
		verifyEndEntity(xpp, name);
		return entity;
	}

	/**
	 * Writes entity as an element called itemName, with child tags in the order of the FLD_
	 * constants; the cast fails with ClassCastException for any other sub-entity type.
	 */
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);

		GFIMtgExeSubEntity eS = (GFIMtgExeSubEntity)entity;

		// Double.compare treats -0.0 and NaN as different from 0, so those values are written
		// while a plain 0.0 is left out.
		if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getCpnR()))
			addTagVal(FLD_CPNR, String.valueOf(eS.getCpnR()), strWriter);

		// Strings are left out when null or empty.
		if (includeDefaultXmlFields || (null != eS.getCpnEffD() && !"".equals(eS.getCpnEffD())))
			addTagVal(FLD_CPNEFFD, eS.getCpnEffD(), true, strWriter);

		if (includeDefaultXmlFields || (null != eS.getEVTxt() && !"".equals(eS.getEVTxt())))
			addTagVal(FLD_EVTXT, eS.getEVTxt(), true, strWriter);

		if (includeDefaultXmlFields || (null != eS.getMBSAcct() && !"".equals(eS.getMBSAcct())))
			addTagVal(FLD_MBSACCT, eS.getMBSAcct(), true, strWriter);

		// A flag holding a space or (char)0 counts as unset; when the property forces it out
		// anyway, (char)0 is written as empty text, which getEntity reads back as (char)0.
		if (includeDefaultXmlFields || eS.getTBAAllocF() != (char)0x20 && eS.getTBAAllocF() != (char)0)
			addTagVal(FLD_TBAALLOCF, eS.getTBAAllocF() == (char)0 ? "" : String.valueOf(eS.getTBAAllocF()), strWriter);

		if (includeDefaultXmlFields || eS.getPoolTBAF() != (char)0x20 && eS.getPoolTBAF() != (char)0)
			addTagVal(FLD_POOLTBAF, eS.getPoolTBAF() == (char)0 ? "" : String.valueOf(eS.getPoolTBAF()), strWriter);

		if (includeDefaultXmlFields || eS.getCpnOvrF() != (char)0x20 && eS.getCpnOvrF() != (char)0)
			addTagVal(FLD_CPNOVRF, eS.getCpnOvrF() == (char)0 ? "" : String.valueOf(eS.getCpnOvrF()), strWriter);

		if (includeDefaultXmlFields || (null != eS.getMBSFirmAcct() && !"".equals(eS.getMBSFirmAcct())))
			addTagVal(FLD_MBSFIRMACCT, eS.getMBSFirmAcct(), true, strWriter);

		if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getOrigTBAQty()))
			addTagVal(FLD_ORIGTBAQTY, String.valueOf(eS.getOrigTBAQty()), strWriter);

		if (includeDefaultXmlFields || (null != eS.getAgency() && !"".equals(eS.getAgency())))
			addTagVal(FLD_AGENCY, eS.getAgency(), true, strWriter);

		if (includeDefaultXmlFields || (null != eS.getProductTypId() && !"".equals(eS.getProductTypId())))
			addTagVal(FLD_PRODUCTTYPID, eS.getProductTypId(), true, strWriter);

		if (includeDefaultXmlFields || (null != eS.getProductTypeDesc() && !"".equals(eS.getProductTypeDesc())))
			addTagVal(FLD_PRODUCTTYPEDESC, eS.getProductTypeDesc(), true, strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}

}
