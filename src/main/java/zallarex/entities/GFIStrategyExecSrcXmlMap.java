package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIStrategyExecSrcXmlMap extends GFIXmlMap {
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // Major version : 1

    // Minor version : 0

    public static final String FLD_STRATEGYEXECSRCID = "StrategyExecSrcId";

    public static final String FLD_ENTITYVER = "EntityVer";

    public static final String FLD_SRCSYS = "SrcSys";

    public static final String FLD_STRATEGYID = "StrategyId";

    public static final String FLD_EXECUTIONSRC = "ExecutionSrc";

    public static final String FLD_AUTOEXECFLAG = "AutoExecFlag";

    public static final String FLD_AUTOHEDGEFLAG = "AutoHedgeFlag";

    public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";

    public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";

    public static final String FLD_DELETED = "Deleted";

    public static final String FLD_AUTORESPFLAG = "AutoRespFlag";

    public static final String FLD_DEF1 = "Def1";

    public static final String FLD_DEF2 = "Def2";

    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://namespace.example/GFI";

    public static final String MY_TYPE_NAME = "StrategyExecSrcType";

    public static final String MY_LIST_TYPE_NAME = "StrategyExecSrcListType";

    private static GFIStrategyExecSrcXmlMap _instance = new GFIStrategyExecSrcXmlMap();

    public static GFIXmlMap getInstance() {
        return _instance;
    }

    private static HashMap attrSetters = new HashMap(10);

    static {
        attrSetters.put(FLD_STRATEGYEXECSRCID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                Number tempNum;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_STRATEGYEXECSRCID);
                if (tempNum != null) {
                    entity.setStrategyExecSrcId(tempNum.intValue());
                }

            }
        });
        attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                Number tempNum;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
                if (tempNum != null) {
                    entity.setEntityVer(tempNum.intValue());
                }

            }
        });
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null) {
                    entity.setSrcSys(temp);
                }

            }
        });
        attrSetters.put(FLD_STRATEGYID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                Number tempNum;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_STRATEGYID);
                if (tempNum != null) {
                    entity.setStrategyId(tempNum.intValue());
                }

            }
        });
        attrSetters.put(FLD_EXECUTIONSRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_EXECUTIONSRC);
                if (temp != null) {
                    entity.setExecutionSrc(temp);
                }

            }
        });
        attrSetters.put(FLD_AUTOEXECFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_AUTOEXECFLAG);
                if (temp != null) {
                    entity.setAutoExecFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }

            }
        });
        attrSetters.put(FLD_AUTOHEDGEFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_AUTOHEDGEFLAG);
                if (temp != null) {
                    entity.setAutoHedgeFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }

            }
        });
        attrSetters.put(FLD_AUTOEXECOVERRIDEFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_AUTOEXECOVERRIDEFLAG);
                if (temp != null) {
                    entity.setAutoExecOverrideFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }

            }
        });
        attrSetters.put(FLD_AUTOHEDGEOVERRIDEFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_AUTOHEDGEOVERRIDEFLAG);
                if (temp != null) {
                    entity.setAutoHedgeOverrideFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }

            }
        });
        attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_DELETED);
                if (temp != null) {
                    entity.setDeleted(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }

            }
        });
        attrSetters.put(FLD_AUTORESPFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_AUTORESPFLAG);
                if (temp != null) {
                    entity.setAutoRespFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }

            }
        });
        attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_DEF1);
                if (temp != null) {
                    entity.setDef1(temp);
                }

            }
        });
        attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_DEF2);
                if (temp != null) {
                    entity.setDef2(temp);
                }

            }
        });
    }

    GFIStrategyExecSrcXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3310,1.0,0.0);
    }

    public String getDefaultElementName() {
        return "StrategyExecSrc";
    }

    public String getListItemElementName() {
        return "StrategyExecSrc";
    }

    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        GFIStrategyExecSrcEntity entity = (GFIStrategyExecSrcEntity) ent;
        while(xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);
	}

    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        GFIStrategyExecSrcEntity entity = new GFIStrategyExecSrcEntity();
        while(xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);
        return (GFIBaseEntity) entity;
	}

    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
    	startEntityTag(itemName, entity, isRootElement, strWriter);
        
		GFIStrategyExecSrcInterface eS = (GFIStrategyExecSrcInterface) entity;
		
		addKeyTagVal(FLD_STRATEGYEXECSRCID,String.valueOf(eS.getStrategyExecSrcId()),strWriter);
		addKeyTagVal(FLD_ENTITYVER,String.valueOf(eS.getEntityVer()),strWriter);
		addKeyTagVal(FLD_SRCSYS,eS.getSrcSys(),true,strWriter);

		if (includeDefaultXmlFields || 0 != eS.getStrategyId() ) {
            addTagVal(FLD_STRATEGYID,String.valueOf(eS.getStrategyId()),strWriter);
		}
		
		if (includeDefaultXmlFields || eS.getExecutionSrc()!=null && !"".equals(eS.getExecutionSrc())) {
            addTagVal(FLD_EXECUTIONSRC,eS.getExecutionSrc(),true,strWriter);
		}
		
		if (includeDefaultXmlFields || eS.getAutoExecFlag()!=' ' && eS.getAutoExecFlag()!= '\u0000' ) {
            addTagVal(FLD_AUTOEXECFLAG,eS.getAutoExecFlag() == '\u0000' ? "" : String.valueOf(eS.getAutoExecFlag()),strWriter);
		}
		
		if (includeDefaultXmlFields || eS.getAutoHedgeFlag()!=' ' && eS.getAutoHedgeFlag()!= '\u0000' ) {
            addTagVal(FLD_AUTOHEDGEFLAG,eS.getAutoHedgeFlag() == '\u0000' ? "" : String.valueOf(eS.getAutoHedgeFlag()),strWriter);
		}
		
		if (includeDefaultXmlFields || eS.getAutoExecOverrideFlag()!=' ' && eS.getAutoExecOverrideFlag()!= '\u0000' ) {
            addTagVal(FLD_AUTOEXECOVERRIDEFLAG,eS.getAutoExecOverrideFlag() == '\u0000' ? "" : String.valueOf(eS.getAutoExecOverrideFlag()),strWriter);
		}
		
		if (includeDefaultXmlFields || eS.getAutoHedgeOverrideFlag()!=' ' && eS.getAutoHedgeOverrideFlag()!= '\u0000' ) {
            addTagVal(FLD_AUTOHEDGEOVERRIDEFLAG,eS.getAutoHedgeOverrideFlag() == '\u0000' ? "" : String.valueOf(eS.getAutoHedgeOverrideFlag()),strWriter);
		}
		
		if (includeDefaultXmlFields || eS.getDeleted()!=' ' && eS.getDeleted()!= '\u0000' ) {
            addTagVal(FLD_DELETED,eS.getDeleted() == '\u0000' ? "" : String.valueOf(eS.getDeleted()),strWriter);
		}
		
		if (includeDefaultXmlFields || eS.getAutoRespFlag()!=' ' && eS.getAutoRespFlag()!= '\u0000' ) {
            addTagVal(FLD_AUTORESPFLAG,eS.getAutoRespFlag() == '\u0000' ? "" : String.valueOf(eS.getAutoRespFlag()),strWriter);
		}
		
		if (includeDefaultXmlFields || eS.getDef1()!=null && !"".equals(eS.getDef1())) {
            addTagVal(FLD_DEF1,eS.getDef1(),true,strWriter);
		}
		
		if (includeDefaultXmlFields || eS.getDef2()!=null && !"".equals(eS.getDef2())) {
            addTagVal(FLD_DEF2,eS.getDef2(),true,strWriter);
		}
		

		endEntityTag(itemName, entity, strWriter);
	}

	public double getMinVers() {
		return 0.0;
	}

	public double getMajVers() {
		return 1.0;
	}
}
