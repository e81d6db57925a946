/*
 * Converts GFIMDIRDRiskEntity objects to and from RvMsg messages, one named message field per
 * property, with the FLD_ constants as the field names. getEntity checks the message's
 * entity_majVers and entity_minVers against the 1.0/2.0 pair. It then copies each header and body
 * field that is present, cutting strings at the first NUL. getRvMessage validates the entity,
 * writes a header, and appends either only the dirty body fields or all of them, chosen by
 * MSG_TYPE. The GFIBaseMessage overloads wrap these paths in GFIRV53Message, and the list methods
 * nest one message per entity under label_0, label_1 and onward, while getInstance hands out one
 * shared instance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * The superclass constructor receives the entity type, the "RV" tag and the 1.0/2.0 version pair.
 * isEntityMajMinVerCompatible is not declared here, so it comes from the superclass chain. Adding
 * a property means adding a constant here and a matching block in getEntity, getUpdateRvMessage
 * and getFullRvMessage. If a name is left out of one of them, the property goes one way only:
 * written but never read back, or read but never written. This class declares no instance fields
 * of its own.
 */
public class GFITICIRDRiskRvMap extends GFIEntityMessageMap
{
   /**
    * Filled lazily by getInstance under the class lock and then reused. It is public and not
    * final, so other code can read it directly, where it may still be null, or replace it.
    * getInstance only builds a new map while this field is null, so a value set from outside is
    * what later callers receive.
    */
   public static GFITICIRDRiskRvMap _instance = null;

    /**
     * These strings are the message field names, used both when getEntity reads a message and when
     * the two encoders write one. Changing a string here renames the field on both sides at once.
     * A message produced elsewhere under the old name would then no longer be found by getEntity,
     * and its field would be skipped as if absent.
     */
    public static final String FLD_IRDSRCSYS = "IRDSrcSys";
    public static final String FLD_IRDID = "IRDID";
    public static final String FLD_IRDVNUM = "IRDVNum";
    public static final String FLD_IRDAGGID = "IRDAggID";
    public static final String FLD_IRDACTNC = "IRDActnC";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    /**
     * IRDDealStC carries a single character. getEntity keeps only the first char of the incoming
     * string, and both encoders send the char back as a one-character string built with
     * String.valueOf.
     */
    public static final String FLD_IRDDEALSTC = "IRDDealStC";
    /**
     * Ten RFxTnr/RFxRs pairs follow: each RFxTnr value is handled as a string cut at NUL, and each
     * RFxRs value as a double. The two halves of a pair are separate fields, and nothing in this
     * class requires both to be present or both to be dirty.
     */
    public static final String FLD_RFXTNR1 = "RFxTnr1";
    public static final String FLD_RFXRS1 = "RFxRs1";
    public static final String FLD_RFXTNR2 = "RFxTnr2";
    public static final String FLD_RFXRS2 = "RFxRs2";
    public static final String FLD_RFXTNR3 = "RFxTnr3";
    public static final String FLD_RFXRS3 = "RFxRs3";
    public static final String FLD_RFXTNR4 = "RFxTnr4";
    public static final String FLD_RFXRS4 = "RFxRs4";
    public static final String FLD_RFXTNR5 = "RFxTnr5";
    public static final String FLD_RFXRS5 = "RFxRs5";
    public static final String FLD_RFXTNR6 = "RFxTnr6";
    public static final String FLD_RFXRS6 = "RFxRs6";
    public static final String FLD_RFXTNR7 = "RFxTnr7";
    public static final String FLD_RFXRS7 = "RFxRs7";
    public static final String FLD_RFXTNR8 = "RFxTnr8";
    public static final String FLD_RFXRS8 = "RFxRs8";
    public static final String FLD_RFXTNR9 = "RFxTnr9";
    public static final String FLD_RFXRS9 = "RFxRs9";
    public static final String FLD_RFXTNR10 = "RFxTnr10";
    public static final String FLD_RFXRS10 = "RFxRs10";
    /**
     * CrcyC, NtnCrcyC, MktCrv and FirmMnm are handled as strings with the NUL cut, while PrsntVal,
     * PrePrsntVal and IRDPstn are decoded as doubles through Number.doubleValue.
     */
    public static final String FLD_CRCYC = "CrcyC";
    public static final String FLD_NTNCRCYC = "NtnCrcyC";
    public static final String FLD_MKTCRV = "MktCrv";
    public static final String FLD_PRSNTVAL = "PrsntVal";
    public static final String FLD_PREPRSNTVAL = "PrePrsntVal";
    public static final String FLD_FIRMMNM = "FirmMnm";
    public static final String FLD_IRDPSTN = "IRDPstn";
    /**
     * TnrCt is decoded as an int and sent as it stands. None of the methods here use it to limit
     * how many of the 100 TnrC/TnrV pairs below are read or written. For example, with TnrCt = 3,
     * getFullRvMessage still appends all 100 pairs and getEntity still looks up all 100 names.
     */
    public static final String FLD_TNRCT = "TnrCt";
    /**
     * TnrC1 through TnrC100 are strings and TnrV1 through TnrV100 are doubles. Each name is a
     * fixed constant rather than one built from a counter, so each pair has its own block in every
     * method. The constant number and the setter or getter number in a block must match, or a
     * value lands in the wrong property.
     */
    public static final String FLD_TNRC1 = "TnrC1";
    public static final String FLD_TNRV1 = "TnrV1";
    public static final String FLD_TNRC2 = "TnrC2";
    public static final String FLD_TNRV2 = "TnrV2";
    public static final String FLD_TNRC3 = "TnrC3";
    public static final String FLD_TNRV3 = "TnrV3";
    public static final String FLD_TNRC4 = "TnrC4";
    public static final String FLD_TNRV4 = "TnrV4";
    public static final String FLD_TNRC5 = "TnrC5";
    public static final String FLD_TNRV5 = "TnrV5";
    public static final String FLD_TNRC6 = "TnrC6";
    public static final String FLD_TNRV6 = "TnrV6";
    public static final String FLD_TNRC7 = "TnrC7";
    public static final String FLD_TNRV7 = "TnrV7";
    public static final String FLD_TNRC8 = "TnrC8";
    public static final String FLD_TNRV8 = "TnrV8";
    public static final String FLD_TNRC9 = "TnrC9";
    public static final String FLD_TNRV9 = "TnrV9";
    public static final String FLD_TNRC10 = "TnrC10";
    public static final String FLD_TNRV10 = "TnrV10";
    public static final String FLD_TNRC11 = "TnrC11";
    public static final String FLD_TNRV11 = "TnrV11";
    public static final String FLD_TNRC12 = "TnrC12";
    public static final String FLD_TNRV12 = "TnrV12";
    public static final String FLD_TNRC13 = "TnrC13";
    public static final String FLD_TNRV13 = "TnrV13";
    public static final String FLD_TNRC14 = "TnrC14";
    public static final String FLD_TNRV14 = "TnrV14";
    public static final String FLD_TNRC15 = "TnrC15";
    public static final String FLD_TNRV15 = "TnrV15";
    public static final String FLD_TNRC16 = "TnrC16";
    public static final String FLD_TNRV16 = "TnrV16";
    public static final String FLD_TNRC17 = "TnrC17";
    public static final String FLD_TNRV17 = "TnrV17";
    public static final String FLD_TNRC18 = "TnrC18";
    public static final String FLD_TNRV18 = "TnrV18";
    public static final String FLD_TNRC19 = "TnrC19";
    public static final String FLD_TNRV19 = "TnrV19";
    public static final String FLD_TNRC20 = "TnrC20";
    public static final String FLD_TNRV20 = "TnrV20";
    public static final String FLD_TNRC21 = "TnrC21";
    public static final String FLD_TNRV21 = "TnrV21";
    public static final String FLD_TNRC22 = "TnrC22";
    public static final String FLD_TNRV22 = "TnrV22";
    public static final String FLD_TNRC23 = "TnrC23";
    public static final String FLD_TNRV23 = "TnrV23";
    public static final String FLD_TNRC24 = "TnrC24";
    public static final String FLD_TNRV24 = "TnrV24";
    public static final String FLD_TNRC25 = "TnrC25";
    public static final String FLD_TNRV25 = "TnrV25";
    public static final String FLD_TNRC26 = "TnrC26";
    public static final String FLD_TNRV26 = "TnrV26";
    public static final String FLD_TNRC27 = "TnrC27";
    public static final String FLD_TNRV27 = "TnrV27";
    public static final String FLD_TNRC28 = "TnrC28";
    public static final String FLD_TNRV28 = "TnrV28";
    public static final String FLD_TNRC29 = "TnrC29";
    public static final String FLD_TNRV29 = "TnrV29";
    public static final String FLD_TNRC30 = "TnrC30";
    public static final String FLD_TNRV30 = "TnrV30";
    public static final String FLD_TNRC31 = "TnrC31";
    public static final String FLD_TNRV31 = "TnrV31";
    public static final String FLD_TNRC32 = "TnrC32";
    public static final String FLD_TNRV32 = "TnrV32";
    public static final String FLD_TNRC33 = "TnrC33";
    public static final String FLD_TNRV33 = "TnrV33";
    public static final String FLD_TNRC34 = "TnrC34";
    public static final String FLD_TNRV34 = "TnrV34";
    public static final String FLD_TNRC35 = "TnrC35";
    public static final String FLD_TNRV35 = "TnrV35";
    public static final String FLD_TNRC36 = "TnrC36";
    public static final String FLD_TNRV36 = "TnrV36";
    public static final String FLD_TNRC37 = "TnrC37";
    public static final String FLD_TNRV37 = "TnrV37";
    public static final String FLD_TNRC38 = "TnrC38";
    public static final String FLD_TNRV38 = "TnrV38";
    public static final String FLD_TNRC39 = "TnrC39";
    public static final String FLD_TNRV39 = "TnrV39";
    public static final String FLD_TNRC40 = "TnrC40";
    public static final String FLD_TNRV40 = "TnrV40";
    public static final String FLD_TNRC41 = "TnrC41";
    public static final String FLD_TNRV41 = "TnrV41";
    public static final String FLD_TNRC42 = "TnrC42";
    public static final String FLD_TNRV42 = "TnrV42";
    public static final String FLD_TNRC43 = "TnrC43";
    public static final String FLD_TNRV43 = "TnrV43";
    public static final String FLD_TNRC44 = "TnrC44";
    public static final String FLD_TNRV44 = "TnrV44";
    public static final String FLD_TNRC45 = "TnrC45";
    public static final String FLD_TNRV45 = "TnrV45";
    public static final String FLD_TNRC46 = "TnrC46";
    public static final String FLD_TNRV46 = "TnrV46";
    public static final String FLD_TNRC47 = "TnrC47";
    public static final String FLD_TNRV47 = "TnrV47";
    public static final String FLD_TNRC48 = "TnrC48";
    public static final String FLD_TNRV48 = "TnrV48";
    public static final String FLD_TNRC49 = "TnrC49";
    public static final String FLD_TNRV49 = "TnrV49";
    public static final String FLD_TNRC50 = "TnrC50";
    public static final String FLD_TNRV50 = "TnrV50";
    public static final String FLD_TNRC51 = "TnrC51";
    public static final String FLD_TNRV51 = "TnrV51";
    public static final String FLD_TNRC52 = "TnrC52";
    public static final String FLD_TNRV52 = "TnrV52";
    public static final String FLD_TNRC53 = "TnrC53";
    public static final String FLD_TNRV53 = "TnrV53";
    public static final String FLD_TNRC54 = "TnrC54";
    public static final String FLD_TNRV54 = "TnrV54";
    public static final String FLD_TNRC55 = "TnrC55";
    public static final String FLD_TNRV55 = "TnrV55";
    public static final String FLD_TNRC56 = "TnrC56";
    public static final String FLD_TNRV56 = "TnrV56";
    public static final String FLD_TNRC57 = "TnrC57";
    public static final String FLD_TNRV57 = "TnrV57";
    public static final String FLD_TNRC58 = "TnrC58";
    public static final String FLD_TNRV58 = "TnrV58";
    public static final String FLD_TNRC59 = "TnrC59";
    public static final String FLD_TNRV59 = "TnrV59";
    public static final String FLD_TNRC60 = "TnrC60";
    public static final String FLD_TNRV60 = "TnrV60";
    public static final String FLD_TNRC61 = "TnrC61";
    public static final String FLD_TNRV61 = "TnrV61";
    public static final String FLD_TNRC62 = "TnrC62";
    public static final String FLD_TNRV62 = "TnrV62";
    public static final String FLD_TNRC63 = "TnrC63";
    public static final String FLD_TNRV63 = "TnrV63";
    public static final String FLD_TNRC64 = "TnrC64";
    public static final String FLD_TNRV64 = "TnrV64";
    public static final String FLD_TNRC65 = "TnrC65";
    public static final String FLD_TNRV65 = "TnrV65";
    public static final String FLD_TNRC66 = "TnrC66";
    public static final String FLD_TNRV66 = "TnrV66";
    public static final String FLD_TNRC67 = "TnrC67";
    public static final String FLD_TNRV67 = "TnrV67";
    public static final String FLD_TNRC68 = "TnrC68";
    public static final String FLD_TNRV68 = "TnrV68";
    public static final String FLD_TNRC69 = "TnrC69";
    public static final String FLD_TNRV69 = "TnrV69";
    public static final String FLD_TNRC70 = "TnrC70";
    public static final String FLD_TNRV70 = "TnrV70";
    public static final String FLD_TNRC71 = "TnrC71";
    public static final String FLD_TNRV71 = "TnrV71";
    public static final String FLD_TNRC72 = "TnrC72";
    public static final String FLD_TNRV72 = "TnrV72";
    public static final String FLD_TNRC73 = "TnrC73";
    public static final String FLD_TNRV73 = "TnrV73";
    public static final String FLD_TNRC74 = "TnrC74";
    public static final String FLD_TNRV74 = "TnrV74";
    public static final String FLD_TNRC75 = "TnrC75";
    public static final String FLD_TNRV75 = "TnrV75";
    public static final String FLD_TNRC76 = "TnrC76";
    public static final String FLD_TNRV76 = "TnrV76";
    public static final String FLD_TNRC77 = "TnrC77";
    public static final String FLD_TNRV77 = "TnrV77";
    public static final String FLD_TNRC78 = "TnrC78";
    public static final String FLD_TNRV78 = "TnrV78";
    public static final String FLD_TNRC79 = "TnrC79";
    public static final String FLD_TNRV79 = "TnrV79";
    public static final String FLD_TNRC80 = "TnrC80";
    public static final String FLD_TNRV80 = "TnrV80";
    public static final String FLD_TNRC81 = "TnrC81";
    public static final String FLD_TNRV81 = "TnrV81";
    public static final String FLD_TNRC82 = "TnrC82";
    public static final String FLD_TNRV82 = "TnrV82";
    public static final String FLD_TNRC83 = "TnrC83";
    public static final String FLD_TNRV83 = "TnrV83";
    public static final String FLD_TNRC84 = "TnrC84";
    public static final String FLD_TNRV84 = "TnrV84";
    public static final String FLD_TNRC85 = "TnrC85";
    public static final String FLD_TNRV85 = "TnrV85";
    public static final String FLD_TNRC86 = "TnrC86";
    public static final String FLD_TNRV86 = "TnrV86";
    public static final String FLD_TNRC87 = "TnrC87";
    public static final String FLD_TNRV87 = "TnrV87";
    public static final String FLD_TNRC88 = "TnrC88";
    public static final String FLD_TNRV88 = "TnrV88";
    public static final String FLD_TNRC89 = "TnrC89";
    public static final String FLD_TNRV89 = "TnrV89";
    public static final String FLD_TNRC90 = "TnrC90";
    public static final String FLD_TNRV90 = "TnrV90";
    public static final String FLD_TNRC91 = "TnrC91";
    public static final String FLD_TNRV91 = "TnrV91";
    public static final String FLD_TNRC92 = "TnrC92";
    public static final String FLD_TNRV92 = "TnrV92";
    public static final String FLD_TNRC93 = "TnrC93";
    public static final String FLD_TNRV93 = "TnrV93";
    public static final String FLD_TNRC94 = "TnrC94";
    public static final String FLD_TNRV94 = "TnrV94";
    public static final String FLD_TNRC95 = "TnrC95";
    public static final String FLD_TNRV95 = "TnrV95";
    public static final String FLD_TNRC96 = "TnrC96";
    public static final String FLD_TNRV96 = "TnrV96";
    public static final String FLD_TNRC97 = "TnrC97";
    public static final String FLD_TNRV97 = "TnrV97";
    public static final String FLD_TNRC98 = "TnrC98";
    public static final String FLD_TNRV98 = "TnrV98";
    public static final String FLD_TNRC99 = "TnrC99";
    public static final String FLD_TNRV99 = "TnrV99";
    public static final String FLD_TNRC100 = "TnrC100";
    public static final String FLD_TNRV100 = "TnrV100";
    /**
     * COBD is the last body field handled by getEntity, getUpdateRvMessage and getFullRvMessage.
     * getEntity decodes it as a string cut at the first NUL.
     */
    public static final String FLD_COBD = "COBD";
    
    /**
     * The constructor is public, so code other than getInstance can create separate instances.
     * Each one passes the same type, tag and version pair to the superclass.
     */
    public GFITICIRDRiskRvMap()
    {
        super(GFIEntityTypes.GFI_IRDRISK, "RV", 1.0, 2.0); // entity major number, entity min number
    }

    /**
     * Returns the shared map and creates it on the first call, typed as the superclass. If the
     * constructor throws, the exception is caught and discarded, _instance stays null, and this
     * call returns null. A later call then tries to construct the map again.
     */
    public static GFIEntityMessageMap getInstance()
    {
        // The whole check-and-create runs under the lock on the class object, so two threads
        // calling at once cannot both see null and build two instances through this method. The
        // lock is taken on every call, including after creation.
        synchronized(GFITICIRDRiskRvMap.class)
        {
            try
            {
               // The null test sits inside the synchronized block. Only the first caller that
               // finds the field null constructs the map; later callers go straight to the return.
               if(_instance == null)
               {
                  // Construction runs while the class lock is held, so a slow superclass
                  // constructor also delays every other thread that calls getInstance at the same
                  // time.
                  _instance = new GFITICIRDRiskRvMap();
               }
            }
            catch(Exception ex)
            {

            }
        }
        // The field is read after the lock is released. It is null only when construction failed,
        // or when other code has set the public field to null.
        return _instance;
    }

    /**
     * Builds a new entity from one RvMsg, and every lookup is optional. An absent field leaves
     * that property as the entity's constructor set it. Present fields are converted by casting,
     * so a number where a string is expected, or the reverse, ends the call with
     * ClassCastException rather than GFIMajMinVerException. A null msg fails at the first get with
     * NullPointerException. The version check runs before any property is copied, so an
     * incompatible message produces no entity at all.
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
    {

        // A fresh entity is created on each call, so decoded entities never share state with one
        // another or with earlier calls.
        GFIMDIRDRiskEntity entity = new GFIMDIRDRiskEntity();

        Object temp = null;
        // Every string field below reuses this to hold the position of its first NUL, or -1 when
        // there is none. Each block reassigns it inside its own condition before reading it, so a
        // value left from an earlier field is never used.
        int indexOfNull = -1;
        double majVers;
        double minVers;

        // The version pair is read through Number, so any numeric field type is accepted and
        // widened to double; a string here throws ClassCastException. These two values feed only
        // the compatibility check and the exception text below, and they are not stored on the
        // entity.
        temp =  msg.get( "entity_majVers" );
        if(temp == null)
        {
            majVers = 1; // default to 1
        }
        else
        {
          majVers = ((Number) temp).doubleValue();
        }

        temp =  msg.get("entity_minVers" );
        if(temp == null)
        {
            minVers = 0; // default to 0
        }
        else
        {
          // A present minor number is kept exactly as sent. A fractional value such as 2.5 keeps
          // its fraction, because the value stays a double and is never narrowed.
          minVers = ((Number) temp).doubleValue();
        }

        if(majVers == 0 && minVers == 0) // make sure they are not both 0
        {
            // Only the exact pair 0 and 0 is rewritten. A message sending 0 and 3 keeps majVers 0
            // and minVers 3. A message sending 0 and 0, or sending neither field, reaches the
            // check as 1 and 0.
            majVers = 1;
            minVers = 0;
        }

        // The pair 1.0 and 2.0 appears here and in the exception text below as literals, and it
        // matches the pair passed to the superclass in the constructor. Changing the supported
        // version therefore means changing all three places. Which message pairs count as
        // compatible is decided by isEntityMajMinVerCompatible.
        if(!isEntityMajMinVerCompatible(1.0, 2.0,  majVers, minVers))
        {
            // The doubles are concatenated directly into the text. For a message with majVers 3
            // and minVers 0 it reads "entity major number:1.0..min number:2.0..message major
            // number:3.0....message minor number:0.0". The arguments 3, 2 and true are passed to
            // GFIMajMinVerException as they stand.
            throw new GFIMajMinVerException( 3,
                                             "entity major number:1.0.." +
                                             "min number:2.0.." +
                                             "message major number:" + majVers + ".." +
                                             "..message minor number:" + minVers,
                                             2,
                                             true);
        }

        //---------------------------------BASE HEADER ----------------------------
        temp =  msg.get("REC_TYPE" );
        // Header integers are converted with Number.intValue, which truncates toward zero. A
        // REC_TYPE sent as the double 2.9 becomes 2, and -2.9 becomes -2.
        if(temp != null)
        {
          entity.setREC_TYPE(((Number) temp).intValue());
        }

        temp =  msg.get("REC_STATUS");
        if(temp != null)
        {
          entity.setREC_STATUS(((Number) temp).intValue());
        }

        temp =  msg.get("MSG_TYPE" );
        if(temp != null)
        {
          // The MSG_TYPE decoded here is the value getRvMessage later compares with 1. A decoded
          // type-1 entity that is encoded again therefore takes the getUpdateRvMessage path.
          entity.setMSG_TYPE(((Number) temp).intValue());
        }

        temp =  msg.get("entity_id" );
        if(temp != null)
        {
          // entity_id, entity_version and prev_entity_version are also narrowed to int. An id sent
          // as the long 4294967297 becomes 1, because intValue keeps only the low 32 bits of a
          // long.
          entity.setEntityID(((Number) temp).intValue());
        }

        temp =  msg.get("entity_version" );
        if(temp != null)
        {
          entity.setEntityVersion(((Number) temp).intValue());
        }

        temp =  msg.get("prev_entity_version" );
        if(temp != null)
        {
          // prev_entity_version is copied without being compared with entity_version; getEntity
          // does not check that the two versions come in any order.
          entity.setPrevEntityVersion(((Number) temp).intValue());
        }

        // string fields are cut at the first NUL character
        temp =  msg.get("src_sys" );
        // As an example of the cut noted above, "AB\0CD" has its first NUL at index 2, so the
        // entity gets substring(0, 2) = "AB". This two-branch pattern repeats for each string
        // field below except IRDDealStC.
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
              // substring keeps only the characters before the NUL. Everything from the NUL onward
              // is dropped and cannot be recovered from the entity.
              entity.setEntitySourceSystem(((String) temp).substring(0, indexOfNull));
            }
            else
            {
              // When there is no NUL, the string is stored exactly as it came, with no trimming of
              // spaces or other characters.
              entity.setEntitySourceSystem(((String) temp));
            }
         }


        //--------------------------FIELDS----------------------------

        temp =  msg.get(FLD_IRDSRCSYS );
        // The body fields follow the FLD_ constants in declaration order. The order does not
        // affect decoding, because each field is fetched by name.
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setIRDSrcSys(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setIRDSrcSys(((String) temp));
            }
        }

        // IRDID gets the same NUL cut as IRDSrcSys. A value that begins with NUL still calls the
        // setter, now with an empty string, instead of leaving the property unset.
        temp =  msg.get(FLD_IRDID );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setIRDID(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setIRDID(((String) temp));
            }
        }

        // IRDVNum is an int property: a double 7.0 becomes 7, and a double 7.6 also becomes 7,
        // because intValue truncates.
        temp =  msg.get(FLD_IRDVNUM );
        if(temp != null)
        {
          entity.setIRDVNum(((Number) temp).intValue());
        }

        temp =  msg.get(FLD_IRDAGGID );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setIRDAggID(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setIRDAggID(((String) temp));
            }
        }

        temp =  msg.get(FLD_IRDACTNC );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setIRDActnC(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setIRDActnC(((String) temp));
            }
        }

        // MsgTmStmp is kept as text. getEntity neither parses nor checks its format; it applies
        // only the NUL cut.
        temp =  msg.get(FLD_MSGTMSTMP );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setMsgTmStmp(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setMsgTmStmp(((String) temp));
            }
        }

        // IRDDealStC takes a different path from the other strings: there is no NUL cut, and only
        // the first character is kept. "BX" yields 'B', and an empty string yields '\0', the value
        // ch starts with.
        temp =  msg.get(FLD_IRDDEALSTC );
        if(temp != null)
        {
            char[] chars = ((String) temp).toCharArray();
            char ch = '\0';

            // The length test keeps an empty string from indexing chars[0], which would throw
            // ArrayIndexOutOfBoundsException.
            if(chars.length > 0)
            {
                ch = chars[0];
            }
            // The setter is called whenever the field is present. A present but empty field
            // therefore sets the property to '\0', unlike an absent field, which leaves it
            // untouched.
            entity.setIRDDealStC(ch);
        }

 
        // RFxTnr1 through RFxTnr10 are read with the standard NUL cut. Each one is looked up
        // independently of its RFxRs partner, so a message may carry the text of a pair without
        // its number, or the reverse.
        temp =  msg.get(FLD_RFXTNR1 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setRFxTnr1(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setRFxTnr1(((String) temp));
            }
        }

        // RFxRs values are widened with doubleValue. Integer values convert exactly up to 2^53 and
        // are rounded beyond it; for example, the long 9007199254740993 becomes
        // 9007199254740992.0.
        temp =  msg.get(FLD_RFXRS1 );
        if(temp != null)
        {
          entity.setRFxRs1(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_RFXTNR2 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setRFxTnr2(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setRFxTnr2(((String) temp));
            }
        }

        temp =  msg.get(FLD_RFXRS2 );
        if(temp != null)
        {
          entity.setRFxRs2(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_RFXTNR3 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setRFxTnr3(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setRFxTnr3(((String) temp));
            }
        }

        temp =  msg.get(FLD_RFXRS3 );
        if(temp != null)
        {
          entity.setRFxRs3(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_RFXTNR4 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setRFxTnr4(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setRFxTnr4(((String) temp));
            }
        }

        temp =  msg.get(FLD_RFXRS4 );
        if(temp != null)
        {
          entity.setRFxRs4(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_RFXTNR5 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setRFxTnr5(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setRFxTnr5(((String) temp));
            }
        }

        temp =  msg.get(FLD_RFXRS5 );
        if(temp != null)
        {
          entity.setRFxRs5(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_RFXTNR6 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setRFxTnr6(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setRFxTnr6(((String) temp));
            }
        }

        temp =  msg.get(FLD_RFXRS6 );
        if(temp != null)
        {
          entity.setRFxRs6(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_RFXTNR7 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setRFxTnr7(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setRFxTnr7(((String) temp));
            }
        }

        temp =  msg.get(FLD_RFXRS7 );
        if(temp != null)
        {
          entity.setRFxRs7(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_RFXTNR8 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setRFxTnr8(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setRFxTnr8(((String) temp));
            }
        }

        temp =  msg.get(FLD_RFXRS8 );
        if(temp != null)
        {
          entity.setRFxRs8(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_RFXTNR9 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setRFxTnr9(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setRFxTnr9(((String) temp));
            }
        }

        temp =  msg.get(FLD_RFXRS9 );
        if(temp != null)
        {
          entity.setRFxRs9(((Number) temp).doubleValue());
        }

        // RFxTnr10/RFxRs10 is the last of the ten pairs, and no count field goes with them. Any
        // RFx names beyond 10 in a message are ignored, because only these ten names are looked
        // up.
        temp =  msg.get(FLD_RFXTNR10 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setRFxTnr10(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setRFxTnr10(((String) temp));
            }
        }

        temp =  msg.get(FLD_RFXRS10 );
        if(temp != null)
        {
          entity.setRFxRs10(((Number) temp).doubleValue());
        }


        // CrcyC, NtnCrcyC and MktCrv follow the standard NUL cut, so each is stored up to its
        // first NUL, or whole when it has none.
        temp =  msg.get(FLD_CRCYC );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setCrcyC(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setCrcyC(((String) temp));
            }
        }

        temp =  msg.get(FLD_NTNCRCYC );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setNtnCrcyC(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setNtnCrcyC(((String) temp));
            }
        }

        temp =  msg.get(FLD_MKTCRV );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setMktCrv(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setMktCrv(((String) temp));
            }
        }

        // PrsntVal and PrePrsntVal are two separate doubles. getEntity copies each one on its own
        // and neither compares them nor derives one from the other.
        temp =  msg.get(FLD_PRSNTVAL );
        if(temp != null)
        {
          entity.setPrsntVal(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_PREPRSNTVAL );
        if(temp != null)
        {
          entity.setPrePrsntVal(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_FIRMMNM );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setFirmMnm(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setFirmMnm(((String) temp));
            }
        }

        // IRDPstn is read through Number, so a message that sends it as an integer type still
        // decodes; for example, 250 becomes 250.0.
        temp =  msg.get(FLD_IRDPSTN );
        if(temp != null)
        {
          entity.setIRDPstn(((Number) temp).doubleValue());
        }


        // TnrCt is stored but not consulted. The 100 pair lookups below run whatever its value.
        // With TnrCt = 2 and a TnrC5 still present in the message, TnrC5 is copied onto the entity
        // as well.
        temp =  msg.get(FLD_TNRCT );
        if(temp != null)
        {
          // intValue narrows the count, so a TnrCt sent as the double 3.0 becomes 3, and one sent
          // as 3.7 also becomes 3.
          entity.setTnrCt(((Number) temp).intValue());
        }

        // This is the first of 100 TnrC/TnrV pairs decoded by fixed-name lookups. Each absent name
        // costs one lookup and changes nothing on the entity.
        temp =  msg.get(FLD_TNRC1 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC1(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC1(((String) temp));
            }
        }

        // TnrV values are doubles converted with doubleValue. A TnrV sent as a string throws
        // ClassCastException and abandons the whole decode, so the caller gets no partially filled
        // entity.
        temp =  msg.get(FLD_TNRV1 );
        if(temp != null)
        {
          entity.setTnrV1(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC2 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC2(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC2(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV2 );
        if(temp != null)
        {
          entity.setTnrV2(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC3 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC3(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC3(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV3 );
        if(temp != null)
        {
          entity.setTnrV3(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC4 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC4(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC4(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV4 );
        if(temp != null)
        {
          entity.setTnrV4(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC5 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC5(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC5(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV5 );
        if(temp != null)
        {
          entity.setTnrV5(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC6 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC6(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC6(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV6 );
        if(temp != null)
        {
          entity.setTnrV6(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC7 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC7(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC7(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV7 );
        if(temp != null)
        {
          entity.setTnrV7(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC8 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC8(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC8(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV8 );
        if(temp != null)
        {
          entity.setTnrV8(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC9 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC9(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC9(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV9 );
        if(temp != null)
        {
          entity.setTnrV9(((Number) temp).doubleValue());
        }

        // Pair 10: the blocks differ only in the constant and the setter. If an edit pairs
        // FLD_TNRC10 with another pair's setter, the value is stored in the wrong property and
        // nothing reports it.
        temp =  msg.get(FLD_TNRC10 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC10(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC10(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV10 );
        if(temp != null)
        {
          entity.setTnrV10(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC11 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC11(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC11(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV11 );
        if(temp != null)
        {
          entity.setTnrV11(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC12 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC12(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC12(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV12 );
        if(temp != null)
        {
          entity.setTnrV12(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC13 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC13(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC13(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV13 );
        if(temp != null)
        {
          entity.setTnrV13(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC14 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC14(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC14(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV14 );
        if(temp != null)
        {
          entity.setTnrV14(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC15 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC15(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC15(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV15 );
        if(temp != null)
        {
          entity.setTnrV15(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC16 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC16(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC16(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV16 );
        if(temp != null)
        {
          entity.setTnrV16(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC17 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC17(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC17(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV17 );
        if(temp != null)
        {
          entity.setTnrV17(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC18 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC18(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC18(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV18 );
        if(temp != null)
        {
          entity.setTnrV18(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC19 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC19(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC19(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV19 );
        if(temp != null)
        {
          entity.setTnrV19(((Number) temp).doubleValue());
        }

        // Pair 20: each pair decodes only into its own property, and later pairs are never shifted
        // down when an earlier one is missing. A message with TnrC1 and TnrC3 but no TnrC2 leaves
        // TnrC2 as it was initialised.
        temp =  msg.get(FLD_TNRC20 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC20(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC20(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV20 );
        if(temp != null)
        {
          entity.setTnrV20(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC21 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC21(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC21(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV21 );
        if(temp != null)
        {
          entity.setTnrV21(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC22 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC22(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC22(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV22 );
        if(temp != null)
        {
          entity.setTnrV22(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC23 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC23(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC23(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV23 );
        if(temp != null)
        {
          entity.setTnrV23(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC24 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC24(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC24(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV24 );
        if(temp != null)
        {
          entity.setTnrV24(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC25 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC25(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC25(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV25 );
        if(temp != null)
        {
          entity.setTnrV25(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC26 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC26(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC26(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV26 );
        if(temp != null)
        {
          entity.setTnrV26(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC27 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC27(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC27(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV27 );
        if(temp != null)
        {
          entity.setTnrV27(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC28 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC28(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC28(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV28 );
        if(temp != null)
        {
          entity.setTnrV28(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC29 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC29(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC29(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV29 );
        if(temp != null)
        {
          entity.setTnrV29(((Number) temp).doubleValue());
        }

        // Pair 30: a TnrC value such as "X\0\0" arrives as "X", because indexOf finds the first
        // NUL at index 1 and substring(0, 1) keeps one character.
        temp =  msg.get(FLD_TNRC30 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC30(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC30(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV30 );
        if(temp != null)
        {
          entity.setTnrV30(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC31 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC31(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC31(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV31 );
        if(temp != null)
        {
          entity.setTnrV31(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC32 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC32(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC32(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV32 );
        if(temp != null)
        {
          entity.setTnrV32(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC33 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC33(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC33(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV33 );
        if(temp != null)
        {
          entity.setTnrV33(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC34 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC34(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC34(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV34 );
        if(temp != null)
        {
          entity.setTnrV34(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC35 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC35(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC35(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV35 );
        if(temp != null)
        {
          entity.setTnrV35(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC36 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC36(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC36(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV36 );
        if(temp != null)
        {
          entity.setTnrV36(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC37 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC37(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC37(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV37 );
        if(temp != null)
        {
          entity.setTnrV37(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC38 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC38(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC38(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV38 );
        if(temp != null)
        {
          entity.setTnrV38(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC39 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC39(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC39(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV39 );
        if(temp != null)
        {
          entity.setTnrV39(((Number) temp).doubleValue());
        }

        // Pair 40: doubleValue on an integer type is exact, so a TnrV40 sent as 15 becomes 15.0. A
        // float field is widened too, carrying its float rounding: 0.1f becomes
        // 0.10000000149011612.
        temp =  msg.get(FLD_TNRC40 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC40(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC40(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV40 );
        if(temp != null)
        {
          entity.setTnrV40(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC41 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC41(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC41(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV41 );
        if(temp != null)
        {
          entity.setTnrV41(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC42 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC42(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC42(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV42 );
        if(temp != null)
        {
          entity.setTnrV42(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC43 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC43(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC43(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV43 );
        if(temp != null)
        {
          entity.setTnrV43(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC44 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC44(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC44(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV44 );
        if(temp != null)
        {
          entity.setTnrV44(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC45 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC45(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC45(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV45 );
        if(temp != null)
        {
          entity.setTnrV45(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC46 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC46(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC46(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV46 );
        if(temp != null)
        {
          entity.setTnrV46(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC47 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC47(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC47(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV47 );
        if(temp != null)
        {
          entity.setTnrV47(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC48 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC48(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC48(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV48 );
        if(temp != null)
        {
          entity.setTnrV48(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC49 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC49(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC49(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV49 );
        if(temp != null)
        {
          entity.setTnrV49(((Number) temp).doubleValue());
        }

        // Pair 50: a message holding only the first 50 pairs still costs 100 lookups here, because
        // the fixed list goes on to TnrC100/TnrV100 either way.
        temp =  msg.get(FLD_TNRC50 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC50(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC50(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV50 );
        if(temp != null)
        {
          entity.setTnrV50(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC51 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC51(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC51(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV51 );
        if(temp != null)
        {
          entity.setTnrV51(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC52 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC52(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC52(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV52 );
        if(temp != null)
        {
          entity.setTnrV52(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC53 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC53(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC53(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV53 );
        if(temp != null)
        {
          entity.setTnrV53(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC54 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC54(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC54(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV54 );
        if(temp != null)
        {
          entity.setTnrV54(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC55 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC55(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC55(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV55 );
        if(temp != null)
        {
          entity.setTnrV55(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC56 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC56(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC56(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV56 );
        if(temp != null)
        {
          entity.setTnrV56(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC57 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC57(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC57(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV57 );
        if(temp != null)
        {
          entity.setTnrV57(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC58 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC58(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC58(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV58 );
        if(temp != null)
        {
          entity.setTnrV58(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC59 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC59(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC59(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV59 );
        if(temp != null)
        {
          entity.setTnrV59(((Number) temp).doubleValue());
        }

        // Pair 60: NaN and infinite doubles pass through unchanged, because getEntity applies no
        // range check to any TnrV value.
        temp =  msg.get(FLD_TNRC60 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC60(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC60(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV60 );
        if(temp != null)
        {
          entity.setTnrV60(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC61 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC61(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC61(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV61 );
        if(temp != null)
        {
          entity.setTnrV61(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC62 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC62(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC62(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV62 );
        if(temp != null)
        {
          entity.setTnrV62(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC63 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC63(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC63(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV63 );
        if(temp != null)
        {
          entity.setTnrV63(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC64 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC64(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC64(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV64 );
        if(temp != null)
        {
          entity.setTnrV64(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC65 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC65(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC65(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV65 );
        if(temp != null)
        {
          entity.setTnrV65(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC66 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC66(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC66(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV66 );
        if(temp != null)
        {
          entity.setTnrV66(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC67 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC67(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC67(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV67 );
        if(temp != null)
        {
          entity.setTnrV67(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC68 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC68(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC68(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV68 );
        if(temp != null)
        {
          entity.setTnrV68(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC69 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC69(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC69(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV69 );
        if(temp != null)
        {
          entity.setTnrV69(((Number) temp).doubleValue());
        }

        // Pair 70: decode and encode handle pairs by the same numbers, so the TnrC70 written by
        // getFullRvMessage is read back here into setTnrC70.
        temp =  msg.get(FLD_TNRC70 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC70(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC70(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV70 );
        if(temp != null)
        {
          entity.setTnrV70(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC71 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC71(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC71(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV71 );
        if(temp != null)
        {
          entity.setTnrV71(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC72 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC72(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC72(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV72 );
        if(temp != null)
        {
          entity.setTnrV72(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC73 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC73(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC73(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV73 );
        if(temp != null)
        {
          entity.setTnrV73(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC74 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC74(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC74(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV74 );
        if(temp != null)
        {
          entity.setTnrV74(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC75 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC75(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC75(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV75 );
        if(temp != null)
        {
          entity.setTnrV75(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC76 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC76(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC76(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV76 );
        if(temp != null)
        {
          entity.setTnrV76(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC77 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC77(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC77(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV77 );
        if(temp != null)
        {
          entity.setTnrV77(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC78 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC78(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC78(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV78 );
        if(temp != null)
        {
          entity.setTnrV78(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC79 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC79(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC79(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV79 );
        if(temp != null)
        {
          entity.setTnrV79(((Number) temp).doubleValue());
        }

        // Pair 80: an empty TnrC80 has no NUL, so indexOf returns -1 and the empty string itself
        // is stored.
        temp =  msg.get(FLD_TNRC80 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC80(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC80(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV80 );
        if(temp != null)
        {
          entity.setTnrV80(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC81 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC81(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC81(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV81 );
        if(temp != null)
        {
          entity.setTnrV81(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC82 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC82(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC82(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV82 );
        if(temp != null)
        {
          entity.setTnrV82(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC83 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC83(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC83(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV83 );
        if(temp != null)
        {
          entity.setTnrV83(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC84 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC84(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC84(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV84 );
        if(temp != null)
        {
          entity.setTnrV84(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC85 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC85(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC85(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV85 );
        if(temp != null)
        {
          entity.setTnrV85(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC86 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC86(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC86(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV86 );
        if(temp != null)
        {
          entity.setTnrV86(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC87 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC87(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC87(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV87 );
        if(temp != null)
        {
          entity.setTnrV87(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC88 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC88(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC88(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV88 );
        if(temp != null)
        {
          entity.setTnrV88(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC89 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC89(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC89(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV89 );
        if(temp != null)
        {
          entity.setTnrV89(((Number) temp).doubleValue());
        }

        // Pair 90: text after the first NUL is dropped entirely. "A\0B" is stored as "A", so
        // nothing after the NUL reaches the entity.
        temp =  msg.get(FLD_TNRC90 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC90(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC90(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV90 );
        if(temp != null)
        {
          entity.setTnrV90(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC91 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC91(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC91(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV91 );
        if(temp != null)
        {
          entity.setTnrV91(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC92 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC92(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC92(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV92 );
        if(temp != null)
        {
          entity.setTnrV92(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC93 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC93(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC93(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV93 );
        if(temp != null)
        {
          entity.setTnrV93(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC94 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC94(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC94(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV94 );
        if(temp != null)
        {
          entity.setTnrV94(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC95 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC95(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC95(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV95 );
        if(temp != null)
        {
          entity.setTnrV95(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC96 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC96(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC96(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV96 );
        if(temp != null)
        {
          entity.setTnrV96(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC97 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC97(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC97(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV97 );
        if(temp != null)
        {
          entity.setTnrV97(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC98 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC98(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC98(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV98 );
        if(temp != null)
        {
          entity.setTnrV98(((Number) temp).doubleValue());
        }

        temp =  msg.get(FLD_TNRC99 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC99(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC99(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV99 );
        if(temp != null)
        {
          entity.setTnrV99(((Number) temp).doubleValue());
        }

        // This is the last pair. Names beyond TnrC100/TnrV100 in a message are not looked up and
        // are therefore ignored.
        temp =  msg.get(FLD_TNRC100 );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setTnrC100(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTnrC100(((String) temp));
            }
        }

        temp =  msg.get(FLD_TNRV100 );
        if(temp != null)
        {
          entity.setTnrV100(((Number) temp).doubleValue());
        }

        // COBD is read last and gets the standard NUL cut; it is the only body field after the
        // pairs.
        temp =  msg.get(FLD_COBD );
        if(temp != null)
        {
            if((indexOfNull = ((String) temp).indexOf('\0')) != -1)
            {
                entity.setCOBD(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setCOBD(((String) temp));
            }
        }

        // The entity is returned even when no body field was present. It then carries only the
        // header values found and its own initial values.
        return entity;

    }

    /**
     * Encodes one entity, which must pass isValidEntity and must be a GFIMDIRDRiskEntity. A failed
     * check throws IllegalArgumentException, and another class throws ClassCastException at the
     * cast; both happen before any message is built. The header is written first. The body then
     * comes from one of the two encoders, which append to this same msg and return it.
     */
    public RvMsg getRvMessage(GFIBaseEntity entity)
    {

        // Validation comes before the cast, so an invalid entity of any class is reported as
        // IllegalArgumentException rather than ClassCastException.
        if(entity.isValidEntity() == false)
        {
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
        }

        // eS is the same object as entity. The header reads go through eS and the MSG_TYPE test
        // below goes through entity, and both read the same value.
        GFIMDIRDRiskEntity eS = (GFIMDIRDRiskEntity) entity;

        // A new RvMsg is created on each call, and the encoders only append to it, so nothing from
        // earlier calls carries over.
        RvMsg msg = new RvMsg();

        //---------------------------------BASE HEADER ----------------------------
        msg.append("entity_type", eS.getEntityType());
        // The version pair comes from the entity's getMajVers and getMinVers, so what getEntity
        // later checks against 1.0/2.0 is whatever the entity reports. entity_type, appended just
        // above, is the one header field that getEntity does not read back.
        msg.append("entity_majVers", eS.getMajVers());
        msg.append("entity_minVers", eS.getMinVers());
        // These header fields are written for both message kinds, so even an update message
        // carries REC_TYPE, REC_STATUS, MSG_TYPE, the ids and versions, and src_sys. getEntity
        // reads each of them back under the same names.
        msg.append("REC_TYPE" ,eS.getREC_TYPE());
        msg.append("REC_STATUS",eS.getREC_STATUS());
        msg.append("MSG_TYPE",eS.getMSG_TYPE());
        msg.append("entity_id",eS.getEntityID());
        msg.append("entity_version",eS.getEntityVersion());
        // src_sys is sent as the entity returns it; the NUL cut happens only on the decode side.
        msg.append("src_sys",eS.getEntitySourceSystem());
        msg.append("prev_entity_version",eS.getPrevEntityVersion());

        // message type 1 carries only the dirty fields
        if(entity.getMSG_TYPE() == 1)
        {
            // The update path reads each isXDirty flag and sends only the flagged properties. When
            // getEntity decodes such a message, the properties that were not sent stay at the new
            // entity's initial values.
            getUpdateRvMessage(eS, msg);
        }
        else
        {
            // Any MSG_TYPE other than 1, including 0 or a negative value, takes the full path,
            // which writes every body field whatever the dirty flags say.
            getFullRvMessage(eS, msg);
        }
        // This is the object that getUpdateRvMessage or getFullRvMessage appended to. Their return
        // values are not needed here, because each returns msg itself.
        return msg;
    }



    /**
     * Appends to msg only the body fields whose isXDirty flag is true, then returns that same msg.
     * It reads the flags without clearing them, so encoding an unchanged entity twice sends the
     * same fields twice. It writes no header. Called directly, its result has no entity_majVers or
     * entity_minVers, so getEntity would check it as version 1 and 0 and leave the header
     * properties unset.
     */
    public RvMsg getUpdateRvMessage( GFIBaseEntity eSt, RvMsg msg)
    {
        // The cast throws ClassCastException when eSt is another entity class. Callers reaching
        // this method other than through getRvMessage get no isValidEntity check.
        GFIMDIRDRiskEntity eS = (GFIMDIRDRiskEntity) eSt;

        ///------------------------------------FIELDS--------------------
        if(eS.isIRDSrcSysDirty() == true)
        {
            msg.append(FLD_IRDSRCSYS,eS.getIRDSrcSys());
        }

        if(eS.isIRDIDDirty() == true)
        {
            msg.append(FLD_IRDID,eS.getIRDID());
        }

        if(eS.isIRDVNumDirty() == true)
        {
            // IRDVNum is appended as the getter returns it, and getEntity narrows it back through
            // intValue.
            msg.append(FLD_IRDVNUM,eS.getIRDVNum());
        }

        if(eS.isIRDAggIDDirty() == true)
        {
            msg.append(FLD_IRDAGGID,eS.getIRDAggID());
        }

        if(eS.isIRDActnCDirty() == true)
        {
            msg.append(FLD_IRDACTNC,eS.getIRDActnC());
        }

        if(eS.isMsgTmStmpDirty() == true)
        {
            // MsgTmStmp is sent as the stored string. Whatever getEntity cut at a NUL earlier is
            // not restored here.
            msg.append(FLD_MSGTMSTMP,eS.getMsgTmStmp());
        }

        if(eS.isIRDDealStCDirty() == true)
        {
            // The char is sent as a one-character string so that getEntity's first-char read
            // restores it. 'B' goes out as "B" and comes back as 'B'. '\0' goes out as a
            // one-character string holding NUL and comes back as '\0', because this field has no
            // NUL cut on decode.
            msg.append(FLD_IRDDEALSTC,String.valueOf(eS.getIRDDealStC()));
        }

        if(eS.isRFxTnr1Dirty() == true)
        {
            msg.append(FLD_RFXTNR1,eS.getRFxTnr1());
        }

        if(eS.isRFxRs1Dirty() == true)
        {
            // Each half of an RFx pair has its own dirty flag, so an update can carry RFxRs1
            // without RFxTnr1.
            msg.append(FLD_RFXRS1,eS.getRFxRs1());
        }

        if(eS.isRFxTnr2Dirty() == true)
        {
            msg.append(FLD_RFXTNR2,eS.getRFxTnr2());
        }

        if(eS.isRFxRs2Dirty() == true)
        {
            msg.append(FLD_RFXRS2,eS.getRFxRs2());
        }

        if(eS.isRFxTnr3Dirty() == true)
        {
            msg.append(FLD_RFXTNR3,eS.getRFxTnr3());
        }

        if(eS.isRFxRs3Dirty() == true)
        {
            msg.append(FLD_RFXRS3,eS.getRFxRs3());
        }

        if(eS.isRFxTnr4Dirty() == true)
        {
            msg.append(FLD_RFXTNR4,eS.getRFxTnr4());
        }

        if(eS.isRFxRs4Dirty() == true)
        {
            msg.append(FLD_RFXRS4,eS.getRFxRs4());
        }

        if(eS.isRFxTnr5Dirty() == true)
        {
            msg.append(FLD_RFXTNR5,eS.getRFxTnr5());
        }

        if(eS.isRFxRs5Dirty() == true)
        {
            msg.append(FLD_RFXRS5,eS.getRFxRs5());
        }

        if(eS.isRFxTnr6Dirty() == true)
        {
            msg.append(FLD_RFXTNR6,eS.getRFxTnr6());
        }

        if(eS.isRFxRs6Dirty() == true)
        {
            msg.append(FLD_RFXRS6,eS.getRFxRs6());
        }

        if(eS.isRFxTnr7Dirty() == true)
        {
            msg.append(FLD_RFXTNR7,eS.getRFxTnr7());
        }

        if(eS.isRFxRs7Dirty() == true)
        {
            msg.append(FLD_RFXRS7,eS.getRFxRs7());
        }

        if(eS.isRFxTnr8Dirty() == true)
        {
            msg.append(FLD_RFXTNR8,eS.getRFxTnr8());
        }

        if(eS.isRFxRs8Dirty() == true)
        {
            msg.append(FLD_RFXRS8,eS.getRFxRs8());
        }

        if(eS.isRFxTnr9Dirty() == true)
        {
            msg.append(FLD_RFXTNR9,eS.getRFxTnr9());
        }

        if(eS.isRFxRs9Dirty() == true)
        {
            msg.append(FLD_RFXRS9,eS.getRFxRs9());
        }

        if(eS.isRFxTnr10Dirty() == true)
        {
            msg.append(FLD_RFXTNR10,eS.getRFxTnr10());
        }

        if(eS.isRFxRs10Dirty() == true)
        {
            msg.append(FLD_RFXRS10,eS.getRFxRs10());
        }


        if(eS.isCrcyCDirty() == true)
        {
            msg.append(FLD_CRCYC,eS.getCrcyC());
        }

        if(eS.isNtnCrcyCDirty() == true)
        {
            msg.append(FLD_NTNCRCYC,eS.getNtnCrcyC());
        }

        if(eS.isMktCrvDirty() == true)
        {
            msg.append(FLD_MKTCRV,eS.getMktCrv());
        }

        if(eS.isPrsntValDirty() == true)
        {
            msg.append(FLD_PRSNTVAL,eS.getPrsntVal());
        }

        if(eS.isPrePrsntValDirty() == true)
        {
            // PrePrsntVal is not derived here from PrsntVal; each of the two is sent only when its
            // own flag is set.
            msg.append(FLD_PREPRSNTVAL,eS.getPrePrsntVal());
        }

        if(eS.isFirmMnmDirty() == true)
        {
            msg.append(FLD_FIRMMNM,eS.getFirmMnm());
        }

        if(eS.isIRDPstnDirty() == true)
        {
            msg.append(FLD_IRDPSTN,eS.getIRDPstn());
        }


        if(eS.isTnrCtDirty() == true)
        {
            // TnrCt has its own flag too. An update that changes pairs without TnrCt being marked
            // dirty sends the pairs without the count.
            msg.append(FLD_TNRCT,eS.getTnrCt());
        }

        if(eS.isTnrC1Dirty() == true)
        {
            msg.append(FLD_TNRC1,eS.getTnrC1());
        }

        if(eS.isTnrV1Dirty() == true)
        {
            msg.append(FLD_TNRV1,eS.getTnrV1());
        }

        if(eS.isTnrC2Dirty() == true)
        {
            msg.append(FLD_TNRC2,eS.getTnrC2());
        }

        if(eS.isTnrV2Dirty() == true)
        {
            msg.append(FLD_TNRV2,eS.getTnrV2());
        }

        if(eS.isTnrC3Dirty() == true)
        {
            msg.append(FLD_TNRC3,eS.getTnrC3());
        }

        if(eS.isTnrV3Dirty() == true)
        {
            msg.append(FLD_TNRV3,eS.getTnrV3());
        }

        if(eS.isTnrC4Dirty() == true)
        {
            msg.append(FLD_TNRC4,eS.getTnrC4());
        }

        if(eS.isTnrV4Dirty() == true)
        {
            msg.append(FLD_TNRV4,eS.getTnrV4());
        }

        if(eS.isTnrC5Dirty() == true)
        {
            msg.append(FLD_TNRC5,eS.getTnrC5());
        }

        if(eS.isTnrV5Dirty() == true)
        {
            msg.append(FLD_TNRV5,eS.getTnrV5());
        }

        if(eS.isTnrC6Dirty() == true)
        {
            msg.append(FLD_TNRC6,eS.getTnrC6());
        }

        if(eS.isTnrV6Dirty() == true)
        {
            msg.append(FLD_TNRV6,eS.getTnrV6());
        }

        if(eS.isTnrC7Dirty() == true)
        {
            msg.append(FLD_TNRC7,eS.getTnrC7());
        }

        if(eS.isTnrV7Dirty() == true)
        {
            msg.append(FLD_TNRV7,eS.getTnrV7());
        }

        if(eS.isTnrC8Dirty() == true)
        {
            msg.append(FLD_TNRC8,eS.getTnrC8());
        }

        if(eS.isTnrV8Dirty() == true)
        {
            msg.append(FLD_TNRV8,eS.getTnrV8());
        }

        if(eS.isTnrC9Dirty() == true)
        {
            msg.append(FLD_TNRC9,eS.getTnrC9());
        }

        if(eS.isTnrV9Dirty() == true)
        {
            msg.append(FLD_TNRV9,eS.getTnrV9());
        }

        if(eS.isTnrC10Dirty() == true)
        {
            msg.append(FLD_TNRC10,eS.getTnrC10());
        }

        if(eS.isTnrV10Dirty() == true)
        {
            msg.append(FLD_TNRV10,eS.getTnrV10());
        }

        if(eS.isTnrC11Dirty() == true)
        {
            msg.append(FLD_TNRC11,eS.getTnrC11());
        }

        if(eS.isTnrV11Dirty() == true)
        {
            msg.append(FLD_TNRV11,eS.getTnrV11());
        }

        if(eS.isTnrC12Dirty() == true)
        {
            msg.append(FLD_TNRC12,eS.getTnrC12());
        }

        if(eS.isTnrV12Dirty() == true)
        {
            msg.append(FLD_TNRV12,eS.getTnrV12());
        }

        if(eS.isTnrC13Dirty() == true)
        {
            msg.append(FLD_TNRC13,eS.getTnrC13());
        }

        if(eS.isTnrV13Dirty() == true)
        {
            msg.append(FLD_TNRV13,eS.getTnrV13());
        }

        if(eS.isTnrC14Dirty() == true)
        {
            msg.append(FLD_TNRC14,eS.getTnrC14());
        }

        if(eS.isTnrV14Dirty() == true)
        {
            msg.append(FLD_TNRV14,eS.getTnrV14());
        }

        if(eS.isTnrC15Dirty() == true)
        {
            msg.append(FLD_TNRC15,eS.getTnrC15());
        }

        if(eS.isTnrV15Dirty() == true)
        {
            msg.append(FLD_TNRV15,eS.getTnrV15());
        }

        if(eS.isTnrC16Dirty() == true)
        {
            msg.append(FLD_TNRC16,eS.getTnrC16());
        }

        if(eS.isTnrV16Dirty() == true)
        {
            msg.append(FLD_TNRV16,eS.getTnrV16());
        }

        if(eS.isTnrC17Dirty() == true)
        {
            msg.append(FLD_TNRC17,eS.getTnrC17());
        }

        if(eS.isTnrV17Dirty() == true)
        {
            msg.append(FLD_TNRV17,eS.getTnrV17());
        }

        if(eS.isTnrC18Dirty() == true)
        {
            msg.append(FLD_TNRC18,eS.getTnrC18());
        }

        if(eS.isTnrV18Dirty() == true)
        {
            msg.append(FLD_TNRV18,eS.getTnrV18());
        }

        if(eS.isTnrC19Dirty() == true)
        {
            msg.append(FLD_TNRC19,eS.getTnrC19());
        }

        if(eS.isTnrV19Dirty() == true)
        {
            msg.append(FLD_TNRV19,eS.getTnrV19());
        }

        if(eS.isTnrC20Dirty() == true)
        {
            // An update decoded by getEntity sets only the sent fields, on a brand new entity.
            // getEntity does no merging, so combining the update with earlier state is left to the
            // caller.
            msg.append(FLD_TNRC20,eS.getTnrC20());
        }

        if(eS.isTnrV20Dirty() == true)
        {
            msg.append(FLD_TNRV20,eS.getTnrV20());
        }

        if(eS.isTnrC21Dirty() == true)
        {
            msg.append(FLD_TNRC21,eS.getTnrC21());
        }

        if(eS.isTnrV21Dirty() == true)
        {
            msg.append(FLD_TNRV21,eS.getTnrV21());
        }

        if(eS.isTnrC22Dirty() == true)
        {
            msg.append(FLD_TNRC22,eS.getTnrC22());
        }

        if(eS.isTnrV22Dirty() == true)
        {
            msg.append(FLD_TNRV22,eS.getTnrV22());
        }

        if(eS.isTnrC23Dirty() == true)
        {
            msg.append(FLD_TNRC23,eS.getTnrC23());
        }

        if(eS.isTnrV23Dirty() == true)
        {
            msg.append(FLD_TNRV23,eS.getTnrV23());
        }

        if(eS.isTnrC24Dirty() == true)
        {
            msg.append(FLD_TNRC24,eS.getTnrC24());
        }

        if(eS.isTnrV24Dirty() == true)
        {
            msg.append(FLD_TNRV24,eS.getTnrV24());
        }

        if(eS.isTnrC25Dirty() == true)
        {
            msg.append(FLD_TNRC25,eS.getTnrC25());
        }

        if(eS.isTnrV25Dirty() == true)
        {
            msg.append(FLD_TNRV25,eS.getTnrV25());
        }

        if(eS.isTnrC26Dirty() == true)
        {
            msg.append(FLD_TNRC26,eS.getTnrC26());
        }

        if(eS.isTnrV26Dirty() == true)
        {
            msg.append(FLD_TNRV26,eS.getTnrV26());
        }

        if(eS.isTnrC27Dirty() == true)
        {
            msg.append(FLD_TNRC27,eS.getTnrC27());
        }

        if(eS.isTnrV27Dirty() == true)
        {
            msg.append(FLD_TNRV27,eS.getTnrV27());
        }

        if(eS.isTnrC28Dirty() == true)
        {
            msg.append(FLD_TNRC28,eS.getTnrC28());
        }

        if(eS.isTnrV28Dirty() == true)
        {
            msg.append(FLD_TNRV28,eS.getTnrV28());
        }

        if(eS.isTnrC29Dirty() == true)
        {
            msg.append(FLD_TNRC29,eS.getTnrC29());
        }

        if(eS.isTnrV29Dirty() == true)
        {
            msg.append(FLD_TNRV29,eS.getTnrV29());
        }

        if(eS.isTnrC30Dirty() == true)
        {
            msg.append(FLD_TNRC30,eS.getTnrC30());
        }

        if(eS.isTnrV30Dirty() == true)
        {
            msg.append(FLD_TNRV30,eS.getTnrV30());
        }

        if(eS.isTnrC31Dirty() == true)
        {
            msg.append(FLD_TNRC31,eS.getTnrC31());
        }

        if(eS.isTnrV31Dirty() == true)
        {
            msg.append(FLD_TNRV31,eS.getTnrV31());
        }

        if(eS.isTnrC32Dirty() == true)
        {
            msg.append(FLD_TNRC32,eS.getTnrC32());
        }

        if(eS.isTnrV32Dirty() == true)
        {
            msg.append(FLD_TNRV32,eS.getTnrV32());
        }

        if(eS.isTnrC33Dirty() == true)
        {
            msg.append(FLD_TNRC33,eS.getTnrC33());
        }

        if(eS.isTnrV33Dirty() == true)
        {
            msg.append(FLD_TNRV33,eS.getTnrV33());
        }

        if(eS.isTnrC34Dirty() == true)
        {
            msg.append(FLD_TNRC34,eS.getTnrC34());
        }

        if(eS.isTnrV34Dirty() == true)
        {
            msg.append(FLD_TNRV34,eS.getTnrV34());
        }

        if(eS.isTnrC35Dirty() == true)
        {
            msg.append(FLD_TNRC35,eS.getTnrC35());
        }

        if(eS.isTnrV35Dirty() == true)
        {
            msg.append(FLD_TNRV35,eS.getTnrV35());
        }

        if(eS.isTnrC36Dirty() == true)
        {
            msg.append(FLD_TNRC36,eS.getTnrC36());
        }

        if(eS.isTnrV36Dirty() == true)
        {
            msg.append(FLD_TNRV36,eS.getTnrV36());
        }

        if(eS.isTnrC37Dirty() == true)
        {
            msg.append(FLD_TNRC37,eS.getTnrC37());
        }

        if(eS.isTnrV37Dirty() == true)
        {
            msg.append(FLD_TNRV37,eS.getTnrV37());
        }

        if(eS.isTnrC38Dirty() == true)
        {
            msg.append(FLD_TNRC38,eS.getTnrC38());
        }

        if(eS.isTnrV38Dirty() == true)
        {
            msg.append(FLD_TNRV38,eS.getTnrV38());
        }

        if(eS.isTnrC39Dirty() == true)
        {
            msg.append(FLD_TNRC39,eS.getTnrC39());
        }

        if(eS.isTnrV39Dirty() == true)
        {
            msg.append(FLD_TNRV39,eS.getTnrV39());
        }

        if(eS.isTnrC40Dirty() == true)
        {
            // The appends follow the declaration order, but getEntity fetches by name, so the
            // position of TnrC40 inside the message does not matter to the decoder.
            msg.append(FLD_TNRC40,eS.getTnrC40());
        }

        if(eS.isTnrV40Dirty() == true)
        {
            msg.append(FLD_TNRV40,eS.getTnrV40());
        }

        if(eS.isTnrC41Dirty() == true)
        {
            msg.append(FLD_TNRC41,eS.getTnrC41());
        }

        if(eS.isTnrV41Dirty() == true)
        {
            msg.append(FLD_TNRV41,eS.getTnrV41());
        }

        if(eS.isTnrC42Dirty() == true)
        {
            msg.append(FLD_TNRC42,eS.getTnrC42());
        }

        if(eS.isTnrV42Dirty() == true)
        {
            msg.append(FLD_TNRV42,eS.getTnrV42());
        }

        if(eS.isTnrC43Dirty() == true)
        {
            msg.append(FLD_TNRC43,eS.getTnrC43());
        }

        if(eS.isTnrV43Dirty() == true)
        {
            msg.append(FLD_TNRV43,eS.getTnrV43());
        }

        if(eS.isTnrC44Dirty() == true)
        {
            msg.append(FLD_TNRC44,eS.getTnrC44());
        }

        if(eS.isTnrV44Dirty() == true)
        {
            msg.append(FLD_TNRV44,eS.getTnrV44());
        }

        if(eS.isTnrC45Dirty() == true)
        {
            msg.append(FLD_TNRC45,eS.getTnrC45());
        }

        if(eS.isTnrV45Dirty() == true)
        {
            msg.append(FLD_TNRV45,eS.getTnrV45());
        }

        if(eS.isTnrC46Dirty() == true)
        {
            msg.append(FLD_TNRC46,eS.getTnrC46());
        }

        if(eS.isTnrV46Dirty() == true)
        {
            msg.append(FLD_TNRV46,eS.getTnrV46());
        }

        if(eS.isTnrC47Dirty() == true)
        {
            msg.append(FLD_TNRC47,eS.getTnrC47());
        }

        if(eS.isTnrV47Dirty() == true)
        {
            msg.append(FLD_TNRV47,eS.getTnrV47());
        }

        if(eS.isTnrC48Dirty() == true)
        {
            msg.append(FLD_TNRC48,eS.getTnrC48());
        }

        if(eS.isTnrV48Dirty() == true)
        {
            msg.append(FLD_TNRV48,eS.getTnrV48());
        }

        if(eS.isTnrC49Dirty() == true)
        {
            msg.append(FLD_TNRC49,eS.getTnrC49());
        }

        if(eS.isTnrV49Dirty() == true)
        {
            msg.append(FLD_TNRV49,eS.getTnrV49());
        }

        if(eS.isTnrC50Dirty() == true)
        {
            msg.append(FLD_TNRC50,eS.getTnrC50());
        }

        if(eS.isTnrV50Dirty() == true)
        {
            msg.append(FLD_TNRV50,eS.getTnrV50());
        }

        if(eS.isTnrC51Dirty() == true)
        {
            msg.append(FLD_TNRC51,eS.getTnrC51());
        }

        if(eS.isTnrV51Dirty() == true)
        {
            msg.append(FLD_TNRV51,eS.getTnrV51());
        }

        if(eS.isTnrC52Dirty() == true)
        {
            msg.append(FLD_TNRC52,eS.getTnrC52());
        }

        if(eS.isTnrV52Dirty() == true)
        {
            msg.append(FLD_TNRV52,eS.getTnrV52());
        }

        if(eS.isTnrC53Dirty() == true)
        {
            msg.append(FLD_TNRC53,eS.getTnrC53());
        }

        if(eS.isTnrV53Dirty() == true)
        {
            msg.append(FLD_TNRV53,eS.getTnrV53());
        }

        if(eS.isTnrC54Dirty() == true)
        {
            msg.append(FLD_TNRC54,eS.getTnrC54());
        }

        if(eS.isTnrV54Dirty() == true)
        {
            msg.append(FLD_TNRV54,eS.getTnrV54());
        }

        if(eS.isTnrC55Dirty() == true)
        {
            msg.append(FLD_TNRC55,eS.getTnrC55());
        }

        if(eS.isTnrV55Dirty() == true)
        {
            msg.append(FLD_TNRV55,eS.getTnrV55());
        }

        if(eS.isTnrC56Dirty() == true)
        {
            msg.append(FLD_TNRC56,eS.getTnrC56());
        }

        if(eS.isTnrV56Dirty() == true)
        {
            msg.append(FLD_TNRV56,eS.getTnrV56());
        }

        if(eS.isTnrC57Dirty() == true)
        {
            msg.append(FLD_TNRC57,eS.getTnrC57());
        }

        if(eS.isTnrV57Dirty() == true)
        {
            msg.append(FLD_TNRV57,eS.getTnrV57());
        }

        if(eS.isTnrC58Dirty() == true)
        {
            msg.append(FLD_TNRC58,eS.getTnrC58());
        }

        if(eS.isTnrV58Dirty() == true)
        {
            msg.append(FLD_TNRV58,eS.getTnrV58());
        }

        if(eS.isTnrC59Dirty() == true)
        {
            msg.append(FLD_TNRC59,eS.getTnrC59());
        }

        if(eS.isTnrV59Dirty() == true)
        {
            msg.append(FLD_TNRV59,eS.getTnrV59());
        }

        if(eS.isTnrC60Dirty() == true)
        {
            // If no flag is set at all, this method appends nothing, and the update message
            // carries only the header written by getRvMessage.
            msg.append(FLD_TNRC60,eS.getTnrC60());
        }

        if(eS.isTnrV60Dirty() == true)
        {
            msg.append(FLD_TNRV60,eS.getTnrV60());
        }

        if(eS.isTnrC61Dirty() == true)
        {
            msg.append(FLD_TNRC61,eS.getTnrC61());
        }

        if(eS.isTnrV61Dirty() == true)
        {
            msg.append(FLD_TNRV61,eS.getTnrV61());
        }

        if(eS.isTnrC62Dirty() == true)
        {
            msg.append(FLD_TNRC62,eS.getTnrC62());
        }

        if(eS.isTnrV62Dirty() == true)
        {
            msg.append(FLD_TNRV62,eS.getTnrV62());
        }

        if(eS.isTnrC63Dirty() == true)
        {
            msg.append(FLD_TNRC63,eS.getTnrC63());
        }

        if(eS.isTnrV63Dirty() == true)
        {
            msg.append(FLD_TNRV63,eS.getTnrV63());
        }

        if(eS.isTnrC64Dirty() == true)
        {
            msg.append(FLD_TNRC64,eS.getTnrC64());
        }

        if(eS.isTnrV64Dirty() == true)
        {
            msg.append(FLD_TNRV64,eS.getTnrV64());
        }

        if(eS.isTnrC65Dirty() == true)
        {
            msg.append(FLD_TNRC65,eS.getTnrC65());
        }

        if(eS.isTnrV65Dirty() == true)
        {
            msg.append(FLD_TNRV65,eS.getTnrV65());
        }

        if(eS.isTnrC66Dirty() == true)
        {
            msg.append(FLD_TNRC66,eS.getTnrC66());
        }

        if(eS.isTnrV66Dirty() == true)
        {
            msg.append(FLD_TNRV66,eS.getTnrV66());
        }

        if(eS.isTnrC67Dirty() == true)
        {
            msg.append(FLD_TNRC67,eS.getTnrC67());
        }

        if(eS.isTnrV67Dirty() == true)
        {
            msg.append(FLD_TNRV67,eS.getTnrV67());
        }

        if(eS.isTnrC68Dirty() == true)
        {
            msg.append(FLD_TNRC68,eS.getTnrC68());
        }

        if(eS.isTnrV68Dirty() == true)
        {
            msg.append(FLD_TNRV68,eS.getTnrV68());
        }

        if(eS.isTnrC69Dirty() == true)
        {
            msg.append(FLD_TNRC69,eS.getTnrC69());
        }

        if(eS.isTnrV69Dirty() == true)
        {
            msg.append(FLD_TNRV69,eS.getTnrV69());
        }

        if(eS.isTnrC70Dirty() == true)
        {
            msg.append(FLD_TNRC70,eS.getTnrC70());
        }

        if(eS.isTnrV70Dirty() == true)
        {
            msg.append(FLD_TNRV70,eS.getTnrV70());
        }

        if(eS.isTnrC71Dirty() == true)
        {
            msg.append(FLD_TNRC71,eS.getTnrC71());
        }

        if(eS.isTnrV71Dirty() == true)
        {
            msg.append(FLD_TNRV71,eS.getTnrV71());
        }

        if(eS.isTnrC72Dirty() == true)
        {
            msg.append(FLD_TNRC72,eS.getTnrC72());
        }

        if(eS.isTnrV72Dirty() == true)
        {
            msg.append(FLD_TNRV72,eS.getTnrV72());
        }

        if(eS.isTnrC73Dirty() == true)
        {
            msg.append(FLD_TNRC73,eS.getTnrC73());
        }

        if(eS.isTnrV73Dirty() == true)
        {
            msg.append(FLD_TNRV73,eS.getTnrV73());
        }

        if(eS.isTnrC74Dirty() == true)
        {
            msg.append(FLD_TNRC74,eS.getTnrC74());
        }

        if(eS.isTnrV74Dirty() == true)
        {
            msg.append(FLD_TNRV74,eS.getTnrV74());
        }

        if(eS.isTnrC75Dirty() == true)
        {
            msg.append(FLD_TNRC75,eS.getTnrC75());
        }

        if(eS.isTnrV75Dirty() == true)
        {
            msg.append(FLD_TNRV75,eS.getTnrV75());
        }

        if(eS.isTnrC76Dirty() == true)
        {
            msg.append(FLD_TNRC76,eS.getTnrC76());
        }

        if(eS.isTnrV76Dirty() == true)
        {
            msg.append(FLD_TNRV76,eS.getTnrV76());
        }

        if(eS.isTnrC77Dirty() == true)
        {
            msg.append(FLD_TNRC77,eS.getTnrC77());
        }

        if(eS.isTnrV77Dirty() == true)
        {
            msg.append(FLD_TNRV77,eS.getTnrV77());
        }

        if(eS.isTnrC78Dirty() == true)
        {
            msg.append(FLD_TNRC78,eS.getTnrC78());
        }

        if(eS.isTnrV78Dirty() == true)
        {
            msg.append(FLD_TNRV78,eS.getTnrV78());
        }

        if(eS.isTnrC79Dirty() == true)
        {
            msg.append(FLD_TNRC79,eS.getTnrC79());
        }

        if(eS.isTnrV79Dirty() == true)
        {
            msg.append(FLD_TNRV79,eS.getTnrV79());
        }

        if(eS.isTnrC80Dirty() == true)
        {
            msg.append(FLD_TNRC80,eS.getTnrC80());
        }

        if(eS.isTnrV80Dirty() == true)
        {
            // Doubles such as TnrV80 are appended exactly as the getter returns them; the update
            // path applies no rounding or range check.
            msg.append(FLD_TNRV80,eS.getTnrV80());
        }

        if(eS.isTnrC81Dirty() == true)
        {
            msg.append(FLD_TNRC81,eS.getTnrC81());
        }

        if(eS.isTnrV81Dirty() == true)
        {
            msg.append(FLD_TNRV81,eS.getTnrV81());
        }

        if(eS.isTnrC82Dirty() == true)
        {
            msg.append(FLD_TNRC82,eS.getTnrC82());
        }

        if(eS.isTnrV82Dirty() == true)
        {
            msg.append(FLD_TNRV82,eS.getTnrV82());
        }

        if(eS.isTnrC83Dirty() == true)
        {
            msg.append(FLD_TNRC83,eS.getTnrC83());
        }

        if(eS.isTnrV83Dirty() == true)
        {
            msg.append(FLD_TNRV83,eS.getTnrV83());
        }

        if(eS.isTnrC84Dirty() == true)
        {
            msg.append(FLD_TNRC84,eS.getTnrC84());
        }

        if(eS.isTnrV84Dirty() == true)
        {
            msg.append(FLD_TNRV84,eS.getTnrV84());
        }

        if(eS.isTnrC85Dirty() == true)
        {
            msg.append(FLD_TNRC85,eS.getTnrC85());
        }

        if(eS.isTnrV85Dirty() == true)
        {
            msg.append(FLD_TNRV85,eS.getTnrV85());
        }

        if(eS.isTnrC86Dirty() == true)
        {
            msg.append(FLD_TNRC86,eS.getTnrC86());
        }

        if(eS.isTnrV86Dirty() == true)
        {
            msg.append(FLD_TNRV86,eS.getTnrV86());
        }

        if(eS.isTnrC87Dirty() == true)
        {
            msg.append(FLD_TNRC87,eS.getTnrC87());
        }

        if(eS.isTnrV87Dirty() == true)
        {
            msg.append(FLD_TNRV87,eS.getTnrV87());
        }

        if(eS.isTnrC88Dirty() == true)
        {
            msg.append(FLD_TNRC88,eS.getTnrC88());
        }

        if(eS.isTnrV88Dirty() == true)
        {
            msg.append(FLD_TNRV88,eS.getTnrV88());
        }

        if(eS.isTnrC89Dirty() == true)
        {
            msg.append(FLD_TNRC89,eS.getTnrC89());
        }

        if(eS.isTnrV89Dirty() == true)
        {
            msg.append(FLD_TNRV89,eS.getTnrV89());
        }

        if(eS.isTnrC90Dirty() == true)
        {
            msg.append(FLD_TNRC90,eS.getTnrC90());
        }

        if(eS.isTnrV90Dirty() == true)
        {
            msg.append(FLD_TNRV90,eS.getTnrV90());
        }

        if(eS.isTnrC91Dirty() == true)
        {
            msg.append(FLD_TNRC91,eS.getTnrC91());
        }

        if(eS.isTnrV91Dirty() == true)
        {
            msg.append(FLD_TNRV91,eS.getTnrV91());
        }

        if(eS.isTnrC92Dirty() == true)
        {
            msg.append(FLD_TNRC92,eS.getTnrC92());
        }

        if(eS.isTnrV92Dirty() == true)
        {
            msg.append(FLD_TNRV92,eS.getTnrV92());
        }

        if(eS.isTnrC93Dirty() == true)
        {
            msg.append(FLD_TNRC93,eS.getTnrC93());
        }

        if(eS.isTnrV93Dirty() == true)
        {
            msg.append(FLD_TNRV93,eS.getTnrV93());
        }

        if(eS.isTnrC94Dirty() == true)
        {
            msg.append(FLD_TNRC94,eS.getTnrC94());
        }

        if(eS.isTnrV94Dirty() == true)
        {
            msg.append(FLD_TNRV94,eS.getTnrV94());
        }

        if(eS.isTnrC95Dirty() == true)
        {
            msg.append(FLD_TNRC95,eS.getTnrC95());
        }

        if(eS.isTnrV95Dirty() == true)
        {
            msg.append(FLD_TNRV95,eS.getTnrV95());
        }

        if(eS.isTnrC96Dirty() == true)
        {
            msg.append(FLD_TNRC96,eS.getTnrC96());
        }

        if(eS.isTnrV96Dirty() == true)
        {
            msg.append(FLD_TNRV96,eS.getTnrV96());
        }

        if(eS.isTnrC97Dirty() == true)
        {
            msg.append(FLD_TNRC97,eS.getTnrC97());
        }

        if(eS.isTnrV97Dirty() == true)
        {
            msg.append(FLD_TNRV97,eS.getTnrV97());
        }

        if(eS.isTnrC98Dirty() == true)
        {
            msg.append(FLD_TNRC98,eS.getTnrC98());
        }

        if(eS.isTnrV98Dirty() == true)
        {
            msg.append(FLD_TNRV98,eS.getTnrV98());
        }

        if(eS.isTnrC99Dirty() == true)
        {
            msg.append(FLD_TNRC99,eS.getTnrC99());
        }

        if(eS.isTnrV99Dirty() == true)
        {
            msg.append(FLD_TNRV99,eS.getTnrV99());
        }

        if(eS.isTnrC100Dirty() == true)
        {
            // Pair 100 is the last pair checked. Supporting more pairs would need a new constant,
            // a decode block, a dirty block and a full-list line, because each method stops at
            // 100.
            msg.append(FLD_TNRC100,eS.getTnrC100());
        }

        if(eS.isTnrV100Dirty() == true)
        {
            msg.append(FLD_TNRV100,eS.getTnrV100());
        }

        if(eS.isCOBDDirty() == true)
        {
            // COBD closes the update list, matching its place in getEntity and getFullRvMessage.
            msg.append(FLD_COBD,eS.getCOBD());
        }
        // Returns the msg passed in, which now holds the header from the caller plus the dirty
        // fields.
        return msg;
    }


    /**
     * Appends every body field to msg without looking at any flag, then returns that same msg. The
     * fields come in the same order as in getUpdateRvMessage and getEntity. Like the update path,
     * it writes no header and relies on getRvMessage for entity_majVers, MSG_TYPE and the rest. A
     * direct caller must add those, or getEntity will fall back to version 1 and 0 and leave the
     * header properties unset.
     */
    public RvMsg getFullRvMessage( GFIBaseEntity eSt, RvMsg msg)
    {
        // This is the same cast as in the update path. Another entity class throws
        // ClassCastException before anything is appended.
        GFIMDIRDRiskEntity eS = (GFIMDIRDRiskEntity) eSt;

        ///------------------------------------FIELDS--------------------
        msg.append( FLD_IRDSRCSYS, eS.getIRDSrcSys());
        msg.append( FLD_IRDID, eS.getIRDID());
        msg.append( FLD_IRDVNUM, eS.getIRDVNum());
        msg.append( FLD_IRDAGGID, eS.getIRDAggID());
        msg.append( FLD_IRDACTNC, eS.getIRDActnC());
        msg.append( FLD_MSGTMSTMP, eS.getMsgTmStmp());
        // IRDDealStC gets the same one-character string encoding as in the update path, which
        // keeps the round trip through getEntity's first-char read intact.
        msg.append( FLD_IRDDEALSTC, String.valueOf(eS.getIRDDealStC()));
        msg.append( FLD_RFXTNR1, eS.getRFxTnr1());
        // getEntity reads RFxRs1 back through Number.doubleValue, so decoding works for whatever
        // numeric type the value is sent as.
        msg.append( FLD_RFXRS1, eS.getRFxRs1());
        msg.append( FLD_RFXTNR2, eS.getRFxTnr2());
        msg.append( FLD_RFXRS2, eS.getRFxRs2());
        msg.append( FLD_RFXTNR3, eS.getRFxTnr3());
        msg.append( FLD_RFXRS3, eS.getRFxRs3());
        msg.append( FLD_RFXTNR4, eS.getRFxTnr4());
        msg.append( FLD_RFXRS4, eS.getRFxRs4());
        msg.append( FLD_RFXTNR5, eS.getRFxTnr5());
        msg.append( FLD_RFXRS5, eS.getRFxRs5());
        msg.append( FLD_RFXTNR6, eS.getRFxTnr6());
        msg.append( FLD_RFXRS6, eS.getRFxRs6());
        msg.append( FLD_RFXTNR7, eS.getRFxTnr7());
        msg.append( FLD_RFXRS7, eS.getRFxRs7());
        msg.append( FLD_RFXTNR8, eS.getRFxTnr8());
        msg.append( FLD_RFXRS8, eS.getRFxRs8());
        msg.append( FLD_RFXTNR9, eS.getRFxTnr9());
        msg.append( FLD_RFXRS9, eS.getRFxRs9());
        msg.append( FLD_RFXTNR10, eS.getRFxTnr10());
        msg.append( FLD_RFXRS10, eS.getRFxRs10());

        msg.append( FLD_CRCYC, eS.getCrcyC());
        msg.append( FLD_NTNCRCYC, eS.getNtnCrcyC());
        msg.append( FLD_MKTCRV, eS.getMktCrv());
        msg.append( FLD_PRSNTVAL, eS.getPrsntVal());
        msg.append( FLD_PREPRSNTVAL, eS.getPrePrsntVal());
        msg.append( FLD_FIRMMNM, eS.getFirmMnm());
        msg.append( FLD_IRDPSTN, eS.getIRDPstn());
        // TnrCt is sent alongside all 100 pairs, so a receiver gets both the count and every pair,
        // even when the count is smaller.
        msg.append( FLD_TNRCT, eS.getTnrCt());
        msg.append( FLD_TNRC1, eS.getTnrC1());
        msg.append( FLD_TNRV1, eS.getTnrV1());
        msg.append( FLD_TNRC2, eS.getTnrC2());
        msg.append( FLD_TNRV2, eS.getTnrV2());
        msg.append( FLD_TNRC3, eS.getTnrC3());
        msg.append( FLD_TNRV3, eS.getTnrV3());
        msg.append( FLD_TNRC4, eS.getTnrC4());
        msg.append( FLD_TNRV4, eS.getTnrV4());
        msg.append( FLD_TNRC5, eS.getTnrC5());
        msg.append( FLD_TNRV5, eS.getTnrV5());
        msg.append( FLD_TNRC6, eS.getTnrC6());
        msg.append( FLD_TNRV6, eS.getTnrV6());
        msg.append( FLD_TNRC7, eS.getTnrC7());
        msg.append( FLD_TNRV7, eS.getTnrV7());
        msg.append( FLD_TNRC8, eS.getTnrC8());
        msg.append( FLD_TNRV8, eS.getTnrV8());
        msg.append( FLD_TNRC9, eS.getTnrC9());
        msg.append( FLD_TNRV9, eS.getTnrV9());
        msg.append( FLD_TNRC10, eS.getTnrC10());
        msg.append( FLD_TNRV10, eS.getTnrV10());
        msg.append( FLD_TNRC11, eS.getTnrC11());
        msg.append( FLD_TNRV11, eS.getTnrV11());
        msg.append( FLD_TNRC12, eS.getTnrC12());
        msg.append( FLD_TNRV12, eS.getTnrV12());
        msg.append( FLD_TNRC13, eS.getTnrC13());
        msg.append( FLD_TNRV13, eS.getTnrV13());
        msg.append( FLD_TNRC14, eS.getTnrC14());
        msg.append( FLD_TNRV14, eS.getTnrV14());
        msg.append( FLD_TNRC15, eS.getTnrC15());
        msg.append( FLD_TNRV15, eS.getTnrV15());
        msg.append( FLD_TNRC16, eS.getTnrC16());
        msg.append( FLD_TNRV16, eS.getTnrV16());
        msg.append( FLD_TNRC17, eS.getTnrC17());
        msg.append( FLD_TNRV17, eS.getTnrV17());
        msg.append( FLD_TNRC18, eS.getTnrC18());
        msg.append( FLD_TNRV18, eS.getTnrV18());
        msg.append( FLD_TNRC19, eS.getTnrC19());
        msg.append( FLD_TNRV19, eS.getTnrV19());
        // A full message carries all 200 TnrC/TnrV fields whether or not the entity ever set them,
        // which makes it much larger than a typical update.
        msg.append( FLD_TNRC20, eS.getTnrC20());
        msg.append( FLD_TNRV20, eS.getTnrV20());
        msg.append( FLD_TNRC21, eS.getTnrC21());
        msg.append( FLD_TNRV21, eS.getTnrV21());
        msg.append( FLD_TNRC22, eS.getTnrC22());
        msg.append( FLD_TNRV22, eS.getTnrV22());
        msg.append( FLD_TNRC23, eS.getTnrC23());
        msg.append( FLD_TNRV23, eS.getTnrV23());
        msg.append( FLD_TNRC24, eS.getTnrC24());
        msg.append( FLD_TNRV24, eS.getTnrV24());
        msg.append( FLD_TNRC25, eS.getTnrC25());
        msg.append( FLD_TNRV25, eS.getTnrV25());
        msg.append( FLD_TNRC26, eS.getTnrC26());
        msg.append( FLD_TNRV26, eS.getTnrV26());
        msg.append( FLD_TNRC27, eS.getTnrC27());
        msg.append( FLD_TNRV27, eS.getTnrV27());
        msg.append( FLD_TNRC28, eS.getTnrC28());
        msg.append( FLD_TNRV28, eS.getTnrV28());
        msg.append( FLD_TNRC29, eS.getTnrC29());
        msg.append( FLD_TNRV29, eS.getTnrV29());
        msg.append( FLD_TNRC30, eS.getTnrC30());
        msg.append( FLD_TNRV30, eS.getTnrV30());
        msg.append( FLD_TNRC31, eS.getTnrC31());
        msg.append( FLD_TNRV31, eS.getTnrV31());
        msg.append( FLD_TNRC32, eS.getTnrC32());
        msg.append( FLD_TNRV32, eS.getTnrV32());
        msg.append( FLD_TNRC33, eS.getTnrC33());
        msg.append( FLD_TNRV33, eS.getTnrV33());
        msg.append( FLD_TNRC34, eS.getTnrC34());
        msg.append( FLD_TNRV34, eS.getTnrV34());
        msg.append( FLD_TNRC35, eS.getTnrC35());
        msg.append( FLD_TNRV35, eS.getTnrV35());
        msg.append( FLD_TNRC36, eS.getTnrC36());
        msg.append( FLD_TNRV36, eS.getTnrV36());
        msg.append( FLD_TNRC37, eS.getTnrC37());
        msg.append( FLD_TNRV37, eS.getTnrV37());
        msg.append( FLD_TNRC38, eS.getTnrC38());
        msg.append( FLD_TNRV38, eS.getTnrV38());
        msg.append( FLD_TNRC39, eS.getTnrC39());
        msg.append( FLD_TNRV39, eS.getTnrV39());
        msg.append( FLD_TNRC40, eS.getTnrC40());
        msg.append( FLD_TNRV40, eS.getTnrV40());
        msg.append( FLD_TNRC41, eS.getTnrC41());
        msg.append( FLD_TNRV41, eS.getTnrV41());
        msg.append( FLD_TNRC42, eS.getTnrC42());
        msg.append( FLD_TNRV42, eS.getTnrV42());
        msg.append( FLD_TNRC43, eS.getTnrC43());
        msg.append( FLD_TNRV43, eS.getTnrV43());
        msg.append( FLD_TNRC44, eS.getTnrC44());
        msg.append( FLD_TNRV44, eS.getTnrV44());
        msg.append( FLD_TNRC45, eS.getTnrC45());
        msg.append( FLD_TNRV45, eS.getTnrV45());
        msg.append( FLD_TNRC46, eS.getTnrC46());
        msg.append( FLD_TNRV46, eS.getTnrV46());
        msg.append( FLD_TNRC47, eS.getTnrC47());
        msg.append( FLD_TNRV47, eS.getTnrV47());
        msg.append( FLD_TNRC48, eS.getTnrC48());
        msg.append( FLD_TNRV48, eS.getTnrV48());
        msg.append( FLD_TNRC49, eS.getTnrC49());
        msg.append( FLD_TNRV49, eS.getTnrV49());
        // This side sends each string as the getter returns it and does no NUL handling of its
        // own. Any cut happens only when getEntity reads the message.
        msg.append( FLD_TNRC50, eS.getTnrC50());
        msg.append( FLD_TNRV50, eS.getTnrV50());
        msg.append( FLD_TNRC51, eS.getTnrC51());
        msg.append( FLD_TNRV51, eS.getTnrV51());
        msg.append( FLD_TNRC52, eS.getTnrC52());
        msg.append( FLD_TNRV52, eS.getTnrV52());
        msg.append( FLD_TNRC53, eS.getTnrC53());
        msg.append( FLD_TNRV53, eS.getTnrV53());
        msg.append( FLD_TNRC54, eS.getTnrC54());
        msg.append( FLD_TNRV54, eS.getTnrV54());
        msg.append( FLD_TNRC55, eS.getTnrC55());
        msg.append( FLD_TNRV55, eS.getTnrV55());
        msg.append( FLD_TNRC56, eS.getTnrC56());
        msg.append( FLD_TNRV56, eS.getTnrV56());
        msg.append( FLD_TNRC57, eS.getTnrC57());
        msg.append( FLD_TNRV57, eS.getTnrV57());
        msg.append( FLD_TNRC58, eS.getTnrC58());
        msg.append( FLD_TNRV58, eS.getTnrV58());
        msg.append( FLD_TNRC59, eS.getTnrC59());
        msg.append( FLD_TNRV59, eS.getTnrV59());
        msg.append( FLD_TNRC60, eS.getTnrC60());
        msg.append( FLD_TNRV60, eS.getTnrV60());
        msg.append( FLD_TNRC61, eS.getTnrC61());
        msg.append( FLD_TNRV61, eS.getTnrV61());
        msg.append( FLD_TNRC62, eS.getTnrC62());
        msg.append( FLD_TNRV62, eS.getTnrV62());
        msg.append( FLD_TNRC63, eS.getTnrC63());
        msg.append( FLD_TNRV63, eS.getTnrV63());
        msg.append( FLD_TNRC64, eS.getTnrC64());
        msg.append( FLD_TNRV64, eS.getTnrV64());
        msg.append( FLD_TNRC65, eS.getTnrC65());
        msg.append( FLD_TNRV65, eS.getTnrV65());
        msg.append( FLD_TNRC66, eS.getTnrC66());
        msg.append( FLD_TNRV66, eS.getTnrV66());
        msg.append( FLD_TNRC67, eS.getTnrC67());
        msg.append( FLD_TNRV67, eS.getTnrV67());
        msg.append( FLD_TNRC68, eS.getTnrC68());
        msg.append( FLD_TNRV68, eS.getTnrV68());
        msg.append( FLD_TNRC69, eS.getTnrC69());
        msg.append( FLD_TNRV69, eS.getTnrV69());
        msg.append( FLD_TNRC70, eS.getTnrC70());
        msg.append( FLD_TNRV70, eS.getTnrV70());
        msg.append( FLD_TNRC71, eS.getTnrC71());
        msg.append( FLD_TNRV71, eS.getTnrV71());
        msg.append( FLD_TNRC72, eS.getTnrC72());
        msg.append( FLD_TNRV72, eS.getTnrV72());
        msg.append( FLD_TNRC73, eS.getTnrC73());
        msg.append( FLD_TNRV73, eS.getTnrV73());
        msg.append( FLD_TNRC74, eS.getTnrC74());
        msg.append( FLD_TNRV74, eS.getTnrV74());
        msg.append( FLD_TNRC75, eS.getTnrC75());
        msg.append( FLD_TNRV75, eS.getTnrV75());
        msg.append( FLD_TNRC76, eS.getTnrC76());
        msg.append( FLD_TNRV76, eS.getTnrV76());
        msg.append( FLD_TNRC77, eS.getTnrC77());
        msg.append( FLD_TNRV77, eS.getTnrV77());
        msg.append( FLD_TNRC78, eS.getTnrC78());
        msg.append( FLD_TNRV78, eS.getTnrV78());
        msg.append( FLD_TNRC79, eS.getTnrC79());
        msg.append( FLD_TNRV79, eS.getTnrV79());
        // Pairs left at their initial values are still written, so a receiver cannot tell an unset
        // TnrV80 from one explicitly set to that same value.
        msg.append( FLD_TNRC80, eS.getTnrC80());
        msg.append( FLD_TNRV80, eS.getTnrV80());
        msg.append( FLD_TNRC81, eS.getTnrC81());
        msg.append( FLD_TNRV81, eS.getTnrV81());
        msg.append( FLD_TNRC82, eS.getTnrC82());
        msg.append( FLD_TNRV82, eS.getTnrV82());
        msg.append( FLD_TNRC83, eS.getTnrC83());
        msg.append( FLD_TNRV83, eS.getTnrV83());
        msg.append( FLD_TNRC84, eS.getTnrC84());
        msg.append( FLD_TNRV84, eS.getTnrV84());
        msg.append( FLD_TNRC85, eS.getTnrC85());
        msg.append( FLD_TNRV85, eS.getTnrV85());
        msg.append( FLD_TNRC86, eS.getTnrC86());
        msg.append( FLD_TNRV86, eS.getTnrV86());
        msg.append( FLD_TNRC87, eS.getTnrC87());
        msg.append( FLD_TNRV87, eS.getTnrV87());
        msg.append( FLD_TNRC88, eS.getTnrC88());
        msg.append( FLD_TNRV88, eS.getTnrV88());
        msg.append( FLD_TNRC89, eS.getTnrC89());
        msg.append( FLD_TNRV89, eS.getTnrV89());
        msg.append( FLD_TNRC90, eS.getTnrC90());
        msg.append( FLD_TNRV90, eS.getTnrV90());
        msg.append( FLD_TNRC91, eS.getTnrC91());
        msg.append( FLD_TNRV91, eS.getTnrV91());
        msg.append( FLD_TNRC92, eS.getTnrC92());
        msg.append( FLD_TNRV92, eS.getTnrV92());
        msg.append( FLD_TNRC93, eS.getTnrC93());
        msg.append( FLD_TNRV93, eS.getTnrV93());
        msg.append( FLD_TNRC94, eS.getTnrC94());
        msg.append( FLD_TNRV94, eS.getTnrV94());
        msg.append( FLD_TNRC95, eS.getTnrC95());
        msg.append( FLD_TNRV95, eS.getTnrV95());
        msg.append( FLD_TNRC96, eS.getTnrC96());
        msg.append( FLD_TNRV96, eS.getTnrV96());
        msg.append( FLD_TNRC97, eS.getTnrC97());
        msg.append( FLD_TNRV97, eS.getTnrV97());
        msg.append( FLD_TNRC98, eS.getTnrC98());
        msg.append( FLD_TNRV98, eS.getTnrV98());
        msg.append( FLD_TNRC99, eS.getTnrC99());
        msg.append( FLD_TNRV99, eS.getTnrV99());
        // This is the last pair in the full list; nothing beyond TnrC100/TnrV100 is written.
        msg.append( FLD_TNRC100, eS.getTnrC100());
        msg.append( FLD_TNRV100, eS.getTnrV100());
        // COBD is appended last, matching its place in getEntity and getUpdateRvMessage.
        msg.append( FLD_COBD, eS.getCOBD());
        // Returns the caller's msg, with the body appended after the header that getRvMessage
        // wrote.
        return msg;
    }


    /**
     * Entry point for the generic message type: it unwraps the RvMsg and delegates to
     * getEntity(RvMsg). The message must be a GFIRV53Message, or the cast throws
     * ClassCastException. Version errors propagate unchanged.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
        GFIBaseEntity retEntity;

        RvMsg msg = ((GFIRV53Message)message).getMsg(); // get rv msg
        try
        {
          // msg is declared as RvMsg, so this call resolves to getEntity(RvMsg) and not to the
          // GFIBaseMessage overload; the method does not call itself.
          retEntity = getEntity(msg);
        }
        catch(GFIMajMinVerException ex)
        {
          // The catch only rethrows the same exception object, so callers see exactly what
          // getEntity(RvMsg) threw.
          throw ex;

        }

        return retEntity;

    }

    /**
     * Encodes with getRvMessage and wraps the result. IllegalArgumentException or
     * ClassCastException from getRvMessage reaches the caller before any wrapper is built.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        // getRvMessage already returns a complete message with header and body, so the wrapper
        // receives a finished RvMsg.
        return new GFIRV53Message(getRvMessage(entity));
    }


    /**
     * Decodes a list stored in subMsg as nested messages named label_0, label_1 and onward. The
     * scan starts at suffix 0 and stops at the first name that is missing or holds something other
     * than an RvMsg, so elements after a gap are never read. A GFIMajMinVerException or
     * ClassCastException from any element ends the whole call. The entities decoded before it are
     * then lost along with the local list.
     */
    public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // With label "row", the names tried are row_0, row_1, row_2 and so on. If row_2 is absent,
        // the list holds the two entities from row_0 and row_1.
        String subject = label + "_0";
        GFIBaseEntity e;
        Object rec;
        // ct runs one ahead of the suffix in subject: after row_0 is read, subject becomes row_1
        // and ct becomes 2.
        int ct = 1;
        // Each pass fetches the current name. A null result, meaning there is no such field, ends
        // the loop normally.
        while( (rec = subMsg.get(subject)) != null)
        {
            // A field with this name that is not a nested message, such as a string stored as
            // row_1, also ends the scan, through the break below, without raising an error.
            if(rec instanceof RvMsg)
            {
                try
                {
                    e = getEntity((RvMsg)rec);
                }
                catch(GFIMajMinVerException ex)
                {
                    throw ex;
                }

                // Only non-null entities are added. The suffix advances either way, so one skipped
                // element does not end the scan.
                if(e != null)
                {
                    newList.add(e);
                }
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
            else
            {
                // Stops at the first value that is not a message. The entities decoded up to that
                // point are kept and returned.
                break;
            }
        }

        // The list may be empty when label_0 is missing, but it is never null.
        return newList;

    }

    /**
     * Encodes each entity of list with getRvMessage and appends it to msg as a nested message
     * named label_0, label_1 and onward, in iteration order. This is the layout getEntityList
     * reads back. msg is modified in place and returned. If an entity fails isValidEntity, the
     * IllegalArgumentException ends the loop with the earlier elements already appended to msg.
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
    {
        GFIBaseEntity e;
        RvMsg tmsg;
        // The Iterator is raw, and each element is cast to GFIBaseEntity, so a list holding other
        // objects throws ClassCastException at that element.
        Iterator lIter = list.iterator();
        // ct starts at 0 to match getEntityList, whose first lookup is label_0.
        int ct = 0;
        String subject;
        while(lIter.hasNext())
        {
            // With label "row" and three entities, the names appended are row_0, row_1 and row_2.
            subject = label + "_" + String.valueOf(ct);
            e = (GFIBaseEntity)lIter.next();
            // Each element is encoded on its own, so one list can mix update and full messages
            // according to each entity's MSG_TYPE. getEntityList decodes both kinds the same way.
            if((tmsg = getRvMessage(e)) != null)
            {
                msg.append(subject, tmsg);
            }

            // ct advances whether or not a message was appended, so each suffix equals the
            // entity's position in the list.
            ct++;
        }

        // Returns the msg passed in, now holding one nested message per encoded entity after
        // whatever fields it already had.
        return msg;

    }
}
