/*
 * Converts admin notification entities to and from XML through one shared instance returned by
 * getInstance. A static table maps each child element name to a setter that reads that element and
 * stores its value on the entity. populateEntity fills an existing entity and getEntity fills a
 * new one; both walk the child start tags between verifyStartEntity and verifyEndEntity and pass
 * each tag to its setter or skip it. getXmlElement writes the reverse. It always writes the three
 * key fields, and writes the others only when they hold text or when a system property asks for
 * every field.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class  GFIAdminNotificationXmlMap extends GFIXmlMap
{
	/**
	 * Read once, when the class loads, through Boolean.getBoolean, so it is true only when the
	 * property is set to "true" in any letter case. When true, getXmlElement writes every optional
	 * field, including null and empty ones.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * Each constant serves as the XML element name in both directions: as the lookup key into
	 * attrSetters when reading, and as the tag name when writing.
	 */
	public static final String FLD_ADMINI = "AdminI";
	public static final String FLD_ADMINVNUM = "AdminVNum";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_TRDD = "TrdD";
	public static final String FLD_REGION = "Region";
	public static final String FLD_USERGRP = "UserGrp";
	public static final String FLD_SYSSTATE = "SysState";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_SYSSTATETMSTMP = "SysStateTmstmp";
	public static final String FLD_ADMINMSGTYP = "AdminMsgTyp";
	public static final String FLD_ADMINNTFYTYP = "AdminNtfyTyp";
	public static final String FLD_PRIORBUSD = "PriorBusD";
	public static final String FLD_EOMD = "EOMD";
	public static final String FLD_EOWD = "EOWD";
	public static final String FLD_SOMD = "SOMD";
	public static final String FLD_SOWD = "SOWD";
	public static final String FLD_TMZONEC = "TmZoneC";

	public final static String MY_PREFIX = "gfi";
	public final static String MY_URI = "http://www.ssmb.com/GFI";
	public final static String MY_TYPE_NAME = "AdminNotificationType";
	public final static String MY_LIST_TYPE_NAME = "AdminNotificationListType";


	/**
	 * Static fields initialise in the order they appear, so this instance is built before
	 * attrSetters is filled. The constructor chain must therefore not depend on that table.
	 */
	private static GFIAdminNotificationXmlMap _instance = new GFIAdminNotificationXmlMap();

	public static GFIXmlMap getInstance()
	{
		return _instance;
	}

	GFIAdminNotificationXmlMap()
	{
		// The version pair passed here, 1.0 and 2.0, matches what getMajVers and getMinVers
		// return. Keep the two in step.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9920, 1.0, 2.0);
	}

	public String getDefaultElementName()
	{
		return "AdminNotification";
	}

	/**
	 * Returns the same name as getDefaultElementName, so a single entity and an item inside a list
	 * use the same element.
	 */
	public String getListItemElementName()
	{
		return "AdminNotification";
	}

	/**
	 * Shared by every caller and filled only in the static block below, with one setter for each
	 * of the 17 field constants. After class initialisation it is only read.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{
		// Numeric setter. intValue drops any fraction, so a parsed 12.7 is stored as 12. When the
		// helper returns null, the entity keeps the value it already had.
		attrSetters.put(FLD_ADMINI, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ADMINI);
				if(tempNum != null)
				{
					entity.setAdminI(tempNum.intValue());
				}
			}
		});

		attrSetters.put(FLD_ADMINVNUM, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ADMINVNUM);
				if(tempNum != null)
				{
					entity.setAdminVNum(tempNum.intValue());
				}
			}
		});

		// The text setters below all follow this pattern: a null result leaves the field
		// unchanged, and any other string, including an empty one, replaces it.
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
				if(temp != null)
				{
					entity.setSrcSys(temp);
				}
			}
		});

		attrSetters.put(FLD_TRDD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDD);
				if(temp != null)
				{
					entity.setTrdD(temp);
				}
			}
		});

		attrSetters.put(FLD_REGION, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_REGION);
				if(temp != null)
				{
					entity.setRegion(temp);
				}
			}
		});

		attrSetters.put(FLD_USERGRP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_USERGRP);
				if(temp != null)
				{
					entity.setUserGrp(temp);
				}
			}
		});

		attrSetters.put(FLD_SYSSTATE, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SYSSTATE);
				if(temp != null)
				{
					entity.setSysState(temp);
				}
			}
		});

		attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
				if(temp != null)
				{
					entity.setTmstmp(temp);
				}
			}
		});

		attrSetters.put(FLD_SYSSTATETMSTMP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SYSSTATETMSTMP);
				if(temp != null)
				{
					entity.setSysStateTmstmp(temp);
				}
			}
		});

		attrSetters.put(FLD_ADMINMSGTYP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ADMINMSGTYP);
				if(temp != null)
				{
					entity.setAdminMsgTyp(temp);
				}
			}
		});

		attrSetters.put(FLD_ADMINNTFYTYP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ADMINNTFYTYP);
				if(temp != null)
				{
					entity.setAdminNtfyTyp(temp);
				}
			}
		});

		attrSetters.put(FLD_PRIORBUSD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRIORBUSD);
				if(temp != null)
				{
					entity.setPriorBusD(temp);
				}
			}
		});

		attrSetters.put(FLD_EOMD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EOMD);
				if(temp != null)
				{
					entity.setEOMD(temp);
				}
			}
		});

		attrSetters.put(FLD_EOWD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EOWD);
				if(temp != null)
				{
					entity.setEOWD(temp);
				}
			}
		});

		attrSetters.put(FLD_SOMD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SOMD);
				if(temp != null)
				{
					entity.setSOMD(temp);
				}
			}
		});

		attrSetters.put(FLD_SOWD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SOWD);
				if(temp != null)
				{
					entity.setSOWD(temp);
				}
			}
		});

		attrSetters.put(FLD_TMZONEC, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TMZONEC);
				if(temp != null)
				{
					entity.setTmZoneC(temp);
				}
			}
		});
	}

	/**
	 * Fills an entity the caller supplies. The cast means only a GFIAdminNotificationEntity is
	 * accepted; any other type throws ClassCastException.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException
		{
			verifyStartEntity(xpp, name);
			GFIAdminNotificationEntity entity = (GFIAdminNotificationEntity) ent;
			// The loop keeps going only while the current event is a start tag. Each setter and
			// skipElement must move the parser past its element, or the same tag would be handled
			// again and again. If an element appears twice, its setter runs twice and the later
			// value wins.
			while(xpp.getEventType() == XmlPullParser.START_TAG)
			{
				String elemName = xpp.getName();
				EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
				if(attrSetter != null)
				{
					attrSetter.set(xpp, entity);
				}
				else
				{
					// Elements with no entry in attrSetters are passed over, so unknown children
					// neither stop the loop nor fail the parse.
					EntityParser.skipElement(xpp);
				}
			}
			verifyEndEntity(xpp, name);
		}

	/**
	 * Same walk as populateEntity, but on a newly created entity. If the loop changes, change both
	 * methods together.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name )
		throws XmlPullParserException, IOException
		{
			verifyStartEntity(xpp, name);
			GFIAdminNotificationEntity entity = new GFIAdminNotificationEntity();
			while(xpp.getEventType() == XmlPullParser.START_TAG)
			{
				String elemName = xpp.getName();
				EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
				if(attrSetter != null)
				{
					attrSetter.set(xpp, entity);
				}
				else
				{
					EntityParser.skipElement(xpp);
				}
			}
			verifyEndEntity(xpp, name);
			return entity;
		}

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
	{
		// The entity tag is opened before any field is written, and endEntityTag closes it at the
		// end, so every field lands inside one element.
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIAdminNotificationInterface eS = (GFIAdminNotificationInterface) entity;

		// The two int fields are always written. A value of 0 is written as "0", because
		// String.valueOf of an int never gives null or empty.
		addKeyTagVal(FLD_ADMINI,String.valueOf(eS.getAdminI()) , strWriter);
		addKeyTagVal(FLD_ADMINVNUM,String.valueOf(eS.getAdminVNum()) , strWriter);
		addKeyTagVal(FLD_SRCSYS,eS.getSrcSys(), true, strWriter);

		// For each optional field, such as a Region of "", the tag is omitted unless
		// includeDefaultXmlFields is true; a Region of "EU" is always written. Tags come out in
		// this fixed order.
		if(includeDefaultXmlFields || (eS.getTrdD()!=null && !("").equals(eS.getTrdD()))) addTagVal(FLD_TRDD,eS.getTrdD(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getRegion()!=null && !("").equals(eS.getRegion()))) addTagVal(FLD_REGION,eS.getRegion(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getUserGrp()!=null && !("").equals(eS.getUserGrp()))) addTagVal(FLD_USERGRP,eS.getUserGrp(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getSysState()!=null && !("").equals(eS.getSysState()))) addTagVal(FLD_SYSSTATE,eS.getSysState(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getTmstmp()!=null && !("").equals(eS.getTmstmp()))) addTagVal(FLD_TMSTMP,eS.getTmstmp(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getSysStateTmstmp()!=null && !("").equals(eS.getSysStateTmstmp()))) addTagVal(FLD_SYSSTATETMSTMP,eS.getSysStateTmstmp(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getAdminMsgTyp()!=null && !("").equals(eS.getAdminMsgTyp()))) addTagVal(FLD_ADMINMSGTYP,eS.getAdminMsgTyp(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getAdminNtfyTyp()!=null && !("").equals(eS.getAdminNtfyTyp()))) addTagVal(FLD_ADMINNTFYTYP,eS.getAdminNtfyTyp(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getPriorBusD()!=null && !("").equals(eS.getPriorBusD()))) addTagVal(FLD_PRIORBUSD,eS.getPriorBusD(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getEOMD()!=null && !("").equals(eS.getEOMD()))) addTagVal(FLD_EOMD,eS.getEOMD(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getEOWD()!=null && !("").equals(eS.getEOWD()))) addTagVal(FLD_EOWD,eS.getEOWD(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getSOMD()!=null && !("").equals(eS.getSOMD()))) addTagVal(FLD_SOMD,eS.getSOMD(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getSOWD()!=null && !("").equals(eS.getSOWD()))) addTagVal(FLD_SOWD,eS.getSOWD(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getTmZoneC()!=null && !("").equals(eS.getTmZoneC()))) addTagVal(FLD_TMZONEC,eS.getTmZoneC(),true,strWriter);
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Hard-coded to match the version pair given to the superclass constructor.
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 2.0;
	}
}
