/*
 * Defines what every top-level entity must provide: header data, major and minor version numbers,
 * full-or-update marking, validity checks, printing and cloning. The header data is the ID, the
 * current and previous version, the source system, the header and reply header strings, and the
 * record type, status and message type. Its constants give the default and empty values that
 * implementations start from, the -1 markers for an unset ID or version, and the integer codes
 * stored in the record and message type fields.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.io.Serializable;

public interface GFIBaseEntity extends GFIBase, Cloneable, Serializable
{
	public final static int EMPTY_INT_VALUE	=0;
	public final static double EMPTY_DOUBLE_VALUE	=0.0;
	/**
	 * The empty marker for strings is null, while DEFAULT_STRING_VALUE below is the empty string,
	 * which the basket container entity uses when it resets its fields.
	 */
	public final static String EMPTY_STRING_VALUE	=null;

	// Default Primitive values
	public final static char DEFAULT_CHAR_VALUE	= ' ';
	public final static short DEFAULT_SHORT_VALUE	= 0;
	public final static int DEFAULT_INT_VALUE	= 0;
	public final static long DEFAULT_LONG_VALUE	= 0;
	public final static float DEFAULT_FLOAT_VALUE = 0.0f;
	public final static double DEFAULT_DOUBLE_VALUE = 0.0;
	public final static boolean DEFAULT_BOOLEAN_VALUE = false;

	//default values for string types
	public final static String DEFAULT_STRING_VALUE = "";

	//default value for date type
	public final static long DEFAULT_DATE_VALUE = 0;



	public static final double defaultMajVers= 1.0;
	public static final double defaultMinVers= 0.0;


	// Header information
	public final static int GFI_ENTITY_ID_NIL		= -1;
	public final static int GFI_ENTITY_VERSION_NIL	= -1;
	/**
	 * The basket container entity writes INITIAL and UPDATE into MSG_TYPE from markContentsAsFull
	 * and markContentsAsUpdate, and starts every new entity at INITIAL.
	 */
	public final static int INITIAL					=8;//for GFI_ENTITY_FULL_REC
	public final static int UPDATE					=1;//for GFI_ENTITY_UPDATE_REC
	public final static int DELETE					=11;
	public final static int DROP					=4;

	/**
	 * Codes share values across meanings (VERIFY and OK are both 0, UPDATE and ERROR both 1), so a
	 * value can only be read by knowing which field it sits in.
	 */
	public final static int VERIFY					=0;//for GFI_MSG_TYPE_VERIFY_REC
	public final static int OK						=0;//for GFI_MSG_TYPE_OK_REC
	public final static int ERROR					=1;//for GFI_MSG_TYPE_ERROR_REC

	public int getEntityID();
	public int getEntityVersion();
	public int getPrevEntityVersion();
	public String getEntitySourceSystem();
	public String getHeader();
	public String getReplyHeader();

	public int getREC_TYPE ();
	public int getREC_STATUS ();
	public int getMSG_TYPE ();

	public double getMajVers ();
	public double getMinVers ();

	public void setEntityID(int entityID);
	public void setEntityVersion(int entityVersion);
	public void setPrevEntityVersion(int prevEntityVersion);
	public void setEntitySourceSystem(String entitySrcSys);

	public void setHeader(String header);
	public void setReplyHeader(String replyHeader);

	public void setREC_TYPE (int REC_TYPE);
	public void setREC_STATUS (int REC_STATUS);
	public void setMSG_TYPE	(int MSG_TYPE);

	/**
	 * Compares the two arguments, not the receiver; the basket container implementation matches on
	 * entity type, ID, version and source system.
	 */
	public boolean isSameEntity (GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt);
	public void markContentsAsFull();
	public void markContentsAsUpdate();
	public boolean isValidEntity();
	public boolean isRequiredFieldsSet();
	public void print (PrintStream out);
	public Object clone();
	public String toString();
	public void initializeFields();
        public void setFixedUpdate(boolean fixedUpdate);
        public boolean isFixedUpdate();
}
