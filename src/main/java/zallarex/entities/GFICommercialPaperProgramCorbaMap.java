/*
 * Converts commercial paper program records in both directions between an entity object and a
 * CORBA struct. Reading a struct checks its version, copies the header, then copies the body,
 * passing the three nested lists to their own sub-map classes. Writing fills a new struct's header
 * and then its body, turning null strings into empty strings. Array and list helpers apply the
 * single-record conversion to each element. The instance methods wrap or unwrap one struct inside
 * a one-element CORBA entity sequence, and the static methods keep no shared state.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICommercialPaperProgramStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Map for the commercial paper program entity type over the CORBA transport, at layout version
 * 1.0/0.0.
 */
public class GFICommercialPaperProgramCorbaMap extends GFIEntityMessageMap {
        /**
         * The type, the transport name "CORBA" and the version pair handed to the superclass match
         * the constants checked in the header method and returned by getMajVers and getMinVers.
         */
        public GFICommercialPaperProgramCorbaMap () {
                super(GFIEntityTypes.GFI_COMMERCIALPAPERPROGRAM,
                                "CORBA",
                                1.0,
                                0.0);
        }
        
        /**
         * Runs the version check before any setter, so an incompatible struct leaves the entity
         * untouched. Only the status, message type, ID, version and source system are copied here;
         * the struct's REC_TYPE and version numbers are not read into the entity.
         */
        public static void populateEntityHeaderFromMsg(
                zallarex.orbixweb.GFICommercialPaperProgramStruct cS,
                GFIBaseEntity iEntity) throws GFIMajMinVerException {
                
                // The version pair travels in the struct itself. Whether a given pair is accepted
                // is decided by isMajMinVerCompatible against the fixed 1.0/0.0.
                double msgMajVers = cS.majVers;
                double msgMinVers = cS.minVers;
                // reject messages whose version does not match this entity's 1.0/0.0 layout
                if (!isMajMinVerCompatible(
                                1.0,
                                0.0,
                                msgMajVers, msgMinVers))
                        throw new GFIMajMinVerException(
                                        3,
                                        "Entity with Major Version Number:1.0"
                                        + " and Minor Version Number:0.0"
                                        + " is not compatible with Message having Major Version Number:"
                                        + msgMajVers + " and Minor Vesrsion Number:"
                                        + msgMinVers, 2, true);
                
                iEntity.setREC_STATUS(cS.REC_STATUS);
                
                iEntity.setMSG_TYPE(cS.MSG_TYPE);
                
                iEntity.setEntityID(cS.EntityID);
                iEntity.setEntityVersion(cS.EntityVersion);
                iEntity.setEntitySourceSystem(cS.EntitySourceSystem);
        }
        
        /**
         * The cast raises ClassCastException if the entity does not implement
         * GFICommercialPaperProgramInterface. Values are handed to the setters as they arrive,
         * with no null replacement in this direction.
         */
        public static void populateEntityBodyFromMsg(
                zallarex.orbixweb.GFICommercialPaperProgramStruct cS,
                GFIBaseEntity eS) throws GFIMajMinVerException {
                GFICommercialPaperProgramInterface iEntity = (GFICommercialPaperProgramInterface)eS;


                iEntity.setMsgTmStmp(cS.MsgTmStmp);
                iEntity.setActnC(cS.ActnC);
                iEntity.setCPIssDesc(cS.CPIssDesc);
                iEntity.setCspBase1(cS.CspBase1);
                iEntity.setCspBase2(cS.CspBase2);
                iEntity.setTckr(cS.Tckr);
                iEntity.setCPSeriesID(cS.CPSeriesID);
                iEntity.setCPIssName(cS.CPIssName);
                iEntity.setGuarInfo(cS.GuarInfo);
                iEntity.setCPIssTyp(cS.CPIssTyp);
                iEntity.setMinTerm(cS.MinTerm);
                iEntity.setMaxTerm(cS.MaxTerm);
                iEntity.setExprD(cS.ExprD);
                iEntity.setCPPrYldC(cS.CPPrYldC);
                iEntity.setMinTrdQty(cS.MinTrdQty);
                iEntity.setMinTrdIncr(cS.MinTrdIncr);
                iEntity.setGuarEndD(cS.GuarEndD);
                iEntity.setTcktF(cS.TcktF);
                iEntity.setPhyDlvryF(cS.PhyDlvryF);
                iEntity.setDrctIssF(cS.DrctIssF);
                iEntity.setTyp144AF(cS.Typ144AF);
                iEntity.setSBDealF(cS.SBDealF);
                iEntity.setPosLmt(cS.PosLmt);
                iEntity.setMatAmtLmt(cS.MatAmtLmt);
                iEntity.setMatNumDays(cS.MatNumDays);
                // Each nested list is rebuilt by its sub-map. A version exception from any of them
                // propagates and leaves the entity partly filled, with the later lists unset.
                iEntity.setCPPgmCrcyList(GFICPPgmCrcySubCorbaMap.getEntityList(cS.CPPgmCrcyList));
                iEntity.setCPPgmRateList(GFICPPgmRateSubCorbaMap.getEntityList(cS.CPPgmRateList));
                iEntity.setAltCPPgmList(GFIAltCPPgmSubCorbaMap.getEntityList(cS.AltCPPgmList));
        }
        
        /**
         * A fresh entity is built and returned only when both steps succeed, so a caller never
         * receives a half-populated object. The header step comes first so that a version mismatch
         * stops the work before any body field is copied.
         */
        public static GFIBaseEntity getEntityFromCorbaMsg(
                zallarex.orbixweb.GFICommercialPaperProgramStruct cS)
                throws GFIMajMinVerException {
                
                GFICommercialPaperProgramEntity ret = new GFICommercialPaperProgramEntity();
                populateEntityHeaderFromMsg(cS, ret);
                populateEntityBodyFromMsg(cS, ret);
                return ret;
        }
        
        /**
         * Unlike the reverse direction, this method writes REC_TYPE and takes the version numbers
         * from the entity's own getters rather than from constants.
         */
        public static void populateMessageHeaderFromEntity(
                GFIBaseEntity iEntity,
                zallarex.orbixweb.GFICommercialPaperProgramStruct cS) {
                
                cS.REC_TYPE = iEntity.getREC_TYPE();
                cS.REC_STATUS = iEntity.getREC_STATUS();
                
                cS.MSG_TYPE = iEntity.getMSG_TYPE();
                
                cS.EntityID = iEntity.getEntityID();
                cS.EntityVersion = iEntity.getEntityVersion();
                cS.EntitySourceSystem = iEntity.getEntitySourceSystem();
                
                cS.majVers = iEntity.getMajVers();
                cS.minVers = iEntity.getMinVers();
        }
        
        /**
         * CORBA marshalling does not accept null strings, so each string getter result is replaced
         * with "" when it is null. Non-string fields and the nested lists are assigned without
         * that check.
         */
        public static void populateMessageBodyFromEntity(GFIBaseEntity eS,
                zallarex.orbixweb.GFICommercialPaperProgramStruct cS) {
                GFICommercialPaperProgramInterface iEntity = (GFICommercialPaperProgramInterface)eS;
                
                String temp;
                
                // For example, if getMsgTmStmp returns null, MsgTmStmp becomes "". Reading that
                // struct back then gives the entity "" rather than null.
                temp = iEntity.getMsgTmStmp();
                cS.MsgTmStmp = (temp==null) ? "" : temp;
                
                temp = iEntity.getActnC();
                cS.ActnC = (temp==null) ? "" : temp;
                
                temp = iEntity.getCPIssDesc();
                cS.CPIssDesc = (temp==null) ? "" : temp;
                
                temp = iEntity.getCspBase1();
                cS.CspBase1 = (temp==null) ? "" : temp;
                
                temp = iEntity.getCspBase2();
                cS.CspBase2 = (temp==null) ? "" : temp;
                
                temp = iEntity.getTckr();
                cS.Tckr = (temp==null) ? "" : temp;
                
                temp = iEntity.getCPSeriesID();
                cS.CPSeriesID = (temp==null) ? "" : temp;
                
                temp = iEntity.getCPIssName();
                cS.CPIssName = (temp==null) ? "" : temp;
                
                temp = iEntity.getGuarInfo();
                cS.GuarInfo = (temp==null) ? "" : temp;
                
                temp = iEntity.getCPIssTyp();
                cS.CPIssTyp = (temp==null) ? "" : temp;
                
                // MinTerm and MaxTerm are copied with no null substitution, unlike the string
                // fields around them.
                cS.MinTerm = iEntity.getMinTerm();
                
                cS.MaxTerm = iEntity.getMaxTerm();
                
                temp = iEntity.getExprD();
                cS.ExprD = (temp==null) ? "" : temp;
                
                temp = iEntity.getCPPrYldC();
                cS.CPPrYldC = (temp==null) ? "" : temp;
                
                cS.MinTrdQty = iEntity.getMinTrdQty();
                
                cS.MinTrdIncr = iEntity.getMinTrdIncr();
                
                temp = iEntity.getGuarEndD();
                cS.GuarEndD = (temp==null) ? "" : temp;
                
                cS.TcktF = iEntity.getTcktF();
                
                cS.PhyDlvryF = iEntity.getPhyDlvryF();
                
                cS.DrctIssF = iEntity.getDrctIssF();
                
                cS.Typ144AF = iEntity.getTyp144AF();
                
                cS.SBDealF = iEntity.getSBDealF();
                
                cS.PosLmt = iEntity.getPosLmt();
                
                cS.MatAmtLmt = iEntity.getMatAmtLmt();
                
                cS.MatNumDays = iEntity.getMatNumDays();
                
                // The entity lists are turned into struct arrays by the matching sub-maps,
                // mirroring the calls in populateEntityBodyFromMsg.
                cS.CPPgmCrcyList = GFICPPgmCrcySubCorbaMap.getMessageArray(iEntity.getCPPgmCrcyList());
                
                cS.CPPgmRateList = GFICPPgmRateSubCorbaMap.getMessageArray(iEntity.getCPPgmRateList());
                
                cS.AltCPPgmList = GFIAltCPPgmSubCorbaMap.getMessageArray(iEntity.getAltCPPgmList());
        }
        
        /**
         * The header and body steps write disjoint struct fields, so their order here does not
         * change the result.
         */
        public static zallarex.orbixweb.GFICommercialPaperProgramStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
                zallarex.orbixweb.GFICommercialPaperProgramStruct cS = new zallarex.orbixweb.GFICommercialPaperProgramStruct();
                
                populateMessageHeaderFromEntity(iEntity, cS);
                populateMessageBodyFromEntity(iEntity, cS);
                return cS;
        }
        
        /**
         * A null array yields an empty list, and null elements are skipped. For example, [a, null,
         * b] gives a list of two entities in array order.
         */
        public static GFIEntityList getEntityList(
                zallarex.orbixweb.GFICommercialPaperProgramStruct[] cSVector)
                throws GFIMajMinVerException {
                GFIEntityList ret = new GFIEntityList();
                if (cSVector == null) return ret;
                java.util.Iterator iter = Arrays.asList(cSVector).iterator();
                while (iter.hasNext()) {
                        zallarex.orbixweb.GFICommercialPaperProgramStruct cS =
                                (zallarex.orbixweb.GFICommercialPaperProgramStruct)iter.next();
                        if (cS == null) continue;
                        // The catch rethrows unchanged, so the first incompatible element aborts
                        // the whole conversion. Entities already built for earlier elements are
                        // discarded with the local list.
                        try {
                                ret.add(getEntityFromCorbaMsg(cS));
                        }
                        catch (GFIMajMinVerException ex) {
                                throw ex;
                        }
                }
                return ret;
        }
        
        /**
         * The array is sized from vector.length() and filled in iterator order. This relies on
         * length() matching the number of elements the iterator yields.
         */
        public static zallarex.orbixweb.GFICommercialPaperProgramStruct [] getMessageArray(GFIEntityList vector) {
                zallarex.orbixweb.GFICommercialPaperProgramStruct [] newVect =
                        new zallarex.orbixweb.GFICommercialPaperProgramStruct[vector.length()];
                int i = 0;
                Iterator iterator = vector.iterator();
                while (iterator.hasNext()) {
                        GFIBaseEntity eS = (GFIBaseEntity) iterator.next();
                        newVect[i] = getCorbaMsgFromEntity(eS);
                        i++;
                }
                
                return newVect;
        }
        
        /**
         * Only element 0 of the message's entity sequence is read. An empty sequence raises
         * ArrayIndexOutOfBoundsException, and any further elements are ignored.
         */
        public GFIBaseEntity getEntity(GFIBaseMessage gfiMsg)
        throws GFIMajMinVerException {
                
                // The cast requires the message to be a GFICORBAMessage and raises
                // ClassCastException otherwise.
                GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)gfiMsg).getMsg();
                zallarex.orbixweb.GFICommercialPaperProgramStruct cS =
                        msg.value[0].gfiCommercialPaperProgram();
                try {
                        return getEntityFromCorbaMsg(cS);
                }
                catch (GFIMajMinVerException ex) {
                        throw ex;
                }
        }
        /**
         * Builds a one-element sequence holding this record, the shape that getEntity reads back
         * from element 0.
         */
        public GFIBaseMessage getMessage(GFIBaseEntity entity) {
                
                zallarex.orbixweb.GFICommercialPaperProgramStruct cS = getCorbaMsgFromEntity(entity);
                GFICORBAEntity array[] = new GFICORBAEntity[1];
                array[0] = new GFICORBAEntity();
                array[0].gfiCommercialPaperProgram(cS);
                
                return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
        }
        
        /**
         * Matches the major version given to the constructor and required by the header check.
         */
        public double getMajVers() {
                return 1.0;
        }
        
        /**
         * Matches the minor version given to the constructor and required by the header check.
         */
        public double getMinVers() {
                return 0.0;
        }
}
