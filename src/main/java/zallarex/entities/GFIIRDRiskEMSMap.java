/*
 * Converts between a GFIIRDRiskEntity and the body of a Rendezvous TibrvMsg, in both directions,
 * using one set of field-name constants. getEntity builds a new entity, fills its header through
 * the inherited populateEntityHeaderFromMsg, then fills its body through
 * populateEntityBodyFromMsg. populateEntityBodyFromMsg copies every field the message carries into
 * GFIIRDRiskInterface setters. populateMessageBodyFromEntity walks the same fields in the same
 * order and adds them to a message. It skips default-valued fields only when the
 * excludeDefaultRvFields system property was true at class load. getInstance creates one shared
 * map lazily, under a lock on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Map for entity type GFIEntityTypes.GFI_IRDRISK and message type "EMS". The class declares no
 * instance fields of its own, so every conversion works only on the message and entity passed in,
 * plus whatever the superclass keeps.
 */
public class GFIIRDRiskEMSMap extends GFIEntityRvMessageMap {
	/**
	 * Read once, when the class initialises, from the system property named in the string.
	 * Boolean.getBoolean yields true only when that property exists and equals "true" ignoring
	 * case, so an unset or misspelt property leaves this false. Because the field is static final,
	 * setting the property later in the run changes nothing. When false, every body field is
	 * written to outgoing messages. When true, fields holding a default (null or empty string, int
	 * 0, double +0.0, space or NUL char) are left out. Reading messages does not look at this
	 * flag.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Shared instance, created lazily by getInstance and null until the first successful call. The
	 * field is public and not final, so any code can replace or clear it. getInstance builds a
	 * fresh one only when it finds null here.
	 */
	public static GFIIRDRiskEMSMap _instance = null;

	/**
	 * Rendezvous field names for the message body. The reader and the writer refer to fields only
	 * through these constants, so changing a string value changes the wire name on both sides at
	 * once. IRDSrcSys, IRDID, IRDAggID and IRDActnC travel as strings. IRDVNum is read through
	 * Number.intValue and written as an int.
	 */
	public final static String FLD_IRDSRCSYS = "IRDSrcSys"; //$NON-NLS-1$
	public final static String FLD_IRDID = "IRDID"; //$NON-NLS-1$
	public final static String FLD_IRDVNUM = "IRDVNum"; //$NON-NLS-1$
	public final static String FLD_IRDAGGID = "IRDAggID"; //$NON-NLS-1$
	public final static String FLD_IRDACTNC = "IRDActnC"; //$NON-NLS-1$
	/**
	 * MsgTmStmp is handled as an opaque string. It is never parsed or formatted here, so whatever
	 * text arrives is stored, and later resent, unchanged.
	 */
	public final static String FLD_MSGTMSTMP = "MsgTmStmp"; //$NON-NLS-1$
	/**
	 * IRDDealStC is the only single-character field. The entity holds a char, but on the wire the
	 * value is a one-character String: String.valueOf builds it on writing, and its first
	 * character is taken on reading.
	 */
	public final static String FLD_IRDDEALSTC = "IRDDealStC"; //$NON-NLS-1$
	/**
	 * Ten numbered RFxTnr/RFxRs pairs, 1 to 10. Each RFxTnrN is a string, and the RFxRsN with the
	 * same number is a double read through Number.doubleValue. The halves of a pair are separate
	 * fields: nothing checks that both are present, or that lower numbers are filled before higher
	 * ones.
	 */
	public final static String FLD_RFXTNR1 = "RFxTnr1"; //$NON-NLS-1$
	public final static String FLD_RFXRS1 = "RFxRs1"; //$NON-NLS-1$
	public final static String FLD_RFXTNR2 = "RFxTnr2"; //$NON-NLS-1$
	public final static String FLD_RFXRS2 = "RFxRs2"; //$NON-NLS-1$
	public final static String FLD_RFXTNR3 = "RFxTnr3"; //$NON-NLS-1$
	public final static String FLD_RFXRS3 = "RFxRs3"; //$NON-NLS-1$
	public final static String FLD_RFXTNR4 = "RFxTnr4"; //$NON-NLS-1$
	public final static String FLD_RFXRS4 = "RFxRs4"; //$NON-NLS-1$
	public final static String FLD_RFXTNR5 = "RFxTnr5"; //$NON-NLS-1$
	public final static String FLD_RFXRS5 = "RFxRs5"; //$NON-NLS-1$
	public final static String FLD_RFXTNR6 = "RFxTnr6"; //$NON-NLS-1$
	public final static String FLD_RFXRS6 = "RFxRs6"; //$NON-NLS-1$
	public final static String FLD_RFXTNR7 = "RFxTnr7"; //$NON-NLS-1$
	public final static String FLD_RFXRS7 = "RFxRs7"; //$NON-NLS-1$
	public final static String FLD_RFXTNR8 = "RFxTnr8"; //$NON-NLS-1$
	public final static String FLD_RFXRS8 = "RFxRs8"; //$NON-NLS-1$
	public final static String FLD_RFXTNR9 = "RFxTnr9"; //$NON-NLS-1$
	public final static String FLD_RFXRS9 = "RFxRs9"; //$NON-NLS-1$
	public final static String FLD_RFXTNR10 = "RFxTnr10"; //$NON-NLS-1$
	public final static String FLD_RFXRS10 = "RFxRs10"; //$NON-NLS-1$
	/**
	 * CrcyC, NtnCrcyC, MktCrv and FirmMnm travel as strings, while PrsntVal, PrePrsntVal and
	 * IRDPstn travel as doubles. That type decides which default test the writer applies when
	 * exclusion is on: null-or-empty for the strings, +0.0 for the doubles.
	 */
	public final static String FLD_CRCYC = "CrcyC"; //$NON-NLS-1$
	public final static String FLD_NTNCRCYC = "NtnCrcyC"; //$NON-NLS-1$
	public final static String FLD_MKTCRV = "MktCrv"; //$NON-NLS-1$
	public final static String FLD_PRSNTVAL = "PrsntVal"; //$NON-NLS-1$
	public final static String FLD_PREPRSNTVAL = "PrePrsntVal"; //$NON-NLS-1$
	public final static String FLD_FIRMMNM = "FirmMnm"; //$NON-NLS-1$
	public final static String FLD_IRDPSTN = "IRDPstn"; //$NON-NLS-1$
	/**
	 * TnrCt is an int read through Number.intValue. Neither the reader nor the writer consults it
	 * when handling the numbered TnrC/TnrV pairs. All one hundred pairs are processed whatever its
	 * value, so a TnrCt of 3 does not stop pairs 4 to 100 from being copied when present.
	 */
	public final static String FLD_TNRCT = "TnrCt"; //$NON-NLS-1$
	/**
	 * One hundred numbered TnrC/TnrV pairs, 1 to 100: each TnrCN is a string and each TnrVN a
	 * double. Every pair is spelled out individually here, in the reader, in the writer and in
	 * GFIIRDRiskInterface. Changing the number of pairs therefore means touching all four places
	 * with matching indexes.
	 */
	public final static String FLD_TNRC1 = "TnrC1"; //$NON-NLS-1$
	public final static String FLD_TNRV1 = "TnrV1"; //$NON-NLS-1$
	public final static String FLD_TNRC2 = "TnrC2"; //$NON-NLS-1$
	public final static String FLD_TNRV2 = "TnrV2"; //$NON-NLS-1$
	public final static String FLD_TNRC3 = "TnrC3"; //$NON-NLS-1$
	public final static String FLD_TNRV3 = "TnrV3"; //$NON-NLS-1$
	public final static String FLD_TNRC4 = "TnrC4"; //$NON-NLS-1$
	public final static String FLD_TNRV4 = "TnrV4"; //$NON-NLS-1$
	public final static String FLD_TNRC5 = "TnrC5"; //$NON-NLS-1$
	public final static String FLD_TNRV5 = "TnrV5"; //$NON-NLS-1$
	public final static String FLD_TNRC6 = "TnrC6"; //$NON-NLS-1$
	public final static String FLD_TNRV6 = "TnrV6"; //$NON-NLS-1$
	public final static String FLD_TNRC7 = "TnrC7"; //$NON-NLS-1$
	public final static String FLD_TNRV7 = "TnrV7"; //$NON-NLS-1$
	public final static String FLD_TNRC8 = "TnrC8"; //$NON-NLS-1$
	public final static String FLD_TNRV8 = "TnrV8"; //$NON-NLS-1$
	public final static String FLD_TNRC9 = "TnrC9"; //$NON-NLS-1$
	public final static String FLD_TNRV9 = "TnrV9"; //$NON-NLS-1$
	public final static String FLD_TNRC10 = "TnrC10"; //$NON-NLS-1$
	public final static String FLD_TNRV10 = "TnrV10"; //$NON-NLS-1$
	public final static String FLD_TNRC11 = "TnrC11"; //$NON-NLS-1$
	public final static String FLD_TNRV11 = "TnrV11"; //$NON-NLS-1$
	public final static String FLD_TNRC12 = "TnrC12"; //$NON-NLS-1$
	public final static String FLD_TNRV12 = "TnrV12"; //$NON-NLS-1$
	public final static String FLD_TNRC13 = "TnrC13"; //$NON-NLS-1$
	public final static String FLD_TNRV13 = "TnrV13"; //$NON-NLS-1$
	public final static String FLD_TNRC14 = "TnrC14"; //$NON-NLS-1$
	public final static String FLD_TNRV14 = "TnrV14"; //$NON-NLS-1$
	public final static String FLD_TNRC15 = "TnrC15"; //$NON-NLS-1$
	public final static String FLD_TNRV15 = "TnrV15"; //$NON-NLS-1$
	public final static String FLD_TNRC16 = "TnrC16"; //$NON-NLS-1$
	public final static String FLD_TNRV16 = "TnrV16"; //$NON-NLS-1$
	public final static String FLD_TNRC17 = "TnrC17"; //$NON-NLS-1$
	public final static String FLD_TNRV17 = "TnrV17"; //$NON-NLS-1$
	public final static String FLD_TNRC18 = "TnrC18"; //$NON-NLS-1$
	public final static String FLD_TNRV18 = "TnrV18"; //$NON-NLS-1$
	public final static String FLD_TNRC19 = "TnrC19"; //$NON-NLS-1$
	public final static String FLD_TNRV19 = "TnrV19"; //$NON-NLS-1$
	public final static String FLD_TNRC20 = "TnrC20"; //$NON-NLS-1$
	public final static String FLD_TNRV20 = "TnrV20"; //$NON-NLS-1$
	public final static String FLD_TNRC21 = "TnrC21"; //$NON-NLS-1$
	public final static String FLD_TNRV21 = "TnrV21"; //$NON-NLS-1$
	public final static String FLD_TNRC22 = "TnrC22"; //$NON-NLS-1$
	public final static String FLD_TNRV22 = "TnrV22"; //$NON-NLS-1$
	public final static String FLD_TNRC23 = "TnrC23"; //$NON-NLS-1$
	public final static String FLD_TNRV23 = "TnrV23"; //$NON-NLS-1$
	public final static String FLD_TNRC24 = "TnrC24"; //$NON-NLS-1$
	public final static String FLD_TNRV24 = "TnrV24"; //$NON-NLS-1$
	public final static String FLD_TNRC25 = "TnrC25"; //$NON-NLS-1$
	public final static String FLD_TNRV25 = "TnrV25"; //$NON-NLS-1$
	public final static String FLD_TNRC26 = "TnrC26"; //$NON-NLS-1$
	public final static String FLD_TNRV26 = "TnrV26"; //$NON-NLS-1$
	public final static String FLD_TNRC27 = "TnrC27"; //$NON-NLS-1$
	public final static String FLD_TNRV27 = "TnrV27"; //$NON-NLS-1$
	public final static String FLD_TNRC28 = "TnrC28"; //$NON-NLS-1$
	public final static String FLD_TNRV28 = "TnrV28"; //$NON-NLS-1$
	public final static String FLD_TNRC29 = "TnrC29"; //$NON-NLS-1$
	public final static String FLD_TNRV29 = "TnrV29"; //$NON-NLS-1$
	public final static String FLD_TNRC30 = "TnrC30"; //$NON-NLS-1$
	public final static String FLD_TNRV30 = "TnrV30"; //$NON-NLS-1$
	public final static String FLD_TNRC31 = "TnrC31"; //$NON-NLS-1$
	public final static String FLD_TNRV31 = "TnrV31"; //$NON-NLS-1$
	public final static String FLD_TNRC32 = "TnrC32"; //$NON-NLS-1$
	public final static String FLD_TNRV32 = "TnrV32"; //$NON-NLS-1$
	public final static String FLD_TNRC33 = "TnrC33"; //$NON-NLS-1$
	public final static String FLD_TNRV33 = "TnrV33"; //$NON-NLS-1$
	public final static String FLD_TNRC34 = "TnrC34"; //$NON-NLS-1$
	public final static String FLD_TNRV34 = "TnrV34"; //$NON-NLS-1$
	public final static String FLD_TNRC35 = "TnrC35"; //$NON-NLS-1$
	public final static String FLD_TNRV35 = "TnrV35"; //$NON-NLS-1$
	public final static String FLD_TNRC36 = "TnrC36"; //$NON-NLS-1$
	public final static String FLD_TNRV36 = "TnrV36"; //$NON-NLS-1$
	public final static String FLD_TNRC37 = "TnrC37"; //$NON-NLS-1$
	public final static String FLD_TNRV37 = "TnrV37"; //$NON-NLS-1$
	public final static String FLD_TNRC38 = "TnrC38"; //$NON-NLS-1$
	public final static String FLD_TNRV38 = "TnrV38"; //$NON-NLS-1$
	public final static String FLD_TNRC39 = "TnrC39"; //$NON-NLS-1$
	public final static String FLD_TNRV39 = "TnrV39"; //$NON-NLS-1$
	public final static String FLD_TNRC40 = "TnrC40"; //$NON-NLS-1$
	public final static String FLD_TNRV40 = "TnrV40"; //$NON-NLS-1$
	public final static String FLD_TNRC41 = "TnrC41"; //$NON-NLS-1$
	public final static String FLD_TNRV41 = "TnrV41"; //$NON-NLS-1$
	public final static String FLD_TNRC42 = "TnrC42"; //$NON-NLS-1$
	public final static String FLD_TNRV42 = "TnrV42"; //$NON-NLS-1$
	public final static String FLD_TNRC43 = "TnrC43"; //$NON-NLS-1$
	public final static String FLD_TNRV43 = "TnrV43"; //$NON-NLS-1$
	public final static String FLD_TNRC44 = "TnrC44"; //$NON-NLS-1$
	public final static String FLD_TNRV44 = "TnrV44"; //$NON-NLS-1$
	public final static String FLD_TNRC45 = "TnrC45"; //$NON-NLS-1$
	public final static String FLD_TNRV45 = "TnrV45"; //$NON-NLS-1$
	public final static String FLD_TNRC46 = "TnrC46"; //$NON-NLS-1$
	public final static String FLD_TNRV46 = "TnrV46"; //$NON-NLS-1$
	public final static String FLD_TNRC47 = "TnrC47"; //$NON-NLS-1$
	public final static String FLD_TNRV47 = "TnrV47"; //$NON-NLS-1$
	public final static String FLD_TNRC48 = "TnrC48"; //$NON-NLS-1$
	public final static String FLD_TNRV48 = "TnrV48"; //$NON-NLS-1$
	public final static String FLD_TNRC49 = "TnrC49"; //$NON-NLS-1$
	public final static String FLD_TNRV49 = "TnrV49"; //$NON-NLS-1$
	public final static String FLD_TNRC50 = "TnrC50"; //$NON-NLS-1$
	public final static String FLD_TNRV50 = "TnrV50"; //$NON-NLS-1$
	public final static String FLD_TNRC51 = "TnrC51"; //$NON-NLS-1$
	public final static String FLD_TNRV51 = "TnrV51"; //$NON-NLS-1$
	public final static String FLD_TNRC52 = "TnrC52"; //$NON-NLS-1$
	public final static String FLD_TNRV52 = "TnrV52"; //$NON-NLS-1$
	public final static String FLD_TNRC53 = "TnrC53"; //$NON-NLS-1$
	public final static String FLD_TNRV53 = "TnrV53"; //$NON-NLS-1$
	public final static String FLD_TNRC54 = "TnrC54"; //$NON-NLS-1$
	public final static String FLD_TNRV54 = "TnrV54"; //$NON-NLS-1$
	public final static String FLD_TNRC55 = "TnrC55"; //$NON-NLS-1$
	public final static String FLD_TNRV55 = "TnrV55"; //$NON-NLS-1$
	public final static String FLD_TNRC56 = "TnrC56"; //$NON-NLS-1$
	public final static String FLD_TNRV56 = "TnrV56"; //$NON-NLS-1$
	public final static String FLD_TNRC57 = "TnrC57"; //$NON-NLS-1$
	public final static String FLD_TNRV57 = "TnrV57"; //$NON-NLS-1$
	public final static String FLD_TNRC58 = "TnrC58"; //$NON-NLS-1$
	public final static String FLD_TNRV58 = "TnrV58"; //$NON-NLS-1$
	public final static String FLD_TNRC59 = "TnrC59"; //$NON-NLS-1$
	public final static String FLD_TNRV59 = "TnrV59"; //$NON-NLS-1$
	public final static String FLD_TNRC60 = "TnrC60"; //$NON-NLS-1$
	public final static String FLD_TNRV60 = "TnrV60"; //$NON-NLS-1$
	public final static String FLD_TNRC61 = "TnrC61"; //$NON-NLS-1$
	public final static String FLD_TNRV61 = "TnrV61"; //$NON-NLS-1$
	public final static String FLD_TNRC62 = "TnrC62"; //$NON-NLS-1$
	public final static String FLD_TNRV62 = "TnrV62"; //$NON-NLS-1$
	public final static String FLD_TNRC63 = "TnrC63"; //$NON-NLS-1$
	public final static String FLD_TNRV63 = "TnrV63"; //$NON-NLS-1$
	public final static String FLD_TNRC64 = "TnrC64"; //$NON-NLS-1$
	public final static String FLD_TNRV64 = "TnrV64"; //$NON-NLS-1$
	public final static String FLD_TNRC65 = "TnrC65"; //$NON-NLS-1$
	public final static String FLD_TNRV65 = "TnrV65"; //$NON-NLS-1$
	public final static String FLD_TNRC66 = "TnrC66"; //$NON-NLS-1$
	public final static String FLD_TNRV66 = "TnrV66"; //$NON-NLS-1$
	public final static String FLD_TNRC67 = "TnrC67"; //$NON-NLS-1$
	public final static String FLD_TNRV67 = "TnrV67"; //$NON-NLS-1$
	public final static String FLD_TNRC68 = "TnrC68"; //$NON-NLS-1$
	public final static String FLD_TNRV68 = "TnrV68"; //$NON-NLS-1$
	public final static String FLD_TNRC69 = "TnrC69"; //$NON-NLS-1$
	public final static String FLD_TNRV69 = "TnrV69"; //$NON-NLS-1$
	public final static String FLD_TNRC70 = "TnrC70"; //$NON-NLS-1$
	public final static String FLD_TNRV70 = "TnrV70"; //$NON-NLS-1$
	public final static String FLD_TNRC71 = "TnrC71"; //$NON-NLS-1$
	public final static String FLD_TNRV71 = "TnrV71"; //$NON-NLS-1$
	public final static String FLD_TNRC72 = "TnrC72"; //$NON-NLS-1$
	public final static String FLD_TNRV72 = "TnrV72"; //$NON-NLS-1$
	public final static String FLD_TNRC73 = "TnrC73"; //$NON-NLS-1$
	public final static String FLD_TNRV73 = "TnrV73"; //$NON-NLS-1$
	public final static String FLD_TNRC74 = "TnrC74"; //$NON-NLS-1$
	public final static String FLD_TNRV74 = "TnrV74"; //$NON-NLS-1$
	public final static String FLD_TNRC75 = "TnrC75"; //$NON-NLS-1$
	public final static String FLD_TNRV75 = "TnrV75"; //$NON-NLS-1$
	public final static String FLD_TNRC76 = "TnrC76"; //$NON-NLS-1$
	public final static String FLD_TNRV76 = "TnrV76"; //$NON-NLS-1$
	public final static String FLD_TNRC77 = "TnrC77"; //$NON-NLS-1$
	public final static String FLD_TNRV77 = "TnrV77"; //$NON-NLS-1$
	public final static String FLD_TNRC78 = "TnrC78"; //$NON-NLS-1$
	public final static String FLD_TNRV78 = "TnrV78"; //$NON-NLS-1$
	public final static String FLD_TNRC79 = "TnrC79"; //$NON-NLS-1$
	public final static String FLD_TNRV79 = "TnrV79"; //$NON-NLS-1$
	public final static String FLD_TNRC80 = "TnrC80"; //$NON-NLS-1$
	public final static String FLD_TNRV80 = "TnrV80"; //$NON-NLS-1$
	public final static String FLD_TNRC81 = "TnrC81"; //$NON-NLS-1$
	public final static String FLD_TNRV81 = "TnrV81"; //$NON-NLS-1$
	public final static String FLD_TNRC82 = "TnrC82"; //$NON-NLS-1$
	public final static String FLD_TNRV82 = "TnrV82"; //$NON-NLS-1$
	public final static String FLD_TNRC83 = "TnrC83"; //$NON-NLS-1$
	public final static String FLD_TNRV83 = "TnrV83"; //$NON-NLS-1$
	public final static String FLD_TNRC84 = "TnrC84"; //$NON-NLS-1$
	public final static String FLD_TNRV84 = "TnrV84"; //$NON-NLS-1$
	public final static String FLD_TNRC85 = "TnrC85"; //$NON-NLS-1$
	public final static String FLD_TNRV85 = "TnrV85"; //$NON-NLS-1$
	public final static String FLD_TNRC86 = "TnrC86"; //$NON-NLS-1$
	public final static String FLD_TNRV86 = "TnrV86"; //$NON-NLS-1$
	public final static String FLD_TNRC87 = "TnrC87"; //$NON-NLS-1$
	public final static String FLD_TNRV87 = "TnrV87"; //$NON-NLS-1$
	public final static String FLD_TNRC88 = "TnrC88"; //$NON-NLS-1$
	public final static String FLD_TNRV88 = "TnrV88"; //$NON-NLS-1$
	public final static String FLD_TNRC89 = "TnrC89"; //$NON-NLS-1$
	public final static String FLD_TNRV89 = "TnrV89"; //$NON-NLS-1$
	public final static String FLD_TNRC90 = "TnrC90"; //$NON-NLS-1$
	public final static String FLD_TNRV90 = "TnrV90"; //$NON-NLS-1$
	public final static String FLD_TNRC91 = "TnrC91"; //$NON-NLS-1$
	public final static String FLD_TNRV91 = "TnrV91"; //$NON-NLS-1$
	public final static String FLD_TNRC92 = "TnrC92"; //$NON-NLS-1$
	public final static String FLD_TNRV92 = "TnrV92"; //$NON-NLS-1$
	public final static String FLD_TNRC93 = "TnrC93"; //$NON-NLS-1$
	public final static String FLD_TNRV93 = "TnrV93"; //$NON-NLS-1$
	public final static String FLD_TNRC94 = "TnrC94"; //$NON-NLS-1$
	public final static String FLD_TNRV94 = "TnrV94"; //$NON-NLS-1$
	public final static String FLD_TNRC95 = "TnrC95"; //$NON-NLS-1$
	public final static String FLD_TNRV95 = "TnrV95"; //$NON-NLS-1$
	public final static String FLD_TNRC96 = "TnrC96"; //$NON-NLS-1$
	public final static String FLD_TNRV96 = "TnrV96"; //$NON-NLS-1$
	public final static String FLD_TNRC97 = "TnrC97"; //$NON-NLS-1$
	public final static String FLD_TNRV97 = "TnrV97"; //$NON-NLS-1$
	public final static String FLD_TNRC98 = "TnrC98"; //$NON-NLS-1$
	public final static String FLD_TNRV98 = "TnrV98"; //$NON-NLS-1$
	public final static String FLD_TNRC99 = "TnrC99"; //$NON-NLS-1$
	public final static String FLD_TNRV99 = "TnrV99"; //$NON-NLS-1$
	public final static String FLD_TNRC100 = "TnrC100"; //$NON-NLS-1$
	public final static String FLD_TNRV100 = "TnrV100"; //$NON-NLS-1$
	/**
	 * COBD is the last named body field and travels as a string. The boolean sent as
	 * "fixed_update" has no constant here. It is spelled as a literal in both the reader and the
	 * writer, so the two literals must be kept identical.
	 */
	public final static String FLD_COBD = "COBD"; //$NON-NLS-1$

    /**
     * Passes the fixed message type "EMS" and the caller's major and minor versions to
     * GFIEntityRvMessageMap. The getMajVers and getMinVers of this class return constants of their
     * own.
     */
    public GFIIRDRiskEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers); //$NON-NLS-1$
    }

	/**
	 * Supplies version 1.2: the int literals 1 and 2 widen to the double parameters, giving major
	 * 1.0 and minor 2.0. These match the constants that getMajVers and getMinVers return.
	 */
	public GFIIRDRiskEMSMap(int entityType) {
		super(entityType, "EMS", 1, 2); //$NON-NLS-1$
	}

	/**
	 * No-argument form, the one getInstance uses. Through the one-argument constructor it fixes
	 * the entity type to GFIEntityTypes.GFI_IRDRISK and the version to 1 and 2.
	 */
	public GFIIRDRiskEMSMap() {
		this(GFIEntityTypes.GFI_IRDRISK);
	}

	/**
	 * Returns the shared map, creating it on first use. The lock is this class's Class object,
	 * obtained through classForName and cached in gfiIRDRiskEMSMapClass. Class.forName with the
	 * same name from the same loader yields the same Class object, so every caller contends for
	 * one monitor and only one constructs the instance. An exception thrown by the constructor is
	 * caught and dropped: the method then returns null, and a later call tries again. The declared
	 * return type is the base map class, so callers needing this subclass must cast.
	 */
	public static GFIEntityRvMessageMap getInstance() {
            // The conditional both fills the cache on the first call and reuses it afterwards. It
            // is evaluated before the monitor is taken, so two first callers may each run
            // classForName. Both receive the same Class and therefore still lock the same monitor.
            synchronized( gfiIRDRiskEMSMapClass==null?(gfiIRDRiskEMSMapClass=classForName("zallarex.entities.GFIIRDRiskEMSMap")):gfiIRDRiskEMSMapClass ) {
			try {
				// Checked inside the lock, so a second thread that waited on the monitor sees the
				// instance already built and does not build another.
				if (_instance == null) {
					_instance = new GFIIRDRiskEMSMap();
				}
			} catch (Exception e) {
			}
		}
		// Yields null when construction failed inside the block. Otherwise it yields the object
		// stored in _instance by this or any earlier call.
		return _instance;
	}


   /**
     * creates an entity from a message
     */

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Always returns a newly created GFIIRDRiskEntity, never the shared map or a cached
        // entity. Body fields missing from the message keep whatever value a fresh
        // GFIIRDRiskEntity starts with. If either populate step throws GFIMajMinVerException or
        // GFIIllegalArgumentException, the partly filled entity is dropped and the exception
        // reaches the caller.
        GFIIRDRiskEntity entity = new GFIIRDRiskEntity();
        // The header is filled first, then the body. The body step casts this same object to
        // GFIIRDRiskInterface, so GFIIRDRiskEntity has to implement that interface for getEntity
        // to return at all.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
  }


    /**
     * populates an entity from a message
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Fields are copied in the order the constants are declared. A field that comes back null
		// leaves the entity's current value in place. Calling this on an entity that already holds
		// values therefore merges the message over them, without clearing fields the message
		// lacks. charArrTmp is scratch space, used only for IRDDealStC.
		char[] 	charArrTmp;

        // eS must implement GFIIRDRiskInterface. Any other GFIBaseEntity fails here with
        // ClassCastException before a single field is read, leaving it unchanged.
        GFIIRDRiskInterface entity = (GFIIRDRiskInterface)eS;
	    // temp is reused for every field. Each block overwrites it before testing it, so a value
	    // from one field never carries into the next.
	    Object temp = null;

	    // Pattern for every string field: GFIRVMessage.get fetches the value by name, and only a
	    // non-null result is cast and stored. A value of another type under this name throws
	    // ClassCastException. Fields already copied before it stay set, and all fields after it
	    // are left unread.
	    temp = GFIRVMessage.get(msg, FLD_IRDSRCSYS);
	    if (temp != null) {
			entity.setIRDSrcSys((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_IRDID);
	    if (temp != null) {
			entity.setIRDID((String)temp);
	    }
	    // Numeric fields are cast to Number rather than to one wrapper, so Integer, Long, Short,
	    // Double and other Number types are all accepted. intValue truncates fractions toward
	    // zero, so 7.9 becomes 7 and -7.9 becomes -7. For a Long it keeps only the low 32 bits, so
	    // 4294967297L becomes 1.
	    temp = GFIRVMessage.get(msg, FLD_IRDVNUM);
	    if (temp != null) {
			entity.setIRDVNum(((Number)temp).intValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_IRDAGGID);
	    if (temp != null) {
			entity.setIRDAggID((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_IRDACTNC);
	    if (temp != null) {
			entity.setIRDActnC((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
	    if (temp != null) {
			entity.setMsgTmStmp((String)temp);
	    }
	    // IRDDealStC arrives as a string and is reduced to one char. "B" gives 'B', and "Bxy"
	    // keeps only 'B'. An empty string gives the char with code 0, which the writer counts as a
	    // default and omits when exclusion is on.
	    temp = GFIRVMessage.get(msg, FLD_IRDDEALSTC);
	    if (temp != null) {
	    	charArrTmp = ((String)temp).toCharArray();
			// The length test avoids indexing an empty array; without it, an empty string would
			// throw ArrayIndexOutOfBoundsException. The conditional has type char because the
			// literal 0 is a constant that fits in a char.
			entity.setIRDDealStC(charArrTmp.length>0?charArrTmp[0]:0);
	    }
	    // First of the ten RFx pairs. For each index the string half is read before the double
	    // half, and the indexes run in ascending order, matching the writer.
	    temp = GFIRVMessage.get(msg, FLD_RFXTNR1);
	    if (temp != null) {
			entity.setRFxTnr1((String)temp);
	    }
	    // doubleValue is exact for ordinary integers, so an Integer 5 becomes 5.0. A Float is
	    // widened from its binary value, so 0.1f arrives as 0.10000000149011612 rather than 0.1.
	    temp = GFIRVMessage.get(msg, FLD_RFXRS1);
	    if (temp != null) {
			entity.setRFxRs1(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXTNR2);
	    if (temp != null) {
			entity.setRFxTnr2((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXRS2);
	    if (temp != null) {
			entity.setRFxRs2(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXTNR3);
	    if (temp != null) {
			entity.setRFxTnr3((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXRS3);
	    if (temp != null) {
			entity.setRFxRs3(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXTNR4);
	    if (temp != null) {
			entity.setRFxTnr4((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXRS4);
	    if (temp != null) {
			entity.setRFxRs4(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXTNR5);
	    if (temp != null) {
			entity.setRFxTnr5((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXRS5);
	    if (temp != null) {
			entity.setRFxRs5(((Number)temp).doubleValue());
	    }
	    // Pairs do not depend on one another. A message carrying only RFxTnr6 and RFxRs6 fills
	    // pair 6 and leaves pairs 1 to 5 as they were.
	    temp = GFIRVMessage.get(msg, FLD_RFXTNR6);
	    if (temp != null) {
			entity.setRFxTnr6((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXRS6);
	    if (temp != null) {
			entity.setRFxRs6(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXTNR7);
	    if (temp != null) {
			entity.setRFxTnr7((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXRS7);
	    if (temp != null) {
			entity.setRFxRs7(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXTNR8);
	    if (temp != null) {
			entity.setRFxTnr8((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXRS8);
	    if (temp != null) {
			entity.setRFxRs8(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXTNR9);
	    if (temp != null) {
			entity.setRFxTnr9((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXRS9);
	    if (temp != null) {
			entity.setRFxRs9(((Number)temp).doubleValue());
	    }
	    // The last RFx pair. Only the names declared as constants are looked up, so an RFxTnr11,
	    // or any other field name the message happens to carry, is ignored.
	    temp = GFIRVMessage.get(msg, FLD_RFXTNR10);
	    if (temp != null) {
			entity.setRFxTnr10((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_RFXRS10);
	    if (temp != null) {
			entity.setRFxRs10(((Number)temp).doubleValue());
	    }
	    // CrcyC, NtnCrcyC and MktCrv are stored with no check on length or content, so an empty
	    // string is stored as an empty string.
	    temp = GFIRVMessage.get(msg, FLD_CRCYC);
	    if (temp != null) {
			entity.setCrcyC((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_NTNCRCYC);
	    if (temp != null) {
			entity.setNtnCrcyC((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_MKTCRV);
	    if (temp != null) {
			entity.setMktCrv((String)temp);
	    }
	    // PrsntVal and PrePrsntVal are read independently: nothing here relates one to the other
	    // or requires both.
	    temp = GFIRVMessage.get(msg, FLD_PRSNTVAL);
	    if (temp != null) {
			entity.setPrsntVal(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_PREPRSNTVAL);
	    if (temp != null) {
			entity.setPrePrsntVal(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_FIRMMNM);
	    if (temp != null) {
			entity.setFirmMnm((String)temp);
	    }
	    // IRDPstn follows the double rule. A Long above 2^53 loses precision, so 9007199254740993L
	    // is stored as 9007199254740992.0.
	    temp = GFIRVMessage.get(msg, FLD_IRDPSTN);
	    if (temp != null) {
			entity.setIRDPstn(((Number)temp).doubleValue());
	    }
	    // The count is stored after intValue truncation, so 2.9 becomes 2. It does not limit the
	    // TnrC/TnrV blocks below, which are all attempted.
	    temp = GFIRVMessage.get(msg, FLD_TNRCT);
	    if (temp != null) {
			entity.setTnrCt(((Number)temp).intValue());
	    }
	    // Start of the hundred TnrC/TnrV pairs, read string then double for each index from 1 to
	    // 100. An absent pair costs two lookups and changes nothing, so a message with only a few
	    // pairs still goes through all two hundred lookups.
	    temp = GFIRVMessage.get(msg, FLD_TNRC1);
	    if (temp != null) {
			entity.setTnrC1((String)temp);
	    }
	    // A TnrV sent as text, such as "1.5", fails the Number cast with ClassCastException rather
	    // than being parsed. The remaining pairs, COBD and fixed_update are then never read.
	    temp = GFIRVMessage.get(msg, FLD_TNRV1);
	    if (temp != null) {
			entity.setTnrV1(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC2);
	    if (temp != null) {
			entity.setTnrC2((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV2);
	    if (temp != null) {
			entity.setTnrV2(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC3);
	    if (temp != null) {
			entity.setTnrC3((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV3);
	    if (temp != null) {
			entity.setTnrV3(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC4);
	    if (temp != null) {
			entity.setTnrC4((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV4);
	    if (temp != null) {
			entity.setTnrV4(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC5);
	    if (temp != null) {
			entity.setTnrC5((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV5);
	    if (temp != null) {
			entity.setTnrV5(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC6);
	    if (temp != null) {
			entity.setTnrC6((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV6);
	    if (temp != null) {
			entity.setTnrV6(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC7);
	    if (temp != null) {
			entity.setTnrC7((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV7);
	    if (temp != null) {
			entity.setTnrV7(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC8);
	    if (temp != null) {
			entity.setTnrC8((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV8);
	    if (temp != null) {
			entity.setTnrV8(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC9);
	    if (temp != null) {
			entity.setTnrC9((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV9);
	    if (temp != null) {
			entity.setTnrV9(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC10);
	    if (temp != null) {
			entity.setTnrC10((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV10);
	    if (temp != null) {
			entity.setTnrV10(((Number)temp).doubleValue());
	    }
	    // From here the blocks repeat with only the index changing. The index in each constant
	    // must match the setter. Reading FLD_TNRC11 into setTnrC12 would still compile and would
	    // quietly move data into the wrong slot.
	    temp = GFIRVMessage.get(msg, FLD_TNRC11);
	    if (temp != null) {
			entity.setTnrC11((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV11);
	    if (temp != null) {
			entity.setTnrV11(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC12);
	    if (temp != null) {
			entity.setTnrC12((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV12);
	    if (temp != null) {
			entity.setTnrV12(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC13);
	    if (temp != null) {
			entity.setTnrC13((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV13);
	    if (temp != null) {
			entity.setTnrV13(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC14);
	    if (temp != null) {
			entity.setTnrC14((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV14);
	    if (temp != null) {
			entity.setTnrV14(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC15);
	    if (temp != null) {
			entity.setTnrC15((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV15);
	    if (temp != null) {
			entity.setTnrV15(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC16);
	    if (temp != null) {
			entity.setTnrC16((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV16);
	    if (temp != null) {
			entity.setTnrV16(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC17);
	    if (temp != null) {
			entity.setTnrC17((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV17);
	    if (temp != null) {
			entity.setTnrV17(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC18);
	    if (temp != null) {
			entity.setTnrC18((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV18);
	    if (temp != null) {
			entity.setTnrV18(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC19);
	    if (temp != null) {
			entity.setTnrC19((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV19);
	    if (temp != null) {
			entity.setTnrV19(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC20);
	    if (temp != null) {
			entity.setTnrC20((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV20);
	    if (temp != null) {
			entity.setTnrV20(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC21);
	    if (temp != null) {
			entity.setTnrC21((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV21);
	    if (temp != null) {
			entity.setTnrV21(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC22);
	    if (temp != null) {
			entity.setTnrC22((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV22);
	    if (temp != null) {
			entity.setTnrV22(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC23);
	    if (temp != null) {
			entity.setTnrC23((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV23);
	    if (temp != null) {
			entity.setTnrV23(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC24);
	    if (temp != null) {
			entity.setTnrC24((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV24);
	    if (temp != null) {
			entity.setTnrV24(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC25);
	    if (temp != null) {
			entity.setTnrC25((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV25);
	    if (temp != null) {
			entity.setTnrV25(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC26);
	    if (temp != null) {
			entity.setTnrC26((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV26);
	    if (temp != null) {
			entity.setTnrV26(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC27);
	    if (temp != null) {
			entity.setTnrC27((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV27);
	    if (temp != null) {
			entity.setTnrV27(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC28);
	    if (temp != null) {
			entity.setTnrC28((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV28);
	    if (temp != null) {
			entity.setTnrV28(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC29);
	    if (temp != null) {
			entity.setTnrC29((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV29);
	    if (temp != null) {
			entity.setTnrV29(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC30);
	    if (temp != null) {
			entity.setTnrC30((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV30);
	    if (temp != null) {
			entity.setTnrV30(((Number)temp).doubleValue());
	    }
	    // An Integer 3 here is stored as 3.0. The writer later passes it to GFIRVMessage.add as a
	    // double, so after a round trip the value can travel with a different numeric type from
	    // the one it arrived with.
	    temp = GFIRVMessage.get(msg, FLD_TNRC31);
	    if (temp != null) {
			entity.setTnrC31((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV31);
	    if (temp != null) {
			entity.setTnrV31(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC32);
	    if (temp != null) {
			entity.setTnrC32((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV32);
	    if (temp != null) {
			entity.setTnrV32(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC33);
	    if (temp != null) {
			entity.setTnrC33((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV33);
	    if (temp != null) {
			entity.setTnrV33(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC34);
	    if (temp != null) {
			entity.setTnrC34((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV34);
	    if (temp != null) {
			entity.setTnrV34(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC35);
	    if (temp != null) {
			entity.setTnrC35((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV35);
	    if (temp != null) {
			entity.setTnrV35(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC36);
	    if (temp != null) {
			entity.setTnrC36((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV36);
	    if (temp != null) {
			entity.setTnrV36(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC37);
	    if (temp != null) {
			entity.setTnrC37((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV37);
	    if (temp != null) {
			entity.setTnrV37(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC38);
	    if (temp != null) {
			entity.setTnrC38((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV38);
	    if (temp != null) {
			entity.setTnrV38(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC39);
	    if (temp != null) {
			entity.setTnrC39((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV39);
	    if (temp != null) {
			entity.setTnrV39(((Number)temp).doubleValue());
	    }
	    // A TnrV of 0.0 received here is stored like any other number. Only the writer, with
	    // exclusion on, treats +0.0 as a value not worth sending.
	    temp = GFIRVMessage.get(msg, FLD_TNRC40);
	    if (temp != null) {
			entity.setTnrC40((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV40);
	    if (temp != null) {
			entity.setTnrV40(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC41);
	    if (temp != null) {
			entity.setTnrC41((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV41);
	    if (temp != null) {
			entity.setTnrV41(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC42);
	    if (temp != null) {
			entity.setTnrC42((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV42);
	    if (temp != null) {
			entity.setTnrV42(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC43);
	    if (temp != null) {
			entity.setTnrC43((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV43);
	    if (temp != null) {
			entity.setTnrV43(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC44);
	    if (temp != null) {
			entity.setTnrC44((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV44);
	    if (temp != null) {
			entity.setTnrV44(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC45);
	    if (temp != null) {
			entity.setTnrC45((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV45);
	    if (temp != null) {
			entity.setTnrV45(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC46);
	    if (temp != null) {
			entity.setTnrC46((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV46);
	    if (temp != null) {
			entity.setTnrV46(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC47);
	    if (temp != null) {
			entity.setTnrC47((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV47);
	    if (temp != null) {
			entity.setTnrV47(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC48);
	    if (temp != null) {
			entity.setTnrC48((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV48);
	    if (temp != null) {
			entity.setTnrV48(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC49);
	    if (temp != null) {
			entity.setTnrC49((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV49);
	    if (temp != null) {
			entity.setTnrV49(((Number)temp).doubleValue());
	    }
	    // Half pairs are possible. If TnrV50 is present without TnrC50, only the double is set,
	    // and the entity's TnrC50 keeps its previous value.
	    temp = GFIRVMessage.get(msg, FLD_TNRC50);
	    if (temp != null) {
			entity.setTnrC50((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV50);
	    if (temp != null) {
			entity.setTnrV50(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC51);
	    if (temp != null) {
			entity.setTnrC51((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV51);
	    if (temp != null) {
			entity.setTnrV51(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC52);
	    if (temp != null) {
			entity.setTnrC52((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV52);
	    if (temp != null) {
			entity.setTnrV52(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC53);
	    if (temp != null) {
			entity.setTnrC53((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV53);
	    if (temp != null) {
			entity.setTnrV53(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC54);
	    if (temp != null) {
			entity.setTnrC54((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV54);
	    if (temp != null) {
			entity.setTnrV54(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC55);
	    if (temp != null) {
			entity.setTnrC55((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV55);
	    if (temp != null) {
			entity.setTnrV55(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC56);
	    if (temp != null) {
			entity.setTnrC56((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV56);
	    if (temp != null) {
			entity.setTnrV56(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC57);
	    if (temp != null) {
			entity.setTnrC57((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV57);
	    if (temp != null) {
			entity.setTnrV57(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC58);
	    if (temp != null) {
			entity.setTnrC58((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV58);
	    if (temp != null) {
			entity.setTnrV58(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC59);
	    if (temp != null) {
			entity.setTnrC59((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV59);
	    if (temp != null) {
			entity.setTnrV59(((Number)temp).doubleValue());
	    }
	    // Every lookup goes through GFIRVMessage.get with a constant name. Nothing here iterates
	    // over the message's own fields, so extra or misspelt fields in the message are never
	    // noticed.
	    temp = GFIRVMessage.get(msg, FLD_TNRC60);
	    if (temp != null) {
			entity.setTnrC60((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV60);
	    if (temp != null) {
			entity.setTnrV60(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC61);
	    if (temp != null) {
			entity.setTnrC61((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV61);
	    if (temp != null) {
			entity.setTnrV61(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC62);
	    if (temp != null) {
			entity.setTnrC62((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV62);
	    if (temp != null) {
			entity.setTnrV62(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC63);
	    if (temp != null) {
			entity.setTnrC63((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV63);
	    if (temp != null) {
			entity.setTnrV63(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC64);
	    if (temp != null) {
			entity.setTnrC64((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV64);
	    if (temp != null) {
			entity.setTnrV64(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC65);
	    if (temp != null) {
			entity.setTnrC65((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV65);
	    if (temp != null) {
			entity.setTnrV65(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC66);
	    if (temp != null) {
			entity.setTnrC66((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV66);
	    if (temp != null) {
			entity.setTnrV66(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC67);
	    if (temp != null) {
			entity.setTnrC67((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV67);
	    if (temp != null) {
			entity.setTnrV67(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC68);
	    if (temp != null) {
			entity.setTnrC68((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV68);
	    if (temp != null) {
			entity.setTnrV68(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC69);
	    if (temp != null) {
			entity.setTnrC69((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV69);
	    if (temp != null) {
			entity.setTnrV69(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC70);
	    if (temp != null) {
			entity.setTnrC70((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV70);
	    if (temp != null) {
			entity.setTnrV70(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC71);
	    if (temp != null) {
			entity.setTnrC71((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV71);
	    if (temp != null) {
			entity.setTnrV71(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC72);
	    if (temp != null) {
			entity.setTnrC72((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV72);
	    if (temp != null) {
			entity.setTnrV72(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC73);
	    if (temp != null) {
			entity.setTnrC73((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV73);
	    if (temp != null) {
			entity.setTnrV73(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC74);
	    if (temp != null) {
			entity.setTnrC74((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV74);
	    if (temp != null) {
			entity.setTnrV74(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC75);
	    if (temp != null) {
			entity.setTnrC75((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV75);
	    if (temp != null) {
			entity.setTnrV75(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC76);
	    if (temp != null) {
			entity.setTnrC76((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV76);
	    if (temp != null) {
			entity.setTnrV76(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC77);
	    if (temp != null) {
			entity.setTnrC77((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV77);
	    if (temp != null) {
			entity.setTnrV77(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC78);
	    if (temp != null) {
			entity.setTnrC78((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV78);
	    if (temp != null) {
			entity.setTnrV78(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC79);
	    if (temp != null) {
			entity.setTnrC79((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV79);
	    if (temp != null) {
			entity.setTnrV79(((Number)temp).doubleValue());
	    }
	    // Short and Byte values widen exactly. A BigDecimal is accepted too, and doubleValue
	    // rounds it to the nearest double, so a decimal 0.1 becomes the closest binary value.
	    temp = GFIRVMessage.get(msg, FLD_TNRC80);
	    if (temp != null) {
			entity.setTnrC80((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV80);
	    if (temp != null) {
			entity.setTnrV80(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC81);
	    if (temp != null) {
			entity.setTnrC81((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV81);
	    if (temp != null) {
			entity.setTnrV81(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC82);
	    if (temp != null) {
			entity.setTnrC82((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV82);
	    if (temp != null) {
			entity.setTnrV82(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC83);
	    if (temp != null) {
			entity.setTnrC83((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV83);
	    if (temp != null) {
			entity.setTnrV83(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC84);
	    if (temp != null) {
			entity.setTnrC84((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV84);
	    if (temp != null) {
			entity.setTnrV84(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC85);
	    if (temp != null) {
			entity.setTnrC85((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV85);
	    if (temp != null) {
			entity.setTnrV85(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC86);
	    if (temp != null) {
			entity.setTnrC86((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV86);
	    if (temp != null) {
			entity.setTnrV86(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC87);
	    if (temp != null) {
			entity.setTnrC87((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV87);
	    if (temp != null) {
			entity.setTnrV87(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC88);
	    if (temp != null) {
			entity.setTnrC88((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV88);
	    if (temp != null) {
			entity.setTnrV88(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC89);
	    if (temp != null) {
			entity.setTnrC89((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV89);
	    if (temp != null) {
			entity.setTnrV89(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC90);
	    if (temp != null) {
			entity.setTnrC90((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV90);
	    if (temp != null) {
			entity.setTnrV90(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC91);
	    if (temp != null) {
			entity.setTnrC91((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV91);
	    if (temp != null) {
			entity.setTnrV91(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC92);
	    if (temp != null) {
			entity.setTnrC92((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV92);
	    if (temp != null) {
			entity.setTnrV92(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC93);
	    if (temp != null) {
			entity.setTnrC93((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV93);
	    if (temp != null) {
			entity.setTnrV93(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC94);
	    if (temp != null) {
			entity.setTnrC94((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV94);
	    if (temp != null) {
			entity.setTnrV94(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC95);
	    if (temp != null) {
			entity.setTnrC95((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV95);
	    if (temp != null) {
			entity.setTnrV95(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC96);
	    if (temp != null) {
			entity.setTnrC96((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV96);
	    if (temp != null) {
			entity.setTnrV96(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC97);
	    if (temp != null) {
			entity.setTnrC97((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV97);
	    if (temp != null) {
			entity.setTnrV97(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC98);
	    if (temp != null) {
			entity.setTnrC98((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV98);
	    if (temp != null) {
			entity.setTnrV98(((Number)temp).doubleValue());
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRC99);
	    if (temp != null) {
			entity.setTnrC99((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV99);
	    if (temp != null) {
			entity.setTnrV99(((Number)temp).doubleValue());
	    }
	    // Last of the pairs. The method returns nothing: the entity passed in is its only output,
	    // and it has been changed in place.
	    temp = GFIRVMessage.get(msg, FLD_TNRC100);
	    if (temp != null) {
			entity.setTnrC100((String)temp);
	    }
	    temp = GFIRVMessage.get(msg, FLD_TNRV100);
	    if (temp != null) {
			entity.setTnrV100(((Number)temp).doubleValue());
	    }
	    // COBD is stored as a string, like the other text fields, with no parsing.
	    temp = GFIRVMessage.get(msg, FLD_COBD);
	    if (temp != null) {
			entity.setCOBD((String)temp);
	    }
	    // fixed_update is looked up by a literal name, and its value must be a Boolean; a String
	    // "true" or a Number throws ClassCastException. When the field is absent the entity's flag
	    // is left as it was. The writer sends this field only when the flag is true, so reading a
	    // message into an entity whose flag is already set never clears it.
	    temp = GFIRVMessage.get(msg, "fixed_update");
	    if (temp != null) {
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	    }
	}

    /**
     * populates a message from an entity
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException {
        // Adds the entity's body fields to msg in the same order the reader consumes them. The
        // header is not written here. Each field is written when excludeDefaultRvFields is false.
        // When it is true, a field is written only if its value differs from its default. The cast
        // fails with ClassCastException for any other entity type before anything is added to msg.
        GFIIRDRiskInterface eS = (GFIIRDRiskInterface)entity;
        // && binds tighter than ||, so the test reads as !excludeDefaultRvFields || (value != null
        // && !value.isEmpty()). With exclusion off, the string is passed to GFIRVMessage.add even
        // when it is null. With exclusion on, both null and "" are skipped, while a single space "
        // " is still sent.
        if(!excludeDefaultRvFields || eS.getIRDSrcSys()!=null && !"".equals(eS.getIRDSrcSys())) {
		    GFIRVMessage.add( msg, FLD_IRDSRCSYS, eS.getIRDSrcSys() );
        }
        if(!excludeDefaultRvFields || eS.getIRDID()!=null && !"".equals(eS.getIRDID())) {
		    GFIRVMessage.add( msg, FLD_IRDID, eS.getIRDID() );
        }
        // An int field counts as default only when it is exactly 0; negative values are sent. With
        // exclusion on, an IRDVNum of 0 is left out, and a reader of that message keeps whatever
        // IRDVNum its target entity already held.
        if(!excludeDefaultRvFields || 0!=eS.getIRDVNum()) {
		    GFIRVMessage.add( msg, FLD_IRDVNUM, eS.getIRDVNum() );
        }
        if(!excludeDefaultRvFields || eS.getIRDAggID()!=null && !"".equals(eS.getIRDAggID())) {
		    GFIRVMessage.add( msg, FLD_IRDAGGID, eS.getIRDAggID() );
        }
        if(!excludeDefaultRvFields || eS.getIRDActnC()!=null && !"".equals(eS.getIRDActnC())) {
		    GFIRVMessage.add( msg, FLD_IRDACTNC, eS.getIRDActnC() );
        }
        if(!excludeDefaultRvFields || eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) {
		    GFIRVMessage.add( msg, FLD_MSGTMSTMP, eS.getMsgTmStmp() );
        }
        // The char test skips both a space and the char with code 0, so with exclusion on neither
        // is sent. Otherwise the char goes out as a one-character String. The reader takes its
        // first character, so 'X' round-trips as 'X'.
        if(!excludeDefaultRvFields || eS.getIRDDealStC()!=' ' && eS.getIRDDealStC()!=0) {
		    GFIRVMessage.add( msg, FLD_IRDDEALSTC, String.valueOf(eS.getIRDDealStC()) );
        }
        // RFx pairs are written in ascending index order, string before double, matching the
        // reader. With exclusion on, each half of a pair is tested on its own.
        if(!excludeDefaultRvFields || eS.getRFxTnr1()!=null && !"".equals(eS.getRFxTnr1())) {
		    GFIRVMessage.add( msg, FLD_RFXTNR1, eS.getRFxTnr1() );
        }
        // Double.compare is used rather than ==, which changes the edge cases. Double.compare(0,
        // -0.0) is 1, because 0.0 orders above -0.0, so a negative zero is still sent. NaN also
        // compares unequal to 0 and is sent. Only +0.0 is treated as default.
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getRFxRs1())) {
		    GFIRVMessage.add( msg, FLD_RFXRS1, eS.getRFxRs1() );
        }
        if(!excludeDefaultRvFields || eS.getRFxTnr2()!=null && !"".equals(eS.getRFxTnr2())) {
		    GFIRVMessage.add( msg, FLD_RFXTNR2, eS.getRFxTnr2() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getRFxRs2())) {
		    GFIRVMessage.add( msg, FLD_RFXRS2, eS.getRFxRs2() );
        }
        if(!excludeDefaultRvFields || eS.getRFxTnr3()!=null && !"".equals(eS.getRFxTnr3())) {
		    GFIRVMessage.add( msg, FLD_RFXTNR3, eS.getRFxTnr3() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getRFxRs3())) {
		    GFIRVMessage.add( msg, FLD_RFXRS3, eS.getRFxRs3() );
        }
        if(!excludeDefaultRvFields || eS.getRFxTnr4()!=null && !"".equals(eS.getRFxTnr4())) {
		    GFIRVMessage.add( msg, FLD_RFXTNR4, eS.getRFxTnr4() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getRFxRs4())) {
		    GFIRVMessage.add( msg, FLD_RFXRS4, eS.getRFxRs4() );
        }
        if(!excludeDefaultRvFields || eS.getRFxTnr5()!=null && !"".equals(eS.getRFxTnr5())) {
		    GFIRVMessage.add( msg, FLD_RFXTNR5, eS.getRFxTnr5() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getRFxRs5())) {
		    GFIRVMessage.add( msg, FLD_RFXRS5, eS.getRFxRs5() );
        }
        if(!excludeDefaultRvFields || eS.getRFxTnr6()!=null && !"".equals(eS.getRFxTnr6())) {
		    GFIRVMessage.add( msg, FLD_RFXTNR6, eS.getRFxTnr6() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getRFxRs6())) {
		    GFIRVMessage.add( msg, FLD_RFXRS6, eS.getRFxRs6() );
        }
        if(!excludeDefaultRvFields || eS.getRFxTnr7()!=null && !"".equals(eS.getRFxTnr7())) {
		    GFIRVMessage.add( msg, FLD_RFXTNR7, eS.getRFxTnr7() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getRFxRs7())) {
		    GFIRVMessage.add( msg, FLD_RFXRS7, eS.getRFxRs7() );
        }
        if(!excludeDefaultRvFields || eS.getRFxTnr8()!=null && !"".equals(eS.getRFxTnr8())) {
		    GFIRVMessage.add( msg, FLD_RFXTNR8, eS.getRFxTnr8() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getRFxRs8())) {
		    GFIRVMessage.add( msg, FLD_RFXRS8, eS.getRFxRs8() );
        }
        if(!excludeDefaultRvFields || eS.getRFxTnr9()!=null && !"".equals(eS.getRFxTnr9())) {
		    GFIRVMessage.add( msg, FLD_RFXTNR9, eS.getRFxTnr9() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getRFxRs9())) {
		    GFIRVMessage.add( msg, FLD_RFXRS9, eS.getRFxRs9() );
        }
        if(!excludeDefaultRvFields || eS.getRFxTnr10()!=null && !"".equals(eS.getRFxTnr10())) {
		    GFIRVMessage.add( msg, FLD_RFXTNR10, eS.getRFxTnr10() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getRFxRs10())) {
		    GFIRVMessage.add( msg, FLD_RFXRS10, eS.getRFxRs10() );
        }
        // These strings follow the null-or-empty rule. A string of blanks only, such as "  ", is
        // not treated as empty and is sent.
        if(!excludeDefaultRvFields || eS.getCrcyC()!=null && !"".equals(eS.getCrcyC())) {
		    GFIRVMessage.add( msg, FLD_CRCYC, eS.getCrcyC() );
        }
        if(!excludeDefaultRvFields || eS.getNtnCrcyC()!=null && !"".equals(eS.getNtnCrcyC())) {
		    GFIRVMessage.add( msg, FLD_NTNCRCYC, eS.getNtnCrcyC() );
        }
        if(!excludeDefaultRvFields || eS.getMktCrv()!=null && !"".equals(eS.getMktCrv())) {
		    GFIRVMessage.add( msg, FLD_MKTCRV, eS.getMktCrv() );
        }
        // PrsntVal and PrePrsntVal are tested separately. With exclusion on, a message can carry
        // one without the other: a PrsntVal of 12.5 is sent while a PrePrsntVal of 0.0 is omitted.
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getPrsntVal())) {
		    GFIRVMessage.add( msg, FLD_PRSNTVAL, eS.getPrsntVal() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getPrePrsntVal())) {
		    GFIRVMessage.add( msg, FLD_PREPRSNTVAL, eS.getPrePrsntVal() );
        }
        if(!excludeDefaultRvFields || eS.getFirmMnm()!=null && !"".equals(eS.getFirmMnm())) {
		    GFIRVMessage.add( msg, FLD_FIRMMNM, eS.getFirmMnm() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getIRDPstn())) {
		    GFIRVMessage.add( msg, FLD_IRDPSTN, eS.getIRDPstn() );
        }
        // TnrCt is written like any other int and is not derived from the pairs. An entity whose
        // TnrCt is 2 but which holds non-default values in pairs 1 to 5 sends all five pairs,
        // whether exclusion is on or off.
        if(!excludeDefaultRvFields || 0!=eS.getTnrCt()) {
		    GFIRVMessage.add( msg, FLD_TNRCT, eS.getTnrCt() );
        }
        // Start of the pairs, written for every index from 1 to 100. With exclusion on, an unused
        // pair contributes nothing if its string is null or empty and its double is +0.0.
        if(!excludeDefaultRvFields || eS.getTnrC1()!=null && !"".equals(eS.getTnrC1())) {
		    GFIRVMessage.add( msg, FLD_TNRC1, eS.getTnrC1() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV1())) {
		    GFIRVMessage.add( msg, FLD_TNRV1, eS.getTnrV1() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC2()!=null && !"".equals(eS.getTnrC2())) {
		    GFIRVMessage.add( msg, FLD_TNRC2, eS.getTnrC2() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV2())) {
		    GFIRVMessage.add( msg, FLD_TNRV2, eS.getTnrV2() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC3()!=null && !"".equals(eS.getTnrC3())) {
		    GFIRVMessage.add( msg, FLD_TNRC3, eS.getTnrC3() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV3())) {
		    GFIRVMessage.add( msg, FLD_TNRV3, eS.getTnrV3() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC4()!=null && !"".equals(eS.getTnrC4())) {
		    GFIRVMessage.add( msg, FLD_TNRC4, eS.getTnrC4() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV4())) {
		    GFIRVMessage.add( msg, FLD_TNRV4, eS.getTnrV4() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC5()!=null && !"".equals(eS.getTnrC5())) {
		    GFIRVMessage.add( msg, FLD_TNRC5, eS.getTnrC5() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV5())) {
		    GFIRVMessage.add( msg, FLD_TNRV5, eS.getTnrV5() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC6()!=null && !"".equals(eS.getTnrC6())) {
		    GFIRVMessage.add( msg, FLD_TNRC6, eS.getTnrC6() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV6())) {
		    GFIRVMessage.add( msg, FLD_TNRV6, eS.getTnrV6() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC7()!=null && !"".equals(eS.getTnrC7())) {
		    GFIRVMessage.add( msg, FLD_TNRC7, eS.getTnrC7() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV7())) {
		    GFIRVMessage.add( msg, FLD_TNRV7, eS.getTnrV7() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC8()!=null && !"".equals(eS.getTnrC8())) {
		    GFIRVMessage.add( msg, FLD_TNRC8, eS.getTnrC8() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV8())) {
		    GFIRVMessage.add( msg, FLD_TNRV8, eS.getTnrV8() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC9()!=null && !"".equals(eS.getTnrC9())) {
		    GFIRVMessage.add( msg, FLD_TNRC9, eS.getTnrC9() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV9())) {
		    GFIRVMessage.add( msg, FLD_TNRV9, eS.getTnrV9() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC10()!=null && !"".equals(eS.getTnrC10())) {
		    GFIRVMessage.add( msg, FLD_TNRC10, eS.getTnrC10() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV10())) {
		    GFIRVMessage.add( msg, FLD_TNRV10, eS.getTnrV10() );
        }
        // Each getter is called once in the test and again for the value, so the value sent is the
        // one returned by the second call.
        if(!excludeDefaultRvFields || eS.getTnrC11()!=null && !"".equals(eS.getTnrC11())) {
		    GFIRVMessage.add( msg, FLD_TNRC11, eS.getTnrC11() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV11())) {
		    GFIRVMessage.add( msg, FLD_TNRV11, eS.getTnrV11() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC12()!=null && !"".equals(eS.getTnrC12())) {
		    GFIRVMessage.add( msg, FLD_TNRC12, eS.getTnrC12() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV12())) {
		    GFIRVMessage.add( msg, FLD_TNRV12, eS.getTnrV12() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC13()!=null && !"".equals(eS.getTnrC13())) {
		    GFIRVMessage.add( msg, FLD_TNRC13, eS.getTnrC13() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV13())) {
		    GFIRVMessage.add( msg, FLD_TNRV13, eS.getTnrV13() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC14()!=null && !"".equals(eS.getTnrC14())) {
		    GFIRVMessage.add( msg, FLD_TNRC14, eS.getTnrC14() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV14())) {
		    GFIRVMessage.add( msg, FLD_TNRV14, eS.getTnrV14() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC15()!=null && !"".equals(eS.getTnrC15())) {
		    GFIRVMessage.add( msg, FLD_TNRC15, eS.getTnrC15() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV15())) {
		    GFIRVMessage.add( msg, FLD_TNRV15, eS.getTnrV15() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC16()!=null && !"".equals(eS.getTnrC16())) {
		    GFIRVMessage.add( msg, FLD_TNRC16, eS.getTnrC16() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV16())) {
		    GFIRVMessage.add( msg, FLD_TNRV16, eS.getTnrV16() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC17()!=null && !"".equals(eS.getTnrC17())) {
		    GFIRVMessage.add( msg, FLD_TNRC17, eS.getTnrC17() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV17())) {
		    GFIRVMessage.add( msg, FLD_TNRV17, eS.getTnrV17() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC18()!=null && !"".equals(eS.getTnrC18())) {
		    GFIRVMessage.add( msg, FLD_TNRC18, eS.getTnrC18() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV18())) {
		    GFIRVMessage.add( msg, FLD_TNRV18, eS.getTnrV18() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC19()!=null && !"".equals(eS.getTnrC19())) {
		    GFIRVMessage.add( msg, FLD_TNRC19, eS.getTnrC19() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV19())) {
		    GFIRVMessage.add( msg, FLD_TNRV19, eS.getTnrV19() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC20()!=null && !"".equals(eS.getTnrC20())) {
		    GFIRVMessage.add( msg, FLD_TNRC20, eS.getTnrC20() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV20())) {
		    GFIRVMessage.add( msg, FLD_TNRV20, eS.getTnrV20() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC21()!=null && !"".equals(eS.getTnrC21())) {
		    GFIRVMessage.add( msg, FLD_TNRC21, eS.getTnrC21() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV21())) {
		    GFIRVMessage.add( msg, FLD_TNRV21, eS.getTnrV21() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC22()!=null && !"".equals(eS.getTnrC22())) {
		    GFIRVMessage.add( msg, FLD_TNRC22, eS.getTnrC22() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV22())) {
		    GFIRVMessage.add( msg, FLD_TNRV22, eS.getTnrV22() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC23()!=null && !"".equals(eS.getTnrC23())) {
		    GFIRVMessage.add( msg, FLD_TNRC23, eS.getTnrC23() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV23())) {
		    GFIRVMessage.add( msg, FLD_TNRV23, eS.getTnrV23() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC24()!=null && !"".equals(eS.getTnrC24())) {
		    GFIRVMessage.add( msg, FLD_TNRC24, eS.getTnrC24() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV24())) {
		    GFIRVMessage.add( msg, FLD_TNRV24, eS.getTnrV24() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC25()!=null && !"".equals(eS.getTnrC25())) {
		    GFIRVMessage.add( msg, FLD_TNRC25, eS.getTnrC25() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV25())) {
		    GFIRVMessage.add( msg, FLD_TNRV25, eS.getTnrV25() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC26()!=null && !"".equals(eS.getTnrC26())) {
		    GFIRVMessage.add( msg, FLD_TNRC26, eS.getTnrC26() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV26())) {
		    GFIRVMessage.add( msg, FLD_TNRV26, eS.getTnrV26() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC27()!=null && !"".equals(eS.getTnrC27())) {
		    GFIRVMessage.add( msg, FLD_TNRC27, eS.getTnrC27() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV27())) {
		    GFIRVMessage.add( msg, FLD_TNRV27, eS.getTnrV27() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC28()!=null && !"".equals(eS.getTnrC28())) {
		    GFIRVMessage.add( msg, FLD_TNRC28, eS.getTnrC28() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV28())) {
		    GFIRVMessage.add( msg, FLD_TNRV28, eS.getTnrV28() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC29()!=null && !"".equals(eS.getTnrC29())) {
		    GFIRVMessage.add( msg, FLD_TNRC29, eS.getTnrC29() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV29())) {
		    GFIRVMessage.add( msg, FLD_TNRV29, eS.getTnrV29() );
        }
        // Example for pair 30, with exclusion on, TnrC30 set to "" and TnrV30 set to 4.0. Only
        // TnrV30 is added. A reader then sets TnrV30 to 4.0 and leaves its TnrC30 untouched, so
        // the empty string is not carried across.
        if(!excludeDefaultRvFields || eS.getTnrC30()!=null && !"".equals(eS.getTnrC30())) {
		    GFIRVMessage.add( msg, FLD_TNRC30, eS.getTnrC30() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV30())) {
		    GFIRVMessage.add( msg, FLD_TNRV30, eS.getTnrV30() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC31()!=null && !"".equals(eS.getTnrC31())) {
		    GFIRVMessage.add( msg, FLD_TNRC31, eS.getTnrC31() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV31())) {
		    GFIRVMessage.add( msg, FLD_TNRV31, eS.getTnrV31() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC32()!=null && !"".equals(eS.getTnrC32())) {
		    GFIRVMessage.add( msg, FLD_TNRC32, eS.getTnrC32() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV32())) {
		    GFIRVMessage.add( msg, FLD_TNRV32, eS.getTnrV32() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC33()!=null && !"".equals(eS.getTnrC33())) {
		    GFIRVMessage.add( msg, FLD_TNRC33, eS.getTnrC33() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV33())) {
		    GFIRVMessage.add( msg, FLD_TNRV33, eS.getTnrV33() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC34()!=null && !"".equals(eS.getTnrC34())) {
		    GFIRVMessage.add( msg, FLD_TNRC34, eS.getTnrC34() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV34())) {
		    GFIRVMessage.add( msg, FLD_TNRV34, eS.getTnrV34() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC35()!=null && !"".equals(eS.getTnrC35())) {
		    GFIRVMessage.add( msg, FLD_TNRC35, eS.getTnrC35() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV35())) {
		    GFIRVMessage.add( msg, FLD_TNRV35, eS.getTnrV35() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC36()!=null && !"".equals(eS.getTnrC36())) {
		    GFIRVMessage.add( msg, FLD_TNRC36, eS.getTnrC36() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV36())) {
		    GFIRVMessage.add( msg, FLD_TNRV36, eS.getTnrV36() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC37()!=null && !"".equals(eS.getTnrC37())) {
		    GFIRVMessage.add( msg, FLD_TNRC37, eS.getTnrC37() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV37())) {
		    GFIRVMessage.add( msg, FLD_TNRV37, eS.getTnrV37() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC38()!=null && !"".equals(eS.getTnrC38())) {
		    GFIRVMessage.add( msg, FLD_TNRC38, eS.getTnrC38() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV38())) {
		    GFIRVMessage.add( msg, FLD_TNRV38, eS.getTnrV38() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC39()!=null && !"".equals(eS.getTnrC39())) {
		    GFIRVMessage.add( msg, FLD_TNRC39, eS.getTnrC39() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV39())) {
		    GFIRVMessage.add( msg, FLD_TNRV39, eS.getTnrV39() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC40()!=null && !"".equals(eS.getTnrC40())) {
		    GFIRVMessage.add( msg, FLD_TNRC40, eS.getTnrC40() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV40())) {
		    GFIRVMessage.add( msg, FLD_TNRV40, eS.getTnrV40() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC41()!=null && !"".equals(eS.getTnrC41())) {
		    GFIRVMessage.add( msg, FLD_TNRC41, eS.getTnrC41() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV41())) {
		    GFIRVMessage.add( msg, FLD_TNRV41, eS.getTnrV41() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC42()!=null && !"".equals(eS.getTnrC42())) {
		    GFIRVMessage.add( msg, FLD_TNRC42, eS.getTnrC42() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV42())) {
		    GFIRVMessage.add( msg, FLD_TNRV42, eS.getTnrV42() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC43()!=null && !"".equals(eS.getTnrC43())) {
		    GFIRVMessage.add( msg, FLD_TNRC43, eS.getTnrC43() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV43())) {
		    GFIRVMessage.add( msg, FLD_TNRV43, eS.getTnrV43() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC44()!=null && !"".equals(eS.getTnrC44())) {
		    GFIRVMessage.add( msg, FLD_TNRC44, eS.getTnrC44() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV44())) {
		    GFIRVMessage.add( msg, FLD_TNRV44, eS.getTnrV44() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC45()!=null && !"".equals(eS.getTnrC45())) {
		    GFIRVMessage.add( msg, FLD_TNRC45, eS.getTnrC45() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV45())) {
		    GFIRVMessage.add( msg, FLD_TNRV45, eS.getTnrV45() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC46()!=null && !"".equals(eS.getTnrC46())) {
		    GFIRVMessage.add( msg, FLD_TNRC46, eS.getTnrC46() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV46())) {
		    GFIRVMessage.add( msg, FLD_TNRV46, eS.getTnrV46() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC47()!=null && !"".equals(eS.getTnrC47())) {
		    GFIRVMessage.add( msg, FLD_TNRC47, eS.getTnrC47() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV47())) {
		    GFIRVMessage.add( msg, FLD_TNRV47, eS.getTnrV47() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC48()!=null && !"".equals(eS.getTnrC48())) {
		    GFIRVMessage.add( msg, FLD_TNRC48, eS.getTnrC48() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV48())) {
		    GFIRVMessage.add( msg, FLD_TNRV48, eS.getTnrV48() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC49()!=null && !"".equals(eS.getTnrC49())) {
		    GFIRVMessage.add( msg, FLD_TNRC49, eS.getTnrC49() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV49())) {
		    GFIRVMessage.add( msg, FLD_TNRV49, eS.getTnrV49() );
        }
        // Nothing here is rolled back. If an add call throws, the fields already added stay in
        // msg, so a caller that catches the exception holds a partly filled message.
        if(!excludeDefaultRvFields || eS.getTnrC50()!=null && !"".equals(eS.getTnrC50())) {
		    GFIRVMessage.add( msg, FLD_TNRC50, eS.getTnrC50() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV50())) {
		    GFIRVMessage.add( msg, FLD_TNRV50, eS.getTnrV50() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC51()!=null && !"".equals(eS.getTnrC51())) {
		    GFIRVMessage.add( msg, FLD_TNRC51, eS.getTnrC51() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV51())) {
		    GFIRVMessage.add( msg, FLD_TNRV51, eS.getTnrV51() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC52()!=null && !"".equals(eS.getTnrC52())) {
		    GFIRVMessage.add( msg, FLD_TNRC52, eS.getTnrC52() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV52())) {
		    GFIRVMessage.add( msg, FLD_TNRV52, eS.getTnrV52() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC53()!=null && !"".equals(eS.getTnrC53())) {
		    GFIRVMessage.add( msg, FLD_TNRC53, eS.getTnrC53() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV53())) {
		    GFIRVMessage.add( msg, FLD_TNRV53, eS.getTnrV53() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC54()!=null && !"".equals(eS.getTnrC54())) {
		    GFIRVMessage.add( msg, FLD_TNRC54, eS.getTnrC54() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV54())) {
		    GFIRVMessage.add( msg, FLD_TNRV54, eS.getTnrV54() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC55()!=null && !"".equals(eS.getTnrC55())) {
		    GFIRVMessage.add( msg, FLD_TNRC55, eS.getTnrC55() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV55())) {
		    GFIRVMessage.add( msg, FLD_TNRV55, eS.getTnrV55() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC56()!=null && !"".equals(eS.getTnrC56())) {
		    GFIRVMessage.add( msg, FLD_TNRC56, eS.getTnrC56() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV56())) {
		    GFIRVMessage.add( msg, FLD_TNRV56, eS.getTnrV56() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC57()!=null && !"".equals(eS.getTnrC57())) {
		    GFIRVMessage.add( msg, FLD_TNRC57, eS.getTnrC57() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV57())) {
		    GFIRVMessage.add( msg, FLD_TNRV57, eS.getTnrV57() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC58()!=null && !"".equals(eS.getTnrC58())) {
		    GFIRVMessage.add( msg, FLD_TNRC58, eS.getTnrC58() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV58())) {
		    GFIRVMessage.add( msg, FLD_TNRV58, eS.getTnrV58() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC59()!=null && !"".equals(eS.getTnrC59())) {
		    GFIRVMessage.add( msg, FLD_TNRC59, eS.getTnrC59() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV59())) {
		    GFIRVMessage.add( msg, FLD_TNRV59, eS.getTnrV59() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC60()!=null && !"".equals(eS.getTnrC60())) {
		    GFIRVMessage.add( msg, FLD_TNRC60, eS.getTnrC60() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV60())) {
		    GFIRVMessage.add( msg, FLD_TNRV60, eS.getTnrV60() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC61()!=null && !"".equals(eS.getTnrC61())) {
		    GFIRVMessage.add( msg, FLD_TNRC61, eS.getTnrC61() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV61())) {
		    GFIRVMessage.add( msg, FLD_TNRV61, eS.getTnrV61() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC62()!=null && !"".equals(eS.getTnrC62())) {
		    GFIRVMessage.add( msg, FLD_TNRC62, eS.getTnrC62() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV62())) {
		    GFIRVMessage.add( msg, FLD_TNRV62, eS.getTnrV62() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC63()!=null && !"".equals(eS.getTnrC63())) {
		    GFIRVMessage.add( msg, FLD_TNRC63, eS.getTnrC63() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV63())) {
		    GFIRVMessage.add( msg, FLD_TNRV63, eS.getTnrV63() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC64()!=null && !"".equals(eS.getTnrC64())) {
		    GFIRVMessage.add( msg, FLD_TNRC64, eS.getTnrC64() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV64())) {
		    GFIRVMessage.add( msg, FLD_TNRV64, eS.getTnrV64() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC65()!=null && !"".equals(eS.getTnrC65())) {
		    GFIRVMessage.add( msg, FLD_TNRC65, eS.getTnrC65() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV65())) {
		    GFIRVMessage.add( msg, FLD_TNRV65, eS.getTnrV65() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC66()!=null && !"".equals(eS.getTnrC66())) {
		    GFIRVMessage.add( msg, FLD_TNRC66, eS.getTnrC66() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV66())) {
		    GFIRVMessage.add( msg, FLD_TNRV66, eS.getTnrV66() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC67()!=null && !"".equals(eS.getTnrC67())) {
		    GFIRVMessage.add( msg, FLD_TNRC67, eS.getTnrC67() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV67())) {
		    GFIRVMessage.add( msg, FLD_TNRV67, eS.getTnrV67() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC68()!=null && !"".equals(eS.getTnrC68())) {
		    GFIRVMessage.add( msg, FLD_TNRC68, eS.getTnrC68() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV68())) {
		    GFIRVMessage.add( msg, FLD_TNRV68, eS.getTnrV68() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC69()!=null && !"".equals(eS.getTnrC69())) {
		    GFIRVMessage.add( msg, FLD_TNRC69, eS.getTnrC69() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV69())) {
		    GFIRVMessage.add( msg, FLD_TNRV69, eS.getTnrV69() );
        }
        // With exclusion off, every message carries all two hundred TnrC/TnrV fields plus the
        // others, even for an entity using few pairs. excludeDefaultRvFields is the only setting
        // in this code that reduces that count.
        if(!excludeDefaultRvFields || eS.getTnrC70()!=null && !"".equals(eS.getTnrC70())) {
		    GFIRVMessage.add( msg, FLD_TNRC70, eS.getTnrC70() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV70())) {
		    GFIRVMessage.add( msg, FLD_TNRV70, eS.getTnrV70() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC71()!=null && !"".equals(eS.getTnrC71())) {
		    GFIRVMessage.add( msg, FLD_TNRC71, eS.getTnrC71() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV71())) {
		    GFIRVMessage.add( msg, FLD_TNRV71, eS.getTnrV71() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC72()!=null && !"".equals(eS.getTnrC72())) {
		    GFIRVMessage.add( msg, FLD_TNRC72, eS.getTnrC72() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV72())) {
		    GFIRVMessage.add( msg, FLD_TNRV72, eS.getTnrV72() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC73()!=null && !"".equals(eS.getTnrC73())) {
		    GFIRVMessage.add( msg, FLD_TNRC73, eS.getTnrC73() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV73())) {
		    GFIRVMessage.add( msg, FLD_TNRV73, eS.getTnrV73() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC74()!=null && !"".equals(eS.getTnrC74())) {
		    GFIRVMessage.add( msg, FLD_TNRC74, eS.getTnrC74() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV74())) {
		    GFIRVMessage.add( msg, FLD_TNRV74, eS.getTnrV74() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC75()!=null && !"".equals(eS.getTnrC75())) {
		    GFIRVMessage.add( msg, FLD_TNRC75, eS.getTnrC75() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV75())) {
		    GFIRVMessage.add( msg, FLD_TNRV75, eS.getTnrV75() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC76()!=null && !"".equals(eS.getTnrC76())) {
		    GFIRVMessage.add( msg, FLD_TNRC76, eS.getTnrC76() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV76())) {
		    GFIRVMessage.add( msg, FLD_TNRV76, eS.getTnrV76() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC77()!=null && !"".equals(eS.getTnrC77())) {
		    GFIRVMessage.add( msg, FLD_TNRC77, eS.getTnrC77() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV77())) {
		    GFIRVMessage.add( msg, FLD_TNRV77, eS.getTnrV77() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC78()!=null && !"".equals(eS.getTnrC78())) {
		    GFIRVMessage.add( msg, FLD_TNRC78, eS.getTnrC78() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV78())) {
		    GFIRVMessage.add( msg, FLD_TNRV78, eS.getTnrV78() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC79()!=null && !"".equals(eS.getTnrC79())) {
		    GFIRVMessage.add( msg, FLD_TNRC79, eS.getTnrC79() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV79())) {
		    GFIRVMessage.add( msg, FLD_TNRV79, eS.getTnrV79() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC80()!=null && !"".equals(eS.getTnrC80())) {
		    GFIRVMessage.add( msg, FLD_TNRC80, eS.getTnrC80() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV80())) {
		    GFIRVMessage.add( msg, FLD_TNRV80, eS.getTnrV80() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC81()!=null && !"".equals(eS.getTnrC81())) {
		    GFIRVMessage.add( msg, FLD_TNRC81, eS.getTnrC81() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV81())) {
		    GFIRVMessage.add( msg, FLD_TNRV81, eS.getTnrV81() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC82()!=null && !"".equals(eS.getTnrC82())) {
		    GFIRVMessage.add( msg, FLD_TNRC82, eS.getTnrC82() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV82())) {
		    GFIRVMessage.add( msg, FLD_TNRV82, eS.getTnrV82() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC83()!=null && !"".equals(eS.getTnrC83())) {
		    GFIRVMessage.add( msg, FLD_TNRC83, eS.getTnrC83() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV83())) {
		    GFIRVMessage.add( msg, FLD_TNRV83, eS.getTnrV83() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC84()!=null && !"".equals(eS.getTnrC84())) {
		    GFIRVMessage.add( msg, FLD_TNRC84, eS.getTnrC84() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV84())) {
		    GFIRVMessage.add( msg, FLD_TNRV84, eS.getTnrV84() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC85()!=null && !"".equals(eS.getTnrC85())) {
		    GFIRVMessage.add( msg, FLD_TNRC85, eS.getTnrC85() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV85())) {
		    GFIRVMessage.add( msg, FLD_TNRV85, eS.getTnrV85() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC86()!=null && !"".equals(eS.getTnrC86())) {
		    GFIRVMessage.add( msg, FLD_TNRC86, eS.getTnrC86() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV86())) {
		    GFIRVMessage.add( msg, FLD_TNRV86, eS.getTnrV86() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC87()!=null && !"".equals(eS.getTnrC87())) {
		    GFIRVMessage.add( msg, FLD_TNRC87, eS.getTnrC87() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV87())) {
		    GFIRVMessage.add( msg, FLD_TNRV87, eS.getTnrV87() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC88()!=null && !"".equals(eS.getTnrC88())) {
		    GFIRVMessage.add( msg, FLD_TNRC88, eS.getTnrC88() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV88())) {
		    GFIRVMessage.add( msg, FLD_TNRV88, eS.getTnrV88() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC89()!=null && !"".equals(eS.getTnrC89())) {
		    GFIRVMessage.add( msg, FLD_TNRC89, eS.getTnrC89() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV89())) {
		    GFIRVMessage.add( msg, FLD_TNRV89, eS.getTnrV89() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC90()!=null && !"".equals(eS.getTnrC90())) {
		    GFIRVMessage.add( msg, FLD_TNRC90, eS.getTnrC90() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV90())) {
		    GFIRVMessage.add( msg, FLD_TNRV90, eS.getTnrV90() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC91()!=null && !"".equals(eS.getTnrC91())) {
		    GFIRVMessage.add( msg, FLD_TNRC91, eS.getTnrC91() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV91())) {
		    GFIRVMessage.add( msg, FLD_TNRV91, eS.getTnrV91() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC92()!=null && !"".equals(eS.getTnrC92())) {
		    GFIRVMessage.add( msg, FLD_TNRC92, eS.getTnrC92() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV92())) {
		    GFIRVMessage.add( msg, FLD_TNRV92, eS.getTnrV92() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC93()!=null && !"".equals(eS.getTnrC93())) {
		    GFIRVMessage.add( msg, FLD_TNRC93, eS.getTnrC93() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV93())) {
		    GFIRVMessage.add( msg, FLD_TNRV93, eS.getTnrV93() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC94()!=null && !"".equals(eS.getTnrC94())) {
		    GFIRVMessage.add( msg, FLD_TNRC94, eS.getTnrC94() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV94())) {
		    GFIRVMessage.add( msg, FLD_TNRV94, eS.getTnrV94() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC95()!=null && !"".equals(eS.getTnrC95())) {
		    GFIRVMessage.add( msg, FLD_TNRC95, eS.getTnrC95() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV95())) {
		    GFIRVMessage.add( msg, FLD_TNRV95, eS.getTnrV95() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC96()!=null && !"".equals(eS.getTnrC96())) {
		    GFIRVMessage.add( msg, FLD_TNRC96, eS.getTnrC96() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV96())) {
		    GFIRVMessage.add( msg, FLD_TNRV96, eS.getTnrV96() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC97()!=null && !"".equals(eS.getTnrC97())) {
		    GFIRVMessage.add( msg, FLD_TNRC97, eS.getTnrC97() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV97())) {
		    GFIRVMessage.add( msg, FLD_TNRV97, eS.getTnrV97() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC98()!=null && !"".equals(eS.getTnrC98())) {
		    GFIRVMessage.add( msg, FLD_TNRC98, eS.getTnrC98() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV98())) {
		    GFIRVMessage.add( msg, FLD_TNRV98, eS.getTnrV98() );
        }
        if(!excludeDefaultRvFields || eS.getTnrC99()!=null && !"".equals(eS.getTnrC99())) {
		    GFIRVMessage.add( msg, FLD_TNRC99, eS.getTnrC99() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV99())) {
		    GFIRVMessage.add( msg, FLD_TNRV99, eS.getTnrV99() );
        }
        // The last pair. Each block here must keep the same constant, and the same string or
        // double type, as the matching block in populateEntityBodyFromMsg, so that a written
        // message reads back into the same slots.
        if(!excludeDefaultRvFields || eS.getTnrC100()!=null && !"".equals(eS.getTnrC100())) {
		    GFIRVMessage.add( msg, FLD_TNRC100, eS.getTnrC100() );
        }
        if(!excludeDefaultRvFields || 0!=Double.compare(0, eS.getTnrV100())) {
		    GFIRVMessage.add( msg, FLD_TNRV100, eS.getTnrV100() );
        }
        // COBD uses the null-or-empty rule like the other string fields. It is the last named
        // field written before the flag.
        if(!excludeDefaultRvFields || eS.getCOBD()!=null && !"".equals(eS.getCOBD())) {
		    GFIRVMessage.add( msg, FLD_COBD, eS.getCOBD() );
        }
	    // fixed_update is added only when the flag is true, and then always as the literal true,
	    // whatever excludeDefaultRvFields holds. A false flag produces no field at all, so a
	    // receiver cannot tell a false flag from a message that never carried one.
	    if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
    }

	/**
	 * Constant major version 1. It matches the major version that the one-argument and no-argument
	 * constructors pass to the superclass.
	 */
	public double getMajVers() {
        return 1;
    }

	/**
	 * Constant minor version 2. It matches the minor version that the one-argument and no-argument
	 * constructors pass to the superclass.
	 */
	public double getMinVers() {
        return 2;
    }

 	/**
 	 * Cache for the Class object that getInstance locks on. It is null until the first getInstance
 	 * call fills it through classForName. It is static and package-private, so code in
 	 * zallarex.entities can read or set it.
 	 */
 	static Class gfiIRDRiskEMSMapClass;

    /**
     * Turns the checked ClassNotFoundException from Class.forName into the unchecked
     * NoClassDefFoundError, keeping the original as its cause. This lets getInstance call it
     * inside the synchronized expression without a throws clause. The call sits outside
     * getInstance's try block, and an Error is not an Exception, so a failure here propagates to
     * the caller of getInstance.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back. The error is built without a cause
            // so that initCause is allowed; initCause throws IllegalStateException when a cause
            // has already been set.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
 }
