/*
 * Reads and writes the same four string fields of GFICPPgmRateSubEntity as XML, through one shared
 * instance of a GFISubXmlMap subclass. Parsing sends each child start tag to an AttributeSetter,
 * found by element name in a static table, and unknown elements are skipped. Writing emits an
 * opening tag, then RtngAgncy through addKeyTagVal, then the other three fields through addTagVal,
 * then a closing tag. The includeDefaultXmlFields property, read when the class loads, decides
 * whether empty optional fields are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICPPgmRateSubXmlMap extends GFISubXmlMap {

	/**
	 * Has the opposite sense to the Rendezvous flag: it is false unless
	 * zallarex.entities.includeDefaultXmlFields is "true", so by default empty fields are left out
	 * of the XML.
	 */
	private static final boolean includeDefaultXmlFields;

	static
	{
		includeDefaultXmlFields = Boolean.getBoolean(
			"zallarex.entities.includeDefaultXmlFields");
	}

	public static final String FLD_RTNGAGNCY = "RtngAgncy";
	public static final String FLD_RTNGVALUE = "RtngValue";
	public static final String FLD_CPLSTERM = "CPLSTerm";
	public static final String FLD_CPCRDTWTCH = "CPCrdtWtch";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.namespace.example/GFI";
	public static final String MY_TYPE_NAME = "CPPgmRateType";
	public static final String MY_LIST_TYPE_NAME = "CPPgmRateListType";

	/**
	 * Created eagerly when the class loads; the private constructor means callers reach the map
	 * only through getInstance.
	 */
	private static GFICPPgmRateSubXmlMap _instance =
		new GFICPPgmRateSubXmlMap();

	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Keyed by XML element name, filled once in the static block below, and only read after that.
	 * Each setter stores a value only when it is non-null, so an element without a value leaves
	 * the field unchanged.
	 */
	private static HashMap attrSetters =
		new HashMap(10);

	static
	{
		attrSetters.put(
			FLD_RTNGAGNCY,
			new EntityParser.AttributeSetter()
			{
				public final void set(
					XmlPullParser xpp,
					GFIBase e)
					throws XmlPullParserException, IOException
				{
					// The cast ties these setters to GFICPPgmRateSubEntity; getEntity always
					// passes one.
					GFICPPgmRateSubEntity entity =
						(GFICPPgmRateSubEntity)e;

					String temp =
						EntityParser.getElementValue(
							xpp,
						       	FLD_RTNGAGNCY);

					if ( temp != null )
					{
						entity.setRtngAgncy(temp);
					}
				}
			}
		);
		attrSetters.put(
			FLD_RTNGVALUE,
		     	new EntityParser.AttributeSetter()
			{
				public final void set(
					XmlPullParser xpp,
					GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFICPPgmRateSubEntity entity =
						(GFICPPgmRateSubEntity)e;

					String temp =
						EntityParser.getElementValue(
							xpp,
							FLD_RTNGVALUE);

					if ( temp != null )
					{
						entity.setRtngValue(temp);
					}
				}
			}
		);
		attrSetters.put(
			FLD_CPLSTERM,
			new EntityParser.AttributeSetter()
			{
				public final void set(
					XmlPullParser xpp,
					GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFICPPgmRateSubEntity entity =
						(GFICPPgmRateSubEntity)e;

					String temp =
						EntityParser.getElementValue(
							xpp,
							FLD_CPLSTERM);

					if ( temp != null )
					{
						entity.setCPLSTerm(temp);
					}
				}
			}
		);
		attrSetters.put(
			FLD_CPCRDTWTCH,
			new EntityParser.AttributeSetter()
			{
				public final void set(
					XmlPullParser xpp,
					GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFICPPgmRateSubEntity entity =
						(GFICPPgmRateSubEntity)e;

					String temp =
						EntityParser.getElementValue(
							xpp,
							FLD_CPCRDTWTCH);

					if ( temp != null )
					{
						entity.setCPCrdtWtch(temp);
					}
				}
			}
		);
	}

	private GFICPPgmRateSubXmlMap()
	{
		super(
			MY_PREFIX,
			MY_URI,
			MY_TYPE_NAME,
			MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName()
	{
		return "CPPgmRate";
	}

	public String getListItemElementName()
	{
		return "CPPgmRate";
	}

	public GFIBaseSubEntity getEntity(
		XmlPullParser xpp,
		String name)
		throws XmlPullParserException,
		IOException
	{
		// The loop below runs only while the parser sits on a start tag. It therefore needs
		// verifyStartEntity, each setter and skipElement to leave the parser on the next child, or
		// off a start tag once the children are done.
		verifyStartEntity(
			xpp,
			name);

		GFIBaseSubEntity entity =
			new GFICPPgmRateSubEntity();

		while ( xpp.getEventType() == XmlPullParser.START_TAG )
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter =
				(EntityParser.AttributeSetter)
				attrSetters.get(
					elemName);

			// Unknown child elements are skipped, not rejected, so extra elements in the input do
			// not make parsing fail.
			if ( attrSetter == null )
			{
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(
				xpp,
				entity);
		}

		verifyEndEntity(
			xpp,
			name);

		return entity;
	}

	public void getXmlElement(
		GFIBaseSubEntity entity,
		String itemName,
		StringWriter strWriter)
	{
		startSubEntityTag(
			itemName,
			entity,
			strWriter);

		GFICPPgmRateSubEntity eS =
			(GFICPPgmRateSubEntity)entity;

		// RtngAgncy is always written, whatever its value, through the key-tag variant; only the
		// three fields below depend on includeDefaultXmlFields.
		addKeyTagVal(
			FLD_RTNGAGNCY,
			eS.getRtngAgncy(),
			true,
			strWriter);

		// For example, with the flag off, RtngValue "" or null writes no tag, while "A" writes
		// one; with the flag on, the tag is written in every case.
		if (includeDefaultXmlFields ||
			eS.getRtngValue() != null &&
			!"".equals(eS.getRtngValue()))
		{
			addTagVal(
				FLD_RTNGVALUE,
				eS.getRtngValue(),
				true,
				strWriter);
		}

		if (includeDefaultXmlFields ||
			eS.getCPLSTerm() != null &&
			!"".equals(eS.getCPLSTerm()))
		{
			addTagVal(
				FLD_CPLSTERM,
				eS.getCPLSTerm(),
				true,
				strWriter);
		}

		if (includeDefaultXmlFields ||
			eS.getCPCrdtWtch() != null &&
			!"".equals(eS.getCPCrdtWtch()))
		{
			addTagVal(
				FLD_CPCRDTWTCH,
				eS.getCPCrdtWtch(),
				true,
				strWriter);
		}

		endSubEntityTag(
			itemName,
			entity,
			strWriter);
	}
}
