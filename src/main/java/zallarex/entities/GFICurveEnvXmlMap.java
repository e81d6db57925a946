/*
 * Converts one CurveEnv record between XML text and an entity object. Reading enters through
 * populateEntity, which fills a given entity, or getEntity, which creates a new one. Both check
 * the opening with verifyStartEntity, hand each child start tag to the setter that the static
 * attrSetters table holds for that tag's name, skip names with no setter, and finish with
 * verifyEndEntity. Writing goes through getXmlElement, which always emits three key tags and emits
 * every other tag only when its value is non-empty, non-zero or non-blank, unless
 * includeDefaultXmlFields forces them all. Five numbered groups map tags 1 to 35 onto entity
 * indices 0 to 34.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The class fills in the per-type parts of GFIXmlMap: the element names, the reader loop, the
 * writer and the version numbers. It declares no instance fields. Every table and flag it uses is
 * static, so separate instances read and write alike.
 */
public class GFICurveEnvXmlMap extends  GFIXmlMap {


/**
 * Read once, when this class initialises. Boolean.getBoolean returns true only when the system
 * property "zallarex.entities.includeDefaultXmlFields" exists and equals "true", ignoring case.
 * Setting the property after the class has loaded changes nothing. When true, getXmlElement writes
 * every optional field, including null, empty, zero and blank-char values it would otherwise leave
 * out.
 */
private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

/**
 * Each name constant serves two roles. It is the key under which the static block registers a
 * setter, and it is the tag name getXmlElement writes. Changing one constant therefore changes
 * both what is accepted on input and what is produced on output, and keeps the two in step.
 */
public static final  String FLD_ENTITY_ID     =  "entity_id" ;
public static final  String FLD_ENTITY_VERSION     =  "entity_version" ;
/**
 * CrvPubsSys is the one non-id field the writer emits through addKeyTagVal with no guard. It
 * appears in every output record, while the scalar fields below it are written only when
 * non-empty, non-zero or non-blank.
 */
public static final  String FLD_CRVPUBSSYS	=	"CrvPubsSys";
public static final  String FLD_TMSTMP	=	"Tmstmp";
public static final  String FLD_CRVTRMSTRCTYP	=	"CrvTrmStrcTyp";
public static final  String FLD_CRVTYP	=	"CrvTyp";
public static final  String FLD_CRVKX	=	"CrvKX";
public static final  String FLD_CRVKY	=	"CrvKY";
public static final  String FLD_CRVKZ	=	"CrvKZ";
public static final  String FLD_CRVSX	=	"CrvSX";
public static final  String FLD_CRVSY	=	"CrvSY";
public static final  String FLD_CRVOMEGA	=	"CrvOmega";
public static final  String FLD_CRVBASOMEGA	=	"CrvBasOmega";
public static final  String FLD_CRCY	=	"Crcy";
public static final  String FLD_FIALTI	=	"FiAltI";
public static final  String FLD_FIALTITYP	=	"FiAltITyp";
public static final  String FLD_CRVVALD	=	"CrvValD";
public static final  String FLD_CRV1MFUTF	=	"Crv1MFutF";
public static final  String FLD_CRVCASHFUTC	=	"CrvCashFutC";
public static final  String FLD_CRVPRSRVYTMF	=	"CrvPrsrvYTMF";
public static final  String FLD_CRVFUTPRC	=	"CrvFutPrc";
public static final  String FLD_CRVTOYF	=	"CrvTOYF";
public static final  String FLD_FRSTCPNR	=	"FrstCpnR";
public static final  String FLD_CRVTOYDYCNTMTHD	=	"CrvTOYDyCntMthd";
public static final  String FLD_TOYDAYSTYP	=	"TOYDaysTyp";
public static final  String FLD_CRVTOYCNT	=	"CrvTOYCnt";
public static final  String FLD_CRVINTRPLMTHD	=	"CrvIntrplMthd";
public static final  String FLD_CRVCPNMTHD	=	"CrvCpnMthd";
public static final  String FLD_LIBORR	=	"LIBORR";
public static final  String FLD_CRVBNDLAG	=	"CrvBndLag";
public static final  String FLD_STLMD	=	"StlmD";
public static final  String FLD_USR	=	"Usr";
public static final  String FLD_CRVFOLLOWF	=	"CrvFollowF";
public static final  String FLD_CRVPNTTOT	=	"CrvPntTot";
/**
 * The five names from here down are base names of indexed groups. The tags actually read and
 * written add a number from 1 to 35 to the base, as in CrvTenor1 through CrvTenor35. The reader
 * registers each numbered name as a separate literal, and the writer builds the name as base plus
 * loop counter.
 */
public static final  String FLD_CRVTENOR	=	"CrvTenor";
public static final  String FLD_CRVSTRTD	=	"CrvStrtD";
public static final  String FLD_CRVPRC	=	"CrvPrc";
public static final  String FLD_CRVCNVX	=	"CrvCnvx";
public static final  String FLD_CRVINSTC	=	"CrvInstC";

	/**
	 * The prefix and namespace pair reach the superclass constructor once, at instance creation.
	 * This class does not build, compare or validate the namespace string itself.
	 */
	public static final String MY_PREFIX	=	"gfi" ;
	public static final String MY_URI	=	"http://www.fincorp.example/GFI"	;

	/**
	 * These two type names are handed to the superclass constructor alongside the prefix and URI.
	 * The element tag names used for records come separately, from getDefaultElementName and
	 * getListItemElementName.
	 */
	public static final String MY_TYPE_NAME = "CurveEnvType" ;
	public static final String MY_LIST_TYPE_NAME = "CurveEnvListType" ;

	/**
	 * Static fields initialise in textual order, so this instance is constructed while attrSetters
	 * is still null and before the static block has run. In this class attrSetters is read only in
	 * populateEntity and getEntity, not by the constructor, so the order causes no lookup against
	 * an empty table during construction.
	 */
	private static GFICurveEnvXmlMap _instance = new GFICurveEnvXmlMap();

	/**
	 * Returns the instance made at class load, typed as the base GFIXmlMap. Every call returns
	 * that same object. The class declares no instance fields, so callers who share it share no
	 * per-call state through it.
	 */
	public static GFIXmlMap getInstance() {
		return _instance;
	}
	
	/**
	 * This method and getListItemElementName return the same tag text. Editing one without the
	 * other would give standalone records and list items different element names.
	 */
	public String getDefaultElementName() {
		return "CurveEnv";
	}

	public String getListItemElementName() {
		return "CurveEnv";
	}

	/**
	 * Package-private, so only classes in zallarex.entities can make further instances; other code
	 * goes through getInstance. The prefix, URI and type names are the constants declared above.
	 */
	GFICurveEnvXmlMap() {
		// Passes, in order, the namespace prefix, the URI, the record and list type names, the
		// number 9924, and then 1.0 and 0.0. The last two equal the values getMajVers and
		// getMinVers return.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9924, 1.0, 0.0);
	}

	/**
	 * Fills an entity the caller already holds, so any field with no matching element keeps the
	 * value it had before the call. The entity must be a GFICurveEnvEntity; otherwise the cast
	 * below throws ClassCastException, after verifyStartEntity has already run. An exception from
	 * any setter leaves the entity with the fields that were stored before it.
	 */
	public void populateEntity(XmlPullParser xpp, String typeName, GFIBaseEntity gfiEntity) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, typeName) ;
		GFICurveEnvEntity myEntity = (GFICurveEnvEntity) gfiEntity;

		// The loop tests only the current event type. Each setter and skipElement must therefore
		// leave the parser on the next child's start tag, or on the event verifyEndEntity expects.
		// A handler that left the same start tag current would repeat forever. One that stopped on
		// whitespace text between children would end the loop before the remaining children were
		// read.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			// The lookup key is exactly the string getName returns, compared with String equality,
			// so matching is case-sensitive. A tag written as crvkx finds no setter and is
			// skipped, not mapped to CrvKX.
			String fieldName	=	xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(fieldName);
			// Names with no registered setter are skipped, not reported, so a misspelled tag is
			// dropped without error. Numbered tags beyond the registered range, such as CrvPrc36
			// or CrvTenor0, land here too.
			if(attrSetter==null) {
				EntityParser.skipElement(xpp);
				// The continue returns to the event-type test after skipElement, which lets an
				// unknown child be followed by known ones in the same record.
				continue;
			}
			// A tag that occurs twice runs its setter twice, so the later occurrence is the value
			// stored last. Exceptions from parsing propagate straight out of this method.
			attrSetter.set(xpp, myEntity);
		}	//	end while	(xpp.getEventType() == XmlPullParser.START_TAG)
		// Runs only after the first event that is not a start tag. By then all recognised children
		// have already been stored on the entity, so a rejection here still leaves those fields
		// changed.
		verifyEndEntity(xpp, typeName) ;
	}

	/**
	 * Maps each accepted element name to the code that parses its text and stores it. The static
	 * block puts 209 keys: 34 single fields plus five groups of 35 numbered tags. The initial
	 * capacity of 10 therefore only sets where resizing starts during class loading. Raw types
	 * mean each lookup result is cast to EntityParser.AttributeSetter. In this class the map is
	 * written only in the static block.
	 */
	private static HashMap attrSetters	=	new HashMap(10);
	static {

        // Every setter follows one shape: cast to GFICurveEnvInterface, ask EntityParser for the
        // element's value, and store only when the result is non-null. A null leaves the field as
        // it was. Here intValue narrows the Number: if the parser returns a Double such as 42.7
        // the id becomes 42, and a long of 2147483648 wraps to -2147483648.
        attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_ENTITY_ID);
                if (tempNum != null) {
                    myEntity.setentity_id(tempNum.intValue());
                }
            }
        });
        // Same int narrowing as entity_id. When getElementValueAsNumber gives null, the version
        // keeps its prior value, which for getEntity is whatever a new GFICurveEnvEntity starts
        // with.
        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_ENTITY_VERSION);
                if (tempNum != null) {
                    myEntity.setentity_version(tempNum.intValue());
                }
            }
        });
        // String setters store the text as returned. Only null skips the store, so if
        // getElementValue returns "" for an empty element, that empty string replaces whatever the
        // field held before.
        attrSetters.put(FLD_CRVPUBSSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRVPUBSSYS);
                if (temp != null) {
                    myEntity.setCrvPubsSys(temp);
                }
            }
        });
        // Kept as text. This setter does no date or time parsing, so the format of the element's
        // content is not checked here.
        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_TMSTMP);
				if(temp!=null) {
	                myEntity.setTmstmp(temp);
				}
            }
        });
        // The writer omits this field when it is null or empty. An empty value read here is
        // therefore not written back out unless includeDefaultXmlFields is set.
        attrSetters.put(FLD_CRVTRMSTRCTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRVTRMSTRCTYP);
				if(temp!=null) {
	                myEntity.setCrvTrmStrcTyp(temp);
				}
            }
        });
        // Stored via intValue. The writer skips an int field equal to 0, so an explicit 0 in the
        // input is dropped on the next write. After a later read, the entity then keeps its own
        // starting value for the field instead of the 0.
        attrSetters.put(FLD_CRVTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_CRVTYP);
                if (tempNum != null) {
                    myEntity.setCrvTyp(tempNum.intValue());
                }
            }
        });
        // Double setters use doubleValue, which keeps fractions. A Number of 2.5 stores 2.5, and
        // an integer-typed Number such as 3 stores 3.0. The writer prints the stored double with
        // String.valueOf, so 3 read here comes back out as the text 3.0.
        attrSetters.put(FLD_CRVKX, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_CRVKX);
                if (tempNum != null) {
                    myEntity.setCrvKX(tempNum.doubleValue());
                }
            }
        });
        // Written back only when Double.compare against 0 is non-zero. That test also holds for
        // -0.0 and NaN, so both are emitted, while a plain 0.0 is left out.
        attrSetters.put(FLD_CRVKY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_CRVKY);
                if (tempNum != null) {
                    myEntity.setCrvKY(tempNum.doubleValue());
                }
            }
        });
        // Follows the same double path as CrvKX and CrvKY. A missing element leaves the stored
        // value alone rather than resetting it to 0.0.
        attrSetters.put(FLD_CRVKZ, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_CRVKZ);
                if (tempNum != null) {
                    myEntity.setCrvKZ(tempNum.doubleValue());
                }
            }
        });
        // Parsed and stored like the other double fields. No range check happens here, so negative
        // and very large values pass through unchanged.
        attrSetters.put(FLD_CRVSX, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_CRVSX);
                if (tempNum != null) {
                    myEntity.setCrvSX(tempNum.doubleValue());
                }
            }
        });
        // Another double setter. Its writer guard is the same Double.compare test used for CrvSX
        // and the K fields.
        attrSetters.put(FLD_CRVSY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_CRVSY);
                if (tempNum != null) {
                    myEntity.setCrvSY(tempNum.doubleValue());
                }
            }
        });
        // A small value such as 0.00001 comes back from String.valueOf in the writer as 1.0E-5.
        // For the field to round-trip, getElementValueAsNumber must accept that exponent form.
        attrSetters.put(FLD_CRVOMEGA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_CRVOMEGA);
                if (tempNum != null) {
                    myEntity.setCrvOmega(tempNum.doubleValue());
                }
            }
        });
        // Read independently of CrvOmega. Neither setter looks at the other field, and either tag
        // may appear without the other.
        attrSetters.put(FLD_CRVBASOMEGA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_CRVBASOMEGA);
                if (tempNum != null) {
                    myEntity.setCrvBasOmega(tempNum.doubleValue());
                }
            }
        });
        // Stored as read. No length or allowed-value check is made on the text in this class.
        attrSetters.put(FLD_CRCY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRCY);
                if (temp != null) {
                    myEntity.setCrcy(temp);
                }
            }
        });
        // FiAltI and FiAltITyp below are separate tags with separate setters. A record may carry
        // one without the other, and the writer guards each on its own null-or-empty test.
        attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_FIALTI);
				if(temp!=null) {
	                myEntity.setFiAltI(temp);
				}
            }
        });
        // Stored as text with the usual null-only skip. An empty string read here is written back
        // only when includeDefaultXmlFields is set.
        attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_FIALTITYP);
				if(temp!=null) {
	                myEntity.setFiAltITyp(temp);
				}
            }
        });
        // Stored as raw text. This class neither parses nor compares it against any other field.
        attrSetters.put(FLD_CRVVALD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRVVALD);
				if(temp!=null) {
	                myEntity.setCrvValD(temp);
				}
            }
        });
        // Char setters keep only the first character. Text "Y" stores 'Y', text "YES" also stores
        // 'Y', and empty text stores '\0'. A null result leaves the field unchanged.
        attrSetters.put(FLD_CRV1MFUTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRV1MFUTF);
				// chArr is null exactly when temp is null, so the test below has the same effect
				// as testing temp directly.
				char[] chArr =(temp!=null? temp.toCharArray():null);
				if(chArr!=null) {
	                // '\0' is also a value the writer treats as blank. An empty element read here
	                // therefore becomes a value getXmlElement omits unless includeDefaultXmlFields
	                // is set.
	                myEntity.setCrv1MFutF(chArr.length>0?chArr[0]:'\0');
				}
            }
        });
        // Plain string setter. Unlike the char fields around it, the whole text is kept, not just
        // its first character.
        attrSetters.put(FLD_CRVCASHFUTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRVCASHFUTC);
				if(temp!=null) {
	                myEntity.setCrvCashFutC(temp);
				}
            }
        });
        // Same first-character rule as Crv1MFutF. If getElementValue keeps a leading space, text "
        // N" stores ' ', which the writer then treats as blank and leaves out.
        attrSetters.put(FLD_CRVPRSRVYTMF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRVPRSRVYTMF);
				char[] chArr =(temp!=null? temp.toCharArray():null);
				if(chArr!=null) {
	                myEntity.setCrvPrsrvYTMF(chArr.length>0?chArr[0]:'\0');
				}
            }
        });
        // Held as text, not as a number. The writer emits it exactly as held instead of
        // reformatting it through String.valueOf, as it does for the double fields.
        attrSetters.put(FLD_CRVFUTPRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRVFUTPRC);
				if(temp!=null) {
	                myEntity.setCrvFutPrc(temp);
				}
            }
        });
        // Char field with the usual rules: first character kept, empty text becomes '\0', null
        // leaves the field alone.
        attrSetters.put(FLD_CRVTOYF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRVTOYF);
				char[] chArr =(temp!=null? temp.toCharArray():null);
				if(chArr!=null) {
	                myEntity.setCrvTOYF(chArr.length>0?chArr[0]:'\0');
				}
            }
        });
        // Double field. It goes through doubleValue on read and through Double.compare against 0
        // on write.
        attrSetters.put(FLD_FRSTCPNR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_FRSTCPNR);
                if (tempNum != null) {
                    myEntity.setFrstCpnR(tempNum.doubleValue());
                }
            }
        });
        // Narrowed with intValue like the other int fields. An input of 0 is stored, but the
        // writer will not emit it again unless includeDefaultXmlFields is set.
        attrSetters.put(FLD_CRVTOYDYCNTMTHD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_CRVTOYDYCNTMTHD);
                if (tempNum != null) {
                    myEntity.setCrvTOYDyCntMthd(tempNum.intValue());
                }
            }
        });
        // String field stored verbatim. The null-or-empty guard in getXmlElement decides whether
        // it is written back.
        attrSetters.put(FLD_TOYDAYSTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_TOYDAYSTYP);
				if(temp!=null) {
	                myEntity.setTOYDaysTyp(temp);
				}
            }
        });
        // Another intValue field. Values outside int range wrap, as described for entity_id.
        attrSetters.put(FLD_CRVTOYCNT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_CRVTOYCNT);
                if (tempNum != null) {
                    myEntity.setCrvTOYCnt(tempNum.intValue());
                }
            }
        });
        // Stored as text. The content is not matched against any list of accepted values here.
        attrSetters.put(FLD_CRVINTRPLMTHD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRVINTRPLMTHD);
				if(temp!=null) {
	                myEntity.setCrvIntrplMthd(temp);
				}
            }
        });
        // String setter of the common shape. Only a null result from getElementValue skips the
        // store.
        attrSetters.put(FLD_CRVCPNMTHD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRVCPNMTHD);
				if(temp!=null) {
	                myEntity.setCrvCpnMthd(temp);
				}
            }
        });
        // Double field. As with every double here, a value of exactly 0.0 is not written back,
        // while -0.0 is.
        attrSetters.put(FLD_LIBORR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_LIBORR);
                if (tempNum != null) {
                    myEntity.setLIBORR(tempNum.doubleValue());
                }
            }
        });
        // Kept as a string even though its tag name is separate from the numeric fields. The
        // writer's null-or-empty guard applies, not the zero test.
        attrSetters.put(FLD_CRVBNDLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRVBNDLAG);
				if(temp!=null) {
	                myEntity.setCrvBndLag(temp);
				}
            }
        });
        // Stored as text. The value is not compared with any other field of the record.
        attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_STLMD);
				if(temp!=null) {
	                myEntity.setStlmD(temp);
				}
            }
        });
        // Plain string setter. Empty text, if returned as "", overwrites an earlier value with the
        // empty string.
        attrSetters.put(FLD_USR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_USR);
				if(temp!=null) {
	                myEntity.setUsr(temp);
				}
            }
        });
        // Last of the four char fields: first character stored, empty text gives '\0', and a null
        // result stores nothing.
        attrSetters.put(FLD_CRVFOLLOWF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, FLD_CRVFOLLOWF);
				char[] chArr =(temp!=null? temp.toCharArray():null);
				if(chArr!=null) {
	                myEntity.setCrvFollowF(chArr.length>0?chArr[0]:'\0');
				}
            }
        });
        // Stored as an int, and nothing here compares it with how many numbered slots are filled.
        // The writer's slot loops always run from 1 to 35, whatever this count holds.
        attrSetters.put(FLD_CRVPNTTOT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, FLD_CRVPNTTOT);
                if (tempNum != null) {
                    myEntity.setCrvPntTot(tempNum.intValue());
                }
            }
        });
        // Numbered tags map to zero-based entity indices, so CrvTenor1 goes to index 0. Each of
        // the 35 CrvTenor entries is written out by hand. The name string and the index passed to
        // setCrvTenor must be edited together; a mismatch would store one tag's value in another
        // tag's slot.
        attrSetters.put("CrvTenor1", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor1");
				if(temp!=null) {
	                myEntity.setCrvTenor(0, temp);
				}
            }
        });
        attrSetters.put("CrvTenor2", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor2");
				if(temp!=null) {
	                myEntity.setCrvTenor(1, temp);
				}
            }
        });
        attrSetters.put("CrvTenor3", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor3");
				if(temp!=null) {
	                myEntity.setCrvTenor(2, temp);
				}
            }
        });
        // Example of the offset: CrvTenor4 stores into index 3, and the writer produces CrvTenor4
        // again from index 3, so the pair round-trips.
        attrSetters.put("CrvTenor4", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor4");
				if(temp!=null) {
	                myEntity.setCrvTenor(3, temp);
				}
            }
        });
        attrSetters.put("CrvTenor5", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor5");
				if(temp!=null) {
	                myEntity.setCrvTenor(4, temp);
				}
            }
        });
        attrSetters.put("CrvTenor6", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor6");
				if(temp!=null) {
	                myEntity.setCrvTenor(5, temp);
				}
            }
        });
        attrSetters.put("CrvTenor7", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor7");
				if(temp!=null) {
	                myEntity.setCrvTenor(6, temp);
				}
            }
        });
        attrSetters.put("CrvTenor8", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor8");
				if(temp!=null) {
	                myEntity.setCrvTenor(7, temp);
				}
            }
        });
        attrSetters.put("CrvTenor9", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor9");
				if(temp!=null) {
	                myEntity.setCrvTenor(8, temp);
				}
            }
        });
        // Lookup is whole-string equality. CrvTenor10 is its own key and never matches CrvTenor1,
        // so two-digit numbers need no special handling.
        attrSetters.put("CrvTenor10", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor10");
				if(temp!=null) {
	                myEntity.setCrvTenor(9, temp);
				}
            }
        });
        attrSetters.put("CrvTenor11", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor11");
				if(temp!=null) {
	                myEntity.setCrvTenor(10, temp);
				}
            }
        });
        attrSetters.put("CrvTenor12", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor12");
				if(temp!=null) {
	                myEntity.setCrvTenor(11, temp);
				}
            }
        });
        attrSetters.put("CrvTenor13", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor13");
				if(temp!=null) {
	                myEntity.setCrvTenor(12, temp);
				}
            }
        });
        attrSetters.put("CrvTenor14", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor14");
				if(temp!=null) {
	                myEntity.setCrvTenor(13, temp);
				}
            }
        });
        attrSetters.put("CrvTenor15", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor15");
				if(temp!=null) {
	                myEntity.setCrvTenor(14, temp);
				}
            }
        });
        attrSetters.put("CrvTenor16", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor16");
				if(temp!=null) {
	                myEntity.setCrvTenor(15, temp);
				}
            }
        });
        attrSetters.put("CrvTenor17", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor17");
				if(temp!=null) {
	                myEntity.setCrvTenor(16, temp);
				}
            }
        });
        attrSetters.put("CrvTenor18", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor18");
				if(temp!=null) {
	                myEntity.setCrvTenor(17, temp);
				}
            }
        });
        attrSetters.put("CrvTenor19", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor19");
				if(temp!=null) {
	                myEntity.setCrvTenor(18, temp);
				}
            }
        });
        // CrvTenor20 fills index 19. Slots may be filled in any order and with gaps, because each
        // tag is handled on its own as it arrives.
        attrSetters.put("CrvTenor20", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor20");
				if(temp!=null) {
	                myEntity.setCrvTenor(19, temp);
				}
            }
        });
        attrSetters.put("CrvTenor21", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor21");
				if(temp!=null) {
	                myEntity.setCrvTenor(20, temp);
				}
            }
        });
        attrSetters.put("CrvTenor22", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor22");
				if(temp!=null) {
	                myEntity.setCrvTenor(21, temp);
				}
            }
        });
        attrSetters.put("CrvTenor23", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor23");
				if(temp!=null) {
	                myEntity.setCrvTenor(22, temp);
				}
            }
        });
        attrSetters.put("CrvTenor24", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor24");
				if(temp!=null) {
	                myEntity.setCrvTenor(23, temp);
				}
            }
        });
        attrSetters.put("CrvTenor25", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor25");
				if(temp!=null) {
	                myEntity.setCrvTenor(24, temp);
				}
            }
        });
        attrSetters.put("CrvTenor26", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor26");
				if(temp!=null) {
	                myEntity.setCrvTenor(25, temp);
				}
            }
        });
        attrSetters.put("CrvTenor27", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor27");
				if(temp!=null) {
	                myEntity.setCrvTenor(26, temp);
				}
            }
        });
        attrSetters.put("CrvTenor28", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor28");
				if(temp!=null) {
	                myEntity.setCrvTenor(27, temp);
				}
            }
        });
        attrSetters.put("CrvTenor29", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor29");
				if(temp!=null) {
	                myEntity.setCrvTenor(28, temp);
				}
            }
        });
        attrSetters.put("CrvTenor30", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor30");
				if(temp!=null) {
	                myEntity.setCrvTenor(29, temp);
				}
            }
        });
        attrSetters.put("CrvTenor31", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor31");
				if(temp!=null) {
	                myEntity.setCrvTenor(30, temp);
				}
            }
        });
        attrSetters.put("CrvTenor32", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor32");
				if(temp!=null) {
	                myEntity.setCrvTenor(31, temp);
				}
            }
        });
        attrSetters.put("CrvTenor33", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor33");
				if(temp!=null) {
	                myEntity.setCrvTenor(32, temp);
				}
            }
        });
        attrSetters.put("CrvTenor34", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor34");
				if(temp!=null) {
	                myEntity.setCrvTenor(33, temp);
				}
            }
        });
        // Highest CrvTenor tag, stored at index 34. No entry exists for CrvTenor36, so such a tag
        // reaches skipElement in the reader loop and is dropped.
        attrSetters.put("CrvTenor35", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvTenor35");
				if(temp!=null) {
	                myEntity.setCrvTenor(34, temp);
				}
            }
        });
        // The CrvStrtD group uses the same numbering as CrvTenor: tag CrvStrtD N sets index N
        // minus 1, so CrvStrtD1 sets index 0.
        attrSetters.put("CrvStrtD1", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD1");
				if(temp!=null) {
	                myEntity.setCrvStrtD(0, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD2", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD2");
				if(temp!=null) {
	                myEntity.setCrvStrtD(1, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD3", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD3");
				if(temp!=null) {
	                myEntity.setCrvStrtD(2, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD4", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD4");
				if(temp!=null) {
	                myEntity.setCrvStrtD(3, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD5", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD5");
				if(temp!=null) {
	                myEntity.setCrvStrtD(4, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD6", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD6");
				if(temp!=null) {
	                myEntity.setCrvStrtD(5, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD7", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD7");
				if(temp!=null) {
	                myEntity.setCrvStrtD(6, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD8", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD8");
				if(temp!=null) {
	                myEntity.setCrvStrtD(7, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD9", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD9");
				if(temp!=null) {
	                myEntity.setCrvStrtD(8, temp);
				}
            }
        });
        // CrvStrtD10 sets index 9. As in every group, the value is stored only when
        // getElementValue returns non-null.
        attrSetters.put("CrvStrtD10", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD10");
				if(temp!=null) {
	                myEntity.setCrvStrtD(9, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD11", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD11");
				if(temp!=null) {
	                myEntity.setCrvStrtD(10, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD12", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD12");
				if(temp!=null) {
	                myEntity.setCrvStrtD(11, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD13", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD13");
				if(temp!=null) {
	                myEntity.setCrvStrtD(12, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD14", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD14");
				if(temp!=null) {
	                myEntity.setCrvStrtD(13, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD15", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD15");
				if(temp!=null) {
	                myEntity.setCrvStrtD(14, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD16", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD16");
				if(temp!=null) {
	                myEntity.setCrvStrtD(15, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD17", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD17");
				if(temp!=null) {
	                myEntity.setCrvStrtD(16, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD18", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD18");
				if(temp!=null) {
	                myEntity.setCrvStrtD(17, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD19", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD19");
				if(temp!=null) {
	                myEntity.setCrvStrtD(18, temp);
				}
            }
        });
        // CrvStrtD20 sets index 19. The mapping from tag number to index is fixed by these
        // literals, not computed.
        attrSetters.put("CrvStrtD20", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD20");
				if(temp!=null) {
	                myEntity.setCrvStrtD(19, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD21", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD21");
				if(temp!=null) {
	                myEntity.setCrvStrtD(20, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD22", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD22");
				if(temp!=null) {
	                myEntity.setCrvStrtD(21, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD23", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD23");
				if(temp!=null) {
	                myEntity.setCrvStrtD(22, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD24", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD24");
				if(temp!=null) {
	                myEntity.setCrvStrtD(23, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD25", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD25");
				if(temp!=null) {
	                myEntity.setCrvStrtD(24, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD26", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD26");
				if(temp!=null) {
	                myEntity.setCrvStrtD(25, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD27", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD27");
				if(temp!=null) {
	                myEntity.setCrvStrtD(26, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD28", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD28");
				if(temp!=null) {
	                myEntity.setCrvStrtD(27, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD29", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD29");
				if(temp!=null) {
	                myEntity.setCrvStrtD(28, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD30", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD30");
				if(temp!=null) {
	                myEntity.setCrvStrtD(29, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD31", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD31");
				if(temp!=null) {
	                myEntity.setCrvStrtD(30, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD32", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD32");
				if(temp!=null) {
	                myEntity.setCrvStrtD(31, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD33", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD33");
				if(temp!=null) {
	                myEntity.setCrvStrtD(32, temp);
				}
            }
        });
        attrSetters.put("CrvStrtD34", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD34");
				if(temp!=null) {
	                myEntity.setCrvStrtD(33, temp);
				}
            }
        });
        // Last start-date slot, index 34. It pairs with i = 35 in the writer loop at line 2119.
        attrSetters.put("CrvStrtD35", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvStrtD35");
				if(temp!=null) {
	                myEntity.setCrvStrtD(34, temp);
				}
            }
        });
        // The CrvPrc group holds doubles. The writer omits any slot equal to 0.0, so a zero in
        // CrvPrc1 is not written back, and a later read leaves that slot at the entity's starting
        // value.
        attrSetters.put("CrvPrc1", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc1");
                if (tempNum != null) {
                    myEntity.setCrvPrc(0, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc2", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc2");
                if (tempNum != null) {
                    myEntity.setCrvPrc(1, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc3", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc3");
                if (tempNum != null) {
                    myEntity.setCrvPrc(2, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc4", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc4");
                if (tempNum != null) {
                    myEntity.setCrvPrc(3, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc5", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc5");
                if (tempNum != null) {
                    myEntity.setCrvPrc(4, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc6", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc6");
                if (tempNum != null) {
                    myEntity.setCrvPrc(5, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc7", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc7");
                if (tempNum != null) {
                    myEntity.setCrvPrc(6, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc8", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc8");
                if (tempNum != null) {
                    myEntity.setCrvPrc(7, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc9", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc9");
                if (tempNum != null) {
                    myEntity.setCrvPrc(8, tempNum.doubleValue());
                }
            }
        });
        // CrvPrc10 sets index 9 through doubleValue. A Number such as 7 is stored as 7.0.
        attrSetters.put("CrvPrc10", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc10");
                if (tempNum != null) {
                    myEntity.setCrvPrc(9, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc11", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc11");
                if (tempNum != null) {
                    myEntity.setCrvPrc(10, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc12", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc12");
                if (tempNum != null) {
                    myEntity.setCrvPrc(11, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc13", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc13");
                if (tempNum != null) {
                    myEntity.setCrvPrc(12, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc14", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc14");
                if (tempNum != null) {
                    myEntity.setCrvPrc(13, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc15", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc15");
                if (tempNum != null) {
                    myEntity.setCrvPrc(14, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc16", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc16");
                if (tempNum != null) {
                    myEntity.setCrvPrc(15, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc17", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc17");
                if (tempNum != null) {
                    myEntity.setCrvPrc(16, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc18", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc18");
                if (tempNum != null) {
                    myEntity.setCrvPrc(17, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc19", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc19");
                if (tempNum != null) {
                    myEntity.setCrvPrc(18, tempNum.doubleValue());
                }
            }
        });
        // CrvPrc20 fills index 19. Because each slot is stored independently, an input holding
        // only CrvPrc20 changes index 19 alone.
        attrSetters.put("CrvPrc20", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc20");
                if (tempNum != null) {
                    myEntity.setCrvPrc(19, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc21", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc21");
                if (tempNum != null) {
                    myEntity.setCrvPrc(20, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc22", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc22");
                if (tempNum != null) {
                    myEntity.setCrvPrc(21, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc23", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc23");
                if (tempNum != null) {
                    myEntity.setCrvPrc(22, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc24", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc24");
                if (tempNum != null) {
                    myEntity.setCrvPrc(23, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc25", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc25");
                if (tempNum != null) {
                    myEntity.setCrvPrc(24, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc26", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc26");
                if (tempNum != null) {
                    myEntity.setCrvPrc(25, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc27", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc27");
                if (tempNum != null) {
                    myEntity.setCrvPrc(26, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc28", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc28");
                if (tempNum != null) {
                    myEntity.setCrvPrc(27, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc29", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc29");
                if (tempNum != null) {
                    myEntity.setCrvPrc(28, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc30", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc30");
                if (tempNum != null) {
                    myEntity.setCrvPrc(29, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc31", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc31");
                if (tempNum != null) {
                    myEntity.setCrvPrc(30, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc32", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc32");
                if (tempNum != null) {
                    myEntity.setCrvPrc(31, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc33", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc33");
                if (tempNum != null) {
                    myEntity.setCrvPrc(32, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvPrc34", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc34");
                if (tempNum != null) {
                    myEntity.setCrvPrc(33, tempNum.doubleValue());
                }
            }
        });
        // Last CrvPrc tag, index 34. It matches the upper bound of the writer loop that emits
        // CrvPrc1 to CrvPrc35.
        attrSetters.put("CrvPrc35", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvPrc35");
                if (tempNum != null) {
                    myEntity.setCrvPrc(34, tempNum.doubleValue());
                }
            }
        });
        // The CrvCnvx group repeats the CrvPrc rules: tag N maps to index N minus 1, doubleValue
        // on read, and the Double.compare zero test on write.
        attrSetters.put("CrvCnvx1", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx1");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(0, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx2", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx2");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(1, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx3", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx3");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(2, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx4", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx4");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(3, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx5", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx5");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(4, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx6", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx6");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(5, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx7", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx7");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(6, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx8", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx8");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(7, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx9", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx9");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(8, tempNum.doubleValue());
                }
            }
        });
        // CrvCnvx10 sets index 9. As with CrvTenor10, the key is distinct from CrvCnvx1.
        attrSetters.put("CrvCnvx10", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx10");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(9, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx11", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx11");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(10, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx12", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx12");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(11, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx13", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx13");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(12, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx14", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx14");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(13, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx15", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx15");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(14, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx16", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx16");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(15, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx17", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx17");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(16, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx18", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx18");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(17, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx19", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx19");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(18, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx20", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx20");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(19, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx21", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx21");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(20, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx22", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx22");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(21, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx23", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx23");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(22, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx24", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx24");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(23, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx25", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx25");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(24, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx26", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx26");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(25, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx27", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx27");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(26, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx28", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx28");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(27, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx29", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx29");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(28, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx30", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx30");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(29, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx31", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx31");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(30, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx32", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx32");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(31, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx33", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx33");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(32, tempNum.doubleValue());
                }
            }
        });
        attrSetters.put("CrvCnvx34", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx34");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(33, tempNum.doubleValue());
                }
            }
        });
        // Final CrvCnvx tag, index 34. Tags numbered above 35 in this group fall through to
        // skipElement.
        attrSetters.put("CrvCnvx35", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                Number tempNum = EntityParser.getElementValueAsNumber(xppI, "CrvCnvx35");
                if (tempNum != null) {
                    myEntity.setCrvCnvx(34, tempNum.doubleValue());
                }
            }
        });
        // The CrvInstC group holds strings and follows the CrvTenor rules: tag N goes to index N
        // minus 1, and only a null value skips the store.
        attrSetters.put("CrvInstC1", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC1");
				if(temp!=null) {
	                myEntity.setCrvInstC(0, temp);
				}
            }
        });
        attrSetters.put("CrvInstC2", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC2");
				if(temp!=null) {
	                myEntity.setCrvInstC(1, temp);
				}
            }
        });
        attrSetters.put("CrvInstC3", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC3");
				if(temp!=null) {
	                myEntity.setCrvInstC(2, temp);
				}
            }
        });
        attrSetters.put("CrvInstC4", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC4");
				if(temp!=null) {
	                myEntity.setCrvInstC(3, temp);
				}
            }
        });
        attrSetters.put("CrvInstC5", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC5");
				if(temp!=null) {
	                myEntity.setCrvInstC(4, temp);
				}
            }
        });
        attrSetters.put("CrvInstC6", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC6");
				if(temp!=null) {
	                myEntity.setCrvInstC(5, temp);
				}
            }
        });
        attrSetters.put("CrvInstC7", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC7");
				if(temp!=null) {
	                myEntity.setCrvInstC(6, temp);
				}
            }
        });
        attrSetters.put("CrvInstC8", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC8");
				if(temp!=null) {
	                myEntity.setCrvInstC(7, temp);
				}
            }
        });
        attrSetters.put("CrvInstC9", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC9");
				if(temp!=null) {
	                myEntity.setCrvInstC(8, temp);
				}
            }
        });
        // CrvInstC10 fills index 9. The text is stored as returned, including an empty string.
        attrSetters.put("CrvInstC10", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC10");
				if(temp!=null) {
	                myEntity.setCrvInstC(9, temp);
				}
            }
        });
        attrSetters.put("CrvInstC11", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC11");
				if(temp!=null) {
	                myEntity.setCrvInstC(10, temp);
				}
            }
        });
        attrSetters.put("CrvInstC12", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC12");
				if(temp!=null) {
	                myEntity.setCrvInstC(11, temp);
				}
            }
        });
        attrSetters.put("CrvInstC13", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC13");
				if(temp!=null) {
	                myEntity.setCrvInstC(12, temp);
				}
            }
        });
        attrSetters.put("CrvInstC14", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC14");
				if(temp!=null) {
	                myEntity.setCrvInstC(13, temp);
				}
            }
        });
        attrSetters.put("CrvInstC15", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC15");
				if(temp!=null) {
	                myEntity.setCrvInstC(14, temp);
				}
            }
        });
        attrSetters.put("CrvInstC16", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC16");
				if(temp!=null) {
	                myEntity.setCrvInstC(15, temp);
				}
            }
        });
        attrSetters.put("CrvInstC17", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC17");
				if(temp!=null) {
	                myEntity.setCrvInstC(16, temp);
				}
            }
        });
        attrSetters.put("CrvInstC18", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC18");
				if(temp!=null) {
	                myEntity.setCrvInstC(17, temp);
				}
            }
        });
        attrSetters.put("CrvInstC19", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC19");
				if(temp!=null) {
	                myEntity.setCrvInstC(18, temp);
				}
            }
        });
        // CrvInstC20 fills index 19. The writer emits this slot only when it is non-null and
        // non-empty, or when includeDefaultXmlFields is set.
        attrSetters.put("CrvInstC20", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC20");
				if(temp!=null) {
	                myEntity.setCrvInstC(19, temp);
				}
            }
        });
        attrSetters.put("CrvInstC21", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC21");
				if(temp!=null) {
	                myEntity.setCrvInstC(20, temp);
				}
            }
        });
        attrSetters.put("CrvInstC22", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC22");
				if(temp!=null) {
	                myEntity.setCrvInstC(21, temp);
				}
            }
        });
        attrSetters.put("CrvInstC23", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC23");
				if(temp!=null) {
	                myEntity.setCrvInstC(22, temp);
				}
            }
        });
        attrSetters.put("CrvInstC24", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC24");
				if(temp!=null) {
	                myEntity.setCrvInstC(23, temp);
				}
            }
        });
        attrSetters.put("CrvInstC25", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC25");
				if(temp!=null) {
	                myEntity.setCrvInstC(24, temp);
				}
            }
        });
        attrSetters.put("CrvInstC26", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC26");
				if(temp!=null) {
	                myEntity.setCrvInstC(25, temp);
				}
            }
        });
        attrSetters.put("CrvInstC27", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC27");
				if(temp!=null) {
	                myEntity.setCrvInstC(26, temp);
				}
            }
        });
        attrSetters.put("CrvInstC28", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC28");
				if(temp!=null) {
	                myEntity.setCrvInstC(27, temp);
				}
            }
        });
        attrSetters.put("CrvInstC29", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC29");
				if(temp!=null) {
	                myEntity.setCrvInstC(28, temp);
				}
            }
        });
        attrSetters.put("CrvInstC30", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC30");
				if(temp!=null) {
	                myEntity.setCrvInstC(29, temp);
				}
            }
        });
        attrSetters.put("CrvInstC31", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC31");
				if(temp!=null) {
	                myEntity.setCrvInstC(30, temp);
				}
            }
        });
        attrSetters.put("CrvInstC32", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC32");
				if(temp!=null) {
	                myEntity.setCrvInstC(31, temp);
				}
            }
        });
        attrSetters.put("CrvInstC33", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC33");
				if(temp!=null) {
	                myEntity.setCrvInstC(32, temp);
				}
            }
        });
        attrSetters.put("CrvInstC34", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC34");
				if(temp!=null) {
	                myEntity.setCrvInstC(33, temp);
				}
            }
        });
        // Last registration in the static block, for index 34 of CrvInstC. After this line the
        // table holds all 209 keys that both reader methods consult.
        attrSetters.put("CrvInstC35", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xppI, GFIBase myEntityI) throws XmlPullParserException, IOException {
                GFICurveEnvInterface myEntity = (GFICurveEnvInterface) myEntityI;
                String temp = EntityParser.getElementValue(xppI, "CrvInstC35");
				if(temp!=null) {
	                myEntity.setCrvInstC(34, temp);
				}
            }
        });

	}

	/**
	 * Builds a new GFICurveEnvEntity and fills it with the same dispatch loop as populateEntity.
	 * Fields with no element keep the new object's starting values. The two methods duplicate the
	 * loop, so a change to how children are dispatched must be made in both.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String typeName) throws XmlPullParserException, IOException
	{

		verifyStartEntity(xpp, typeName) ;

		// Created only after verifyStartEntity returns, so a start that the verifier rejects
		// produces no entity object.
		GFICurveEnvEntity myEntity = new GFICurveEnvEntity();

		// Same exit rule as in populateEntity: the walk ends at the first event that is not a
		// start tag, and every handler must leave the parser on the next such event.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String fieldName	=	xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(fieldName);
            if(attrSetter==null) {
    			// Unknown children are skipped here exactly as in populateEntity, so both readers
    			// accept and drop the same set of names.
    			EntityParser.skipElement(xpp);
    			continue;
            }
            // Setters write into the new entity in document order. A tag repeated later in the
            // input overwrites the earlier value.
            attrSetter.set(xpp, myEntity);
		}	//	end while	(xpp.getEventType() == XmlPullParser.START_TAG)
		// Checked before the entity is returned. If this throws, the caller never receives the
		// partly filled object.
		verifyEndEntity(xpp, typeName) ;
		return myEntity ;
	}

	/**
	 * Appends one record to strWriter: start tag, the three key tags, each scalar field, the five
	 * numbered groups in order, then the end tag. Output order is set by the order of calls here;
	 * the attrSetters map plays no part in writing. The entity must implement
	 * GFICurveEnvInterface, or the cast throws after startEntityTag has already run.
	 */
	public void getXmlElement(GFIBaseEntity entity, String typeName, boolean bIsPojo,
									  StringWriter strWriter)
	{
		// Opens the record before any field is written. The matching endEntityTag call at the end
		// uses the same typeName.
		startEntityTag(typeName, entity, bIsPojo, strWriter) ;
		GFICurveEnvInterface eS = (GFICurveEnvInterface)entity;

		// entity_id and entity_version are written with addKeyTagVal and no guard, so even 0
		// appears. An id of 0 is written as the text 0, unlike the int fields below, which skip 0.
		addKeyTagVal( FLD_ENTITY_ID, ( String.valueOf(eS.getentity_id()) ), strWriter) ;
		addKeyTagVal( FLD_ENTITY_VERSION, ( String.valueOf(eS.getentity_version()) ), strWriter) ;

		// Also unguarded. No null or empty test comes before this call, so the tag is attempted
		// whatever getCrvPubsSys returns.
		addKeyTagVal( FLD_CRVPUBSSYS, eS.getCrvPubsSys(), true, strWriter) ;
		// && binds tighter than ||, so the test reads as: flag, or (non-null and non-empty). With
		// the flag off, null and "" are both omitted. With it on, the tag is written even when the
		// value is null.
		if(includeDefaultXmlFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp()) ) {
			addTagVal( FLD_TMSTMP, eS.getTmstmp(), true, strWriter) ;
		}
		if(includeDefaultXmlFields || eS.getCrvTrmStrcTyp() != null && !"".equals(eS.getCrvTrmStrcTyp()) ) {
			addTagVal( FLD_CRVTRMSTRCTYP, eS.getCrvTrmStrcTyp(), true, strWriter) ;
		}
		// Int fields are omitted when 0 and the flag is off. Values such as -1 or 7 are written as
		// -1 or 7.
		if(includeDefaultXmlFields || 0 != eS.getCrvTyp() ) {
			addTagVal( FLD_CRVTYP, ( String.valueOf(eS.getCrvTyp()) ), strWriter) ;
		}
		// Double.compare is used rather than !=, and it lets -0.0 and NaN through. compare(0,
		// -0.0) is 1 and compare(0, NaN) is -1, both non-zero, while compare(0, 0.0) is 0 and the
		// tag is skipped.
		if(includeDefaultXmlFields ||  Double.compare(0, eS.getCrvKX())  !=0    ) {
			// String.valueOf switches to exponent form outside the range 0.001 to 10 million:
			// 0.0001 is written as 1.0E-4, and 12345678.0 as 1.2345678E7. Values inside the range
			// keep plain form, so 2.5 is written as 2.5.
			addTagVal( FLD_CRVKX, ( String.valueOf(eS.getCrvKX()) ), strWriter) ;
		}
		if(includeDefaultXmlFields ||  Double.compare(0, eS.getCrvKY())  !=0    ) {
			addTagVal( FLD_CRVKY, ( String.valueOf(eS.getCrvKY()) ), strWriter) ;
		}
		if(includeDefaultXmlFields ||  Double.compare(0, eS.getCrvKZ())  !=0    ) {
			addTagVal( FLD_CRVKZ, ( String.valueOf(eS.getCrvKZ()) ), strWriter) ;
		}
		if(includeDefaultXmlFields ||  Double.compare(0, eS.getCrvSX())  !=0    ) {
			addTagVal( FLD_CRVSX, ( String.valueOf(eS.getCrvSX()) ), strWriter) ;
		}
		if(includeDefaultXmlFields ||  Double.compare(0, eS.getCrvSY())  !=0    ) {
			addTagVal( FLD_CRVSY, ( String.valueOf(eS.getCrvSY()) ), strWriter) ;
		}
		if(includeDefaultXmlFields ||  Double.compare(0, eS.getCrvOmega())  !=0    ) {
			addTagVal( FLD_CRVOMEGA, ( String.valueOf(eS.getCrvOmega()) ), strWriter) ;
		}
		if(includeDefaultXmlFields ||  Double.compare(0, eS.getCrvBasOmega())  !=0    ) {
			addTagVal( FLD_CRVBASOMEGA, ( String.valueOf(eS.getCrvBasOmega()) ), strWriter) ;
		}
		// Same null-or-empty guard as the other string fields. The extra true argument is passed
		// for string values, while numeric and char values use the overload without it.
		if(includeDefaultXmlFields || eS.getCrcy() != null && !"".equals(eS.getCrcy()) ) {
			addTagVal( FLD_CRCY, eS.getCrcy(), true, strWriter) ;
		}
		if(includeDefaultXmlFields || eS.getFiAltI() != null && !"".equals(eS.getFiAltI()) ) {
			addTagVal( FLD_FIALTI, eS.getFiAltI(), true, strWriter) ;
		}
		if(includeDefaultXmlFields || eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()) ) {
			addTagVal( FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter) ;
		}
		if(includeDefaultXmlFields || eS.getCrvValD() != null && !"".equals(eS.getCrvValD()) ) {
			addTagVal( FLD_CRVVALD, eS.getCrvValD(), true, strWriter) ;
		}
		// Char fields are omitted when blank or '\0'. When the flag forces the tag, '\0' is
		// written as an empty string rather than as a NUL character, and ' ' is written as a
		// one-space string.
		if(includeDefaultXmlFields || eS.getCrv1MFutF() != ' ' && eS.getCrv1MFutF() != '\0'  ) {
			// The '\0' to "" mapping pairs with the reader, which turns empty text back into '\0',
			// provided getElementValue returns "" for an empty element.
			addTagVal( FLD_CRV1MFUTF, eS.getCrv1MFutF() == '\0' ? "" : String.valueOf(eS.getCrv1MFutF()) , strWriter) ;
		}
		if(includeDefaultXmlFields || eS.getCrvCashFutC() != null && !"".equals(eS.getCrvCashFutC()) ) {
			addTagVal( FLD_CRVCASHFUTC, eS.getCrvCashFutC(), true, strWriter) ;
		}
		// Same char rule as Crv1MFutF: a stored 'N' is written as the one-character text N.
		if(includeDefaultXmlFields || eS.getCrvPrsrvYTMF() != ' ' && eS.getCrvPrsrvYTMF() != '\0'  ) {
			addTagVal( FLD_CRVPRSRVYTMF, eS.getCrvPrsrvYTMF() == '\0' ? "" : String.valueOf(eS.getCrvPrsrvYTMF()) , strWriter) ;
		}
		// Written as the string it holds. Numeric-looking text such as 101.5 keeps its exact
		// characters, since no String.valueOf step is involved.
		if(includeDefaultXmlFields || eS.getCrvFutPrc() != null && !"".equals(eS.getCrvFutPrc()) ) {
			addTagVal( FLD_CRVFUTPRC, eS.getCrvFutPrc(), true, strWriter) ;
		}
		if(includeDefaultXmlFields || eS.getCrvTOYF() != ' ' && eS.getCrvTOYF() != '\0'  ) {
			addTagVal( FLD_CRVTOYF, eS.getCrvTOYF() == '\0' ? "" : String.valueOf(eS.getCrvTOYF()) , strWriter) ;
		}
		// Double field with the compare-against-0 guard. A stored 0.0 produces no tag at all, not
		// a tag holding 0.0.
		if(includeDefaultXmlFields ||  Double.compare(0, eS.getFrstCpnR())  !=0    ) {
			addTagVal( FLD_FRSTCPNR, ( String.valueOf(eS.getFrstCpnR()) ), strWriter) ;
		}
		// Int guard: 0 is omitted, and any other value, negative ones included, is written.
		if(includeDefaultXmlFields || 0 != eS.getCrvTOYDyCntMthd() ) {
			addTagVal( FLD_CRVTOYDYCNTMTHD, ( String.valueOf(eS.getCrvTOYDyCntMthd()) ), strWriter) ;
		}
		if(includeDefaultXmlFields || eS.getTOYDaysTyp() != null && !"".equals(eS.getTOYDaysTyp()) ) {
			addTagVal( FLD_TOYDAYSTYP, eS.getTOYDaysTyp(), true, strWriter) ;
		}
		if(includeDefaultXmlFields || 0 != eS.getCrvTOYCnt() ) {
			addTagVal( FLD_CRVTOYCNT, ( String.valueOf(eS.getCrvTOYCnt()) ), strWriter) ;
		}
		if(includeDefaultXmlFields || eS.getCrvIntrplMthd() != null && !"".equals(eS.getCrvIntrplMthd()) ) {
			addTagVal( FLD_CRVINTRPLMTHD, eS.getCrvIntrplMthd(), true, strWriter) ;
		}
		if(includeDefaultXmlFields || eS.getCrvCpnMthd() != null && !"".equals(eS.getCrvCpnMthd()) ) {
			addTagVal( FLD_CRVCPNMTHD, eS.getCrvCpnMthd(), true, strWriter) ;
		}
		// Double guard again. A NaN stored here would be written as the text NaN, because the
		// compare test treats NaN as non-zero.
		if(includeDefaultXmlFields ||  Double.compare(0, eS.getLIBORR())  !=0    ) {
			addTagVal( FLD_LIBORR, ( String.valueOf(eS.getLIBORR()) ), strWriter) ;
		}
		if(includeDefaultXmlFields || eS.getCrvBndLag() != null && !"".equals(eS.getCrvBndLag()) ) {
			addTagVal( FLD_CRVBNDLAG, eS.getCrvBndLag(), true, strWriter) ;
		}
		if(includeDefaultXmlFields || eS.getStlmD() != null && !"".equals(eS.getStlmD()) ) {
			addTagVal( FLD_STLMD, eS.getStlmD(), true, strWriter) ;
		}
		if(includeDefaultXmlFields || eS.getUsr() != null && !"".equals(eS.getUsr()) ) {
			addTagVal( FLD_USR, eS.getUsr(), true, strWriter) ;
		}
		// Last char field. A space or '\0' is omitted with the flag off; any other character is
		// written as one-character text.
		if(includeDefaultXmlFields || eS.getCrvFollowF() != ' ' && eS.getCrvFollowF() != '\0'  ) {
			addTagVal( FLD_CRVFOLLOWF, eS.getCrvFollowF() == '\0' ? "" : String.valueOf(eS.getCrvFollowF()) , strWriter) ;
		}
		// Written independently of how many numbered slots the loops below emit. Nothing here
		// keeps the count and the slots in agreement.
		if(includeDefaultXmlFields || 0 != eS.getCrvPntTot() ) {
			addTagVal( FLD_CRVPNTTOT, ( String.valueOf(eS.getCrvPntTot()) ), strWriter) ;
		}

		// Element names count from 1 and entity indices from 0. i = 1 writes "CrvTenor1" from
		// index 0, and i = 35 writes "CrvTenor35" from index 34. The bound 35 must match the
		// numbered setters registered above. If it did not, written slots could not be read back,
		// or readable slots would never be written. Each slot is tested on its own, so gaps
		// survive: with only index 2 set, the output holds just "CrvTenor3", which reads back into
		// index 2.
		for(int i=1;i<=35;i++) {
			// getCrvTenor(i-1) is called up to three times per slot: twice in the test and once
			// for the value. The getter must return the same value on each call for the test and
			// the written text to agree.
			if(includeDefaultXmlFields || eS.getCrvTenor(i-1) != null && !"".equals(eS.getCrvTenor(i-1)) ) {
				addTagVal( "CrvTenor"+i, eS.getCrvTenor(i-1), true, strWriter) ;
			}
		}

		// Same naming and gap rules as the CrvTenor loop: i = 4 writes "CrvStrtD4" from index 3.
		for(int i=1;i<=35;i++) {
			// With the flag on, all 35 CrvStrtD tags are emitted, null slots included. With it
			// off, only slots holding non-empty text appear, each under its own number.
			if(includeDefaultXmlFields || eS.getCrvStrtD(i-1) != null && !"".equals(eS.getCrvStrtD(i-1)) ) {
				addTagVal( "CrvStrtD"+i, eS.getCrvStrtD(i-1), true, strWriter) ;
			}
		}

		// Double slots follow the zero rule. If index 0 holds 99.5 and index 1 holds 0.0, only
		// CrvPrc1 with text 99.5 is written, and CrvPrc2 is left out entirely.
		for(int i=1;i<=35;i++) {
			if(includeDefaultXmlFields ||  Double.compare(0, eS.getCrvPrc(i-1))  !=0    ) {
				addTagVal( "CrvPrc"+i, ( String.valueOf(eS.getCrvPrc(i-1)) ), strWriter) ;
			}
		}

		for(int i=1;i<=35;i++) {
			// Same zero test for each CrvCnvx slot. A stored -0.0 is written as -0.0, because
			// compare(0, -0.0) is non-zero.
			if(includeDefaultXmlFields ||  Double.compare(0, eS.getCrvCnvx(i-1))  !=0    ) {
				addTagVal( "CrvCnvx"+i, ( String.valueOf(eS.getCrvCnvx(i-1)) ), strWriter) ;
			}
		}

		for(int i=1;i<=35;i++) {
			// String slots use the null-or-empty guard, so a record with CrvInstC filled only at
			// index 5 produces just CrvInstC6.
			if(includeDefaultXmlFields || eS.getCrvInstC(i-1) != null && !"".equals(eS.getCrvInstC(i-1)) ) {
				addTagVal( "CrvInstC"+i, eS.getCrvInstC(i-1), true, strWriter) ;
			}
		}

		// Closes the element opened by startEntityTag, with the same typeName. Every field tag
		// above must be written between these two calls.
		endEntityTag(typeName, entity, strWriter) ;
	}
	
	/**
	 * Returns 1, matching the 1.0 passed to the superclass constructor.
	 */
	public double getMajVers() {
		return 1;
	}

	/**
	 * Returns 0, matching the 0.0 passed to the superclass constructor.
	 */
	public double getMinVers() {
		return 0;
	}

}
