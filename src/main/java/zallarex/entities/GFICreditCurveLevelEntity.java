/*
 * Holds one credit-curve level record as flat mutable state: identity and bookkeeping fields, a
 * block of curve header values, and fifty numbered point slots that each carry a char, a String,
 * another char and a bid/ask pair of doubles. Construction or initializeFields first puts every
 * field into a known default. Callers then fill it through the setters and read it back through
 * the getters. The copy constructor backs clone, equals compares identity plus every data field,
 * hashCode uses identity only, and print dumps the data. Validity depends solely on a non-empty
 * source system, which is stored in CrvPubsSys.
 */
package zallarex.entities;

import java.io.PrintStream;

/*
Credit Curve Level Message
*/

public class GFICreditCurveLevelEntity implements GFICreditCurveLevelInterface
{
	/**
	 * Starts as the empty string and is reset to it by initializeFieldsHelper. The copy
	 * constructor carries it over, but it takes no part in equals, hashCode or print, so two
	 * entities with different headers still compare equal.
	 */
	private String header = "";   
	/**
	 * Read and written through getReplyHeader and setReplyHeader, whose capitalisation differs
	 * from the field name. Like header, it is copied by the copy constructor and ignored by
	 * equals, hashCode and print.
	 */
	private String replyheader = "";   		
	/**
	 * Set to 0 by initializeFieldsHelper and otherwise changed only through setREC_STATUS. It is
	 * printed but not compared in equals, so status alone never makes two entities unequal.
	 */
	private int REC_STATUS ;
	/**
	 * Holds 8 after initialisation or markContentsAsFull, and 1 after markContentsAsUpdate.
	 * setMSG_TYPE stores any other int without checking it. Like REC_STATUS, it is printed but
	 * left out of equals and hashCode.
	 */
	private int MSG_TYPE ;
	/**
	 * Backs getEntityID and setEntityID through the lower-case accessors. It starts at -1 after
	 * initialisation and is one of the identity values that hashCode, toString and isSameEntity
	 * read.
	 */
	private int entity_id;
	/**
	 * Written only through setentity_version, or directly by the copy constructor.
	 * setentity_version first pushes the value held here into PrevEntityVersion, so this field and
	 * PrevEntityVersion move together as a pair.
	 */
	private int entity_version;
	/**
	 * Receives the old entity_version each time setentity_version runs. With entity_version at 3,
	 * setEntityVersion(4) leaves 3 here and 4 in entity_version. initializeFieldsHelper forces it
	 * back to -1 after resetting the version, and equals ignores it.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Plain flag read by isFixedUpdate and written by setFixedUpdate; no other code in this class
	 * consults it. initializeFieldsHelper does not reset it, so reinitialising an instance keeps
	 * whatever value was last set, while a new instance starts at false.
	 */
	private boolean fixedUpdate = false;
	/**
	 * Returned by getMajVers and printed first by print, together with MinVers. Being static
	 * final, the pair is the same for every instance: 1.0 and 0.0.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;
	static final long serialVersionUID = 1L;
	/**
	 * Doubles as the entity source system. getEntitySourceSystem and setEntitySourceSystem read
	 * and write this field, isRequiredFieldsSet tests it, and it feeds hashCode, toString and
	 * isSameEntity.
	 */
	private String CrvPubsSys;
	/**
	 * Curve header values. After initialisation the String ones hold "" and the char ones hold a
	 * space. equals compares the Strings null-safely through isObjectEquals, so a header String
	 * set to null and one left at "" count as different.
	 */
	private String Tmstmp;
	private String PubUserID;
	/**
	 * No code in this class validates or interprets this or the neighbouring header Strings. They
	 * are stored, copied, compared, printed and reset exactly as given.
	 */
	private String ActionC;
	private String CrvShrtC;
	/**
	 * equals compares this with !=, so only the identical char matches. Initialisation stores a
	 * space here, so a caller that sets any other char, the char zero included, makes the entity
	 * differ from a freshly initialised one.
	 */
	private char CrvStaleF;
	private String CrvStaleDesc;
	private String CrvLvValD;
	private char CrvLvTyp;
	private String CrvClsTyp;
	/**
	 * Stored, copied, printed and compared like any other field, but no code here reads it to
	 * decide how many point slots matter. All fifty slots are copied, compared, printed and reset
	 * whatever its value. setCrvNumPts accepts any int, including negatives and values above 50.
	 */
	private int CrvNumPts;
	/**
	 * First of fifty point slots. Each slot n is made of the five fields CrvTnTypn, CrvTnn,
	 * CrvLvTagn, CrvBidn and CrvAskn, in this order. The same order is followed slot by slot in
	 * the copy constructor, getters, setters, print, initializeFieldsHelper and equals.
	 */
	private char CrvTnTyp1;
	private String CrvTn1;
	private char CrvLvTag1;
	/**
	 * Bid and ask default to 0.0, so an unused slot cannot be told apart from one holding a real
	 * zero price. equals compares both with Double.compare rather than ==.
	 */
	private double CrvBid1;
	private double CrvAsk1;
	private char CrvTnTyp2;
	private String CrvTn2;
	private char CrvLvTag2;
	private double CrvBid2;
	private double CrvAsk2;
	private char CrvTnTyp3;
	private String CrvTn3;
	private char CrvLvTag3;
	private double CrvBid3;
	private double CrvAsk3;
	private char CrvTnTyp4;
	private String CrvTn4;
	private char CrvLvTag4;
	private double CrvBid4;
	private double CrvAsk4;
	private char CrvTnTyp5;
	private String CrvTn5;
	private char CrvLvTag5;
	private double CrvBid5;
	private double CrvAsk5;
	private char CrvTnTyp6;
	private String CrvTn6;
	private char CrvLvTag6;
	private double CrvBid6;
	private double CrvAsk6;
	private char CrvTnTyp7;
	private String CrvTn7;
	private char CrvLvTag7;
	private double CrvBid7;
	private double CrvAsk7;
	private char CrvTnTyp8;
	private String CrvTn8;
	private char CrvLvTag8;
	private double CrvBid8;
	private double CrvAsk8;
	private char CrvTnTyp9;
	private String CrvTn9;
	private char CrvLvTag9;
	private double CrvBid9;
	private double CrvAsk9;
	private char CrvTnTyp10;
	private String CrvTn10;
	private char CrvLvTag10;
	private double CrvBid10;
	private double CrvAsk10;
	private char CrvTnTyp11;
	private String CrvTn11;
	private char CrvLvTag11;
	private double CrvBid11;
	private double CrvAsk11;
	private char CrvTnTyp12;
	private String CrvTn12;
	private char CrvLvTag12;
	private double CrvBid12;
	private double CrvAsk12;
	private char CrvTnTyp13;
	private String CrvTn13;
	private char CrvLvTag13;
	private double CrvBid13;
	private double CrvAsk13;
	private char CrvTnTyp14;
	private String CrvTn14;
	private char CrvLvTag14;
	private double CrvBid14;
	private double CrvAsk14;
	private char CrvTnTyp15;
	private String CrvTn15;
	private char CrvLvTag15;
	private double CrvBid15;
	private double CrvAsk15;
	private char CrvTnTyp16;
	private String CrvTn16;
	private char CrvLvTag16;
	private double CrvBid16;
	private double CrvAsk16;
	private char CrvTnTyp17;
	private String CrvTn17;
	private char CrvLvTag17;
	private double CrvBid17;
	private double CrvAsk17;
	private char CrvTnTyp18;
	private String CrvTn18;
	private char CrvLvTag18;
	private double CrvBid18;
	private double CrvAsk18;
	private char CrvTnTyp19;
	private String CrvTn19;
	private char CrvLvTag19;
	private double CrvBid19;
	private double CrvAsk19;
	private char CrvTnTyp20;
	private String CrvTn20;
	private char CrvLvTag20;
	private double CrvBid20;
	private double CrvAsk20;
	private char CrvTnTyp21;
	private String CrvTn21;
	private char CrvLvTag21;
	private double CrvBid21;
	private double CrvAsk21;
	private char CrvTnTyp22;
	private String CrvTn22;
	private char CrvLvTag22;
	private double CrvBid22;
	private double CrvAsk22;
	private char CrvTnTyp23;
	private String CrvTn23;
	private char CrvLvTag23;
	private double CrvBid23;
	private double CrvAsk23;
	private char CrvTnTyp24;
	private String CrvTn24;
	private char CrvLvTag24;
	private double CrvBid24;
	private double CrvAsk24;
	private char CrvTnTyp25;
	private String CrvTn25;
	private char CrvLvTag25;
	private double CrvBid25;
	private double CrvAsk25;
	private char CrvTnTyp26;
	private String CrvTn26;
	private char CrvLvTag26;
	private double CrvBid26;
	private double CrvAsk26;
	private char CrvTnTyp27;
	private String CrvTn27;
	private char CrvLvTag27;
	private double CrvBid27;
	private double CrvAsk27;
	private char CrvTnTyp28;
	private String CrvTn28;
	private char CrvLvTag28;
	private double CrvBid28;
	private double CrvAsk28;
	private char CrvTnTyp29;
	private String CrvTn29;
	private char CrvLvTag29;
	private double CrvBid29;
	private double CrvAsk29;
	private char CrvTnTyp30;
	private String CrvTn30;
	private char CrvLvTag30;
	private double CrvBid30;
	private double CrvAsk30;
	private char CrvTnTyp31;
	private String CrvTn31;
	private char CrvLvTag31;
	private double CrvBid31;
	private double CrvAsk31;
	private char CrvTnTyp32;
	private String CrvTn32;
	private char CrvLvTag32;
	private double CrvBid32;
	private double CrvAsk32;
	private char CrvTnTyp33;
	private String CrvTn33;
	private char CrvLvTag33;
	private double CrvBid33;
	private double CrvAsk33;
	private char CrvTnTyp34;
	private String CrvTn34;
	private char CrvLvTag34;
	private double CrvBid34;
	private double CrvAsk34;
	private char CrvTnTyp35;
	private String CrvTn35;
	private char CrvLvTag35;
	private double CrvBid35;
	private double CrvAsk35;
	private char CrvTnTyp36;
	private String CrvTn36;
	private char CrvLvTag36;
	private double CrvBid36;
	private double CrvAsk36;
	private char CrvTnTyp37;
	private String CrvTn37;
	private char CrvLvTag37;
	private double CrvBid37;
	private double CrvAsk37;
	private char CrvTnTyp38;
	private String CrvTn38;
	private char CrvLvTag38;
	private double CrvBid38;
	private double CrvAsk38;
	private char CrvTnTyp39;
	private String CrvTn39;
	private char CrvLvTag39;
	private double CrvBid39;
	private double CrvAsk39;
	private char CrvTnTyp40;
	private String CrvTn40;
	private char CrvLvTag40;
	private double CrvBid40;
	private double CrvAsk40;
	private char CrvTnTyp41;
	private String CrvTn41;
	private char CrvLvTag41;
	private double CrvBid41;
	private double CrvAsk41;
	private char CrvTnTyp42;
	private String CrvTn42;
	private char CrvLvTag42;
	private double CrvBid42;
	private double CrvAsk42;
	private char CrvTnTyp43;
	private String CrvTn43;
	private char CrvLvTag43;
	private double CrvBid43;
	private double CrvAsk43;
	private char CrvTnTyp44;
	private String CrvTn44;
	private char CrvLvTag44;
	private double CrvBid44;
	private double CrvAsk44;
	private char CrvTnTyp45;
	private String CrvTn45;
	private char CrvLvTag45;
	private double CrvBid45;
	private double CrvAsk45;
	private char CrvTnTyp46;
	private String CrvTn46;
	private char CrvLvTag46;
	private double CrvBid46;
	private double CrvAsk46;
	private char CrvTnTyp47;
	private String CrvTn47;
	private char CrvLvTag47;
	private double CrvBid47;
	private double CrvAsk47;
	private char CrvTnTyp48;
	private String CrvTn48;
	private char CrvLvTag48;
	private double CrvBid48;
	private double CrvAsk48;
	private char CrvTnTyp49;
	private String CrvTn49;
	private char CrvLvTag49;
	private double CrvBid49;
	private double CrvAsk49;
	/**
	 * Last slot. Adding a slot or field means editing the declarations plus six other places in
	 * step: the copy constructor, getters, setters, print, initializeFieldsHelper and equals. Any
	 * place left out silently drops that field from copying, output, reset or comparison.
	 */
	private char CrvTnTyp50;
	private String CrvTn50;
	private char CrvLvTag50;
	private double CrvBid50;
	private double CrvAsk50;


  /**
   * Compares its two arguments only and never looks at this instance, so any instance can serve as
   * the comparer. The arguments match when entity type, ID and version are equal as ints and their
   * source systems are equal by equals. No payload field is inspected.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
      // updateEntity must return a non-null source system, because equals is invoked on it; a null
      // from mergeTgt only yields false. Example: two entities of the same type with ID 5, version
      // 2 and source "X" give true, but changing either version to 3 gives false.
      if(updateEntity.getEntityType() == mergeTgt.getEntityType() && 
         updateEntity.getEntityID() == mergeTgt.getEntityID() && 
         updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && 
         updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
      {
          return true;
      }
      return false;
  }
  /**
   * Stores 8 in MSG_TYPE, the same value initializeFieldsHelper sets. A newly built entity
   * therefore already carries it until markContentsAsUpdate or setMSG_TYPE changes it.
   */
  public void markContentsAsFull()
  {
      setMSG_TYPE(8);
  }

  /**
   * Stores 1 in MSG_TYPE. Calling markContentsAsFull afterwards switches it back to 8, since both
   * methods simply overwrite the same field.
   */
  public void markContentsAsUpdate()
  {
      setMSG_TYPE(1);
  }
  
  /**
   * Passes only when the source system, held in CrvPubsSys, is neither null nor empty. A freshly
   * constructed entity fails, because initialisation sets the source system to "". After
   * setEntitySourceSystem("X") it passes. No other field is checked.
   */
  public boolean isRequiredFieldsSet()
  {
      String lSrcSys = getEntitySourceSystem();
      // The null test must come before equals(""), because calling equals on a null reference
      // throws NullPointerException. No trimming is done, so a source system of a single space
      // counts as set.
      if (lSrcSys != null)
      {
         if (!lSrcSys.equals(""))
         {
             return true;
         }
      }
      return false;
  }    
  
  /**
   * Delegates wholly to isRequiredFieldsSet, so in this class validity means only that the source
   * system is non-null and non-empty.
   */
  public boolean isValidEntity()
  {
  	return isRequiredFieldsSet() ;
  }
  /**
   * Runs initializeFieldsHelper, so every String starts as "" rather than null, every char as a
   * space and every other number at 0 or 0.0, while ID, version and previous version start at -1.
   */
  public GFICreditCurveLevelEntity()
  {
      // The helper sets the version through setEntityVersion, which on a new object first records
      // the Java default 0 as the previous version. The helper then overwrites that with -1, so
      // callers see -1 for both.
      initializeFieldsHelper();
  }
	
	/** copy constructor */
  public GFICreditCurveLevelEntity (GFICreditCurveLevelEntity entity) 
	{
			// Copies every instance field, including the header, status and flag fields that
			// equals ignores, so the result is a full copy rather than just an equal one. It does
			// not call initializeFieldsHelper and assigns fields directly. A field missing from
			// this list would therefore keep its Java default (null, 0 or the char zero) in the
			// copy. The argument must not be null, because its fields are read at once.
			this.REC_STATUS = entity.REC_STATUS;
			this.MSG_TYPE = entity.MSG_TYPE;
			// Copied directly rather than through setentity_version, which would overwrite
			// PrevEntityVersion with the old version. This way the copy keeps the same version and
			// previous version as the original, for example 4 and 3.
			this.PrevEntityVersion = entity.PrevEntityVersion;
			this.fixedUpdate = entity.fixedUpdate;
			// header and replyheader are carried over even though equals, hashCode and print never
			// read them. A clone therefore still reports the same values through getHeader and
			// getReplyHeader.
			this.header = entity.header;
			this.replyheader = entity.replyheader;
			// ID and version go straight into the fields, so constructing a copy does not move any
			// version into PrevEntityVersion.
			this.entity_id = entity.entity_id;
			this.entity_version = entity.entity_version;
			// Strings are copied by reference. Java Strings are immutable, so a later setter call
			// on either object replaces that object's reference and never affects the other.
			this.CrvPubsSys = entity.CrvPubsSys;
			this.Tmstmp = entity.Tmstmp;
			this.PubUserID = entity.PubUserID;
			this.ActionC = entity.ActionC;
			this.CrvShrtC = entity.CrvShrtC;
			this.CrvStaleF = entity.CrvStaleF;
			this.CrvStaleDesc = entity.CrvStaleDesc;
			this.CrvLvValD = entity.CrvLvValD;
			this.CrvLvTyp = entity.CrvLvTyp;
			this.CrvClsTyp = entity.CrvClsTyp;
			// All fifty slots below are copied regardless of this count, so a copy is complete
			// even when the count is zero or larger than 50.
			this.CrvNumPts = entity.CrvNumPts;
			this.CrvTnTyp1 = entity.CrvTnTyp1;
			this.CrvTn1 = entity.CrvTn1;
			this.CrvLvTag1 = entity.CrvLvTag1;
			this.CrvBid1 = entity.CrvBid1;
			this.CrvAsk1 = entity.CrvAsk1;
			this.CrvTnTyp2 = entity.CrvTnTyp2;
			this.CrvTn2 = entity.CrvTn2;
			this.CrvLvTag2 = entity.CrvLvTag2;
			this.CrvBid2 = entity.CrvBid2;
			this.CrvAsk2 = entity.CrvAsk2;
			this.CrvTnTyp3 = entity.CrvTnTyp3;
			this.CrvTn3 = entity.CrvTn3;
			this.CrvLvTag3 = entity.CrvLvTag3;
			this.CrvBid3 = entity.CrvBid3;
			this.CrvAsk3 = entity.CrvAsk3;
			this.CrvTnTyp4 = entity.CrvTnTyp4;
			this.CrvTn4 = entity.CrvTn4;
			this.CrvLvTag4 = entity.CrvLvTag4;
			this.CrvBid4 = entity.CrvBid4;
			this.CrvAsk4 = entity.CrvAsk4;
			this.CrvTnTyp5 = entity.CrvTnTyp5;
			this.CrvTn5 = entity.CrvTn5;
			this.CrvLvTag5 = entity.CrvLvTag5;
			this.CrvBid5 = entity.CrvBid5;
			this.CrvAsk5 = entity.CrvAsk5;
			this.CrvTnTyp6 = entity.CrvTnTyp6;
			this.CrvTn6 = entity.CrvTn6;
			this.CrvLvTag6 = entity.CrvLvTag6;
			this.CrvBid6 = entity.CrvBid6;
			this.CrvAsk6 = entity.CrvAsk6;
			this.CrvTnTyp7 = entity.CrvTnTyp7;
			this.CrvTn7 = entity.CrvTn7;
			this.CrvLvTag7 = entity.CrvLvTag7;
			this.CrvBid7 = entity.CrvBid7;
			this.CrvAsk7 = entity.CrvAsk7;
			this.CrvTnTyp8 = entity.CrvTnTyp8;
			this.CrvTn8 = entity.CrvTn8;
			this.CrvLvTag8 = entity.CrvLvTag8;
			this.CrvBid8 = entity.CrvBid8;
			this.CrvAsk8 = entity.CrvAsk8;
			this.CrvTnTyp9 = entity.CrvTnTyp9;
			this.CrvTn9 = entity.CrvTn9;
			this.CrvLvTag9 = entity.CrvLvTag9;
			this.CrvBid9 = entity.CrvBid9;
			this.CrvAsk9 = entity.CrvAsk9;
			this.CrvTnTyp10 = entity.CrvTnTyp10;
			this.CrvTn10 = entity.CrvTn10;
			this.CrvLvTag10 = entity.CrvLvTag10;
			this.CrvBid10 = entity.CrvBid10;
			this.CrvAsk10 = entity.CrvAsk10;
			this.CrvTnTyp11 = entity.CrvTnTyp11;
			this.CrvTn11 = entity.CrvTn11;
			this.CrvLvTag11 = entity.CrvLvTag11;
			this.CrvBid11 = entity.CrvBid11;
			this.CrvAsk11 = entity.CrvAsk11;
			this.CrvTnTyp12 = entity.CrvTnTyp12;
			this.CrvTn12 = entity.CrvTn12;
			this.CrvLvTag12 = entity.CrvLvTag12;
			this.CrvBid12 = entity.CrvBid12;
			this.CrvAsk12 = entity.CrvAsk12;
			this.CrvTnTyp13 = entity.CrvTnTyp13;
			this.CrvTn13 = entity.CrvTn13;
			this.CrvLvTag13 = entity.CrvLvTag13;
			this.CrvBid13 = entity.CrvBid13;
			this.CrvAsk13 = entity.CrvAsk13;
			this.CrvTnTyp14 = entity.CrvTnTyp14;
			this.CrvTn14 = entity.CrvTn14;
			this.CrvLvTag14 = entity.CrvLvTag14;
			this.CrvBid14 = entity.CrvBid14;
			this.CrvAsk14 = entity.CrvAsk14;
			this.CrvTnTyp15 = entity.CrvTnTyp15;
			this.CrvTn15 = entity.CrvTn15;
			this.CrvLvTag15 = entity.CrvLvTag15;
			this.CrvBid15 = entity.CrvBid15;
			this.CrvAsk15 = entity.CrvAsk15;
			this.CrvTnTyp16 = entity.CrvTnTyp16;
			this.CrvTn16 = entity.CrvTn16;
			this.CrvLvTag16 = entity.CrvLvTag16;
			this.CrvBid16 = entity.CrvBid16;
			this.CrvAsk16 = entity.CrvAsk16;
			this.CrvTnTyp17 = entity.CrvTnTyp17;
			this.CrvTn17 = entity.CrvTn17;
			this.CrvLvTag17 = entity.CrvLvTag17;
			this.CrvBid17 = entity.CrvBid17;
			this.CrvAsk17 = entity.CrvAsk17;
			this.CrvTnTyp18 = entity.CrvTnTyp18;
			this.CrvTn18 = entity.CrvTn18;
			this.CrvLvTag18 = entity.CrvLvTag18;
			this.CrvBid18 = entity.CrvBid18;
			this.CrvAsk18 = entity.CrvAsk18;
			this.CrvTnTyp19 = entity.CrvTnTyp19;
			this.CrvTn19 = entity.CrvTn19;
			this.CrvLvTag19 = entity.CrvLvTag19;
			this.CrvBid19 = entity.CrvBid19;
			this.CrvAsk19 = entity.CrvAsk19;
			this.CrvTnTyp20 = entity.CrvTnTyp20;
			this.CrvTn20 = entity.CrvTn20;
			this.CrvLvTag20 = entity.CrvLvTag20;
			this.CrvBid20 = entity.CrvBid20;
			this.CrvAsk20 = entity.CrvAsk20;
			this.CrvTnTyp21 = entity.CrvTnTyp21;
			this.CrvTn21 = entity.CrvTn21;
			this.CrvLvTag21 = entity.CrvLvTag21;
			this.CrvBid21 = entity.CrvBid21;
			this.CrvAsk21 = entity.CrvAsk21;
			this.CrvTnTyp22 = entity.CrvTnTyp22;
			this.CrvTn22 = entity.CrvTn22;
			this.CrvLvTag22 = entity.CrvLvTag22;
			this.CrvBid22 = entity.CrvBid22;
			this.CrvAsk22 = entity.CrvAsk22;
			this.CrvTnTyp23 = entity.CrvTnTyp23;
			this.CrvTn23 = entity.CrvTn23;
			this.CrvLvTag23 = entity.CrvLvTag23;
			this.CrvBid23 = entity.CrvBid23;
			this.CrvAsk23 = entity.CrvAsk23;
			this.CrvTnTyp24 = entity.CrvTnTyp24;
			this.CrvTn24 = entity.CrvTn24;
			this.CrvLvTag24 = entity.CrvLvTag24;
			this.CrvBid24 = entity.CrvBid24;
			this.CrvAsk24 = entity.CrvAsk24;
			this.CrvTnTyp25 = entity.CrvTnTyp25;
			this.CrvTn25 = entity.CrvTn25;
			this.CrvLvTag25 = entity.CrvLvTag25;
			this.CrvBid25 = entity.CrvBid25;
			this.CrvAsk25 = entity.CrvAsk25;
			this.CrvTnTyp26 = entity.CrvTnTyp26;
			this.CrvTn26 = entity.CrvTn26;
			this.CrvLvTag26 = entity.CrvLvTag26;
			this.CrvBid26 = entity.CrvBid26;
			this.CrvAsk26 = entity.CrvAsk26;
			this.CrvTnTyp27 = entity.CrvTnTyp27;
			this.CrvTn27 = entity.CrvTn27;
			this.CrvLvTag27 = entity.CrvLvTag27;
			this.CrvBid27 = entity.CrvBid27;
			this.CrvAsk27 = entity.CrvAsk27;
			this.CrvTnTyp28 = entity.CrvTnTyp28;
			this.CrvTn28 = entity.CrvTn28;
			this.CrvLvTag28 = entity.CrvLvTag28;
			this.CrvBid28 = entity.CrvBid28;
			this.CrvAsk28 = entity.CrvAsk28;
			this.CrvTnTyp29 = entity.CrvTnTyp29;
			this.CrvTn29 = entity.CrvTn29;
			this.CrvLvTag29 = entity.CrvLvTag29;
			this.CrvBid29 = entity.CrvBid29;
			this.CrvAsk29 = entity.CrvAsk29;
			this.CrvTnTyp30 = entity.CrvTnTyp30;
			this.CrvTn30 = entity.CrvTn30;
			this.CrvLvTag30 = entity.CrvLvTag30;
			this.CrvBid30 = entity.CrvBid30;
			this.CrvAsk30 = entity.CrvAsk30;
			this.CrvTnTyp31 = entity.CrvTnTyp31;
			this.CrvTn31 = entity.CrvTn31;
			this.CrvLvTag31 = entity.CrvLvTag31;
			this.CrvBid31 = entity.CrvBid31;
			this.CrvAsk31 = entity.CrvAsk31;
			this.CrvTnTyp32 = entity.CrvTnTyp32;
			this.CrvTn32 = entity.CrvTn32;
			this.CrvLvTag32 = entity.CrvLvTag32;
			this.CrvBid32 = entity.CrvBid32;
			this.CrvAsk32 = entity.CrvAsk32;
			this.CrvTnTyp33 = entity.CrvTnTyp33;
			this.CrvTn33 = entity.CrvTn33;
			this.CrvLvTag33 = entity.CrvLvTag33;
			this.CrvBid33 = entity.CrvBid33;
			this.CrvAsk33 = entity.CrvAsk33;
			this.CrvTnTyp34 = entity.CrvTnTyp34;
			this.CrvTn34 = entity.CrvTn34;
			this.CrvLvTag34 = entity.CrvLvTag34;
			this.CrvBid34 = entity.CrvBid34;
			this.CrvAsk34 = entity.CrvAsk34;
			this.CrvTnTyp35 = entity.CrvTnTyp35;
			this.CrvTn35 = entity.CrvTn35;
			this.CrvLvTag35 = entity.CrvLvTag35;
			this.CrvBid35 = entity.CrvBid35;
			this.CrvAsk35 = entity.CrvAsk35;
			this.CrvTnTyp36 = entity.CrvTnTyp36;
			this.CrvTn36 = entity.CrvTn36;
			this.CrvLvTag36 = entity.CrvLvTag36;
			this.CrvBid36 = entity.CrvBid36;
			this.CrvAsk36 = entity.CrvAsk36;
			this.CrvTnTyp37 = entity.CrvTnTyp37;
			this.CrvTn37 = entity.CrvTn37;
			this.CrvLvTag37 = entity.CrvLvTag37;
			this.CrvBid37 = entity.CrvBid37;
			this.CrvAsk37 = entity.CrvAsk37;
			this.CrvTnTyp38 = entity.CrvTnTyp38;
			this.CrvTn38 = entity.CrvTn38;
			this.CrvLvTag38 = entity.CrvLvTag38;
			this.CrvBid38 = entity.CrvBid38;
			this.CrvAsk38 = entity.CrvAsk38;
			this.CrvTnTyp39 = entity.CrvTnTyp39;
			this.CrvTn39 = entity.CrvTn39;
			this.CrvLvTag39 = entity.CrvLvTag39;
			this.CrvBid39 = entity.CrvBid39;
			this.CrvAsk39 = entity.CrvAsk39;
			this.CrvTnTyp40 = entity.CrvTnTyp40;
			this.CrvTn40 = entity.CrvTn40;
			this.CrvLvTag40 = entity.CrvLvTag40;
			this.CrvBid40 = entity.CrvBid40;
			this.CrvAsk40 = entity.CrvAsk40;
			this.CrvTnTyp41 = entity.CrvTnTyp41;
			this.CrvTn41 = entity.CrvTn41;
			this.CrvLvTag41 = entity.CrvLvTag41;
			this.CrvBid41 = entity.CrvBid41;
			this.CrvAsk41 = entity.CrvAsk41;
			this.CrvTnTyp42 = entity.CrvTnTyp42;
			this.CrvTn42 = entity.CrvTn42;
			this.CrvLvTag42 = entity.CrvLvTag42;
			this.CrvBid42 = entity.CrvBid42;
			this.CrvAsk42 = entity.CrvAsk42;
			this.CrvTnTyp43 = entity.CrvTnTyp43;
			this.CrvTn43 = entity.CrvTn43;
			this.CrvLvTag43 = entity.CrvLvTag43;
			this.CrvBid43 = entity.CrvBid43;
			this.CrvAsk43 = entity.CrvAsk43;
			this.CrvTnTyp44 = entity.CrvTnTyp44;
			this.CrvTn44 = entity.CrvTn44;
			this.CrvLvTag44 = entity.CrvLvTag44;
			this.CrvBid44 = entity.CrvBid44;
			this.CrvAsk44 = entity.CrvAsk44;
			this.CrvTnTyp45 = entity.CrvTnTyp45;
			this.CrvTn45 = entity.CrvTn45;
			this.CrvLvTag45 = entity.CrvLvTag45;
			this.CrvBid45 = entity.CrvBid45;
			this.CrvAsk45 = entity.CrvAsk45;
			this.CrvTnTyp46 = entity.CrvTnTyp46;
			this.CrvTn46 = entity.CrvTn46;
			this.CrvLvTag46 = entity.CrvLvTag46;
			this.CrvBid46 = entity.CrvBid46;
			this.CrvAsk46 = entity.CrvAsk46;
			this.CrvTnTyp47 = entity.CrvTnTyp47;
			this.CrvTn47 = entity.CrvTn47;
			this.CrvLvTag47 = entity.CrvLvTag47;
			this.CrvBid47 = entity.CrvBid47;
			this.CrvAsk47 = entity.CrvAsk47;
			this.CrvTnTyp48 = entity.CrvTnTyp48;
			this.CrvTn48 = entity.CrvTn48;
			this.CrvLvTag48 = entity.CrvLvTag48;
			this.CrvBid48 = entity.CrvBid48;
			this.CrvAsk48 = entity.CrvAsk48;
			this.CrvTnTyp49 = entity.CrvTnTyp49;
			this.CrvTn49 = entity.CrvTn49;
			this.CrvLvTag49 = entity.CrvLvTag49;
			this.CrvBid49 = entity.CrvBid49;
			this.CrvAsk49 = entity.CrvAsk49;
			this.CrvTnTyp50 = entity.CrvTnTyp50;
			this.CrvTn50 = entity.CrvTn50;
			this.CrvLvTag50 = entity.CrvLvTag50;
			this.CrvBid50 = entity.CrvBid50;
			// Last assignment. Every field that equals compares has now been copied, so the new
			// object equals the original.
			this.CrvAsk50 = entity.CrvAsk50;
	}



/**
 * Returns the shared constant GFIEntityTypes.GFI_CREDITCURVELEVEL whatever the instance holds.
 * isSameEntity, getREC_TYPE, hashCode and the overall record type all read the type through this
 * method.
 */
public int getEntityType() {		 return GFIEntityTypes.GFI_CREDITCURVELEVEL;}
/**
 * Both version getters return the static constants rather than instance state, so every entity
 * reports 1.0 and 0.0.
 */
public double getMajVers() { return GFICreditCurveLevelEntity.MajVers;}
public double getMinVers() { return GFICreditCurveLevelEntity.MinVers;}

/**
 * Plain accessors for the bookkeeping fields. None of them is used by equals, so changing these
 * values never alters equality.
 */
public String getHeader(){return header;}
public String getReplyHeader(){return replyheader;}
public int getREC_STATUS() {return REC_STATUS;}
public int getMSG_TYPE() {return MSG_TYPE;}
/**
 * The record type is not stored. It is always the entity type, and setREC_TYPE discards its
 * argument, so getREC_TYPE cannot be changed per instance.
 */
public int getREC_TYPE() {return getEntityType();}

/**
 * The capitalised identity accessors, which isSameEntity, hashCode and toString call, forward to
 * the lower-case field accessors. The same values are therefore reachable under two names, and
 * changing one layer affects the other.
 */
public int getEntityID() { return getentity_id();}
public int getEntityVersion(){return getentity_version();}
/**
 * Returns the value that setentity_version last pushed aside, or -1 after initialisation, or
 * whatever setPrevEntityVersion stored most recently.
 */
public int getPrevEntityVersion(){return PrevEntityVersion;}
/**
 * The source system is CrvPubsSys under another name: setCrvPubsSys and setEntitySourceSystem
 * write the same field.
 */
public String getEntitySourceSystem() { return getCrvPubsSys();}

/**
 * Stores any String, including null. No other code here reads header, so a null only shows through
 * getHeader.
 */
public void setHeader(String v){header = v;}
public void setReplyHeader(String v){replyheader = v;}
public void setREC_STATUS(int v) {REC_STATUS = v;}
public void setMSG_TYPE(int v){MSG_TYPE = v;}
/**
 * Empty body: the argument is dropped, and getREC_TYPE keeps returning the entity type.
 */
public void setREC_TYPE(int v){}

/**
 * Changing the ID, the version or the source system changes hashCode. An entity modified this way
 * while it is a key in a hash-based collection can no longer be found there under its new hash.
 */
public void setEntityID(int v){setentity_id(v);}
/**
 * Goes through setentity_version, so it also moves the current version into PrevEntityVersion. To
 * set both explicitly, call this first and setPrevEntityVersion afterwards; the other order lets
 * this call overwrite the explicit previous value.
 */
public void setEntityVersion(int v){setentity_version(v);}
/**
 * Overwrites the previous version without touching entity_version. A later setEntityVersion call
 * replaces this value again.
 */
public void setPrevEntityVersion(int v){PrevEntityVersion = v;}
public void setEntitySourceSystem(String v){ setCrvPubsSys(v);}

/**
 * The only writer of fixedUpdate. The value survives initializeFields and is passed on by the copy
 * constructor and clone.
 */
public void setFixedUpdate(boolean fixedUpdate)
{
    this.fixedUpdate = fixedUpdate;
}

/**
 * Reports the flag as last stored; it is false on a new instance because the field's initializer
 * runs before the constructor body.
 */
public boolean isFixedUpdate()
{
    return fixedUpdate;
}

/**
 * The lower-case getters return fields exactly as stored, with no copying or conversion. After
 * initialisation none of the String getters returns null unless a setter later stored null.
 */
public int getentity_id(){return entity_id;}
public int getentity_version(){return entity_version;}
public String getCrvPubsSys(){return CrvPubsSys;}
public String getTmstmp(){return Tmstmp;}
public String getPubUserID(){return PubUserID;}
public String getActionC(){return ActionC;}
public String getCrvShrtC(){return CrvShrtC;}
/**
 * Char getters return the stored char itself. After initialisation that char is a space, not the
 * char zero.
 */
public char getCrvStaleF(){return CrvStaleF;}
public String getCrvStaleDesc(){return CrvStaleDesc;}
public String getCrvLvValD(){return CrvLvValD;}
public char getCrvLvTyp(){return CrvLvTyp;}
public String getCrvClsTyp(){return CrvClsTyp;}
/**
 * Returns the stored count. The getters for all fifty slots work whether or not the slot number
 * lies within this count.
 */
public int getCrvNumPts(){return CrvNumPts;}
/**
 * Per-slot getters, five per slot. A slot's bid and ask read 0.0 until they are set, because
 * initialisation resets them.
 */
public char getCrvTnTyp1(){return CrvTnTyp1;}
public String getCrvTn1(){return CrvTn1;}
public char getCrvLvTag1(){return CrvLvTag1;}
public double getCrvBid1(){return CrvBid1;}
public double getCrvAsk1(){return CrvAsk1;}
public char getCrvTnTyp2(){return CrvTnTyp2;}
public String getCrvTn2(){return CrvTn2;}
public char getCrvLvTag2(){return CrvLvTag2;}
public double getCrvBid2(){return CrvBid2;}
public double getCrvAsk2(){return CrvAsk2;}
public char getCrvTnTyp3(){return CrvTnTyp3;}
public String getCrvTn3(){return CrvTn3;}
public char getCrvLvTag3(){return CrvLvTag3;}
public double getCrvBid3(){return CrvBid3;}
public double getCrvAsk3(){return CrvAsk3;}
public char getCrvTnTyp4(){return CrvTnTyp4;}
public String getCrvTn4(){return CrvTn4;}
public char getCrvLvTag4(){return CrvLvTag4;}
public double getCrvBid4(){return CrvBid4;}
public double getCrvAsk4(){return CrvAsk4;}
public char getCrvTnTyp5(){return CrvTnTyp5;}
public String getCrvTn5(){return CrvTn5;}
public char getCrvLvTag5(){return CrvLvTag5;}
public double getCrvBid5(){return CrvBid5;}
public double getCrvAsk5(){return CrvAsk5;}
public char getCrvTnTyp6(){return CrvTnTyp6;}
public String getCrvTn6(){return CrvTn6;}
public char getCrvLvTag6(){return CrvLvTag6;}
public double getCrvBid6(){return CrvBid6;}
public double getCrvAsk6(){return CrvAsk6;}
public char getCrvTnTyp7(){return CrvTnTyp7;}
public String getCrvTn7(){return CrvTn7;}
public char getCrvLvTag7(){return CrvLvTag7;}
public double getCrvBid7(){return CrvBid7;}
public double getCrvAsk7(){return CrvAsk7;}
public char getCrvTnTyp8(){return CrvTnTyp8;}
public String getCrvTn8(){return CrvTn8;}
public char getCrvLvTag8(){return CrvLvTag8;}
public double getCrvBid8(){return CrvBid8;}
public double getCrvAsk8(){return CrvAsk8;}
public char getCrvTnTyp9(){return CrvTnTyp9;}
public String getCrvTn9(){return CrvTn9;}
public char getCrvLvTag9(){return CrvLvTag9;}
public double getCrvBid9(){return CrvBid9;}
public double getCrvAsk9(){return CrvAsk9;}
public char getCrvTnTyp10(){return CrvTnTyp10;}
public String getCrvTn10(){return CrvTn10;}
public char getCrvLvTag10(){return CrvLvTag10;}
public double getCrvBid10(){return CrvBid10;}
public double getCrvAsk10(){return CrvAsk10;}
public char getCrvTnTyp11(){return CrvTnTyp11;}
public String getCrvTn11(){return CrvTn11;}
public char getCrvLvTag11(){return CrvLvTag11;}
public double getCrvBid11(){return CrvBid11;}
public double getCrvAsk11(){return CrvAsk11;}
public char getCrvTnTyp12(){return CrvTnTyp12;}
public String getCrvTn12(){return CrvTn12;}
public char getCrvLvTag12(){return CrvLvTag12;}
public double getCrvBid12(){return CrvBid12;}
public double getCrvAsk12(){return CrvAsk12;}
public char getCrvTnTyp13(){return CrvTnTyp13;}
public String getCrvTn13(){return CrvTn13;}
public char getCrvLvTag13(){return CrvLvTag13;}
public double getCrvBid13(){return CrvBid13;}
public double getCrvAsk13(){return CrvAsk13;}
public char getCrvTnTyp14(){return CrvTnTyp14;}
public String getCrvTn14(){return CrvTn14;}
public char getCrvLvTag14(){return CrvLvTag14;}
public double getCrvBid14(){return CrvBid14;}
public double getCrvAsk14(){return CrvAsk14;}
public char getCrvTnTyp15(){return CrvTnTyp15;}
public String getCrvTn15(){return CrvTn15;}
public char getCrvLvTag15(){return CrvLvTag15;}
public double getCrvBid15(){return CrvBid15;}
public double getCrvAsk15(){return CrvAsk15;}
public char getCrvTnTyp16(){return CrvTnTyp16;}
public String getCrvTn16(){return CrvTn16;}
public char getCrvLvTag16(){return CrvLvTag16;}
public double getCrvBid16(){return CrvBid16;}
public double getCrvAsk16(){return CrvAsk16;}
public char getCrvTnTyp17(){return CrvTnTyp17;}
public String getCrvTn17(){return CrvTn17;}
public char getCrvLvTag17(){return CrvLvTag17;}
public double getCrvBid17(){return CrvBid17;}
public double getCrvAsk17(){return CrvAsk17;}
public char getCrvTnTyp18(){return CrvTnTyp18;}
public String getCrvTn18(){return CrvTn18;}
public char getCrvLvTag18(){return CrvLvTag18;}
public double getCrvBid18(){return CrvBid18;}
public double getCrvAsk18(){return CrvAsk18;}
public char getCrvTnTyp19(){return CrvTnTyp19;}
public String getCrvTn19(){return CrvTn19;}
public char getCrvLvTag19(){return CrvLvTag19;}
public double getCrvBid19(){return CrvBid19;}
public double getCrvAsk19(){return CrvAsk19;}
public char getCrvTnTyp20(){return CrvTnTyp20;}
public String getCrvTn20(){return CrvTn20;}
public char getCrvLvTag20(){return CrvLvTag20;}
public double getCrvBid20(){return CrvBid20;}
public double getCrvAsk20(){return CrvAsk20;}
public char getCrvTnTyp21(){return CrvTnTyp21;}
public String getCrvTn21(){return CrvTn21;}
public char getCrvLvTag21(){return CrvLvTag21;}
public double getCrvBid21(){return CrvBid21;}
public double getCrvAsk21(){return CrvAsk21;}
public char getCrvTnTyp22(){return CrvTnTyp22;}
public String getCrvTn22(){return CrvTn22;}
public char getCrvLvTag22(){return CrvLvTag22;}
public double getCrvBid22(){return CrvBid22;}
public double getCrvAsk22(){return CrvAsk22;}
public char getCrvTnTyp23(){return CrvTnTyp23;}
public String getCrvTn23(){return CrvTn23;}
public char getCrvLvTag23(){return CrvLvTag23;}
public double getCrvBid23(){return CrvBid23;}
public double getCrvAsk23(){return CrvAsk23;}
public char getCrvTnTyp24(){return CrvTnTyp24;}
public String getCrvTn24(){return CrvTn24;}
public char getCrvLvTag24(){return CrvLvTag24;}
public double getCrvBid24(){return CrvBid24;}
public double getCrvAsk24(){return CrvAsk24;}
public char getCrvTnTyp25(){return CrvTnTyp25;}
public String getCrvTn25(){return CrvTn25;}
public char getCrvLvTag25(){return CrvLvTag25;}
public double getCrvBid25(){return CrvBid25;}
public double getCrvAsk25(){return CrvAsk25;}
public char getCrvTnTyp26(){return CrvTnTyp26;}
public String getCrvTn26(){return CrvTn26;}
public char getCrvLvTag26(){return CrvLvTag26;}
public double getCrvBid26(){return CrvBid26;}
public double getCrvAsk26(){return CrvAsk26;}
public char getCrvTnTyp27(){return CrvTnTyp27;}
public String getCrvTn27(){return CrvTn27;}
public char getCrvLvTag27(){return CrvLvTag27;}
public double getCrvBid27(){return CrvBid27;}
public double getCrvAsk27(){return CrvAsk27;}
public char getCrvTnTyp28(){return CrvTnTyp28;}
public String getCrvTn28(){return CrvTn28;}
public char getCrvLvTag28(){return CrvLvTag28;}
public double getCrvBid28(){return CrvBid28;}
public double getCrvAsk28(){return CrvAsk28;}
public char getCrvTnTyp29(){return CrvTnTyp29;}
public String getCrvTn29(){return CrvTn29;}
public char getCrvLvTag29(){return CrvLvTag29;}
public double getCrvBid29(){return CrvBid29;}
public double getCrvAsk29(){return CrvAsk29;}
public char getCrvTnTyp30(){return CrvTnTyp30;}
public String getCrvTn30(){return CrvTn30;}
public char getCrvLvTag30(){return CrvLvTag30;}
public double getCrvBid30(){return CrvBid30;}
public double getCrvAsk30(){return CrvAsk30;}
public char getCrvTnTyp31(){return CrvTnTyp31;}
public String getCrvTn31(){return CrvTn31;}
public char getCrvLvTag31(){return CrvLvTag31;}
public double getCrvBid31(){return CrvBid31;}
public double getCrvAsk31(){return CrvAsk31;}
public char getCrvTnTyp32(){return CrvTnTyp32;}
public String getCrvTn32(){return CrvTn32;}
public char getCrvLvTag32(){return CrvLvTag32;}
public double getCrvBid32(){return CrvBid32;}
public double getCrvAsk32(){return CrvAsk32;}
public char getCrvTnTyp33(){return CrvTnTyp33;}
public String getCrvTn33(){return CrvTn33;}
public char getCrvLvTag33(){return CrvLvTag33;}
public double getCrvBid33(){return CrvBid33;}
public double getCrvAsk33(){return CrvAsk33;}
public char getCrvTnTyp34(){return CrvTnTyp34;}
public String getCrvTn34(){return CrvTn34;}
public char getCrvLvTag34(){return CrvLvTag34;}
public double getCrvBid34(){return CrvBid34;}
public double getCrvAsk34(){return CrvAsk34;}
public char getCrvTnTyp35(){return CrvTnTyp35;}
public String getCrvTn35(){return CrvTn35;}
public char getCrvLvTag35(){return CrvLvTag35;}
public double getCrvBid35(){return CrvBid35;}
public double getCrvAsk35(){return CrvAsk35;}
public char getCrvTnTyp36(){return CrvTnTyp36;}
public String getCrvTn36(){return CrvTn36;}
public char getCrvLvTag36(){return CrvLvTag36;}
public double getCrvBid36(){return CrvBid36;}
public double getCrvAsk36(){return CrvAsk36;}
public char getCrvTnTyp37(){return CrvTnTyp37;}
public String getCrvTn37(){return CrvTn37;}
public char getCrvLvTag37(){return CrvLvTag37;}
public double getCrvBid37(){return CrvBid37;}
public double getCrvAsk37(){return CrvAsk37;}
public char getCrvTnTyp38(){return CrvTnTyp38;}
public String getCrvTn38(){return CrvTn38;}
public char getCrvLvTag38(){return CrvLvTag38;}
public double getCrvBid38(){return CrvBid38;}
public double getCrvAsk38(){return CrvAsk38;}
public char getCrvTnTyp39(){return CrvTnTyp39;}
public String getCrvTn39(){return CrvTn39;}
public char getCrvLvTag39(){return CrvLvTag39;}
public double getCrvBid39(){return CrvBid39;}
public double getCrvAsk39(){return CrvAsk39;}
public char getCrvTnTyp40(){return CrvTnTyp40;}
public String getCrvTn40(){return CrvTn40;}
public char getCrvLvTag40(){return CrvLvTag40;}
public double getCrvBid40(){return CrvBid40;}
public double getCrvAsk40(){return CrvAsk40;}
public char getCrvTnTyp41(){return CrvTnTyp41;}
public String getCrvTn41(){return CrvTn41;}
public char getCrvLvTag41(){return CrvLvTag41;}
public double getCrvBid41(){return CrvBid41;}
public double getCrvAsk41(){return CrvAsk41;}
public char getCrvTnTyp42(){return CrvTnTyp42;}
public String getCrvTn42(){return CrvTn42;}
public char getCrvLvTag42(){return CrvLvTag42;}
public double getCrvBid42(){return CrvBid42;}
public double getCrvAsk42(){return CrvAsk42;}
public char getCrvTnTyp43(){return CrvTnTyp43;}
public String getCrvTn43(){return CrvTn43;}
public char getCrvLvTag43(){return CrvLvTag43;}
public double getCrvBid43(){return CrvBid43;}
public double getCrvAsk43(){return CrvAsk43;}
public char getCrvTnTyp44(){return CrvTnTyp44;}
public String getCrvTn44(){return CrvTn44;}
public char getCrvLvTag44(){return CrvLvTag44;}
public double getCrvBid44(){return CrvBid44;}
public double getCrvAsk44(){return CrvAsk44;}
public char getCrvTnTyp45(){return CrvTnTyp45;}
public String getCrvTn45(){return CrvTn45;}
public char getCrvLvTag45(){return CrvLvTag45;}
public double getCrvBid45(){return CrvBid45;}
public double getCrvAsk45(){return CrvAsk45;}
public char getCrvTnTyp46(){return CrvTnTyp46;}
public String getCrvTn46(){return CrvTn46;}
public char getCrvLvTag46(){return CrvLvTag46;}
public double getCrvBid46(){return CrvBid46;}
public double getCrvAsk46(){return CrvAsk46;}
public char getCrvTnTyp47(){return CrvTnTyp47;}
public String getCrvTn47(){return CrvTn47;}
public char getCrvLvTag47(){return CrvLvTag47;}
public double getCrvBid47(){return CrvBid47;}
public double getCrvAsk47(){return CrvAsk47;}
public char getCrvTnTyp48(){return CrvTnTyp48;}
public String getCrvTn48(){return CrvTn48;}
public char getCrvLvTag48(){return CrvLvTag48;}
public double getCrvBid48(){return CrvBid48;}
public double getCrvAsk48(){return CrvAsk48;}
public char getCrvTnTyp49(){return CrvTnTyp49;}
public String getCrvTn49(){return CrvTn49;}
public char getCrvLvTag49(){return CrvLvTag49;}
public double getCrvBid49(){return CrvBid49;}
public double getCrvAsk49(){return CrvAsk49;}
public char getCrvTnTyp50(){return CrvTnTyp50;}
public String getCrvTn50(){return CrvTn50;}
public char getCrvLvTag50(){return CrvLvTag50;}
public double getCrvBid50(){return CrvBid50;}
/**
 * Last getter. Every slot field has exactly one getter and one setter, each named get or set
 * followed by the field name.
 */
public double getCrvAsk50(){return CrvAsk50;}

/**
 * Leaves the version bookkeeping alone: only entity_version's setter touches PrevEntityVersion, so
 * changing the ID resets neither version.
 */
public void setentity_id(int v){ entity_id =v;}
/**
 * Order matters: the current version is read through getEntityVersion and saved before it is
 * replaced. Example: with version 3, setentity_version(4) gives previous 3 and version 4. Calling
 * it again with 4 gives previous 4, so the older 3 is lost.
 */
public void setentity_version(int v){ setPrevEntityVersion(getEntityVersion()); entity_version =v;}
/**
 * The value stored here decides isRequiredFieldsSet: null or "" makes the entity invalid, and any
 * other String makes it valid.
 */
public void setCrvPubsSys(String v){ CrvPubsSys =v;}
public void setTmstmp(String v){ Tmstmp =v;}
public void setPubUserID(String v){ PubUserID =v;}
public void setActionC(String v){ ActionC =v;}
public void setCrvShrtC(String v){ CrvShrtC =v;}
/**
 * Char setters store the argument unchanged. Nothing restricts the char to particular letters.
 */
public void setCrvStaleF(char v){ CrvStaleF =v;}
public void setCrvStaleDesc(String v){ CrvStaleDesc =v;}
public void setCrvLvValD(String v){ CrvLvValD =v;}
public void setCrvLvTyp(char v){ CrvLvTyp =v;}
public void setCrvClsTyp(String v){ CrvClsTyp =v;}
/**
 * No range check is made. The value is only stored and later compared, copied and printed.
 */
public void setCrvNumPts(int v){ CrvNumPts =v;}
/**
 * Per-slot setters store the argument unchanged. Nothing checks that bid and ask are finite or
 * ordered, or ties a slot to CrvNumPts.
 */
public void setCrvTnTyp1(char v){ CrvTnTyp1 =v;}
public void setCrvTn1(String v){ CrvTn1 =v;}
public void setCrvLvTag1(char v){ CrvLvTag1 =v;}
/**
 * Accepts NaN and infinities as well as ordinary prices. equals treats two NaN bids as equal
 * because it uses Double.compare.
 */
public void setCrvBid1(double v){ CrvBid1 =v;}
public void setCrvAsk1(double v){ CrvAsk1 =v;}
public void setCrvTnTyp2(char v){ CrvTnTyp2 =v;}
public void setCrvTn2(String v){ CrvTn2 =v;}
public void setCrvLvTag2(char v){ CrvLvTag2 =v;}
public void setCrvBid2(double v){ CrvBid2 =v;}
public void setCrvAsk2(double v){ CrvAsk2 =v;}
public void setCrvTnTyp3(char v){ CrvTnTyp3 =v;}
public void setCrvTn3(String v){ CrvTn3 =v;}
public void setCrvLvTag3(char v){ CrvLvTag3 =v;}
public void setCrvBid3(double v){ CrvBid3 =v;}
public void setCrvAsk3(double v){ CrvAsk3 =v;}
public void setCrvTnTyp4(char v){ CrvTnTyp4 =v;}
public void setCrvTn4(String v){ CrvTn4 =v;}
public void setCrvLvTag4(char v){ CrvLvTag4 =v;}
public void setCrvBid4(double v){ CrvBid4 =v;}
public void setCrvAsk4(double v){ CrvAsk4 =v;}
public void setCrvTnTyp5(char v){ CrvTnTyp5 =v;}
public void setCrvTn5(String v){ CrvTn5 =v;}
public void setCrvLvTag5(char v){ CrvLvTag5 =v;}
public void setCrvBid5(double v){ CrvBid5 =v;}
public void setCrvAsk5(double v){ CrvAsk5 =v;}
public void setCrvTnTyp6(char v){ CrvTnTyp6 =v;}
public void setCrvTn6(String v){ CrvTn6 =v;}
public void setCrvLvTag6(char v){ CrvLvTag6 =v;}
public void setCrvBid6(double v){ CrvBid6 =v;}
public void setCrvAsk6(double v){ CrvAsk6 =v;}
public void setCrvTnTyp7(char v){ CrvTnTyp7 =v;}
public void setCrvTn7(String v){ CrvTn7 =v;}
public void setCrvLvTag7(char v){ CrvLvTag7 =v;}
public void setCrvBid7(double v){ CrvBid7 =v;}
public void setCrvAsk7(double v){ CrvAsk7 =v;}
public void setCrvTnTyp8(char v){ CrvTnTyp8 =v;}
public void setCrvTn8(String v){ CrvTn8 =v;}
public void setCrvLvTag8(char v){ CrvLvTag8 =v;}
public void setCrvBid8(double v){ CrvBid8 =v;}
public void setCrvAsk8(double v){ CrvAsk8 =v;}
public void setCrvTnTyp9(char v){ CrvTnTyp9 =v;}
public void setCrvTn9(String v){ CrvTn9 =v;}
public void setCrvLvTag9(char v){ CrvLvTag9 =v;}
public void setCrvBid9(double v){ CrvBid9 =v;}
public void setCrvAsk9(double v){ CrvAsk9 =v;}
public void setCrvTnTyp10(char v){ CrvTnTyp10 =v;}
public void setCrvTn10(String v){ CrvTn10 =v;}
public void setCrvLvTag10(char v){ CrvLvTag10 =v;}
public void setCrvBid10(double v){ CrvBid10 =v;}
public void setCrvAsk10(double v){ CrvAsk10 =v;}
public void setCrvTnTyp11(char v){ CrvTnTyp11 =v;}
public void setCrvTn11(String v){ CrvTn11 =v;}
public void setCrvLvTag11(char v){ CrvLvTag11 =v;}
public void setCrvBid11(double v){ CrvBid11 =v;}
public void setCrvAsk11(double v){ CrvAsk11 =v;}
public void setCrvTnTyp12(char v){ CrvTnTyp12 =v;}
public void setCrvTn12(String v){ CrvTn12 =v;}
public void setCrvLvTag12(char v){ CrvLvTag12 =v;}
public void setCrvBid12(double v){ CrvBid12 =v;}
public void setCrvAsk12(double v){ CrvAsk12 =v;}
public void setCrvTnTyp13(char v){ CrvTnTyp13 =v;}
public void setCrvTn13(String v){ CrvTn13 =v;}
public void setCrvLvTag13(char v){ CrvLvTag13 =v;}
public void setCrvBid13(double v){ CrvBid13 =v;}
public void setCrvAsk13(double v){ CrvAsk13 =v;}
public void setCrvTnTyp14(char v){ CrvTnTyp14 =v;}
public void setCrvTn14(String v){ CrvTn14 =v;}
public void setCrvLvTag14(char v){ CrvLvTag14 =v;}
public void setCrvBid14(double v){ CrvBid14 =v;}
public void setCrvAsk14(double v){ CrvAsk14 =v;}
public void setCrvTnTyp15(char v){ CrvTnTyp15 =v;}
public void setCrvTn15(String v){ CrvTn15 =v;}
public void setCrvLvTag15(char v){ CrvLvTag15 =v;}
public void setCrvBid15(double v){ CrvBid15 =v;}
public void setCrvAsk15(double v){ CrvAsk15 =v;}
public void setCrvTnTyp16(char v){ CrvTnTyp16 =v;}
public void setCrvTn16(String v){ CrvTn16 =v;}
public void setCrvLvTag16(char v){ CrvLvTag16 =v;}
public void setCrvBid16(double v){ CrvBid16 =v;}
public void setCrvAsk16(double v){ CrvAsk16 =v;}
public void setCrvTnTyp17(char v){ CrvTnTyp17 =v;}
public void setCrvTn17(String v){ CrvTn17 =v;}
public void setCrvLvTag17(char v){ CrvLvTag17 =v;}
public void setCrvBid17(double v){ CrvBid17 =v;}
public void setCrvAsk17(double v){ CrvAsk17 =v;}
public void setCrvTnTyp18(char v){ CrvTnTyp18 =v;}
public void setCrvTn18(String v){ CrvTn18 =v;}
public void setCrvLvTag18(char v){ CrvLvTag18 =v;}
public void setCrvBid18(double v){ CrvBid18 =v;}
public void setCrvAsk18(double v){ CrvAsk18 =v;}
public void setCrvTnTyp19(char v){ CrvTnTyp19 =v;}
public void setCrvTn19(String v){ CrvTn19 =v;}
public void setCrvLvTag19(char v){ CrvLvTag19 =v;}
public void setCrvBid19(double v){ CrvBid19 =v;}
public void setCrvAsk19(double v){ CrvAsk19 =v;}
public void setCrvTnTyp20(char v){ CrvTnTyp20 =v;}
public void setCrvTn20(String v){ CrvTn20 =v;}
public void setCrvLvTag20(char v){ CrvLvTag20 =v;}
public void setCrvBid20(double v){ CrvBid20 =v;}
public void setCrvAsk20(double v){ CrvAsk20 =v;}
public void setCrvTnTyp21(char v){ CrvTnTyp21 =v;}
public void setCrvTn21(String v){ CrvTn21 =v;}
public void setCrvLvTag21(char v){ CrvLvTag21 =v;}
public void setCrvBid21(double v){ CrvBid21 =v;}
public void setCrvAsk21(double v){ CrvAsk21 =v;}
public void setCrvTnTyp22(char v){ CrvTnTyp22 =v;}
public void setCrvTn22(String v){ CrvTn22 =v;}
public void setCrvLvTag22(char v){ CrvLvTag22 =v;}
public void setCrvBid22(double v){ CrvBid22 =v;}
public void setCrvAsk22(double v){ CrvAsk22 =v;}
public void setCrvTnTyp23(char v){ CrvTnTyp23 =v;}
public void setCrvTn23(String v){ CrvTn23 =v;}
public void setCrvLvTag23(char v){ CrvLvTag23 =v;}
public void setCrvBid23(double v){ CrvBid23 =v;}
public void setCrvAsk23(double v){ CrvAsk23 =v;}
public void setCrvTnTyp24(char v){ CrvTnTyp24 =v;}
public void setCrvTn24(String v){ CrvTn24 =v;}
public void setCrvLvTag24(char v){ CrvLvTag24 =v;}
public void setCrvBid24(double v){ CrvBid24 =v;}
public void setCrvAsk24(double v){ CrvAsk24 =v;}
public void setCrvTnTyp25(char v){ CrvTnTyp25 =v;}
public void setCrvTn25(String v){ CrvTn25 =v;}
public void setCrvLvTag25(char v){ CrvLvTag25 =v;}
public void setCrvBid25(double v){ CrvBid25 =v;}
public void setCrvAsk25(double v){ CrvAsk25 =v;}
public void setCrvTnTyp26(char v){ CrvTnTyp26 =v;}
public void setCrvTn26(String v){ CrvTn26 =v;}
public void setCrvLvTag26(char v){ CrvLvTag26 =v;}
public void setCrvBid26(double v){ CrvBid26 =v;}
public void setCrvAsk26(double v){ CrvAsk26 =v;}
public void setCrvTnTyp27(char v){ CrvTnTyp27 =v;}
public void setCrvTn27(String v){ CrvTn27 =v;}
public void setCrvLvTag27(char v){ CrvLvTag27 =v;}
public void setCrvBid27(double v){ CrvBid27 =v;}
public void setCrvAsk27(double v){ CrvAsk27 =v;}
public void setCrvTnTyp28(char v){ CrvTnTyp28 =v;}
public void setCrvTn28(String v){ CrvTn28 =v;}
public void setCrvLvTag28(char v){ CrvLvTag28 =v;}
public void setCrvBid28(double v){ CrvBid28 =v;}
public void setCrvAsk28(double v){ CrvAsk28 =v;}
public void setCrvTnTyp29(char v){ CrvTnTyp29 =v;}
public void setCrvTn29(String v){ CrvTn29 =v;}
public void setCrvLvTag29(char v){ CrvLvTag29 =v;}
public void setCrvBid29(double v){ CrvBid29 =v;}
public void setCrvAsk29(double v){ CrvAsk29 =v;}
public void setCrvTnTyp30(char v){ CrvTnTyp30 =v;}
public void setCrvTn30(String v){ CrvTn30 =v;}
public void setCrvLvTag30(char v){ CrvLvTag30 =v;}
public void setCrvBid30(double v){ CrvBid30 =v;}
public void setCrvAsk30(double v){ CrvAsk30 =v;}
public void setCrvTnTyp31(char v){ CrvTnTyp31 =v;}
public void setCrvTn31(String v){ CrvTn31 =v;}
public void setCrvLvTag31(char v){ CrvLvTag31 =v;}
public void setCrvBid31(double v){ CrvBid31 =v;}
public void setCrvAsk31(double v){ CrvAsk31 =v;}
public void setCrvTnTyp32(char v){ CrvTnTyp32 =v;}
public void setCrvTn32(String v){ CrvTn32 =v;}
public void setCrvLvTag32(char v){ CrvLvTag32 =v;}
public void setCrvBid32(double v){ CrvBid32 =v;}
public void setCrvAsk32(double v){ CrvAsk32 =v;}
public void setCrvTnTyp33(char v){ CrvTnTyp33 =v;}
public void setCrvTn33(String v){ CrvTn33 =v;}
public void setCrvLvTag33(char v){ CrvLvTag33 =v;}
public void setCrvBid33(double v){ CrvBid33 =v;}
public void setCrvAsk33(double v){ CrvAsk33 =v;}
public void setCrvTnTyp34(char v){ CrvTnTyp34 =v;}
public void setCrvTn34(String v){ CrvTn34 =v;}
public void setCrvLvTag34(char v){ CrvLvTag34 =v;}
public void setCrvBid34(double v){ CrvBid34 =v;}
public void setCrvAsk34(double v){ CrvAsk34 =v;}
public void setCrvTnTyp35(char v){ CrvTnTyp35 =v;}
public void setCrvTn35(String v){ CrvTn35 =v;}
public void setCrvLvTag35(char v){ CrvLvTag35 =v;}
public void setCrvBid35(double v){ CrvBid35 =v;}
public void setCrvAsk35(double v){ CrvAsk35 =v;}
public void setCrvTnTyp36(char v){ CrvTnTyp36 =v;}
public void setCrvTn36(String v){ CrvTn36 =v;}
public void setCrvLvTag36(char v){ CrvLvTag36 =v;}
public void setCrvBid36(double v){ CrvBid36 =v;}
public void setCrvAsk36(double v){ CrvAsk36 =v;}
public void setCrvTnTyp37(char v){ CrvTnTyp37 =v;}
public void setCrvTn37(String v){ CrvTn37 =v;}
public void setCrvLvTag37(char v){ CrvLvTag37 =v;}
public void setCrvBid37(double v){ CrvBid37 =v;}
public void setCrvAsk37(double v){ CrvAsk37 =v;}
public void setCrvTnTyp38(char v){ CrvTnTyp38 =v;}
public void setCrvTn38(String v){ CrvTn38 =v;}
public void setCrvLvTag38(char v){ CrvLvTag38 =v;}
public void setCrvBid38(double v){ CrvBid38 =v;}
public void setCrvAsk38(double v){ CrvAsk38 =v;}
public void setCrvTnTyp39(char v){ CrvTnTyp39 =v;}
public void setCrvTn39(String v){ CrvTn39 =v;}
public void setCrvLvTag39(char v){ CrvLvTag39 =v;}
public void setCrvBid39(double v){ CrvBid39 =v;}
public void setCrvAsk39(double v){ CrvAsk39 =v;}
public void setCrvTnTyp40(char v){ CrvTnTyp40 =v;}
public void setCrvTn40(String v){ CrvTn40 =v;}
public void setCrvLvTag40(char v){ CrvLvTag40 =v;}
public void setCrvBid40(double v){ CrvBid40 =v;}
public void setCrvAsk40(double v){ CrvAsk40 =v;}
public void setCrvTnTyp41(char v){ CrvTnTyp41 =v;}
public void setCrvTn41(String v){ CrvTn41 =v;}
public void setCrvLvTag41(char v){ CrvLvTag41 =v;}
public void setCrvBid41(double v){ CrvBid41 =v;}
public void setCrvAsk41(double v){ CrvAsk41 =v;}
public void setCrvTnTyp42(char v){ CrvTnTyp42 =v;}
public void setCrvTn42(String v){ CrvTn42 =v;}
public void setCrvLvTag42(char v){ CrvLvTag42 =v;}
public void setCrvBid42(double v){ CrvBid42 =v;}
public void setCrvAsk42(double v){ CrvAsk42 =v;}
public void setCrvTnTyp43(char v){ CrvTnTyp43 =v;}
public void setCrvTn43(String v){ CrvTn43 =v;}
public void setCrvLvTag43(char v){ CrvLvTag43 =v;}
public void setCrvBid43(double v){ CrvBid43 =v;}
public void setCrvAsk43(double v){ CrvAsk43 =v;}
public void setCrvTnTyp44(char v){ CrvTnTyp44 =v;}
public void setCrvTn44(String v){ CrvTn44 =v;}
public void setCrvLvTag44(char v){ CrvLvTag44 =v;}
public void setCrvBid44(double v){ CrvBid44 =v;}
public void setCrvAsk44(double v){ CrvAsk44 =v;}
public void setCrvTnTyp45(char v){ CrvTnTyp45 =v;}
public void setCrvTn45(String v){ CrvTn45 =v;}
public void setCrvLvTag45(char v){ CrvLvTag45 =v;}
public void setCrvBid45(double v){ CrvBid45 =v;}
public void setCrvAsk45(double v){ CrvAsk45 =v;}
public void setCrvTnTyp46(char v){ CrvTnTyp46 =v;}
public void setCrvTn46(String v){ CrvTn46 =v;}
public void setCrvLvTag46(char v){ CrvLvTag46 =v;}
public void setCrvBid46(double v){ CrvBid46 =v;}
public void setCrvAsk46(double v){ CrvAsk46 =v;}
public void setCrvTnTyp47(char v){ CrvTnTyp47 =v;}
public void setCrvTn47(String v){ CrvTn47 =v;}
public void setCrvLvTag47(char v){ CrvLvTag47 =v;}
public void setCrvBid47(double v){ CrvBid47 =v;}
public void setCrvAsk47(double v){ CrvAsk47 =v;}
public void setCrvTnTyp48(char v){ CrvTnTyp48 =v;}
public void setCrvTn48(String v){ CrvTn48 =v;}
public void setCrvLvTag48(char v){ CrvLvTag48 =v;}
public void setCrvBid48(double v){ CrvBid48 =v;}
public void setCrvAsk48(double v){ CrvAsk48 =v;}
public void setCrvTnTyp49(char v){ CrvTnTyp49 =v;}
public void setCrvTn49(String v){ CrvTn49 =v;}
public void setCrvLvTag49(char v){ CrvLvTag49 =v;}
public void setCrvBid49(double v){ CrvBid49 =v;}
public void setCrvAsk49(double v){ CrvAsk49 =v;}
/**
 * Last slot setter. After it, only print, initialisation and equals remain as places where slot
 * fields are listed one by one.
 */
public void setCrvTnTyp50(char v){ CrvTnTyp50 =v;}
public void setCrvTn50(String v){ CrvTn50 =v;}
public void setCrvLvTag50(char v){ CrvLvTag50 =v;}
public void setCrvBid50(double v){ CrvBid50 =v;}
public void setCrvAsk50(double v){ CrvAsk50 =v;}

	/**
	 * Writes one line per field in declaration order, each made of a space, the field name, " = "
	 * and the value. header, replyheader, PrevEntityVersion and fixedUpdate are not written. The
	 * stream must not be null, because println is called on it directly.
	 */
	public void print(PrintStream out) 
	{
		// The two dots after the version are literal text, so the first line reads " MajVers =
		// 1.0..".
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		// Status and message type come before identity and data. A full dump has 267 lines: 6
		// bookkeeping lines, 11 header lines from CrvPubsSys to CrvNumPts, and 5 lines for each of
		// the 50 slots.
		out.println(" REC_STATUS = " + REC_STATUS);
    	    out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		// String concatenation prints a null field as the text null and an empty one as nothing
		// after the equals sign. The two states can therefore be told apart in the output.
		out.println(" CrvPubsSys = " + CrvPubsSys);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" PubUserID = " + PubUserID);
		out.println(" ActionC = " + ActionC);
		out.println(" CrvShrtC = " + CrvShrtC);
		// A char prints as itself, so the default space appears as a trailing blank rather than a
		// visible value.
		out.println(" CrvStaleF = " + CrvStaleF);
		out.println(" CrvStaleDesc = " + CrvStaleDesc);
		out.println(" CrvLvValD = " + CrvLvValD);
		out.println(" CrvLvTyp = " + CrvLvTyp);
		out.println(" CrvClsTyp = " + CrvClsTyp);
		out.println(" CrvNumPts = " + CrvNumPts);
		// Every slot is printed in full whatever CrvNumPts says, so unused slots appear as blank
		// chars, empty strings and 0.0 prices.
		out.println(" CrvTnTyp1 = " + CrvTnTyp1);
		out.println(" CrvTn1 = " + CrvTn1);
		out.println(" CrvLvTag1 = " + CrvLvTag1);
		// Doubles go through Double.toString: 0.0 prints as 0.0, 1.25 as 1.25 and 0.0001 as
		// 1.0E-4.
		out.println(" CrvBid1 = " + CrvBid1);
		out.println(" CrvAsk1 = " + CrvAsk1);
		out.println(" CrvTnTyp2 = " + CrvTnTyp2);
		out.println(" CrvTn2 = " + CrvTn2);
		out.println(" CrvLvTag2 = " + CrvLvTag2);
		out.println(" CrvBid2 = " + CrvBid2);
		out.println(" CrvAsk2 = " + CrvAsk2);
		out.println(" CrvTnTyp3 = " + CrvTnTyp3);
		out.println(" CrvTn3 = " + CrvTn3);
		out.println(" CrvLvTag3 = " + CrvLvTag3);
		out.println(" CrvBid3 = " + CrvBid3);
		out.println(" CrvAsk3 = " + CrvAsk3);
		out.println(" CrvTnTyp4 = " + CrvTnTyp4);
		out.println(" CrvTn4 = " + CrvTn4);
		out.println(" CrvLvTag4 = " + CrvLvTag4);
		out.println(" CrvBid4 = " + CrvBid4);
		out.println(" CrvAsk4 = " + CrvAsk4);
		out.println(" CrvTnTyp5 = " + CrvTnTyp5);
		out.println(" CrvTn5 = " + CrvTn5);
		out.println(" CrvLvTag5 = " + CrvLvTag5);
		out.println(" CrvBid5 = " + CrvBid5);
		out.println(" CrvAsk5 = " + CrvAsk5);
		out.println(" CrvTnTyp6 = " + CrvTnTyp6);
		out.println(" CrvTn6 = " + CrvTn6);
		out.println(" CrvLvTag6 = " + CrvLvTag6);
		out.println(" CrvBid6 = " + CrvBid6);
		out.println(" CrvAsk6 = " + CrvAsk6);
		out.println(" CrvTnTyp7 = " + CrvTnTyp7);
		out.println(" CrvTn7 = " + CrvTn7);
		out.println(" CrvLvTag7 = " + CrvLvTag7);
		out.println(" CrvBid7 = " + CrvBid7);
		out.println(" CrvAsk7 = " + CrvAsk7);
		out.println(" CrvTnTyp8 = " + CrvTnTyp8);
		out.println(" CrvTn8 = " + CrvTn8);
		out.println(" CrvLvTag8 = " + CrvLvTag8);
		out.println(" CrvBid8 = " + CrvBid8);
		out.println(" CrvAsk8 = " + CrvAsk8);
		out.println(" CrvTnTyp9 = " + CrvTnTyp9);
		out.println(" CrvTn9 = " + CrvTn9);
		out.println(" CrvLvTag9 = " + CrvLvTag9);
		out.println(" CrvBid9 = " + CrvBid9);
		out.println(" CrvAsk9 = " + CrvAsk9);
		out.println(" CrvTnTyp10 = " + CrvTnTyp10);
		out.println(" CrvTn10 = " + CrvTn10);
		out.println(" CrvLvTag10 = " + CrvLvTag10);
		out.println(" CrvBid10 = " + CrvBid10);
		out.println(" CrvAsk10 = " + CrvAsk10);
		out.println(" CrvTnTyp11 = " + CrvTnTyp11);
		out.println(" CrvTn11 = " + CrvTn11);
		out.println(" CrvLvTag11 = " + CrvLvTag11);
		out.println(" CrvBid11 = " + CrvBid11);
		out.println(" CrvAsk11 = " + CrvAsk11);
		out.println(" CrvTnTyp12 = " + CrvTnTyp12);
		out.println(" CrvTn12 = " + CrvTn12);
		out.println(" CrvLvTag12 = " + CrvLvTag12);
		out.println(" CrvBid12 = " + CrvBid12);
		out.println(" CrvAsk12 = " + CrvAsk12);
		out.println(" CrvTnTyp13 = " + CrvTnTyp13);
		out.println(" CrvTn13 = " + CrvTn13);
		out.println(" CrvLvTag13 = " + CrvLvTag13);
		out.println(" CrvBid13 = " + CrvBid13);
		out.println(" CrvAsk13 = " + CrvAsk13);
		out.println(" CrvTnTyp14 = " + CrvTnTyp14);
		out.println(" CrvTn14 = " + CrvTn14);
		out.println(" CrvLvTag14 = " + CrvLvTag14);
		out.println(" CrvBid14 = " + CrvBid14);
		out.println(" CrvAsk14 = " + CrvAsk14);
		out.println(" CrvTnTyp15 = " + CrvTnTyp15);
		out.println(" CrvTn15 = " + CrvTn15);
		out.println(" CrvLvTag15 = " + CrvLvTag15);
		out.println(" CrvBid15 = " + CrvBid15);
		out.println(" CrvAsk15 = " + CrvAsk15);
		out.println(" CrvTnTyp16 = " + CrvTnTyp16);
		out.println(" CrvTn16 = " + CrvTn16);
		out.println(" CrvLvTag16 = " + CrvLvTag16);
		out.println(" CrvBid16 = " + CrvBid16);
		out.println(" CrvAsk16 = " + CrvAsk16);
		out.println(" CrvTnTyp17 = " + CrvTnTyp17);
		out.println(" CrvTn17 = " + CrvTn17);
		out.println(" CrvLvTag17 = " + CrvLvTag17);
		out.println(" CrvBid17 = " + CrvBid17);
		out.println(" CrvAsk17 = " + CrvAsk17);
		out.println(" CrvTnTyp18 = " + CrvTnTyp18);
		out.println(" CrvTn18 = " + CrvTn18);
		out.println(" CrvLvTag18 = " + CrvLvTag18);
		out.println(" CrvBid18 = " + CrvBid18);
		out.println(" CrvAsk18 = " + CrvAsk18);
		out.println(" CrvTnTyp19 = " + CrvTnTyp19);
		out.println(" CrvTn19 = " + CrvTn19);
		out.println(" CrvLvTag19 = " + CrvLvTag19);
		out.println(" CrvBid19 = " + CrvBid19);
		out.println(" CrvAsk19 = " + CrvAsk19);
		out.println(" CrvTnTyp20 = " + CrvTnTyp20);
		out.println(" CrvTn20 = " + CrvTn20);
		out.println(" CrvLvTag20 = " + CrvLvTag20);
		out.println(" CrvBid20 = " + CrvBid20);
		out.println(" CrvAsk20 = " + CrvAsk20);
		out.println(" CrvTnTyp21 = " + CrvTnTyp21);
		out.println(" CrvTn21 = " + CrvTn21);
		out.println(" CrvLvTag21 = " + CrvLvTag21);
		out.println(" CrvBid21 = " + CrvBid21);
		out.println(" CrvAsk21 = " + CrvAsk21);
		out.println(" CrvTnTyp22 = " + CrvTnTyp22);
		out.println(" CrvTn22 = " + CrvTn22);
		out.println(" CrvLvTag22 = " + CrvLvTag22);
		out.println(" CrvBid22 = " + CrvBid22);
		out.println(" CrvAsk22 = " + CrvAsk22);
		out.println(" CrvTnTyp23 = " + CrvTnTyp23);
		out.println(" CrvTn23 = " + CrvTn23);
		out.println(" CrvLvTag23 = " + CrvLvTag23);
		out.println(" CrvBid23 = " + CrvBid23);
		out.println(" CrvAsk23 = " + CrvAsk23);
		out.println(" CrvTnTyp24 = " + CrvTnTyp24);
		out.println(" CrvTn24 = " + CrvTn24);
		out.println(" CrvLvTag24 = " + CrvLvTag24);
		out.println(" CrvBid24 = " + CrvBid24);
		out.println(" CrvAsk24 = " + CrvAsk24);
		out.println(" CrvTnTyp25 = " + CrvTnTyp25);
		out.println(" CrvTn25 = " + CrvTn25);
		out.println(" CrvLvTag25 = " + CrvLvTag25);
		out.println(" CrvBid25 = " + CrvBid25);
		out.println(" CrvAsk25 = " + CrvAsk25);
		out.println(" CrvTnTyp26 = " + CrvTnTyp26);
		out.println(" CrvTn26 = " + CrvTn26);
		out.println(" CrvLvTag26 = " + CrvLvTag26);
		out.println(" CrvBid26 = " + CrvBid26);
		out.println(" CrvAsk26 = " + CrvAsk26);
		out.println(" CrvTnTyp27 = " + CrvTnTyp27);
		out.println(" CrvTn27 = " + CrvTn27);
		out.println(" CrvLvTag27 = " + CrvLvTag27);
		out.println(" CrvBid27 = " + CrvBid27);
		out.println(" CrvAsk27 = " + CrvAsk27);
		out.println(" CrvTnTyp28 = " + CrvTnTyp28);
		out.println(" CrvTn28 = " + CrvTn28);
		out.println(" CrvLvTag28 = " + CrvLvTag28);
		out.println(" CrvBid28 = " + CrvBid28);
		out.println(" CrvAsk28 = " + CrvAsk28);
		out.println(" CrvTnTyp29 = " + CrvTnTyp29);
		out.println(" CrvTn29 = " + CrvTn29);
		out.println(" CrvLvTag29 = " + CrvLvTag29);
		out.println(" CrvBid29 = " + CrvBid29);
		out.println(" CrvAsk29 = " + CrvAsk29);
		out.println(" CrvTnTyp30 = " + CrvTnTyp30);
		out.println(" CrvTn30 = " + CrvTn30);
		out.println(" CrvLvTag30 = " + CrvLvTag30);
		out.println(" CrvBid30 = " + CrvBid30);
		out.println(" CrvAsk30 = " + CrvAsk30);
		out.println(" CrvTnTyp31 = " + CrvTnTyp31);
		out.println(" CrvTn31 = " + CrvTn31);
		out.println(" CrvLvTag31 = " + CrvLvTag31);
		out.println(" CrvBid31 = " + CrvBid31);
		out.println(" CrvAsk31 = " + CrvAsk31);
		out.println(" CrvTnTyp32 = " + CrvTnTyp32);
		out.println(" CrvTn32 = " + CrvTn32);
		out.println(" CrvLvTag32 = " + CrvLvTag32);
		out.println(" CrvBid32 = " + CrvBid32);
		out.println(" CrvAsk32 = " + CrvAsk32);
		out.println(" CrvTnTyp33 = " + CrvTnTyp33);
		out.println(" CrvTn33 = " + CrvTn33);
		out.println(" CrvLvTag33 = " + CrvLvTag33);
		out.println(" CrvBid33 = " + CrvBid33);
		out.println(" CrvAsk33 = " + CrvAsk33);
		out.println(" CrvTnTyp34 = " + CrvTnTyp34);
		out.println(" CrvTn34 = " + CrvTn34);
		out.println(" CrvLvTag34 = " + CrvLvTag34);
		out.println(" CrvBid34 = " + CrvBid34);
		out.println(" CrvAsk34 = " + CrvAsk34);
		out.println(" CrvTnTyp35 = " + CrvTnTyp35);
		out.println(" CrvTn35 = " + CrvTn35);
		out.println(" CrvLvTag35 = " + CrvLvTag35);
		out.println(" CrvBid35 = " + CrvBid35);
		out.println(" CrvAsk35 = " + CrvAsk35);
		out.println(" CrvTnTyp36 = " + CrvTnTyp36);
		out.println(" CrvTn36 = " + CrvTn36);
		out.println(" CrvLvTag36 = " + CrvLvTag36);
		out.println(" CrvBid36 = " + CrvBid36);
		out.println(" CrvAsk36 = " + CrvAsk36);
		out.println(" CrvTnTyp37 = " + CrvTnTyp37);
		out.println(" CrvTn37 = " + CrvTn37);
		out.println(" CrvLvTag37 = " + CrvLvTag37);
		out.println(" CrvBid37 = " + CrvBid37);
		out.println(" CrvAsk37 = " + CrvAsk37);
		out.println(" CrvTnTyp38 = " + CrvTnTyp38);
		out.println(" CrvTn38 = " + CrvTn38);
		out.println(" CrvLvTag38 = " + CrvLvTag38);
		out.println(" CrvBid38 = " + CrvBid38);
		out.println(" CrvAsk38 = " + CrvAsk38);
		out.println(" CrvTnTyp39 = " + CrvTnTyp39);
		out.println(" CrvTn39 = " + CrvTn39);
		out.println(" CrvLvTag39 = " + CrvLvTag39);
		out.println(" CrvBid39 = " + CrvBid39);
		out.println(" CrvAsk39 = " + CrvAsk39);
		out.println(" CrvTnTyp40 = " + CrvTnTyp40);
		out.println(" CrvTn40 = " + CrvTn40);
		out.println(" CrvLvTag40 = " + CrvLvTag40);
		out.println(" CrvBid40 = " + CrvBid40);
		out.println(" CrvAsk40 = " + CrvAsk40);
		out.println(" CrvTnTyp41 = " + CrvTnTyp41);
		out.println(" CrvTn41 = " + CrvTn41);
		out.println(" CrvLvTag41 = " + CrvLvTag41);
		out.println(" CrvBid41 = " + CrvBid41);
		out.println(" CrvAsk41 = " + CrvAsk41);
		out.println(" CrvTnTyp42 = " + CrvTnTyp42);
		out.println(" CrvTn42 = " + CrvTn42);
		out.println(" CrvLvTag42 = " + CrvLvTag42);
		out.println(" CrvBid42 = " + CrvBid42);
		out.println(" CrvAsk42 = " + CrvAsk42);
		out.println(" CrvTnTyp43 = " + CrvTnTyp43);
		out.println(" CrvTn43 = " + CrvTn43);
		out.println(" CrvLvTag43 = " + CrvLvTag43);
		out.println(" CrvBid43 = " + CrvBid43);
		out.println(" CrvAsk43 = " + CrvAsk43);
		out.println(" CrvTnTyp44 = " + CrvTnTyp44);
		out.println(" CrvTn44 = " + CrvTn44);
		out.println(" CrvLvTag44 = " + CrvLvTag44);
		out.println(" CrvBid44 = " + CrvBid44);
		out.println(" CrvAsk44 = " + CrvAsk44);
		out.println(" CrvTnTyp45 = " + CrvTnTyp45);
		out.println(" CrvTn45 = " + CrvTn45);
		out.println(" CrvLvTag45 = " + CrvLvTag45);
		out.println(" CrvBid45 = " + CrvBid45);
		out.println(" CrvAsk45 = " + CrvAsk45);
		out.println(" CrvTnTyp46 = " + CrvTnTyp46);
		out.println(" CrvTn46 = " + CrvTn46);
		out.println(" CrvLvTag46 = " + CrvLvTag46);
		out.println(" CrvBid46 = " + CrvBid46);
		out.println(" CrvAsk46 = " + CrvAsk46);
		out.println(" CrvTnTyp47 = " + CrvTnTyp47);
		out.println(" CrvTn47 = " + CrvTn47);
		out.println(" CrvLvTag47 = " + CrvLvTag47);
		out.println(" CrvBid47 = " + CrvBid47);
		out.println(" CrvAsk47 = " + CrvAsk47);
		out.println(" CrvTnTyp48 = " + CrvTnTyp48);
		out.println(" CrvTn48 = " + CrvTn48);
		out.println(" CrvLvTag48 = " + CrvLvTag48);
		out.println(" CrvBid48 = " + CrvBid48);
		out.println(" CrvAsk48 = " + CrvAsk48);
		out.println(" CrvTnTyp49 = " + CrvTnTyp49);
		out.println(" CrvTn49 = " + CrvTn49);
		out.println(" CrvLvTag49 = " + CrvLvTag49);
		out.println(" CrvBid49 = " + CrvBid49);
		out.println(" CrvAsk49 = " + CrvAsk49);
		out.println(" CrvTnTyp50 = " + CrvTnTyp50);
		out.println(" CrvTn50 = " + CrvTn50);
		out.println(" CrvLvTag50 = " + CrvLvTag50);
		out.println(" CrvBid50 = " + CrvBid50);
		out.println(" CrvAsk50 = " + CrvAsk50);
	}

/**
 * Public entry point that resets the entity to the same defaults as the no-argument constructor.
 * It does not touch fixedUpdate.
 */
public void initializeFields()
{
    initializeFieldsHelper();
}

/**
 * Private, so the constructor's call cannot be redirected to a subclass override and always runs
 * this code.
 */
private void initializeFieldsHelper()
{
    // Identity and bookkeeping fields go through the setters, while the data fields further down
    // are assigned directly. Both routes store the same values, because those setters only assign.
    setREC_STATUS(0);
    setMSG_TYPE(8);

    // Both headers go back to "", so a reused instance drops any header from its previous use.
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    // setEntityVersion first pushes the old version into PrevEntityVersion, so the explicit reset
    // just below must stay after it. Example: with version 7, this call leaves previous 7 and
    // version -1. The later setPrevEntityVersion(-1) then makes both -1.
    setEntityVersion(-1);
     // An empty source system leaves the entity failing isRequiredFieldsSet until a caller
     // supplies one.
     setEntitySourceSystem("");
    setPrevEntityVersion(-1);

    // Header fields are assigned directly. The same values could come from their setters, which
    // only assign.
    Tmstmp= "";
    PubUserID= "";
    ActionC= "";
    CrvShrtC= "";
    // Char fields reset to a space, so a reinitialised entity compares equal to a new one in these
    // fields.
    CrvStaleF= ' ';
    CrvStaleDesc= "";
    CrvLvValD= "";
    CrvLvTyp= ' ';
    CrvClsTyp= "";
    // The count goes to 0, yet all fifty slots are still reset below, so slot values are defined
    // even though the count says none are used.
    CrvNumPts= 0;
    // Slot defaults: chars become a space, tenor strings "" and bid and ask 0.0. Two freshly
    // initialised entities given the same ID, version and source system therefore compare equal.
    CrvTnTyp1= ' ';
    CrvTn1= "";
    CrvLvTag1= ' ';
    CrvBid1= 0.0;
    CrvAsk1= 0.0;
    CrvTnTyp2= ' ';
    CrvTn2= "";
    CrvLvTag2= ' ';
    CrvBid2= 0.0;
    CrvAsk2= 0.0;
    CrvTnTyp3= ' ';
    CrvTn3= "";
    CrvLvTag3= ' ';
    CrvBid3= 0.0;
    CrvAsk3= 0.0;
    CrvTnTyp4= ' ';
    CrvTn4= "";
    CrvLvTag4= ' ';
    CrvBid4= 0.0;
    CrvAsk4= 0.0;
    CrvTnTyp5= ' ';
    CrvTn5= "";
    CrvLvTag5= ' ';
    CrvBid5= 0.0;
    CrvAsk5= 0.0;
    CrvTnTyp6= ' ';
    CrvTn6= "";
    CrvLvTag6= ' ';
    CrvBid6= 0.0;
    CrvAsk6= 0.0;
    CrvTnTyp7= ' ';
    CrvTn7= "";
    CrvLvTag7= ' ';
    CrvBid7= 0.0;
    CrvAsk7= 0.0;
    CrvTnTyp8= ' ';
    CrvTn8= "";
    CrvLvTag8= ' ';
    CrvBid8= 0.0;
    CrvAsk8= 0.0;
    CrvTnTyp9= ' ';
    CrvTn9= "";
    CrvLvTag9= ' ';
    CrvBid9= 0.0;
    CrvAsk9= 0.0;
    CrvTnTyp10= ' ';
    CrvTn10= "";
    CrvLvTag10= ' ';
    CrvBid10= 0.0;
    CrvAsk10= 0.0;
    CrvTnTyp11= ' ';
    CrvTn11= "";
    CrvLvTag11= ' ';
    CrvBid11= 0.0;
    CrvAsk11= 0.0;
    CrvTnTyp12= ' ';
    CrvTn12= "";
    CrvLvTag12= ' ';
    CrvBid12= 0.0;
    CrvAsk12= 0.0;
    CrvTnTyp13= ' ';
    CrvTn13= "";
    CrvLvTag13= ' ';
    CrvBid13= 0.0;
    CrvAsk13= 0.0;
    CrvTnTyp14= ' ';
    CrvTn14= "";
    CrvLvTag14= ' ';
    CrvBid14= 0.0;
    CrvAsk14= 0.0;
    CrvTnTyp15= ' ';
    CrvTn15= "";
    CrvLvTag15= ' ';
    CrvBid15= 0.0;
    CrvAsk15= 0.0;
    CrvTnTyp16= ' ';
    CrvTn16= "";
    CrvLvTag16= ' ';
    CrvBid16= 0.0;
    CrvAsk16= 0.0;
    CrvTnTyp17= ' ';
    CrvTn17= "";
    CrvLvTag17= ' ';
    CrvBid17= 0.0;
    CrvAsk17= 0.0;
    CrvTnTyp18= ' ';
    CrvTn18= "";
    CrvLvTag18= ' ';
    CrvBid18= 0.0;
    CrvAsk18= 0.0;
    CrvTnTyp19= ' ';
    CrvTn19= "";
    CrvLvTag19= ' ';
    CrvBid19= 0.0;
    CrvAsk19= 0.0;
    CrvTnTyp20= ' ';
    CrvTn20= "";
    CrvLvTag20= ' ';
    CrvBid20= 0.0;
    CrvAsk20= 0.0;
    CrvTnTyp21= ' ';
    CrvTn21= "";
    CrvLvTag21= ' ';
    CrvBid21= 0.0;
    CrvAsk21= 0.0;
    CrvTnTyp22= ' ';
    CrvTn22= "";
    CrvLvTag22= ' ';
    CrvBid22= 0.0;
    CrvAsk22= 0.0;
    CrvTnTyp23= ' ';
    CrvTn23= "";
    CrvLvTag23= ' ';
    CrvBid23= 0.0;
    CrvAsk23= 0.0;
    CrvTnTyp24= ' ';
    CrvTn24= "";
    CrvLvTag24= ' ';
    CrvBid24= 0.0;
    CrvAsk24= 0.0;
    CrvTnTyp25= ' ';
    CrvTn25= "";
    CrvLvTag25= ' ';
    CrvBid25= 0.0;
    CrvAsk25= 0.0;
    CrvTnTyp26= ' ';
    CrvTn26= "";
    CrvLvTag26= ' ';
    CrvBid26= 0.0;
    CrvAsk26= 0.0;
    CrvTnTyp27= ' ';
    CrvTn27= "";
    CrvLvTag27= ' ';
    CrvBid27= 0.0;
    CrvAsk27= 0.0;
    CrvTnTyp28= ' ';
    CrvTn28= "";
    CrvLvTag28= ' ';
    CrvBid28= 0.0;
    CrvAsk28= 0.0;
    CrvTnTyp29= ' ';
    CrvTn29= "";
    CrvLvTag29= ' ';
    CrvBid29= 0.0;
    CrvAsk29= 0.0;
    CrvTnTyp30= ' ';
    CrvTn30= "";
    CrvLvTag30= ' ';
    CrvBid30= 0.0;
    CrvAsk30= 0.0;
    CrvTnTyp31= ' ';
    CrvTn31= "";
    CrvLvTag31= ' ';
    CrvBid31= 0.0;
    CrvAsk31= 0.0;
    CrvTnTyp32= ' ';
    CrvTn32= "";
    CrvLvTag32= ' ';
    CrvBid32= 0.0;
    CrvAsk32= 0.0;
    CrvTnTyp33= ' ';
    CrvTn33= "";
    CrvLvTag33= ' ';
    CrvBid33= 0.0;
    CrvAsk33= 0.0;
    CrvTnTyp34= ' ';
    CrvTn34= "";
    CrvLvTag34= ' ';
    CrvBid34= 0.0;
    CrvAsk34= 0.0;
    CrvTnTyp35= ' ';
    CrvTn35= "";
    CrvLvTag35= ' ';
    CrvBid35= 0.0;
    CrvAsk35= 0.0;
    CrvTnTyp36= ' ';
    CrvTn36= "";
    CrvLvTag36= ' ';
    CrvBid36= 0.0;
    CrvAsk36= 0.0;
    CrvTnTyp37= ' ';
    CrvTn37= "";
    CrvLvTag37= ' ';
    CrvBid37= 0.0;
    CrvAsk37= 0.0;
    CrvTnTyp38= ' ';
    CrvTn38= "";
    CrvLvTag38= ' ';
    CrvBid38= 0.0;
    CrvAsk38= 0.0;
    CrvTnTyp39= ' ';
    CrvTn39= "";
    CrvLvTag39= ' ';
    CrvBid39= 0.0;
    CrvAsk39= 0.0;
    CrvTnTyp40= ' ';
    CrvTn40= "";
    CrvLvTag40= ' ';
    CrvBid40= 0.0;
    CrvAsk40= 0.0;
    CrvTnTyp41= ' ';
    CrvTn41= "";
    CrvLvTag41= ' ';
    CrvBid41= 0.0;
    CrvAsk41= 0.0;
    CrvTnTyp42= ' ';
    CrvTn42= "";
    CrvLvTag42= ' ';
    CrvBid42= 0.0;
    CrvAsk42= 0.0;
    CrvTnTyp43= ' ';
    CrvTn43= "";
    CrvLvTag43= ' ';
    CrvBid43= 0.0;
    CrvAsk43= 0.0;
    CrvTnTyp44= ' ';
    CrvTn44= "";
    CrvLvTag44= ' ';
    CrvBid44= 0.0;
    CrvAsk44= 0.0;
    CrvTnTyp45= ' ';
    CrvTn45= "";
    CrvLvTag45= ' ';
    CrvBid45= 0.0;
    CrvAsk45= 0.0;
    CrvTnTyp46= ' ';
    CrvTn46= "";
    CrvLvTag46= ' ';
    CrvBid46= 0.0;
    CrvAsk46= 0.0;
    CrvTnTyp47= ' ';
    CrvTn47= "";
    CrvLvTag47= ' ';
    CrvBid47= 0.0;
    CrvAsk47= 0.0;
    CrvTnTyp48= ' ';
    CrvTn48= "";
    CrvLvTag48= ' ';
    CrvBid48= 0.0;
    CrvAsk48= 0.0;
    CrvTnTyp49= ' ';
    CrvTn49= "";
    CrvLvTag49= ' ';
    CrvBid49= 0.0;
    CrvAsk49= 0.0;
    CrvTnTyp50= ' ';
    CrvTn50= "";
    CrvLvTag50= ' ';
    CrvBid50= 0.0;
    // When this method finishes, no String field is null. The copy constructor, equals and print
    // see this state until a setter stores null.
    CrvAsk50= 0.0;

}
/**
 * Returns a new instance built by the copy constructor instead of calling super.clone, so no
 * CloneNotSupportedException can arise. The result equals this entity.
 */
public Object clone() {
        return new GFICreditCurveLevelEntity(this);
    }

    /**
     * Shows identity only. For example, ID 5, version 2 and source X give
     * GFICreditCurveLevelEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: X], and a null source system shows
     * as null.
     */
    public String toString() {
       return "GFICreditCurveLevelEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() +",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Equality covers entity ID, version and every data field from CrvPubsSys through slot 50. The
     * fields are checked in declaration order, and the first difference returns false. Header,
     * reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not compared, so
     * two entities that differ only there are equal.
     */
    public boolean equals(Object obj) {

        // A null argument returns false here; the instanceof test that follows would also reject
        // null.
        if (obj == null) {
            return false;
        }

        // instanceof also accepts subclasses of this class, so a subclass instance with matching
        // fields compares equal from this side.
        if (!(obj instanceof GFICreditCurveLevelEntity)) {
            return false;
        }

        // The cast cannot fail here, because the instanceof test above has already passed.
        GFICreditCurveLevelEntity src = (GFICreditCurveLevelEntity) obj;

		// Identity is compared first, using the lower-case getters. These return the same values
		// that hashCode reads through the capitalised accessors.
		if (this.getentity_id() != src.getentity_id())  {
			return false;
		}

		if (this.getentity_version() != src.getentity_version())  {
			return false;
		}

		// Reference fields go through isObjectEquals, so two nulls match and a null never causes a
		// NullPointerException.
		if (! isObjectEquals(this.getCrvPubsSys(),src.getCrvPubsSys()) ) {
			return false;
		}

		if (! isObjectEquals(this.getTmstmp(),src.getTmstmp()) ) {
			return false;
		}

		if (! isObjectEquals(this.getPubUserID(),src.getPubUserID()) ) {
			return false;
		}

		if (! isObjectEquals(this.getActionC(),src.getActionC()) ) {
			return false;
		}

		if (! isObjectEquals(this.getCrvShrtC(),src.getCrvShrtC()) ) {
			return false;
		}

		// Char fields compare by value with !=, so a space and any other char differ.
		if (this.getCrvStaleF() != src.getCrvStaleF())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvStaleDesc(),src.getCrvStaleDesc()) ) {
			return false;
		}

		if (! isObjectEquals(this.getCrvLvValD(),src.getCrvLvValD()) ) {
			return false;
		}

		if (this.getCrvLvTyp() != src.getCrvLvTyp())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvClsTyp(),src.getCrvClsTyp()) ) {
			return false;
		}

		// The count is compared, but it does not limit which slots are compared. A difference in
		// slot 50 still makes two entities unequal when both counts are 3.
		if (this.getCrvNumPts() != src.getCrvNumPts())  {
			return false;
		}

		// Each slot's five fields are checked in their declared order: tenor type, tenor string,
		// level tag, bid, ask.
		if (this.getCrvTnTyp1() != src.getCrvTnTyp1())  {
			return false;
		}

		// The tenor string goes through isObjectEquals, so "" and null differ, while two separate
		// String objects with the same text match.
		if (! isObjectEquals(this.getCrvTn1(),src.getCrvTn1()) ) {
			return false;
		}

		if (this.getCrvLvTag1() != src.getCrvLvTag1())  {
			return false;
		}

		// Prices use Double.compare rather than ==. It reports NaN equal to NaN and 0.0 different
		// from -0.0, the opposite of == in both cases. Two entities that both hold NaN as a bid
		// are therefore equal, while a bid of 0.0 against -0.0 makes them unequal.
		if (Double.compare(this.getCrvBid1(),src.getCrvBid1()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk1(),src.getCrvAsk1()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp2() != src.getCrvTnTyp2())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn2(),src.getCrvTn2()) ) {
			return false;
		}

		if (this.getCrvLvTag2() != src.getCrvLvTag2())  {
			return false;
		}

		if (Double.compare(this.getCrvBid2(),src.getCrvBid2()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk2(),src.getCrvAsk2()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp3() != src.getCrvTnTyp3())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn3(),src.getCrvTn3()) ) {
			return false;
		}

		if (this.getCrvLvTag3() != src.getCrvLvTag3())  {
			return false;
		}

		if (Double.compare(this.getCrvBid3(),src.getCrvBid3()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk3(),src.getCrvAsk3()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp4() != src.getCrvTnTyp4())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn4(),src.getCrvTn4()) ) {
			return false;
		}

		if (this.getCrvLvTag4() != src.getCrvLvTag4())  {
			return false;
		}

		if (Double.compare(this.getCrvBid4(),src.getCrvBid4()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk4(),src.getCrvAsk4()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp5() != src.getCrvTnTyp5())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn5(),src.getCrvTn5()) ) {
			return false;
		}

		if (this.getCrvLvTag5() != src.getCrvLvTag5())  {
			return false;
		}

		if (Double.compare(this.getCrvBid5(),src.getCrvBid5()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk5(),src.getCrvAsk5()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp6() != src.getCrvTnTyp6())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn6(),src.getCrvTn6()) ) {
			return false;
		}

		if (this.getCrvLvTag6() != src.getCrvLvTag6())  {
			return false;
		}

		if (Double.compare(this.getCrvBid6(),src.getCrvBid6()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk6(),src.getCrvAsk6()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp7() != src.getCrvTnTyp7())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn7(),src.getCrvTn7()) ) {
			return false;
		}

		if (this.getCrvLvTag7() != src.getCrvLvTag7())  {
			return false;
		}

		if (Double.compare(this.getCrvBid7(),src.getCrvBid7()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk7(),src.getCrvAsk7()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp8() != src.getCrvTnTyp8())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn8(),src.getCrvTn8()) ) {
			return false;
		}

		if (this.getCrvLvTag8() != src.getCrvLvTag8())  {
			return false;
		}

		if (Double.compare(this.getCrvBid8(),src.getCrvBid8()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk8(),src.getCrvAsk8()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp9() != src.getCrvTnTyp9())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn9(),src.getCrvTn9()) ) {
			return false;
		}

		if (this.getCrvLvTag9() != src.getCrvLvTag9())  {
			return false;
		}

		if (Double.compare(this.getCrvBid9(),src.getCrvBid9()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk9(),src.getCrvAsk9()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp10() != src.getCrvTnTyp10())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn10(),src.getCrvTn10()) ) {
			return false;
		}

		if (this.getCrvLvTag10() != src.getCrvLvTag10())  {
			return false;
		}

		if (Double.compare(this.getCrvBid10(),src.getCrvBid10()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk10(),src.getCrvAsk10()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp11() != src.getCrvTnTyp11())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn11(),src.getCrvTn11()) ) {
			return false;
		}

		if (this.getCrvLvTag11() != src.getCrvLvTag11())  {
			return false;
		}

		if (Double.compare(this.getCrvBid11(),src.getCrvBid11()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk11(),src.getCrvAsk11()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp12() != src.getCrvTnTyp12())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn12(),src.getCrvTn12()) ) {
			return false;
		}

		if (this.getCrvLvTag12() != src.getCrvLvTag12())  {
			return false;
		}

		if (Double.compare(this.getCrvBid12(),src.getCrvBid12()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk12(),src.getCrvAsk12()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp13() != src.getCrvTnTyp13())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn13(),src.getCrvTn13()) ) {
			return false;
		}

		if (this.getCrvLvTag13() != src.getCrvLvTag13())  {
			return false;
		}

		if (Double.compare(this.getCrvBid13(),src.getCrvBid13()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk13(),src.getCrvAsk13()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp14() != src.getCrvTnTyp14())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn14(),src.getCrvTn14()) ) {
			return false;
		}

		if (this.getCrvLvTag14() != src.getCrvLvTag14())  {
			return false;
		}

		if (Double.compare(this.getCrvBid14(),src.getCrvBid14()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk14(),src.getCrvAsk14()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp15() != src.getCrvTnTyp15())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn15(),src.getCrvTn15()) ) {
			return false;
		}

		if (this.getCrvLvTag15() != src.getCrvLvTag15())  {
			return false;
		}

		if (Double.compare(this.getCrvBid15(),src.getCrvBid15()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk15(),src.getCrvAsk15()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp16() != src.getCrvTnTyp16())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn16(),src.getCrvTn16()) ) {
			return false;
		}

		if (this.getCrvLvTag16() != src.getCrvLvTag16())  {
			return false;
		}

		if (Double.compare(this.getCrvBid16(),src.getCrvBid16()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk16(),src.getCrvAsk16()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp17() != src.getCrvTnTyp17())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn17(),src.getCrvTn17()) ) {
			return false;
		}

		if (this.getCrvLvTag17() != src.getCrvLvTag17())  {
			return false;
		}

		if (Double.compare(this.getCrvBid17(),src.getCrvBid17()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk17(),src.getCrvAsk17()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp18() != src.getCrvTnTyp18())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn18(),src.getCrvTn18()) ) {
			return false;
		}

		if (this.getCrvLvTag18() != src.getCrvLvTag18())  {
			return false;
		}

		if (Double.compare(this.getCrvBid18(),src.getCrvBid18()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk18(),src.getCrvAsk18()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp19() != src.getCrvTnTyp19())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn19(),src.getCrvTn19()) ) {
			return false;
		}

		if (this.getCrvLvTag19() != src.getCrvLvTag19())  {
			return false;
		}

		if (Double.compare(this.getCrvBid19(),src.getCrvBid19()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk19(),src.getCrvAsk19()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp20() != src.getCrvTnTyp20())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn20(),src.getCrvTn20()) ) {
			return false;
		}

		if (this.getCrvLvTag20() != src.getCrvLvTag20())  {
			return false;
		}

		if (Double.compare(this.getCrvBid20(),src.getCrvBid20()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk20(),src.getCrvAsk20()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp21() != src.getCrvTnTyp21())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn21(),src.getCrvTn21()) ) {
			return false;
		}

		if (this.getCrvLvTag21() != src.getCrvLvTag21())  {
			return false;
		}

		if (Double.compare(this.getCrvBid21(),src.getCrvBid21()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk21(),src.getCrvAsk21()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp22() != src.getCrvTnTyp22())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn22(),src.getCrvTn22()) ) {
			return false;
		}

		if (this.getCrvLvTag22() != src.getCrvLvTag22())  {
			return false;
		}

		if (Double.compare(this.getCrvBid22(),src.getCrvBid22()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk22(),src.getCrvAsk22()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp23() != src.getCrvTnTyp23())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn23(),src.getCrvTn23()) ) {
			return false;
		}

		if (this.getCrvLvTag23() != src.getCrvLvTag23())  {
			return false;
		}

		if (Double.compare(this.getCrvBid23(),src.getCrvBid23()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk23(),src.getCrvAsk23()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp24() != src.getCrvTnTyp24())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn24(),src.getCrvTn24()) ) {
			return false;
		}

		if (this.getCrvLvTag24() != src.getCrvLvTag24())  {
			return false;
		}

		if (Double.compare(this.getCrvBid24(),src.getCrvBid24()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk24(),src.getCrvAsk24()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp25() != src.getCrvTnTyp25())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn25(),src.getCrvTn25()) ) {
			return false;
		}

		if (this.getCrvLvTag25() != src.getCrvLvTag25())  {
			return false;
		}

		if (Double.compare(this.getCrvBid25(),src.getCrvBid25()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk25(),src.getCrvAsk25()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp26() != src.getCrvTnTyp26())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn26(),src.getCrvTn26()) ) {
			return false;
		}

		if (this.getCrvLvTag26() != src.getCrvLvTag26())  {
			return false;
		}

		if (Double.compare(this.getCrvBid26(),src.getCrvBid26()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk26(),src.getCrvAsk26()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp27() != src.getCrvTnTyp27())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn27(),src.getCrvTn27()) ) {
			return false;
		}

		if (this.getCrvLvTag27() != src.getCrvLvTag27())  {
			return false;
		}

		if (Double.compare(this.getCrvBid27(),src.getCrvBid27()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk27(),src.getCrvAsk27()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp28() != src.getCrvTnTyp28())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn28(),src.getCrvTn28()) ) {
			return false;
		}

		if (this.getCrvLvTag28() != src.getCrvLvTag28())  {
			return false;
		}

		if (Double.compare(this.getCrvBid28(),src.getCrvBid28()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk28(),src.getCrvAsk28()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp29() != src.getCrvTnTyp29())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn29(),src.getCrvTn29()) ) {
			return false;
		}

		if (this.getCrvLvTag29() != src.getCrvLvTag29())  {
			return false;
		}

		if (Double.compare(this.getCrvBid29(),src.getCrvBid29()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk29(),src.getCrvAsk29()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp30() != src.getCrvTnTyp30())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn30(),src.getCrvTn30()) ) {
			return false;
		}

		if (this.getCrvLvTag30() != src.getCrvLvTag30())  {
			return false;
		}

		if (Double.compare(this.getCrvBid30(),src.getCrvBid30()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk30(),src.getCrvAsk30()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp31() != src.getCrvTnTyp31())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn31(),src.getCrvTn31()) ) {
			return false;
		}

		if (this.getCrvLvTag31() != src.getCrvLvTag31())  {
			return false;
		}

		if (Double.compare(this.getCrvBid31(),src.getCrvBid31()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk31(),src.getCrvAsk31()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp32() != src.getCrvTnTyp32())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn32(),src.getCrvTn32()) ) {
			return false;
		}

		if (this.getCrvLvTag32() != src.getCrvLvTag32())  {
			return false;
		}

		if (Double.compare(this.getCrvBid32(),src.getCrvBid32()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk32(),src.getCrvAsk32()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp33() != src.getCrvTnTyp33())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn33(),src.getCrvTn33()) ) {
			return false;
		}

		if (this.getCrvLvTag33() != src.getCrvLvTag33())  {
			return false;
		}

		if (Double.compare(this.getCrvBid33(),src.getCrvBid33()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk33(),src.getCrvAsk33()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp34() != src.getCrvTnTyp34())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn34(),src.getCrvTn34()) ) {
			return false;
		}

		if (this.getCrvLvTag34() != src.getCrvLvTag34())  {
			return false;
		}

		if (Double.compare(this.getCrvBid34(),src.getCrvBid34()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk34(),src.getCrvAsk34()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp35() != src.getCrvTnTyp35())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn35(),src.getCrvTn35()) ) {
			return false;
		}

		if (this.getCrvLvTag35() != src.getCrvLvTag35())  {
			return false;
		}

		if (Double.compare(this.getCrvBid35(),src.getCrvBid35()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk35(),src.getCrvAsk35()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp36() != src.getCrvTnTyp36())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn36(),src.getCrvTn36()) ) {
			return false;
		}

		if (this.getCrvLvTag36() != src.getCrvLvTag36())  {
			return false;
		}

		if (Double.compare(this.getCrvBid36(),src.getCrvBid36()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk36(),src.getCrvAsk36()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp37() != src.getCrvTnTyp37())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn37(),src.getCrvTn37()) ) {
			return false;
		}

		if (this.getCrvLvTag37() != src.getCrvLvTag37())  {
			return false;
		}

		if (Double.compare(this.getCrvBid37(),src.getCrvBid37()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk37(),src.getCrvAsk37()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp38() != src.getCrvTnTyp38())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn38(),src.getCrvTn38()) ) {
			return false;
		}

		if (this.getCrvLvTag38() != src.getCrvLvTag38())  {
			return false;
		}

		if (Double.compare(this.getCrvBid38(),src.getCrvBid38()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk38(),src.getCrvAsk38()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp39() != src.getCrvTnTyp39())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn39(),src.getCrvTn39()) ) {
			return false;
		}

		if (this.getCrvLvTag39() != src.getCrvLvTag39())  {
			return false;
		}

		if (Double.compare(this.getCrvBid39(),src.getCrvBid39()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk39(),src.getCrvAsk39()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp40() != src.getCrvTnTyp40())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn40(),src.getCrvTn40()) ) {
			return false;
		}

		if (this.getCrvLvTag40() != src.getCrvLvTag40())  {
			return false;
		}

		if (Double.compare(this.getCrvBid40(),src.getCrvBid40()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk40(),src.getCrvAsk40()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp41() != src.getCrvTnTyp41())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn41(),src.getCrvTn41()) ) {
			return false;
		}

		if (this.getCrvLvTag41() != src.getCrvLvTag41())  {
			return false;
		}

		if (Double.compare(this.getCrvBid41(),src.getCrvBid41()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk41(),src.getCrvAsk41()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp42() != src.getCrvTnTyp42())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn42(),src.getCrvTn42()) ) {
			return false;
		}

		if (this.getCrvLvTag42() != src.getCrvLvTag42())  {
			return false;
		}

		if (Double.compare(this.getCrvBid42(),src.getCrvBid42()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk42(),src.getCrvAsk42()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp43() != src.getCrvTnTyp43())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn43(),src.getCrvTn43()) ) {
			return false;
		}

		if (this.getCrvLvTag43() != src.getCrvLvTag43())  {
			return false;
		}

		if (Double.compare(this.getCrvBid43(),src.getCrvBid43()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk43(),src.getCrvAsk43()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp44() != src.getCrvTnTyp44())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn44(),src.getCrvTn44()) ) {
			return false;
		}

		if (this.getCrvLvTag44() != src.getCrvLvTag44())  {
			return false;
		}

		if (Double.compare(this.getCrvBid44(),src.getCrvBid44()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk44(),src.getCrvAsk44()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp45() != src.getCrvTnTyp45())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn45(),src.getCrvTn45()) ) {
			return false;
		}

		if (this.getCrvLvTag45() != src.getCrvLvTag45())  {
			return false;
		}

		if (Double.compare(this.getCrvBid45(),src.getCrvBid45()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk45(),src.getCrvAsk45()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp46() != src.getCrvTnTyp46())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn46(),src.getCrvTn46()) ) {
			return false;
		}

		if (this.getCrvLvTag46() != src.getCrvLvTag46())  {
			return false;
		}

		if (Double.compare(this.getCrvBid46(),src.getCrvBid46()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk46(),src.getCrvAsk46()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp47() != src.getCrvTnTyp47())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn47(),src.getCrvTn47()) ) {
			return false;
		}

		if (this.getCrvLvTag47() != src.getCrvLvTag47())  {
			return false;
		}

		if (Double.compare(this.getCrvBid47(),src.getCrvBid47()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk47(),src.getCrvAsk47()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp48() != src.getCrvTnTyp48())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn48(),src.getCrvTn48()) ) {
			return false;
		}

		if (this.getCrvLvTag48() != src.getCrvLvTag48())  {
			return false;
		}

		if (Double.compare(this.getCrvBid48(),src.getCrvBid48()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk48(),src.getCrvAsk48()) != 0)
		{
			return false;
		}

		if (this.getCrvTnTyp49() != src.getCrvTnTyp49())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn49(),src.getCrvTn49()) ) {
			return false;
		}

		if (this.getCrvLvTag49() != src.getCrvLvTag49())  {
			return false;
		}

		if (Double.compare(this.getCrvBid49(),src.getCrvBid49()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk49(),src.getCrvAsk49()) != 0)
		{
			return false;
		}

		// Slot 50's checks close the chain; slots 2 to 49 above repeat the five-check pattern of
		// slot 1.
		if (this.getCrvTnTyp50() != src.getCrvTnTyp50())  {
			return false;
		}

		if (! isObjectEquals(this.getCrvTn50(),src.getCrvTn50()) ) {
			return false;
		}

		if (this.getCrvLvTag50() != src.getCrvLvTag50())  {
			return false;
		}

		if (Double.compare(this.getCrvBid50(),src.getCrvBid50()) != 0)
		{
			return false;
		}

		if (Double.compare(this.getCrvAsk50(),src.getCrvAsk50()) != 0)
		{
			return false;
		}


            // Reached only when every compared field matched.
            return true;
    }

    /**
     * Example: an entity with ID 5, version 2 and source X hashes the text made of the type
     * constant followed by .5.2.X. Each part is also checked by equals, directly for ID, version
     * and source, and the type is the same for every instance. A null source system becomes the
     * text null, so hashing never throws. Entities that differ only in point data or headers share
     * a hash code.
     */
    public int hashCode() {
        //The hash code will be entity type . entity ID. entity version. entit sourcesystem
        // String.hashCode gives the same result for equal keys, so equal entities hash alike.
        return ("" + getEntityType() + "." + getEntityID()  + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    /**
     * Null-safe equality used for every String field in equals. (null, null) is true through the
     * reference check, (null, "") is false, and two distinct String objects with the same
     * characters are true through equals.
     */
    private static boolean isObjectEquals(Object o1, Object o2)
    {
         return (o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2));
    }

}
