package zallarex.entities;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIBumpClndrSubXmlMap extends GFISubXmlMap
{
        /**
         * Read once when the class loads; nothing in this class reads it.
         */
        private static final boolean includeDefaultXmlFields=  Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
		public static final String FLD_STLBUMPCLNDR = "StlBumpClndr";

        // start of global members used to hold common strings as constants
            /** the prefix used on all XML install entities and lists */
            public static final String MY_PREFIX = "gfi";
            /** the URI of this XML install */
            public static final String MY_URI = "http://www.entities.example/GFI";
            /** the type of the element associated to this class */
            public static final String MY_TYPE_NAME = "BumpClndrType";
            /** the type of list of the element associated to this class */
            public static final String MY_LIST_TYPE_NAME = "BumpClndrListType";
        // end of global members used to hold common strings as constants


        /** This hash map will hold a map of <String elementName,AttributeSetter setter> used
         to set the fields of an entity from an input stream operated on by an XMLPullParser. */
        private static HashMap attrSetters=new HashMap(10);

//----------------------------------------------------------------------------
// Begin static block - basically setAttribute api methods to where thay belong
//----------------------------------------------------------------------------
            static
            {
                // Each handled element name maps to a setter; elements with no entry are skipped
                // while parsing.
                attrSetters.put(FLD_STLBUMPCLNDR,
                     new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp,GFIBase e)
                        throws XmlPullParserException,IOException
                        {
                            GFIBumpClndrSubEntity entity=(GFIBumpClndrSubEntity)e;
                            String temp;
                            // A null element value keeps the empty default.
                            if ((temp=EntityParser.getElementValue(xpp,FLD_STLBUMPCLNDR))!= null ) entity.setStlBumpClndr(temp) ;
                        }});
            }
//----------------------------------------------------------------------------
// End of static block - basically setAttribute api methods
//----------------------------------------------------------------------------


        /** singleton instance */
        private static GFIBumpClndrSubXmlMap _instance=new GFIBumpClndrSubXmlMap();

        /** get the singleton instance. */
        public static GFISubXmlMap getInstance()
        {
                return _instance;
        }

        /** private constructor */
        private GFIBumpClndrSubXmlMap() {
	        super(MY_PREFIX , MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME) ;
        }

        public String getDefaultElementName() {
        	return "BumpClndr";
        }
        /** Get the list item element name associated to this entity. */
        public String getListItemElementName() {
        	return "BumpClndr";
        }

        public GFIBaseSubEntity getEntity(XmlPullParser xpp,String name) throws XmlPullParserException,IOException
        {
            // Must come first: it checks the opening tag and moves to the first child element.
            verifyStartEntity(xpp, name); // this call will do the verification and advance to the next node
            GFIBumpClndrSubEntity entity=new GFIBumpClndrSubEntity();

            // Loops while sitting on a child start tag; each setter or skip must move past its
            // element, otherwise the loop never ends.
            while (xpp.getEventType() == XmlPullParser.START_TAG)
            {
                String elemName=xpp.getName();
                EntityParser.AttributeSetter attrSetter=(EntityParser.AttributeSetter)attrSetters.get(elemName);
                if (attrSetter==null) EntityParser.skipElement(xpp);
                else  attrSetter.set(xpp,entity);

            }

            // Checks that the closing tag matches the name passed in.
            verifyEndEntity(xpp, name);

            return entity;
        }


        public void getXmlElement(GFIBaseSubEntity entity,String itemName,java.io.StringWriter strWriter) {
        	
        	this.startSubEntityTag(itemName,entity,strWriter);
        	GFIBumpClndrSubEntity eS=(GFIBumpClndrSubEntity)entity;
        	// Written as a key field, matching getKey on the entity.
        	this.addKeyTagVal("StlBumpClndr",eS.getStlBumpClndr(),true,strWriter);
        	this.endSubEntityTag(itemName,entity,strWriter);
        }
}
