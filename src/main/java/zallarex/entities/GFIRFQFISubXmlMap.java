/*
 * Converts RFQFI sub-entities between XML and GFIRFQFISubEntity objects through the one instance
 * returned by getInstance. getEntity checks the opening element, hands each child element to the
 * setter stored under its name in the static attrSetters map, skips names it does not know and
 * checks the closing element. getXmlElement writes the key element always and every other field
 * only when it is not at its default value, unless the includeDefaultXmlFields system property is
 * true. The FLD_ constants are both the map keys and the element names written, so output from
 * getXmlElement reads back through the same setters.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

	/**
	 * Description:  Maps GFIRFQFISub entities to and from XML format.
	 */

public class GFIRFQFISubXmlMap extends GFISubXmlMap{
	/** By default, the xml message maps ignore JavaBean properties with default values.  
	 *  For example, if #getValue() is null for an instance of this entity then it will not appear in an XML message created or translated using this Map.
	 *  If every property should appear in every XML message, then set this property to true; use the vm argument -Dgfinet.entities.includeDefaultXmlFields=true */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	/**
	 * Name of the key element; getXmlElement passes it to addKeyTagVal without the default-value
	 * test applied to every other field.
	 */
	public static final String FLD_RFQFIKEY = "RFQFIKey";
	
	public static final String FLD_MATD = "MatD";
	
	public static final String FLD_HDGSTRTGY = "HdgStrtgy";
	
	public static final String FLD_EXECACCTI = "ExecAcctI";
	
	public static final String FLD_EXECACCTITYP = "ExecAcctITyp";
	
	/**
	 * This and DV01, DefCustSprd and FctrR name numeric elements, read through
	 * getElementValueAsNumber and written with String.valueOf, so a value of 12500000.0 appears as
	 * 1.25E7.
	 */
	public static final String FLD_EXPSRVAL = "ExpsrVal";
	
	public static final String FLD_DV01 = "DV01";
	
	public static final String FLD_DEFCUSTSPRD = "DefCustSprd";
	
	public static final String FLD_CNTNGGRPINFO = "CntngGrpInfo";
	
	public static final String FLD_FCTRR = "FctrR";
	
	/**
	 * Single-character field: only the first character of the element text is kept on read.
	 */
	public static final String FLD_POOLTBAF = "PoolTBAF";
	
	
	/**
	 * These four values are used only as the arguments to the GFISubXmlMap constructor in the
	 * private constructor below.
	 */
	public static final String MY_PREFIX				= "gfi";
	public static final String MY_URI					= "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME			= "RFQFIType";
	public static final String MY_LIST_TYPE_NAME		= "RFQFIListType";
	

	/**
	 * Created eagerly when the class loads; the private constructor keeps other classes from
	 * making more, so getInstance returns this same object on every call.
	 */
	private static GFIRFQFISubXmlMap _instance = new GFIRFQFISubXmlMap();

	public static GFISubXmlMap getInstance(){

		return _instance;
	}

	public String getDefaultElementName(){

		return "RFQFI";
	
	}
	public String getListItemElementName(){
	
		return "RFQFI";
	
	}

	private GFIRFQFISubXmlMap(){

		super(MY_PREFIX,
			  MY_URI,
			  MY_TYPE_NAME,
			  MY_LIST_TYPE_NAME
				);
	}



	/** Map containing Methods to set the appropriate Elements in the Xml
	*/
	private static HashMap attrSetters;

	/** Use this binding method to have the attributeSetters Map << Element Name, Method >> 
	*   be properly initialized.
	*/

	static{

				// Filled once in this static block with one setter per FLD_ constant, eleven in
				// all, and only read afterwards by getEntity.
				attrSetters = new HashMap(10);
				// Any Throwable raised while building the setters is rethrown unchanged, so class
				// initialization fails rather than leaving a partly filled map.
				try {

					attrSetters.put(FLD_RFQFIKEY, new EntityParser.AttributeSetter()
					
					{
						// The cast holds because getEntity passes a GFIRFQFISubEntity; a null
						// value from the parser leaves the field as it was.
						public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException{
							GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
							String temp = null;
							if((temp = EntityParser.getElementValue(xpp,FLD_RFQFIKEY)) != null)							
								entity.setRFQFIKey(temp);

						}
					}
					);
					
					attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter()
					
					{
						public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException{
							GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
							String temp = null;
							if((temp = EntityParser.getElementValue(xpp,FLD_MATD)) != null)							
								entity.setMatD(temp);

						}
					}
					);
					
					attrSetters.put(FLD_HDGSTRTGY, new EntityParser.AttributeSetter()
					
					{
						public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException{
							GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
							String temp = null;
							if((temp = EntityParser.getElementValue(xpp,FLD_HDGSTRTGY)) != null)							
								entity.setHdgStrtgy(temp);

						}
					}
					);
					
					attrSetters.put(FLD_EXECACCTI, new EntityParser.AttributeSetter()
					
					{
						public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException{
							GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
							String temp = null;
							if((temp = EntityParser.getElementValue(xpp,FLD_EXECACCTI)) != null)							
								entity.setExecAcctI(temp);

						}
					}
					);
					
					attrSetters.put(FLD_EXECACCTITYP, new EntityParser.AttributeSetter()
					
					{
						public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException{
							GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
							String temp = null;
							if((temp = EntityParser.getElementValue(xpp,FLD_EXECACCTITYP)) != null)							
								entity.setExecAcctITyp(temp);

						}
					}
					);
					
					attrSetters.put(FLD_EXPSRVAL, new EntityParser.AttributeSetter()
					
					{
						// Numeric setters take the value as a Number and store its double value; a
						// null result leaves the field unchanged.
						public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException{
							GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
							Number tempNum = null;
							if((tempNum= EntityParser.getElementValueAsNumber(xpp,FLD_EXPSRVAL)) != null)							
								entity.setExpsrVal(tempNum.doubleValue());

						}
					}
					);
					
					attrSetters.put(FLD_DV01, new EntityParser.AttributeSetter()
					
					{
						public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException{
							GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
							Number tempNum = null;
							if((tempNum= EntityParser.getElementValueAsNumber(xpp,FLD_DV01)) != null)							
								entity.setDV01(tempNum.doubleValue());

						}
					}
					);
					
					attrSetters.put(FLD_DEFCUSTSPRD, new EntityParser.AttributeSetter()
					
					{
						public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException{
							GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
							Number tempNum = null;
							if((tempNum= EntityParser.getElementValueAsNumber(xpp,FLD_DEFCUSTSPRD)) != null)							
								entity.setDefCustSprd(tempNum.doubleValue());

						}
					}
					);
					
					attrSetters.put(FLD_CNTNGGRPINFO, new EntityParser.AttributeSetter()
					
					{
						public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException{
							GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
							String temp = null;
							if((temp = EntityParser.getElementValue(xpp,FLD_CNTNGGRPINFO)) != null)							
								entity.setCntngGrpInfo(temp);

						}
					}
					);
					
					attrSetters.put(FLD_FCTRR, new EntityParser.AttributeSetter()
					
					{
						public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException{
							GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
							Number tempNum = null;
							if((tempNum= EntityParser.getElementValueAsNumber(xpp,FLD_FCTRR)) != null)							
								entity.setFctrR(tempNum.doubleValue());

						}
					}
					);
					
					attrSetters.put(FLD_POOLTBAF, new EntityParser.AttributeSetter()
					
					{
						public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException{
							GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
							String temp = null;
							// Keeps only the first character: text Y gives 'Y', text AB gives 'A',
							// and empty text gives char 0, the same value the writer turns into an
							// empty element.
							if((temp = EntityParser.getElementValue(xpp,FLD_POOLTBAF)) != null){
								char cArray[];
								entity.setPoolTBAF(((cArray = (temp.toCharArray())).length > 0 ? cArray[0] : 0 ));
							}
						}
					}
					);
					
				}
				catch(Throwable ex){
				
					// rethrow never returns; its RuntimeException return type only lets this throw
					// statement compile without a checked-exception clause.
					throw rethrow(ex);
				
				}
	
	}

	/**
	 * The loop runs while the parser sits on a start tag, so each setter or skipElement must leave
	 * it on the event after the element it consumed; the first event that is not a start tag ends
	 * the loop and is checked by verifyEndEntity. A repeated child element calls its setter again,
	 * so the last value wins.
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp,String name)throws XmlPullParserException,IOException{
		EntityParser.AttributeSetter attrSetter = null;
		verifyStartEntity(xpp,name);
		GFIRFQFISubEntity entity =  new GFIRFQFISubEntity();
		while(xpp.getEventType() == XmlPullParser.START_TAG){
			String elemName = xpp.getName();
			
			// Lookup uses the exact element name; a name outside the FLD_ set, or one differing
			// only in case, is skipped.
			if((attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName)) != null){
				attrSetter.set(xpp,entity);
			}
			else{
				//Skip this Element, we don't know what it is.
				EntityParser.skipElement(xpp);
			}
		}
		verifyEndEntity(xpp,name);
		return entity;	
	}

	/**  
	 *  This writes a subEntity to an XML stream.
	 *  @param entity The GFIBaseSubEntity to be written to the XML stream.
	 *  @param itemName the name under which to write this element.
	 *  @param strWriter The StringWriter into which the XML should be written.
	 */
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter){
		// Opening and closing tags both use itemName, so the caller chooses the element name.
		startSubEntityTag(itemName,entity,strWriter);
					GFIRFQFISubEntity eS = (GFIRFQFISubEntity)entity;
				
					addKeyTagVal(FLD_RFQFIKEY,eS.getRFQFIKey(),true,strWriter);
					
					// String fields are left out when null or empty unless includeDefaultXmlFields
					// is true.
					if( includeDefaultXmlFields ||  !(eS.getMatD() == null || "".equals(eS.getMatD()))) 
						addTagVal(FLD_MATD, eS.getMatD(), true,strWriter);
					
					if( includeDefaultXmlFields ||  !(eS.getHdgStrtgy() == null || "".equals(eS.getHdgStrtgy()))) 
						addTagVal(FLD_HDGSTRTGY, eS.getHdgStrtgy(), true,strWriter);
					
					if( includeDefaultXmlFields ||  !(eS.getExecAcctI() == null || "".equals(eS.getExecAcctI()))) 
						addTagVal(FLD_EXECACCTI, eS.getExecAcctI(), true,strWriter);
					
					if( includeDefaultXmlFields ||  !(eS.getExecAcctITyp() == null || "".equals(eS.getExecAcctITyp()))) 
						addTagVal(FLD_EXECACCTITYP, eS.getExecAcctITyp(), true,strWriter);
					
					// Double.compare treats only +0.0 as equal to 0D, so 0.0 is left out while
					// -0.0 and NaN are written as -0.0 and NaN.
					if( includeDefaultXmlFields ||  !( Double.compare(0D,eS.getExpsrVal()) == 0))
						addTagVal(FLD_EXPSRVAL, String.valueOf(eS.getExpsrVal()),strWriter);
					
					if( includeDefaultXmlFields ||  !( Double.compare(0D,eS.getDV01()) == 0))
						addTagVal(FLD_DV01, String.valueOf(eS.getDV01()),strWriter);
					
					if( includeDefaultXmlFields ||  !( Double.compare(0D,eS.getDefCustSprd()) == 0))
						addTagVal(FLD_DEFCUSTSPRD, String.valueOf(eS.getDefCustSprd()),strWriter);
					
					if( includeDefaultXmlFields ||  !(eS.getCntngGrpInfo() == null || "".equals(eS.getCntngGrpInfo()))) 
						addTagVal(FLD_CNTNGGRPINFO, eS.getCntngGrpInfo(), true,strWriter);
					
					if( includeDefaultXmlFields ||  !( Double.compare(0D,eS.getFctrR()) == 0))
						addTagVal(FLD_FCTRR, String.valueOf(eS.getFctrR()),strWriter);
					
					// The character field is left out when it is a space or char 0; with
					// includeDefaultXmlFields on, char 0 is written as empty text, which the
					// reader turns back into char 0.
					if( includeDefaultXmlFields ||  !(eS.getPoolTBAF() == ' ' || eS.getPoolTBAF() == 0 ))
						addTagVal(FLD_POOLTBAF, eS.getPoolTBAF() == 0 ? "" : String.valueOf(eS.getPoolTBAF()),strWriter);
					endSubEntityTag(itemName,entity,strWriter);
		}

	/** Rethrows any Throwable unchanged without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, so the original Throwable propagates as is; T
		// is inferred as an unchecked type at the call site, so no throws clause is needed there.
		throw (T) thrown;
	}
	}
