/*
 * Converts deal-order entities to and from the CORBA deal-order struct, in both directions and for
 * single items or arrays. Inbound, a struct is version-checked and its header copied, then its
 * body fields and nested sub-lists are copied, each sub-list through its own Sub map's
 * getEntityList. Outbound runs the same way in reverse: header, then body, with sub-lists built by
 * each Sub map's getMessageArray. The instance methods getEntity and getMessage wrap the static
 * helpers for the generic message interface, moving the struct in and out of a one-element CORBA
 * entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDealOrderStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * mapping between GFIDealOrderEntity and its CORBA representation
 * 
 */

public class GFIDealOrderCorbaMap extends GFIEntityMessageMap {

	/**
	 * Passes version 1.0/1.0 to the base map, the same pair hard-coded in the compatibility check
	 * and returned by getMajVers and getMinVers, so all three must change together.
	 */
	public GFIDealOrderCorbaMap() {
		super( GFIEntityTypes.GFI_DEALORDER, "CORBA", 1.0, 1.0 );
	}

	/**
	 * Runs the version check before any field is copied, so an incompatible message throws and
	 * leaves tEntity untouched.
	 */
	public static void populateEntityHeaderFromMsg( 
                        GFIDealOrderStruct msg, GFIBaseEntity tEntity )
            throws GFIMajMinVerException {

        // The entity side is fixed at 1.0/1.0 here and only the message's majVers/minVers vary, so
        // a struct at another version is judged against these constants.
        if (!isMajMinVerCompatible(1.0, 1.0, 
                                   msg.majVers, msg.minVers)) {
            throw new GFIMajMinVerException( 
                                3,
				"Entity with Major Version Number:1.0" +
				" and Minor Version Number:1.0" +
				" is not compatible with Message having Major Version Number:" +
				msg.majVers + " and Minor Vesrsion Number:" + msg.minVers, 
                                2, true);

        }

		// Copies only these five header fields; REC_TYPE and the version numbers stay as the
		// entity sets them, although the outbound header writes all eight.
		tEntity.setREC_STATUS(msg.REC_STATUS);
		tEntity.setMSG_TYPE(msg.MSG_TYPE);
		tEntity.setEntityID(msg.EntityID);
		tEntity.setEntityVersion(msg.EntityVersion);
		tEntity.setEntitySourceSystem(msg.EntitySourceSystem);
	}

        /**
         * Requires tEntity to implement GFIDealOrderInterface, otherwise the cast throws
         * ClassCastException; it performs no version check itself, so callers run
         * populateEntityHeaderFromMsg first.
         */
        public static void populateEntityBodyFromMsg( 
                GFIDealOrderStruct msg, 
                GFIBaseEntity tEntity) throws GFIMajMinVerException {

            GFIDealOrderInterface GFIDealOrder = 
                (GFIDealOrderInterface) tEntity;

		GFIDealOrder.setDOrdSrcSys(msg.DOrdSrcSys);
		GFIDealOrder.setDealI(msg.DealI);
		GFIDealOrder.setDealVNum(msg.DealVNum);
		GFIDealOrder.setDealSrcSys(msg.DealSrcSys);
		GFIDealOrder.setTrnchI(msg.TrnchI);
		GFIDealOrder.setTrnchVNum(msg.TrnchVNum);
		GFIDealOrder.setTrnchSrcSys(msg.TrnchSrcSys);
		GFIDealOrder.setActionC(msg.ActionC);
		GFIDealOrder.setMsgTmStmp(msg.MsgTmStmp);
		GFIDealOrder.setDestSysC(msg.DestSysC);
		// Each nested sequence becomes an entity list through the Sub map for that element type,
		// so any version failure inside a sub-element propagates out of this method.
		GFIDealOrder.setDOrdAltList(
                GFIDOrdAltSubCorbaMap.getEntityList(msg.DOrdAltList));
		GFIDealOrder.setDealAltList(
                GFIDealAltSubCorbaMap.getEntityList(msg.DealAltList));
		GFIDealOrder.setTrnchAltList(
                GFITrnchAltSubCorbaMap.getEntityList(msg.TrnchAltList));
		GFIDealOrder.setFiI(msg.FiI);
		GFIDealOrder.setFiITyp(msg.FiITyp);
		GFIDealOrder.setMatD(msg.MatD);
		GFIDealOrder.setCmmnts(msg.Cmmnts);
		GFIDealOrder.setTrdD(msg.TrdD);
		GFIDealOrder.setOrdRcvDT(msg.OrdRcvDT);
		GFIDealOrder.setBuySellC(msg.BuySellC);
		GFIDealOrder.setOrdCpctyC(msg.OrdCpctyC);
		GFIDealOrder.setEntUsrI(msg.EntUsrI);
		GFIDealOrder.setEntUsrDT(msg.EntUsrDT);
		GFIDealOrder.setDealOrdStat(msg.DealOrdStat);
		GFIDealOrder.setDealStatDscrpt(msg.DealStatDscrpt);
		GFIDealOrder.setQtyAssnList(
                GFIQtyAssnSubCorbaMap.getEntityList(msg.QtyAssnList));
		GFIDealOrder.setPriceAssnList(
                GFIPriceAssnSubCorbaMap.getEntityList(msg.PriceAssnList));
		GFIDealOrder.setActRoleList(
                GFIActRoleSubCorbaMap.getEntityList(msg.ActRoleList));
		GFIDealOrder.setEmpRoleList(
                GFIEmpRoleSubCorbaMap.getEntityList(msg.EmpRoleList));
		GFIDealOrder.setAmtList(
                GFIAmtSubCorbaMap.getEntityList(msg.AmtList));
		GFIDealOrder.setDOrdMuniList(
                GFIDOrdMuniSubCorbaMap.getEntityList(msg.DOrdMuniList));
		GFIDealOrder.setDOrdBondList(
                GFIDOrdBondSubCorbaMap.getEntityList(msg.DOrdBondList));
		GFIDealOrder.setNameValPrList(
                GFINameValPrSubCorbaMap.getEntityList(msg.NameValPrList));
	}

	/**
	 * Header goes first so a version mismatch throws before the body copy and the nested list
	 * conversions start.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIDealOrderStruct iMessage) 
            throws GFIMajMinVerException {
		GFIDealOrderEntity aDealOrder = new GFIDealOrderEntity();
		populateEntityHeaderFromMsg(iMessage, aDealOrder);
                populateEntityBodyFromMsg(iMessage, aDealOrder);
		return aDealOrder;
	}

        /**
         * Unlike the inbound header, this also writes REC_TYPE and the entity's own major and
         * minor versions into the struct.
         */
        public static void populateMessageHeaderFromEntity( 
                GFIBaseEntity iEntity, GFIDealOrderStruct iStruct ) {

                iStruct.REC_TYPE = iEntity.getREC_TYPE();
                iStruct.REC_STATUS = iEntity.getREC_STATUS();
                iStruct.MSG_TYPE = iEntity.getMSG_TYPE();
                iStruct.EntityID = iEntity.getEntityID();
                iStruct.EntityVersion = iEntity.getEntityVersion();
                iStruct.EntitySourceSystem = iEntity.getEntitySourceSystem();
		iStruct.majVers = iEntity.getMajVers();
		iStruct.minVers = iEntity.getMinVers();
        }

        /**
         * The entity must implement GFIDealOrderInterface or the cast throws ClassCastException.
         */
        public static void populateMessageBodyFromEntity( 
                GFIBaseEntity iEntity, GFIDealOrderStruct iStruct ) {

                GFIDealOrderInterface GFIDealOrder =
                    (GFIDealOrderInterface) iEntity;

                // Reused as a temporary so each getter runs once; a null string becomes "" because
                // a CORBA string field cannot be marshalled as null.
                String s;
		iStruct.DOrdSrcSys = ((s = GFIDealOrder.getDOrdSrcSys()) == null) ?
						"" : s;
		// DealI, DealVNum, TrnchI, TrnchVNum and DealOrdStat are copied without the null-to-empty
		// step given to the string fields.
		iStruct.DealI = GFIDealOrder.getDealI();
		iStruct.DealVNum = GFIDealOrder.getDealVNum();
		iStruct.DealSrcSys = ((s = GFIDealOrder.getDealSrcSys()) == null) ?
						"" : s;
		iStruct.TrnchI = GFIDealOrder.getTrnchI();
		iStruct.TrnchVNum = GFIDealOrder.getTrnchVNum();
		iStruct.TrnchSrcSys = ((s = GFIDealOrder.getTrnchSrcSys()) == null) ?
						"" : s;
		iStruct.ActionC = ((s = GFIDealOrder.getActionC()) == null) ?
						"" : s;
		iStruct.MsgTmStmp = ((s = GFIDealOrder.getMsgTmStmp()) == null) ?
						"" : s;
		iStruct.DestSysC = ((s = GFIDealOrder.getDestSysC()) == null) ?
						"" : s;
		// Nested lists go through each Sub map's getMessageArray, mirroring the Sub map used for
		// the same field in populateEntityBodyFromMsg.
		iStruct.DOrdAltList = GFIDOrdAltSubCorbaMap.getMessageArray(
                        GFIDealOrder.getDOrdAltList());
		iStruct.DealAltList = GFIDealAltSubCorbaMap.getMessageArray(
                        GFIDealOrder.getDealAltList());
		iStruct.TrnchAltList = GFITrnchAltSubCorbaMap.getMessageArray(
                        GFIDealOrder.getTrnchAltList());
		iStruct.FiI = ((s = GFIDealOrder.getFiI()) == null) ?
						"" : s;
		iStruct.FiITyp = ((s = GFIDealOrder.getFiITyp()) == null) ?
						"" : s;
		iStruct.MatD = ((s = GFIDealOrder.getMatD()) == null) ?
						"" : s;
		iStruct.Cmmnts = ((s = GFIDealOrder.getCmmnts()) == null) ?
						"" : s;
		iStruct.TrdD = ((s = GFIDealOrder.getTrdD()) == null) ?
						"" : s;
		iStruct.OrdRcvDT = ((s = GFIDealOrder.getOrdRcvDT()) == null) ?
						"" : s;
		iStruct.BuySellC = ((s = GFIDealOrder.getBuySellC()) == null) ?
						"" : s;
		iStruct.OrdCpctyC = ((s = GFIDealOrder.getOrdCpctyC()) == null) ?
						"" : s;
		iStruct.EntUsrI = ((s = GFIDealOrder.getEntUsrI()) == null) ?
						"" : s;
		iStruct.EntUsrDT = ((s = GFIDealOrder.getEntUsrDT()) == null) ?
						"" : s;
		iStruct.DealOrdStat = GFIDealOrder.getDealOrdStat();
		iStruct.DealStatDscrpt = ((s = GFIDealOrder.getDealStatDscrpt()) == null) ?
						"" : s;
		iStruct.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(
                        GFIDealOrder.getQtyAssnList());
		iStruct.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(
                        GFIDealOrder.getPriceAssnList());
		iStruct.ActRoleList = GFIActRoleSubCorbaMap.getMessageArray(
                        GFIDealOrder.getActRoleList());
		iStruct.EmpRoleList = GFIEmpRoleSubCorbaMap.getMessageArray(
                        GFIDealOrder.getEmpRoleList());
		iStruct.AmtList = GFIAmtSubCorbaMap.getMessageArray(
                        GFIDealOrder.getAmtList());
		iStruct.DOrdMuniList = GFIDOrdMuniSubCorbaMap.getMessageArray(
                        GFIDealOrder.getDOrdMuniList());
		iStruct.DOrdBondList = GFIDOrdBondSubCorbaMap.getMessageArray(
                        GFIDealOrder.getDOrdBondList());
		iStruct.NameValPrList = GFINameValPrSubCorbaMap.getMessageArray(
                        GFIDealOrder.getNameValPrList());
        }

	/**
	 * Builds a new struct for every call and fills header before body, the same order as the
	 * inbound path.
	 */
	public static GFIDealOrderStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIDealOrderStruct aDealOrderStruct = new GFIDealOrderStruct();
        populateMessageHeaderFromEntity(iEntity, aDealOrderStruct);
        populateMessageBodyFromEntity(iEntity, aDealOrderStruct);
		return aDealOrderStruct;
	}

	/**
	 * A null array yields an empty list and null elements are skipped, so for example three
	 * structs with one null give a two-entity list.
	 */
	public static GFIEntityList getEntityList(GFIDealOrderStruct iSM[]) 
            throws GFIMajMinVerException {
		GFIEntityList aEntityList = new GFIEntityList();

		if(iSM == null)
			return aEntityList;

		Iterator aIter = Arrays.asList(iSM).iterator();
		GFIDealOrderStruct aStruct = null;
		while(aIter.hasNext()) {
			aStruct = (GFIDealOrderStruct)aIter.next();
			if(aStruct != null)
                           try {
				// A version mismatch in any element ends the whole call with the exception, and
				// the entities converted before it are not returned.
				aEntityList.add(getEntityFromCorbaMsg(aStruct));
                           } catch ( GFIMajMinVerException ex ) {
                               throw ex;
                           }
		}

		return aEntityList;
	}

        /**
         * Order is kept: entity n in the list's iteration order becomes struct n in the returned
         * array.
         */
        public static GFIDealOrderStruct [] getMessageArray(
                GFIEntityList iEntityList) {

            // initialize the fixed-length array
            GFIDealOrderStruct [] aCollection = 
                new GFIDealOrderStruct[iEntityList.length()];
            GFIBaseEntity aEntity;

            // counter used to populate the array
            int aCount = 0;

            // Fills slots in iteration order; aCount advances once per entity, so the array is
            // full only when the iterator yields as many items as length() reported.
            Iterator aIter = iEntityList.iterator();
		    while(aIter.hasNext()) {
                aEntity = (GFIBaseEntity) aIter.next();
			    aCollection[aCount] = getCorbaMsgFromEntity(aEntity);
			    aCount++;
		    }
		    return aCollection;
        }

        /**
         * Expects obj to be a GFICORBAMessage, otherwise the cast throws ClassCastException.
         */
        public GFIBaseEntity getEntity( GFIBaseMessage obj ) 
                throws GFIMajMinVerException {

            GFICORBAEntitySeqHolder aHolder = 
                    ((GFICORBAMessage) obj).getMsg();
		    // Reads only the first element of the sequence and takes its deal-order branch; any
		    // further elements in the holder are ignored.
		    GFIDealOrderStruct aStruct = aHolder.value[0].gfiDealOrder();

                    try { 
                        return getEntityFromCorbaMsg( aStruct );
                    } catch( GFIMajMinVerException ex ) {
                        throw ex;
                    }
        }

        /**
         * Wraps the single converted struct as the deal-order branch of a one-element CORBA entity
         * sequence, the shape getEntity reads back from index 0.
         */
        public GFIBaseMessage getMessage( GFIBaseEntity obj ) {
            GFIDealOrderStruct aStruct = getCorbaMsgFromEntity(obj);
            GFICORBAEntity aEntity[] = { new GFICORBAEntity() };

            aEntity[0].gfiDealOrder(aStruct);
             
            return
                    new GFICORBAMessage( 
                    new GFICORBAEntitySeqHolder(aEntity));
        }

	/**
	 * Matches the 1.0 major version passed to the constructor and checked in
	 * populateEntityHeaderFromMsg.
	 */
	public double getMajVers()
	{ return 1.0; }

	/**
	 * Matches the 1.0 minor version passed to the constructor and checked in
	 * populateEntityHeaderFromMsg.
	 */
	public double getMinVers()
	{ return 1.0; }

}
