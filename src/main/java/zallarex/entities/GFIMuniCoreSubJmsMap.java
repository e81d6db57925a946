/*
 * Converts muni core sub-entity records between JMS MapMessage items and entity objects, in both
 * directions. Reading runs getEntityList to getEntity to populateEntityFromMessage, which copies
 * each named item into the entity through the GFIMuniCoreSubInterface setters. Writing runs
 * getMessage(list) to getMessage(entity) to populateMessageFromEntity, which does the reverse
 * through the getters. A list travels as nested MapMessages stored under the keys label_0, label_1
 * and so on inside an outer message, so both directions must agree on that numbering and on every
 * item name. Every JMSException is turned into a GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Has only static methods and static final constants and keeps no mutable state, so its methods
 * can be called in any order and from any number of callers.
 */
public class GFIMuniCoreSubJmsMap
{
        /**
         * Item names used as MapMessage keys. The read and write methods below spell the same
         * names as string literals rather than using these constants, so renaming an item means
         * changing the constant and both literals to keep the round trip working.
         */
        public static final String FLD_INTTYPC = "IntTypC";
        public static final String FLD_GUARF = "GuarF";
        public static final String FLD_LTRCRDTF = "LtrCrdtF";
        public static final String FLD_INSF = "InsF";
        public static final String FLD_DEFF = "DefF";
        public static final String FLD_MANDTENDF = "MandTendF";
        public static final String FLD_SPCLREDEMCALLF = "SpclRedemCallF";
        public static final String FLD_PRERFNDTYP = "PreRfndTyp";
        public static final String FLD_PRERFNDD = "PreRfndD";
        public static final String FLD_PRERFNDPRC = "PreRfndPrc";
        public static final String FLD_MUNICALLTYP = "MuniCallTyp";
        public static final String FLD_MUNIPUTTYP = "MuniPutTyp";
        public static final String FLD_VARRTYP = "VarRTyp";
        public static final String FLD_VARRSTRTD = "VarRStrtD";
        public static final String FLD_VARRFRQC = "VarRFrqC";
        public static final String FLD_VARRFRQADJDAY = "VarRFrqAdjDay";
        public static final String FLD_NXTVARRADJD = "NxtVarRAdjD";
        public static final String FLD_MANDPUTCONVF = "MandPutConvF";
        public static final String FLD_CONVFCTRTYP = "ConvFctrTyp";
        public static final String FLD_NXTSINKFUNDD = "NxtSinkFundD";
        public static final String FLD_NXTSINKFUNDPRC = "NxtSinkFundPrc";
        public static final String FLD_MUNIPRCCALCC = "MuniPrcCalcC";
        public static final String FLD_SPCLREDEMCALLTYP = "SpclRedemCallTyp";
        public static final String FLD_INTFRQIRRGPER = "IntFrqIrrgPer";
        public static final String FLD_INTFRQNUMDAY = "IntFrqNumDay";
        public static final String FLD_INTFRQDAYC = "IntFrqDayC";
        public static final String FLD_ZEROCPNCURRINTD = "ZeroCpnCurrIntD";
        public static final String FLD_ZEROCPNCONVF = "ZeroCpnConvF";
        public static final String FLD_MUNIPURPTYPC = "MuniPurpTypC";
        public static final String FLD_MUNIPURPCLSSC = "MuniPurpClssC";
        public static final String FLD_MUNIPURPSUBCLSSC = "MuniPurpSubClssC";
        public static final String FLD_ALTMINTAXSTAT = "AltMinTaxStat";
        public static final String FLD_INCTAXSTAT = "IncTaxStat";
        public static final String FLD_ADVALTAXSTAT = "AdValTaxStat";
        public static final String FLD_SECURSTAT = "SecurStat";
        public static final String FLD_DTCELIGF = "DTCEligF";
        public static final String FLD_MSTCELIGF = "MSTCEligF";
        public static final String FLD_SUPSINKF = "SupSinkF";
        public static final String FLD_STATETAXC = "StateTaxC";
        public static final String FLD_MUNIREGTYP = "MuniRegTyp";
        public static final String FLD_OFFRORIGAMT = "OffrOrigAmt";
        public static final String FLD_OFFRORIGAMTTYP = "OffrOrigAmtTyp";
        public static final String FLD_MATORIGAMT = "MatOrigAmt";
        public static final String FLD_MATORIGAMTTYP = "MatOrigAmtTyp";
        public static final String FLD_MINTRDQTY = "MinTrdQty";
        public static final String FLD_MATDENOM = "MatDenom";
        public static final String FLD_INTGRLMULT = "IntgrlMult";
        public static final String FLD_ORIGISSDSCNTF = "OrigIssDscntF";
        public static final String FLD_REOFFRPRC = "ReOffrPrc";
        public static final String FLD_REOFFRYLD = "ReOffrYld";
        public static final String FLD_REOFFRSTATF = "ReOffrStatF";
        public static final String FLD_ZEROCPNBNDTYP = "ZeroCpnBndTyp";
        public static final String FLD_FRSTCPNR = "FrstCpnR";
        public static final String FLD_NOMNLR = "NomnlR";
        public static final String FLD_CURRINTCONVR = "CurrIntConvR";
        public static final String FLD_TXT73 = "Txt73";
        public static final String FLD_MUNIINSTYPC = "MuniInsTypC";
        public static final String FLD_UWTYP = "UWTyp";
        public static final String FLD_UWNAME = "UWName";
        public static final String FLD_CMPNDYLD = "CmpndYld";
        public static final String FLD_PARTCALLF = "PartCallF";
        public static final String FLD_INTPAYTYP = "IntPayTyp";
        public static final String FLD_COMPLTCALLF = "CompltCallF";
        public static final String FLD_INTACCRD = "IntAccrD";
        public static final String FLD_FIXCPNR = "FixCpnR";
        public static final String FLD_ISSSTATEC = "IssStateC";
        public static final String FLD_NXTPREMCALLD = "NxtPremCallD";
        public static final String FLD_NXTPREMCALLPRC = "NxtPremCallPrc";
        public static final String FLD_NXTPARCALLD = "NxtParCallD";
        public static final String FLD_NXTPARCALLPRC = "NxtParCallPrc";
        public static final String FLD_NXTPUTD = "NxtPutD";
        public static final String FLD_NXTPUTPRC = "NxtPutPrc";
        public static final String FLD_FRSTSTLMD = "FrstStlmD";
        public static final String FLD_FRSTSTLMSTAT = "FrstStlmStat";

        /**
         * Rebuilds a list from nested MapMessages stored in msg under label_0, label_1 and so on,
         * reading keys in order until one is missing. Each nested message becomes one entity
         * through getEntity. A missing label_0 gives an empty list, not an error.
         */
        public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
        {
                GFISubEntityList newList = new GFISubEntityList();
                // The first key, label_0, is built before the loop because the loop counter starts
                // at 1 and is only used to build the key for the next pass.
                String subject = new StringBuffer().append(label).append("_0").toString();
                try
                {                        
                        // The loop ends at the first missing key, so numbering must have no gaps.
                        // Example with label "Muni" and items Muni_0, Muni_1 and Muni_3: Muni_0
                        // and Muni_1 are read, Muni_2 is missing, the loop stops, and Muni_3 is
                        // never read.
                        for (int ct = 1; msg.itemExists(subject); ct++)
                        {
                                Object rec = null;
                                rec = msg.getObject(subject);
                                // A null item, or one that is not itself a MapMessage, ends
                                // reading early and returns the entries gathered so far instead of
                                // failing.
                                if (rec == null)
                                        return newList;
                                else if ( ! (rec instanceof MapMessage))
                                        return newList;
                                GFIBaseSubEntity e = getEntity((MapMessage)rec);
                                    // getEntity as shown always returns a new entity, so every
                                    // nested message read here adds one entry.
                                    if ( null != e ) newList.setSubEntity(e);
                                // Builds the key for the next pass from ct, which is one ahead of
                                // the key just read: after label_0 comes label_1, after label_1
                                // comes label_2.
                                subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                        }
                } catch (JMSException e)
                {
                        // Only a fixed message is passed on; the JMSException itself is not
                        // attached, so callers see no detail about which item failed.
                        throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMuniCoreSubJmsMap.getEntityList");
                }
                        
                // Reached when a key is missing, which is the normal end of the list.
                return newList;
        }
        /**
         * Creates a new GFIMuniCoreSubEntity and fills it from one MapMessage; it returns the base
         * type so getEntityList can store it in a GFISubEntityList.
         */
        public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
        {
        GFIMuniCoreSubEntity entity = new GFIMuniCoreSubEntity();
                // If any item fails to read, the exception propagates and the partly filled entity
                // is never returned.
                populateEntityFromMessage(msg, entity);
                return entity;
        }

        /**
         * Copies a fixed set of named items from msg into entity through its setters. Taking the
         * interface rather than the concrete class lets any implementer be filled. Item types must
         * match the write method: strings read back as strings, one-char flags as strings, and
         * numbers as double or int.
         */
        public static void populateEntityFromMessage(MapMessage msg, GFIMuniCoreSubInterface entity) throws GFIIllegalArgumentException
        {
                try
                {
                        // String items are copied unchanged; a JMS MapMessage returns null from
                        // getString for a missing item, so the entity field becomes null in that
                        // case.
                        entity.setIntTypC(msg.getString("IntTypC"));
                        // temp is reused for every flag item below; each flag is read as a string
                        // and reduced to one char.
                        String temp = msg.getString("GuarF");
                         // Flag rule used for every char field: a null string gives '\0', an empty
                         // string gives '\0', and any other string gives its first char only, so
                         // "Y" gives 'Y' and "YES" also gives 'Y'.
                         if ( null == temp ) entity.setGuarF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          // The length check stops an index error on an empty string, which would
                          // otherwise have no element 0.
                          entity.setGuarF(x.length > 0 ? x[0] : '\0');
                        }
                        temp = msg.getString("LtrCrdtF");
                         if ( null == temp ) entity.setLtrCrdtF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setLtrCrdtF(x.length > 0 ? x[0] : '\0');
                        }
                        temp = msg.getString("InsF");
                         if ( null == temp ) entity.setInsF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setInsF(x.length > 0 ? x[0] : '\0');
                        }
                        temp = msg.getString("DefF");
                         if ( null == temp ) entity.setDefF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setDefF(x.length > 0 ? x[0] : '\0');
                        }
                        temp = msg.getString("MandTendF");
                         if ( null == temp ) entity.setMandTendF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setMandTendF(x.length > 0 ? x[0] : '\0');
                        }
                        temp = msg.getString("SpclRedemCallF");
                         if ( null == temp ) entity.setSpclRedemCallF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setSpclRedemCallF(x.length > 0 ? x[0] : '\0');
                        }
                        // Dates such as PreRfndD are kept as strings here and are not parsed or
                        // checked.
                        entity.setPreRfndTyp(msg.getString("PreRfndTyp"));
                        entity.setPreRfndD(msg.getString("PreRfndD"));
                        // Numbers are read with getDouble; under JMS conversion rules a value
                        // stored as a string is parsed, and a string that cannot be parsed throws
                        // NumberFormatException, caught at the end of this method.
                        entity.setPreRfndPrc(msg.getDouble("PreRfndPrc"));
                        entity.setMuniCallTyp(msg.getString("MuniCallTyp"));
                        entity.setMuniPutTyp(msg.getString("MuniPutTyp"));
                        entity.setVarRTyp(msg.getString("VarRTyp"));
                        entity.setVarRStrtD(msg.getString("VarRStrtD"));
                        entity.setVarRFrqC(msg.getString("VarRFrqC"));
                        entity.setVarRFrqAdjDay(msg.getString("VarRFrqAdjDay"));
                        entity.setNxtVarRAdjD(msg.getString("NxtVarRAdjD"));
                        // Same flag rule as above, here for the MandPutConvF flag that sits
                        // between the variable-rate strings and ConvFctrTyp.
                        temp = msg.getString("MandPutConvF");
                         if ( null == temp ) entity.setMandPutConvF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setMandPutConvF(x.length > 0 ? x[0] : '\0');
                        }
                        entity.setConvFctrTyp(msg.getString("ConvFctrTyp"));
                        entity.setNxtSinkFundD(msg.getString("NxtSinkFundD"));
                        entity.setNxtSinkFundPrc(msg.getDouble("NxtSinkFundPrc"));
                        entity.setMuniPrcCalcC(msg.getString("MuniPrcCalcC"));
                        entity.setSpclRedemCallTyp(msg.getString("SpclRedemCallTyp"));
                        entity.setIntFrqIrrgPer(msg.getString("IntFrqIrrgPer"));
                        // IntFrqNumDay is the only item read with getInt, matching the setInt used
                        // in populateMessageFromEntity.
                        entity.setIntFrqNumDay(msg.getInt("IntFrqNumDay"));
                        entity.setIntFrqDayC(msg.getString("IntFrqDayC"));
                        entity.setZeroCpnCurrIntD(msg.getString("ZeroCpnCurrIntD"));
                        temp = msg.getString("ZeroCpnConvF");
                         if ( null == temp ) entity.setZeroCpnConvF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setZeroCpnConvF(x.length > 0 ? x[0] : '\0');
                        }
                        entity.setMuniPurpTypC(msg.getString("MuniPurpTypC"));
                        entity.setMuniPurpClssC(msg.getString("MuniPurpClssC"));
                        entity.setMuniPurpSubClssC(msg.getString("MuniPurpSubClssC"));
                        temp = msg.getString("AltMinTaxStat");
                         if ( null == temp ) entity.setAltMinTaxStat('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setAltMinTaxStat(x.length > 0 ? x[0] : '\0');
                        }
                        temp = msg.getString("IncTaxStat");
                         if ( null == temp ) entity.setIncTaxStat('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setIncTaxStat(x.length > 0 ? x[0] : '\0');
                        }
                        temp = msg.getString("AdValTaxStat");
                         if ( null == temp ) entity.setAdValTaxStat('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setAdValTaxStat(x.length > 0 ? x[0] : '\0');
                        }
                        entity.setSecurStat(msg.getString("SecurStat"));
                        temp = msg.getString("DTCEligF");
                         if ( null == temp ) entity.setDTCEligF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setDTCEligF(x.length > 0 ? x[0] : '\0');
                        }
                        temp = msg.getString("MSTCEligF");
                         if ( null == temp ) entity.setMSTCEligF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setMSTCEligF(x.length > 0 ? x[0] : '\0');
                        }
                        temp = msg.getString("SupSinkF");
                         if ( null == temp ) entity.setSupSinkF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setSupSinkF(x.length > 0 ? x[0] : '\0');
                        }
                        temp = msg.getString("StateTaxC");
                         if ( null == temp ) entity.setStateTaxC('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setStateTaxC(x.length > 0 ? x[0] : '\0');
                        }
                        entity.setMuniRegTyp(msg.getString("MuniRegTyp"));
                        // An amount and its one-char type flag are read as a pair; the amount is a
                        // double and the type follows the flag rule.
                        entity.setOffrOrigAmt(msg.getDouble("OffrOrigAmt"));
                        temp = msg.getString("OffrOrigAmtTyp");
                         if ( null == temp ) entity.setOffrOrigAmtTyp('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setOffrOrigAmtTyp(x.length > 0 ? x[0] : '\0');
                        }
                        // Same amount-plus-type pairing as OffrOrigAmt, here for MatOrigAmt and
                        // MatOrigAmtTyp.
                        entity.setMatOrigAmt(msg.getDouble("MatOrigAmt"));
                        temp = msg.getString("MatOrigAmtTyp");
                         if ( null == temp ) entity.setMatOrigAmtTyp('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setMatOrigAmtTyp(x.length > 0 ? x[0] : '\0');
                        }
                        entity.setMinTrdQty(msg.getDouble("MinTrdQty"));
                        entity.setMatDenom(msg.getDouble("MatDenom"));
                        entity.setIntgrlMult(msg.getDouble("IntgrlMult"));
                        temp = msg.getString("OrigIssDscntF");
                         if ( null == temp ) entity.setOrigIssDscntF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setOrigIssDscntF(x.length > 0 ? x[0] : '\0');
                        }
                        entity.setReOffrPrc(msg.getDouble("ReOffrPrc"));
                        entity.setReOffrYld(msg.getDouble("ReOffrYld"));
                        temp = msg.getString("ReOffrStatF");
                         if ( null == temp ) entity.setReOffrStatF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setReOffrStatF(x.length > 0 ? x[0] : '\0');
                        }
                        // From here, doubles and strings alternate with two more flags, PartCallF
                        // and CompltCallF, handled by the same first-char rule.
                        entity.setZeroCpnBndTyp(msg.getString("ZeroCpnBndTyp"));
                        entity.setFrstCpnR(msg.getDouble("FrstCpnR"));
                        entity.setNomnlR(msg.getDouble("NomnlR"));
                        entity.setCurrIntConvR(msg.getDouble("CurrIntConvR"));
                        entity.setTxt73(msg.getString("Txt73"));
                        entity.setMuniInsTypC(msg.getString("MuniInsTypC"));
                        entity.setUWTyp(msg.getString("UWTyp"));
                        entity.setUWName(msg.getString("UWName"));
                        entity.setCmpndYld(msg.getDouble("CmpndYld"));
                        temp = msg.getString("PartCallF");
                         if ( null == temp ) entity.setPartCallF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setPartCallF(x.length > 0 ? x[0] : '\0');
                        }
                        entity.setIntPayTyp(msg.getString("IntPayTyp"));
                        temp = msg.getString("CompltCallF");
                         if ( null == temp ) entity.setCompltCallF('\0');
                         else
                        {
                          char x[] = temp.toCharArray();
                          entity.setCompltCallF(x.length > 0 ? x[0] : '\0');
                        }
                        // The remaining call, put and settlement items are read as date strings
                        // paired with double prices.
                        entity.setIntAccrD(msg.getString("IntAccrD"));
                        entity.setFixCpnR(msg.getDouble("FixCpnR"));
                        entity.setIssStateC(msg.getString("IssStateC"));
                        entity.setNxtPremCallD(msg.getString("NxtPremCallD"));
                        entity.setNxtPremCallPrc(msg.getDouble("NxtPremCallPrc"));
                        entity.setNxtParCallD(msg.getString("NxtParCallD"));
                        entity.setNxtParCallPrc(msg.getDouble("NxtParCallPrc"));
                        entity.setNxtPutD(msg.getString("NxtPutD"));
                        entity.setNxtPutPrc(msg.getDouble("NxtPutPrc"));
                        entity.setFrstStlmD(msg.getString("FrstStlmD"));
                        // Last item read; items present in msg but not named in this method are
                        // ignored.
                        entity.setFrstStlmStat(msg.getString("FrstStlmStat"));
                } catch (JMSException e)
                {
                    // Any JMS read failure aborts the whole copy; fields already set on the
                    // caller's entity stay set, because entity is filled in place.
                    throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMuniCoreSubJmsMap.populateEntityFromMessage");
                } catch (NumberFormatException e)
                {
                    // Failed string-to-number conversions are mapped to the same exception type,
                    // so callers handle a single exception for every bad item.
                    throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMuniCoreSubJmsMap.populateEntityFromMessage");
                }

        }

        /**
         * Writes each entity of list into msg as a nested MapMessage under label_0, label_1 and so
         * on, in iterator order, and returns the same msg it was given with these items added.
         */
        public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
        {
                try
                {
                        // The iterator is untyped, so each element is cast to GFIBaseSubEntity; an
                        // element of another type throws ClassCastException, which is not
                        // converted below.
                        Iterator lIter = list.iterator();
                        int ct = 0;
                        while (lIter.hasNext())
                        {
                                // Key numbering starts at 0 to match getEntityList. Example: a
                                // list of three entities with label "Muni" yields Muni_0, Muni_1
                                // and Muni_2.
                                String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                                // A null nested message writes nothing for this key, but the
                                // counter still advances, leaving a gap that makes getEntityList
                                // stop reading at that key.
                                if ( null != tmsg )
                                        msg.setObject(subject, tmsg);
                                // Advances once per element whether or not anything was written,
                                // so keys stay aligned with list positions.
                                ++ct;
                        }
                } catch (JMSException e)
                {
                        throw new GFIIllegalArgumentException("Exception when processing GFIMuniCoreSubJmsMap.getMessage");
                }
                // The caller's message is returned, not a copy, so the caller can keep adding
                // items or send it directly.
                return msg;
        }

        /**
         * Creates one new MapMessage for a single entity and fills it with all its fields.
         */
        public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
        {
                // The message comes from the GFIEntityJmsMessageMap factory rather than from a
                // session passed in by the caller.
                MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
                // The entity must implement GFIMuniCoreSubInterface; otherwise the cast throws
                // ClassCastException, which passes through uncaught.
                populateMessageFromEntity((GFIMuniCoreSubInterface) entity, msg);
                return msg;
        }

        /**
         * Writes every field of eS into msg under the same names that populateEntityFromMessage
         * reads, using matching types so that a write followed by a read gives back the same
         * values.
         */
        public static void populateMessageFromEntity(GFIMuniCoreSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
        {
                try
                {
                        // String fields are written as they are, including null values returned by
                        // the getters.
                        msg.setString("IntTypC", eS.getIntTypC());
                        // Char flags are written as one-char strings. 'Y' is written as "Y" and
                        // read back as 'Y'; '\0' is written as a one-char string holding '\0',
                        // which has length 1, so reading it back also gives '\0'.
                        msg.setString("GuarF", String.valueOf(eS.getGuarF()));
                        msg.setString("LtrCrdtF", String.valueOf(eS.getLtrCrdtF()));
                        msg.setString("InsF", String.valueOf(eS.getInsF()));
                        msg.setString("DefF", String.valueOf(eS.getDefF()));
                        msg.setString("MandTendF", String.valueOf(eS.getMandTendF()));
                        msg.setString("SpclRedemCallF", String.valueOf(eS.getSpclRedemCallF()));
                        msg.setString("PreRfndTyp", eS.getPreRfndTyp());
                        msg.setString("PreRfndD", eS.getPreRfndD());
                        // Doubles are written with setDouble and read back with getDouble, so no
                        // string parsing takes place on the round trip.
                        msg.setDouble("PreRfndPrc", eS.getPreRfndPrc());
                        msg.setString("MuniCallTyp", eS.getMuniCallTyp());
                        msg.setString("MuniPutTyp", eS.getMuniPutTyp());
                        msg.setString("VarRTyp", eS.getVarRTyp());
                        msg.setString("VarRStrtD", eS.getVarRStrtD());
                        msg.setString("VarRFrqC", eS.getVarRFrqC());
                        msg.setString("VarRFrqAdjDay", eS.getVarRFrqAdjDay());
                        msg.setString("NxtVarRAdjD", eS.getNxtVarRAdjD());
                        msg.setString("MandPutConvF", String.valueOf(eS.getMandPutConvF()));
                        msg.setString("ConvFctrTyp", eS.getConvFctrTyp());
                        msg.setString("NxtSinkFundD", eS.getNxtSinkFundD());
                        msg.setDouble("NxtSinkFundPrc", eS.getNxtSinkFundPrc());
                        msg.setString("MuniPrcCalcC", eS.getMuniPrcCalcC());
                        msg.setString("SpclRedemCallTyp", eS.getSpclRedemCallTyp());
                        msg.setString("IntFrqIrrgPer", eS.getIntFrqIrrgPer());
                        // Written with setInt to match the getInt used when reading IntFrqNumDay.
                        msg.setInt("IntFrqNumDay", eS.getIntFrqNumDay());
                        msg.setString("IntFrqDayC", eS.getIntFrqDayC());
                        msg.setString("ZeroCpnCurrIntD", eS.getZeroCpnCurrIntD());
                        msg.setString("ZeroCpnConvF", String.valueOf(eS.getZeroCpnConvF()));
                        msg.setString("MuniPurpTypC", eS.getMuniPurpTypC());
                        msg.setString("MuniPurpClssC", eS.getMuniPurpClssC());
                        msg.setString("MuniPurpSubClssC", eS.getMuniPurpSubClssC());
                        msg.setString("AltMinTaxStat", String.valueOf(eS.getAltMinTaxStat()));
                        msg.setString("IncTaxStat", String.valueOf(eS.getIncTaxStat()));
                        msg.setString("AdValTaxStat", String.valueOf(eS.getAdValTaxStat()));
                        msg.setString("SecurStat", eS.getSecurStat());
                        msg.setString("DTCEligF", String.valueOf(eS.getDTCEligF()));
                        msg.setString("MSTCEligF", String.valueOf(eS.getMSTCEligF()));
                        msg.setString("SupSinkF", String.valueOf(eS.getSupSinkF()));
                        msg.setString("StateTaxC", String.valueOf(eS.getStateTaxC()));
                        msg.setString("MuniRegTyp", eS.getMuniRegTyp());
                        // OffrOrigAmt and its type flag are written as a double and a one-char
                        // string, matching the paired reads.
                        msg.setDouble("OffrOrigAmt", eS.getOffrOrigAmt());
                        msg.setString("OffrOrigAmtTyp", String.valueOf(eS.getOffrOrigAmtTyp()));
                        msg.setDouble("MatOrigAmt", eS.getMatOrigAmt());
                        msg.setString("MatOrigAmtTyp", String.valueOf(eS.getMatOrigAmtTyp()));
                        msg.setDouble("MinTrdQty", eS.getMinTrdQty());
                        msg.setDouble("MatDenom", eS.getMatDenom());
                        msg.setDouble("IntgrlMult", eS.getIntgrlMult());
                        msg.setString("OrigIssDscntF", String.valueOf(eS.getOrigIssDscntF()));
                        msg.setDouble("ReOffrPrc", eS.getReOffrPrc());
                        msg.setDouble("ReOffrYld", eS.getReOffrYld());
                        msg.setString("ReOffrStatF", String.valueOf(eS.getReOffrStatF()));
                        msg.setString("ZeroCpnBndTyp", eS.getZeroCpnBndTyp());
                        msg.setDouble("FrstCpnR", eS.getFrstCpnR());
                        msg.setDouble("NomnlR", eS.getNomnlR());
                        msg.setDouble("CurrIntConvR", eS.getCurrIntConvR());
                        msg.setString("Txt73", eS.getTxt73());
                        msg.setString("MuniInsTypC", eS.getMuniInsTypC());
                        msg.setString("UWTyp", eS.getUWTyp());
                        msg.setString("UWName", eS.getUWName());
                        msg.setDouble("CmpndYld", eS.getCmpndYld());
                        msg.setString("PartCallF", String.valueOf(eS.getPartCallF()));
                        msg.setString("IntPayTyp", eS.getIntPayTyp());
                        msg.setString("CompltCallF", String.valueOf(eS.getCompltCallF()));
                        msg.setString("IntAccrD", eS.getIntAccrD());
                        msg.setDouble("FixCpnR", eS.getFixCpnR());
                        msg.setString("IssStateC", eS.getIssStateC());
                        msg.setString("NxtPremCallD", eS.getNxtPremCallD());
                        msg.setDouble("NxtPremCallPrc", eS.getNxtPremCallPrc());
                        msg.setString("NxtParCallD", eS.getNxtParCallD());
                        msg.setDouble("NxtParCallPrc", eS.getNxtParCallPrc());
                        msg.setString("NxtPutD", eS.getNxtPutD());
                        msg.setDouble("NxtPutPrc", eS.getNxtPutPrc());
                        msg.setString("FrstStlmD", eS.getFrstStlmD());
                        // Last field written; item order here has no effect on the map but mirrors
                        // the read method, which makes the two easy to compare.
                        msg.setString("FrstStlmStat", eS.getFrstStlmStat());
                } catch (JMSException e)
                {
                        // Any JMS write failure stops the copy, leaving msg with only the items
                        // set so far.
                        throw new GFIIllegalArgumentException("Exception when processing GFIMuniCoreSubJmsMap.populateMessageFromEntity");
                }
        }
}
