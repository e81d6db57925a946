/*
 * Holds one record as a mutable value object. It has bookkeeping fields (header, reply header,
 * record status, message type, previous version, fixed-update flag), a key of entity type, id,
 * version and source system, and a flat payload of scalars, including ten RFxTnr/RFxRs pairs and
 * one hundred TnrC/TnrV pairs. The default constructor runs initializeFieldsHelper to put fields
 * at known defaults, and the copy constructor, which clone also uses, copies every field.
 * isSameEntity, hashCode and toString read only the key, while equals also compares every payload
 * field. Changing the version through its setter records the old version as the previous one.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Each payload field has one getter and one setter and is listed by name, in the same order, in
 * four routines: the copy constructor, print, initializeFieldsHelper and equals. Adding or
 * removing a field means editing all of them. Otherwise copies, printouts, resets or comparisons
 * leave that field out without any compile error.
 */
public class GFIIRDRiskEntity   implements GFIIRDRiskInterface
{
    /**
     * Starts as the empty string, both from this initializer and from initializeFieldsHelper.
     * setHeader stores any value, null included, and the copy constructor carries it over. equals,
     * hashCode, toString and print never read it, so two entities that differ only in their header
     * still compare equal.
     */
    private String header="";
    /**
     * Copied together with header in the copy constructor and reset to the empty string by
     * initializeFieldsHelper. Like header, it takes no part in equals, hashCode, toString or
     * print. Setting it never changes header, and setting header never changes it.
     */
    private String replyheader="";   // Header for direct replies
    /**
     * Set to 0 by initializeFieldsHelper and copied by the copy constructor. print shows it, but
     * equals and hashCode ignore it. Changing the record status therefore never changes whether
     * two entities are equal or which hash bucket they fall into.
     */
    private int REC_STATUS;
    /**
     * Written as 8 by initializeFieldsHelper and markContentsAsFull, and as 1 by
     * markContentsAsUpdate. setMSG_TYPE accepts any int. A newly built object therefore already
     * reads 8, the same as after markContentsAsFull. equals and hashCode ignore this field.
     */
    private int MSG_TYPE;
    /**
     * Besides setPrevEntityVersion, setentity_version overwrites this with the version held just
     * before each change, so it reaches back only one step. After versions 3 and then 4 are set it
     * reads 3, and the value that came before 3 is gone.
     */
    private int PrevEntityVersion  = -1;   // used for updates, will tell what was the
                                           // previous version before it was updated
    private boolean fixedUpdate=false;     // true if this update is a fixed update

    /**
     * Returned by getMajVers and getMinVers and printed first by print. String concatenation of
     * the double 1.0 gives the text 1.0, so the first printed line reads MajVers = 1.0 followed by
     * two dots. Being static and final, no instance can change either value.
     */
    public static final double MajVers=1.0;
    public static final double MinVers=2.0;

    /**
     * If instances go through Java object serialization, this value is compared between writer and
     * reader. Changing it makes streams written with the old value fail to deserialize.
     */
    static final long serialVersionUID = 0x0000000000000001L;
    /**
     * First part of the key, read by isSameEntity, equals, hashCode and toString.
     * initializeFieldsHelper sets it to -1 through setEntityID, so an entity whose id was never
     * assigned carries -1.
     */
    private int        entity_id;
    /**
     * Any change through setEntityVersion or setentity_version first moves the current value into
     * PrevEntityVersion. Only the copy constructor assigns this field directly, and doing so
     * leaves the copied previous version intact.
     */
    private int        entity_version;
    /**
     * The only field isRequiredFieldsSet looks at: null or the empty string makes the entity
     * invalid, and the empty string is what initializeFieldsHelper stores. equals compares it
     * through isObjectEquals, so null on both sides still counts as equal.
     */
    private String     src_sys;
    /**
     * IRDSrcSys is a separate payload field from src_sys. The key and isRequiredFieldsSet ignore
     * it. Only the copy constructor, print and equals handle it, each right after src_sys.
     */
    private String     IRDSrcSys;
    private String     IRDID;
    /**
     * Besides TnrCt, the only int in the payload. It defaults to 0, and equals compares it with
     * !=, so no rounding or tolerance is involved.
     */
    private int        IRDVNum;
    private String     IRDAggID;
    private String     IRDActnC;
    /**
     * Kept as a plain string that nothing in this class parses or orders. equals compares it
     * character for character through String.equals inside isObjectEquals, so two spellings of the
     * same moment count as different.
     */
    private String     MsgTmStmp;
    /**
     * Defaults to a space character, not to the char zero Java would otherwise give. equals
     * compares it with !=. print writes it raw, so the default line ends with two spaces after the
     * equals sign: one from the label and one that is the value.
     */
    private char       IRDDealStC;
    /**
     * First of ten numbered RFxTnr/RFxRs pairs, a String and then a double, kept as separate
     * fields rather than an array. Every routine walks them from 1 to 10, string before number.
     * Nothing links the two halves of a pair beyond their shared number.
     */
    private String     RFxTnr1;
    /**
     * Each RFxRs double defaults to 0.0, the int literal 0 widened. equals compares it with
     * Double.compare, so two NaN values are equal but 0.0 and -0.0 are not.
     */
    private double     RFxRs1;
    private String     RFxTnr2;
    private double     RFxRs2;
    private String     RFxTnr3;
    private double     RFxRs3;
    private String     RFxTnr4;
    private double     RFxRs4;
    private String     RFxTnr5;
    private double     RFxRs5;
    private String     RFxTnr6;
    private double     RFxRs6;
    private String     RFxTnr7;
    private double     RFxRs7;
    private String     RFxTnr8;
    private double     RFxRs8;
    private String     RFxTnr9;
    private double     RFxRs9;
    private String     RFxTnr10;
    private double     RFxRs10;
    /**
     * Plain strings with empty defaults. Nothing here checks them against a list of allowed
     * values, so any text, null included, is stored and compared as given.
     */
    private String     CrcyC;
    private String     NtnCrcyC;
    private String     MktCrv;
    /**
     * PrsntVal and PrePrsntVal are two independent doubles. No shown method derives one from the
     * other, and setting PrsntVal leaves PrePrsntVal unchanged.
     */
    private double     PrsntVal;
    private double     PrePrsntVal;
    private String     FirmMnm;
    private double     IRDPstn;
    /**
     * setTnrCt stores any int, negative or above 100 included. No method here ties it to how many
     * TnrC/TnrV slots hold data. The slots are copied, printed and compared in full whatever this
     * count holds.
     */
    private int        TnrCt;
    /**
     * First of one hundred TnrC/TnrV pairs, a String code and a double value numbered 1 to 100.
     * Like the RFx pairs, they are separate fields, so no loop can reach them. Each routine lists
     * all two hundred by name.
     */
    private String     TnrC1;
    private double     TnrV1;
    private String     TnrC2;
    private double     TnrV2;
    private String     TnrC3;
    private double     TnrV3;
    private String     TnrC4;
    private double     TnrV4;
    private String     TnrC5;
    private double     TnrV5;
    private String     TnrC6;
    private double     TnrV6;
    private String     TnrC7;
    private double     TnrV7;
    private String     TnrC8;
    private double     TnrV8;
    private String     TnrC9;
    private double     TnrV9;
    private String     TnrC10;
    private double     TnrV10;
    private String     TnrC11;
    private double     TnrV11;
    private String     TnrC12;
    private double     TnrV12;
    private String     TnrC13;
    private double     TnrV13;
    private String     TnrC14;
    private double     TnrV14;
    private String     TnrC15;
    private double     TnrV15;
    private String     TnrC16;
    private double     TnrV16;
    private String     TnrC17;
    private double     TnrV17;
    private String     TnrC18;
    private double     TnrV18;
    private String     TnrC19;
    private double     TnrV19;
    private String     TnrC20;
    private double     TnrV20;
    private String     TnrC21;
    private double     TnrV21;
    private String     TnrC22;
    private double     TnrV22;
    private String     TnrC23;
    private double     TnrV23;
    private String     TnrC24;
    private double     TnrV24;
    private String     TnrC25;
    private double     TnrV25;
    private String     TnrC26;
    private double     TnrV26;
    private String     TnrC27;
    private double     TnrV27;
    private String     TnrC28;
    private double     TnrV28;
    private String     TnrC29;
    private double     TnrV29;
    private String     TnrC30;
    private double     TnrV30;
    private String     TnrC31;
    private double     TnrV31;
    private String     TnrC32;
    private double     TnrV32;
    private String     TnrC33;
    private double     TnrV33;
    private String     TnrC34;
    private double     TnrV34;
    private String     TnrC35;
    private double     TnrV35;
    private String     TnrC36;
    private double     TnrV36;
    private String     TnrC37;
    private double     TnrV37;
    private String     TnrC38;
    private double     TnrV38;
    private String     TnrC39;
    private double     TnrV39;
    private String     TnrC40;
    private double     TnrV40;
    private String     TnrC41;
    private double     TnrV41;
    private String     TnrC42;
    private double     TnrV42;
    private String     TnrC43;
    private double     TnrV43;
    private String     TnrC44;
    private double     TnrV44;
    private String     TnrC45;
    private double     TnrV45;
    private String     TnrC46;
    private double     TnrV46;
    private String     TnrC47;
    private double     TnrV47;
    private String     TnrC48;
    private double     TnrV48;
    private String     TnrC49;
    private double     TnrV49;
    private String     TnrC50;
    private double     TnrV50;
    private String     TnrC51;
    private double     TnrV51;
    private String     TnrC52;
    private double     TnrV52;
    private String     TnrC53;
    private double     TnrV53;
    private String     TnrC54;
    private double     TnrV54;
    private String     TnrC55;
    private double     TnrV55;
    private String     TnrC56;
    private double     TnrV56;
    private String     TnrC57;
    private double     TnrV57;
    private String     TnrC58;
    private double     TnrV58;
    private String     TnrC59;
    private double     TnrV59;
    private String     TnrC60;
    private double     TnrV60;
    private String     TnrC61;
    private double     TnrV61;
    private String     TnrC62;
    private double     TnrV62;
    private String     TnrC63;
    private double     TnrV63;
    private String     TnrC64;
    private double     TnrV64;
    private String     TnrC65;
    private double     TnrV65;
    private String     TnrC66;
    private double     TnrV66;
    private String     TnrC67;
    private double     TnrV67;
    private String     TnrC68;
    private double     TnrV68;
    private String     TnrC69;
    private double     TnrV69;
    private String     TnrC70;
    private double     TnrV70;
    private String     TnrC71;
    private double     TnrV71;
    private String     TnrC72;
    private double     TnrV72;
    private String     TnrC73;
    private double     TnrV73;
    private String     TnrC74;
    private double     TnrV74;
    private String     TnrC75;
    private double     TnrV75;
    private String     TnrC76;
    private double     TnrV76;
    private String     TnrC77;
    private double     TnrV77;
    private String     TnrC78;
    private double     TnrV78;
    private String     TnrC79;
    private double     TnrV79;
    private String     TnrC80;
    private double     TnrV80;
    private String     TnrC81;
    private double     TnrV81;
    private String     TnrC82;
    private double     TnrV82;
    private String     TnrC83;
    private double     TnrV83;
    private String     TnrC84;
    private double     TnrV84;
    private String     TnrC85;
    private double     TnrV85;
    private String     TnrC86;
    private double     TnrV86;
    private String     TnrC87;
    private double     TnrV87;
    private String     TnrC88;
    private double     TnrV88;
    private String     TnrC89;
    private double     TnrV89;
    private String     TnrC90;
    private double     TnrV90;
    private String     TnrC91;
    private double     TnrV91;
    private String     TnrC92;
    private double     TnrV92;
    private String     TnrC93;
    private double     TnrV93;
    private String     TnrC94;
    private double     TnrV94;
    private String     TnrC95;
    private double     TnrV95;
    private String     TnrC96;
    private double     TnrV96;
    private String     TnrC97;
    private double     TnrV97;
    private String     TnrC98;
    private double     TnrV98;
    private String     TnrC99;
    private double     TnrV99;
    private String     TnrC100;
    private double     TnrV100;
    /**
     * Last field of the layout. It also comes last in the copy constructor, print,
     * initializeFieldsHelper and equals, so a new field keeps that order if it is added after COBD
     * in each of them.
     */
    private String     COBD;





   /**
    * Returns true if updateEntity and mergeTgt have the same entity type, ID, version and source system.
    */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
	// Ignores this object and compares the two arguments through their getters, one key part per
	// nested if: entity type, id and version with ==, then source system with equals. Example: ids
	// 42 and 42, versions 3 and 3, sources ABC and ABC give true. Versions 3 and 4 stop at the
	// third test. Payload fields play no part.
	if(updateEntity.getEntityType() == mergeTgt.getEntityType())
	    if(updateEntity.getEntityID() == mergeTgt.getEntityID())
		if(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
		    if(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true; //IS SAME ENTITY
        // Reached as soon as any of the four tests fails. Because of the nesting, later getters
        // are not called once an earlier key part differs.
        return false;
    }

    /**
    * Marks this contents of this object as a full object
    */
    public void markContentsAsFull(){
	// 8 is also the value initializeFieldsHelper writes, so calling this on a fresh entity changes
	// nothing. It matters only after markContentsAsUpdate or setMSG_TYPE has stored another value.
	this.setMSG_TYPE(8);
    }

    /**
    * Marks this contents of this object as a "just updated" object
    */
    public void markContentsAsUpdate(){
	// Only the message type changes. The payload stays as it is, so marking an entity as an update
	// records nothing about which fields were touched.
	this.setMSG_TYPE(1);
    }


    /**
     * Returns true if it has the required attributes set to be a "valid" entity
     */
     public boolean isRequiredFieldsSet(){
        // Reads through getEntitySourceSystem and so through getsrc_sys. A subclass overriding
        // either getter changes what counts as valid.
        String lSrcSys = getEntitySourceSystem();
        // Null and the empty string both fail. A string of blanks, such as a single space, passes,
        // because only an exact match with the empty string is rejected. A freshly constructed
        // entity holds the empty string here and fails until setEntitySourceSystem stores a
        // non-empty value.
        if (lSrcSys == null || lSrcSys.equals(""))
	    return false;
        // Id, version and payload are not checked. An entity with id -1 and version -1 is
        // therefore valid once its source system is non-empty.
        return true;
     }

    /**
     * Returns true if it has the required attributes set to be a "valid" entity
     */
     public boolean isValidEntity(){
        // Gives the same answer as isRequiredFieldsSet, so changing the rule there changes both
        // names at once.
        return isRequiredFieldsSet();
     }

   /**
    * The default constructor, initiates all values.
    */
    public GFIIRDRiskEntity()
    {
	// Field initializers run before this body and set header, replyheader, PrevEntityVersion and
	// fixedUpdate. The helper then writes every field except fixedUpdate, which stays false.
	this.initializeFieldsHelper();
    }

  /**
    * Copy Constructor. Initiates all values from another entity instance.
    * @param entity The GFIIRDRiskEntity that holds values to be copied into this instance.
    */
    public GFIIRDRiskEntity(GFIIRDRiskEntity entity)
    {
	// Strings are shared by reference, which is harmless because String is immutable.
	this.REC_STATUS = entity.REC_STATUS;
	// Bookkeeping fields are copied straight from the source. The copy keeps the source's message
	// type, record status, previous version, fixed-update flag and both headers, not the defaults
	// a new entity would get.
	this.MSG_TYPE = entity.MSG_TYPE;
	this.PrevEntityVersion = entity.PrevEntityVersion;
	this.fixedUpdate = entity.fixedUpdate;
	this.header = entity.header;
	this.replyheader = entity.replyheader;
        // entity_version is assigned directly instead of through setEntityVersion. The setter
        // would overwrite the PrevEntityVersion just copied with this object's current version,
        // which is still 0 here because no reset ran.
        this.entity_id   = entity.entity_id   ;
        this.entity_version   = entity.entity_version   ;
        this.src_sys   = entity.src_sys   ;
        this.IRDSrcSys   = entity.IRDSrcSys   ;
        this.IRDID   = entity.IRDID   ;
        this.IRDVNum   = entity.IRDVNum   ;
        this.IRDAggID   = entity.IRDAggID   ;
        this.IRDActnC   = entity.IRDActnC   ;
        this.MsgTmStmp   = entity.MsgTmStmp   ;
        this.IRDDealStC   = entity.IRDDealStC   ;
        // The ten RFx pairs follow in declaration order. Doubles are copied by value, so a later
        // setter call on either object does not affect the other.
        this.RFxTnr1   = entity.RFxTnr1   ;
        this.RFxRs1   = entity.RFxRs1   ;
        this.RFxTnr2   = entity.RFxTnr2   ;
        this.RFxRs2   = entity.RFxRs2   ;
        this.RFxTnr3   = entity.RFxTnr3   ;
        this.RFxRs3   = entity.RFxRs3   ;
        this.RFxTnr4   = entity.RFxTnr4   ;
        this.RFxRs4   = entity.RFxRs4   ;
        this.RFxTnr5   = entity.RFxTnr5   ;
        this.RFxRs5   = entity.RFxRs5   ;
        this.RFxTnr6   = entity.RFxTnr6   ;
        this.RFxRs6   = entity.RFxRs6   ;
        this.RFxTnr7   = entity.RFxTnr7   ;
        this.RFxRs7   = entity.RFxRs7   ;
        this.RFxTnr8   = entity.RFxTnr8   ;
        this.RFxRs8   = entity.RFxRs8   ;
        this.RFxTnr9   = entity.RFxTnr9   ;
        this.RFxRs9   = entity.RFxRs9   ;
        this.RFxTnr10   = entity.RFxTnr10   ;
        this.RFxRs10   = entity.RFxRs10   ;
        this.CrcyC   = entity.CrcyC   ;
        this.NtnCrcyC   = entity.NtnCrcyC   ;
        this.MktCrv   = entity.MktCrv   ;
        this.PrsntVal   = entity.PrsntVal   ;
        this.PrePrsntVal   = entity.PrePrsntVal   ;
        this.FirmMnm   = entity.FirmMnm   ;
        this.IRDPstn   = entity.IRDPstn   ;
        // TnrCt is copied as is, and then all one hundred TnrC/TnrV pairs are copied, whatever
        // TnrCt holds.
        this.TnrCt   = entity.TnrCt   ;
        this.TnrC1   = entity.TnrC1   ;
        this.TnrV1   = entity.TnrV1   ;
        this.TnrC2   = entity.TnrC2   ;
        this.TnrV2   = entity.TnrV2   ;
        this.TnrC3   = entity.TnrC3   ;
        this.TnrV3   = entity.TnrV3   ;
        this.TnrC4   = entity.TnrC4   ;
        this.TnrV4   = entity.TnrV4   ;
        this.TnrC5   = entity.TnrC5   ;
        this.TnrV5   = entity.TnrV5   ;
        this.TnrC6   = entity.TnrC6   ;
        this.TnrV6   = entity.TnrV6   ;
        this.TnrC7   = entity.TnrC7   ;
        this.TnrV7   = entity.TnrV7   ;
        this.TnrC8   = entity.TnrC8   ;
        this.TnrV8   = entity.TnrV8   ;
        this.TnrC9   = entity.TnrC9   ;
        this.TnrV9   = entity.TnrV9   ;
        this.TnrC10   = entity.TnrC10   ;
        this.TnrV10   = entity.TnrV10   ;
        this.TnrC11   = entity.TnrC11   ;
        this.TnrV11   = entity.TnrV11   ;
        this.TnrC12   = entity.TnrC12   ;
        this.TnrV12   = entity.TnrV12   ;
        this.TnrC13   = entity.TnrC13   ;
        this.TnrV13   = entity.TnrV13   ;
        this.TnrC14   = entity.TnrC14   ;
        this.TnrV14   = entity.TnrV14   ;
        this.TnrC15   = entity.TnrC15   ;
        this.TnrV15   = entity.TnrV15   ;
        this.TnrC16   = entity.TnrC16   ;
        this.TnrV16   = entity.TnrV16   ;
        this.TnrC17   = entity.TnrC17   ;
        this.TnrV17   = entity.TnrV17   ;
        this.TnrC18   = entity.TnrC18   ;
        this.TnrV18   = entity.TnrV18   ;
        this.TnrC19   = entity.TnrC19   ;
        this.TnrV19   = entity.TnrV19   ;
        this.TnrC20   = entity.TnrC20   ;
        this.TnrV20   = entity.TnrV20   ;
        this.TnrC21   = entity.TnrC21   ;
        this.TnrV21   = entity.TnrV21   ;
        this.TnrC22   = entity.TnrC22   ;
        this.TnrV22   = entity.TnrV22   ;
        this.TnrC23   = entity.TnrC23   ;
        this.TnrV23   = entity.TnrV23   ;
        this.TnrC24   = entity.TnrC24   ;
        this.TnrV24   = entity.TnrV24   ;
        this.TnrC25   = entity.TnrC25   ;
        this.TnrV25   = entity.TnrV25   ;
        this.TnrC26   = entity.TnrC26   ;
        this.TnrV26   = entity.TnrV26   ;
        this.TnrC27   = entity.TnrC27   ;
        this.TnrV27   = entity.TnrV27   ;
        this.TnrC28   = entity.TnrC28   ;
        this.TnrV28   = entity.TnrV28   ;
        this.TnrC29   = entity.TnrC29   ;
        this.TnrV29   = entity.TnrV29   ;
        this.TnrC30   = entity.TnrC30   ;
        this.TnrV30   = entity.TnrV30   ;
        this.TnrC31   = entity.TnrC31   ;
        this.TnrV31   = entity.TnrV31   ;
        this.TnrC32   = entity.TnrC32   ;
        this.TnrV32   = entity.TnrV32   ;
        this.TnrC33   = entity.TnrC33   ;
        this.TnrV33   = entity.TnrV33   ;
        this.TnrC34   = entity.TnrC34   ;
        this.TnrV34   = entity.TnrV34   ;
        this.TnrC35   = entity.TnrC35   ;
        this.TnrV35   = entity.TnrV35   ;
        this.TnrC36   = entity.TnrC36   ;
        this.TnrV36   = entity.TnrV36   ;
        this.TnrC37   = entity.TnrC37   ;
        this.TnrV37   = entity.TnrV37   ;
        this.TnrC38   = entity.TnrC38   ;
        this.TnrV38   = entity.TnrV38   ;
        this.TnrC39   = entity.TnrC39   ;
        this.TnrV39   = entity.TnrV39   ;
        this.TnrC40   = entity.TnrC40   ;
        this.TnrV40   = entity.TnrV40   ;
        this.TnrC41   = entity.TnrC41   ;
        this.TnrV41   = entity.TnrV41   ;
        this.TnrC42   = entity.TnrC42   ;
        this.TnrV42   = entity.TnrV42   ;
        this.TnrC43   = entity.TnrC43   ;
        this.TnrV43   = entity.TnrV43   ;
        this.TnrC44   = entity.TnrC44   ;
        this.TnrV44   = entity.TnrV44   ;
        this.TnrC45   = entity.TnrC45   ;
        this.TnrV45   = entity.TnrV45   ;
        this.TnrC46   = entity.TnrC46   ;
        this.TnrV46   = entity.TnrV46   ;
        this.TnrC47   = entity.TnrC47   ;
        this.TnrV47   = entity.TnrV47   ;
        this.TnrC48   = entity.TnrC48   ;
        this.TnrV48   = entity.TnrV48   ;
        this.TnrC49   = entity.TnrC49   ;
        this.TnrV49   = entity.TnrV49   ;
        this.TnrC50   = entity.TnrC50   ;
        this.TnrV50   = entity.TnrV50   ;
        this.TnrC51   = entity.TnrC51   ;
        this.TnrV51   = entity.TnrV51   ;
        this.TnrC52   = entity.TnrC52   ;
        this.TnrV52   = entity.TnrV52   ;
        this.TnrC53   = entity.TnrC53   ;
        this.TnrV53   = entity.TnrV53   ;
        this.TnrC54   = entity.TnrC54   ;
        this.TnrV54   = entity.TnrV54   ;
        this.TnrC55   = entity.TnrC55   ;
        this.TnrV55   = entity.TnrV55   ;
        this.TnrC56   = entity.TnrC56   ;
        this.TnrV56   = entity.TnrV56   ;
        this.TnrC57   = entity.TnrC57   ;
        this.TnrV57   = entity.TnrV57   ;
        this.TnrC58   = entity.TnrC58   ;
        this.TnrV58   = entity.TnrV58   ;
        this.TnrC59   = entity.TnrC59   ;
        this.TnrV59   = entity.TnrV59   ;
        this.TnrC60   = entity.TnrC60   ;
        this.TnrV60   = entity.TnrV60   ;
        this.TnrC61   = entity.TnrC61   ;
        this.TnrV61   = entity.TnrV61   ;
        this.TnrC62   = entity.TnrC62   ;
        this.TnrV62   = entity.TnrV62   ;
        this.TnrC63   = entity.TnrC63   ;
        this.TnrV63   = entity.TnrV63   ;
        this.TnrC64   = entity.TnrC64   ;
        this.TnrV64   = entity.TnrV64   ;
        this.TnrC65   = entity.TnrC65   ;
        this.TnrV65   = entity.TnrV65   ;
        this.TnrC66   = entity.TnrC66   ;
        this.TnrV66   = entity.TnrV66   ;
        this.TnrC67   = entity.TnrC67   ;
        this.TnrV67   = entity.TnrV67   ;
        this.TnrC68   = entity.TnrC68   ;
        this.TnrV68   = entity.TnrV68   ;
        this.TnrC69   = entity.TnrC69   ;
        this.TnrV69   = entity.TnrV69   ;
        this.TnrC70   = entity.TnrC70   ;
        this.TnrV70   = entity.TnrV70   ;
        this.TnrC71   = entity.TnrC71   ;
        this.TnrV71   = entity.TnrV71   ;
        this.TnrC72   = entity.TnrC72   ;
        this.TnrV72   = entity.TnrV72   ;
        this.TnrC73   = entity.TnrC73   ;
        this.TnrV73   = entity.TnrV73   ;
        this.TnrC74   = entity.TnrC74   ;
        this.TnrV74   = entity.TnrV74   ;
        this.TnrC75   = entity.TnrC75   ;
        this.TnrV75   = entity.TnrV75   ;
        this.TnrC76   = entity.TnrC76   ;
        this.TnrV76   = entity.TnrV76   ;
        this.TnrC77   = entity.TnrC77   ;
        this.TnrV77   = entity.TnrV77   ;
        this.TnrC78   = entity.TnrC78   ;
        this.TnrV78   = entity.TnrV78   ;
        this.TnrC79   = entity.TnrC79   ;
        this.TnrV79   = entity.TnrV79   ;
        this.TnrC80   = entity.TnrC80   ;
        this.TnrV80   = entity.TnrV80   ;
        this.TnrC81   = entity.TnrC81   ;
        this.TnrV81   = entity.TnrV81   ;
        this.TnrC82   = entity.TnrC82   ;
        this.TnrV82   = entity.TnrV82   ;
        this.TnrC83   = entity.TnrC83   ;
        this.TnrV83   = entity.TnrV83   ;
        this.TnrC84   = entity.TnrC84   ;
        this.TnrV84   = entity.TnrV84   ;
        this.TnrC85   = entity.TnrC85   ;
        this.TnrV85   = entity.TnrV85   ;
        this.TnrC86   = entity.TnrC86   ;
        this.TnrV86   = entity.TnrV86   ;
        this.TnrC87   = entity.TnrC87   ;
        this.TnrV87   = entity.TnrV87   ;
        this.TnrC88   = entity.TnrC88   ;
        this.TnrV88   = entity.TnrV88   ;
        this.TnrC89   = entity.TnrC89   ;
        this.TnrV89   = entity.TnrV89   ;
        this.TnrC90   = entity.TnrC90   ;
        this.TnrV90   = entity.TnrV90   ;
        this.TnrC91   = entity.TnrC91   ;
        this.TnrV91   = entity.TnrV91   ;
        this.TnrC92   = entity.TnrC92   ;
        this.TnrV92   = entity.TnrV92   ;
        this.TnrC93   = entity.TnrC93   ;
        this.TnrV93   = entity.TnrV93   ;
        this.TnrC94   = entity.TnrC94   ;
        this.TnrV94   = entity.TnrV94   ;
        this.TnrC95   = entity.TnrC95   ;
        this.TnrV95   = entity.TnrV95   ;
        this.TnrC96   = entity.TnrC96   ;
        this.TnrV96   = entity.TnrV96   ;
        this.TnrC97   = entity.TnrC97   ;
        this.TnrV97   = entity.TnrV97   ;
        this.TnrC98   = entity.TnrC98   ;
        this.TnrV98   = entity.TnrV98   ;
        this.TnrC99   = entity.TnrC99   ;
        this.TnrV99   = entity.TnrV99   ;
        this.TnrC100   = entity.TnrC100   ;
        this.TnrV100   = entity.TnrV100   ;
        // Last copied field. A field added to the class but not listed here keeps its Java
        // default, null or 0, in every copy and in every clone, since clone builds its result
        // through this constructor.
        this.COBD   = entity.COBD   ;
    }


     /**
     * Get the <b>Entity Type</b> of this entity.
     * @return Entity Type.
     */
    public int getEntityType()
    {
	// Not stored in a field, so every instance reports the same value. The constant flows into
	// isSameEntity, getREC_TYPE and the first part of the hashCode string, so changing it changes
	// every hash code.
	return 9934;
    }


     /**
     * Get the <b>Major Version Number</b> for this entity.
     * @return Major Version.
     */
    public double getMajVers() {
        // Returns the static constant 1.0, the same for every instance. No setter exists for it.
        return MajVers;
    }


     /**
     * Get the <b>Minor Version Number</b> for this entity.
     * @return Minor Version.
     */
    public double getMinVers() {
        // Returns the class constant 2.0, which print shows on its second line followed by two
        // dots.
        return MinVers;
    }




    	/**
	* Retrieves entity header.
	* @return Entity header.
	*/
	public String getHeader(){
		// Returns the stored reference as is: the empty string after construction or
		// initializeFields, otherwise whatever setHeader last stored, null included.
		return header;
	}


	/**
	* Retrieves entities reply header.
	* @return replyheader.
	*/
	public String getReplyHeader(){
		// Independent of getHeader. The copy constructor copies both, but no method derives one
		// from the other.
		return replyheader;
	}


	/**
	* Retrieves the record status.
	* @return REC_STATUS.
	*/
	public int getREC_STATUS(){
		// Returns 0 unless setREC_STATUS stored something else. initializeFields puts it back to
		// 0.
		return REC_STATUS;
	}


	/**
	* Retrieves the type of last operation done on this entity.
	* @return MSG_TYPE.
	*/
	public int getMSG_TYPE(){
		// Returns 8 after construction or markContentsAsFull and 1 after markContentsAsUpdate.
		// Otherwise it returns the last value given to setMSG_TYPE.
		return MSG_TYPE;
	}


        /**
	* Returns the Entity Type, it is the same as <code>getEntityType</code> for backward compatibility
	* @return The Entity Type.
	* @see #getEntityType
	*/
	public int getREC_TYPE(){
		// Returns whatever getEntityType gives, 9934 in this class. setREC_TYPE leaves it
		// unchanged.
		return getEntityType();
	}


	/**
	* Get the unique <b>Entity ID</b> for the entity (within a single type of entity). <br>
	* <b>Primary Key:</b> entity_id
	* @return Entity ID.
	*/
	public int getEntityID(){
		// Delegates to getentity_id, so both names read the same field. isSameEntity, hashCode and
		// toString go through this name.
		return getentity_id();
	}


	/**
	* <b>Entity Version</b> of the entity. Each entity can be updated, and thus have multiple versions of the same entity.
	* @return Entity version.
	*/
	public int getEntityVersion(){
		// Returns only the current version. The version in place before the last change comes from
		// getPrevEntityVersion.
		return getentity_version();
	}


        /**
        * When the EntityVersion is changed, the previous version
        * is saved in the field prevEntityVersion.
        * @return The previous version of this entity.
        */
        public int               getPrevEntityVersion(){
               // Returns -1 on a new object. initializeFieldsHelper ends by writing -1 here, so a
               // reset object reports -1 even though its version setter ran during the reset.
               return PrevEntityVersion;
	}

	/**
	* To identify the originator of the data in source system.
	* Serves as possible filter.
	* @return Entity Source System.
	*/
	public String getEntitySourceSystem(){
		// Feeds isRequiredFieldsSet, isSameEntity, hashCode and toString, reading src_sys through
		// getsrc_sys.
		return getsrc_sys();
	}


	/**
	* Sets header.
	* @param newheader Sets the header.
	*/
	public void setHeader(String newheader){
		// Stores the value without checks, null included, and updates nothing else. equals and
		// hashCode never see it.
		this.header = newheader;
	}


	/**
	* Sets replyheader.
	* @param rHeader Sets the header used for direct replies.
	*/
	public void setReplyHeader(String rHeader){
		// Stores the value as is, null included, and leaves header untouched.
		this.replyheader = rHeader;
	}


        /**
	* Sets the REC_STATUS
	* @param rStatus record status
	*/
	public void setREC_STATUS(int rStatus){
		// Accepts any int. No shown method gives meaning to particular values or checks a range.
		this.REC_STATUS = rStatus;
	}


        /**
	* Sets the MSG_TYPE
	* @param mType status of operation
	*/
	public void setMSG_TYPE(int mType){
		// markContentsAsFull and markContentsAsUpdate call this with 8 and 1. No range check is
		// done.
		this.MSG_TYPE = mType;
	}


        /**
	* Sets the Entity Type<br>
        * This field cannot be set, its value is always getEntityType()
	* @param id The Entity Type
	*/
	public void setREC_TYPE(int id){
		// Just ignored everything for now...
	}


	/**
	* Sets the EntityID
	* @param id The Entity ID
	* @see #getEntityID
	*/
	public void setEntityID(int id){
		// Routes through setentity_id, which stores the id without checks. Unlike the version
		// setter, it keeps no record of the previous id.
		this.setentity_id(id);
	}


	/**
	* Sets the EntityVersion
	* @param version The Entity Version
	* @see #getEntityVersion
	*/
	public void setEntityVersion(int version){
		// Routes through setentity_version, so the current version becomes PrevEntityVersion
		// before the new one is stored.
		this.setentity_version(version);
	}

        /**
	* Sets the Previous EntityVersion
	* @param version The Previous Entity Version
	* @see #getPrevEntityVersion
	*/
	public void setPrevEntityVersion(int version)
        {
		// Writes the field directly, with no link to entity_version. setentity_version calls this
		// to record the old version, and initializeFieldsHelper calls it last to reset to -1.
		this.PrevEntityVersion=version;
        }


	/**
	* Sets the EntitySourceSystem
	* @param source origin of entity
	* @see #getEntitySourceSystem
	*/
	public void setEntitySourceSystem(String source){
		// Routes through setsrc_sys. Storing null or the empty string makes isRequiredFieldsSet
		// return false.
		this.setsrc_sys(source);
	}

	/**
	* Sets if the object is a fixed update or not
	* @param fixedUpdate true if this is a fixed update
	* @see #isFixedUpdate
	*/
        public void setFixedUpdate(boolean fixedUpdate)
        {
           // Only this setter and the copy constructor write the flag. initializeFields leaves it
           // as it was.
           this.fixedUpdate = fixedUpdate;
        }

	/**
	* Gets if the object is a fixed update or not
	* @return if the object is a fixed update or not determined by setFixedUpdate
	* @see #setFixedUpdate
	*/
        public boolean isFixedUpdate()
        {
           // Returns false on a new object, from the field initializer. equals, hashCode and print
           // never read it.
           return this.fixedUpdate;
        }


        /**
	* Get the unique EntityID for this type of entity. <br>
	*/
	public int getentity_id(){
	    // Raw accessor behind getEntityID. equals calls this form for its first comparison.
	    return entity_id ;
	}


	/**
	* Gets the version number of this type of entity.
	*/
	public int getentity_version(){
	    // Raw accessor behind getEntityVersion. equals calls it for its second comparison.
	    return entity_version ;
	}


	/**
	* Gets the source system of this type of entity.
	*/
	public String getsrc_sys(){
	    // Raw accessor behind getEntitySourceSystem. It returns null if null was stored through
	    // either setter.
	    return src_sys ;
	}


	/**
	* Returns the value of IRDSrcSys
	*/
        public String getIRDSrcSys()
        {
           // Returns the empty string by default. equals compares it right after the three key
           // fields, through isObjectEquals.
           return IRDSrcSys;
        }


	/**
	* Returns the value of IRDID
	*/
        public String getIRDID()
        {
           return IRDID;
        }


	/**
	* Returns the value of IRDVNum
	*/
        public int getIRDVNum()
        {
           // Returns 0 by default. equals compares it as an int with !=.
           return IRDVNum;
        }


	/**
	* Returns the value of IRDAggID
	*/
        public String getIRDAggID()
        {
           return IRDAggID;
        }


	/**
	* Returns the value of IRDActnC
	*/
        public String getIRDActnC()
        {
           return IRDActnC;
        }


	/**
	* Returns the value of MsgTmStmp
	*/
        public String getMsgTmStmp()
        {
           return MsgTmStmp;
        }


	/**
	* Returns the value of IRDDealStC
	*/
        public char getIRDDealStC()
        {
           // Returns a space for an object that went through initializeFieldsHelper. setIRDDealStC
           // can store any char.
           return IRDDealStC;
        }


	/**
	* Returns the value of RFxTnr1
	*/
        public String getRFxTnr1()
        {
           // First of the ten RFx getters, each returning its field as is. equals reads the pairs
           // through these getters on both objects, so a subclass overriding one changes equality.
           return RFxTnr1;
        }


	/**
	* Returns the value of RFxRs1
	*/
        public double getRFxRs1()
        {
           // Returns 0.0 by default. equals compares it with Double.compare rather than ==.
           return RFxRs1;
        }


	/**
	* Returns the value of RFxTnr2
	*/
        public String getRFxTnr2()
        {
           return RFxTnr2;
        }


	/**
	* Returns the value of RFxRs2
	*/
        public double getRFxRs2()
        {
           return RFxRs2;
        }


	/**
	* Returns the value of RFxTnr3
	*/
        public String getRFxTnr3()
        {
           return RFxTnr3;
        }


	/**
	* Returns the value of RFxRs3
	*/
        public double getRFxRs3()
        {
           return RFxRs3;
        }


	/**
	* Returns the value of RFxTnr4
	*/
        public String getRFxTnr4()
        {
           return RFxTnr4;
        }


	/**
	* Returns the value of RFxRs4
	*/
        public double getRFxRs4()
        {
           return RFxRs4;
        }


	/**
	* Returns the value of RFxTnr5
	*/
        public String getRFxTnr5()
        {
           return RFxTnr5;
        }


	/**
	* Returns the value of RFxRs5
	*/
        public double getRFxRs5()
        {
           return RFxRs5;
        }


	/**
	* Returns the value of RFxTnr6
	*/
        public String getRFxTnr6()
        {
           return RFxTnr6;
        }


	/**
	* Returns the value of RFxRs6
	*/
        public double getRFxRs6()
        {
           return RFxRs6;
        }


	/**
	* Returns the value of RFxTnr7
	*/
        public String getRFxTnr7()
        {
           return RFxTnr7;
        }


	/**
	* Returns the value of RFxRs7
	*/
        public double getRFxRs7()
        {
           return RFxRs7;
        }


	/**
	* Returns the value of RFxTnr8
	*/
        public String getRFxTnr8()
        {
           return RFxTnr8;
        }


	/**
	* Returns the value of RFxRs8
	*/
        public double getRFxRs8()
        {
           return RFxRs8;
        }


	/**
	* Returns the value of RFxTnr9
	*/
        public String getRFxTnr9()
        {
           return RFxTnr9;
        }


	/**
	* Returns the value of RFxRs9
	*/
        public double getRFxRs9()
        {
           return RFxRs9;
        }


	/**
	* Returns the value of RFxTnr10
	*/
        public String getRFxTnr10()
        {
           return RFxTnr10;
        }


	/**
	* Returns the value of RFxRs10
	*/
        public double getRFxRs10()
        {
           // Last RFx getter. No accessor takes an index, so code that needs the nth pair must
           // name the getter for that number.
           return RFxRs10;
        }


	/**
	* Returns the value of CrcyC
	*/
        public String getCrcyC()
        {
           // Like every String getter here, returns the empty-string default, a value stored by a
           // caller, or null. It never returns a computed value.
           return CrcyC;
        }


	/**
	* Returns the value of NtnCrcyC
	*/
        public String getNtnCrcyC()
        {
           return NtnCrcyC;
        }


	/**
	* Returns the value of MktCrv
	*/
        public String getMktCrv()
        {
           return MktCrv;
        }


	/**
	* Returns the value of PrsntVal
	*/
        public double getPrsntVal()
        {
           // Returns the stored double. Nothing here computes it from the TnrV or RFxRs values.
           return PrsntVal;
        }


	/**
	* Returns the value of PrePrsntVal
	*/
        public double getPrePrsntVal()
        {
           // Independent of getPrsntVal. Only setPrePrsntVal, the copy constructor and
           // initializeFieldsHelper write this field.
           return PrePrsntVal;
        }


	/**
	* Returns the value of FirmMnm
	*/
        public String getFirmMnm()
        {
           return FirmMnm;
        }


	/**
	* Returns the value of IRDPstn
	*/
        public double getIRDPstn()
        {
           return IRDPstn;
        }


	/**
	* Returns the value of TnrCt
	*/
        public int getTnrCt()
        {
           // Returns what setTnrCt stored, 0 by default. It is not counted from the slots.
           return TnrCt;
        }


	/**
	* Returns the value of TnrC1
	*/
        public String getTnrC1()
        {
           // First of the one hundred TnrC getters. The code and value of slot n come from
           // getTnrCn and getTnrVn.
           return TnrC1;
        }


	/**
	* Returns the value of TnrV1
	*/
        public double getTnrV1()
        {
           // Returns 0.0 by default. A slot numbered above TnrCt still returns whatever was stored
           // there, or the default.
           return TnrV1;
        }


	/**
	* Returns the value of TnrC2
	*/
        public String getTnrC2()
        {
           return TnrC2;
        }


	/**
	* Returns the value of TnrV2
	*/
        public double getTnrV2()
        {
           return TnrV2;
        }


	/**
	* Returns the value of TnrC3
	*/
        public String getTnrC3()
        {
           return TnrC3;
        }


	/**
	* Returns the value of TnrV3
	*/
        public double getTnrV3()
        {
           return TnrV3;
        }


	/**
	* Returns the value of TnrC4
	*/
        public String getTnrC4()
        {
           return TnrC4;
        }


	/**
	* Returns the value of TnrV4
	*/
        public double getTnrV4()
        {
           return TnrV4;
        }


	/**
	* Returns the value of TnrC5
	*/
        public String getTnrC5()
        {
           return TnrC5;
        }


	/**
	* Returns the value of TnrV5
	*/
        public double getTnrV5()
        {
           return TnrV5;
        }


	/**
	* Returns the value of TnrC6
	*/
        public String getTnrC6()
        {
           return TnrC6;
        }


	/**
	* Returns the value of TnrV6
	*/
        public double getTnrV6()
        {
           return TnrV6;
        }


	/**
	* Returns the value of TnrC7
	*/
        public String getTnrC7()
        {
           return TnrC7;
        }


	/**
	* Returns the value of TnrV7
	*/
        public double getTnrV7()
        {
           return TnrV7;
        }


	/**
	* Returns the value of TnrC8
	*/
        public String getTnrC8()
        {
           return TnrC8;
        }


	/**
	* Returns the value of TnrV8
	*/
        public double getTnrV8()
        {
           return TnrV8;
        }


	/**
	* Returns the value of TnrC9
	*/
        public String getTnrC9()
        {
           return TnrC9;
        }


	/**
	* Returns the value of TnrV9
	*/
        public double getTnrV9()
        {
           return TnrV9;
        }


	/**
	* Returns the value of TnrC10
	*/
        public String getTnrC10()
        {
           return TnrC10;
        }


	/**
	* Returns the value of TnrV10
	*/
        public double getTnrV10()
        {
           return TnrV10;
        }


	/**
	* Returns the value of TnrC11
	*/
        public String getTnrC11()
        {
           return TnrC11;
        }


	/**
	* Returns the value of TnrV11
	*/
        public double getTnrV11()
        {
           return TnrV11;
        }


	/**
	* Returns the value of TnrC12
	*/
        public String getTnrC12()
        {
           return TnrC12;
        }


	/**
	* Returns the value of TnrV12
	*/
        public double getTnrV12()
        {
           return TnrV12;
        }


	/**
	* Returns the value of TnrC13
	*/
        public String getTnrC13()
        {
           return TnrC13;
        }


	/**
	* Returns the value of TnrV13
	*/
        public double getTnrV13()
        {
           return TnrV13;
        }


	/**
	* Returns the value of TnrC14
	*/
        public String getTnrC14()
        {
           return TnrC14;
        }


	/**
	* Returns the value of TnrV14
	*/
        public double getTnrV14()
        {
           return TnrV14;
        }


	/**
	* Returns the value of TnrC15
	*/
        public String getTnrC15()
        {
           return TnrC15;
        }


	/**
	* Returns the value of TnrV15
	*/
        public double getTnrV15()
        {
           return TnrV15;
        }


	/**
	* Returns the value of TnrC16
	*/
        public String getTnrC16()
        {
           return TnrC16;
        }


	/**
	* Returns the value of TnrV16
	*/
        public double getTnrV16()
        {
           return TnrV16;
        }


	/**
	* Returns the value of TnrC17
	*/
        public String getTnrC17()
        {
           return TnrC17;
        }


	/**
	* Returns the value of TnrV17
	*/
        public double getTnrV17()
        {
           return TnrV17;
        }


	/**
	* Returns the value of TnrC18
	*/
        public String getTnrC18()
        {
           return TnrC18;
        }


	/**
	* Returns the value of TnrV18
	*/
        public double getTnrV18()
        {
           return TnrV18;
        }


	/**
	* Returns the value of TnrC19
	*/
        public String getTnrC19()
        {
           return TnrC19;
        }


	/**
	* Returns the value of TnrV19
	*/
        public double getTnrV19()
        {
           return TnrV19;
        }


	/**
	* Returns the value of TnrC20
	*/
        public String getTnrC20()
        {
           return TnrC20;
        }


	/**
	* Returns the value of TnrV20
	*/
        public double getTnrV20()
        {
           return TnrV20;
        }


	/**
	* Returns the value of TnrC21
	*/
        public String getTnrC21()
        {
           return TnrC21;
        }


	/**
	* Returns the value of TnrV21
	*/
        public double getTnrV21()
        {
           return TnrV21;
        }


	/**
	* Returns the value of TnrC22
	*/
        public String getTnrC22()
        {
           return TnrC22;
        }


	/**
	* Returns the value of TnrV22
	*/
        public double getTnrV22()
        {
           return TnrV22;
        }


	/**
	* Returns the value of TnrC23
	*/
        public String getTnrC23()
        {
           return TnrC23;
        }


	/**
	* Returns the value of TnrV23
	*/
        public double getTnrV23()
        {
           return TnrV23;
        }


	/**
	* Returns the value of TnrC24
	*/
        public String getTnrC24()
        {
           return TnrC24;
        }


	/**
	* Returns the value of TnrV24
	*/
        public double getTnrV24()
        {
           return TnrV24;
        }


	/**
	* Returns the value of TnrC25
	*/
        public String getTnrC25()
        {
           return TnrC25;
        }


	/**
	* Returns the value of TnrV25
	*/
        public double getTnrV25()
        {
           return TnrV25;
        }


	/**
	* Returns the value of TnrC26
	*/
        public String getTnrC26()
        {
           return TnrC26;
        }


	/**
	* Returns the value of TnrV26
	*/
        public double getTnrV26()
        {
           return TnrV26;
        }


	/**
	* Returns the value of TnrC27
	*/
        public String getTnrC27()
        {
           return TnrC27;
        }


	/**
	* Returns the value of TnrV27
	*/
        public double getTnrV27()
        {
           return TnrV27;
        }


	/**
	* Returns the value of TnrC28
	*/
        public String getTnrC28()
        {
           return TnrC28;
        }


	/**
	* Returns the value of TnrV28
	*/
        public double getTnrV28()
        {
           return TnrV28;
        }


	/**
	* Returns the value of TnrC29
	*/
        public String getTnrC29()
        {
           return TnrC29;
        }


	/**
	* Returns the value of TnrV29
	*/
        public double getTnrV29()
        {
           return TnrV29;
        }


	/**
	* Returns the value of TnrC30
	*/
        public String getTnrC30()
        {
           return TnrC30;
        }


	/**
	* Returns the value of TnrV30
	*/
        public double getTnrV30()
        {
           return TnrV30;
        }


	/**
	* Returns the value of TnrC31
	*/
        public String getTnrC31()
        {
           return TnrC31;
        }


	/**
	* Returns the value of TnrV31
	*/
        public double getTnrV31()
        {
           return TnrV31;
        }


	/**
	* Returns the value of TnrC32
	*/
        public String getTnrC32()
        {
           return TnrC32;
        }


	/**
	* Returns the value of TnrV32
	*/
        public double getTnrV32()
        {
           return TnrV32;
        }


	/**
	* Returns the value of TnrC33
	*/
        public String getTnrC33()
        {
           return TnrC33;
        }


	/**
	* Returns the value of TnrV33
	*/
        public double getTnrV33()
        {
           return TnrV33;
        }


	/**
	* Returns the value of TnrC34
	*/
        public String getTnrC34()
        {
           return TnrC34;
        }


	/**
	* Returns the value of TnrV34
	*/
        public double getTnrV34()
        {
           return TnrV34;
        }


	/**
	* Returns the value of TnrC35
	*/
        public String getTnrC35()
        {
           return TnrC35;
        }


	/**
	* Returns the value of TnrV35
	*/
        public double getTnrV35()
        {
           return TnrV35;
        }


	/**
	* Returns the value of TnrC36
	*/
        public String getTnrC36()
        {
           return TnrC36;
        }


	/**
	* Returns the value of TnrV36
	*/
        public double getTnrV36()
        {
           return TnrV36;
        }


	/**
	* Returns the value of TnrC37
	*/
        public String getTnrC37()
        {
           return TnrC37;
        }


	/**
	* Returns the value of TnrV37
	*/
        public double getTnrV37()
        {
           return TnrV37;
        }


	/**
	* Returns the value of TnrC38
	*/
        public String getTnrC38()
        {
           return TnrC38;
        }


	/**
	* Returns the value of TnrV38
	*/
        public double getTnrV38()
        {
           return TnrV38;
        }


	/**
	* Returns the value of TnrC39
	*/
        public String getTnrC39()
        {
           return TnrC39;
        }


	/**
	* Returns the value of TnrV39
	*/
        public double getTnrV39()
        {
           return TnrV39;
        }


	/**
	* Returns the value of TnrC40
	*/
        public String getTnrC40()
        {
           return TnrC40;
        }


	/**
	* Returns the value of TnrV40
	*/
        public double getTnrV40()
        {
           return TnrV40;
        }


	/**
	* Returns the value of TnrC41
	*/
        public String getTnrC41()
        {
           return TnrC41;
        }


	/**
	* Returns the value of TnrV41
	*/
        public double getTnrV41()
        {
           return TnrV41;
        }


	/**
	* Returns the value of TnrC42
	*/
        public String getTnrC42()
        {
           return TnrC42;
        }


	/**
	* Returns the value of TnrV42
	*/
        public double getTnrV42()
        {
           return TnrV42;
        }


	/**
	* Returns the value of TnrC43
	*/
        public String getTnrC43()
        {
           return TnrC43;
        }


	/**
	* Returns the value of TnrV43
	*/
        public double getTnrV43()
        {
           return TnrV43;
        }


	/**
	* Returns the value of TnrC44
	*/
        public String getTnrC44()
        {
           return TnrC44;
        }


	/**
	* Returns the value of TnrV44
	*/
        public double getTnrV44()
        {
           return TnrV44;
        }


	/**
	* Returns the value of TnrC45
	*/
        public String getTnrC45()
        {
           return TnrC45;
        }


	/**
	* Returns the value of TnrV45
	*/
        public double getTnrV45()
        {
           return TnrV45;
        }


	/**
	* Returns the value of TnrC46
	*/
        public String getTnrC46()
        {
           return TnrC46;
        }


	/**
	* Returns the value of TnrV46
	*/
        public double getTnrV46()
        {
           return TnrV46;
        }


	/**
	* Returns the value of TnrC47
	*/
        public String getTnrC47()
        {
           return TnrC47;
        }


	/**
	* Returns the value of TnrV47
	*/
        public double getTnrV47()
        {
           return TnrV47;
        }


	/**
	* Returns the value of TnrC48
	*/
        public String getTnrC48()
        {
           return TnrC48;
        }


	/**
	* Returns the value of TnrV48
	*/
        public double getTnrV48()
        {
           return TnrV48;
        }


	/**
	* Returns the value of TnrC49
	*/
        public String getTnrC49()
        {
           return TnrC49;
        }


	/**
	* Returns the value of TnrV49
	*/
        public double getTnrV49()
        {
           return TnrV49;
        }


	/**
	* Returns the value of TnrC50
	*/
        public String getTnrC50()
        {
           // Halfway through the TnrC getters. All hundred follow one pattern and differ only in
           // the field they read, so adding slots needs matching getters, setters and lines in the
           // four routines.
           return TnrC50;
        }


	/**
	* Returns the value of TnrV50
	*/
        public double getTnrV50()
        {
           return TnrV50;
        }


	/**
	* Returns the value of TnrC51
	*/
        public String getTnrC51()
        {
           return TnrC51;
        }


	/**
	* Returns the value of TnrV51
	*/
        public double getTnrV51()
        {
           return TnrV51;
        }


	/**
	* Returns the value of TnrC52
	*/
        public String getTnrC52()
        {
           return TnrC52;
        }


	/**
	* Returns the value of TnrV52
	*/
        public double getTnrV52()
        {
           return TnrV52;
        }


	/**
	* Returns the value of TnrC53
	*/
        public String getTnrC53()
        {
           return TnrC53;
        }


	/**
	* Returns the value of TnrV53
	*/
        public double getTnrV53()
        {
           return TnrV53;
        }


	/**
	* Returns the value of TnrC54
	*/
        public String getTnrC54()
        {
           return TnrC54;
        }


	/**
	* Returns the value of TnrV54
	*/
        public double getTnrV54()
        {
           return TnrV54;
        }


	/**
	* Returns the value of TnrC55
	*/
        public String getTnrC55()
        {
           return TnrC55;
        }


	/**
	* Returns the value of TnrV55
	*/
        public double getTnrV55()
        {
           return TnrV55;
        }


	/**
	* Returns the value of TnrC56
	*/
        public String getTnrC56()
        {
           return TnrC56;
        }


	/**
	* Returns the value of TnrV56
	*/
        public double getTnrV56()
        {
           return TnrV56;
        }


	/**
	* Returns the value of TnrC57
	*/
        public String getTnrC57()
        {
           return TnrC57;
        }


	/**
	* Returns the value of TnrV57
	*/
        public double getTnrV57()
        {
           return TnrV57;
        }


	/**
	* Returns the value of TnrC58
	*/
        public String getTnrC58()
        {
           return TnrC58;
        }


	/**
	* Returns the value of TnrV58
	*/
        public double getTnrV58()
        {
           return TnrV58;
        }


	/**
	* Returns the value of TnrC59
	*/
        public String getTnrC59()
        {
           return TnrC59;
        }


	/**
	* Returns the value of TnrV59
	*/
        public double getTnrV59()
        {
           return TnrV59;
        }


	/**
	* Returns the value of TnrC60
	*/
        public String getTnrC60()
        {
           return TnrC60;
        }


	/**
	* Returns the value of TnrV60
	*/
        public double getTnrV60()
        {
           return TnrV60;
        }


	/**
	* Returns the value of TnrC61
	*/
        public String getTnrC61()
        {
           return TnrC61;
        }


	/**
	* Returns the value of TnrV61
	*/
        public double getTnrV61()
        {
           return TnrV61;
        }


	/**
	* Returns the value of TnrC62
	*/
        public String getTnrC62()
        {
           return TnrC62;
        }


	/**
	* Returns the value of TnrV62
	*/
        public double getTnrV62()
        {
           return TnrV62;
        }


	/**
	* Returns the value of TnrC63
	*/
        public String getTnrC63()
        {
           return TnrC63;
        }


	/**
	* Returns the value of TnrV63
	*/
        public double getTnrV63()
        {
           return TnrV63;
        }


	/**
	* Returns the value of TnrC64
	*/
        public String getTnrC64()
        {
           return TnrC64;
        }


	/**
	* Returns the value of TnrV64
	*/
        public double getTnrV64()
        {
           return TnrV64;
        }


	/**
	* Returns the value of TnrC65
	*/
        public String getTnrC65()
        {
           return TnrC65;
        }


	/**
	* Returns the value of TnrV65
	*/
        public double getTnrV65()
        {
           return TnrV65;
        }


	/**
	* Returns the value of TnrC66
	*/
        public String getTnrC66()
        {
           return TnrC66;
        }


	/**
	* Returns the value of TnrV66
	*/
        public double getTnrV66()
        {
           return TnrV66;
        }


	/**
	* Returns the value of TnrC67
	*/
        public String getTnrC67()
        {
           return TnrC67;
        }


	/**
	* Returns the value of TnrV67
	*/
        public double getTnrV67()
        {
           return TnrV67;
        }


	/**
	* Returns the value of TnrC68
	*/
        public String getTnrC68()
        {
           return TnrC68;
        }


	/**
	* Returns the value of TnrV68
	*/
        public double getTnrV68()
        {
           return TnrV68;
        }


	/**
	* Returns the value of TnrC69
	*/
        public String getTnrC69()
        {
           return TnrC69;
        }


	/**
	* Returns the value of TnrV69
	*/
        public double getTnrV69()
        {
           return TnrV69;
        }


	/**
	* Returns the value of TnrC70
	*/
        public String getTnrC70()
        {
           return TnrC70;
        }


	/**
	* Returns the value of TnrV70
	*/
        public double getTnrV70()
        {
           return TnrV70;
        }


	/**
	* Returns the value of TnrC71
	*/
        public String getTnrC71()
        {
           return TnrC71;
        }


	/**
	* Returns the value of TnrV71
	*/
        public double getTnrV71()
        {
           return TnrV71;
        }


	/**
	* Returns the value of TnrC72
	*/
        public String getTnrC72()
        {
           return TnrC72;
        }


	/**
	* Returns the value of TnrV72
	*/
        public double getTnrV72()
        {
           return TnrV72;
        }


	/**
	* Returns the value of TnrC73
	*/
        public String getTnrC73()
        {
           return TnrC73;
        }


	/**
	* Returns the value of TnrV73
	*/
        public double getTnrV73()
        {
           return TnrV73;
        }


	/**
	* Returns the value of TnrC74
	*/
        public String getTnrC74()
        {
           return TnrC74;
        }


	/**
	* Returns the value of TnrV74
	*/
        public double getTnrV74()
        {
           return TnrV74;
        }


	/**
	* Returns the value of TnrC75
	*/
        public String getTnrC75()
        {
           return TnrC75;
        }


	/**
	* Returns the value of TnrV75
	*/
        public double getTnrV75()
        {
           return TnrV75;
        }


	/**
	* Returns the value of TnrC76
	*/
        public String getTnrC76()
        {
           return TnrC76;
        }


	/**
	* Returns the value of TnrV76
	*/
        public double getTnrV76()
        {
           return TnrV76;
        }


	/**
	* Returns the value of TnrC77
	*/
        public String getTnrC77()
        {
           return TnrC77;
        }


	/**
	* Returns the value of TnrV77
	*/
        public double getTnrV77()
        {
           return TnrV77;
        }


	/**
	* Returns the value of TnrC78
	*/
        public String getTnrC78()
        {
           return TnrC78;
        }


	/**
	* Returns the value of TnrV78
	*/
        public double getTnrV78()
        {
           return TnrV78;
        }


	/**
	* Returns the value of TnrC79
	*/
        public String getTnrC79()
        {
           return TnrC79;
        }


	/**
	* Returns the value of TnrV79
	*/
        public double getTnrV79()
        {
           return TnrV79;
        }


	/**
	* Returns the value of TnrC80
	*/
        public String getTnrC80()
        {
           return TnrC80;
        }


	/**
	* Returns the value of TnrV80
	*/
        public double getTnrV80()
        {
           return TnrV80;
        }


	/**
	* Returns the value of TnrC81
	*/
        public String getTnrC81()
        {
           return TnrC81;
        }


	/**
	* Returns the value of TnrV81
	*/
        public double getTnrV81()
        {
           return TnrV81;
        }


	/**
	* Returns the value of TnrC82
	*/
        public String getTnrC82()
        {
           return TnrC82;
        }


	/**
	* Returns the value of TnrV82
	*/
        public double getTnrV82()
        {
           return TnrV82;
        }


	/**
	* Returns the value of TnrC83
	*/
        public String getTnrC83()
        {
           return TnrC83;
        }


	/**
	* Returns the value of TnrV83
	*/
        public double getTnrV83()
        {
           return TnrV83;
        }


	/**
	* Returns the value of TnrC84
	*/
        public String getTnrC84()
        {
           return TnrC84;
        }


	/**
	* Returns the value of TnrV84
	*/
        public double getTnrV84()
        {
           return TnrV84;
        }


	/**
	* Returns the value of TnrC85
	*/
        public String getTnrC85()
        {
           return TnrC85;
        }


	/**
	* Returns the value of TnrV85
	*/
        public double getTnrV85()
        {
           return TnrV85;
        }


	/**
	* Returns the value of TnrC86
	*/
        public String getTnrC86()
        {
           return TnrC86;
        }


	/**
	* Returns the value of TnrV86
	*/
        public double getTnrV86()
        {
           return TnrV86;
        }


	/**
	* Returns the value of TnrC87
	*/
        public String getTnrC87()
        {
           return TnrC87;
        }


	/**
	* Returns the value of TnrV87
	*/
        public double getTnrV87()
        {
           return TnrV87;
        }


	/**
	* Returns the value of TnrC88
	*/
        public String getTnrC88()
        {
           return TnrC88;
        }


	/**
	* Returns the value of TnrV88
	*/
        public double getTnrV88()
        {
           return TnrV88;
        }


	/**
	* Returns the value of TnrC89
	*/
        public String getTnrC89()
        {
           return TnrC89;
        }


	/**
	* Returns the value of TnrV89
	*/
        public double getTnrV89()
        {
           return TnrV89;
        }


	/**
	* Returns the value of TnrC90
	*/
        public String getTnrC90()
        {
           return TnrC90;
        }


	/**
	* Returns the value of TnrV90
	*/
        public double getTnrV90()
        {
           return TnrV90;
        }


	/**
	* Returns the value of TnrC91
	*/
        public String getTnrC91()
        {
           return TnrC91;
        }


	/**
	* Returns the value of TnrV91
	*/
        public double getTnrV91()
        {
           return TnrV91;
        }


	/**
	* Returns the value of TnrC92
	*/
        public String getTnrC92()
        {
           return TnrC92;
        }


	/**
	* Returns the value of TnrV92
	*/
        public double getTnrV92()
        {
           return TnrV92;
        }


	/**
	* Returns the value of TnrC93
	*/
        public String getTnrC93()
        {
           return TnrC93;
        }


	/**
	* Returns the value of TnrV93
	*/
        public double getTnrV93()
        {
           return TnrV93;
        }


	/**
	* Returns the value of TnrC94
	*/
        public String getTnrC94()
        {
           return TnrC94;
        }


	/**
	* Returns the value of TnrV94
	*/
        public double getTnrV94()
        {
           return TnrV94;
        }


	/**
	* Returns the value of TnrC95
	*/
        public String getTnrC95()
        {
           return TnrC95;
        }


	/**
	* Returns the value of TnrV95
	*/
        public double getTnrV95()
        {
           return TnrV95;
        }


	/**
	* Returns the value of TnrC96
	*/
        public String getTnrC96()
        {
           return TnrC96;
        }


	/**
	* Returns the value of TnrV96
	*/
        public double getTnrV96()
        {
           return TnrV96;
        }


	/**
	* Returns the value of TnrC97
	*/
        public String getTnrC97()
        {
           return TnrC97;
        }


	/**
	* Returns the value of TnrV97
	*/
        public double getTnrV97()
        {
           return TnrV97;
        }


	/**
	* Returns the value of TnrC98
	*/
        public String getTnrC98()
        {
           return TnrC98;
        }


	/**
	* Returns the value of TnrV98
	*/
        public double getTnrV98()
        {
           return TnrV98;
        }


	/**
	* Returns the value of TnrC99
	*/
        public String getTnrC99()
        {
           return TnrC99;
        }


	/**
	* Returns the value of TnrV99
	*/
        public double getTnrV99()
        {
           return TnrV99;
        }


	/**
	* Returns the value of TnrC100
	*/
        public String getTnrC100()
        {
           // Last TnrC getter. There is no slot 101, and no getter checks the slot number against
           // TnrCt.
           return TnrC100;
        }


	/**
	* Returns the value of TnrV100
	*/
        public double getTnrV100()
        {
           // Returns the value of the last numbered slot, 0.0 by default.
           return TnrV100;
        }


	/**
	* Returns the value of COBD
	*/
        public String getCOBD()
        {
           // Last payload getter, returning the empty string by default. equals compares this
           // field last.
           return COBD;
        }





    /**
    * Sets entity_id .
    *
    */
    public void setentity_id( int entity_id){
        // Stores the id without checks and without recording the old value, unlike
        // setentity_version.
        this.entity_id = entity_id;
    }


    /**
    * Sets entity_version and saves the old one as the previous version.
    *
    */
    public void setentity_version( int entity_version){
        // The current version must be read before the assignment below, or PrevEntityVersion would
        // receive the new value. Example: setting 3 and then 4 leaves 4 current and 3 previous,
        // and setting 4 again leaves previous at 4.
        setPrevEntityVersion(getEntityVersion());
        this.entity_version = entity_version;
    }


    /**
    * Sets src_sys .
    *
    */
    public void setsrc_sys( String src_sys){
        // No check here. Validity is judged only later, by isRequiredFieldsSet.
        this.src_sys = src_sys;
    }

    /**
    * Sets IRDSrcSys .
    *
    */
    public void setIRDSrcSys( String IRDSrcSys)
        {
           // Like every payload setter below, assigns the field and nothing else. No setter
           // validates, converts or notifies, so null strings and any numbers are kept as given.
           this.IRDSrcSys = IRDSrcSys;
        }

    /**
    * Sets IRDID .
    *
    */
    public void setIRDID( String IRDID)
        {
           this.IRDID = IRDID;
        }

    /**
    * Sets IRDVNum .
    *
    */
    public void setIRDVNum( int IRDVNum)
        {
           // Any int is accepted, negative included. equals later compares it exactly.
           this.IRDVNum = IRDVNum;
        }

    /**
    * Sets IRDAggID .
    *
    */
    public void setIRDAggID( String IRDAggID)
        {
           this.IRDAggID = IRDAggID;
        }

    /**
    * Sets IRDActnC .
    *
    */
    public void setIRDActnC( String IRDActnC)
        {
           this.IRDActnC = IRDActnC;
        }

    /**
    * Sets MsgTmStmp .
    *
    */
    public void setMsgTmStmp( String MsgTmStmp)
        {
           this.MsgTmStmp = MsgTmStmp;
        }

    /**
    * Sets IRDDealStC .
    *
    */
    public void setIRDDealStC( char IRDDealStC)
        {
           // Any char is accepted, including the char zero. initializeFieldsHelper would turn it
           // back into a space.
           this.IRDDealStC = IRDDealStC;
        }

    /**
    * Sets RFxTnr1 .
    *
    */
    public void setRFxTnr1( String RFxTnr1)
        {
           // Sets only the string half of pair 1. RFxRs1 keeps its value, so the two halves can be
           // set in either order.
           this.RFxTnr1 = RFxTnr1;
        }

    /**
    * Sets RFxRs1 .
    *
    */
    public void setRFxRs1( double RFxRs1)
        {
           // Stores the double exactly as given, NaN and -0.0 included. Through Double.compare,
           // equals treats both as distinct values.
           this.RFxRs1 = RFxRs1;
        }

    /**
    * Sets RFxTnr2 .
    *
    */
    public void setRFxTnr2( String RFxTnr2)
        {
           this.RFxTnr2 = RFxTnr2;
        }

    /**
    * Sets RFxRs2 .
    *
    */
    public void setRFxRs2( double RFxRs2)
        {
           this.RFxRs2 = RFxRs2;
        }

    /**
    * Sets RFxTnr3 .
    *
    */
    public void setRFxTnr3( String RFxTnr3)
        {
           this.RFxTnr3 = RFxTnr3;
        }

    /**
    * Sets RFxRs3 .
    *
    */
    public void setRFxRs3( double RFxRs3)
        {
           this.RFxRs3 = RFxRs3;
        }

    /**
    * Sets RFxTnr4 .
    *
    */
    public void setRFxTnr4( String RFxTnr4)
        {
           this.RFxTnr4 = RFxTnr4;
        }

    /**
    * Sets RFxRs4 .
    *
    */
    public void setRFxRs4( double RFxRs4)
        {
           this.RFxRs4 = RFxRs4;
        }

    /**
    * Sets RFxTnr5 .
    *
    */
    public void setRFxTnr5( String RFxTnr5)
        {
           this.RFxTnr5 = RFxTnr5;
        }

    /**
    * Sets RFxRs5 .
    *
    */
    public void setRFxRs5( double RFxRs5)
        {
           this.RFxRs5 = RFxRs5;
        }

    /**
    * Sets RFxTnr6 .
    *
    */
    public void setRFxTnr6( String RFxTnr6)
        {
           this.RFxTnr6 = RFxTnr6;
        }

    /**
    * Sets RFxRs6 .
    *
    */
    public void setRFxRs6( double RFxRs6)
        {
           this.RFxRs6 = RFxRs6;
        }

    /**
    * Sets RFxTnr7 .
    *
    */
    public void setRFxTnr7( String RFxTnr7)
        {
           this.RFxTnr7 = RFxTnr7;
        }

    /**
    * Sets RFxRs7 .
    *
    */
    public void setRFxRs7( double RFxRs7)
        {
           this.RFxRs7 = RFxRs7;
        }

    /**
    * Sets RFxTnr8 .
    *
    */
    public void setRFxTnr8( String RFxTnr8)
        {
           this.RFxTnr8 = RFxTnr8;
        }

    /**
    * Sets RFxRs8 .
    *
    */
    public void setRFxRs8( double RFxRs8)
        {
           this.RFxRs8 = RFxRs8;
        }

    /**
    * Sets RFxTnr9 .
    *
    */
    public void setRFxTnr9( String RFxTnr9)
        {
           this.RFxTnr9 = RFxTnr9;
        }

    /**
    * Sets RFxRs9 .
    *
    */
    public void setRFxRs9( double RFxRs9)
        {
           this.RFxRs9 = RFxRs9;
        }

    /**
    * Sets RFxTnr10 .
    *
    */
    public void setRFxTnr10( String RFxTnr10)
        {
           this.RFxTnr10 = RFxTnr10;
        }

    /**
    * Sets RFxRs10 .
    *
    */
    public void setRFxRs10( double RFxRs10)
        {
           // Last RFx setter. There is no pair 11.
           this.RFxRs10 = RFxRs10;
        }

    /**
    * Sets CrcyC .
    *
    */
    public void setCrcyC( String CrcyC)
        {
           this.CrcyC = CrcyC;
        }

    /**
    * Sets NtnCrcyC .
    *
    */
    public void setNtnCrcyC( String NtnCrcyC)
        {
           this.NtnCrcyC = NtnCrcyC;
        }

    /**
    * Sets MktCrv .
    *
    */
    public void setMktCrv( String MktCrv)
        {
           this.MktCrv = MktCrv;
        }

    /**
    * Sets PrsntVal .
    *
    */
    public void setPrsntVal( double PrsntVal)
        {
           // Does not copy the old value into PrePrsntVal, which only setPrePrsntVal changes.
           this.PrsntVal = PrsntVal;
        }

    /**
    * Sets PrePrsntVal .
    *
    */
    public void setPrePrsntVal( double PrePrsntVal)
        {
           this.PrePrsntVal = PrePrsntVal;
        }

    /**
    * Sets FirmMnm .
    *
    */
    public void setFirmMnm( String FirmMnm)
        {
           this.FirmMnm = FirmMnm;
        }

    /**
    * Sets IRDPstn .
    *
    */
    public void setIRDPstn( double IRDPstn)
        {
           this.IRDPstn = IRDPstn;
        }

    /**
    * Sets TnrCt .
    *
    */
    public void setTnrCt( int TnrCt)
        {
           // Stores the count without comparing it to the slots, which stay as they are. Setting 0
           // clears no TnrC or TnrV field.
           this.TnrCt = TnrCt;
        }

    /**
    * Sets TnrC1 .
    *
    */
    public void setTnrC1( String TnrC1)
        {
           // Sets slot 1's code only. TnrCt is not incremented, so a caller that fills slots must
           // set the count separately if it uses one.
           this.TnrC1 = TnrC1;
        }

    /**
    * Sets TnrV1 .
    *
    */
    public void setTnrV1( double TnrV1)
        {
           // Sets slot 1's value only. The code in TnrC1 is not touched.
           this.TnrV1 = TnrV1;
        }

    /**
    * Sets TnrC2 .
    *
    */
    public void setTnrC2( String TnrC2)
        {
           this.TnrC2 = TnrC2;
        }

    /**
    * Sets TnrV2 .
    *
    */
    public void setTnrV2( double TnrV2)
        {
           this.TnrV2 = TnrV2;
        }

    /**
    * Sets TnrC3 .
    *
    */
    public void setTnrC3( String TnrC3)
        {
           this.TnrC3 = TnrC3;
        }

    /**
    * Sets TnrV3 .
    *
    */
    public void setTnrV3( double TnrV3)
        {
           this.TnrV3 = TnrV3;
        }

    /**
    * Sets TnrC4 .
    *
    */
    public void setTnrC4( String TnrC4)
        {
           this.TnrC4 = TnrC4;
        }

    /**
    * Sets TnrV4 .
    *
    */
    public void setTnrV4( double TnrV4)
        {
           this.TnrV4 = TnrV4;
        }

    /**
    * Sets TnrC5 .
    *
    */
    public void setTnrC5( String TnrC5)
        {
           this.TnrC5 = TnrC5;
        }

    /**
    * Sets TnrV5 .
    *
    */
    public void setTnrV5( double TnrV5)
        {
           this.TnrV5 = TnrV5;
        }

    /**
    * Sets TnrC6 .
    *
    */
    public void setTnrC6( String TnrC6)
        {
           this.TnrC6 = TnrC6;
        }

    /**
    * Sets TnrV6 .
    *
    */
    public void setTnrV6( double TnrV6)
        {
           this.TnrV6 = TnrV6;
        }

    /**
    * Sets TnrC7 .
    *
    */
    public void setTnrC7( String TnrC7)
        {
           this.TnrC7 = TnrC7;
        }

    /**
    * Sets TnrV7 .
    *
    */
    public void setTnrV7( double TnrV7)
        {
           this.TnrV7 = TnrV7;
        }

    /**
    * Sets TnrC8 .
    *
    */
    public void setTnrC8( String TnrC8)
        {
           this.TnrC8 = TnrC8;
        }

    /**
    * Sets TnrV8 .
    *
    */
    public void setTnrV8( double TnrV8)
        {
           this.TnrV8 = TnrV8;
        }

    /**
    * Sets TnrC9 .
    *
    */
    public void setTnrC9( String TnrC9)
        {
           this.TnrC9 = TnrC9;
        }

    /**
    * Sets TnrV9 .
    *
    */
    public void setTnrV9( double TnrV9)
        {
           this.TnrV9 = TnrV9;
        }

    /**
    * Sets TnrC10 .
    *
    */
    public void setTnrC10( String TnrC10)
        {
           this.TnrC10 = TnrC10;
        }

    /**
    * Sets TnrV10 .
    *
    */
    public void setTnrV10( double TnrV10)
        {
           this.TnrV10 = TnrV10;
        }

    /**
    * Sets TnrC11 .
    *
    */
    public void setTnrC11( String TnrC11)
        {
           this.TnrC11 = TnrC11;
        }

    /**
    * Sets TnrV11 .
    *
    */
    public void setTnrV11( double TnrV11)
        {
           this.TnrV11 = TnrV11;
        }

    /**
    * Sets TnrC12 .
    *
    */
    public void setTnrC12( String TnrC12)
        {
           this.TnrC12 = TnrC12;
        }

    /**
    * Sets TnrV12 .
    *
    */
    public void setTnrV12( double TnrV12)
        {
           this.TnrV12 = TnrV12;
        }

    /**
    * Sets TnrC13 .
    *
    */
    public void setTnrC13( String TnrC13)
        {
           this.TnrC13 = TnrC13;
        }

    /**
    * Sets TnrV13 .
    *
    */
    public void setTnrV13( double TnrV13)
        {
           this.TnrV13 = TnrV13;
        }

    /**
    * Sets TnrC14 .
    *
    */
    public void setTnrC14( String TnrC14)
        {
           this.TnrC14 = TnrC14;
        }

    /**
    * Sets TnrV14 .
    *
    */
    public void setTnrV14( double TnrV14)
        {
           this.TnrV14 = TnrV14;
        }

    /**
    * Sets TnrC15 .
    *
    */
    public void setTnrC15( String TnrC15)
        {
           this.TnrC15 = TnrC15;
        }

    /**
    * Sets TnrV15 .
    *
    */
    public void setTnrV15( double TnrV15)
        {
           this.TnrV15 = TnrV15;
        }

    /**
    * Sets TnrC16 .
    *
    */
    public void setTnrC16( String TnrC16)
        {
           this.TnrC16 = TnrC16;
        }

    /**
    * Sets TnrV16 .
    *
    */
    public void setTnrV16( double TnrV16)
        {
           this.TnrV16 = TnrV16;
        }

    /**
    * Sets TnrC17 .
    *
    */
    public void setTnrC17( String TnrC17)
        {
           this.TnrC17 = TnrC17;
        }

    /**
    * Sets TnrV17 .
    *
    */
    public void setTnrV17( double TnrV17)
        {
           this.TnrV17 = TnrV17;
        }

    /**
    * Sets TnrC18 .
    *
    */
    public void setTnrC18( String TnrC18)
        {
           this.TnrC18 = TnrC18;
        }

    /**
    * Sets TnrV18 .
    *
    */
    public void setTnrV18( double TnrV18)
        {
           this.TnrV18 = TnrV18;
        }

    /**
    * Sets TnrC19 .
    *
    */
    public void setTnrC19( String TnrC19)
        {
           this.TnrC19 = TnrC19;
        }

    /**
    * Sets TnrV19 .
    *
    */
    public void setTnrV19( double TnrV19)
        {
           this.TnrV19 = TnrV19;
        }

    /**
    * Sets TnrC20 .
    *
    */
    public void setTnrC20( String TnrC20)
        {
           this.TnrC20 = TnrC20;
        }

    /**
    * Sets TnrV20 .
    *
    */
    public void setTnrV20( double TnrV20)
        {
           this.TnrV20 = TnrV20;
        }

    /**
    * Sets TnrC21 .
    *
    */
    public void setTnrC21( String TnrC21)
        {
           this.TnrC21 = TnrC21;
        }

    /**
    * Sets TnrV21 .
    *
    */
    public void setTnrV21( double TnrV21)
        {
           this.TnrV21 = TnrV21;
        }

    /**
    * Sets TnrC22 .
    *
    */
    public void setTnrC22( String TnrC22)
        {
           this.TnrC22 = TnrC22;
        }

    /**
    * Sets TnrV22 .
    *
    */
    public void setTnrV22( double TnrV22)
        {
           this.TnrV22 = TnrV22;
        }

    /**
    * Sets TnrC23 .
    *
    */
    public void setTnrC23( String TnrC23)
        {
           this.TnrC23 = TnrC23;
        }

    /**
    * Sets TnrV23 .
    *
    */
    public void setTnrV23( double TnrV23)
        {
           this.TnrV23 = TnrV23;
        }

    /**
    * Sets TnrC24 .
    *
    */
    public void setTnrC24( String TnrC24)
        {
           this.TnrC24 = TnrC24;
        }

    /**
    * Sets TnrV24 .
    *
    */
    public void setTnrV24( double TnrV24)
        {
           this.TnrV24 = TnrV24;
        }

    /**
    * Sets TnrC25 .
    *
    */
    public void setTnrC25( String TnrC25)
        {
           this.TnrC25 = TnrC25;
        }

    /**
    * Sets TnrV25 .
    *
    */
    public void setTnrV25( double TnrV25)
        {
           this.TnrV25 = TnrV25;
        }

    /**
    * Sets TnrC26 .
    *
    */
    public void setTnrC26( String TnrC26)
        {
           this.TnrC26 = TnrC26;
        }

    /**
    * Sets TnrV26 .
    *
    */
    public void setTnrV26( double TnrV26)
        {
           this.TnrV26 = TnrV26;
        }

    /**
    * Sets TnrC27 .
    *
    */
    public void setTnrC27( String TnrC27)
        {
           this.TnrC27 = TnrC27;
        }

    /**
    * Sets TnrV27 .
    *
    */
    public void setTnrV27( double TnrV27)
        {
           this.TnrV27 = TnrV27;
        }

    /**
    * Sets TnrC28 .
    *
    */
    public void setTnrC28( String TnrC28)
        {
           this.TnrC28 = TnrC28;
        }

    /**
    * Sets TnrV28 .
    *
    */
    public void setTnrV28( double TnrV28)
        {
           this.TnrV28 = TnrV28;
        }

    /**
    * Sets TnrC29 .
    *
    */
    public void setTnrC29( String TnrC29)
        {
           this.TnrC29 = TnrC29;
        }

    /**
    * Sets TnrV29 .
    *
    */
    public void setTnrV29( double TnrV29)
        {
           this.TnrV29 = TnrV29;
        }

    /**
    * Sets TnrC30 .
    *
    */
    public void setTnrC30( String TnrC30)
        {
           this.TnrC30 = TnrC30;
        }

    /**
    * Sets TnrV30 .
    *
    */
    public void setTnrV30( double TnrV30)
        {
           this.TnrV30 = TnrV30;
        }

    /**
    * Sets TnrC31 .
    *
    */
    public void setTnrC31( String TnrC31)
        {
           this.TnrC31 = TnrC31;
        }

    /**
    * Sets TnrV31 .
    *
    */
    public void setTnrV31( double TnrV31)
        {
           this.TnrV31 = TnrV31;
        }

    /**
    * Sets TnrC32 .
    *
    */
    public void setTnrC32( String TnrC32)
        {
           this.TnrC32 = TnrC32;
        }

    /**
    * Sets TnrV32 .
    *
    */
    public void setTnrV32( double TnrV32)
        {
           this.TnrV32 = TnrV32;
        }

    /**
    * Sets TnrC33 .
    *
    */
    public void setTnrC33( String TnrC33)
        {
           this.TnrC33 = TnrC33;
        }

    /**
    * Sets TnrV33 .
    *
    */
    public void setTnrV33( double TnrV33)
        {
           this.TnrV33 = TnrV33;
        }

    /**
    * Sets TnrC34 .
    *
    */
    public void setTnrC34( String TnrC34)
        {
           this.TnrC34 = TnrC34;
        }

    /**
    * Sets TnrV34 .
    *
    */
    public void setTnrV34( double TnrV34)
        {
           this.TnrV34 = TnrV34;
        }

    /**
    * Sets TnrC35 .
    *
    */
    public void setTnrC35( String TnrC35)
        {
           this.TnrC35 = TnrC35;
        }

    /**
    * Sets TnrV35 .
    *
    */
    public void setTnrV35( double TnrV35)
        {
           this.TnrV35 = TnrV35;
        }

    /**
    * Sets TnrC36 .
    *
    */
    public void setTnrC36( String TnrC36)
        {
           this.TnrC36 = TnrC36;
        }

    /**
    * Sets TnrV36 .
    *
    */
    public void setTnrV36( double TnrV36)
        {
           this.TnrV36 = TnrV36;
        }

    /**
    * Sets TnrC37 .
    *
    */
    public void setTnrC37( String TnrC37)
        {
           this.TnrC37 = TnrC37;
        }

    /**
    * Sets TnrV37 .
    *
    */
    public void setTnrV37( double TnrV37)
        {
           this.TnrV37 = TnrV37;
        }

    /**
    * Sets TnrC38 .
    *
    */
    public void setTnrC38( String TnrC38)
        {
           this.TnrC38 = TnrC38;
        }

    /**
    * Sets TnrV38 .
    *
    */
    public void setTnrV38( double TnrV38)
        {
           this.TnrV38 = TnrV38;
        }

    /**
    * Sets TnrC39 .
    *
    */
    public void setTnrC39( String TnrC39)
        {
           this.TnrC39 = TnrC39;
        }

    /**
    * Sets TnrV39 .
    *
    */
    public void setTnrV39( double TnrV39)
        {
           this.TnrV39 = TnrV39;
        }

    /**
    * Sets TnrC40 .
    *
    */
    public void setTnrC40( String TnrC40)
        {
           this.TnrC40 = TnrC40;
        }

    /**
    * Sets TnrV40 .
    *
    */
    public void setTnrV40( double TnrV40)
        {
           this.TnrV40 = TnrV40;
        }

    /**
    * Sets TnrC41 .
    *
    */
    public void setTnrC41( String TnrC41)
        {
           this.TnrC41 = TnrC41;
        }

    /**
    * Sets TnrV41 .
    *
    */
    public void setTnrV41( double TnrV41)
        {
           this.TnrV41 = TnrV41;
        }

    /**
    * Sets TnrC42 .
    *
    */
    public void setTnrC42( String TnrC42)
        {
           this.TnrC42 = TnrC42;
        }

    /**
    * Sets TnrV42 .
    *
    */
    public void setTnrV42( double TnrV42)
        {
           this.TnrV42 = TnrV42;
        }

    /**
    * Sets TnrC43 .
    *
    */
    public void setTnrC43( String TnrC43)
        {
           this.TnrC43 = TnrC43;
        }

    /**
    * Sets TnrV43 .
    *
    */
    public void setTnrV43( double TnrV43)
        {
           this.TnrV43 = TnrV43;
        }

    /**
    * Sets TnrC44 .
    *
    */
    public void setTnrC44( String TnrC44)
        {
           this.TnrC44 = TnrC44;
        }

    /**
    * Sets TnrV44 .
    *
    */
    public void setTnrV44( double TnrV44)
        {
           this.TnrV44 = TnrV44;
        }

    /**
    * Sets TnrC45 .
    *
    */
    public void setTnrC45( String TnrC45)
        {
           this.TnrC45 = TnrC45;
        }

    /**
    * Sets TnrV45 .
    *
    */
    public void setTnrV45( double TnrV45)
        {
           this.TnrV45 = TnrV45;
        }

    /**
    * Sets TnrC46 .
    *
    */
    public void setTnrC46( String TnrC46)
        {
           this.TnrC46 = TnrC46;
        }

    /**
    * Sets TnrV46 .
    *
    */
    public void setTnrV46( double TnrV46)
        {
           this.TnrV46 = TnrV46;
        }

    /**
    * Sets TnrC47 .
    *
    */
    public void setTnrC47( String TnrC47)
        {
           this.TnrC47 = TnrC47;
        }

    /**
    * Sets TnrV47 .
    *
    */
    public void setTnrV47( double TnrV47)
        {
           this.TnrV47 = TnrV47;
        }

    /**
    * Sets TnrC48 .
    *
    */
    public void setTnrC48( String TnrC48)
        {
           this.TnrC48 = TnrC48;
        }

    /**
    * Sets TnrV48 .
    *
    */
    public void setTnrV48( double TnrV48)
        {
           this.TnrV48 = TnrV48;
        }

    /**
    * Sets TnrC49 .
    *
    */
    public void setTnrC49( String TnrC49)
        {
           this.TnrC49 = TnrC49;
        }

    /**
    * Sets TnrV49 .
    *
    */
    public void setTnrV49( double TnrV49)
        {
           this.TnrV49 = TnrV49;
        }

    /**
    * Sets TnrC50 .
    *
    */
    public void setTnrC50( String TnrC50)
        {
           this.TnrC50 = TnrC50;
        }

    /**
    * Sets TnrV50 .
    *
    */
    public void setTnrV50( double TnrV50)
        {
           // Halfway through the slot setters. Each of the two hundred writes exactly one field.
           this.TnrV50 = TnrV50;
        }

    /**
    * Sets TnrC51 .
    *
    */
    public void setTnrC51( String TnrC51)
        {
           this.TnrC51 = TnrC51;
        }

    /**
    * Sets TnrV51 .
    *
    */
    public void setTnrV51( double TnrV51)
        {
           this.TnrV51 = TnrV51;
        }

    /**
    * Sets TnrC52 .
    *
    */
    public void setTnrC52( String TnrC52)
        {
           this.TnrC52 = TnrC52;
        }

    /**
    * Sets TnrV52 .
    *
    */
    public void setTnrV52( double TnrV52)
        {
           this.TnrV52 = TnrV52;
        }

    /**
    * Sets TnrC53 .
    *
    */
    public void setTnrC53( String TnrC53)
        {
           this.TnrC53 = TnrC53;
        }

    /**
    * Sets TnrV53 .
    *
    */
    public void setTnrV53( double TnrV53)
        {
           this.TnrV53 = TnrV53;
        }

    /**
    * Sets TnrC54 .
    *
    */
    public void setTnrC54( String TnrC54)
        {
           this.TnrC54 = TnrC54;
        }

    /**
    * Sets TnrV54 .
    *
    */
    public void setTnrV54( double TnrV54)
        {
           this.TnrV54 = TnrV54;
        }

    /**
    * Sets TnrC55 .
    *
    */
    public void setTnrC55( String TnrC55)
        {
           this.TnrC55 = TnrC55;
        }

    /**
    * Sets TnrV55 .
    *
    */
    public void setTnrV55( double TnrV55)
        {
           this.TnrV55 = TnrV55;
        }

    /**
    * Sets TnrC56 .
    *
    */
    public void setTnrC56( String TnrC56)
        {
           this.TnrC56 = TnrC56;
        }

    /**
    * Sets TnrV56 .
    *
    */
    public void setTnrV56( double TnrV56)
        {
           this.TnrV56 = TnrV56;
        }

    /**
    * Sets TnrC57 .
    *
    */
    public void setTnrC57( String TnrC57)
        {
           this.TnrC57 = TnrC57;
        }

    /**
    * Sets TnrV57 .
    *
    */
    public void setTnrV57( double TnrV57)
        {
           this.TnrV57 = TnrV57;
        }

    /**
    * Sets TnrC58 .
    *
    */
    public void setTnrC58( String TnrC58)
        {
           this.TnrC58 = TnrC58;
        }

    /**
    * Sets TnrV58 .
    *
    */
    public void setTnrV58( double TnrV58)
        {
           this.TnrV58 = TnrV58;
        }

    /**
    * Sets TnrC59 .
    *
    */
    public void setTnrC59( String TnrC59)
        {
           this.TnrC59 = TnrC59;
        }

    /**
    * Sets TnrV59 .
    *
    */
    public void setTnrV59( double TnrV59)
        {
           this.TnrV59 = TnrV59;
        }

    /**
    * Sets TnrC60 .
    *
    */
    public void setTnrC60( String TnrC60)
        {
           this.TnrC60 = TnrC60;
        }

    /**
    * Sets TnrV60 .
    *
    */
    public void setTnrV60( double TnrV60)
        {
           this.TnrV60 = TnrV60;
        }

    /**
    * Sets TnrC61 .
    *
    */
    public void setTnrC61( String TnrC61)
        {
           this.TnrC61 = TnrC61;
        }

    /**
    * Sets TnrV61 .
    *
    */
    public void setTnrV61( double TnrV61)
        {
           this.TnrV61 = TnrV61;
        }

    /**
    * Sets TnrC62 .
    *
    */
    public void setTnrC62( String TnrC62)
        {
           this.TnrC62 = TnrC62;
        }

    /**
    * Sets TnrV62 .
    *
    */
    public void setTnrV62( double TnrV62)
        {
           this.TnrV62 = TnrV62;
        }

    /**
    * Sets TnrC63 .
    *
    */
    public void setTnrC63( String TnrC63)
        {
           this.TnrC63 = TnrC63;
        }

    /**
    * Sets TnrV63 .
    *
    */
    public void setTnrV63( double TnrV63)
        {
           this.TnrV63 = TnrV63;
        }

    /**
    * Sets TnrC64 .
    *
    */
    public void setTnrC64( String TnrC64)
        {
           this.TnrC64 = TnrC64;
        }

    /**
    * Sets TnrV64 .
    *
    */
    public void setTnrV64( double TnrV64)
        {
           this.TnrV64 = TnrV64;
        }

    /**
    * Sets TnrC65 .
    *
    */
    public void setTnrC65( String TnrC65)
        {
           this.TnrC65 = TnrC65;
        }

    /**
    * Sets TnrV65 .
    *
    */
    public void setTnrV65( double TnrV65)
        {
           this.TnrV65 = TnrV65;
        }

    /**
    * Sets TnrC66 .
    *
    */
    public void setTnrC66( String TnrC66)
        {
           this.TnrC66 = TnrC66;
        }

    /**
    * Sets TnrV66 .
    *
    */
    public void setTnrV66( double TnrV66)
        {
           this.TnrV66 = TnrV66;
        }

    /**
    * Sets TnrC67 .
    *
    */
    public void setTnrC67( String TnrC67)
        {
           this.TnrC67 = TnrC67;
        }

    /**
    * Sets TnrV67 .
    *
    */
    public void setTnrV67( double TnrV67)
        {
           this.TnrV67 = TnrV67;
        }

    /**
    * Sets TnrC68 .
    *
    */
    public void setTnrC68( String TnrC68)
        {
           this.TnrC68 = TnrC68;
        }

    /**
    * Sets TnrV68 .
    *
    */
    public void setTnrV68( double TnrV68)
        {
           this.TnrV68 = TnrV68;
        }

    /**
    * Sets TnrC69 .
    *
    */
    public void setTnrC69( String TnrC69)
        {
           this.TnrC69 = TnrC69;
        }

    /**
    * Sets TnrV69 .
    *
    */
    public void setTnrV69( double TnrV69)
        {
           this.TnrV69 = TnrV69;
        }

    /**
    * Sets TnrC70 .
    *
    */
    public void setTnrC70( String TnrC70)
        {
           this.TnrC70 = TnrC70;
        }

    /**
    * Sets TnrV70 .
    *
    */
    public void setTnrV70( double TnrV70)
        {
           this.TnrV70 = TnrV70;
        }

    /**
    * Sets TnrC71 .
    *
    */
    public void setTnrC71( String TnrC71)
        {
           this.TnrC71 = TnrC71;
        }

    /**
    * Sets TnrV71 .
    *
    */
    public void setTnrV71( double TnrV71)
        {
           this.TnrV71 = TnrV71;
        }

    /**
    * Sets TnrC72 .
    *
    */
    public void setTnrC72( String TnrC72)
        {
           this.TnrC72 = TnrC72;
        }

    /**
    * Sets TnrV72 .
    *
    */
    public void setTnrV72( double TnrV72)
        {
           this.TnrV72 = TnrV72;
        }

    /**
    * Sets TnrC73 .
    *
    */
    public void setTnrC73( String TnrC73)
        {
           this.TnrC73 = TnrC73;
        }

    /**
    * Sets TnrV73 .
    *
    */
    public void setTnrV73( double TnrV73)
        {
           this.TnrV73 = TnrV73;
        }

    /**
    * Sets TnrC74 .
    *
    */
    public void setTnrC74( String TnrC74)
        {
           this.TnrC74 = TnrC74;
        }

    /**
    * Sets TnrV74 .
    *
    */
    public void setTnrV74( double TnrV74)
        {
           this.TnrV74 = TnrV74;
        }

    /**
    * Sets TnrC75 .
    *
    */
    public void setTnrC75( String TnrC75)
        {
           this.TnrC75 = TnrC75;
        }

    /**
    * Sets TnrV75 .
    *
    */
    public void setTnrV75( double TnrV75)
        {
           this.TnrV75 = TnrV75;
        }

    /**
    * Sets TnrC76 .
    *
    */
    public void setTnrC76( String TnrC76)
        {
           this.TnrC76 = TnrC76;
        }

    /**
    * Sets TnrV76 .
    *
    */
    public void setTnrV76( double TnrV76)
        {
           this.TnrV76 = TnrV76;
        }

    /**
    * Sets TnrC77 .
    *
    */
    public void setTnrC77( String TnrC77)
        {
           this.TnrC77 = TnrC77;
        }

    /**
    * Sets TnrV77 .
    *
    */
    public void setTnrV77( double TnrV77)
        {
           this.TnrV77 = TnrV77;
        }

    /**
    * Sets TnrC78 .
    *
    */
    public void setTnrC78( String TnrC78)
        {
           this.TnrC78 = TnrC78;
        }

    /**
    * Sets TnrV78 .
    *
    */
    public void setTnrV78( double TnrV78)
        {
           this.TnrV78 = TnrV78;
        }

    /**
    * Sets TnrC79 .
    *
    */
    public void setTnrC79( String TnrC79)
        {
           this.TnrC79 = TnrC79;
        }

    /**
    * Sets TnrV79 .
    *
    */
    public void setTnrV79( double TnrV79)
        {
           this.TnrV79 = TnrV79;
        }

    /**
    * Sets TnrC80 .
    *
    */
    public void setTnrC80( String TnrC80)
        {
           this.TnrC80 = TnrC80;
        }

    /**
    * Sets TnrV80 .
    *
    */
    public void setTnrV80( double TnrV80)
        {
           this.TnrV80 = TnrV80;
        }

    /**
    * Sets TnrC81 .
    *
    */
    public void setTnrC81( String TnrC81)
        {
           this.TnrC81 = TnrC81;
        }

    /**
    * Sets TnrV81 .
    *
    */
    public void setTnrV81( double TnrV81)
        {
           this.TnrV81 = TnrV81;
        }

    /**
    * Sets TnrC82 .
    *
    */
    public void setTnrC82( String TnrC82)
        {
           this.TnrC82 = TnrC82;
        }

    /**
    * Sets TnrV82 .
    *
    */
    public void setTnrV82( double TnrV82)
        {
           this.TnrV82 = TnrV82;
        }

    /**
    * Sets TnrC83 .
    *
    */
    public void setTnrC83( String TnrC83)
        {
           this.TnrC83 = TnrC83;
        }

    /**
    * Sets TnrV83 .
    *
    */
    public void setTnrV83( double TnrV83)
        {
           this.TnrV83 = TnrV83;
        }

    /**
    * Sets TnrC84 .
    *
    */
    public void setTnrC84( String TnrC84)
        {
           this.TnrC84 = TnrC84;
        }

    /**
    * Sets TnrV84 .
    *
    */
    public void setTnrV84( double TnrV84)
        {
           this.TnrV84 = TnrV84;
        }

    /**
    * Sets TnrC85 .
    *
    */
    public void setTnrC85( String TnrC85)
        {
           this.TnrC85 = TnrC85;
        }

    /**
    * Sets TnrV85 .
    *
    */
    public void setTnrV85( double TnrV85)
        {
           this.TnrV85 = TnrV85;
        }

    /**
    * Sets TnrC86 .
    *
    */
    public void setTnrC86( String TnrC86)
        {
           this.TnrC86 = TnrC86;
        }

    /**
    * Sets TnrV86 .
    *
    */
    public void setTnrV86( double TnrV86)
        {
           this.TnrV86 = TnrV86;
        }

    /**
    * Sets TnrC87 .
    *
    */
    public void setTnrC87( String TnrC87)
        {
           this.TnrC87 = TnrC87;
        }

    /**
    * Sets TnrV87 .
    *
    */
    public void setTnrV87( double TnrV87)
        {
           this.TnrV87 = TnrV87;
        }

    /**
    * Sets TnrC88 .
    *
    */
    public void setTnrC88( String TnrC88)
        {
           this.TnrC88 = TnrC88;
        }

    /**
    * Sets TnrV88 .
    *
    */
    public void setTnrV88( double TnrV88)
        {
           this.TnrV88 = TnrV88;
        }

    /**
    * Sets TnrC89 .
    *
    */
    public void setTnrC89( String TnrC89)
        {
           this.TnrC89 = TnrC89;
        }

    /**
    * Sets TnrV89 .
    *
    */
    public void setTnrV89( double TnrV89)
        {
           this.TnrV89 = TnrV89;
        }

    /**
    * Sets TnrC90 .
    *
    */
    public void setTnrC90( String TnrC90)
        {
           this.TnrC90 = TnrC90;
        }

    /**
    * Sets TnrV90 .
    *
    */
    public void setTnrV90( double TnrV90)
        {
           this.TnrV90 = TnrV90;
        }

    /**
    * Sets TnrC91 .
    *
    */
    public void setTnrC91( String TnrC91)
        {
           this.TnrC91 = TnrC91;
        }

    /**
    * Sets TnrV91 .
    *
    */
    public void setTnrV91( double TnrV91)
        {
           this.TnrV91 = TnrV91;
        }

    /**
    * Sets TnrC92 .
    *
    */
    public void setTnrC92( String TnrC92)
        {
           this.TnrC92 = TnrC92;
        }

    /**
    * Sets TnrV92 .
    *
    */
    public void setTnrV92( double TnrV92)
        {
           this.TnrV92 = TnrV92;
        }

    /**
    * Sets TnrC93 .
    *
    */
    public void setTnrC93( String TnrC93)
        {
           this.TnrC93 = TnrC93;
        }

    /**
    * Sets TnrV93 .
    *
    */
    public void setTnrV93( double TnrV93)
        {
           this.TnrV93 = TnrV93;
        }

    /**
    * Sets TnrC94 .
    *
    */
    public void setTnrC94( String TnrC94)
        {
           this.TnrC94 = TnrC94;
        }

    /**
    * Sets TnrV94 .
    *
    */
    public void setTnrV94( double TnrV94)
        {
           this.TnrV94 = TnrV94;
        }

    /**
    * Sets TnrC95 .
    *
    */
    public void setTnrC95( String TnrC95)
        {
           this.TnrC95 = TnrC95;
        }

    /**
    * Sets TnrV95 .
    *
    */
    public void setTnrV95( double TnrV95)
        {
           this.TnrV95 = TnrV95;
        }

    /**
    * Sets TnrC96 .
    *
    */
    public void setTnrC96( String TnrC96)
        {
           this.TnrC96 = TnrC96;
        }

    /**
    * Sets TnrV96 .
    *
    */
    public void setTnrV96( double TnrV96)
        {
           this.TnrV96 = TnrV96;
        }

    /**
    * Sets TnrC97 .
    *
    */
    public void setTnrC97( String TnrC97)
        {
           this.TnrC97 = TnrC97;
        }

    /**
    * Sets TnrV97 .
    *
    */
    public void setTnrV97( double TnrV97)
        {
           this.TnrV97 = TnrV97;
        }

    /**
    * Sets TnrC98 .
    *
    */
    public void setTnrC98( String TnrC98)
        {
           this.TnrC98 = TnrC98;
        }

    /**
    * Sets TnrV98 .
    *
    */
    public void setTnrV98( double TnrV98)
        {
           this.TnrV98 = TnrV98;
        }

    /**
    * Sets TnrC99 .
    *
    */
    public void setTnrC99( String TnrC99)
        {
           this.TnrC99 = TnrC99;
        }

    /**
    * Sets TnrV99 .
    *
    */
    public void setTnrV99( double TnrV99)
        {
           this.TnrV99 = TnrV99;
        }

    /**
    * Sets TnrC100 .
    *
    */
    public void setTnrC100( String TnrC100)
        {
           this.TnrC100 = TnrC100;
        }

    /**
    * Sets TnrV100 .
    *
    */
    public void setTnrV100( double TnrV100)
        {
           // Last slot setter. There is no slot 101 to write.
           this.TnrV100 = TnrV100;
        }

    /**
    * Sets COBD .
    *
    */
    public void setCOBD( String COBD)
        {
           // Stores the last payload field as given, null included. isObjectEquals in equals
           // handles that null.
           this.COBD = COBD;
        }

       /**
     * Utility method to print out this entity as text format.
     */
    public void print(PrintStream out)
    {
        // Writes one line per field to the given stream, in declaration order, each starting with
        // a space and the field name. Header, replyheader, PrevEntityVersion and fixedUpdate are
        // not printed. Concatenation turns null into the text null and a double zero into 0.0.
        out.println( " MajVers = "   + getMajVers() + ".." );
        out.println( " MinVers = "   + getMinVers() + ".." );
	// Of the bookkeeping fields, only these two are printed.
	out.println( " REC_STATUS = "+REC_STATUS);
	out.println( " MSG_TYPE = "+MSG_TYPE);
        // The three key fields that toString also shows. Only id and version are numbers here.
        out.println( " entity_id = "+entity_id);
        out.println( " entity_version = "+entity_version);
        out.println( " src_sys = "+src_sys);
        out.println( " IRDSrcSys = "+IRDSrcSys);
        out.println( " IRDID = "+IRDID);
        out.println( " IRDVNum = "+IRDVNum);
        out.println( " IRDAggID = "+IRDAggID);
        out.println( " IRDActnC = "+IRDActnC);
        out.println( " MsgTmStmp = "+MsgTmStmp);
        out.println( " IRDDealStC = "+IRDDealStC);
        // RFx pairs are printed string first, then number, from 1 to 10, the same order as equals.
        out.println( " RFxTnr1 = "+RFxTnr1);
        out.println( " RFxRs1 = "+RFxRs1);
        out.println( " RFxTnr2 = "+RFxTnr2);
        out.println( " RFxRs2 = "+RFxRs2);
        out.println( " RFxTnr3 = "+RFxTnr3);
        out.println( " RFxRs3 = "+RFxRs3);
        out.println( " RFxTnr4 = "+RFxTnr4);
        out.println( " RFxRs4 = "+RFxRs4);
        out.println( " RFxTnr5 = "+RFxTnr5);
        out.println( " RFxRs5 = "+RFxRs5);
        out.println( " RFxTnr6 = "+RFxTnr6);
        out.println( " RFxRs6 = "+RFxRs6);
        out.println( " RFxTnr7 = "+RFxTnr7);
        out.println( " RFxRs7 = "+RFxRs7);
        out.println( " RFxTnr8 = "+RFxTnr8);
        out.println( " RFxRs8 = "+RFxRs8);
        out.println( " RFxTnr9 = "+RFxTnr9);
        out.println( " RFxRs9 = "+RFxRs9);
        out.println( " RFxTnr10 = "+RFxTnr10);
        out.println( " RFxRs10 = "+RFxRs10);
        out.println( " CrcyC = "+CrcyC);
        out.println( " NtnCrcyC = "+NtnCrcyC);
        out.println( " MktCrv = "+MktCrv);
        out.println( " PrsntVal = "+PrsntVal);
        out.println( " PrePrsntVal = "+PrePrsntVal);
        out.println( " FirmMnm = "+FirmMnm);
        out.println( " IRDPstn = "+IRDPstn);
        // The count is printed before the slots. All one hundred slots follow whatever it says, so
        // output has the same length for every entity.
        out.println( " TnrCt = "+TnrCt);
        out.println( " TnrC1 = "+TnrC1);
        out.println( " TnrV1 = "+TnrV1);
        out.println( " TnrC2 = "+TnrC2);
        out.println( " TnrV2 = "+TnrV2);
        out.println( " TnrC3 = "+TnrC3);
        out.println( " TnrV3 = "+TnrV3);
        out.println( " TnrC4 = "+TnrC4);
        out.println( " TnrV4 = "+TnrV4);
        out.println( " TnrC5 = "+TnrC5);
        out.println( " TnrV5 = "+TnrV5);
        out.println( " TnrC6 = "+TnrC6);
        out.println( " TnrV6 = "+TnrV6);
        out.println( " TnrC7 = "+TnrC7);
        out.println( " TnrV7 = "+TnrV7);
        out.println( " TnrC8 = "+TnrC8);
        out.println( " TnrV8 = "+TnrV8);
        out.println( " TnrC9 = "+TnrC9);
        out.println( " TnrV9 = "+TnrV9);
        out.println( " TnrC10 = "+TnrC10);
        out.println( " TnrV10 = "+TnrV10);
        out.println( " TnrC11 = "+TnrC11);
        out.println( " TnrV11 = "+TnrV11);
        out.println( " TnrC12 = "+TnrC12);
        out.println( " TnrV12 = "+TnrV12);
        out.println( " TnrC13 = "+TnrC13);
        out.println( " TnrV13 = "+TnrV13);
        out.println( " TnrC14 = "+TnrC14);
        out.println( " TnrV14 = "+TnrV14);
        out.println( " TnrC15 = "+TnrC15);
        out.println( " TnrV15 = "+TnrV15);
        out.println( " TnrC16 = "+TnrC16);
        out.println( " TnrV16 = "+TnrV16);
        out.println( " TnrC17 = "+TnrC17);
        out.println( " TnrV17 = "+TnrV17);
        out.println( " TnrC18 = "+TnrC18);
        out.println( " TnrV18 = "+TnrV18);
        out.println( " TnrC19 = "+TnrC19);
        out.println( " TnrV19 = "+TnrV19);
        out.println( " TnrC20 = "+TnrC20);
        out.println( " TnrV20 = "+TnrV20);
        out.println( " TnrC21 = "+TnrC21);
        out.println( " TnrV21 = "+TnrV21);
        out.println( " TnrC22 = "+TnrC22);
        out.println( " TnrV22 = "+TnrV22);
        out.println( " TnrC23 = "+TnrC23);
        out.println( " TnrV23 = "+TnrV23);
        out.println( " TnrC24 = "+TnrC24);
        out.println( " TnrV24 = "+TnrV24);
        out.println( " TnrC25 = "+TnrC25);
        out.println( " TnrV25 = "+TnrV25);
        out.println( " TnrC26 = "+TnrC26);
        out.println( " TnrV26 = "+TnrV26);
        out.println( " TnrC27 = "+TnrC27);
        out.println( " TnrV27 = "+TnrV27);
        out.println( " TnrC28 = "+TnrC28);
        out.println( " TnrV28 = "+TnrV28);
        out.println( " TnrC29 = "+TnrC29);
        out.println( " TnrV29 = "+TnrV29);
        out.println( " TnrC30 = "+TnrC30);
        out.println( " TnrV30 = "+TnrV30);
        out.println( " TnrC31 = "+TnrC31);
        out.println( " TnrV31 = "+TnrV31);
        out.println( " TnrC32 = "+TnrC32);
        out.println( " TnrV32 = "+TnrV32);
        out.println( " TnrC33 = "+TnrC33);
        out.println( " TnrV33 = "+TnrV33);
        out.println( " TnrC34 = "+TnrC34);
        out.println( " TnrV34 = "+TnrV34);
        out.println( " TnrC35 = "+TnrC35);
        out.println( " TnrV35 = "+TnrV35);
        out.println( " TnrC36 = "+TnrC36);
        out.println( " TnrV36 = "+TnrV36);
        out.println( " TnrC37 = "+TnrC37);
        out.println( " TnrV37 = "+TnrV37);
        out.println( " TnrC38 = "+TnrC38);
        out.println( " TnrV38 = "+TnrV38);
        out.println( " TnrC39 = "+TnrC39);
        out.println( " TnrV39 = "+TnrV39);
        out.println( " TnrC40 = "+TnrC40);
        out.println( " TnrV40 = "+TnrV40);
        out.println( " TnrC41 = "+TnrC41);
        out.println( " TnrV41 = "+TnrV41);
        out.println( " TnrC42 = "+TnrC42);
        out.println( " TnrV42 = "+TnrV42);
        out.println( " TnrC43 = "+TnrC43);
        out.println( " TnrV43 = "+TnrV43);
        out.println( " TnrC44 = "+TnrC44);
        out.println( " TnrV44 = "+TnrV44);
        out.println( " TnrC45 = "+TnrC45);
        out.println( " TnrV45 = "+TnrV45);
        out.println( " TnrC46 = "+TnrC46);
        out.println( " TnrV46 = "+TnrV46);
        out.println( " TnrC47 = "+TnrC47);
        out.println( " TnrV47 = "+TnrV47);
        out.println( " TnrC48 = "+TnrC48);
        out.println( " TnrV48 = "+TnrV48);
        out.println( " TnrC49 = "+TnrC49);
        out.println( " TnrV49 = "+TnrV49);
        out.println( " TnrC50 = "+TnrC50);
        out.println( " TnrV50 = "+TnrV50);
        out.println( " TnrC51 = "+TnrC51);
        out.println( " TnrV51 = "+TnrV51);
        out.println( " TnrC52 = "+TnrC52);
        out.println( " TnrV52 = "+TnrV52);
        out.println( " TnrC53 = "+TnrC53);
        out.println( " TnrV53 = "+TnrV53);
        out.println( " TnrC54 = "+TnrC54);
        out.println( " TnrV54 = "+TnrV54);
        out.println( " TnrC55 = "+TnrC55);
        out.println( " TnrV55 = "+TnrV55);
        out.println( " TnrC56 = "+TnrC56);
        out.println( " TnrV56 = "+TnrV56);
        out.println( " TnrC57 = "+TnrC57);
        out.println( " TnrV57 = "+TnrV57);
        out.println( " TnrC58 = "+TnrC58);
        out.println( " TnrV58 = "+TnrV58);
        out.println( " TnrC59 = "+TnrC59);
        out.println( " TnrV59 = "+TnrV59);
        out.println( " TnrC60 = "+TnrC60);
        out.println( " TnrV60 = "+TnrV60);
        out.println( " TnrC61 = "+TnrC61);
        out.println( " TnrV61 = "+TnrV61);
        out.println( " TnrC62 = "+TnrC62);
        out.println( " TnrV62 = "+TnrV62);
        out.println( " TnrC63 = "+TnrC63);
        out.println( " TnrV63 = "+TnrV63);
        out.println( " TnrC64 = "+TnrC64);
        out.println( " TnrV64 = "+TnrV64);
        out.println( " TnrC65 = "+TnrC65);
        out.println( " TnrV65 = "+TnrV65);
        out.println( " TnrC66 = "+TnrC66);
        out.println( " TnrV66 = "+TnrV66);
        out.println( " TnrC67 = "+TnrC67);
        out.println( " TnrV67 = "+TnrV67);
        out.println( " TnrC68 = "+TnrC68);
        out.println( " TnrV68 = "+TnrV68);
        out.println( " TnrC69 = "+TnrC69);
        out.println( " TnrV69 = "+TnrV69);
        out.println( " TnrC70 = "+TnrC70);
        out.println( " TnrV70 = "+TnrV70);
        out.println( " TnrC71 = "+TnrC71);
        out.println( " TnrV71 = "+TnrV71);
        out.println( " TnrC72 = "+TnrC72);
        out.println( " TnrV72 = "+TnrV72);
        out.println( " TnrC73 = "+TnrC73);
        out.println( " TnrV73 = "+TnrV73);
        out.println( " TnrC74 = "+TnrC74);
        out.println( " TnrV74 = "+TnrV74);
        out.println( " TnrC75 = "+TnrC75);
        out.println( " TnrV75 = "+TnrV75);
        out.println( " TnrC76 = "+TnrC76);
        out.println( " TnrV76 = "+TnrV76);
        out.println( " TnrC77 = "+TnrC77);
        out.println( " TnrV77 = "+TnrV77);
        out.println( " TnrC78 = "+TnrC78);
        out.println( " TnrV78 = "+TnrV78);
        out.println( " TnrC79 = "+TnrC79);
        out.println( " TnrV79 = "+TnrV79);
        out.println( " TnrC80 = "+TnrC80);
        out.println( " TnrV80 = "+TnrV80);
        out.println( " TnrC81 = "+TnrC81);
        out.println( " TnrV81 = "+TnrV81);
        out.println( " TnrC82 = "+TnrC82);
        out.println( " TnrV82 = "+TnrV82);
        out.println( " TnrC83 = "+TnrC83);
        out.println( " TnrV83 = "+TnrV83);
        out.println( " TnrC84 = "+TnrC84);
        out.println( " TnrV84 = "+TnrV84);
        out.println( " TnrC85 = "+TnrC85);
        out.println( " TnrV85 = "+TnrV85);
        out.println( " TnrC86 = "+TnrC86);
        out.println( " TnrV86 = "+TnrV86);
        out.println( " TnrC87 = "+TnrC87);
        out.println( " TnrV87 = "+TnrV87);
        out.println( " TnrC88 = "+TnrC88);
        out.println( " TnrV88 = "+TnrV88);
        out.println( " TnrC89 = "+TnrC89);
        out.println( " TnrV89 = "+TnrV89);
        out.println( " TnrC90 = "+TnrC90);
        out.println( " TnrV90 = "+TnrV90);
        out.println( " TnrC91 = "+TnrC91);
        out.println( " TnrV91 = "+TnrV91);
        out.println( " TnrC92 = "+TnrC92);
        out.println( " TnrV92 = "+TnrV92);
        out.println( " TnrC93 = "+TnrC93);
        out.println( " TnrV93 = "+TnrV93);
        out.println( " TnrC94 = "+TnrC94);
        out.println( " TnrV94 = "+TnrV94);
        out.println( " TnrC95 = "+TnrC95);
        out.println( " TnrV95 = "+TnrV95);
        out.println( " TnrC96 = "+TnrC96);
        out.println( " TnrV96 = "+TnrV96);
        out.println( " TnrC97 = "+TnrC97);
        out.println( " TnrV97 = "+TnrV97);
        out.println( " TnrC98 = "+TnrC98);
        out.println( " TnrV98 = "+TnrV98);
        out.println( " TnrC99 = "+TnrC99);
        out.println( " TnrV99 = "+TnrV99);
        out.println( " TnrC100 = "+TnrC100);
        out.println( " TnrV100 = "+TnrV100);
        // Last line written. print neither flushes nor closes the stream, which is left to the
        // caller.
        out.println( " COBD = "+COBD);
    }


    /**
     * Sets all class fields to their initial values.
     */
    public void initializeFields(){
	// Resets every field that the default constructor sets, except fixedUpdate, so an existing
	// object can be reused.
	initializeFieldsHelper();
    }

    /**
     * Writes the bookkeeping and key fields through setters and the payload fields by direct
     * assignment. Because it calls public setters, a subclass overriding them also changes what
     * construction and initializeFields do.
     */
    private void initializeFieldsHelper(){
	setREC_STATUS(0); //Default REC_STATUS is 0
	setMSG_TYPE(8); //Default MSG_TYPE is 8
	// Both headers go back to the empty string, matching their field initializers.
	setHeader("");
	setReplyHeader("");
        // -1 marks id and version as not yet assigned. isRequiredFieldsSet does not check either.
        setEntityID(-1);
        // setEntityVersion moves the old version into PrevEntityVersion: 0 on a new object, the
        // last version on a reused one. PrevEntityVersion is therefore overwritten two lines
        // later.
        setEntityVersion(-1);
        // The empty source system leaves the entity invalid, as judged by isRequiredFieldsSet,
        // until a caller sets one.
        setEntitySourceSystem("");
        // Must come after setEntityVersion. Placed before it, the -1 would be replaced by the old
        // version, and a reused object at version 5 would end with PrevEntityVersion 5.
        setPrevEntityVersion(-1);
        // From here on, payload fields are assigned directly, bypassing their setters: strings
        // become empty and numbers become zero.
        IRDSrcSys   ="" ;
        IRDID   ="" ;
        IRDVNum   =0 ;
        IRDAggID   ="" ;
        IRDActnC   ="" ;
        MsgTmStmp   ="" ;
        // A space, not the Java default char zero. equals and print see this value on every new or
        // reset object.
        IRDDealStC   =' ' ;
        RFxTnr1   ="" ;
        // The int literal 0 is widened to positive 0.0. A later -0.0 stored through a setter
        // compares as different under Double.compare in equals.
        RFxRs1   =0 ;
        RFxTnr2   ="" ;
        RFxRs2   =0 ;
        RFxTnr3   ="" ;
        RFxRs3   =0 ;
        RFxTnr4   ="" ;
        RFxRs4   =0 ;
        RFxTnr5   ="" ;
        RFxRs5   =0 ;
        RFxTnr6   ="" ;
        RFxRs6   =0 ;
        RFxTnr7   ="" ;
        RFxRs7   =0 ;
        RFxTnr8   ="" ;
        RFxRs8   =0 ;
        RFxTnr9   ="" ;
        RFxRs9   =0 ;
        RFxTnr10   ="" ;
        RFxRs10   =0 ;
        CrcyC   ="" ;
        NtnCrcyC   ="" ;
        MktCrv   ="" ;
        PrsntVal   =0 ;
        PrePrsntVal   =0 ;
        FirmMnm   ="" ;
        IRDPstn   =0 ;
        // The count goes back to 0, and the one hundred slots below are cleared one by one,
        // independently of it.
        TnrCt   =0 ;
        TnrC1   ="" ;
        TnrV1   =0 ;
        TnrC2   ="" ;
        TnrV2   =0 ;
        TnrC3   ="" ;
        TnrV3   =0 ;
        TnrC4   ="" ;
        TnrV4   =0 ;
        TnrC5   ="" ;
        TnrV5   =0 ;
        TnrC6   ="" ;
        TnrV6   =0 ;
        TnrC7   ="" ;
        TnrV7   =0 ;
        TnrC8   ="" ;
        TnrV8   =0 ;
        TnrC9   ="" ;
        TnrV9   =0 ;
        TnrC10   ="" ;
        TnrV10   =0 ;
        TnrC11   ="" ;
        TnrV11   =0 ;
        TnrC12   ="" ;
        TnrV12   =0 ;
        TnrC13   ="" ;
        TnrV13   =0 ;
        TnrC14   ="" ;
        TnrV14   =0 ;
        TnrC15   ="" ;
        TnrV15   =0 ;
        TnrC16   ="" ;
        TnrV16   =0 ;
        TnrC17   ="" ;
        TnrV17   =0 ;
        TnrC18   ="" ;
        TnrV18   =0 ;
        TnrC19   ="" ;
        TnrV19   =0 ;
        TnrC20   ="" ;
        TnrV20   =0 ;
        TnrC21   ="" ;
        TnrV21   =0 ;
        TnrC22   ="" ;
        TnrV22   =0 ;
        TnrC23   ="" ;
        TnrV23   =0 ;
        TnrC24   ="" ;
        TnrV24   =0 ;
        TnrC25   ="" ;
        TnrV25   =0 ;
        TnrC26   ="" ;
        TnrV26   =0 ;
        TnrC27   ="" ;
        TnrV27   =0 ;
        TnrC28   ="" ;
        TnrV28   =0 ;
        TnrC29   ="" ;
        TnrV29   =0 ;
        TnrC30   ="" ;
        TnrV30   =0 ;
        TnrC31   ="" ;
        TnrV31   =0 ;
        TnrC32   ="" ;
        TnrV32   =0 ;
        TnrC33   ="" ;
        TnrV33   =0 ;
        TnrC34   ="" ;
        TnrV34   =0 ;
        TnrC35   ="" ;
        TnrV35   =0 ;
        TnrC36   ="" ;
        TnrV36   =0 ;
        TnrC37   ="" ;
        TnrV37   =0 ;
        TnrC38   ="" ;
        TnrV38   =0 ;
        TnrC39   ="" ;
        TnrV39   =0 ;
        TnrC40   ="" ;
        TnrV40   =0 ;
        TnrC41   ="" ;
        TnrV41   =0 ;
        TnrC42   ="" ;
        TnrV42   =0 ;
        TnrC43   ="" ;
        TnrV43   =0 ;
        TnrC44   ="" ;
        TnrV44   =0 ;
        TnrC45   ="" ;
        TnrV45   =0 ;
        TnrC46   ="" ;
        TnrV46   =0 ;
        TnrC47   ="" ;
        TnrV47   =0 ;
        TnrC48   ="" ;
        TnrV48   =0 ;
        TnrC49   ="" ;
        TnrV49   =0 ;
        TnrC50   ="" ;
        TnrV50   =0 ;
        TnrC51   ="" ;
        TnrV51   =0 ;
        TnrC52   ="" ;
        TnrV52   =0 ;
        TnrC53   ="" ;
        TnrV53   =0 ;
        TnrC54   ="" ;
        TnrV54   =0 ;
        TnrC55   ="" ;
        TnrV55   =0 ;
        TnrC56   ="" ;
        TnrV56   =0 ;
        TnrC57   ="" ;
        TnrV57   =0 ;
        TnrC58   ="" ;
        TnrV58   =0 ;
        TnrC59   ="" ;
        TnrV59   =0 ;
        TnrC60   ="" ;
        TnrV60   =0 ;
        TnrC61   ="" ;
        TnrV61   =0 ;
        TnrC62   ="" ;
        TnrV62   =0 ;
        TnrC63   ="" ;
        TnrV63   =0 ;
        TnrC64   ="" ;
        TnrV64   =0 ;
        TnrC65   ="" ;
        TnrV65   =0 ;
        TnrC66   ="" ;
        TnrV66   =0 ;
        TnrC67   ="" ;
        TnrV67   =0 ;
        TnrC68   ="" ;
        TnrV68   =0 ;
        TnrC69   ="" ;
        TnrV69   =0 ;
        TnrC70   ="" ;
        TnrV70   =0 ;
        TnrC71   ="" ;
        TnrV71   =0 ;
        TnrC72   ="" ;
        TnrV72   =0 ;
        TnrC73   ="" ;
        TnrV73   =0 ;
        TnrC74   ="" ;
        TnrV74   =0 ;
        TnrC75   ="" ;
        TnrV75   =0 ;
        TnrC76   ="" ;
        TnrV76   =0 ;
        TnrC77   ="" ;
        TnrV77   =0 ;
        TnrC78   ="" ;
        TnrV78   =0 ;
        TnrC79   ="" ;
        TnrV79   =0 ;
        TnrC80   ="" ;
        TnrV80   =0 ;
        TnrC81   ="" ;
        TnrV81   =0 ;
        TnrC82   ="" ;
        TnrV82   =0 ;
        TnrC83   ="" ;
        TnrV83   =0 ;
        TnrC84   ="" ;
        TnrV84   =0 ;
        TnrC85   ="" ;
        TnrV85   =0 ;
        TnrC86   ="" ;
        TnrV86   =0 ;
        TnrC87   ="" ;
        TnrV87   =0 ;
        TnrC88   ="" ;
        TnrV88   =0 ;
        TnrC89   ="" ;
        TnrV89   =0 ;
        TnrC90   ="" ;
        TnrV90   =0 ;
        TnrC91   ="" ;
        TnrV91   =0 ;
        TnrC92   ="" ;
        TnrV92   =0 ;
        TnrC93   ="" ;
        TnrV93   =0 ;
        TnrC94   ="" ;
        TnrV94   =0 ;
        TnrC95   ="" ;
        TnrV95   =0 ;
        TnrC96   ="" ;
        TnrV96   =0 ;
        TnrC97   ="" ;
        TnrV97   =0 ;
        TnrC98   ="" ;
        TnrV98   =0 ;
        TnrC99   ="" ;
        TnrV99   =0 ;
        TnrC100   ="" ;
        TnrV100   =0 ;
        // Last reset. A field left out here would keep its value across initializeFields and would
        // hold its Java default on a new object.
        COBD   ="" ;
    }


   /**
     * Used to support cloning.
     */
    public Object clone() {
	// Built through the copy constructor instead of super.clone, so no CloneNotSupportedException
	// can occur.
	return (Object) new GFIIRDRiskEntity(this);
    }


   /**
     * Returns a string representation for this object.
     * Format is: [order: ID, EntityVersion, EntitySourceSystem];
     * @return A "one-line" representation of this object.
     */
    public String toString() {
        // Shows only the key parts, so entities with different payloads can print the same text. A
        // default object gives GFIIRDRiskEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ], and a null
        // source system prints as null.
        return "GFIIRDRiskEntity[" + "ID: "+ getEntityID() + ",VERSION: " +getEntityVersion()+ ",SOURCE SYSTEM: " +getEntitySourceSystem()+ "]";
    }


   /**
     * Compares if another object is a GFIIRDRiskEntity with exactly identical field values.
     */
    public boolean equals(Object obj) {
        // Returns at the first differing field. Id, version, source system and every payload field
        // are compared. Header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and
        // fixedUpdate are not, so the same data sent once marked as full and once as an update
        // compares equal.
        if(obj==null)
	    return false; //do not support comparisons with null
	// instanceof also accepts subclasses, so a subclass instance with the same field values equals
	// this one.
	if(!(obj instanceof GFIIRDRiskEntity))
    	    return false; // not the same class
	GFIIRDRiskEntity src = (GFIIRDRiskEntity) obj;

        // Key fields come first, so when they differ the payload is never read. hashCode builds on
        // these same parts, and since the entity type is a constant, equal objects always get
        // equal hash codes.
        if(this.getentity_id() != src.getentity_id())
            return false;

        if(this.getentity_version() != src.getentity_version())
            return false;

        // Compared through isObjectEquals, which tolerates null on either side without a
        // NullPointerException.
        if(!isObjectEquals(this.getsrc_sys(), src.getsrc_sys()))
            return false;

        if(!isObjectEquals(this.getIRDSrcSys(), src.getIRDSrcSys()))
           return false;

        if(!isObjectEquals(this.getIRDID(), src.getIRDID()))
           return false;

        if(this.getIRDVNum() != src.getIRDVNum())
            return false;

        if(!isObjectEquals(this.getIRDAggID(), src.getIRDAggID()))
           return false;

        if(!isObjectEquals(this.getIRDActnC(), src.getIRDActnC()))
           return false;

        if(!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp()))
           return false;

        // A char comparison. A default space and a stored space are equal, while a space and the
        // char zero are not.
        if(this.getIRDDealStC() != src.getIRDDealStC())
            return false;

        if(!isObjectEquals(this.getRFxTnr1(), src.getRFxTnr1()))
           return false;

        // Double.compare is used instead of ==. Example: two NaN values compare as 0 and so pass,
        // where == would fail, while 0.0 against -0.0 gives a nonzero result and ends the method
        // with false.
        if( java.lang.Double.compare(this.getRFxRs1(),src.getRFxRs1())!=0)
            return false;

        if(!isObjectEquals(this.getRFxTnr2(), src.getRFxTnr2()))
           return false;

        if( java.lang.Double.compare(this.getRFxRs2(),src.getRFxRs2())!=0)
            return false;

        if(!isObjectEquals(this.getRFxTnr3(), src.getRFxTnr3()))
           return false;

        if( java.lang.Double.compare(this.getRFxRs3(),src.getRFxRs3())!=0)
            return false;

        if(!isObjectEquals(this.getRFxTnr4(), src.getRFxTnr4()))
           return false;

        if( java.lang.Double.compare(this.getRFxRs4(),src.getRFxRs4())!=0)
            return false;

        if(!isObjectEquals(this.getRFxTnr5(), src.getRFxTnr5()))
           return false;

        if( java.lang.Double.compare(this.getRFxRs5(),src.getRFxRs5())!=0)
            return false;

        if(!isObjectEquals(this.getRFxTnr6(), src.getRFxTnr6()))
           return false;

        if( java.lang.Double.compare(this.getRFxRs6(),src.getRFxRs6())!=0)
            return false;

        if(!isObjectEquals(this.getRFxTnr7(), src.getRFxTnr7()))
           return false;

        if( java.lang.Double.compare(this.getRFxRs7(),src.getRFxRs7())!=0)
            return false;

        if(!isObjectEquals(this.getRFxTnr8(), src.getRFxTnr8()))
           return false;

        if( java.lang.Double.compare(this.getRFxRs8(),src.getRFxRs8())!=0)
            return false;

        if(!isObjectEquals(this.getRFxTnr9(), src.getRFxTnr9()))
           return false;

        if( java.lang.Double.compare(this.getRFxRs9(),src.getRFxRs9())!=0)
            return false;

        if(!isObjectEquals(this.getRFxTnr10(), src.getRFxTnr10()))
           return false;

        if( java.lang.Double.compare(this.getRFxRs10(),src.getRFxRs10())!=0)
            return false;

        if(!isObjectEquals(this.getCrcyC(), src.getCrcyC()))
           return false;

        if(!isObjectEquals(this.getNtnCrcyC(), src.getNtnCrcyC()))
           return false;

        if(!isObjectEquals(this.getMktCrv(), src.getMktCrv()))
           return false;

        if( java.lang.Double.compare(this.getPrsntVal(),src.getPrsntVal())!=0)
            return false;

        if( java.lang.Double.compare(this.getPrePrsntVal(),src.getPrePrsntVal())!=0)
            return false;

        if(!isObjectEquals(this.getFirmMnm(), src.getFirmMnm()))
           return false;

        if( java.lang.Double.compare(this.getIRDPstn(),src.getIRDPstn())!=0)
            return false;

        // The count is compared exactly, before any slot, so two entities that differ only in
        // TnrCt are unequal.
        if(this.getTnrCt() != src.getTnrCt())
            return false;

        // All one hundred slots are compared whatever TnrCt holds. Two entities with TnrCt 2
        // differ if any slot above 2 differs.
        if(!isObjectEquals(this.getTnrC1(), src.getTnrC1()))
           return false;

        if( java.lang.Double.compare(this.getTnrV1(),src.getTnrV1())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC2(), src.getTnrC2()))
           return false;

        if( java.lang.Double.compare(this.getTnrV2(),src.getTnrV2())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC3(), src.getTnrC3()))
           return false;

        if( java.lang.Double.compare(this.getTnrV3(),src.getTnrV3())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC4(), src.getTnrC4()))
           return false;

        if( java.lang.Double.compare(this.getTnrV4(),src.getTnrV4())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC5(), src.getTnrC5()))
           return false;

        if( java.lang.Double.compare(this.getTnrV5(),src.getTnrV5())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC6(), src.getTnrC6()))
           return false;

        if( java.lang.Double.compare(this.getTnrV6(),src.getTnrV6())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC7(), src.getTnrC7()))
           return false;

        if( java.lang.Double.compare(this.getTnrV7(),src.getTnrV7())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC8(), src.getTnrC8()))
           return false;

        if( java.lang.Double.compare(this.getTnrV8(),src.getTnrV8())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC9(), src.getTnrC9()))
           return false;

        if( java.lang.Double.compare(this.getTnrV9(),src.getTnrV9())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC10(), src.getTnrC10()))
           return false;

        if( java.lang.Double.compare(this.getTnrV10(),src.getTnrV10())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC11(), src.getTnrC11()))
           return false;

        if( java.lang.Double.compare(this.getTnrV11(),src.getTnrV11())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC12(), src.getTnrC12()))
           return false;

        if( java.lang.Double.compare(this.getTnrV12(),src.getTnrV12())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC13(), src.getTnrC13()))
           return false;

        if( java.lang.Double.compare(this.getTnrV13(),src.getTnrV13())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC14(), src.getTnrC14()))
           return false;

        if( java.lang.Double.compare(this.getTnrV14(),src.getTnrV14())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC15(), src.getTnrC15()))
           return false;

        if( java.lang.Double.compare(this.getTnrV15(),src.getTnrV15())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC16(), src.getTnrC16()))
           return false;

        if( java.lang.Double.compare(this.getTnrV16(),src.getTnrV16())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC17(), src.getTnrC17()))
           return false;

        if( java.lang.Double.compare(this.getTnrV17(),src.getTnrV17())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC18(), src.getTnrC18()))
           return false;

        if( java.lang.Double.compare(this.getTnrV18(),src.getTnrV18())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC19(), src.getTnrC19()))
           return false;

        if( java.lang.Double.compare(this.getTnrV19(),src.getTnrV19())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC20(), src.getTnrC20()))
           return false;

        if( java.lang.Double.compare(this.getTnrV20(),src.getTnrV20())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC21(), src.getTnrC21()))
           return false;

        if( java.lang.Double.compare(this.getTnrV21(),src.getTnrV21())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC22(), src.getTnrC22()))
           return false;

        if( java.lang.Double.compare(this.getTnrV22(),src.getTnrV22())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC23(), src.getTnrC23()))
           return false;

        if( java.lang.Double.compare(this.getTnrV23(),src.getTnrV23())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC24(), src.getTnrC24()))
           return false;

        if( java.lang.Double.compare(this.getTnrV24(),src.getTnrV24())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC25(), src.getTnrC25()))
           return false;

        if( java.lang.Double.compare(this.getTnrV25(),src.getTnrV25())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC26(), src.getTnrC26()))
           return false;

        if( java.lang.Double.compare(this.getTnrV26(),src.getTnrV26())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC27(), src.getTnrC27()))
           return false;

        if( java.lang.Double.compare(this.getTnrV27(),src.getTnrV27())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC28(), src.getTnrC28()))
           return false;

        if( java.lang.Double.compare(this.getTnrV28(),src.getTnrV28())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC29(), src.getTnrC29()))
           return false;

        if( java.lang.Double.compare(this.getTnrV29(),src.getTnrV29())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC30(), src.getTnrC30()))
           return false;

        if( java.lang.Double.compare(this.getTnrV30(),src.getTnrV30())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC31(), src.getTnrC31()))
           return false;

        if( java.lang.Double.compare(this.getTnrV31(),src.getTnrV31())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC32(), src.getTnrC32()))
           return false;

        if( java.lang.Double.compare(this.getTnrV32(),src.getTnrV32())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC33(), src.getTnrC33()))
           return false;

        if( java.lang.Double.compare(this.getTnrV33(),src.getTnrV33())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC34(), src.getTnrC34()))
           return false;

        if( java.lang.Double.compare(this.getTnrV34(),src.getTnrV34())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC35(), src.getTnrC35()))
           return false;

        if( java.lang.Double.compare(this.getTnrV35(),src.getTnrV35())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC36(), src.getTnrC36()))
           return false;

        if( java.lang.Double.compare(this.getTnrV36(),src.getTnrV36())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC37(), src.getTnrC37()))
           return false;

        if( java.lang.Double.compare(this.getTnrV37(),src.getTnrV37())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC38(), src.getTnrC38()))
           return false;

        if( java.lang.Double.compare(this.getTnrV38(),src.getTnrV38())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC39(), src.getTnrC39()))
           return false;

        if( java.lang.Double.compare(this.getTnrV39(),src.getTnrV39())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC40(), src.getTnrC40()))
           return false;

        if( java.lang.Double.compare(this.getTnrV40(),src.getTnrV40())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC41(), src.getTnrC41()))
           return false;

        if( java.lang.Double.compare(this.getTnrV41(),src.getTnrV41())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC42(), src.getTnrC42()))
           return false;

        if( java.lang.Double.compare(this.getTnrV42(),src.getTnrV42())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC43(), src.getTnrC43()))
           return false;

        if( java.lang.Double.compare(this.getTnrV43(),src.getTnrV43())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC44(), src.getTnrC44()))
           return false;

        if( java.lang.Double.compare(this.getTnrV44(),src.getTnrV44())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC45(), src.getTnrC45()))
           return false;

        if( java.lang.Double.compare(this.getTnrV45(),src.getTnrV45())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC46(), src.getTnrC46()))
           return false;

        if( java.lang.Double.compare(this.getTnrV46(),src.getTnrV46())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC47(), src.getTnrC47()))
           return false;

        if( java.lang.Double.compare(this.getTnrV47(),src.getTnrV47())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC48(), src.getTnrC48()))
           return false;

        if( java.lang.Double.compare(this.getTnrV48(),src.getTnrV48())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC49(), src.getTnrC49()))
           return false;

        if( java.lang.Double.compare(this.getTnrV49(),src.getTnrV49())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC50(), src.getTnrC50()))
           return false;

        // The same two tests per slot continue up to 100: isObjectEquals for the code and
        // Double.compare for the value.
        if( java.lang.Double.compare(this.getTnrV50(),src.getTnrV50())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC51(), src.getTnrC51()))
           return false;

        if( java.lang.Double.compare(this.getTnrV51(),src.getTnrV51())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC52(), src.getTnrC52()))
           return false;

        if( java.lang.Double.compare(this.getTnrV52(),src.getTnrV52())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC53(), src.getTnrC53()))
           return false;

        if( java.lang.Double.compare(this.getTnrV53(),src.getTnrV53())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC54(), src.getTnrC54()))
           return false;

        if( java.lang.Double.compare(this.getTnrV54(),src.getTnrV54())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC55(), src.getTnrC55()))
           return false;

        if( java.lang.Double.compare(this.getTnrV55(),src.getTnrV55())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC56(), src.getTnrC56()))
           return false;

        if( java.lang.Double.compare(this.getTnrV56(),src.getTnrV56())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC57(), src.getTnrC57()))
           return false;

        if( java.lang.Double.compare(this.getTnrV57(),src.getTnrV57())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC58(), src.getTnrC58()))
           return false;

        if( java.lang.Double.compare(this.getTnrV58(),src.getTnrV58())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC59(), src.getTnrC59()))
           return false;

        if( java.lang.Double.compare(this.getTnrV59(),src.getTnrV59())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC60(), src.getTnrC60()))
           return false;

        if( java.lang.Double.compare(this.getTnrV60(),src.getTnrV60())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC61(), src.getTnrC61()))
           return false;

        if( java.lang.Double.compare(this.getTnrV61(),src.getTnrV61())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC62(), src.getTnrC62()))
           return false;

        if( java.lang.Double.compare(this.getTnrV62(),src.getTnrV62())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC63(), src.getTnrC63()))
           return false;

        if( java.lang.Double.compare(this.getTnrV63(),src.getTnrV63())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC64(), src.getTnrC64()))
           return false;

        if( java.lang.Double.compare(this.getTnrV64(),src.getTnrV64())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC65(), src.getTnrC65()))
           return false;

        if( java.lang.Double.compare(this.getTnrV65(),src.getTnrV65())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC66(), src.getTnrC66()))
           return false;

        if( java.lang.Double.compare(this.getTnrV66(),src.getTnrV66())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC67(), src.getTnrC67()))
           return false;

        if( java.lang.Double.compare(this.getTnrV67(),src.getTnrV67())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC68(), src.getTnrC68()))
           return false;

        if( java.lang.Double.compare(this.getTnrV68(),src.getTnrV68())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC69(), src.getTnrC69()))
           return false;

        if( java.lang.Double.compare(this.getTnrV69(),src.getTnrV69())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC70(), src.getTnrC70()))
           return false;

        if( java.lang.Double.compare(this.getTnrV70(),src.getTnrV70())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC71(), src.getTnrC71()))
           return false;

        if( java.lang.Double.compare(this.getTnrV71(),src.getTnrV71())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC72(), src.getTnrC72()))
           return false;

        if( java.lang.Double.compare(this.getTnrV72(),src.getTnrV72())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC73(), src.getTnrC73()))
           return false;

        if( java.lang.Double.compare(this.getTnrV73(),src.getTnrV73())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC74(), src.getTnrC74()))
           return false;

        if( java.lang.Double.compare(this.getTnrV74(),src.getTnrV74())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC75(), src.getTnrC75()))
           return false;

        if( java.lang.Double.compare(this.getTnrV75(),src.getTnrV75())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC76(), src.getTnrC76()))
           return false;

        if( java.lang.Double.compare(this.getTnrV76(),src.getTnrV76())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC77(), src.getTnrC77()))
           return false;

        if( java.lang.Double.compare(this.getTnrV77(),src.getTnrV77())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC78(), src.getTnrC78()))
           return false;

        if( java.lang.Double.compare(this.getTnrV78(),src.getTnrV78())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC79(), src.getTnrC79()))
           return false;

        if( java.lang.Double.compare(this.getTnrV79(),src.getTnrV79())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC80(), src.getTnrC80()))
           return false;

        if( java.lang.Double.compare(this.getTnrV80(),src.getTnrV80())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC81(), src.getTnrC81()))
           return false;

        if( java.lang.Double.compare(this.getTnrV81(),src.getTnrV81())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC82(), src.getTnrC82()))
           return false;

        if( java.lang.Double.compare(this.getTnrV82(),src.getTnrV82())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC83(), src.getTnrC83()))
           return false;

        if( java.lang.Double.compare(this.getTnrV83(),src.getTnrV83())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC84(), src.getTnrC84()))
           return false;

        if( java.lang.Double.compare(this.getTnrV84(),src.getTnrV84())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC85(), src.getTnrC85()))
           return false;

        if( java.lang.Double.compare(this.getTnrV85(),src.getTnrV85())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC86(), src.getTnrC86()))
           return false;

        if( java.lang.Double.compare(this.getTnrV86(),src.getTnrV86())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC87(), src.getTnrC87()))
           return false;

        if( java.lang.Double.compare(this.getTnrV87(),src.getTnrV87())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC88(), src.getTnrC88()))
           return false;

        if( java.lang.Double.compare(this.getTnrV88(),src.getTnrV88())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC89(), src.getTnrC89()))
           return false;

        if( java.lang.Double.compare(this.getTnrV89(),src.getTnrV89())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC90(), src.getTnrC90()))
           return false;

        if( java.lang.Double.compare(this.getTnrV90(),src.getTnrV90())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC91(), src.getTnrC91()))
           return false;

        if( java.lang.Double.compare(this.getTnrV91(),src.getTnrV91())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC92(), src.getTnrC92()))
           return false;

        if( java.lang.Double.compare(this.getTnrV92(),src.getTnrV92())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC93(), src.getTnrC93()))
           return false;

        if( java.lang.Double.compare(this.getTnrV93(),src.getTnrV93())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC94(), src.getTnrC94()))
           return false;

        if( java.lang.Double.compare(this.getTnrV94(),src.getTnrV94())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC95(), src.getTnrC95()))
           return false;

        if( java.lang.Double.compare(this.getTnrV95(),src.getTnrV95())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC96(), src.getTnrC96()))
           return false;

        if( java.lang.Double.compare(this.getTnrV96(),src.getTnrV96())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC97(), src.getTnrC97()))
           return false;

        if( java.lang.Double.compare(this.getTnrV97(),src.getTnrV97())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC98(), src.getTnrC98()))
           return false;

        if( java.lang.Double.compare(this.getTnrV98(),src.getTnrV98())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC99(), src.getTnrC99()))
           return false;

        if( java.lang.Double.compare(this.getTnrV99(),src.getTnrV99())!=0)
            return false;

        if(!isObjectEquals(this.getTnrC100(), src.getTnrC100()))
           return false;

        if( java.lang.Double.compare(this.getTnrV100(),src.getTnrV100())!=0)
            return false;

        // Last comparison, using the same null-tolerant test as the other strings.
        if(!isObjectEquals(this.getCOBD(), src.getCOBD()))
           return false;


        // Reached only when every compared field matched. The bookkeeping fields were never
        // consulted.
        return true;
    }


   /**
     * Will return a hashcode for this object.
     * The hashkey is created in the format "type.id.version.srcsys".hashCode().
     *
     * @return A hashcode for this object.
     * @see java.lang.Object#hashCode
     *
     */
    public int hashCode() {
        // Joins type, id, version and source system with dots and hashes that string. Example: id
        // 42, version 3 and source ABC hash the text 9934.42.3.ABC. A null source system becomes
        // the text null, so no exception is thrown. Payload changes never move an entity to
        // another hash bucket.
        return (getEntityType() +"."+ getEntityID() +"."+ getEntityVersion() +"."+getEntitySourceSystem()).hashCode();
    }


    /**
     * Null-tolerant equality used by equals for every String field.
     */
    private static boolean isObjectEquals(Object o1, Object o2){
        // == covers both null and the same reference, and equals runs only when both are non-null.
        // Example: null with null gives true, null with the empty string gives false, and two
        // distinct String objects with the same text give true through equals.
        return (o1 == o2) ||
               (o1 != null && o2 != null && o1.equals(o2));
    }
}
