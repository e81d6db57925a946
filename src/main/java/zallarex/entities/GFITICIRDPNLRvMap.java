/*
 * Converts between RvMsg messages and GFIMDIRDPNLEntity objects, and between entity lists and
 * indexed sub-messages. On the way in, getEntity(RvMsg) settles the message's version numbers and
 * rejects incompatible ones with GFIMajMinVerException. It then copies each field that is present
 * into a fresh entity, cutting strings at the first NUL character. On the way out, getRvMessage
 * validates the entity, writes ten header fields, then by MSG_TYPE adds either only the dirty
 * fields (getUpdateRvMessage) or all 212 named fields (getFullRvMessage). getEntityList and the
 * three-argument getMessage walk sub-messages named label_0, label_1 and onward. The only shared
 * state is the static _instance from getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Message map for the GFI_IRDPNL entity type. One instance can serve every conversion because no
 * method stores per-message data in the object. The field-name constants are the only source of
 * the wire names, so getEntity, getUpdateRvMessage and getFullRvMessage stay in step only while
 * each uses the same constant for a given entity property.
 */
public class GFITICIRDPNLRvMap extends GFIEntityMessageMap
{
    /**
     * field declarations...
     */
    public static GFITICIRDPNLRvMap    _instance   =   null;

    /**
     * The twelve constants from here through FLD_TNRCT name the body fields that do not repeat.
     * Each string is the exact RvMsg field name that getEntity looks up and that both outbound
     * builders append, so changing one value renames that field on input and on output at once.
     */
    public static final String FLD_IRDSRCSYS = "IRDSrcSys";
    public static final String FLD_IRDID = "IRDID";
    public static final String FLD_IRDVNUM = "IRDVNum";
    public static final String FLD_IRDAGGID = "IRDAggID";
    public static final String FLD_IRDACTNC = "IRDActnC";
    /**
     * FLD_MSGTMSTMP is carried as a string in every direction. getEntity stores the text as
     * received, apart from the NUL cut, and parses no date from it, so its format is whatever the
     * sender put in the message.
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_CRCYC = "CrcyC";
    public static final String FLD_NTNCRCYC = "NtnCrcyC";
    public static final String FLD_MKTCRV = "MktCrv";
    /**
     * FLD_PRSNTVAL and FLD_PREPRSNTVAL are the two single-valued fields read through
     * doubleValue(). The other numeric body fields, FLD_IRDVNUM and FLD_TNRCT, are read through
     * intValue().
     */
    public static final String FLD_PRSNTVAL = "PrsntVal";
    public static final String FLD_PREPRSNTVAL = "PrePrsntVal";
    /**
     * FLD_TNRCT is an ordinary int field. No shown method uses its value to decide how many
     * TnrC/TnrV pairs to read or write. A message with TnrCt of 3 still has every present pair
     * from 1 to 100 copied by getEntity, and getFullRvMessage still writes all 100.
     */
    public static final String FLD_TNRCT = "TnrCt";
    /**
     * From here through FLD_TNRV100 the constants come in 100 numbered pairs, TnrC<n> and TnrV<n>
     * for n from 1 to 100. getEntity reads each C as a NUL-trimmed string and each V through
     * doubleValue(). Both outbound builders emit the pairs in the same C-then-V order, starting
     * with pair 1.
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
    /**
     * Last of the numbered pairs. Adding a pair means touching four places: a new constant pair
     * here, a read block in getEntity, a dirty check in getUpdateRvMessage and an append in
     * getFullRvMessage. Missing any one of them leaves the field working in one direction only,
     * and no error reports it.
     */
    public static final String FLD_TNRV100 = "TnrV100";

    /**
     * constructor
     */
    public GFITICIRDPNLRvMap()
    {
        // Passes the entity type GFI_IRDPNL, the label "RV" and the numbers 1.0 and 0.0 to
        // GFIEntityMessageMap. The same 1.0 and 0.0 appear as the entity's major and minor numbers
        // in getEntity's compatibility check and in its error text. getInstance is the shown path
        // that creates the map; because the constructor is public, a direct new gives a separate,
        // independent map.
        super(GFIEntityTypes.GFI_IRDPNL, "RV", 1.0, 0.0);
    }

    /**
     * Get instance of entity message map
     * 
     * @return instance of entity message map
     */
    public static GFIEntityMessageMap getInstance()
    {
        // Locking on the class object serialises first-time creation. If two threads call at once,
        // the second waits, then sees a non-null _instance and skips construction, so this method
        // builds only one map.
        synchronized(GFITICIRDPNLRvMap.class)
        {
            // If construction throws, the exception is dropped here and _instance stays null. This
            // call then returns null, and the next call attempts construction again.
            try
            {
                if(_instance == null)
                {
                    _instance = new GFITICIRDPNLRvMap();
                }
            }
            catch(Exception e)
            {
            }
        }

        // Returns the shared map, typed as its base class GFIEntityMessageMap.
        return _instance;
    }

    /**
     * Get entity from Rv Message
     *
     * @param msg Rv message received from RV
     * @return GFIBaseEntity object (with loaded data)
     * @throws GFIMajMinVerException
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
    {
        // A new entity is made on every call, so concurrent calls on the shared instance never
        // write to the same object. Fields absent from the message keep whatever value the
        // GFIMDIRDPNLEntity constructor gave them, because no setter runs for them. The message's
        // entity_type field is never read here; the type of the result comes from this
        // constructor.
        GFIMDIRDPNLEntity     entity  =   new GFIMDIRDPNLEntity();
        Object          temp;
        String          str;
        // Every string block below reuses i to hold the position of the first NUL character found
        // by indexOf(0).
        int    i = -1;

        // Both version numbers are held as doubles, so any numeric field type the sender used,
        // integer or floating, can be compared against 1.0 and 0.0.
        double  majVers = 0.0,
                minVers = 0.0;

        // A missing entity_majVers is taken as 1.0 and a missing entity_minVers as 0.0. A message
        // sent with no version fields is therefore checked as version 1.0/0.0, the entity's own
        // numbers.
        temp = msg.get("entity_majVers");
        if(temp == null)
        {
            majVers = 1.0;
        }
        else
        {
            // Casting to Number accepts any boxed numeric type the message returns; for example,
            // an Integer 2 becomes 2.0. A field of a non-numeric type makes the cast throw
            // ClassCastException, which leaves getEntity in place of GFIMajMinVerException.
            majVers = ((Number)temp).doubleValue();
        }

        temp = msg.get("entity_minVers");
        if(temp == null)
        {
            minVers = 0.0;
        }
        else
        {
            minVers = ((Number)temp).doubleValue();
        }

        // An explicit pair of zeros is treated like a message with no version fields. For example,
        // entity_majVers 0 with entity_minVers absent becomes 0.0/0.0 after the defaults above,
        // then is rewritten to 1.0/0.0. A message with major 0 and minor 5 keeps 0.0/5.0 and goes
        // to the check as it is.
        if(majVers == 0.0 && minVers == 0.0)
        {
            majVers = 1.0;
            minVers = 0.0;
        }
        
        // The inherited isEntityMajMinVerCompatible compares the entity's 1.0/0.0 with the
        // message's numbers. It runs before any field is copied, so a rejected message never
        // reaches the setters and the new entity is simply dropped.
        if(!isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers))
        {
            // The exception text records both version pairs. A message carrying 2.0 and 1.0 yields
            // "entity major number:1.0..min number:0.0..message major number:2.0....message minor
            // number:1.0". The other constructor arguments are passed as they stand.
            throw(new GFIMajMinVerException(3, "entity major number:1.0.." +
                                               "min number:0.0.." +
                                               "message major number:" + majVers + "...." +
                                               "message minor number:" + minVers, 
                                          2, true));
        }

        // Each header field is optional, and its setter runs only when the field is present.
        // intValue() narrows whatever Number arrives: a Double 3.9 is stored as 3, and a Long
        // outside the int range keeps only its low 32 bits.
        temp = msg.get("REC_TYPE");
        if(temp != null)
        {
            entity.setREC_TYPE(((Number)temp).intValue());
        }
        temp = msg.get("REC_STATUS");
        if(temp != null)
        {
            entity.setREC_STATUS(((Number)temp).intValue());
        }
        // MSG_TYPE is copied so that a received entity, when sent back out through getRvMessage,
        // keeps the same choice of body. Value 1 selects the dirty-only body and any other value
        // the full body.
        temp = msg.get("MSG_TYPE");
        if(temp != null)
        {
            entity.setMSG_TYPE(((Number)temp).intValue());
        }
        // entity_id, entity_version and prev_entity_version are each copied as received. Nothing
        // here compares one with another, so any combination the sender chose is stored.
        temp = msg.get("entity_id");
        if(temp != null)
        {
            entity.setEntityID(((Number)temp).intValue());
        }
        temp = msg.get("entity_version");
        if(temp != null)
        {
            entity.setEntityVersion(((Number)temp).intValue());
        }
        temp = msg.get("prev_entity_version");
        if(temp != null)
        {
            entity.setPrevEntityVersion(((Number)temp).intValue());
        }
        // src_sys is the only header field read as text. The cast to String means a non-string
        // value throws ClassCastException. A string is cut at its first NUL character before it is
        // stored.
        temp = msg.get("src_sys");
        if(temp != null)
        {
            str = (String)temp;
            // indexOf(0) searches for the character with code 0. For "ABC" followed by a NUL and
            // padding, i is 3 and substring(0, 3) stores "ABC". For a string that starts with NUL,
            // i is 0 and an empty string is stored.
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setEntitySourceSystem (str.substring(0, i));
            }
            else
            {
                // With no NUL, i is -1 and the string is stored as it is, so an ordinary Java
                // string written by getRvMessage reads back unchanged.
                entity.setEntitySourceSystem ( str);
            }
        }
        /*
         * Initializing memeber variable; IRDSrcSys ...
         */
        temp = msg.get(FLD_IRDSRCSYS);
        // IRDSrcSys uses the same NUL-cutting steps as src_sys but is a separate body field. The
        // two go through different setters, and nothing copies one into the other.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setIRDSrcSys (str.substring(0, i));
            }
            else
            {
                entity.setIRDSrcSys ( str);
            }
        }

        /*
         * Initializing memeber variable; IRDID ...
         */
        temp = msg.get(FLD_IRDID);
        // IRDID is taken as text rather than as a number, so an identifier with leading zeros,
        // such as 00042, keeps them.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setIRDID (str.substring(0, i));
            }
            else
            {
                entity.setIRDID ( str);
            }
        }

        /*
         * Initializing memeber variable; IRDVNum ...
         */
        temp = msg.get(FLD_IRDVNUM);
        // IRDVNum is the first numeric body field. Like the header integers it goes through
        // intValue(), so a fractional value such as 2.5 is stored as 2.
        if(temp != null)
        {
            entity.setIRDVNum(((Number)temp).intValue());
        }

        /*
         * Initializing memeber variable; IRDAggID ...
         */
        temp = msg.get(FLD_IRDAGGID);
        // IRDAggID follows the string pattern. A present but non-string value throws
        // ClassCastException, and the partly filled entity is never returned.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setIRDAggID (str.substring(0, i));
            }
            else
            {
                entity.setIRDAggID ( str);
            }
        }

        /*
         * Initializing memeber variable; IRDActnC ...
         */
        temp = msg.get(FLD_IRDACTNC);
        // IRDActnC is stored exactly as received after the NUL cut. No check against a set of
        // allowed values is made here, so any text passes through.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setIRDActnC (str.substring(0, i));
            }
            else
            {
                entity.setIRDActnC ( str);
            }
        }

        /*
         * Initializing memeber variable; MsgTmStmp ...
         */
        temp = msg.get(FLD_MSGTMSTMP);
        // The message timestamp is not compared with entity_version or any other field, so
        // getEntity draws no message order from it.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setMsgTmStmp (str.substring(0, i));
            }
            else
            {
                entity.setMsgTmStmp ( str);
            }
        }

        /*
         * Initializing memeber variable; CrcyC ...
         */
        temp = msg.get(FLD_CRCYC);
        // CrcyC and NtnCrcyC go into separate setters even when the message holds the same text in
        // both. Only the cut at NUL is applied; there is no case folding or space trimming.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setCrcyC (str.substring(0, i));
            }
            else
            {
                entity.setCrcyC ( str);
            }
        }

        /*
         * Initializing memeber variable; NtnCrcyC ...
         */
        temp = msg.get(FLD_NTNCRCYC);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setNtnCrcyC (str.substring(0, i));
            }
            else
            {
                entity.setNtnCrcyC ( str);
            }
        }

        /*
         * Initializing memeber variable; MktCrv ...
         */
        temp = msg.get(FLD_MKTCRV);
        // MktCrv is the last string field before the numeric block. Spaces before a NUL are kept,
        // so "ABC " followed by a NUL is stored with its trailing space.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setMktCrv (str.substring(0, i));
            }
            else
            {
                entity.setMktCrv ( str);
            }
        }

        /*
         * Initializing memeber variable; PrsntVal ...
         */
        temp = msg.get(FLD_PRSNTVAL);
        // PrsntVal goes through doubleValue(), so an integer-typed field such as Integer 100 is
        // stored as 100.0 rather than rejected.
        if(temp != null)
        {
            entity.setPrsntVal(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; PrePrsntVal ...
         */
        temp = msg.get(FLD_PREPRSNTVAL);
        // PrePrsntVal is copied independently of PrsntVal. The code derives no difference between
        // them and checks neither against the other.
        if(temp != null)
        {
            entity.setPrePrsntVal(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrCt ...
         */
        temp = msg.get(FLD_TNRCT);
        // TnrCt is read like any other int field. The pair blocks that follow never consult it, so
        // every present TnrC/TnrV field from 1 to 100 is copied whatever count is given.
        if(temp != null)
        {
            entity.setTnrCt(((Number)temp).intValue());
        }

        /*
         * Initializing memeber variable; TnrC1 ...
         */
        temp = msg.get(FLD_TNRC1);
        // Each of the 100 pairs is read as two independent lookups. A message may carry TnrC1
        // without TnrV1, or the reverse. The missing half keeps the entity's default and no error
        // is raised.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC1 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC1 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV1 ...
         */
        temp = msg.get(FLD_TNRV1);
        // TnrV values use doubleValue(), so each pair holds a string code and a double value, the
        // same types that getFullRvMessage appends.
        if(temp != null)
        {
            entity.setTnrV1(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC2 ...
         */
        temp = msg.get(FLD_TNRC2);
        // Pair 2 and every later pair repeat the pattern of pair 1, changing only the constant and
        // the setter. When editing, the constant's index and the setter's index must match, or
        // pair n's value lands in another pair's slot.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC2 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC2 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV2 ...
         */
        temp = msg.get(FLD_TNRV2);
        if(temp != null)
        {
            entity.setTnrV2(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC3 ...
         */
        temp = msg.get(FLD_TNRC3);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC3 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC3 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV3 ...
         */
        temp = msg.get(FLD_TNRV3);
        if(temp != null)
        {
            entity.setTnrV3(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC4 ...
         */
        temp = msg.get(FLD_TNRC4);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC4 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC4 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV4 ...
         */
        temp = msg.get(FLD_TNRV4);
        if(temp != null)
        {
            entity.setTnrV4(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC5 ...
         */
        temp = msg.get(FLD_TNRC5);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC5 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC5 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV5 ...
         */
        temp = msg.get(FLD_TNRV5);
        if(temp != null)
        {
            entity.setTnrV5(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC6 ...
         */
        temp = msg.get(FLD_TNRC6);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC6 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC6 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV6 ...
         */
        temp = msg.get(FLD_TNRV6);
        if(temp != null)
        {
            entity.setTnrV6(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC7 ...
         */
        temp = msg.get(FLD_TNRC7);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC7 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC7 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV7 ...
         */
        temp = msg.get(FLD_TNRV7);
        if(temp != null)
        {
            entity.setTnrV7(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC8 ...
         */
        temp = msg.get(FLD_TNRC8);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC8 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC8 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV8 ...
         */
        temp = msg.get(FLD_TNRV8);
        if(temp != null)
        {
            entity.setTnrV8(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC9 ...
         */
        temp = msg.get(FLD_TNRC9);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC9 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC9 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV9 ...
         */
        temp = msg.get(FLD_TNRV9);
        if(temp != null)
        {
            entity.setTnrV9(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC10 ...
         */
        temp = msg.get(FLD_TNRC10);
        // A message may skip pairs. With pairs 1 to 3 and pair 10 present, pairs 4 to 9 stay at
        // their defaults and pair 10 is still filled, because each index is looked up by name, not
        // by position.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC10 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC10 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV10 ...
         */
        temp = msg.get(FLD_TNRV10);
        if(temp != null)
        {
            entity.setTnrV10(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC11 ...
         */
        temp = msg.get(FLD_TNRC11);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC11 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC11 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV11 ...
         */
        temp = msg.get(FLD_TNRV11);
        if(temp != null)
        {
            entity.setTnrV11(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC12 ...
         */
        temp = msg.get(FLD_TNRC12);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC12 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC12 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV12 ...
         */
        temp = msg.get(FLD_TNRV12);
        if(temp != null)
        {
            entity.setTnrV12(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC13 ...
         */
        temp = msg.get(FLD_TNRC13);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC13 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC13 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV13 ...
         */
        temp = msg.get(FLD_TNRV13);
        if(temp != null)
        {
            entity.setTnrV13(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC14 ...
         */
        temp = msg.get(FLD_TNRC14);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC14 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC14 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV14 ...
         */
        temp = msg.get(FLD_TNRV14);
        if(temp != null)
        {
            entity.setTnrV14(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC15 ...
         */
        temp = msg.get(FLD_TNRC15);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC15 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC15 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV15 ...
         */
        temp = msg.get(FLD_TNRV15);
        if(temp != null)
        {
            entity.setTnrV15(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC16 ...
         */
        temp = msg.get(FLD_TNRC16);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC16 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC16 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV16 ...
         */
        temp = msg.get(FLD_TNRV16);
        if(temp != null)
        {
            entity.setTnrV16(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC17 ...
         */
        temp = msg.get(FLD_TNRC17);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC17 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC17 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV17 ...
         */
        temp = msg.get(FLD_TNRV17);
        if(temp != null)
        {
            entity.setTnrV17(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC18 ...
         */
        temp = msg.get(FLD_TNRC18);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC18 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC18 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV18 ...
         */
        temp = msg.get(FLD_TNRV18);
        if(temp != null)
        {
            entity.setTnrV18(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC19 ...
         */
        temp = msg.get(FLD_TNRC19);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC19 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC19 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV19 ...
         */
        temp = msg.get(FLD_TNRV19);
        if(temp != null)
        {
            entity.setTnrV19(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC20 ...
         */
        temp = msg.get(FLD_TNRC20);
        // Lookups go by field name, so the order in which the sender appended fields does not
        // matter. A TnrV20 placed before TnrC20 in the message is read the same way.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC20 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC20 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV20 ...
         */
        temp = msg.get(FLD_TNRV20);
        if(temp != null)
        {
            entity.setTnrV20(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC21 ...
         */
        temp = msg.get(FLD_TNRC21);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC21 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC21 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV21 ...
         */
        temp = msg.get(FLD_TNRV21);
        if(temp != null)
        {
            entity.setTnrV21(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC22 ...
         */
        temp = msg.get(FLD_TNRC22);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC22 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC22 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV22 ...
         */
        temp = msg.get(FLD_TNRV22);
        if(temp != null)
        {
            entity.setTnrV22(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC23 ...
         */
        temp = msg.get(FLD_TNRC23);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC23 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC23 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV23 ...
         */
        temp = msg.get(FLD_TNRV23);
        if(temp != null)
        {
            entity.setTnrV23(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC24 ...
         */
        temp = msg.get(FLD_TNRC24);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC24 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC24 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV24 ...
         */
        temp = msg.get(FLD_TNRV24);
        if(temp != null)
        {
            entity.setTnrV24(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC25 ...
         */
        temp = msg.get(FLD_TNRC25);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC25 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC25 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV25 ...
         */
        temp = msg.get(FLD_TNRV25);
        if(temp != null)
        {
            entity.setTnrV25(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC26 ...
         */
        temp = msg.get(FLD_TNRC26);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC26 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC26 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV26 ...
         */
        temp = msg.get(FLD_TNRV26);
        if(temp != null)
        {
            entity.setTnrV26(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC27 ...
         */
        temp = msg.get(FLD_TNRC27);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC27 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC27 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV27 ...
         */
        temp = msg.get(FLD_TNRV27);
        if(temp != null)
        {
            entity.setTnrV27(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC28 ...
         */
        temp = msg.get(FLD_TNRC28);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC28 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC28 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV28 ...
         */
        temp = msg.get(FLD_TNRV28);
        if(temp != null)
        {
            entity.setTnrV28(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC29 ...
         */
        temp = msg.get(FLD_TNRC29);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC29 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC29 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV29 ...
         */
        temp = msg.get(FLD_TNRV29);
        if(temp != null)
        {
            entity.setTnrV29(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC30 ...
         */
        temp = msg.get(FLD_TNRC30);
        // Each pair costs two name lookups even when absent, so a message carrying only a few
        // pairs still triggers all 200 pair lookups.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC30 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC30 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV30 ...
         */
        temp = msg.get(FLD_TNRV30);
        if(temp != null)
        {
            entity.setTnrV30(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC31 ...
         */
        temp = msg.get(FLD_TNRC31);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC31 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC31 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV31 ...
         */
        temp = msg.get(FLD_TNRV31);
        if(temp != null)
        {
            entity.setTnrV31(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC32 ...
         */
        temp = msg.get(FLD_TNRC32);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC32 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC32 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV32 ...
         */
        temp = msg.get(FLD_TNRV32);
        if(temp != null)
        {
            entity.setTnrV32(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC33 ...
         */
        temp = msg.get(FLD_TNRC33);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC33 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC33 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV33 ...
         */
        temp = msg.get(FLD_TNRV33);
        if(temp != null)
        {
            entity.setTnrV33(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC34 ...
         */
        temp = msg.get(FLD_TNRC34);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC34 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC34 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV34 ...
         */
        temp = msg.get(FLD_TNRV34);
        if(temp != null)
        {
            entity.setTnrV34(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC35 ...
         */
        temp = msg.get(FLD_TNRC35);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC35 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC35 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV35 ...
         */
        temp = msg.get(FLD_TNRV35);
        if(temp != null)
        {
            entity.setTnrV35(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC36 ...
         */
        temp = msg.get(FLD_TNRC36);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC36 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC36 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV36 ...
         */
        temp = msg.get(FLD_TNRV36);
        if(temp != null)
        {
            entity.setTnrV36(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC37 ...
         */
        temp = msg.get(FLD_TNRC37);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC37 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC37 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV37 ...
         */
        temp = msg.get(FLD_TNRV37);
        if(temp != null)
        {
            entity.setTnrV37(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC38 ...
         */
        temp = msg.get(FLD_TNRC38);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC38 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC38 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV38 ...
         */
        temp = msg.get(FLD_TNRV38);
        if(temp != null)
        {
            entity.setTnrV38(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC39 ...
         */
        temp = msg.get(FLD_TNRC39);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC39 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC39 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV39 ...
         */
        temp = msg.get(FLD_TNRV39);
        if(temp != null)
        {
            entity.setTnrV39(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC40 ...
         */
        temp = msg.get(FLD_TNRC40);
        // A TnrV value that is a string rather than a number makes the cast fail with
        // ClassCastException here. The whole entity is abandoned, including pairs 1 to 39 already
        // copied into it.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC40 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC40 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV40 ...
         */
        temp = msg.get(FLD_TNRV40);
        if(temp != null)
        {
            entity.setTnrV40(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC41 ...
         */
        temp = msg.get(FLD_TNRC41);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC41 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC41 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV41 ...
         */
        temp = msg.get(FLD_TNRV41);
        if(temp != null)
        {
            entity.setTnrV41(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC42 ...
         */
        temp = msg.get(FLD_TNRC42);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC42 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC42 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV42 ...
         */
        temp = msg.get(FLD_TNRV42);
        if(temp != null)
        {
            entity.setTnrV42(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC43 ...
         */
        temp = msg.get(FLD_TNRC43);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC43 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC43 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV43 ...
         */
        temp = msg.get(FLD_TNRV43);
        if(temp != null)
        {
            entity.setTnrV43(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC44 ...
         */
        temp = msg.get(FLD_TNRC44);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC44 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC44 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV44 ...
         */
        temp = msg.get(FLD_TNRV44);
        if(temp != null)
        {
            entity.setTnrV44(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC45 ...
         */
        temp = msg.get(FLD_TNRC45);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC45 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC45 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV45 ...
         */
        temp = msg.get(FLD_TNRV45);
        if(temp != null)
        {
            entity.setTnrV45(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC46 ...
         */
        temp = msg.get(FLD_TNRC46);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC46 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC46 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV46 ...
         */
        temp = msg.get(FLD_TNRV46);
        if(temp != null)
        {
            entity.setTnrV46(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC47 ...
         */
        temp = msg.get(FLD_TNRC47);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC47 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC47 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV47 ...
         */
        temp = msg.get(FLD_TNRV47);
        if(temp != null)
        {
            entity.setTnrV47(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC48 ...
         */
        temp = msg.get(FLD_TNRC48);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC48 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC48 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV48 ...
         */
        temp = msg.get(FLD_TNRV48);
        if(temp != null)
        {
            entity.setTnrV48(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC49 ...
         */
        temp = msg.get(FLD_TNRC49);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC49 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC49 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV49 ...
         */
        temp = msg.get(FLD_TNRV49);
        if(temp != null)
        {
            entity.setTnrV49(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC50 ...
         */
        temp = msg.get(FLD_TNRC50);
        // A TnrC value holding only a NUL character is stored as an empty string. That differs
        // from an absent field, where the setter is never called and the default stays.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC50 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC50 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV50 ...
         */
        temp = msg.get(FLD_TNRV50);
        if(temp != null)
        {
            entity.setTnrV50(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC51 ...
         */
        temp = msg.get(FLD_TNRC51);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC51 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC51 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV51 ...
         */
        temp = msg.get(FLD_TNRV51);
        if(temp != null)
        {
            entity.setTnrV51(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC52 ...
         */
        temp = msg.get(FLD_TNRC52);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC52 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC52 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV52 ...
         */
        temp = msg.get(FLD_TNRV52);
        if(temp != null)
        {
            entity.setTnrV52(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC53 ...
         */
        temp = msg.get(FLD_TNRC53);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC53 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC53 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV53 ...
         */
        temp = msg.get(FLD_TNRV53);
        if(temp != null)
        {
            entity.setTnrV53(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC54 ...
         */
        temp = msg.get(FLD_TNRC54);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC54 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC54 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV54 ...
         */
        temp = msg.get(FLD_TNRV54);
        if(temp != null)
        {
            entity.setTnrV54(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC55 ...
         */
        temp = msg.get(FLD_TNRC55);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC55 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC55 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV55 ...
         */
        temp = msg.get(FLD_TNRV55);
        if(temp != null)
        {
            entity.setTnrV55(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC56 ...
         */
        temp = msg.get(FLD_TNRC56);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC56 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC56 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV56 ...
         */
        temp = msg.get(FLD_TNRV56);
        if(temp != null)
        {
            entity.setTnrV56(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC57 ...
         */
        temp = msg.get(FLD_TNRC57);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC57 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC57 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV57 ...
         */
        temp = msg.get(FLD_TNRV57);
        if(temp != null)
        {
            entity.setTnrV57(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC58 ...
         */
        temp = msg.get(FLD_TNRC58);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC58 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC58 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV58 ...
         */
        temp = msg.get(FLD_TNRV58);
        if(temp != null)
        {
            entity.setTnrV58(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC59 ...
         */
        temp = msg.get(FLD_TNRC59);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC59 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC59 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV59 ...
         */
        temp = msg.get(FLD_TNRV59);
        if(temp != null)
        {
            entity.setTnrV59(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC60 ...
         */
        temp = msg.get(FLD_TNRC60);
        // The name comes from the constant, not from a pattern, so a field spelled TnrC060 is not
        // read as pair 60.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC60 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC60 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV60 ...
         */
        temp = msg.get(FLD_TNRV60);
        if(temp != null)
        {
            entity.setTnrV60(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC61 ...
         */
        temp = msg.get(FLD_TNRC61);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC61 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC61 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV61 ...
         */
        temp = msg.get(FLD_TNRV61);
        if(temp != null)
        {
            entity.setTnrV61(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC62 ...
         */
        temp = msg.get(FLD_TNRC62);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC62 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC62 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV62 ...
         */
        temp = msg.get(FLD_TNRV62);
        if(temp != null)
        {
            entity.setTnrV62(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC63 ...
         */
        temp = msg.get(FLD_TNRC63);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC63 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC63 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV63 ...
         */
        temp = msg.get(FLD_TNRV63);
        if(temp != null)
        {
            entity.setTnrV63(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC64 ...
         */
        temp = msg.get(FLD_TNRC64);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC64 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC64 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV64 ...
         */
        temp = msg.get(FLD_TNRV64);
        if(temp != null)
        {
            entity.setTnrV64(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC65 ...
         */
        temp = msg.get(FLD_TNRC65);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC65 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC65 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV65 ...
         */
        temp = msg.get(FLD_TNRV65);
        if(temp != null)
        {
            entity.setTnrV65(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC66 ...
         */
        temp = msg.get(FLD_TNRC66);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC66 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC66 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV66 ...
         */
        temp = msg.get(FLD_TNRV66);
        if(temp != null)
        {
            entity.setTnrV66(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC67 ...
         */
        temp = msg.get(FLD_TNRC67);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC67 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC67 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV67 ...
         */
        temp = msg.get(FLD_TNRV67);
        if(temp != null)
        {
            entity.setTnrV67(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC68 ...
         */
        temp = msg.get(FLD_TNRC68);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC68 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC68 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV68 ...
         */
        temp = msg.get(FLD_TNRV68);
        if(temp != null)
        {
            entity.setTnrV68(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC69 ...
         */
        temp = msg.get(FLD_TNRC69);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC69 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC69 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV69 ...
         */
        temp = msg.get(FLD_TNRV69);
        if(temp != null)
        {
            entity.setTnrV69(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC70 ...
         */
        temp = msg.get(FLD_TNRC70);
        // Values are copied without range checks. A TnrV70 of NaN or infinity passes through
        // doubleValue() and is stored as it is.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC70 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC70 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV70 ...
         */
        temp = msg.get(FLD_TNRV70);
        if(temp != null)
        {
            entity.setTnrV70(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC71 ...
         */
        temp = msg.get(FLD_TNRC71);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC71 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC71 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV71 ...
         */
        temp = msg.get(FLD_TNRV71);
        if(temp != null)
        {
            entity.setTnrV71(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC72 ...
         */
        temp = msg.get(FLD_TNRC72);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC72 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC72 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV72 ...
         */
        temp = msg.get(FLD_TNRV72);
        if(temp != null)
        {
            entity.setTnrV72(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC73 ...
         */
        temp = msg.get(FLD_TNRC73);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC73 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC73 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV73 ...
         */
        temp = msg.get(FLD_TNRV73);
        if(temp != null)
        {
            entity.setTnrV73(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC74 ...
         */
        temp = msg.get(FLD_TNRC74);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC74 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC74 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV74 ...
         */
        temp = msg.get(FLD_TNRV74);
        if(temp != null)
        {
            entity.setTnrV74(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC75 ...
         */
        temp = msg.get(FLD_TNRC75);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC75 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC75 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV75 ...
         */
        temp = msg.get(FLD_TNRV75);
        if(temp != null)
        {
            entity.setTnrV75(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC76 ...
         */
        temp = msg.get(FLD_TNRC76);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC76 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC76 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV76 ...
         */
        temp = msg.get(FLD_TNRV76);
        if(temp != null)
        {
            entity.setTnrV76(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC77 ...
         */
        temp = msg.get(FLD_TNRC77);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC77 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC77 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV77 ...
         */
        temp = msg.get(FLD_TNRV77);
        if(temp != null)
        {
            entity.setTnrV77(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC78 ...
         */
        temp = msg.get(FLD_TNRC78);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC78 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC78 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV78 ...
         */
        temp = msg.get(FLD_TNRV78);
        if(temp != null)
        {
            entity.setTnrV78(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC79 ...
         */
        temp = msg.get(FLD_TNRC79);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC79 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC79 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV79 ...
         */
        temp = msg.get(FLD_TNRV79);
        if(temp != null)
        {
            entity.setTnrV79(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC80 ...
         */
        temp = msg.get(FLD_TNRC80);
        // An integer-typed TnrV80 is widened to double. A Long above 2^53 loses precision; for
        // example, 9007199254740993 is stored as 9007199254740992.0.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC80 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC80 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV80 ...
         */
        temp = msg.get(FLD_TNRV80);
        if(temp != null)
        {
            entity.setTnrV80(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC81 ...
         */
        temp = msg.get(FLD_TNRC81);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC81 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC81 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV81 ...
         */
        temp = msg.get(FLD_TNRV81);
        if(temp != null)
        {
            entity.setTnrV81(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC82 ...
         */
        temp = msg.get(FLD_TNRC82);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC82 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC82 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV82 ...
         */
        temp = msg.get(FLD_TNRV82);
        if(temp != null)
        {
            entity.setTnrV82(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC83 ...
         */
        temp = msg.get(FLD_TNRC83);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC83 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC83 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV83 ...
         */
        temp = msg.get(FLD_TNRV83);
        if(temp != null)
        {
            entity.setTnrV83(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC84 ...
         */
        temp = msg.get(FLD_TNRC84);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC84 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC84 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV84 ...
         */
        temp = msg.get(FLD_TNRV84);
        if(temp != null)
        {
            entity.setTnrV84(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC85 ...
         */
        temp = msg.get(FLD_TNRC85);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC85 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC85 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV85 ...
         */
        temp = msg.get(FLD_TNRV85);
        if(temp != null)
        {
            entity.setTnrV85(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC86 ...
         */
        temp = msg.get(FLD_TNRC86);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC86 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC86 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV86 ...
         */
        temp = msg.get(FLD_TNRV86);
        if(temp != null)
        {
            entity.setTnrV86(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC87 ...
         */
        temp = msg.get(FLD_TNRC87);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC87 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC87 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV87 ...
         */
        temp = msg.get(FLD_TNRV87);
        if(temp != null)
        {
            entity.setTnrV87(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC88 ...
         */
        temp = msg.get(FLD_TNRC88);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC88 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC88 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV88 ...
         */
        temp = msg.get(FLD_TNRV88);
        if(temp != null)
        {
            entity.setTnrV88(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC89 ...
         */
        temp = msg.get(FLD_TNRC89);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC89 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC89 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV89 ...
         */
        temp = msg.get(FLD_TNRV89);
        if(temp != null)
        {
            entity.setTnrV89(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC90 ...
         */
        temp = msg.get(FLD_TNRC90);
        // Any exception in these blocks ends the method, so the caller never receives a
        // half-filled entity. When the call comes from getEntityList, the list being built is
        // discarded as well.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC90 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC90 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV90 ...
         */
        temp = msg.get(FLD_TNRV90);
        if(temp != null)
        {
            entity.setTnrV90(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC91 ...
         */
        temp = msg.get(FLD_TNRC91);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC91 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC91 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV91 ...
         */
        temp = msg.get(FLD_TNRV91);
        if(temp != null)
        {
            entity.setTnrV91(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC92 ...
         */
        temp = msg.get(FLD_TNRC92);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC92 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC92 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV92 ...
         */
        temp = msg.get(FLD_TNRV92);
        if(temp != null)
        {
            entity.setTnrV92(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC93 ...
         */
        temp = msg.get(FLD_TNRC93);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC93 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC93 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV93 ...
         */
        temp = msg.get(FLD_TNRV93);
        if(temp != null)
        {
            entity.setTnrV93(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC94 ...
         */
        temp = msg.get(FLD_TNRC94);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC94 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC94 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV94 ...
         */
        temp = msg.get(FLD_TNRV94);
        if(temp != null)
        {
            entity.setTnrV94(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC95 ...
         */
        temp = msg.get(FLD_TNRC95);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC95 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC95 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV95 ...
         */
        temp = msg.get(FLD_TNRV95);
        if(temp != null)
        {
            entity.setTnrV95(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC96 ...
         */
        temp = msg.get(FLD_TNRC96);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC96 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC96 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV96 ...
         */
        temp = msg.get(FLD_TNRV96);
        if(temp != null)
        {
            entity.setTnrV96(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC97 ...
         */
        temp = msg.get(FLD_TNRC97);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC97 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC97 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV97 ...
         */
        temp = msg.get(FLD_TNRV97);
        if(temp != null)
        {
            entity.setTnrV97(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC98 ...
         */
        temp = msg.get(FLD_TNRC98);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC98 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC98 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV98 ...
         */
        temp = msg.get(FLD_TNRV98);
        if(temp != null)
        {
            entity.setTnrV98(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC99 ...
         */
        temp = msg.get(FLD_TNRC99);
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC99 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC99 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV99 ...
         */
        temp = msg.get(FLD_TNRV99);
        if(temp != null)
        {
            entity.setTnrV99(((Number)temp).doubleValue());
        }

        /*
         * Initializing memeber variable; TnrC100 ...
         */
        temp = msg.get(FLD_TNRC100);
        // TnrC100 and TnrV100 are the last pair read. Fields beyond the names listed in this
        // class, such as a TnrC101, are ignored, because getEntity looks up only known names.
        if(temp != null)
        {
            str = (String)temp;
            if( ( i= str.indexOf(0) ) != -1)
            {
                 entity.setTnrC100 (str.substring(0, i));
            }
            else
            {
                entity.setTnrC100 ( str);
            }
        }

        /*
         * Initializing memeber variable; TnrV100 ...
         */
        temp = msg.get(FLD_TNRV100);
        if(temp != null)
        {
            entity.setTnrV100(((Number)temp).doubleValue());
        }
        // The result is always the object created at the start, filled in place with every field
        // the message carried.
        return entity;
    }

    /**
     * Get Rv message (update or full) from entity
     * 
     * @param entity GFIBaseEntity object
     * @return Rv message
     */
    public RvMsg getRvMessage(GFIBaseEntity entity)
    {
        // Validation runs before the cast and before any field is appended. An entity that fails
        // isValidEntity() produces no message at all, and the caller gets
        // IllegalArgumentException.
        if (!entity.isValidEntity())
        {
           throw (new IllegalArgumentException("getRvMessage(), Entity Validation Failed!"));
        }
        
        // The cast requires the validated entity to be a GFIMDIRDPNLEntity; any other
        // GFIBaseEntity subtype throws ClassCastException here.
        GFIMDIRDPNLEntity     irdEntity = (GFIMDIRDPNLEntity) entity;
        // A fresh message on every call. The header below and the body from the chosen builder are
        // both appended to this one object.
        RvMsg           msg = new RvMsg();

        /*
         * common entity message...
         */
        msg.append("entity_type",            irdEntity.getEntityType());
        // The ten header fields are written in both update and full mode. A receiver's getEntity
        // can therefore recover the version pair, record type, status, MSG_TYPE, id, versions and
        // src_sys even from an update that carries no body fields.
        msg.append("entity_majVers",         irdEntity.getMajVers());
        msg.append("entity_minVers",         irdEntity.getMinVers());
        msg.append("REC_TYPE",               irdEntity.getREC_TYPE());
        msg.append("REC_STATUS",             irdEntity.getREC_STATUS());
        msg.append("MSG_TYPE",               irdEntity.getMSG_TYPE());
        msg.append("entity_id",              irdEntity.getEntityID());
        msg.append("entity_version",         irdEntity.getEntityVersion());
        // src_sys is appended exactly as the entity returns it; the NUL cut happens only on the
        // reading side, in getEntity.
        msg.append("src_sys",                irdEntity.getEntitySourceSystem());
        msg.append("prev_entity_version",    irdEntity.getPrevEntityVersion());
        // MSG_TYPE 1 picks the update body, and every other value, including 0 and negatives,
        // sends the full body. An entity with MSG_TYPE 1 and only PrsntVal dirty produces 11
        // fields: the 10 header fields plus PrsntVal. Any other MSG_TYPE produces 222.
        if(entity.getMSG_TYPE() ==  1)
        {
            getUpdateRvMessage(irdEntity, msg);
        }
        else
        {
            // full
            getFullRvMessage(irdEntity, msg);            
        }

        // Returns the message built above; on this path it is never null, so getMessage can append
        // it directly.
        return (msg);
    }

    /**
     * Get partial( update) Rv message from entity
     * 
     * @param baseEntity entity object
     * @param msg RV message object
     * @return RV message with the dirty fields appended
     */
    public RvMsg getUpdateRvMessage(GFIBaseEntity baseEntity, RvMsg msg)
    {
        // Unlike getRvMessage, this public method checks no validity and writes no header. It only
        // appends dirty body fields to the msg it is given and returns that same msg. A message
        // built from this method alone has no version fields, so a reading getEntity defaults them
        // to 1.0/0.0.
        GFIMDIRDPNLEntity     irdEntity = (GFIMDIRDPNLEntity) baseEntity;
        // Each property has its own dirty flag, tested separately. Fields that are not dirty are
        // left out entirely rather than sent with a default, so on the receiving side their
        // setters are not called.
        if(irdEntity.isIRDSrcSysDirty())
        {
                msg.append(FLD_IRDSRCSYS, irdEntity.getIRDSrcSys());
        }
        if(irdEntity.isIRDIDDirty())
        {
                msg.append(FLD_IRDID, irdEntity.getIRDID());
        }
        if(irdEntity.isIRDVNumDirty())
        {
                msg.append(FLD_IRDVNUM, irdEntity.getIRDVNum());
        }
        if(irdEntity.isIRDAggIDDirty())
        {
                msg.append(FLD_IRDAGGID, irdEntity.getIRDAggID());
        }
        if(irdEntity.isIRDActnCDirty())
        {
                msg.append(FLD_IRDACTNC, irdEntity.getIRDActnC());
        }
        if(irdEntity.isMsgTmStmpDirty())
        {
                msg.append(FLD_MSGTMSTMP, irdEntity.getMsgTmStmp());
        }
        if(irdEntity.isCrcyCDirty())
        {
                msg.append(FLD_CRCYC, irdEntity.getCrcyC());
        }
        if(irdEntity.isNtnCrcyCDirty())
        {
                msg.append(FLD_NTNCRCYC, irdEntity.getNtnCrcyC());
        }
        if(irdEntity.isMktCrvDirty())
        {
                msg.append(FLD_MKTCRV, irdEntity.getMktCrv());
        }
        // If no body field is dirty, nothing is appended and the message carries only what the
        // caller put in it. getEntity on the receiving side then sets header values only.
        if(irdEntity.isPrsntValDirty())
        {
                msg.append(FLD_PRSNTVAL, irdEntity.getPrsntVal());
        }
        if(irdEntity.isPrePrsntValDirty())
        {
                msg.append(FLD_PREPRSNTVAL, irdEntity.getPrePrsntVal());
        }
        // TnrCt is checked like any other field. Its flag is separate from the pair flags, so a
        // changed count can be sent without any pair values, and pairs can be sent without the
        // count.
        if(irdEntity.isTnrCtDirty())
        {
                msg.append(FLD_TNRCT, irdEntity.getTnrCt());
        }
        // For each index the pair checks run C before V, in ascending index order, the same order
        // getFullRvMessage uses. With every flag set, the update body matches the full body field
        // for field.
        if(irdEntity.isTnrC1Dirty())
        {
                msg.append(FLD_TNRC1, irdEntity.getTnrC1());
        }
        if(irdEntity.isTnrV1Dirty())
        {
                msg.append(FLD_TNRV1, irdEntity.getTnrV1());
        }
        if(irdEntity.isTnrC2Dirty())
        {
                msg.append(FLD_TNRC2, irdEntity.getTnrC2());
        }
        if(irdEntity.isTnrV2Dirty())
        {
                msg.append(FLD_TNRV2, irdEntity.getTnrV2());
        }
        if(irdEntity.isTnrC3Dirty())
        {
                msg.append(FLD_TNRC3, irdEntity.getTnrC3());
        }
        if(irdEntity.isTnrV3Dirty())
        {
                msg.append(FLD_TNRV3, irdEntity.getTnrV3());
        }
        if(irdEntity.isTnrC4Dirty())
        {
                msg.append(FLD_TNRC4, irdEntity.getTnrC4());
        }
        if(irdEntity.isTnrV4Dirty())
        {
                msg.append(FLD_TNRV4, irdEntity.getTnrV4());
        }
        if(irdEntity.isTnrC5Dirty())
        {
                msg.append(FLD_TNRC5, irdEntity.getTnrC5());
        }
        if(irdEntity.isTnrV5Dirty())
        {
                msg.append(FLD_TNRV5, irdEntity.getTnrV5());
        }
        if(irdEntity.isTnrC6Dirty())
        {
                msg.append(FLD_TNRC6, irdEntity.getTnrC6());
        }
        if(irdEntity.isTnrV6Dirty())
        {
                msg.append(FLD_TNRV6, irdEntity.getTnrV6());
        }
        if(irdEntity.isTnrC7Dirty())
        {
                msg.append(FLD_TNRC7, irdEntity.getTnrC7());
        }
        if(irdEntity.isTnrV7Dirty())
        {
                msg.append(FLD_TNRV7, irdEntity.getTnrV7());
        }
        if(irdEntity.isTnrC8Dirty())
        {
                msg.append(FLD_TNRC8, irdEntity.getTnrC8());
        }
        if(irdEntity.isTnrV8Dirty())
        {
                msg.append(FLD_TNRV8, irdEntity.getTnrV8());
        }
        if(irdEntity.isTnrC9Dirty())
        {
                msg.append(FLD_TNRC9, irdEntity.getTnrC9());
        }
        if(irdEntity.isTnrV9Dirty())
        {
                msg.append(FLD_TNRV9, irdEntity.getTnrV9());
        }
        if(irdEntity.isTnrC10Dirty())
        {
                msg.append(FLD_TNRC10, irdEntity.getTnrC10());
        }
        if(irdEntity.isTnrV10Dirty())
        {
                msg.append(FLD_TNRV10, irdEntity.getTnrV10());
        }
        if(irdEntity.isTnrC11Dirty())
        {
                msg.append(FLD_TNRC11, irdEntity.getTnrC11());
        }
        if(irdEntity.isTnrV11Dirty())
        {
                msg.append(FLD_TNRV11, irdEntity.getTnrV11());
        }
        if(irdEntity.isTnrC12Dirty())
        {
                msg.append(FLD_TNRC12, irdEntity.getTnrC12());
        }
        if(irdEntity.isTnrV12Dirty())
        {
                msg.append(FLD_TNRV12, irdEntity.getTnrV12());
        }
        if(irdEntity.isTnrC13Dirty())
        {
                msg.append(FLD_TNRC13, irdEntity.getTnrC13());
        }
        if(irdEntity.isTnrV13Dirty())
        {
                msg.append(FLD_TNRV13, irdEntity.getTnrV13());
        }
        if(irdEntity.isTnrC14Dirty())
        {
                msg.append(FLD_TNRC14, irdEntity.getTnrC14());
        }
        if(irdEntity.isTnrV14Dirty())
        {
                msg.append(FLD_TNRV14, irdEntity.getTnrV14());
        }
        if(irdEntity.isTnrC15Dirty())
        {
                msg.append(FLD_TNRC15, irdEntity.getTnrC15());
        }
        if(irdEntity.isTnrV15Dirty())
        {
                msg.append(FLD_TNRV15, irdEntity.getTnrV15());
        }
        if(irdEntity.isTnrC16Dirty())
        {
                msg.append(FLD_TNRC16, irdEntity.getTnrC16());
        }
        if(irdEntity.isTnrV16Dirty())
        {
                msg.append(FLD_TNRV16, irdEntity.getTnrV16());
        }
        if(irdEntity.isTnrC17Dirty())
        {
                msg.append(FLD_TNRC17, irdEntity.getTnrC17());
        }
        if(irdEntity.isTnrV17Dirty())
        {
                msg.append(FLD_TNRV17, irdEntity.getTnrV17());
        }
        if(irdEntity.isTnrC18Dirty())
        {
                msg.append(FLD_TNRC18, irdEntity.getTnrC18());
        }
        if(irdEntity.isTnrV18Dirty())
        {
                msg.append(FLD_TNRV18, irdEntity.getTnrV18());
        }
        if(irdEntity.isTnrC19Dirty())
        {
                msg.append(FLD_TNRC19, irdEntity.getTnrC19());
        }
        if(irdEntity.isTnrV19Dirty())
        {
                msg.append(FLD_TNRV19, irdEntity.getTnrV19());
        }
        if(irdEntity.isTnrC20Dirty())
        {
                msg.append(FLD_TNRC20, irdEntity.getTnrC20());
        }
        if(irdEntity.isTnrV20Dirty())
        {
                msg.append(FLD_TNRV20, irdEntity.getTnrV20());
        }
        if(irdEntity.isTnrC21Dirty())
        {
                msg.append(FLD_TNRC21, irdEntity.getTnrC21());
        }
        if(irdEntity.isTnrV21Dirty())
        {
                msg.append(FLD_TNRV21, irdEntity.getTnrV21());
        }
        if(irdEntity.isTnrC22Dirty())
        {
                msg.append(FLD_TNRC22, irdEntity.getTnrC22());
        }
        if(irdEntity.isTnrV22Dirty())
        {
                msg.append(FLD_TNRV22, irdEntity.getTnrV22());
        }
        if(irdEntity.isTnrC23Dirty())
        {
                msg.append(FLD_TNRC23, irdEntity.getTnrC23());
        }
        if(irdEntity.isTnrV23Dirty())
        {
                msg.append(FLD_TNRV23, irdEntity.getTnrV23());
        }
        if(irdEntity.isTnrC24Dirty())
        {
                msg.append(FLD_TNRC24, irdEntity.getTnrC24());
        }
        if(irdEntity.isTnrV24Dirty())
        {
                msg.append(FLD_TNRV24, irdEntity.getTnrV24());
        }
        // When only TnrV25 is dirty, the update carries TnrV25 but not TnrC25. An entity rebuilt
        // from it by getEntity has TnrC25 at its constructor default.
        if(irdEntity.isTnrC25Dirty())
        {
                msg.append(FLD_TNRC25, irdEntity.getTnrC25());
        }
        if(irdEntity.isTnrV25Dirty())
        {
                msg.append(FLD_TNRV25, irdEntity.getTnrV25());
        }
        if(irdEntity.isTnrC26Dirty())
        {
                msg.append(FLD_TNRC26, irdEntity.getTnrC26());
        }
        if(irdEntity.isTnrV26Dirty())
        {
                msg.append(FLD_TNRV26, irdEntity.getTnrV26());
        }
        if(irdEntity.isTnrC27Dirty())
        {
                msg.append(FLD_TNRC27, irdEntity.getTnrC27());
        }
        if(irdEntity.isTnrV27Dirty())
        {
                msg.append(FLD_TNRV27, irdEntity.getTnrV27());
        }
        if(irdEntity.isTnrC28Dirty())
        {
                msg.append(FLD_TNRC28, irdEntity.getTnrC28());
        }
        if(irdEntity.isTnrV28Dirty())
        {
                msg.append(FLD_TNRV28, irdEntity.getTnrV28());
        }
        if(irdEntity.isTnrC29Dirty())
        {
                msg.append(FLD_TNRC29, irdEntity.getTnrC29());
        }
        if(irdEntity.isTnrV29Dirty())
        {
                msg.append(FLD_TNRV29, irdEntity.getTnrV29());
        }
        if(irdEntity.isTnrC30Dirty())
        {
                msg.append(FLD_TNRC30, irdEntity.getTnrC30());
        }
        if(irdEntity.isTnrV30Dirty())
        {
                msg.append(FLD_TNRV30, irdEntity.getTnrV30());
        }
        if(irdEntity.isTnrC31Dirty())
        {
                msg.append(FLD_TNRC31, irdEntity.getTnrC31());
        }
        if(irdEntity.isTnrV31Dirty())
        {
                msg.append(FLD_TNRV31, irdEntity.getTnrV31());
        }
        if(irdEntity.isTnrC32Dirty())
        {
                msg.append(FLD_TNRC32, irdEntity.getTnrC32());
        }
        if(irdEntity.isTnrV32Dirty())
        {
                msg.append(FLD_TNRV32, irdEntity.getTnrV32());
        }
        if(irdEntity.isTnrC33Dirty())
        {
                msg.append(FLD_TNRC33, irdEntity.getTnrC33());
        }
        if(irdEntity.isTnrV33Dirty())
        {
                msg.append(FLD_TNRV33, irdEntity.getTnrV33());
        }
        if(irdEntity.isTnrC34Dirty())
        {
                msg.append(FLD_TNRC34, irdEntity.getTnrC34());
        }
        if(irdEntity.isTnrV34Dirty())
        {
                msg.append(FLD_TNRV34, irdEntity.getTnrV34());
        }
        if(irdEntity.isTnrC35Dirty())
        {
                msg.append(FLD_TNRC35, irdEntity.getTnrC35());
        }
        if(irdEntity.isTnrV35Dirty())
        {
                msg.append(FLD_TNRV35, irdEntity.getTnrV35());
        }
        if(irdEntity.isTnrC36Dirty())
        {
                msg.append(FLD_TNRC36, irdEntity.getTnrC36());
        }
        if(irdEntity.isTnrV36Dirty())
        {
                msg.append(FLD_TNRV36, irdEntity.getTnrV36());
        }
        if(irdEntity.isTnrC37Dirty())
        {
                msg.append(FLD_TNRC37, irdEntity.getTnrC37());
        }
        if(irdEntity.isTnrV37Dirty())
        {
                msg.append(FLD_TNRV37, irdEntity.getTnrV37());
        }
        if(irdEntity.isTnrC38Dirty())
        {
                msg.append(FLD_TNRC38, irdEntity.getTnrC38());
        }
        if(irdEntity.isTnrV38Dirty())
        {
                msg.append(FLD_TNRV38, irdEntity.getTnrV38());
        }
        if(irdEntity.isTnrC39Dirty())
        {
                msg.append(FLD_TNRC39, irdEntity.getTnrC39());
        }
        if(irdEntity.isTnrV39Dirty())
        {
                msg.append(FLD_TNRV39, irdEntity.getTnrV39());
        }
        if(irdEntity.isTnrC40Dirty())
        {
                msg.append(FLD_TNRC40, irdEntity.getTnrC40());
        }
        if(irdEntity.isTnrV40Dirty())
        {
                msg.append(FLD_TNRV40, irdEntity.getTnrV40());
        }
        if(irdEntity.isTnrC41Dirty())
        {
                msg.append(FLD_TNRC41, irdEntity.getTnrC41());
        }
        if(irdEntity.isTnrV41Dirty())
        {
                msg.append(FLD_TNRV41, irdEntity.getTnrV41());
        }
        if(irdEntity.isTnrC42Dirty())
        {
                msg.append(FLD_TNRC42, irdEntity.getTnrC42());
        }
        if(irdEntity.isTnrV42Dirty())
        {
                msg.append(FLD_TNRV42, irdEntity.getTnrV42());
        }
        if(irdEntity.isTnrC43Dirty())
        {
                msg.append(FLD_TNRC43, irdEntity.getTnrC43());
        }
        if(irdEntity.isTnrV43Dirty())
        {
                msg.append(FLD_TNRV43, irdEntity.getTnrV43());
        }
        if(irdEntity.isTnrC44Dirty())
        {
                msg.append(FLD_TNRC44, irdEntity.getTnrC44());
        }
        if(irdEntity.isTnrV44Dirty())
        {
                msg.append(FLD_TNRV44, irdEntity.getTnrV44());
        }
        if(irdEntity.isTnrC45Dirty())
        {
                msg.append(FLD_TNRC45, irdEntity.getTnrC45());
        }
        if(irdEntity.isTnrV45Dirty())
        {
                msg.append(FLD_TNRV45, irdEntity.getTnrV45());
        }
        if(irdEntity.isTnrC46Dirty())
        {
                msg.append(FLD_TNRC46, irdEntity.getTnrC46());
        }
        if(irdEntity.isTnrV46Dirty())
        {
                msg.append(FLD_TNRV46, irdEntity.getTnrV46());
        }
        if(irdEntity.isTnrC47Dirty())
        {
                msg.append(FLD_TNRC47, irdEntity.getTnrC47());
        }
        if(irdEntity.isTnrV47Dirty())
        {
                msg.append(FLD_TNRV47, irdEntity.getTnrV47());
        }
        if(irdEntity.isTnrC48Dirty())
        {
                msg.append(FLD_TNRC48, irdEntity.getTnrC48());
        }
        if(irdEntity.isTnrV48Dirty())
        {
                msg.append(FLD_TNRV48, irdEntity.getTnrV48());
        }
        if(irdEntity.isTnrC49Dirty())
        {
                msg.append(FLD_TNRC49, irdEntity.getTnrC49());
        }
        if(irdEntity.isTnrV49Dirty())
        {
                msg.append(FLD_TNRV49, irdEntity.getTnrV49());
        }
        // Update size grows with the number of dirty flags, from 0 up to all 212 body fields.
        if(irdEntity.isTnrC50Dirty())
        {
                msg.append(FLD_TNRC50, irdEntity.getTnrC50());
        }
        if(irdEntity.isTnrV50Dirty())
        {
                msg.append(FLD_TNRV50, irdEntity.getTnrV50());
        }
        if(irdEntity.isTnrC51Dirty())
        {
                msg.append(FLD_TNRC51, irdEntity.getTnrC51());
        }
        if(irdEntity.isTnrV51Dirty())
        {
                msg.append(FLD_TNRV51, irdEntity.getTnrV51());
        }
        if(irdEntity.isTnrC52Dirty())
        {
                msg.append(FLD_TNRC52, irdEntity.getTnrC52());
        }
        if(irdEntity.isTnrV52Dirty())
        {
                msg.append(FLD_TNRV52, irdEntity.getTnrV52());
        }
        if(irdEntity.isTnrC53Dirty())
        {
                msg.append(FLD_TNRC53, irdEntity.getTnrC53());
        }
        if(irdEntity.isTnrV53Dirty())
        {
                msg.append(FLD_TNRV53, irdEntity.getTnrV53());
        }
        if(irdEntity.isTnrC54Dirty())
        {
                msg.append(FLD_TNRC54, irdEntity.getTnrC54());
        }
        if(irdEntity.isTnrV54Dirty())
        {
                msg.append(FLD_TNRV54, irdEntity.getTnrV54());
        }
        if(irdEntity.isTnrC55Dirty())
        {
                msg.append(FLD_TNRC55, irdEntity.getTnrC55());
        }
        if(irdEntity.isTnrV55Dirty())
        {
                msg.append(FLD_TNRV55, irdEntity.getTnrV55());
        }
        if(irdEntity.isTnrC56Dirty())
        {
                msg.append(FLD_TNRC56, irdEntity.getTnrC56());
        }
        if(irdEntity.isTnrV56Dirty())
        {
                msg.append(FLD_TNRV56, irdEntity.getTnrV56());
        }
        if(irdEntity.isTnrC57Dirty())
        {
                msg.append(FLD_TNRC57, irdEntity.getTnrC57());
        }
        if(irdEntity.isTnrV57Dirty())
        {
                msg.append(FLD_TNRV57, irdEntity.getTnrV57());
        }
        if(irdEntity.isTnrC58Dirty())
        {
                msg.append(FLD_TNRC58, irdEntity.getTnrC58());
        }
        if(irdEntity.isTnrV58Dirty())
        {
                msg.append(FLD_TNRV58, irdEntity.getTnrV58());
        }
        if(irdEntity.isTnrC59Dirty())
        {
                msg.append(FLD_TNRC59, irdEntity.getTnrC59());
        }
        if(irdEntity.isTnrV59Dirty())
        {
                msg.append(FLD_TNRV59, irdEntity.getTnrV59());
        }
        if(irdEntity.isTnrC60Dirty())
        {
                msg.append(FLD_TNRC60, irdEntity.getTnrC60());
        }
        if(irdEntity.isTnrV60Dirty())
        {
                msg.append(FLD_TNRV60, irdEntity.getTnrV60());
        }
        if(irdEntity.isTnrC61Dirty())
        {
                msg.append(FLD_TNRC61, irdEntity.getTnrC61());
        }
        if(irdEntity.isTnrV61Dirty())
        {
                msg.append(FLD_TNRV61, irdEntity.getTnrV61());
        }
        if(irdEntity.isTnrC62Dirty())
        {
                msg.append(FLD_TNRC62, irdEntity.getTnrC62());
        }
        if(irdEntity.isTnrV62Dirty())
        {
                msg.append(FLD_TNRV62, irdEntity.getTnrV62());
        }
        if(irdEntity.isTnrC63Dirty())
        {
                msg.append(FLD_TNRC63, irdEntity.getTnrC63());
        }
        if(irdEntity.isTnrV63Dirty())
        {
                msg.append(FLD_TNRV63, irdEntity.getTnrV63());
        }
        if(irdEntity.isTnrC64Dirty())
        {
                msg.append(FLD_TNRC64, irdEntity.getTnrC64());
        }
        if(irdEntity.isTnrV64Dirty())
        {
                msg.append(FLD_TNRV64, irdEntity.getTnrV64());
        }
        if(irdEntity.isTnrC65Dirty())
        {
                msg.append(FLD_TNRC65, irdEntity.getTnrC65());
        }
        if(irdEntity.isTnrV65Dirty())
        {
                msg.append(FLD_TNRV65, irdEntity.getTnrV65());
        }
        if(irdEntity.isTnrC66Dirty())
        {
                msg.append(FLD_TNRC66, irdEntity.getTnrC66());
        }
        if(irdEntity.isTnrV66Dirty())
        {
                msg.append(FLD_TNRV66, irdEntity.getTnrV66());
        }
        if(irdEntity.isTnrC67Dirty())
        {
                msg.append(FLD_TNRC67, irdEntity.getTnrC67());
        }
        if(irdEntity.isTnrV67Dirty())
        {
                msg.append(FLD_TNRV67, irdEntity.getTnrV67());
        }
        if(irdEntity.isTnrC68Dirty())
        {
                msg.append(FLD_TNRC68, irdEntity.getTnrC68());
        }
        if(irdEntity.isTnrV68Dirty())
        {
                msg.append(FLD_TNRV68, irdEntity.getTnrV68());
        }
        if(irdEntity.isTnrC69Dirty())
        {
                msg.append(FLD_TNRC69, irdEntity.getTnrC69());
        }
        if(irdEntity.isTnrV69Dirty())
        {
                msg.append(FLD_TNRV69, irdEntity.getTnrV69());
        }
        if(irdEntity.isTnrC70Dirty())
        {
                msg.append(FLD_TNRC70, irdEntity.getTnrC70());
        }
        if(irdEntity.isTnrV70Dirty())
        {
                msg.append(FLD_TNRV70, irdEntity.getTnrV70());
        }
        if(irdEntity.isTnrC71Dirty())
        {
                msg.append(FLD_TNRC71, irdEntity.getTnrC71());
        }
        if(irdEntity.isTnrV71Dirty())
        {
                msg.append(FLD_TNRV71, irdEntity.getTnrV71());
        }
        if(irdEntity.isTnrC72Dirty())
        {
                msg.append(FLD_TNRC72, irdEntity.getTnrC72());
        }
        if(irdEntity.isTnrV72Dirty())
        {
                msg.append(FLD_TNRV72, irdEntity.getTnrV72());
        }
        if(irdEntity.isTnrC73Dirty())
        {
                msg.append(FLD_TNRC73, irdEntity.getTnrC73());
        }
        if(irdEntity.isTnrV73Dirty())
        {
                msg.append(FLD_TNRV73, irdEntity.getTnrV73());
        }
        if(irdEntity.isTnrC74Dirty())
        {
                msg.append(FLD_TNRC74, irdEntity.getTnrC74());
        }
        if(irdEntity.isTnrV74Dirty())
        {
                msg.append(FLD_TNRV74, irdEntity.getTnrV74());
        }
        // The pair checks do not depend on TnrCt, so a dirty TnrC75 is sent even when TnrCt is
        // below 75.
        if(irdEntity.isTnrC75Dirty())
        {
                msg.append(FLD_TNRC75, irdEntity.getTnrC75());
        }
        if(irdEntity.isTnrV75Dirty())
        {
                msg.append(FLD_TNRV75, irdEntity.getTnrV75());
        }
        if(irdEntity.isTnrC76Dirty())
        {
                msg.append(FLD_TNRC76, irdEntity.getTnrC76());
        }
        if(irdEntity.isTnrV76Dirty())
        {
                msg.append(FLD_TNRV76, irdEntity.getTnrV76());
        }
        if(irdEntity.isTnrC77Dirty())
        {
                msg.append(FLD_TNRC77, irdEntity.getTnrC77());
        }
        if(irdEntity.isTnrV77Dirty())
        {
                msg.append(FLD_TNRV77, irdEntity.getTnrV77());
        }
        if(irdEntity.isTnrC78Dirty())
        {
                msg.append(FLD_TNRC78, irdEntity.getTnrC78());
        }
        if(irdEntity.isTnrV78Dirty())
        {
                msg.append(FLD_TNRV78, irdEntity.getTnrV78());
        }
        if(irdEntity.isTnrC79Dirty())
        {
                msg.append(FLD_TNRC79, irdEntity.getTnrC79());
        }
        if(irdEntity.isTnrV79Dirty())
        {
                msg.append(FLD_TNRV79, irdEntity.getTnrV79());
        }
        if(irdEntity.isTnrC80Dirty())
        {
                msg.append(FLD_TNRC80, irdEntity.getTnrC80());
        }
        if(irdEntity.isTnrV80Dirty())
        {
                msg.append(FLD_TNRV80, irdEntity.getTnrV80());
        }
        if(irdEntity.isTnrC81Dirty())
        {
                msg.append(FLD_TNRC81, irdEntity.getTnrC81());
        }
        if(irdEntity.isTnrV81Dirty())
        {
                msg.append(FLD_TNRV81, irdEntity.getTnrV81());
        }
        if(irdEntity.isTnrC82Dirty())
        {
                msg.append(FLD_TNRC82, irdEntity.getTnrC82());
        }
        if(irdEntity.isTnrV82Dirty())
        {
                msg.append(FLD_TNRV82, irdEntity.getTnrV82());
        }
        if(irdEntity.isTnrC83Dirty())
        {
                msg.append(FLD_TNRC83, irdEntity.getTnrC83());
        }
        if(irdEntity.isTnrV83Dirty())
        {
                msg.append(FLD_TNRV83, irdEntity.getTnrV83());
        }
        if(irdEntity.isTnrC84Dirty())
        {
                msg.append(FLD_TNRC84, irdEntity.getTnrC84());
        }
        if(irdEntity.isTnrV84Dirty())
        {
                msg.append(FLD_TNRV84, irdEntity.getTnrV84());
        }
        if(irdEntity.isTnrC85Dirty())
        {
                msg.append(FLD_TNRC85, irdEntity.getTnrC85());
        }
        if(irdEntity.isTnrV85Dirty())
        {
                msg.append(FLD_TNRV85, irdEntity.getTnrV85());
        }
        if(irdEntity.isTnrC86Dirty())
        {
                msg.append(FLD_TNRC86, irdEntity.getTnrC86());
        }
        if(irdEntity.isTnrV86Dirty())
        {
                msg.append(FLD_TNRV86, irdEntity.getTnrV86());
        }
        if(irdEntity.isTnrC87Dirty())
        {
                msg.append(FLD_TNRC87, irdEntity.getTnrC87());
        }
        if(irdEntity.isTnrV87Dirty())
        {
                msg.append(FLD_TNRV87, irdEntity.getTnrV87());
        }
        if(irdEntity.isTnrC88Dirty())
        {
                msg.append(FLD_TNRC88, irdEntity.getTnrC88());
        }
        if(irdEntity.isTnrV88Dirty())
        {
                msg.append(FLD_TNRV88, irdEntity.getTnrV88());
        }
        if(irdEntity.isTnrC89Dirty())
        {
                msg.append(FLD_TNRC89, irdEntity.getTnrC89());
        }
        if(irdEntity.isTnrV89Dirty())
        {
                msg.append(FLD_TNRV89, irdEntity.getTnrV89());
        }
        if(irdEntity.isTnrC90Dirty())
        {
                msg.append(FLD_TNRC90, irdEntity.getTnrC90());
        }
        if(irdEntity.isTnrV90Dirty())
        {
                msg.append(FLD_TNRV90, irdEntity.getTnrV90());
        }
        if(irdEntity.isTnrC91Dirty())
        {
                msg.append(FLD_TNRC91, irdEntity.getTnrC91());
        }
        if(irdEntity.isTnrV91Dirty())
        {
                msg.append(FLD_TNRV91, irdEntity.getTnrV91());
        }
        if(irdEntity.isTnrC92Dirty())
        {
                msg.append(FLD_TNRC92, irdEntity.getTnrC92());
        }
        if(irdEntity.isTnrV92Dirty())
        {
                msg.append(FLD_TNRV92, irdEntity.getTnrV92());
        }
        if(irdEntity.isTnrC93Dirty())
        {
                msg.append(FLD_TNRC93, irdEntity.getTnrC93());
        }
        if(irdEntity.isTnrV93Dirty())
        {
                msg.append(FLD_TNRV93, irdEntity.getTnrV93());
        }
        if(irdEntity.isTnrC94Dirty())
        {
                msg.append(FLD_TNRC94, irdEntity.getTnrC94());
        }
        if(irdEntity.isTnrV94Dirty())
        {
                msg.append(FLD_TNRV94, irdEntity.getTnrV94());
        }
        if(irdEntity.isTnrC95Dirty())
        {
                msg.append(FLD_TNRC95, irdEntity.getTnrC95());
        }
        if(irdEntity.isTnrV95Dirty())
        {
                msg.append(FLD_TNRV95, irdEntity.getTnrV95());
        }
        if(irdEntity.isTnrC96Dirty())
        {
                msg.append(FLD_TNRC96, irdEntity.getTnrC96());
        }
        if(irdEntity.isTnrV96Dirty())
        {
                msg.append(FLD_TNRV96, irdEntity.getTnrV96());
        }
        if(irdEntity.isTnrC97Dirty())
        {
                msg.append(FLD_TNRC97, irdEntity.getTnrC97());
        }
        if(irdEntity.isTnrV97Dirty())
        {
                msg.append(FLD_TNRV97, irdEntity.getTnrV97());
        }
        if(irdEntity.isTnrC98Dirty())
        {
                msg.append(FLD_TNRC98, irdEntity.getTnrC98());
        }
        if(irdEntity.isTnrV98Dirty())
        {
                msg.append(FLD_TNRV98, irdEntity.getTnrV98());
        }
        if(irdEntity.isTnrC99Dirty())
        {
                msg.append(FLD_TNRC99, irdEntity.getTnrC99());
        }
        if(irdEntity.isTnrV99Dirty())
        {
                msg.append(FLD_TNRV99, irdEntity.getTnrV99());
        }
        // Pair 100 is the last check. The method then returns the caller's msg, whose body ends
        // with the highest dirty field in the order above.
        if(irdEntity.isTnrC100Dirty())
        {
                msg.append(FLD_TNRC100, irdEntity.getTnrC100());
        }
        if(irdEntity.isTnrV100Dirty())
        {
                msg.append(FLD_TNRV100, irdEntity.getTnrV100());
        }

        return (msg);
    }

    /**
     * Get full Rv message from entity
     * 
     * @param baseEntity GFIBaseEntity object
     * @param msg RV message object
     * @return full Rv message
     */
    public RvMsg getFullRvMessage(GFIBaseEntity baseEntity, RvMsg msg)
    {
        // Like the update builder, this method writes no header and checks no validity. It appends
        // every body field whatever its dirty flag, so a receiver calling getEntity sets all 212
        // body properties.
        GFIMDIRDPNLEntity     irdEntity = (GFIMDIRDPNLEntity) baseEntity;
        // Fields go out in the same order as the constants: the twelve fields through TnrCt first,
        // then pairs 1 to 100.
        msg.append(FLD_IRDSRCSYS, irdEntity.getIRDSrcSys());
        msg.append(FLD_IRDID, irdEntity.getIRDID());
        msg.append(FLD_IRDVNUM, irdEntity.getIRDVNum());
        msg.append(FLD_IRDAGGID, irdEntity.getIRDAggID());
        msg.append(FLD_IRDACTNC, irdEntity.getIRDActnC());
        msg.append(FLD_MSGTMSTMP, irdEntity.getMsgTmStmp());
        msg.append(FLD_CRCYC, irdEntity.getCrcyC());
        msg.append(FLD_NTNCRCYC, irdEntity.getNtnCrcyC());
        msg.append(FLD_MKTCRV, irdEntity.getMktCrv());
        // PrsntVal and PrePrsntVal are sent even when zero. getEntity treats a present field
        // differently from an absent one, so the rebuilt entity always has these setters called.
        msg.append(FLD_PRSNTVAL, irdEntity.getPrsntVal());
        msg.append(FLD_PREPRSNTVAL, irdEntity.getPrePrsntVal());
        // TnrCt is sent as the entity holds it. The pairs that follow do not use it, so all 100
        // pairs go out even when the count is smaller; TnrCt 5 still yields 200 pair fields.
        msg.append(FLD_TNRCT, irdEntity.getTnrCt());
        // Each pair is appended C first, then V, matching the order of getEntity's reads.
        msg.append(FLD_TNRC1, irdEntity.getTnrC1());
        msg.append(FLD_TNRV1, irdEntity.getTnrV1());
        msg.append(FLD_TNRC2, irdEntity.getTnrC2());
        msg.append(FLD_TNRV2, irdEntity.getTnrV2());
        msg.append(FLD_TNRC3, irdEntity.getTnrC3());
        msg.append(FLD_TNRV3, irdEntity.getTnrV3());
        msg.append(FLD_TNRC4, irdEntity.getTnrC4());
        msg.append(FLD_TNRV4, irdEntity.getTnrV4());
        msg.append(FLD_TNRC5, irdEntity.getTnrC5());
        msg.append(FLD_TNRV5, irdEntity.getTnrV5());
        msg.append(FLD_TNRC6, irdEntity.getTnrC6());
        msg.append(FLD_TNRV6, irdEntity.getTnrV6());
        msg.append(FLD_TNRC7, irdEntity.getTnrC7());
        msg.append(FLD_TNRV7, irdEntity.getTnrV7());
        msg.append(FLD_TNRC8, irdEntity.getTnrC8());
        msg.append(FLD_TNRV8, irdEntity.getTnrV8());
        msg.append(FLD_TNRC9, irdEntity.getTnrC9());
        msg.append(FLD_TNRV9, irdEntity.getTnrV9());
        msg.append(FLD_TNRC10, irdEntity.getTnrC10());
        msg.append(FLD_TNRV10, irdEntity.getTnrV10());
        msg.append(FLD_TNRC11, irdEntity.getTnrC11());
        msg.append(FLD_TNRV11, irdEntity.getTnrV11());
        msg.append(FLD_TNRC12, irdEntity.getTnrC12());
        msg.append(FLD_TNRV12, irdEntity.getTnrV12());
        msg.append(FLD_TNRC13, irdEntity.getTnrC13());
        msg.append(FLD_TNRV13, irdEntity.getTnrV13());
        msg.append(FLD_TNRC14, irdEntity.getTnrC14());
        msg.append(FLD_TNRV14, irdEntity.getTnrV14());
        msg.append(FLD_TNRC15, irdEntity.getTnrC15());
        msg.append(FLD_TNRV15, irdEntity.getTnrV15());
        msg.append(FLD_TNRC16, irdEntity.getTnrC16());
        msg.append(FLD_TNRV16, irdEntity.getTnrV16());
        msg.append(FLD_TNRC17, irdEntity.getTnrC17());
        msg.append(FLD_TNRV17, irdEntity.getTnrV17());
        msg.append(FLD_TNRC18, irdEntity.getTnrC18());
        msg.append(FLD_TNRV18, irdEntity.getTnrV18());
        msg.append(FLD_TNRC19, irdEntity.getTnrC19());
        msg.append(FLD_TNRV19, irdEntity.getTnrV19());
        msg.append(FLD_TNRC20, irdEntity.getTnrC20());
        msg.append(FLD_TNRV20, irdEntity.getTnrV20());
        msg.append(FLD_TNRC21, irdEntity.getTnrC21());
        msg.append(FLD_TNRV21, irdEntity.getTnrV21());
        msg.append(FLD_TNRC22, irdEntity.getTnrC22());
        msg.append(FLD_TNRV22, irdEntity.getTnrV22());
        msg.append(FLD_TNRC23, irdEntity.getTnrC23());
        msg.append(FLD_TNRV23, irdEntity.getTnrV23());
        msg.append(FLD_TNRC24, irdEntity.getTnrC24());
        msg.append(FLD_TNRV24, irdEntity.getTnrV24());
        msg.append(FLD_TNRC25, irdEntity.getTnrC25());
        msg.append(FLD_TNRV25, irdEntity.getTnrV25());
        msg.append(FLD_TNRC26, irdEntity.getTnrC26());
        msg.append(FLD_TNRV26, irdEntity.getTnrV26());
        msg.append(FLD_TNRC27, irdEntity.getTnrC27());
        msg.append(FLD_TNRV27, irdEntity.getTnrV27());
        msg.append(FLD_TNRC28, irdEntity.getTnrC28());
        msg.append(FLD_TNRV28, irdEntity.getTnrV28());
        msg.append(FLD_TNRC29, irdEntity.getTnrC29());
        msg.append(FLD_TNRV29, irdEntity.getTnrV29());
        msg.append(FLD_TNRC30, irdEntity.getTnrC30());
        msg.append(FLD_TNRV30, irdEntity.getTnrV30());
        msg.append(FLD_TNRC31, irdEntity.getTnrC31());
        msg.append(FLD_TNRV31, irdEntity.getTnrV31());
        msg.append(FLD_TNRC32, irdEntity.getTnrC32());
        msg.append(FLD_TNRV32, irdEntity.getTnrV32());
        msg.append(FLD_TNRC33, irdEntity.getTnrC33());
        msg.append(FLD_TNRV33, irdEntity.getTnrV33());
        msg.append(FLD_TNRC34, irdEntity.getTnrC34());
        msg.append(FLD_TNRV34, irdEntity.getTnrV34());
        msg.append(FLD_TNRC35, irdEntity.getTnrC35());
        msg.append(FLD_TNRV35, irdEntity.getTnrV35());
        msg.append(FLD_TNRC36, irdEntity.getTnrC36());
        msg.append(FLD_TNRV36, irdEntity.getTnrV36());
        msg.append(FLD_TNRC37, irdEntity.getTnrC37());
        msg.append(FLD_TNRV37, irdEntity.getTnrV37());
        msg.append(FLD_TNRC38, irdEntity.getTnrC38());
        msg.append(FLD_TNRV38, irdEntity.getTnrV38());
        msg.append(FLD_TNRC39, irdEntity.getTnrC39());
        msg.append(FLD_TNRV39, irdEntity.getTnrV39());
        msg.append(FLD_TNRC40, irdEntity.getTnrC40());
        msg.append(FLD_TNRV40, irdEntity.getTnrV40());
        msg.append(FLD_TNRC41, irdEntity.getTnrC41());
        msg.append(FLD_TNRV41, irdEntity.getTnrV41());
        msg.append(FLD_TNRC42, irdEntity.getTnrC42());
        msg.append(FLD_TNRV42, irdEntity.getTnrV42());
        msg.append(FLD_TNRC43, irdEntity.getTnrC43());
        msg.append(FLD_TNRV43, irdEntity.getTnrV43());
        msg.append(FLD_TNRC44, irdEntity.getTnrC44());
        msg.append(FLD_TNRV44, irdEntity.getTnrV44());
        msg.append(FLD_TNRC45, irdEntity.getTnrC45());
        msg.append(FLD_TNRV45, irdEntity.getTnrV45());
        msg.append(FLD_TNRC46, irdEntity.getTnrC46());
        msg.append(FLD_TNRV46, irdEntity.getTnrV46());
        msg.append(FLD_TNRC47, irdEntity.getTnrC47());
        msg.append(FLD_TNRV47, irdEntity.getTnrV47());
        msg.append(FLD_TNRC48, irdEntity.getTnrC48());
        msg.append(FLD_TNRV48, irdEntity.getTnrV48());
        msg.append(FLD_TNRC49, irdEntity.getTnrC49());
        msg.append(FLD_TNRV49, irdEntity.getTnrV49());
        // Each pair adds two fields, so a full message from getRvMessage holds 10 header fields,
        // 12 single fields and 2 x 100 pair fields, 222 in all.
        msg.append(FLD_TNRC50, irdEntity.getTnrC50());
        msg.append(FLD_TNRV50, irdEntity.getTnrV50());
        msg.append(FLD_TNRC51, irdEntity.getTnrC51());
        msg.append(FLD_TNRV51, irdEntity.getTnrV51());
        msg.append(FLD_TNRC52, irdEntity.getTnrC52());
        msg.append(FLD_TNRV52, irdEntity.getTnrV52());
        msg.append(FLD_TNRC53, irdEntity.getTnrC53());
        msg.append(FLD_TNRV53, irdEntity.getTnrV53());
        msg.append(FLD_TNRC54, irdEntity.getTnrC54());
        msg.append(FLD_TNRV54, irdEntity.getTnrV54());
        msg.append(FLD_TNRC55, irdEntity.getTnrC55());
        msg.append(FLD_TNRV55, irdEntity.getTnrV55());
        msg.append(FLD_TNRC56, irdEntity.getTnrC56());
        msg.append(FLD_TNRV56, irdEntity.getTnrV56());
        msg.append(FLD_TNRC57, irdEntity.getTnrC57());
        msg.append(FLD_TNRV57, irdEntity.getTnrV57());
        msg.append(FLD_TNRC58, irdEntity.getTnrC58());
        msg.append(FLD_TNRV58, irdEntity.getTnrV58());
        msg.append(FLD_TNRC59, irdEntity.getTnrC59());
        msg.append(FLD_TNRV59, irdEntity.getTnrV59());
        msg.append(FLD_TNRC60, irdEntity.getTnrC60());
        msg.append(FLD_TNRV60, irdEntity.getTnrV60());
        msg.append(FLD_TNRC61, irdEntity.getTnrC61());
        msg.append(FLD_TNRV61, irdEntity.getTnrV61());
        msg.append(FLD_TNRC62, irdEntity.getTnrC62());
        msg.append(FLD_TNRV62, irdEntity.getTnrV62());
        msg.append(FLD_TNRC63, irdEntity.getTnrC63());
        msg.append(FLD_TNRV63, irdEntity.getTnrV63());
        msg.append(FLD_TNRC64, irdEntity.getTnrC64());
        msg.append(FLD_TNRV64, irdEntity.getTnrV64());
        msg.append(FLD_TNRC65, irdEntity.getTnrC65());
        msg.append(FLD_TNRV65, irdEntity.getTnrV65());
        msg.append(FLD_TNRC66, irdEntity.getTnrC66());
        msg.append(FLD_TNRV66, irdEntity.getTnrV66());
        msg.append(FLD_TNRC67, irdEntity.getTnrC67());
        msg.append(FLD_TNRV67, irdEntity.getTnrV67());
        msg.append(FLD_TNRC68, irdEntity.getTnrC68());
        msg.append(FLD_TNRV68, irdEntity.getTnrV68());
        msg.append(FLD_TNRC69, irdEntity.getTnrC69());
        msg.append(FLD_TNRV69, irdEntity.getTnrV69());
        msg.append(FLD_TNRC70, irdEntity.getTnrC70());
        msg.append(FLD_TNRV70, irdEntity.getTnrV70());
        msg.append(FLD_TNRC71, irdEntity.getTnrC71());
        msg.append(FLD_TNRV71, irdEntity.getTnrV71());
        msg.append(FLD_TNRC72, irdEntity.getTnrC72());
        msg.append(FLD_TNRV72, irdEntity.getTnrV72());
        msg.append(FLD_TNRC73, irdEntity.getTnrC73());
        msg.append(FLD_TNRV73, irdEntity.getTnrV73());
        msg.append(FLD_TNRC74, irdEntity.getTnrC74());
        msg.append(FLD_TNRV74, irdEntity.getTnrV74());
        msg.append(FLD_TNRC75, irdEntity.getTnrC75());
        msg.append(FLD_TNRV75, irdEntity.getTnrV75());
        msg.append(FLD_TNRC76, irdEntity.getTnrC76());
        msg.append(FLD_TNRV76, irdEntity.getTnrV76());
        msg.append(FLD_TNRC77, irdEntity.getTnrC77());
        msg.append(FLD_TNRV77, irdEntity.getTnrV77());
        msg.append(FLD_TNRC78, irdEntity.getTnrC78());
        msg.append(FLD_TNRV78, irdEntity.getTnrV78());
        msg.append(FLD_TNRC79, irdEntity.getTnrC79());
        msg.append(FLD_TNRV79, irdEntity.getTnrV79());
        msg.append(FLD_TNRC80, irdEntity.getTnrC80());
        msg.append(FLD_TNRV80, irdEntity.getTnrV80());
        msg.append(FLD_TNRC81, irdEntity.getTnrC81());
        msg.append(FLD_TNRV81, irdEntity.getTnrV81());
        msg.append(FLD_TNRC82, irdEntity.getTnrC82());
        msg.append(FLD_TNRV82, irdEntity.getTnrV82());
        msg.append(FLD_TNRC83, irdEntity.getTnrC83());
        msg.append(FLD_TNRV83, irdEntity.getTnrV83());
        msg.append(FLD_TNRC84, irdEntity.getTnrC84());
        msg.append(FLD_TNRV84, irdEntity.getTnrV84());
        msg.append(FLD_TNRC85, irdEntity.getTnrC85());
        msg.append(FLD_TNRV85, irdEntity.getTnrV85());
        msg.append(FLD_TNRC86, irdEntity.getTnrC86());
        msg.append(FLD_TNRV86, irdEntity.getTnrV86());
        msg.append(FLD_TNRC87, irdEntity.getTnrC87());
        msg.append(FLD_TNRV87, irdEntity.getTnrV87());
        msg.append(FLD_TNRC88, irdEntity.getTnrC88());
        msg.append(FLD_TNRV88, irdEntity.getTnrV88());
        msg.append(FLD_TNRC89, irdEntity.getTnrC89());
        msg.append(FLD_TNRV89, irdEntity.getTnrV89());
        msg.append(FLD_TNRC90, irdEntity.getTnrC90());
        msg.append(FLD_TNRV90, irdEntity.getTnrV90());
        msg.append(FLD_TNRC91, irdEntity.getTnrC91());
        msg.append(FLD_TNRV91, irdEntity.getTnrV91());
        msg.append(FLD_TNRC92, irdEntity.getTnrC92());
        msg.append(FLD_TNRV92, irdEntity.getTnrV92());
        msg.append(FLD_TNRC93, irdEntity.getTnrC93());
        msg.append(FLD_TNRV93, irdEntity.getTnrV93());
        msg.append(FLD_TNRC94, irdEntity.getTnrC94());
        msg.append(FLD_TNRV94, irdEntity.getTnrV94());
        msg.append(FLD_TNRC95, irdEntity.getTnrC95());
        msg.append(FLD_TNRV95, irdEntity.getTnrV95());
        msg.append(FLD_TNRC96, irdEntity.getTnrC96());
        msg.append(FLD_TNRV96, irdEntity.getTnrV96());
        msg.append(FLD_TNRC97, irdEntity.getTnrC97());
        msg.append(FLD_TNRV97, irdEntity.getTnrV97());
        msg.append(FLD_TNRC98, irdEntity.getTnrC98());
        msg.append(FLD_TNRV98, irdEntity.getTnrV98());
        msg.append(FLD_TNRC99, irdEntity.getTnrC99());
        msg.append(FLD_TNRV99, irdEntity.getTnrV99());
        // Last pair. The method then returns the same msg it was given, now holding the full body
        // after whatever header the caller appended first.
        msg.append(FLD_TNRC100, irdEntity.getTnrC100());
        msg.append(FLD_TNRV100, irdEntity.getTnrV100());

        return (msg);
    }

    /**
     * Get entity from GFIBaseMessage object
     *
     * @param message GFIBaseMessage object received from RV
     * @return GFIBaseEntity object (with loaded data)
     * @throws GFIMajMinVerException Major/Minor error
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
        // The cast requires the message to be a GFIRV53Message; any other GFIBaseMessage type
        // throws ClassCastException before parsing begins. getMsg() supplies the RvMsg that
        // getEntity(RvMsg) then decodes.
        RvMsg msg = ((GFIRV53Message)message).getMsg();
        GFIBaseEntity   retEntity;
        // The catch only rethrows, so a version mismatch reaches the caller as the same
        // GFIMajMinVerException object. Runtime exceptions, such as a ClassCastException from a
        // field of the wrong type, pass through uncaught.
        try
        {
            // The argument's static type is RvMsg, so this call resolves to the RvMsg overload
            // rather than to this method itself.
            retEntity = getEntity(msg);
        }
        catch(GFIMajMinVerException e)
        {
            throw(e);
        }
        
        return(retEntity);
    }

    /**
     * Get message from GFIBaseEntity object
     *
     * @param entity GFIBaseEntity object
     * @return GFIBaseMessage object (with data)
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        // Builds the RvMsg through getRvMessage, so the same validity check, header and MSG_TYPE
        // choice apply, then wraps it in a GFIRV53Message. An invalid entity throws
        // IllegalArgumentException before any wrapper is created.
        return(new GFIRV53Message(getRvMessage(entity)));
    }

    /**
     * Get list of entities contained in an RV message
     *
     * @param subMsg RV sub-message object
     * @param label label used for sub-messages
     * @return GFIEntityList object
     * @throws GFIMajMinVerException for Major/Minor number errors
     */
    public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException
    {
        // The list is filled in sub-message index order: label_0 first, then label_1, and so on.
        GFIEntityList     newList = new GFIEntityList();
        // Sub-message names are the label, an underscore and a decimal index starting at 0. For
        // label "rec" the names tried are rec_0, rec_1, rec_2 and onward.
        String      subject = label + "_0";
        // ct starts at 1 because index 0 is already in subject. After each pass subject is rebuilt
        // from ct before ct is increased, so the indexes run 0, 1, 2 with none skipped or
        // repeated.
        int         ct = 1;
        Object      rec;
        GFIBaseEntity       e;

        // Reading stops at the first missing index. With rec_0, rec_1 and rec_3 present, the loop
        // ends after rec_1 and rec_3 is never read. A subMsg with no rec_0 yields an empty list.
        while((rec = subMsg.get(subject)) != null)
        {
            // A field with the expected name that is not a nested RvMsg ends the scan early. The
            // entities already added are returned and no exception is raised.
            if(!(rec instanceof RvMsg))
            {
                return(newList);
            }

            try
            {
                // Each nested message goes through the full getEntity(RvMsg) path, including its
                // own version check. A single incompatible sub-message throws, and the entities
                // gathered so far are lost along with the list.
                e = getEntity((RvMsg)rec);
            }
            catch(GFIMajMinVerException ex)
            {
                throw(ex);
            }

            if(e != null)
            {
                newList.add(e);
            }

            subject = label + "_" + String.valueOf(ct);

            ct++;
        }

        // Reached when the next indexed name is absent; the list then holds one entity per
        // consecutive index read, possibly none.
        return(newList);
    }

    /**
     * Get list of RV sub-messages (list of entities) represented by
     * an RV sub-message object.
     *
     * @param msg RV message object
     * @param list entity list object
     * @param label sub-message label
     * @return RV message object representing a list of sub-messages
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
    {
        // The list is walked in iterator order, so each sub-message's index is its position in
        // that order, the same positions getEntityList reads back.
        Iterator            iter = list.iterator();
        RvMsg               tmsg;
        // ct counts every element from 0, producing label_0, label_1 and onward, the scheme
        // getEntityList expects. For a list of three entities and label "rec", msg gains rec_0,
        // rec_1 and rec_2, which getEntityList(msg, "rec") turns back into three entities.
        int                 ct = 0;
        String              subject;

        while(iter.hasNext())
        {
            subject = label + "_" + String.valueOf(ct);

            // Each element is cast to GFIBaseEntity and converted by getRvMessage, so every
            // sub-message carries its own header and an update or full body chosen by that
            // entity's MSG_TYPE. An invalid entity throws IllegalArgumentException, leaving in msg
            // the sub-messages appended before it.
            if((tmsg = getRvMessage((GFIBaseEntity)(iter.next()))) != null)
            {
                msg.append(subject, tmsg);
            }

            // ct advances for every element, so each later element's index still equals its list
            // position.
            ct++;
        }

        // Returns the caller's msg, now extended; an empty list leaves it unchanged.
        return(msg);
    }
}
