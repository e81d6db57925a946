package zallarex.entities;

import java.io.PrintStream;
import java.util.StringTokenizer;

public class GFIInterestEntity implements GFIInterestInterface
{
	private int entityType = 3347;		// Entity_ID for Subject Interest
    private String sourceSystem;
    private String subjectInterest;
    private String rvSubject;
    private int version = 1;
    private boolean fixedUpdate = false;
    private String fullSubject = "";
    private int whichFlavor = 1;
    private String rvSubjectPrefix = "";
    public static final double majorVersion = 1.0;
    public static final double minorVersion = 0.0;

    private static final String RV_SUBJECT_PREFIX = "GFISUBJECT.";
    private static final String COMMA = ",";
    private static final String TYPE = "TYPE";
    private static final String SOURCE = "SRC";
    private static final String CURRENCY = "CUPR";
    private static final String FULL_SUBJECT_PREFIX = "GFIOFFER#";
    private static final String FULL_SUBJECT_POSTFIX = "33190#INST";
    private static final String POUND = "#";
    private static final String REC = "REC";
    private static final String DOT = ".";

    // Constructor
	GFIInterestEntity()
	{
        initializeFields();
	}

	/**
	 * Copy constructor used by clone; version and fixedUpdate are not copied, so a clone starts at
	 * version 1 and false.
	 */
	GFIInterestEntity(GFIInterestEntity x) 
	{
			sourceSystem = x.getEntitySourceSystem();
			entityType = x.getEntityType();
			subjectInterest = x.getSubjectInterest();
			rvSubject = x.getRvSubject();
            rvSubjectPrefix = x.getRvSubjectPrefix();
            fullSubject = x.getFullSubject();
            whichFlavor = x.getWhichFlavor();
	}
	
	
	public GFIInterestEntity (String sourceSystem, String subjectInterest)
	{
        whichFlavor = 1;

		// GFIBaseEntity interface fields
        this.sourceSystem = sourceSystem;

		// GFIInterestEntity interface fields
        this.subjectInterest = subjectInterest;
        String type = null;
        String source = null;
        // Splits on commas only; each piece is trimmed, and any piece not starting with TYPE or CUPR is
        // taken as the source with its first four characters dropped ("SRC=" style).
        StringTokenizer st = new StringTokenizer(subjectInterest, COMMA);
        while (st.hasMoreTokens())
        {
            String tempPair = st.nextToken();
            // substring(5) assumes a five-character key such as "TYPE=" and throws if the piece is
            // shorter; a repeated key keeps the last value.
            if (tempPair.trim().startsWith(TYPE))
                type = tempPair.trim().substring(5);
            else if (!tempPair.trim().startsWith(CURRENCY))
                source = tempPair.trim().substring(4);
        }
        // A missing TYPE or SRC piece leaves that part as the text "null"; e.g. "TYPE=BND,SRC=X"
        // gives "GFISUBJECT.BND.X".
        this.rvSubject = RV_SUBJECT_PREFIX + type + "." + source;
        // The same string is parsed a second time, so CUPR must also be present or the full
        // subject holds "null".
        fullSubject = genFullSubjectFromCupr(subjectInterest);
	}

    public GFIInterestEntity (String sourceSystem, String fullSubject, String source)
    {
        this(sourceSystem, fullSubject, source, null);
    } // GFIInterestEntity (String sourceSystem, String fullSubject, String source)

    public GFIInterestEntity (String sourceSystem, String fullSubject, String source, String rvSubjectPrefix)
    {
        whichFlavor = 3;

		// GFIBaseEntity interface fields
        this.sourceSystem = sourceSystem;

		// GFIInterestEntity interface fields
        this.subjectInterest = "";
        this.fullSubject = fullSubject;
        this.rvSubjectPrefix = rvSubjectPrefix;

        // Default to GFISubject
        if (this.rvSubjectPrefix == null || this.rvSubjectPrefix.equals(""))
            this.rvSubjectPrefix = RV_SUBJECT_PREFIX;
        else
            if (! this.rvSubjectPrefix.endsWith(".")) // Must end with a dot
                this.rvSubjectPrefix = this.rvSubjectPrefix + ".";
        // The prefix is normalised to end in a dot before joining, so "ABC" and "ABC." both give
        // "ABC.<source>".
        this.rvSubject = this.rvSubjectPrefix + source;
    } // GFIInterestEntity (String sourceSystem, String fullSubject, String source, String rvSubjectPrefix)


    // GFIBaseEntity
	public int getEntityType()
    {
        return entityType;
    }

	public String getEntitySourceSystem ()
    {
        return sourceSystem;
    }

	public String getSubjectInterest()
    {
        return subjectInterest;
    }

	public String getRvSubject()
    {
        return rvSubject;
    }

    public void setEntityType (int entityType)
    {
        this.entityType=entityType;
    }

	public void setEntitySourceSystem (String sourceSystem)
    {
        this.sourceSystem=sourceSystem;
    }

	public void setSubjectInterest(String subjectInterest)
    {
        this.subjectInterest=subjectInterest;
    }

	public  void setRvSubject(String rvSubject)
    {
        this.rvSubject=rvSubject;
    }

    /**
     * Compares the two arguments only, not this object; throws NullPointerException if the first
     * source system is null.
     */
    public boolean isSameEntity (GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        boolean isSame = false;
		if ( (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
			 (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
             (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) )
	            isSame = true;

        return isSame;
	} // isSameEntity

	/**
	 * Both mark methods are no-ops in effect because setMSG_TYPE ignores its value and getMSG_TYPE
	 * always returns 8.
	 */
	public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

	public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

	public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet ()
    {
        // Only entity type 3347 with a non-empty source system counts as valid; initializeFields
        // sets type -1, so a default-built entity is invalid until its type is set.
        if ( (entityType != 3347) || (sourceSystem == null) || (sourceSystem.equals("")) )
            return false;
        else
            return true;
    }

    public int getEntityID ()
    {
        // This entity has no entity id (only entity type)
        return -1;
    }

    public void print(PrintStream out)
    {
        out.println(toString());
    }

    public Object clone ()
    {
        GFIBaseEntity copiedObj;
        copiedObj = new GFIInterestEntity(this);

        return copiedObj;
    }

    public String toString()
    {
        StringBuffer buff = new StringBuffer();
        buff.append ("EntityType="+entityType);
        buff.append (" SourceSystem="+sourceSystem);
        buff.append (" RvSubject="+rvSubject);
        buff.append (" SoubjectInterest="+subjectInterest);
        buff.append (" MajorVersion="+majorVersion);
        buff.append (" MinorVersion="+minorVersion);
        buff.append (" WhichFlavor="+getWhichFlavor());
        buff.append (" RvSubjectPrefix="+getRvSubjectPrefix());
        buff.append (" FullSubject="+getFullSubject());
        return buff.toString();
    } // toString


	// Populate most fields with "not set" values
    public void initializeFields()
    {
        setREC_TYPE(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // This does take effect: version becomes -1.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        entityType = -1;
        sourceSystem = "";
        rvSubject = "";
        subjectInterest = "";

    } // initializeFields

    // GFIBaseMessage

	public int getEntityVersion()
    {
        return version;
    }

	public int getPrevEntityVersion()
    {
        // This entity has no prev version (only version)
        return -1;
    }

	/**
	 * Header and RV subject are the same field, so setHeader overwrites rvSubject.
	 */
	public String getHeader()
    {
        return getRvSubject();
    }

	public String getReplyHeader()
    {
        // This entity has no reply header field
        return "";
    }

	/**
	 * REC_TYPE is the entity type; setting one sets the other.
	 */
	public int getREC_TYPE()
    {
        return getEntityType();
    }

	public int getREC_STATUS()
    {
        // This entity has no rec status field
        return 0;
    }

	public int getMSG_TYPE()
    {
        // This entity will not set the msg_type field
        return 8;
    }

	public double getMajVers()
    {
        return majorVersion;
    }

	public double getMinVers()
    {
        return minorVersion;
    }

	public void setEntityID (int entityId)
    {
        // This entity has no entity id (only entity type)
    }

	public void setEntityVersion (int entityVersion)
    {
        version = entityVersion;
    }

	public void setPrevEntityVersion (int entityVersion)
    {
        // This entity has no prev version (only version)
    }

	public void setHeader(String header)
    {
        rvSubject = header;
    }

	public void setReplyHeader(String replyHeader)
    {
        // This entity has no reply header field
    }

	public void setREC_TYPE(int REC_TYPE)
    {
        setEntityType(REC_TYPE);
    }

	public void setREC_STATUS(int REC_STATUS)
    {
        // This entity has no rec status field
    }

	public void setMSG_TYPE(int MSG_TYPE)
    {
        // This entity will not set the msg_type field
    }

    public String getFullSubject()
    {
        return fullSubject;
    } // getFullSubject

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    public void setFixedUpdate (boolean isFixedUpdate)
    {
        fixedUpdate = isFixedUpdate;
    }

    // Set the full subject for offer entity
    public void setFullSubject (String fullSubject)
    {
        this.fullSubject = fullSubject;
    } // setFullSubject


    // Generate the full subject for offer entity from the subject interest attributes - CUPR, TYPE, SRC
    private String genFullSubjectFromCupr (String cupr)
    {
        String currency = null;
        String type = null;
        String source = null;
        String fullSubject = null;

        // Keys are matched in order CUPR, TYPE, then anything else as source, so CUPR must be
        // tested before the generic fallback.
        StringTokenizer st = new StringTokenizer(cupr, COMMA);
        while (st.hasMoreTokens())
        {
            String tempPair = st.nextToken();
            if (tempPair.trim().startsWith(CURRENCY))
                currency = tempPair.trim().substring(5);
            else if (tempPair.trim().startsWith(TYPE))
                type = tempPair.trim().substring(5);
            else
                source = tempPair.trim().substring(4);
        } // while

        // E.g. CUPR=USD, TYPE=BND, SRC=X gives "GFIOFFER#X#BND.REC.USD.33190#INST".
        fullSubject = FULL_SUBJECT_PREFIX +
                      source +
                      POUND +
                      type +
                      DOT +
                      REC +
                      DOT +
                      currency +
                      DOT +
                      FULL_SUBJECT_POSTFIX;

        return fullSubject;
    } // genFullSubjectFromCupr (String cupr)

    // Get the Rv Subject Prefix
    public String getRvSubjectPrefix()
    {
        return rvSubjectPrefix;
    } // getRvSubjectPrefix

    // Set the Rv Subject Prefix
    public void setRvSubjectPrefix(String rvSubjectPrefix)
    {
        // Stored as given; the trailing-dot rule applies only in the four-argument constructor.
        this.rvSubjectPrefix = rvSubjectPrefix;
    } // setRvSubjectPrefix

    // Get the Which Flavor
    public int getWhichFlavor()
    {
        return whichFlavor;
    } // getWhichFlavor

    // Set the Which Flavor
    public void setWhichFlavor(int whichFlavor) throws IllegalArgumentException
    {
        // Valid entries - 1 and 3
        if ( whichFlavor != 1 && whichFlavor != 3 )
            throw new IllegalArgumentException ("ERROR Invalid flavor - " + whichFlavor);

        this.whichFlavor = whichFlavor;
    } // setWhichFlavor

} // End of GFIInterestEntity
