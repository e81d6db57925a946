package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/*
 * Major version Number: 1
 * Minor version Number: 2
 */

public class GFITICIRDRiskRv69Map extends GFIEntityMessageMap {
    public static GFITICIRDRiskRv69Map _instance = null;

    /************************
   *IRDSrcSys             string  Source System
   *IRDID                 string  ID
   *IRDVNum               int
   *IRDAggID              string  Aggregation ID
   *IRDActnC              string  Action code
   *MsgTmStmp             string  Message timestamp
   *****************************/
    public static final String FLD_IRDSRCSYS = "IRDSrcSys";
    public static final String FLD_IRDID = "IRDID";
    public static final String FLD_IRDVNUM = "IRDVNum";
    public static final String FLD_IRDAGGID = "IRDAggID";
    public static final String FLD_IRDACTNC = "IRDActnC";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    /***********************
   *IRDDealStC            char    Deal Status Code
   *************************/
    public static final String FLD_IRDDEALSTC = "IRDDealStC";
    /**
   *RFxTnr1..RFxTnr10     string
   *RFxRs1..RFxRs10       double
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
    /**************************
   *CrcyC                 string  Currency Code
   *NtnCrcyC              string  Notional Currency Code
   *MktCrv                string  Market Curve
   *PrsntVal              double
   *PrePrsntVal           double
   *****************************/
    public static final String FLD_CRCYC = "CrcyC";
    public static final String FLD_NTNCRCYC = "NtnCrcyC";
    public static final String FLD_MKTCRV = "MktCrv";
    public static final String FLD_PRSNTVAL = "PrsntVal";
    public static final String FLD_PREPRSNTVAL = "PrePrsntVal";
    /*************************
   *FirmMnm               string  Firm Mnemonic
   *IRDPstn               double
   *TnrCt                 int     Tenor Count
   */
    public static final String FLD_FIRMMNM = "FirmMnm";
    public static final String FLD_IRDPSTN = "IRDPstn";
    public static final String FLD_TNRCT = "TnrCt";
    /****************************
  *TnrC1..TnrC100         string
  *TnrV1..TnrV100         double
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
    /****************************
  *COBD                  string  COB date
  */
    public static final String FLD_COBD = "COBD";

    /***********************************************************************
   *Constructor
   ***********************************************************************/
    public GFITICIRDRiskRv69Map() {
        super(GFIEntityTypes.GFI_IRDRISK, "RV69", 1.0, 2.0);
    }

    public static GFIEntityMessageMap getInstance() {
        // get the instance and create a new one if necessary
        synchronized (GFITICIRDRiskRv69Map.class) {
            try {
                if (_instance == null)
                    _instance = new GFITICIRDRiskRv69Map();
            } catch (Exception e) {
            }
        }
        return _instance;
    }

    /********************************************************************************************
       *Get the GFIMDIRDRiskEntity object from the Tibrv message. 
       *@return GFIMDIRDRiskEntity
       *********************************************************************************************/
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIMDIRDRiskEntity entity = new GFIMDIRDRiskEntity();

        int iIndex = -1;
        Object val;
        double dbMajNum = 1.0;
        double dbMinNum = 0.0;

        val = GFIRVMessage.get(msg, "entity_majVers");
        if (val == null)
            dbMajNum = 1.0;
        else
            dbMajNum = ((Number) val).doubleValue();

        val = GFIRVMessage.get(msg, "entity_minVers");
        if (val == null)
            dbMinNum = 0.0;
        else
            dbMinNum = ((Number) val).doubleValue();

        if (dbMajNum == 0.0 && dbMinNum == 0.0) {
            dbMajNum = 1.0;
            dbMinNum = 0.0;
        }

        if (!isEntityMajMinVerCompatible(1.0, 2.0, dbMajNum, dbMinNum)) {
            throw new GFIMajMinVerException(3,
                                            "entity major number:1.0.." +
                                            "min number:2.0.." + "message major number:" +
                                            dbMajNum + "...." + "message minor number:" +
                                            dbMinNum, 2,
                                            true);
        }

        val = GFIRVMessage.get(msg, "REC_TYPE");
        if (val != null)
            entity.setREC_TYPE(((Number) val).intValue());

        val = GFIRVMessage.get(msg, "REC_STATUS");
        if (val != null)
            entity.setREC_STATUS(((Number) val).intValue());

        val = GFIRVMessage.get(msg, "MSG_TYPE");
        if (val != null)
            entity.setMSG_TYPE(((Number) val).intValue());


        val = GFIRVMessage.get(msg, "entity_id");
        if (val != null)
            entity.setEntityID(((Number) val).intValue());

        val = GFIRVMessage.get(msg, "entity_version");
        if (val != null)
            entity.setEntityVersion(((Number) val).intValue());

        val = GFIRVMessage.get(msg, "prev_entity_version");
        if (val != null)
            entity.setPrevEntityVersion(((Number) val).intValue());

        val = GFIRVMessage.get(msg, "src_sys");
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setEntitySourceSystem(((String) val).substring(0, iIndex));
            else
                entity.setEntitySourceSystem((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_IRDSRCSYS);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setIRDSrcSys(((String) val).substring(0, iIndex));
            else
                entity.setIRDSrcSys((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_IRDID);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setIRDID(((String) val).substring(0, iIndex));
            else
                entity.setIRDID((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_IRDVNUM);
        if (val != null)
            entity.setIRDVNum(((Number) val).intValue());

        val = GFIRVMessage.get(msg, FLD_IRDAGGID);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setIRDAggID(((String) val).substring(0, iIndex));
            else
                entity.setIRDAggID((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_IRDACTNC);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setIRDActnC(((String) val).substring(0, iIndex));
            else
                entity.setIRDActnC((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setMsgTmStmp(((String) val).substring(0, iIndex));
            else
                entity.setMsgTmStmp((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_IRDDEALSTC);
        if (val != null) {
            char[] aCh = ((String) val).toCharArray();
            entity.setIRDDealStC((aCh.length > 0) ?
                                 ((String) val).toCharArray()[0] : '\u0000');
        }


        val = GFIRVMessage.get(msg, FLD_RFXTNR1);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setRFxTnr1(((String) val).substring(0, iIndex));
            else
                entity.setRFxTnr1((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_RFXRS1);
        if (val != null)
            entity.setRFxRs1(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_RFXTNR2);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setRFxTnr2(((String) val).substring(0, iIndex));
            else
                entity.setRFxTnr2((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_RFXRS2);
        if (val != null)
            entity.setRFxRs2(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_RFXTNR3);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setRFxTnr3(((String) val).substring(0, iIndex));
            else
                entity.setRFxTnr3((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_RFXRS3);
        if (val != null)
            entity.setRFxRs3(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_RFXTNR4);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setRFxTnr4(((String) val).substring(0, iIndex));
            else
                entity.setRFxTnr4((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_RFXRS4);
        if (val != null)
            entity.setRFxRs4(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_RFXTNR5);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setRFxTnr5(((String) val).substring(0, iIndex));
            else
                entity.setRFxTnr5((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_RFXRS5);
        if (val != null)
            entity.setRFxRs5(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_RFXTNR6);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setRFxTnr6(((String) val).substring(0, iIndex));
            else
                entity.setRFxTnr6((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_RFXRS6);
        if (val != null)
            entity.setRFxRs6(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_RFXTNR7);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setRFxTnr7(((String) val).substring(0, iIndex));
            else
                entity.setRFxTnr7((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_RFXRS7);
        if (val != null)
            entity.setRFxRs7(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_RFXTNR8);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setRFxTnr8(((String) val).substring(0, iIndex));
            else
                entity.setRFxTnr8((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_RFXRS8);
        if (val != null)
            entity.setRFxRs8(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_RFXTNR9);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setRFxTnr9(((String) val).substring(0, iIndex));
            else
                entity.setRFxTnr9((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_RFXRS9);
        if (val != null)
            entity.setRFxRs9(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_RFXTNR10);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setRFxTnr10(((String) val).substring(0, iIndex));
            else
                entity.setRFxTnr10((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_RFXRS10);
        if (val != null)
            entity.setRFxRs10(((Number) val).doubleValue());


        val = GFIRVMessage.get(msg, FLD_CRCYC);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setCrcyC(((String) val).substring(0, iIndex));
            else
                entity.setCrcyC((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_NTNCRCYC);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setNtnCrcyC(((String) val).substring(0, iIndex));
            else
                entity.setNtnCrcyC((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_MKTCRV);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setMktCrv(((String) val).substring(0, iIndex));
            else
                entity.setMktCrv((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_PRSNTVAL);
        if (val != null)
            entity.setPrsntVal(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_PREPRSNTVAL);
        if (val != null)
            entity.setPrePrsntVal(((Number) val).doubleValue());


        val = GFIRVMessage.get(msg, FLD_FIRMMNM);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setFirmMnm(((String) val).substring(0, iIndex));
            else
                entity.setFirmMnm((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_IRDPSTN);
        if (val != null)
            entity.setIRDPstn(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRCT);
        if (val != null)
            entity.setTnrCt(((Number) val).intValue());

        val = GFIRVMessage.get(msg, FLD_TNRC1);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC1(((String) val).substring(0, iIndex));
            else
                entity.setTnrC1((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV1);
        if (val != null)
            entity.setTnrV1(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC2);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC2(((String) val).substring(0, iIndex));
            else
                entity.setTnrC2((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV2);
        if (val != null)
            entity.setTnrV2(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC3);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC3(((String) val).substring(0, iIndex));
            else
                entity.setTnrC3((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV3);
        if (val != null)
            entity.setTnrV3(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC4);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC4(((String) val).substring(0, iIndex));
            else
                entity.setTnrC4((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV4);
        if (val != null)
            entity.setTnrV4(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC5);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC5(((String) val).substring(0, iIndex));
            else
                entity.setTnrC5((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV5);
        if (val != null)
            entity.setTnrV5(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC6);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC6(((String) val).substring(0, iIndex));
            else
                entity.setTnrC6((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV6);
        if (val != null)
            entity.setTnrV6(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC7);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC7(((String) val).substring(0, iIndex));
            else
                entity.setTnrC7((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV7);
        if (val != null)
            entity.setTnrV7(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC8);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC8(((String) val).substring(0, iIndex));
            else
                entity.setTnrC8((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV8);
        if (val != null)
            entity.setTnrV8(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC9);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC9(((String) val).substring(0, iIndex));
            else
                entity.setTnrC9((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV9);
        if (val != null)
            entity.setTnrV9(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC10);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC10(((String) val).substring(0, iIndex));
            else
                entity.setTnrC10((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV10);
        if (val != null)
            entity.setTnrV10(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC11);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC11(((String) val).substring(0, iIndex));
            else
                entity.setTnrC11((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV11);
        if (val != null)
            entity.setTnrV11(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC12);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC12(((String) val).substring(0, iIndex));
            else
                entity.setTnrC12((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV12);
        if (val != null)
            entity.setTnrV12(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC13);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC13(((String) val).substring(0, iIndex));
            else
                entity.setTnrC13((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV13);
        if (val != null)
            entity.setTnrV13(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC14);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC14(((String) val).substring(0, iIndex));
            else
                entity.setTnrC14((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV14);
        if (val != null)
            entity.setTnrV14(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC15);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC15(((String) val).substring(0, iIndex));
            else
                entity.setTnrC15((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV15);
        if (val != null)
            entity.setTnrV15(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC16);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC16(((String) val).substring(0, iIndex));
            else
                entity.setTnrC16((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV16);
        if (val != null)
            entity.setTnrV16(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC17);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC17(((String) val).substring(0, iIndex));
            else
                entity.setTnrC17((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV17);
        if (val != null)
            entity.setTnrV17(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC18);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC18(((String) val).substring(0, iIndex));
            else
                entity.setTnrC18((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV18);
        if (val != null)
            entity.setTnrV18(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC19);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC19(((String) val).substring(0, iIndex));
            else
                entity.setTnrC19((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV19);
        if (val != null)
            entity.setTnrV19(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC20);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC20(((String) val).substring(0, iIndex));
            else
                entity.setTnrC20((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV20);
        if (val != null)
            entity.setTnrV20(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC21);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC21(((String) val).substring(0, iIndex));
            else
                entity.setTnrC21((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV21);
        if (val != null)
            entity.setTnrV21(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC22);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC22(((String) val).substring(0, iIndex));
            else
                entity.setTnrC22((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV22);
        if (val != null)
            entity.setTnrV22(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC23);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC23(((String) val).substring(0, iIndex));
            else
                entity.setTnrC23((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV23);
        if (val != null)
            entity.setTnrV23(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC24);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC24(((String) val).substring(0, iIndex));
            else
                entity.setTnrC24((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV24);
        if (val != null)
            entity.setTnrV24(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC25);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC25(((String) val).substring(0, iIndex));
            else
                entity.setTnrC25((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV25);
        if (val != null)
            entity.setTnrV25(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC26);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC26(((String) val).substring(0, iIndex));
            else
                entity.setTnrC26((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV26);
        if (val != null)
            entity.setTnrV26(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC27);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC27(((String) val).substring(0, iIndex));
            else
                entity.setTnrC27((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV27);
        if (val != null)
            entity.setTnrV27(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC28);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC28(((String) val).substring(0, iIndex));
            else
                entity.setTnrC28((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV28);
        if (val != null)
            entity.setTnrV28(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC29);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC29(((String) val).substring(0, iIndex));
            else
                entity.setTnrC29((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV29);
        if (val != null)
            entity.setTnrV29(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC30);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC30(((String) val).substring(0, iIndex));
            else
                entity.setTnrC30((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV30);
        if (val != null)
            entity.setTnrV30(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC31);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC31(((String) val).substring(0, iIndex));
            else
                entity.setTnrC31((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV31);
        if (val != null)
            entity.setTnrV31(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC32);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC32(((String) val).substring(0, iIndex));
            else
                entity.setTnrC32((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV32);
        if (val != null)
            entity.setTnrV32(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC33);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC33(((String) val).substring(0, iIndex));
            else
                entity.setTnrC33((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV33);
        if (val != null)
            entity.setTnrV33(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC34);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC34(((String) val).substring(0, iIndex));
            else
                entity.setTnrC34((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV34);
        if (val != null)
            entity.setTnrV34(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC35);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC35(((String) val).substring(0, iIndex));
            else
                entity.setTnrC35((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV35);
        if (val != null)
            entity.setTnrV35(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC36);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC36(((String) val).substring(0, iIndex));
            else
                entity.setTnrC36((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV36);
        if (val != null)
            entity.setTnrV36(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC37);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC37(((String) val).substring(0, iIndex));
            else
                entity.setTnrC37((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV37);
        if (val != null)
            entity.setTnrV37(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC38);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC38(((String) val).substring(0, iIndex));
            else
                entity.setTnrC38((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV38);
        if (val != null)
            entity.setTnrV38(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC39);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC39(((String) val).substring(0, iIndex));
            else
                entity.setTnrC39((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV39);
        if (val != null)
            entity.setTnrV39(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC40);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC40(((String) val).substring(0, iIndex));
            else
                entity.setTnrC40((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV40);
        if (val != null)
            entity.setTnrV40(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC41);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC41(((String) val).substring(0, iIndex));
            else
                entity.setTnrC41((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV41);
        if (val != null)
            entity.setTnrV41(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC42);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC42(((String) val).substring(0, iIndex));
            else
                entity.setTnrC42((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV42);
        if (val != null)
            entity.setTnrV42(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC43);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC43(((String) val).substring(0, iIndex));
            else
                entity.setTnrC43((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV43);
        if (val != null)
            entity.setTnrV43(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC44);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC44(((String) val).substring(0, iIndex));
            else
                entity.setTnrC44((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV44);
        if (val != null)
            entity.setTnrV44(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC45);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC45(((String) val).substring(0, iIndex));
            else
                entity.setTnrC45((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV45);
        if (val != null)
            entity.setTnrV45(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC46);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC46(((String) val).substring(0, iIndex));
            else
                entity.setTnrC46((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV46);
        if (val != null)
            entity.setTnrV46(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC47);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC47(((String) val).substring(0, iIndex));
            else
                entity.setTnrC47((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV47);
        if (val != null)
            entity.setTnrV47(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC48);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC48(((String) val).substring(0, iIndex));
            else
                entity.setTnrC48((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV48);
        if (val != null)
            entity.setTnrV48(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC49);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC49(((String) val).substring(0, iIndex));
            else
                entity.setTnrC49((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV49);
        if (val != null)
            entity.setTnrV49(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC50);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC50(((String) val).substring(0, iIndex));
            else
                entity.setTnrC50((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV50);
        if (val != null)
            entity.setTnrV50(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC51);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC51(((String) val).substring(0, iIndex));
            else
                entity.setTnrC51((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV51);
        if (val != null)
            entity.setTnrV51(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC52);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC52(((String) val).substring(0, iIndex));
            else
                entity.setTnrC52((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV52);
        if (val != null)
            entity.setTnrV52(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC53);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC53(((String) val).substring(0, iIndex));
            else
                entity.setTnrC53((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV53);
        if (val != null)
            entity.setTnrV53(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC54);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC54(((String) val).substring(0, iIndex));
            else
                entity.setTnrC54((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV54);
        if (val != null)
            entity.setTnrV54(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC55);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC55(((String) val).substring(0, iIndex));
            else
                entity.setTnrC55((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV55);
        if (val != null)
            entity.setTnrV55(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC56);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC56(((String) val).substring(0, iIndex));
            else
                entity.setTnrC56((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV56);
        if (val != null)
            entity.setTnrV56(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC57);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC57(((String) val).substring(0, iIndex));
            else
                entity.setTnrC57((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV57);
        if (val != null)
            entity.setTnrV57(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC58);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC58(((String) val).substring(0, iIndex));
            else
                entity.setTnrC58((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV58);
        if (val != null)
            entity.setTnrV58(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC59);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC59(((String) val).substring(0, iIndex));
            else
                entity.setTnrC59((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV59);
        if (val != null)
            entity.setTnrV59(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC60);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC60(((String) val).substring(0, iIndex));
            else
                entity.setTnrC60((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV60);
        if (val != null)
            entity.setTnrV60(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC61);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC61(((String) val).substring(0, iIndex));
            else
                entity.setTnrC61((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV61);
        if (val != null)
            entity.setTnrV61(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC62);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC62(((String) val).substring(0, iIndex));
            else
                entity.setTnrC62((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV62);
        if (val != null)
            entity.setTnrV62(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC63);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC63(((String) val).substring(0, iIndex));
            else
                entity.setTnrC63((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV63);
        if (val != null)
            entity.setTnrV63(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC64);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC64(((String) val).substring(0, iIndex));
            else
                entity.setTnrC64((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV64);
        if (val != null)
            entity.setTnrV64(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC65);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC65(((String) val).substring(0, iIndex));
            else
                entity.setTnrC65((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV65);
        if (val != null)
            entity.setTnrV65(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC66);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC66(((String) val).substring(0, iIndex));
            else
                entity.setTnrC66((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV66);
        if (val != null)
            entity.setTnrV66(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC67);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC67(((String) val).substring(0, iIndex));
            else
                entity.setTnrC67((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV67);
        if (val != null)
            entity.setTnrV67(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC68);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC68(((String) val).substring(0, iIndex));
            else
                entity.setTnrC68((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV68);
        if (val != null)
            entity.setTnrV68(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC69);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC69(((String) val).substring(0, iIndex));
            else
                entity.setTnrC69((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV69);
        if (val != null)
            entity.setTnrV69(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC70);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC70(((String) val).substring(0, iIndex));
            else
                entity.setTnrC70((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV70);
        if (val != null)
            entity.setTnrV70(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC71);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC71(((String) val).substring(0, iIndex));
            else
                entity.setTnrC71((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV71);
        if (val != null)
            entity.setTnrV71(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC72);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC72(((String) val).substring(0, iIndex));
            else
                entity.setTnrC72((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV72);
        if (val != null)
            entity.setTnrV72(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC73);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC73(((String) val).substring(0, iIndex));
            else
                entity.setTnrC73((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV73);
        if (val != null)
            entity.setTnrV73(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC74);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC74(((String) val).substring(0, iIndex));
            else
                entity.setTnrC74((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV74);
        if (val != null)
            entity.setTnrV74(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC75);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC75(((String) val).substring(0, iIndex));
            else
                entity.setTnrC75((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV75);
        if (val != null)
            entity.setTnrV75(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC76);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC76(((String) val).substring(0, iIndex));
            else
                entity.setTnrC76((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV76);
        if (val != null)
            entity.setTnrV76(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC77);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC77(((String) val).substring(0, iIndex));
            else
                entity.setTnrC77((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV77);
        if (val != null)
            entity.setTnrV77(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC78);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC78(((String) val).substring(0, iIndex));
            else
                entity.setTnrC78((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV78);
        if (val != null)
            entity.setTnrV78(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC79);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC79(((String) val).substring(0, iIndex));
            else
                entity.setTnrC79((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV79);
        if (val != null)
            entity.setTnrV79(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC80);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC80(((String) val).substring(0, iIndex));
            else
                entity.setTnrC80((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV80);
        if (val != null)
            entity.setTnrV80(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC81);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC81(((String) val).substring(0, iIndex));
            else
                entity.setTnrC81((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV81);
        if (val != null)
            entity.setTnrV81(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC82);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC82(((String) val).substring(0, iIndex));
            else
                entity.setTnrC82((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV82);
        if (val != null)
            entity.setTnrV82(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC83);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC83(((String) val).substring(0, iIndex));
            else
                entity.setTnrC83((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV83);
        if (val != null)
            entity.setTnrV83(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC84);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC84(((String) val).substring(0, iIndex));
            else
                entity.setTnrC84((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV84);
        if (val != null)
            entity.setTnrV84(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC85);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC85(((String) val).substring(0, iIndex));
            else
                entity.setTnrC85((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV85);
        if (val != null)
            entity.setTnrV85(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC86);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC86(((String) val).substring(0, iIndex));
            else
                entity.setTnrC86((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV86);
        if (val != null)
            entity.setTnrV86(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC87);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC87(((String) val).substring(0, iIndex));
            else
                entity.setTnrC87((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV87);
        if (val != null)
            entity.setTnrV87(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC88);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC88(((String) val).substring(0, iIndex));
            else
                entity.setTnrC88((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV88);
        if (val != null)
            entity.setTnrV88(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC89);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC89(((String) val).substring(0, iIndex));
            else
                entity.setTnrC89((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV89);
        if (val != null)
            entity.setTnrV89(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC90);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC90(((String) val).substring(0, iIndex));
            else
                entity.setTnrC90((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV90);
        if (val != null)
            entity.setTnrV90(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC91);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC91(((String) val).substring(0, iIndex));
            else
                entity.setTnrC91((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV91);
        if (val != null)
            entity.setTnrV91(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC92);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC92(((String) val).substring(0, iIndex));
            else
                entity.setTnrC92((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV92);
        if (val != null)
            entity.setTnrV92(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC93);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC93(((String) val).substring(0, iIndex));
            else
                entity.setTnrC93((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV93);
        if (val != null)
            entity.setTnrV93(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC94);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC94(((String) val).substring(0, iIndex));
            else
                entity.setTnrC94((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV94);
        if (val != null)
            entity.setTnrV94(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC95);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC95(((String) val).substring(0, iIndex));
            else
                entity.setTnrC95((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV95);
        if (val != null)
            entity.setTnrV95(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC96);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC96(((String) val).substring(0, iIndex));
            else
                entity.setTnrC96((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV96);
        if (val != null)
            entity.setTnrV96(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC97);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC97(((String) val).substring(0, iIndex));
            else
                entity.setTnrC97((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV97);
        if (val != null)
            entity.setTnrV97(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC98);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC98(((String) val).substring(0, iIndex));
            else
                entity.setTnrC98((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV98);
        if (val != null)
            entity.setTnrV98(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC99);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC99(((String) val).substring(0, iIndex));
            else
                entity.setTnrC99((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV99);
        if (val != null)
            entity.setTnrV99(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_TNRC100);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setTnrC100(((String) val).substring(0, iIndex));
            else
                entity.setTnrC100((String) val);
        }

        val = GFIRVMessage.get(msg, FLD_TNRV100);
        if (val != null)
            entity.setTnrV100(((Number) val).doubleValue());

        val = GFIRVMessage.get(msg, FLD_COBD);
        if (val != null) {
            if ((iIndex = ((String) val).indexOf('\0')) != -1)
                entity.setCOBD(((String) val).substring(0, iIndex));
            else
                entity.setCOBD((String) val);
        }

        return entity;
    }

    /****************************************************************
     *Get the RVMessage from the entity object by using a field mapping.
     *
     *@param a GFIMDIRDRiskEntity object
     *@throws GFIIllegalArgumentException
     *@return A TibrvMsg
     *
     ****************************************************************/
    public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {
        //
        // Validate the Entity first
        //
        if (!entity.isValidEntity()) {
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
        }

        GFIMDIRDRiskEntity mdirdriskEntity = (GFIMDIRDRiskEntity)entity;
        TibrvMsg msg = new TibrvMsg();

        GFIRVMessage.add(msg, "entity_type", mdirdriskEntity.getEntityType()); //Entity Type
        GFIRVMessage.add(msg, "entity_majVers", mdirdriskEntity.getMajVers()); //Revision
        GFIRVMessage.add(msg, "entity_minVers", mdirdriskEntity.getMinVers()); //Revision
        GFIRVMessage.add(msg, "REC_TYPE", mdirdriskEntity.getREC_TYPE());
        GFIRVMessage.add(msg, "REC_STATUS", mdirdriskEntity.getREC_STATUS());
        GFIRVMessage.add(msg, "MSG_TYPE", mdirdriskEntity.getMSG_TYPE());
        GFIRVMessage.add(msg, "entity_id", mdirdriskEntity.getEntityID());
        GFIRVMessage.add(msg, "entity_version", mdirdriskEntity.getEntityVersion());
        GFIRVMessage.add(msg, "src_sys", mdirdriskEntity.getEntitySourceSystem());
        GFIRVMessage.add(msg, "prev_entity_version", mdirdriskEntity.getPrevEntityVersion());

        // MSG_TYPE 1 sends only the dirty fields
        if (entity.getMSG_TYPE() == 1)
            return getUpdateRvMessage(mdirdriskEntity, msg);

        return getFullRvMessage(mdirdriskEntity, msg);
    }


    public TibrvMsg getUpdateRvMessage(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

        GFIMDIRDRiskEntity mdirdriskEntity = (GFIMDIRDRiskEntity)entity;
        if (mdirdriskEntity.isIRDSrcSysDirty())
            GFIRVMessage.add(msg, FLD_IRDSRCSYS, mdirdriskEntity.getIRDSrcSys());
        if (mdirdriskEntity.isIRDIDDirty())
            GFIRVMessage.add(msg, FLD_IRDID, mdirdriskEntity.getIRDID());
        if (mdirdriskEntity.isIRDVNumDirty())
            GFIRVMessage.add(msg, FLD_IRDVNUM, mdirdriskEntity.getIRDVNum());
        if (mdirdriskEntity.isIRDAggIDDirty())
            GFIRVMessage.add(msg, FLD_IRDAGGID, mdirdriskEntity.getIRDAggID());
        if (mdirdriskEntity.isIRDActnCDirty())
            GFIRVMessage.add(msg, FLD_IRDACTNC, mdirdriskEntity.getIRDActnC());
        if (mdirdriskEntity.isMsgTmStmpDirty())
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, mdirdriskEntity.getMsgTmStmp());
        if (mdirdriskEntity.isIRDDealStCDirty())
            GFIRVMessage.add(msg, FLD_IRDDEALSTC, String.valueOf(mdirdriskEntity.getIRDDealStC()));
        if (mdirdriskEntity.isRFxTnr1Dirty())
            GFIRVMessage.add(msg, FLD_RFXTNR1, mdirdriskEntity.getRFxTnr1());
        if (mdirdriskEntity.isRFxRs1Dirty())
            GFIRVMessage.add(msg, FLD_RFXRS1, mdirdriskEntity.getRFxRs1());
        if (mdirdriskEntity.isRFxTnr2Dirty())
            GFIRVMessage.add(msg, FLD_RFXTNR2, mdirdriskEntity.getRFxTnr2());
        if (mdirdriskEntity.isRFxRs2Dirty())
            GFIRVMessage.add(msg, FLD_RFXRS2, mdirdriskEntity.getRFxRs2());
        if (mdirdriskEntity.isRFxTnr3Dirty())
            GFIRVMessage.add(msg, FLD_RFXTNR3, mdirdriskEntity.getRFxTnr3());
        if (mdirdriskEntity.isRFxRs3Dirty())
            GFIRVMessage.add(msg, FLD_RFXRS3, mdirdriskEntity.getRFxRs3());
        if (mdirdriskEntity.isRFxTnr4Dirty())
            GFIRVMessage.add(msg, FLD_RFXTNR4, mdirdriskEntity.getRFxTnr4());
        if (mdirdriskEntity.isRFxRs4Dirty())
            GFIRVMessage.add(msg, FLD_RFXRS4, mdirdriskEntity.getRFxRs4());
        if (mdirdriskEntity.isRFxTnr5Dirty())
            GFIRVMessage.add(msg, FLD_RFXTNR5, mdirdriskEntity.getRFxTnr5());
        if (mdirdriskEntity.isRFxRs5Dirty())
            GFIRVMessage.add(msg, FLD_RFXRS5, mdirdriskEntity.getRFxRs5());
        if (mdirdriskEntity.isRFxTnr6Dirty())
            GFIRVMessage.add(msg, FLD_RFXTNR6, mdirdriskEntity.getRFxTnr6());
        if (mdirdriskEntity.isRFxRs6Dirty())
            GFIRVMessage.add(msg, FLD_RFXRS6, mdirdriskEntity.getRFxRs6());
        if (mdirdriskEntity.isRFxTnr7Dirty())
            GFIRVMessage.add(msg, FLD_RFXTNR7, mdirdriskEntity.getRFxTnr7());
        if (mdirdriskEntity.isRFxRs7Dirty())
            GFIRVMessage.add(msg, FLD_RFXRS7, mdirdriskEntity.getRFxRs7());
        if (mdirdriskEntity.isRFxTnr8Dirty())
            GFIRVMessage.add(msg, FLD_RFXTNR8, mdirdriskEntity.getRFxTnr8());
        if (mdirdriskEntity.isRFxRs8Dirty())
            GFIRVMessage.add(msg, FLD_RFXRS8, mdirdriskEntity.getRFxRs8());
        if (mdirdriskEntity.isRFxTnr9Dirty())
            GFIRVMessage.add(msg, FLD_RFXTNR9, mdirdriskEntity.getRFxTnr9());
        if (mdirdriskEntity.isRFxRs9Dirty())
            GFIRVMessage.add(msg, FLD_RFXRS9, mdirdriskEntity.getRFxRs9());
        if (mdirdriskEntity.isRFxTnr10Dirty())
            GFIRVMessage.add(msg, FLD_RFXTNR10, mdirdriskEntity.getRFxTnr10());
        if (mdirdriskEntity.isRFxRs10Dirty())
            GFIRVMessage.add(msg, FLD_RFXRS10, mdirdriskEntity.getRFxRs10());
        if (mdirdriskEntity.isCrcyCDirty())
            GFIRVMessage.add(msg, FLD_CRCYC, mdirdriskEntity.getCrcyC());
        if (mdirdriskEntity.isNtnCrcyCDirty())
            GFIRVMessage.add(msg, FLD_NTNCRCYC, mdirdriskEntity.getNtnCrcyC());
        if (mdirdriskEntity.isMktCrvDirty())
            GFIRVMessage.add(msg, FLD_MKTCRV, mdirdriskEntity.getMktCrv());
        if (mdirdriskEntity.isPrsntValDirty())
            GFIRVMessage.add(msg, FLD_PRSNTVAL, mdirdriskEntity.getPrsntVal());
        if (mdirdriskEntity.isPrePrsntValDirty())
            GFIRVMessage.add(msg, FLD_PREPRSNTVAL, mdirdriskEntity.getPrePrsntVal());
        if (mdirdriskEntity.isFirmMnmDirty())
            GFIRVMessage.add(msg, FLD_FIRMMNM, mdirdriskEntity.getFirmMnm());
        if (mdirdriskEntity.isIRDPstnDirty())
            GFIRVMessage.add(msg, FLD_IRDPSTN, mdirdriskEntity.getIRDPstn());
        if (mdirdriskEntity.isTnrCtDirty())
            GFIRVMessage.add(msg, FLD_TNRCT, mdirdriskEntity.getTnrCt());
        if (mdirdriskEntity.isTnrC1Dirty())
            GFIRVMessage.add(msg, FLD_TNRC1, mdirdriskEntity.getTnrC1());
        if (mdirdriskEntity.isTnrV1Dirty())
            GFIRVMessage.add(msg, FLD_TNRV1, mdirdriskEntity.getTnrV1());
        if (mdirdriskEntity.isTnrC2Dirty())
            GFIRVMessage.add(msg, FLD_TNRC2, mdirdriskEntity.getTnrC2());
        if (mdirdriskEntity.isTnrV2Dirty())
            GFIRVMessage.add(msg, FLD_TNRV2, mdirdriskEntity.getTnrV2());
        if (mdirdriskEntity.isTnrC3Dirty())
            GFIRVMessage.add(msg, FLD_TNRC3, mdirdriskEntity.getTnrC3());
        if (mdirdriskEntity.isTnrV3Dirty())
            GFIRVMessage.add(msg, FLD_TNRV3, mdirdriskEntity.getTnrV3());
        if (mdirdriskEntity.isTnrC4Dirty())
            GFIRVMessage.add(msg, FLD_TNRC4, mdirdriskEntity.getTnrC4());
        if (mdirdriskEntity.isTnrV4Dirty())
            GFIRVMessage.add(msg, FLD_TNRV4, mdirdriskEntity.getTnrV4());
        if (mdirdriskEntity.isTnrC5Dirty())
            GFIRVMessage.add(msg, FLD_TNRC5, mdirdriskEntity.getTnrC5());
        if (mdirdriskEntity.isTnrV5Dirty())
            GFIRVMessage.add(msg, FLD_TNRV5, mdirdriskEntity.getTnrV5());
        if (mdirdriskEntity.isTnrC6Dirty())
            GFIRVMessage.add(msg, FLD_TNRC6, mdirdriskEntity.getTnrC6());
        if (mdirdriskEntity.isTnrV6Dirty())
            GFIRVMessage.add(msg, FLD_TNRV6, mdirdriskEntity.getTnrV6());
        if (mdirdriskEntity.isTnrC7Dirty())
            GFIRVMessage.add(msg, FLD_TNRC7, mdirdriskEntity.getTnrC7());
        if (mdirdriskEntity.isTnrV7Dirty())
            GFIRVMessage.add(msg, FLD_TNRV7, mdirdriskEntity.getTnrV7());
        if (mdirdriskEntity.isTnrC8Dirty())
            GFIRVMessage.add(msg, FLD_TNRC8, mdirdriskEntity.getTnrC8());
        if (mdirdriskEntity.isTnrV8Dirty())
            GFIRVMessage.add(msg, FLD_TNRV8, mdirdriskEntity.getTnrV8());
        if (mdirdriskEntity.isTnrC9Dirty())
            GFIRVMessage.add(msg, FLD_TNRC9, mdirdriskEntity.getTnrC9());
        if (mdirdriskEntity.isTnrV9Dirty())
            GFIRVMessage.add(msg, FLD_TNRV9, mdirdriskEntity.getTnrV9());
        if (mdirdriskEntity.isTnrC10Dirty())
            GFIRVMessage.add(msg, FLD_TNRC10, mdirdriskEntity.getTnrC10());
        if (mdirdriskEntity.isTnrV10Dirty())
            GFIRVMessage.add(msg, FLD_TNRV10, mdirdriskEntity.getTnrV10());
        if (mdirdriskEntity.isTnrC11Dirty())
            GFIRVMessage.add(msg, FLD_TNRC11, mdirdriskEntity.getTnrC11());
        if (mdirdriskEntity.isTnrV11Dirty())
            GFIRVMessage.add(msg, FLD_TNRV11, mdirdriskEntity.getTnrV11());
        if (mdirdriskEntity.isTnrC12Dirty())
            GFIRVMessage.add(msg, FLD_TNRC12, mdirdriskEntity.getTnrC12());
        if (mdirdriskEntity.isTnrV12Dirty())
            GFIRVMessage.add(msg, FLD_TNRV12, mdirdriskEntity.getTnrV12());
        if (mdirdriskEntity.isTnrC13Dirty())
            GFIRVMessage.add(msg, FLD_TNRC13, mdirdriskEntity.getTnrC13());
        if (mdirdriskEntity.isTnrV13Dirty())
            GFIRVMessage.add(msg, FLD_TNRV13, mdirdriskEntity.getTnrV13());
        if (mdirdriskEntity.isTnrC14Dirty())
            GFIRVMessage.add(msg, FLD_TNRC14, mdirdriskEntity.getTnrC14());
        if (mdirdriskEntity.isTnrV14Dirty())
            GFIRVMessage.add(msg, FLD_TNRV14, mdirdriskEntity.getTnrV14());
        if (mdirdriskEntity.isTnrC15Dirty())
            GFIRVMessage.add(msg, FLD_TNRC15, mdirdriskEntity.getTnrC15());
        if (mdirdriskEntity.isTnrV15Dirty())
            GFIRVMessage.add(msg, FLD_TNRV15, mdirdriskEntity.getTnrV15());
        if (mdirdriskEntity.isTnrC16Dirty())
            GFIRVMessage.add(msg, FLD_TNRC16, mdirdriskEntity.getTnrC16());
        if (mdirdriskEntity.isTnrV16Dirty())
            GFIRVMessage.add(msg, FLD_TNRV16, mdirdriskEntity.getTnrV16());
        if (mdirdriskEntity.isTnrC17Dirty())
            GFIRVMessage.add(msg, FLD_TNRC17, mdirdriskEntity.getTnrC17());
        if (mdirdriskEntity.isTnrV17Dirty())
            GFIRVMessage.add(msg, FLD_TNRV17, mdirdriskEntity.getTnrV17());
        if (mdirdriskEntity.isTnrC18Dirty())
            GFIRVMessage.add(msg, FLD_TNRC18, mdirdriskEntity.getTnrC18());
        if (mdirdriskEntity.isTnrV18Dirty())
            GFIRVMessage.add(msg, FLD_TNRV18, mdirdriskEntity.getTnrV18());
        if (mdirdriskEntity.isTnrC19Dirty())
            GFIRVMessage.add(msg, FLD_TNRC19, mdirdriskEntity.getTnrC19());
        if (mdirdriskEntity.isTnrV19Dirty())
            GFIRVMessage.add(msg, FLD_TNRV19, mdirdriskEntity.getTnrV19());
        if (mdirdriskEntity.isTnrC20Dirty())
            GFIRVMessage.add(msg, FLD_TNRC20, mdirdriskEntity.getTnrC20());
        if (mdirdriskEntity.isTnrV20Dirty())
            GFIRVMessage.add(msg, FLD_TNRV20, mdirdriskEntity.getTnrV20());
        if (mdirdriskEntity.isTnrC21Dirty())
            GFIRVMessage.add(msg, FLD_TNRC21, mdirdriskEntity.getTnrC21());
        if (mdirdriskEntity.isTnrV21Dirty())
            GFIRVMessage.add(msg, FLD_TNRV21, mdirdriskEntity.getTnrV21());
        if (mdirdriskEntity.isTnrC22Dirty())
            GFIRVMessage.add(msg, FLD_TNRC22, mdirdriskEntity.getTnrC22());
        if (mdirdriskEntity.isTnrV22Dirty())
            GFIRVMessage.add(msg, FLD_TNRV22, mdirdriskEntity.getTnrV22());
        if (mdirdriskEntity.isTnrC23Dirty())
            GFIRVMessage.add(msg, FLD_TNRC23, mdirdriskEntity.getTnrC23());
        if (mdirdriskEntity.isTnrV23Dirty())
            GFIRVMessage.add(msg, FLD_TNRV23, mdirdriskEntity.getTnrV23());
        if (mdirdriskEntity.isTnrC24Dirty())
            GFIRVMessage.add(msg, FLD_TNRC24, mdirdriskEntity.getTnrC24());
        if (mdirdriskEntity.isTnrV24Dirty())
            GFIRVMessage.add(msg, FLD_TNRV24, mdirdriskEntity.getTnrV24());
        if (mdirdriskEntity.isTnrC25Dirty())
            GFIRVMessage.add(msg, FLD_TNRC25, mdirdriskEntity.getTnrC25());
        if (mdirdriskEntity.isTnrV25Dirty())
            GFIRVMessage.add(msg, FLD_TNRV25, mdirdriskEntity.getTnrV25());
        if (mdirdriskEntity.isTnrC26Dirty())
            GFIRVMessage.add(msg, FLD_TNRC26, mdirdriskEntity.getTnrC26());
        if (mdirdriskEntity.isTnrV26Dirty())
            GFIRVMessage.add(msg, FLD_TNRV26, mdirdriskEntity.getTnrV26());
        if (mdirdriskEntity.isTnrC27Dirty())
            GFIRVMessage.add(msg, FLD_TNRC27, mdirdriskEntity.getTnrC27());
        if (mdirdriskEntity.isTnrV27Dirty())
            GFIRVMessage.add(msg, FLD_TNRV27, mdirdriskEntity.getTnrV27());
        if (mdirdriskEntity.isTnrC28Dirty())
            GFIRVMessage.add(msg, FLD_TNRC28, mdirdriskEntity.getTnrC28());
        if (mdirdriskEntity.isTnrV28Dirty())
            GFIRVMessage.add(msg, FLD_TNRV28, mdirdriskEntity.getTnrV28());
        if (mdirdriskEntity.isTnrC29Dirty())
            GFIRVMessage.add(msg, FLD_TNRC29, mdirdriskEntity.getTnrC29());
        if (mdirdriskEntity.isTnrV29Dirty())
            GFIRVMessage.add(msg, FLD_TNRV29, mdirdriskEntity.getTnrV29());
        if (mdirdriskEntity.isTnrC30Dirty())
            GFIRVMessage.add(msg, FLD_TNRC30, mdirdriskEntity.getTnrC30());
        if (mdirdriskEntity.isTnrV30Dirty())
            GFIRVMessage.add(msg, FLD_TNRV30, mdirdriskEntity.getTnrV30());
        if (mdirdriskEntity.isTnrC31Dirty())
            GFIRVMessage.add(msg, FLD_TNRC31, mdirdriskEntity.getTnrC31());
        if (mdirdriskEntity.isTnrV31Dirty())
            GFIRVMessage.add(msg, FLD_TNRV31, mdirdriskEntity.getTnrV31());
        if (mdirdriskEntity.isTnrC32Dirty())
            GFIRVMessage.add(msg, FLD_TNRC32, mdirdriskEntity.getTnrC32());
        if (mdirdriskEntity.isTnrV32Dirty())
            GFIRVMessage.add(msg, FLD_TNRV32, mdirdriskEntity.getTnrV32());
        if (mdirdriskEntity.isTnrC33Dirty())
            GFIRVMessage.add(msg, FLD_TNRC33, mdirdriskEntity.getTnrC33());
        if (mdirdriskEntity.isTnrV33Dirty())
            GFIRVMessage.add(msg, FLD_TNRV33, mdirdriskEntity.getTnrV33());
        if (mdirdriskEntity.isTnrC34Dirty())
            GFIRVMessage.add(msg, FLD_TNRC34, mdirdriskEntity.getTnrC34());
        if (mdirdriskEntity.isTnrV34Dirty())
            GFIRVMessage.add(msg, FLD_TNRV34, mdirdriskEntity.getTnrV34());
        if (mdirdriskEntity.isTnrC35Dirty())
            GFIRVMessage.add(msg, FLD_TNRC35, mdirdriskEntity.getTnrC35());
        if (mdirdriskEntity.isTnrV35Dirty())
            GFIRVMessage.add(msg, FLD_TNRV35, mdirdriskEntity.getTnrV35());
        if (mdirdriskEntity.isTnrC36Dirty())
            GFIRVMessage.add(msg, FLD_TNRC36, mdirdriskEntity.getTnrC36());
        if (mdirdriskEntity.isTnrV36Dirty())
            GFIRVMessage.add(msg, FLD_TNRV36, mdirdriskEntity.getTnrV36());
        if (mdirdriskEntity.isTnrC37Dirty())
            GFIRVMessage.add(msg, FLD_TNRC37, mdirdriskEntity.getTnrC37());
        if (mdirdriskEntity.isTnrV37Dirty())
            GFIRVMessage.add(msg, FLD_TNRV37, mdirdriskEntity.getTnrV37());
        if (mdirdriskEntity.isTnrC38Dirty())
            GFIRVMessage.add(msg, FLD_TNRC38, mdirdriskEntity.getTnrC38());
        if (mdirdriskEntity.isTnrV38Dirty())
            GFIRVMessage.add(msg, FLD_TNRV38, mdirdriskEntity.getTnrV38());
        if (mdirdriskEntity.isTnrC39Dirty())
            GFIRVMessage.add(msg, FLD_TNRC39, mdirdriskEntity.getTnrC39());
        if (mdirdriskEntity.isTnrV39Dirty())
            GFIRVMessage.add(msg, FLD_TNRV39, mdirdriskEntity.getTnrV39());
        if (mdirdriskEntity.isTnrC40Dirty())
            GFIRVMessage.add(msg, FLD_TNRC40, mdirdriskEntity.getTnrC40());
        if (mdirdriskEntity.isTnrV40Dirty())
            GFIRVMessage.add(msg, FLD_TNRV40, mdirdriskEntity.getTnrV40());
        if (mdirdriskEntity.isTnrC41Dirty())
            GFIRVMessage.add(msg, FLD_TNRC41, mdirdriskEntity.getTnrC41());
        if (mdirdriskEntity.isTnrV41Dirty())
            GFIRVMessage.add(msg, FLD_TNRV41, mdirdriskEntity.getTnrV41());
        if (mdirdriskEntity.isTnrC42Dirty())
            GFIRVMessage.add(msg, FLD_TNRC42, mdirdriskEntity.getTnrC42());
        if (mdirdriskEntity.isTnrV42Dirty())
            GFIRVMessage.add(msg, FLD_TNRV42, mdirdriskEntity.getTnrV42());
        if (mdirdriskEntity.isTnrC43Dirty())
            GFIRVMessage.add(msg, FLD_TNRC43, mdirdriskEntity.getTnrC43());
        if (mdirdriskEntity.isTnrV43Dirty())
            GFIRVMessage.add(msg, FLD_TNRV43, mdirdriskEntity.getTnrV43());
        if (mdirdriskEntity.isTnrC44Dirty())
            GFIRVMessage.add(msg, FLD_TNRC44, mdirdriskEntity.getTnrC44());
        if (mdirdriskEntity.isTnrV44Dirty())
            GFIRVMessage.add(msg, FLD_TNRV44, mdirdriskEntity.getTnrV44());
        if (mdirdriskEntity.isTnrC45Dirty())
            GFIRVMessage.add(msg, FLD_TNRC45, mdirdriskEntity.getTnrC45());
        if (mdirdriskEntity.isTnrV45Dirty())
            GFIRVMessage.add(msg, FLD_TNRV45, mdirdriskEntity.getTnrV45());
        if (mdirdriskEntity.isTnrC46Dirty())
            GFIRVMessage.add(msg, FLD_TNRC46, mdirdriskEntity.getTnrC46());
        if (mdirdriskEntity.isTnrV46Dirty())
            GFIRVMessage.add(msg, FLD_TNRV46, mdirdriskEntity.getTnrV46());
        if (mdirdriskEntity.isTnrC47Dirty())
            GFIRVMessage.add(msg, FLD_TNRC47, mdirdriskEntity.getTnrC47());
        if (mdirdriskEntity.isTnrV47Dirty())
            GFIRVMessage.add(msg, FLD_TNRV47, mdirdriskEntity.getTnrV47());
        if (mdirdriskEntity.isTnrC48Dirty())
            GFIRVMessage.add(msg, FLD_TNRC48, mdirdriskEntity.getTnrC48());
        if (mdirdriskEntity.isTnrV48Dirty())
            GFIRVMessage.add(msg, FLD_TNRV48, mdirdriskEntity.getTnrV48());
        if (mdirdriskEntity.isTnrC49Dirty())
            GFIRVMessage.add(msg, FLD_TNRC49, mdirdriskEntity.getTnrC49());
        if (mdirdriskEntity.isTnrV49Dirty())
            GFIRVMessage.add(msg, FLD_TNRV49, mdirdriskEntity.getTnrV49());
        if (mdirdriskEntity.isTnrC50Dirty())
            GFIRVMessage.add(msg, FLD_TNRC50, mdirdriskEntity.getTnrC50());
        if (mdirdriskEntity.isTnrV50Dirty())
            GFIRVMessage.add(msg, FLD_TNRV50, mdirdriskEntity.getTnrV50());
        if (mdirdriskEntity.isTnrC51Dirty())
            GFIRVMessage.add(msg, FLD_TNRC51, mdirdriskEntity.getTnrC51());
        if (mdirdriskEntity.isTnrV51Dirty())
            GFIRVMessage.add(msg, FLD_TNRV51, mdirdriskEntity.getTnrV51());
        if (mdirdriskEntity.isTnrC52Dirty())
            GFIRVMessage.add(msg, FLD_TNRC52, mdirdriskEntity.getTnrC52());
        if (mdirdriskEntity.isTnrV52Dirty())
            GFIRVMessage.add(msg, FLD_TNRV52, mdirdriskEntity.getTnrV52());
        if (mdirdriskEntity.isTnrC53Dirty())
            GFIRVMessage.add(msg, FLD_TNRC53, mdirdriskEntity.getTnrC53());
        if (mdirdriskEntity.isTnrV53Dirty())
            GFIRVMessage.add(msg, FLD_TNRV53, mdirdriskEntity.getTnrV53());
        if (mdirdriskEntity.isTnrC54Dirty())
            GFIRVMessage.add(msg, FLD_TNRC54, mdirdriskEntity.getTnrC54());
        if (mdirdriskEntity.isTnrV54Dirty())
            GFIRVMessage.add(msg, FLD_TNRV54, mdirdriskEntity.getTnrV54());
        if (mdirdriskEntity.isTnrC55Dirty())
            GFIRVMessage.add(msg, FLD_TNRC55, mdirdriskEntity.getTnrC55());
        if (mdirdriskEntity.isTnrV55Dirty())
            GFIRVMessage.add(msg, FLD_TNRV55, mdirdriskEntity.getTnrV55());
        if (mdirdriskEntity.isTnrC56Dirty())
            GFIRVMessage.add(msg, FLD_TNRC56, mdirdriskEntity.getTnrC56());
        if (mdirdriskEntity.isTnrV56Dirty())
            GFIRVMessage.add(msg, FLD_TNRV56, mdirdriskEntity.getTnrV56());
        if (mdirdriskEntity.isTnrC57Dirty())
            GFIRVMessage.add(msg, FLD_TNRC57, mdirdriskEntity.getTnrC57());
        if (mdirdriskEntity.isTnrV57Dirty())
            GFIRVMessage.add(msg, FLD_TNRV57, mdirdriskEntity.getTnrV57());
        if (mdirdriskEntity.isTnrC58Dirty())
            GFIRVMessage.add(msg, FLD_TNRC58, mdirdriskEntity.getTnrC58());
        if (mdirdriskEntity.isTnrV58Dirty())
            GFIRVMessage.add(msg, FLD_TNRV58, mdirdriskEntity.getTnrV58());
        if (mdirdriskEntity.isTnrC59Dirty())
            GFIRVMessage.add(msg, FLD_TNRC59, mdirdriskEntity.getTnrC59());
        if (mdirdriskEntity.isTnrV59Dirty())
            GFIRVMessage.add(msg, FLD_TNRV59, mdirdriskEntity.getTnrV59());
        if (mdirdriskEntity.isTnrC60Dirty())
            GFIRVMessage.add(msg, FLD_TNRC60, mdirdriskEntity.getTnrC60());
        if (mdirdriskEntity.isTnrV60Dirty())
            GFIRVMessage.add(msg, FLD_TNRV60, mdirdriskEntity.getTnrV60());
        if (mdirdriskEntity.isTnrC61Dirty())
            GFIRVMessage.add(msg, FLD_TNRC61, mdirdriskEntity.getTnrC61());
        if (mdirdriskEntity.isTnrV61Dirty())
            GFIRVMessage.add(msg, FLD_TNRV61, mdirdriskEntity.getTnrV61());
        if (mdirdriskEntity.isTnrC62Dirty())
            GFIRVMessage.add(msg, FLD_TNRC62, mdirdriskEntity.getTnrC62());
        if (mdirdriskEntity.isTnrV62Dirty())
            GFIRVMessage.add(msg, FLD_TNRV62, mdirdriskEntity.getTnrV62());
        if (mdirdriskEntity.isTnrC63Dirty())
            GFIRVMessage.add(msg, FLD_TNRC63, mdirdriskEntity.getTnrC63());
        if (mdirdriskEntity.isTnrV63Dirty())
            GFIRVMessage.add(msg, FLD_TNRV63, mdirdriskEntity.getTnrV63());
        if (mdirdriskEntity.isTnrC64Dirty())
            GFIRVMessage.add(msg, FLD_TNRC64, mdirdriskEntity.getTnrC64());
        if (mdirdriskEntity.isTnrV64Dirty())
            GFIRVMessage.add(msg, FLD_TNRV64, mdirdriskEntity.getTnrV64());
        if (mdirdriskEntity.isTnrC65Dirty())
            GFIRVMessage.add(msg, FLD_TNRC65, mdirdriskEntity.getTnrC65());
        if (mdirdriskEntity.isTnrV65Dirty())
            GFIRVMessage.add(msg, FLD_TNRV65, mdirdriskEntity.getTnrV65());
        if (mdirdriskEntity.isTnrC66Dirty())
            GFIRVMessage.add(msg, FLD_TNRC66, mdirdriskEntity.getTnrC66());
        if (mdirdriskEntity.isTnrV66Dirty())
            GFIRVMessage.add(msg, FLD_TNRV66, mdirdriskEntity.getTnrV66());
        if (mdirdriskEntity.isTnrC67Dirty())
            GFIRVMessage.add(msg, FLD_TNRC67, mdirdriskEntity.getTnrC67());
        if (mdirdriskEntity.isTnrV67Dirty())
            GFIRVMessage.add(msg, FLD_TNRV67, mdirdriskEntity.getTnrV67());
        if (mdirdriskEntity.isTnrC68Dirty())
            GFIRVMessage.add(msg, FLD_TNRC68, mdirdriskEntity.getTnrC68());
        if (mdirdriskEntity.isTnrV68Dirty())
            GFIRVMessage.add(msg, FLD_TNRV68, mdirdriskEntity.getTnrV68());
        if (mdirdriskEntity.isTnrC69Dirty())
            GFIRVMessage.add(msg, FLD_TNRC69, mdirdriskEntity.getTnrC69());
        if (mdirdriskEntity.isTnrV69Dirty())
            GFIRVMessage.add(msg, FLD_TNRV69, mdirdriskEntity.getTnrV69());
        if (mdirdriskEntity.isTnrC70Dirty())
            GFIRVMessage.add(msg, FLD_TNRC70, mdirdriskEntity.getTnrC70());
        if (mdirdriskEntity.isTnrV70Dirty())
            GFIRVMessage.add(msg, FLD_TNRV70, mdirdriskEntity.getTnrV70());
        if (mdirdriskEntity.isTnrC71Dirty())
            GFIRVMessage.add(msg, FLD_TNRC71, mdirdriskEntity.getTnrC71());
        if (mdirdriskEntity.isTnrV71Dirty())
            GFIRVMessage.add(msg, FLD_TNRV71, mdirdriskEntity.getTnrV71());
        if (mdirdriskEntity.isTnrC72Dirty())
            GFIRVMessage.add(msg, FLD_TNRC72, mdirdriskEntity.getTnrC72());
        if (mdirdriskEntity.isTnrV72Dirty())
            GFIRVMessage.add(msg, FLD_TNRV72, mdirdriskEntity.getTnrV72());
        if (mdirdriskEntity.isTnrC73Dirty())
            GFIRVMessage.add(msg, FLD_TNRC73, mdirdriskEntity.getTnrC73());
        if (mdirdriskEntity.isTnrV73Dirty())
            GFIRVMessage.add(msg, FLD_TNRV73, mdirdriskEntity.getTnrV73());
        if (mdirdriskEntity.isTnrC74Dirty())
            GFIRVMessage.add(msg, FLD_TNRC74, mdirdriskEntity.getTnrC74());
        if (mdirdriskEntity.isTnrV74Dirty())
            GFIRVMessage.add(msg, FLD_TNRV74, mdirdriskEntity.getTnrV74());
        if (mdirdriskEntity.isTnrC75Dirty())
            GFIRVMessage.add(msg, FLD_TNRC75, mdirdriskEntity.getTnrC75());
        if (mdirdriskEntity.isTnrV75Dirty())
            GFIRVMessage.add(msg, FLD_TNRV75, mdirdriskEntity.getTnrV75());
        if (mdirdriskEntity.isTnrC76Dirty())
            GFIRVMessage.add(msg, FLD_TNRC76, mdirdriskEntity.getTnrC76());
        if (mdirdriskEntity.isTnrV76Dirty())
            GFIRVMessage.add(msg, FLD_TNRV76, mdirdriskEntity.getTnrV76());
        if (mdirdriskEntity.isTnrC77Dirty())
            GFIRVMessage.add(msg, FLD_TNRC77, mdirdriskEntity.getTnrC77());
        if (mdirdriskEntity.isTnrV77Dirty())
            GFIRVMessage.add(msg, FLD_TNRV77, mdirdriskEntity.getTnrV77());
        if (mdirdriskEntity.isTnrC78Dirty())
            GFIRVMessage.add(msg, FLD_TNRC78, mdirdriskEntity.getTnrC78());
        if (mdirdriskEntity.isTnrV78Dirty())
            GFIRVMessage.add(msg, FLD_TNRV78, mdirdriskEntity.getTnrV78());
        if (mdirdriskEntity.isTnrC79Dirty())
            GFIRVMessage.add(msg, FLD_TNRC79, mdirdriskEntity.getTnrC79());
        if (mdirdriskEntity.isTnrV79Dirty())
            GFIRVMessage.add(msg, FLD_TNRV79, mdirdriskEntity.getTnrV79());
        if (mdirdriskEntity.isTnrC80Dirty())
            GFIRVMessage.add(msg, FLD_TNRC80, mdirdriskEntity.getTnrC80());
        if (mdirdriskEntity.isTnrV80Dirty())
            GFIRVMessage.add(msg, FLD_TNRV80, mdirdriskEntity.getTnrV80());
        if (mdirdriskEntity.isTnrC81Dirty())
            GFIRVMessage.add(msg, FLD_TNRC81, mdirdriskEntity.getTnrC81());
        if (mdirdriskEntity.isTnrV81Dirty())
            GFIRVMessage.add(msg, FLD_TNRV81, mdirdriskEntity.getTnrV81());
        if (mdirdriskEntity.isTnrC82Dirty())
            GFIRVMessage.add(msg, FLD_TNRC82, mdirdriskEntity.getTnrC82());
        if (mdirdriskEntity.isTnrV82Dirty())
            GFIRVMessage.add(msg, FLD_TNRV82, mdirdriskEntity.getTnrV82());
        if (mdirdriskEntity.isTnrC83Dirty())
            GFIRVMessage.add(msg, FLD_TNRC83, mdirdriskEntity.getTnrC83());
        if (mdirdriskEntity.isTnrV83Dirty())
            GFIRVMessage.add(msg, FLD_TNRV83, mdirdriskEntity.getTnrV83());
        if (mdirdriskEntity.isTnrC84Dirty())
            GFIRVMessage.add(msg, FLD_TNRC84, mdirdriskEntity.getTnrC84());
        if (mdirdriskEntity.isTnrV84Dirty())
            GFIRVMessage.add(msg, FLD_TNRV84, mdirdriskEntity.getTnrV84());
        if (mdirdriskEntity.isTnrC85Dirty())
            GFIRVMessage.add(msg, FLD_TNRC85, mdirdriskEntity.getTnrC85());
        if (mdirdriskEntity.isTnrV85Dirty())
            GFIRVMessage.add(msg, FLD_TNRV85, mdirdriskEntity.getTnrV85());
        if (mdirdriskEntity.isTnrC86Dirty())
            GFIRVMessage.add(msg, FLD_TNRC86, mdirdriskEntity.getTnrC86());
        if (mdirdriskEntity.isTnrV86Dirty())
            GFIRVMessage.add(msg, FLD_TNRV86, mdirdriskEntity.getTnrV86());
        if (mdirdriskEntity.isTnrC87Dirty())
            GFIRVMessage.add(msg, FLD_TNRC87, mdirdriskEntity.getTnrC87());
        if (mdirdriskEntity.isTnrV87Dirty())
            GFIRVMessage.add(msg, FLD_TNRV87, mdirdriskEntity.getTnrV87());
        if (mdirdriskEntity.isTnrC88Dirty())
            GFIRVMessage.add(msg, FLD_TNRC88, mdirdriskEntity.getTnrC88());
        if (mdirdriskEntity.isTnrV88Dirty())
            GFIRVMessage.add(msg, FLD_TNRV88, mdirdriskEntity.getTnrV88());
        if (mdirdriskEntity.isTnrC89Dirty())
            GFIRVMessage.add(msg, FLD_TNRC89, mdirdriskEntity.getTnrC89());
        if (mdirdriskEntity.isTnrV89Dirty())
            GFIRVMessage.add(msg, FLD_TNRV89, mdirdriskEntity.getTnrV89());
        if (mdirdriskEntity.isTnrC90Dirty())
            GFIRVMessage.add(msg, FLD_TNRC90, mdirdriskEntity.getTnrC90());
        if (mdirdriskEntity.isTnrV90Dirty())
            GFIRVMessage.add(msg, FLD_TNRV90, mdirdriskEntity.getTnrV90());
        if (mdirdriskEntity.isTnrC91Dirty())
            GFIRVMessage.add(msg, FLD_TNRC91, mdirdriskEntity.getTnrC91());
        if (mdirdriskEntity.isTnrV91Dirty())
            GFIRVMessage.add(msg, FLD_TNRV91, mdirdriskEntity.getTnrV91());
        if (mdirdriskEntity.isTnrC92Dirty())
            GFIRVMessage.add(msg, FLD_TNRC92, mdirdriskEntity.getTnrC92());
        if (mdirdriskEntity.isTnrV92Dirty())
            GFIRVMessage.add(msg, FLD_TNRV92, mdirdriskEntity.getTnrV92());
        if (mdirdriskEntity.isTnrC93Dirty())
            GFIRVMessage.add(msg, FLD_TNRC93, mdirdriskEntity.getTnrC93());
        if (mdirdriskEntity.isTnrV93Dirty())
            GFIRVMessage.add(msg, FLD_TNRV93, mdirdriskEntity.getTnrV93());
        if (mdirdriskEntity.isTnrC94Dirty())
            GFIRVMessage.add(msg, FLD_TNRC94, mdirdriskEntity.getTnrC94());
        if (mdirdriskEntity.isTnrV94Dirty())
            GFIRVMessage.add(msg, FLD_TNRV94, mdirdriskEntity.getTnrV94());
        if (mdirdriskEntity.isTnrC95Dirty())
            GFIRVMessage.add(msg, FLD_TNRC95, mdirdriskEntity.getTnrC95());
        if (mdirdriskEntity.isTnrV95Dirty())
            GFIRVMessage.add(msg, FLD_TNRV95, mdirdriskEntity.getTnrV95());
        if (mdirdriskEntity.isTnrC96Dirty())
            GFIRVMessage.add(msg, FLD_TNRC96, mdirdriskEntity.getTnrC96());
        if (mdirdriskEntity.isTnrV96Dirty())
            GFIRVMessage.add(msg, FLD_TNRV96, mdirdriskEntity.getTnrV96());
        if (mdirdriskEntity.isTnrC97Dirty())
            GFIRVMessage.add(msg, FLD_TNRC97, mdirdriskEntity.getTnrC97());
        if (mdirdriskEntity.isTnrV97Dirty())
            GFIRVMessage.add(msg, FLD_TNRV97, mdirdriskEntity.getTnrV97());
        if (mdirdriskEntity.isTnrC98Dirty())
            GFIRVMessage.add(msg, FLD_TNRC98, mdirdriskEntity.getTnrC98());
        if (mdirdriskEntity.isTnrV98Dirty())
            GFIRVMessage.add(msg, FLD_TNRV98, mdirdriskEntity.getTnrV98());
        if (mdirdriskEntity.isTnrC99Dirty())
            GFIRVMessage.add(msg, FLD_TNRC99, mdirdriskEntity.getTnrC99());
        if (mdirdriskEntity.isTnrV99Dirty())
            GFIRVMessage.add(msg, FLD_TNRV99, mdirdriskEntity.getTnrV99());
        if (mdirdriskEntity.isTnrC100Dirty())
            GFIRVMessage.add(msg, FLD_TNRC100, mdirdriskEntity.getTnrC100());
        if (mdirdriskEntity.isTnrV100Dirty())
            GFIRVMessage.add(msg, FLD_TNRV100, mdirdriskEntity.getTnrV100());
        if (mdirdriskEntity.isCOBDDirty())
            GFIRVMessage.add(msg, FLD_COBD, mdirdriskEntity.getCOBD());
        return msg;
    }

    public TibrvMsg getFullRvMessage(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

        GFIMDIRDRiskEntity mdirdriskEntity = (GFIMDIRDRiskEntity)entity;

        GFIRVMessage.add(msg, FLD_IRDSRCSYS, mdirdriskEntity.getIRDSrcSys());
        GFIRVMessage.add(msg, FLD_IRDID, mdirdriskEntity.getIRDID());
        GFIRVMessage.add(msg, FLD_IRDVNUM, mdirdriskEntity.getIRDVNum());
        GFIRVMessage.add(msg, FLD_IRDAGGID, mdirdriskEntity.getIRDAggID());
        GFIRVMessage.add(msg, FLD_IRDACTNC, mdirdriskEntity.getIRDActnC());
        GFIRVMessage.add(msg, FLD_MSGTMSTMP, mdirdriskEntity.getMsgTmStmp());
        GFIRVMessage.add(msg, FLD_IRDDEALSTC, String.valueOf(mdirdriskEntity.getIRDDealStC()));
        GFIRVMessage.add(msg, FLD_RFXTNR1, mdirdriskEntity.getRFxTnr1());

        GFIRVMessage.add(msg, FLD_RFXRS1, mdirdriskEntity.getRFxRs1());
        GFIRVMessage.add(msg, FLD_RFXTNR2, mdirdriskEntity.getRFxTnr2());
        GFIRVMessage.add(msg, FLD_RFXRS2, mdirdriskEntity.getRFxRs2());
        GFIRVMessage.add(msg, FLD_RFXTNR3, mdirdriskEntity.getRFxTnr3());
        GFIRVMessage.add(msg, FLD_RFXRS3, mdirdriskEntity.getRFxRs3());
        GFIRVMessage.add(msg, FLD_RFXTNR4, mdirdriskEntity.getRFxTnr4());
        GFIRVMessage.add(msg, FLD_RFXRS4, mdirdriskEntity.getRFxRs4());
        GFIRVMessage.add(msg, FLD_RFXTNR5, mdirdriskEntity.getRFxTnr5());
        GFIRVMessage.add(msg, FLD_RFXRS5, mdirdriskEntity.getRFxRs5());
        GFIRVMessage.add(msg, FLD_RFXTNR6, mdirdriskEntity.getRFxTnr6());
        GFIRVMessage.add(msg, FLD_RFXRS6, mdirdriskEntity.getRFxRs6());
        GFIRVMessage.add(msg, FLD_RFXTNR7, mdirdriskEntity.getRFxTnr7());
        GFIRVMessage.add(msg, FLD_RFXRS7, mdirdriskEntity.getRFxRs7());
        GFIRVMessage.add(msg, FLD_RFXTNR8, mdirdriskEntity.getRFxTnr8());
        GFIRVMessage.add(msg, FLD_RFXRS8, mdirdriskEntity.getRFxRs8());
        GFIRVMessage.add(msg, FLD_RFXTNR9, mdirdriskEntity.getRFxTnr9());
        GFIRVMessage.add(msg, FLD_RFXRS9, mdirdriskEntity.getRFxRs9());
        GFIRVMessage.add(msg, FLD_RFXTNR10, mdirdriskEntity.getRFxTnr10());
        GFIRVMessage.add(msg, FLD_RFXRS10, mdirdriskEntity.getRFxRs10());
        GFIRVMessage.add(msg, FLD_CRCYC, mdirdriskEntity.getCrcyC());
        GFIRVMessage.add(msg, FLD_NTNCRCYC, mdirdriskEntity.getNtnCrcyC());
        GFIRVMessage.add(msg, FLD_MKTCRV, mdirdriskEntity.getMktCrv());
        GFIRVMessage.add(msg, FLD_PRSNTVAL, mdirdriskEntity.getPrsntVal());
        GFIRVMessage.add(msg, FLD_PREPRSNTVAL, mdirdriskEntity.getPrePrsntVal());

        GFIRVMessage.add(msg, FLD_FIRMMNM, mdirdriskEntity.getFirmMnm());
        GFIRVMessage.add(msg, FLD_IRDPSTN, mdirdriskEntity.getIRDPstn());
        GFIRVMessage.add(msg, FLD_TNRCT, mdirdriskEntity.getTnrCt());
        GFIRVMessage.add(msg, FLD_TNRC1, mdirdriskEntity.getTnrC1());
        GFIRVMessage.add(msg, FLD_TNRV1, mdirdriskEntity.getTnrV1());
        GFIRVMessage.add(msg, FLD_TNRC2, mdirdriskEntity.getTnrC2());
        GFIRVMessage.add(msg, FLD_TNRV2, mdirdriskEntity.getTnrV2());
        GFIRVMessage.add(msg, FLD_TNRC3, mdirdriskEntity.getTnrC3());
        GFIRVMessage.add(msg, FLD_TNRV3, mdirdriskEntity.getTnrV3());
        GFIRVMessage.add(msg, FLD_TNRC4, mdirdriskEntity.getTnrC4());
        GFIRVMessage.add(msg, FLD_TNRV4, mdirdriskEntity.getTnrV4());
        GFIRVMessage.add(msg, FLD_TNRC5, mdirdriskEntity.getTnrC5());
        GFIRVMessage.add(msg, FLD_TNRV5, mdirdriskEntity.getTnrV5());
        GFIRVMessage.add(msg, FLD_TNRC6, mdirdriskEntity.getTnrC6());
        GFIRVMessage.add(msg, FLD_TNRV6, mdirdriskEntity.getTnrV6());
        GFIRVMessage.add(msg, FLD_TNRC7, mdirdriskEntity.getTnrC7());
        GFIRVMessage.add(msg, FLD_TNRV7, mdirdriskEntity.getTnrV7());
        GFIRVMessage.add(msg, FLD_TNRC8, mdirdriskEntity.getTnrC8());
        GFIRVMessage.add(msg, FLD_TNRV8, mdirdriskEntity.getTnrV8());
        GFIRVMessage.add(msg, FLD_TNRC9, mdirdriskEntity.getTnrC9());
        GFIRVMessage.add(msg, FLD_TNRV9, mdirdriskEntity.getTnrV9());
        GFIRVMessage.add(msg, FLD_TNRC10, mdirdriskEntity.getTnrC10());
        GFIRVMessage.add(msg, FLD_TNRV10, mdirdriskEntity.getTnrV10());
        GFIRVMessage.add(msg, FLD_TNRC11, mdirdriskEntity.getTnrC11());
        GFIRVMessage.add(msg, FLD_TNRV11, mdirdriskEntity.getTnrV11());
        GFIRVMessage.add(msg, FLD_TNRC12, mdirdriskEntity.getTnrC12());
        GFIRVMessage.add(msg, FLD_TNRV12, mdirdriskEntity.getTnrV12());
        GFIRVMessage.add(msg, FLD_TNRC13, mdirdriskEntity.getTnrC13());
        GFIRVMessage.add(msg, FLD_TNRV13, mdirdriskEntity.getTnrV13());
        GFIRVMessage.add(msg, FLD_TNRC14, mdirdriskEntity.getTnrC14());
        GFIRVMessage.add(msg, FLD_TNRV14, mdirdriskEntity.getTnrV14());
        GFIRVMessage.add(msg, FLD_TNRC15, mdirdriskEntity.getTnrC15());
        GFIRVMessage.add(msg, FLD_TNRV15, mdirdriskEntity.getTnrV15());
        GFIRVMessage.add(msg, FLD_TNRC16, mdirdriskEntity.getTnrC16());
        GFIRVMessage.add(msg, FLD_TNRV16, mdirdriskEntity.getTnrV16());
        GFIRVMessage.add(msg, FLD_TNRC17, mdirdriskEntity.getTnrC17());
        GFIRVMessage.add(msg, FLD_TNRV17, mdirdriskEntity.getTnrV17());
        GFIRVMessage.add(msg, FLD_TNRC18, mdirdriskEntity.getTnrC18());
        GFIRVMessage.add(msg, FLD_TNRV18, mdirdriskEntity.getTnrV18());
        GFIRVMessage.add(msg, FLD_TNRC19, mdirdriskEntity.getTnrC19());
        GFIRVMessage.add(msg, FLD_TNRV19, mdirdriskEntity.getTnrV19());
        GFIRVMessage.add(msg, FLD_TNRC20, mdirdriskEntity.getTnrC20());
        GFIRVMessage.add(msg, FLD_TNRV20, mdirdriskEntity.getTnrV20());
        GFIRVMessage.add(msg, FLD_TNRC21, mdirdriskEntity.getTnrC21());
        GFIRVMessage.add(msg, FLD_TNRV21, mdirdriskEntity.getTnrV21());
        GFIRVMessage.add(msg, FLD_TNRC22, mdirdriskEntity.getTnrC22());
        GFIRVMessage.add(msg, FLD_TNRV22, mdirdriskEntity.getTnrV22());
        GFIRVMessage.add(msg, FLD_TNRC23, mdirdriskEntity.getTnrC23());
        GFIRVMessage.add(msg, FLD_TNRV23, mdirdriskEntity.getTnrV23());
        GFIRVMessage.add(msg, FLD_TNRC24, mdirdriskEntity.getTnrC24());
        GFIRVMessage.add(msg, FLD_TNRV24, mdirdriskEntity.getTnrV24());
        GFIRVMessage.add(msg, FLD_TNRC25, mdirdriskEntity.getTnrC25());
        GFIRVMessage.add(msg, FLD_TNRV25, mdirdriskEntity.getTnrV25());
        GFIRVMessage.add(msg, FLD_TNRC26, mdirdriskEntity.getTnrC26());
        GFIRVMessage.add(msg, FLD_TNRV26, mdirdriskEntity.getTnrV26());
        GFIRVMessage.add(msg, FLD_TNRC27, mdirdriskEntity.getTnrC27());
        GFIRVMessage.add(msg, FLD_TNRV27, mdirdriskEntity.getTnrV27());
        GFIRVMessage.add(msg, FLD_TNRC28, mdirdriskEntity.getTnrC28());
        GFIRVMessage.add(msg, FLD_TNRV28, mdirdriskEntity.getTnrV28());
        GFIRVMessage.add(msg, FLD_TNRC29, mdirdriskEntity.getTnrC29());
        GFIRVMessage.add(msg, FLD_TNRV29, mdirdriskEntity.getTnrV29());
        GFIRVMessage.add(msg, FLD_TNRC30, mdirdriskEntity.getTnrC30());
        GFIRVMessage.add(msg, FLD_TNRV30, mdirdriskEntity.getTnrV30());
        GFIRVMessage.add(msg, FLD_TNRC31, mdirdriskEntity.getTnrC31());
        GFIRVMessage.add(msg, FLD_TNRV31, mdirdriskEntity.getTnrV31());
        GFIRVMessage.add(msg, FLD_TNRC32, mdirdriskEntity.getTnrC32());
        GFIRVMessage.add(msg, FLD_TNRV32, mdirdriskEntity.getTnrV32());
        GFIRVMessage.add(msg, FLD_TNRC33, mdirdriskEntity.getTnrC33());
        GFIRVMessage.add(msg, FLD_TNRV33, mdirdriskEntity.getTnrV33());
        GFIRVMessage.add(msg, FLD_TNRC34, mdirdriskEntity.getTnrC34());
        GFIRVMessage.add(msg, FLD_TNRV34, mdirdriskEntity.getTnrV34());
        GFIRVMessage.add(msg, FLD_TNRC35, mdirdriskEntity.getTnrC35());
        GFIRVMessage.add(msg, FLD_TNRV35, mdirdriskEntity.getTnrV35());
        GFIRVMessage.add(msg, FLD_TNRC36, mdirdriskEntity.getTnrC36());
        GFIRVMessage.add(msg, FLD_TNRV36, mdirdriskEntity.getTnrV36());
        GFIRVMessage.add(msg, FLD_TNRC37, mdirdriskEntity.getTnrC37());
        GFIRVMessage.add(msg, FLD_TNRV37, mdirdriskEntity.getTnrV37());
        GFIRVMessage.add(msg, FLD_TNRC38, mdirdriskEntity.getTnrC38());
        GFIRVMessage.add(msg, FLD_TNRV38, mdirdriskEntity.getTnrV38());
        GFIRVMessage.add(msg, FLD_TNRC39, mdirdriskEntity.getTnrC39());
        GFIRVMessage.add(msg, FLD_TNRV39, mdirdriskEntity.getTnrV39());
        GFIRVMessage.add(msg, FLD_TNRC40, mdirdriskEntity.getTnrC40());
        GFIRVMessage.add(msg, FLD_TNRV40, mdirdriskEntity.getTnrV40());
        GFIRVMessage.add(msg, FLD_TNRC41, mdirdriskEntity.getTnrC41());
        GFIRVMessage.add(msg, FLD_TNRV41, mdirdriskEntity.getTnrV41());
        GFIRVMessage.add(msg, FLD_TNRC42, mdirdriskEntity.getTnrC42());
        GFIRVMessage.add(msg, FLD_TNRV42, mdirdriskEntity.getTnrV42());
        GFIRVMessage.add(msg, FLD_TNRC43, mdirdriskEntity.getTnrC43());
        GFIRVMessage.add(msg, FLD_TNRV43, mdirdriskEntity.getTnrV43());
        GFIRVMessage.add(msg, FLD_TNRC44, mdirdriskEntity.getTnrC44());
        GFIRVMessage.add(msg, FLD_TNRV44, mdirdriskEntity.getTnrV44());
        GFIRVMessage.add(msg, FLD_TNRC45, mdirdriskEntity.getTnrC45());
        GFIRVMessage.add(msg, FLD_TNRV45, mdirdriskEntity.getTnrV45());
        GFIRVMessage.add(msg, FLD_TNRC46, mdirdriskEntity.getTnrC46());
        GFIRVMessage.add(msg, FLD_TNRV46, mdirdriskEntity.getTnrV46());
        GFIRVMessage.add(msg, FLD_TNRC47, mdirdriskEntity.getTnrC47());
        GFIRVMessage.add(msg, FLD_TNRV47, mdirdriskEntity.getTnrV47());
        GFIRVMessage.add(msg, FLD_TNRC48, mdirdriskEntity.getTnrC48());
        GFIRVMessage.add(msg, FLD_TNRV48, mdirdriskEntity.getTnrV48());
        GFIRVMessage.add(msg, FLD_TNRC49, mdirdriskEntity.getTnrC49());
        GFIRVMessage.add(msg, FLD_TNRV49, mdirdriskEntity.getTnrV49());
        GFIRVMessage.add(msg, FLD_TNRC50, mdirdriskEntity.getTnrC50());
        GFIRVMessage.add(msg, FLD_TNRV50, mdirdriskEntity.getTnrV50());
        GFIRVMessage.add(msg, FLD_TNRC51, mdirdriskEntity.getTnrC51());
        GFIRVMessage.add(msg, FLD_TNRV51, mdirdriskEntity.getTnrV51());
        GFIRVMessage.add(msg, FLD_TNRC52, mdirdriskEntity.getTnrC52());
        GFIRVMessage.add(msg, FLD_TNRV52, mdirdriskEntity.getTnrV52());
        GFIRVMessage.add(msg, FLD_TNRC53, mdirdriskEntity.getTnrC53());
        GFIRVMessage.add(msg, FLD_TNRV53, mdirdriskEntity.getTnrV53());
        GFIRVMessage.add(msg, FLD_TNRC54, mdirdriskEntity.getTnrC54());
        GFIRVMessage.add(msg, FLD_TNRV54, mdirdriskEntity.getTnrV54());
        GFIRVMessage.add(msg, FLD_TNRC55, mdirdriskEntity.getTnrC55());
        GFIRVMessage.add(msg, FLD_TNRV55, mdirdriskEntity.getTnrV55());
        GFIRVMessage.add(msg, FLD_TNRC56, mdirdriskEntity.getTnrC56());
        GFIRVMessage.add(msg, FLD_TNRV56, mdirdriskEntity.getTnrV56());
        GFIRVMessage.add(msg, FLD_TNRC57, mdirdriskEntity.getTnrC57());
        GFIRVMessage.add(msg, FLD_TNRV57, mdirdriskEntity.getTnrV57());
        GFIRVMessage.add(msg, FLD_TNRC58, mdirdriskEntity.getTnrC58());
        GFIRVMessage.add(msg, FLD_TNRV58, mdirdriskEntity.getTnrV58());
        GFIRVMessage.add(msg, FLD_TNRC59, mdirdriskEntity.getTnrC59());
        GFIRVMessage.add(msg, FLD_TNRV59, mdirdriskEntity.getTnrV59());
        GFIRVMessage.add(msg, FLD_TNRC60, mdirdriskEntity.getTnrC60());
        GFIRVMessage.add(msg, FLD_TNRV60, mdirdriskEntity.getTnrV60());
        GFIRVMessage.add(msg, FLD_TNRC61, mdirdriskEntity.getTnrC61());
        GFIRVMessage.add(msg, FLD_TNRV61, mdirdriskEntity.getTnrV61());
        GFIRVMessage.add(msg, FLD_TNRC62, mdirdriskEntity.getTnrC62());
        GFIRVMessage.add(msg, FLD_TNRV62, mdirdriskEntity.getTnrV62());
        GFIRVMessage.add(msg, FLD_TNRC63, mdirdriskEntity.getTnrC63());
        GFIRVMessage.add(msg, FLD_TNRV63, mdirdriskEntity.getTnrV63());
        GFIRVMessage.add(msg, FLD_TNRC64, mdirdriskEntity.getTnrC64());
        GFIRVMessage.add(msg, FLD_TNRV64, mdirdriskEntity.getTnrV64());
        GFIRVMessage.add(msg, FLD_TNRC65, mdirdriskEntity.getTnrC65());
        GFIRVMessage.add(msg, FLD_TNRV65, mdirdriskEntity.getTnrV65());
        GFIRVMessage.add(msg, FLD_TNRC66, mdirdriskEntity.getTnrC66());
        GFIRVMessage.add(msg, FLD_TNRV66, mdirdriskEntity.getTnrV66());
        GFIRVMessage.add(msg, FLD_TNRC67, mdirdriskEntity.getTnrC67());
        GFIRVMessage.add(msg, FLD_TNRV67, mdirdriskEntity.getTnrV67());
        GFIRVMessage.add(msg, FLD_TNRC68, mdirdriskEntity.getTnrC68());
        GFIRVMessage.add(msg, FLD_TNRV68, mdirdriskEntity.getTnrV68());
        GFIRVMessage.add(msg, FLD_TNRC69, mdirdriskEntity.getTnrC69());
        GFIRVMessage.add(msg, FLD_TNRV69, mdirdriskEntity.getTnrV69());
        GFIRVMessage.add(msg, FLD_TNRC70, mdirdriskEntity.getTnrC70());
        GFIRVMessage.add(msg, FLD_TNRV70, mdirdriskEntity.getTnrV70());
        GFIRVMessage.add(msg, FLD_TNRC71, mdirdriskEntity.getTnrC71());
        GFIRVMessage.add(msg, FLD_TNRV71, mdirdriskEntity.getTnrV71());
        GFIRVMessage.add(msg, FLD_TNRC72, mdirdriskEntity.getTnrC72());
        GFIRVMessage.add(msg, FLD_TNRV72, mdirdriskEntity.getTnrV72());
        GFIRVMessage.add(msg, FLD_TNRC73, mdirdriskEntity.getTnrC73());
        GFIRVMessage.add(msg, FLD_TNRV73, mdirdriskEntity.getTnrV73());
        GFIRVMessage.add(msg, FLD_TNRC74, mdirdriskEntity.getTnrC74());
        GFIRVMessage.add(msg, FLD_TNRV74, mdirdriskEntity.getTnrV74());
        GFIRVMessage.add(msg, FLD_TNRC75, mdirdriskEntity.getTnrC75());
        GFIRVMessage.add(msg, FLD_TNRV75, mdirdriskEntity.getTnrV75());
        GFIRVMessage.add(msg, FLD_TNRC76, mdirdriskEntity.getTnrC76());
        GFIRVMessage.add(msg, FLD_TNRV76, mdirdriskEntity.getTnrV76());
        GFIRVMessage.add(msg, FLD_TNRC77, mdirdriskEntity.getTnrC77());
        GFIRVMessage.add(msg, FLD_TNRV77, mdirdriskEntity.getTnrV77());
        GFIRVMessage.add(msg, FLD_TNRC78, mdirdriskEntity.getTnrC78());
        GFIRVMessage.add(msg, FLD_TNRV78, mdirdriskEntity.getTnrV78());
        GFIRVMessage.add(msg, FLD_TNRC79, mdirdriskEntity.getTnrC79());
        GFIRVMessage.add(msg, FLD_TNRV79, mdirdriskEntity.getTnrV79());
        GFIRVMessage.add(msg, FLD_TNRC80, mdirdriskEntity.getTnrC80());
        GFIRVMessage.add(msg, FLD_TNRV80, mdirdriskEntity.getTnrV80());
        GFIRVMessage.add(msg, FLD_TNRC81, mdirdriskEntity.getTnrC81());
        GFIRVMessage.add(msg, FLD_TNRV81, mdirdriskEntity.getTnrV81());
        GFIRVMessage.add(msg, FLD_TNRC82, mdirdriskEntity.getTnrC82());
        GFIRVMessage.add(msg, FLD_TNRV82, mdirdriskEntity.getTnrV82());
        GFIRVMessage.add(msg, FLD_TNRC83, mdirdriskEntity.getTnrC83());
        GFIRVMessage.add(msg, FLD_TNRV83, mdirdriskEntity.getTnrV83());
        GFIRVMessage.add(msg, FLD_TNRC84, mdirdriskEntity.getTnrC84());
        GFIRVMessage.add(msg, FLD_TNRV84, mdirdriskEntity.getTnrV84());
        GFIRVMessage.add(msg, FLD_TNRC85, mdirdriskEntity.getTnrC85());
        GFIRVMessage.add(msg, FLD_TNRV85, mdirdriskEntity.getTnrV85());

        GFIRVMessage.add(msg, FLD_TNRC86, mdirdriskEntity.getTnrC86());
        GFIRVMessage.add(msg, FLD_TNRV86, mdirdriskEntity.getTnrV86());
        GFIRVMessage.add(msg, FLD_TNRC87, mdirdriskEntity.getTnrC87());
        GFIRVMessage.add(msg, FLD_TNRV87, mdirdriskEntity.getTnrV87());
        GFIRVMessage.add(msg, FLD_TNRC88, mdirdriskEntity.getTnrC88());
        GFIRVMessage.add(msg, FLD_TNRV88, mdirdriskEntity.getTnrV88());
        GFIRVMessage.add(msg, FLD_TNRC89, mdirdriskEntity.getTnrC89());
        GFIRVMessage.add(msg, FLD_TNRV89, mdirdriskEntity.getTnrV89());
        GFIRVMessage.add(msg, FLD_TNRC90, mdirdriskEntity.getTnrC90());
        GFIRVMessage.add(msg, FLD_TNRV90, mdirdriskEntity.getTnrV90());
        GFIRVMessage.add(msg, FLD_TNRC91, mdirdriskEntity.getTnrC91());
        GFIRVMessage.add(msg, FLD_TNRV91, mdirdriskEntity.getTnrV91());
        GFIRVMessage.add(msg, FLD_TNRC92, mdirdriskEntity.getTnrC92());
        GFIRVMessage.add(msg, FLD_TNRV92, mdirdriskEntity.getTnrV92());
        GFIRVMessage.add(msg, FLD_TNRC93, mdirdriskEntity.getTnrC93());
        GFIRVMessage.add(msg, FLD_TNRV93, mdirdriskEntity.getTnrV93());
        GFIRVMessage.add(msg, FLD_TNRC94, mdirdriskEntity.getTnrC94());
        GFIRVMessage.add(msg, FLD_TNRV94, mdirdriskEntity.getTnrV94());
        GFIRVMessage.add(msg, FLD_TNRC95, mdirdriskEntity.getTnrC95());
        GFIRVMessage.add(msg, FLD_TNRV95, mdirdriskEntity.getTnrV95());
        GFIRVMessage.add(msg, FLD_TNRC96, mdirdriskEntity.getTnrC96());
        GFIRVMessage.add(msg, FLD_TNRV96, mdirdriskEntity.getTnrV96());
        GFIRVMessage.add(msg, FLD_TNRC97, mdirdriskEntity.getTnrC97());
        GFIRVMessage.add(msg, FLD_TNRV97, mdirdriskEntity.getTnrV97());
        GFIRVMessage.add(msg, FLD_TNRC98, mdirdriskEntity.getTnrC98());
        GFIRVMessage.add(msg, FLD_TNRV98, mdirdriskEntity.getTnrV98());
        GFIRVMessage.add(msg, FLD_TNRC99, mdirdriskEntity.getTnrC99());
        GFIRVMessage.add(msg, FLD_TNRV99, mdirdriskEntity.getTnrV99());
        GFIRVMessage.add(msg, FLD_TNRC100, mdirdriskEntity.getTnrC100());
        GFIRVMessage.add(msg, FLD_TNRV100, mdirdriskEntity.getTnrV100());
        GFIRVMessage.add(msg, FLD_COBD, mdirdriskEntity.getCOBD());
        return msg;
    }

    /****************************************************************
     *Get the GFIBaseEntity from the message by using the mapping.
     *
     * @param the BaseMessage.
     *
     * @return The GFIMDIRDRiskEntity
     *
     ******************************************************************/
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException,
                                            GFIIllegalArgumentException {
        TibrvMsg msg = ((GFIRVMessage)message).getMsg();
        GFIBaseEntity retEntity;
        try {
            retEntity = getEntity(msg);
        } catch (GFIMajMinVerException err) {
            throw err;
        }
        return retEntity;
    }

    /****************************************************************
     *Get the GFIBaseMessage from the GFIMDIRDRiskEntity object by using a field mapping.
     *
     * @param the GFIMDIRDRiskEntity BaseMessage.
     *
     * @throws GFIIllegalArgumentException
     *
     * @return GFIBaseMessage
     *
     ******************************************************************/
    public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {

        return new GFIRVMessage(getRvMessage(entity));
    }

    /**************************************************************************
     * Get an EntityList from the specified TibrvMsg; the entities are read
     * from the sub-messages labelled label_0, label_1, ...
     * @return GFIEntityList
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     ***************************************************************************/
    public GFIEntityList getEntityList(TibrvMsg subMsg, String strLbl) throws GFIMajMinVerException,
                                                                             GFIIllegalArgumentException {
        GFIEntityList newList = new GFIEntityList();
        GFIBaseEntity e = null;

        String subject = strLbl + "_0";
        int ct = 1;
        try {

            Object rec;
            while ((rec = subMsg.get(subject)) != null) {
                if (rec instanceof TibrvMsg) {
                    try {
                        e = getEntity((TibrvMsg)rec);
                    } catch (GFIMajMinVerException err) {
                        throw err;
                    }
                    if (e != null)
                        newList.add(e);
                    subject = strLbl + "_" + String.valueOf(ct);
                    ct++;
                } else
                    break;
            }
            return newList;
        } catch (TibrvException exc) {
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
    }

    /**************************************************************************
     * Add each entity of the list to the specified TibrvMsg as a
     * sub-message labelled label_0, label_1, ...
     * @return TibrvMsg
     * @throws GFIIllegalArgumentException
     ***************************************************************************/
    public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String strLabel) throws GFIIllegalArgumentException {

        Iterator it = list.iterator();
        int ct = 0;
        while (it.hasNext()) {
            String subject = strLabel + "_" + String.valueOf(ct);
            TibrvMsg tmsg = null;
            if ((tmsg = getRvMessage((GFIBaseEntity)it.next())) != null) {
                try {
                    msg.add(subject, tmsg);
                } catch (TibrvException exc) {
                    throw new GFIIllegalArgumentException(exc.getMessage());
                }
            }
            ct++;
        }
        return msg;
    }
}
