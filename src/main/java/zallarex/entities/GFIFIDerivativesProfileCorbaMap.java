/*
 * Converts FI derivatives profile entities to and from the CORBA struct at version 1.3.
 * getEntityFromCorbaMsg checks the version, then copies header and body fields, and hands the
 * nested AcctTenorList to GFIAcctTenorSubCorbaMap. The writing path copies header and version
 * fields, then body fields, turning null strings into "". The instance getEntity and getMessage
 * wrap one struct in a one-element GFICORBAEntity sequence inside a GFICORBAMessage, and the
 * static list methods map whole arrays.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIFIDerivativesProfileStruct;

public class GFIFIDerivativesProfileCorbaMap extends GFIEntityMessageMap {

	public GFIFIDerivativesProfileCorbaMap() {
		// Registers the entity type under the transport name "CORBA" with major 1 and minor 3, the
		// same numbers used by the version check and by getMajVers and getMinVers.
		super(GFIEntityTypes.GFI_FIDERIVATIVESPROFILE,"CORBA",1.,3.);
	}

	/*
	 * Entry method for populating entity-header from message
	 */
	public static void populateEntityHeaderFromMsg(
			GFIFIDerivativesProfileStruct cS,
			GFIBaseEntity entity) throws GFIMajMinVerException {
		// The check runs before any field is set, so a mismatch throws and leaves the entity
		// untouched.
		if(!isMajMinVerCompatible(1.,3.,cS.majVers,cS.minVers))
			throw(new GFIMajMinVerException(3,"Entity with Major Version Number:" + 1. + " and Minor Version Number:" + 3. + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,2,true));
		// Only these five header fields are copied onto the entity; REC_TYPE and the version
		// numbers in the struct are not read back here.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);

	}

	/*
	 * Entry method for populating entity-body from message
	 */
	public static void populateEntityBodyFromMsg(
			GFIFIDerivativesProfileStruct cS,
			GFIBaseEntity eS) throws GFIMajMinVerException {
		// Values are copied as they are, so a string written as "" by
		// populateMessageBodyFromEntity comes back as "", not null. For example, a null CalcAgnt
		// is sent as "" and returns as "".
		GFIFIDerivativesProfileInterface entity=(GFIFIDerivativesProfileInterface)eS;
			entity.setTmstmp(cS.Tmstmp);
		entity.setActAltI(cS.ActAltI);
		entity.setActAltITyp(cS.ActAltITyp);
		entity.setTolLmt(cS.TolLmt);
		entity.setDayLmt(cS.DayLmt);
		entity.setMstrAgrmntTyp(cS.MstrAgrmntTyp);
		entity.setMstrAgrmntD(cS.MstrAgrmntD);
		entity.setETAF(cS.ETAF);
		entity.setETATyp(cS.ETATyp);
		entity.setETAStyle(cS.ETAStyle);
		entity.setFrstBrkTenor(cS.FrstBrkTenor);
		entity.setBrkFrq(cS.BrkFrq);
		entity.setQutRateTyp(cS.QutRateTyp);
		entity.setCalcAgnt(cS.CalcAgnt);
		entity.setCashStlmPrcSrc(cS.CashStlmPrcSrc);
		entity.setCashStlmPrcBank(cS.CashStlmPrcBank);
		entity.setMrgnF(cS.MrgnF);
		entity.setCrdtSuppD(cS.CrdtSuppD);
		entity.setCrdtOffcr(cS.CrdtOffcr);
		entity.setDeleted(cS.Deleted);
		entity.setPSE(cS.PSE);
		entity.setMrgnTyp(cS.MrgnTyp);
		entity.setPSEDtls(cS.PSEDtls);
		entity.setAcctTenorList(GFIAcctTenorSubCorbaMap.getEntityList(cS.AcctTenorList));
	}
	/*
	 * Entry method for deriving entity from message
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIFIDerivativesProfileStruct cS) throws GFIMajMinVerException {
                GFIFIDerivativesProfileEntity entity = new GFIFIDerivativesProfileEntity();
		populateEntityHeaderFromMsg(cS,entity);
		populateEntityBodyFromMsg(cS,entity);
                return (entity);
	}

	/*
	 * Entry method for populating message-header from entity
	 */
	public static void populateMessageHeaderFromEntity(
			GFIBaseEntity entity,
			GFIFIDerivativesProfileStruct cS) {
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		// The version numbers come from the entity's own getters, not from the 1 and 3 that this
		// class registers.
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	/*
	 * Entry method for populating message-body from entity; null strings become empty
	 */
	public static void populateMessageBodyFromEntity(
			GFIBaseEntity entity,
			GFIFIDerivativesProfileStruct cS) {
		GFIFIDerivativesProfileInterface eS=(GFIFIDerivativesProfileInterface)entity;
		String temp;
		// Each String member is set to "" in place of null, so no string field of the struct is
		// left null; fields without this check are copied directly.
		cS.Tmstmp = (temp = eS.getTmstmp()) == null ? "" : temp;
		cS.ActAltI = (temp = eS.getActAltI()) == null ? "" : temp;
		cS.ActAltITyp = (temp = eS.getActAltITyp()) == null ? "" : temp;
		cS.TolLmt = eS.getTolLmt();
		cS.DayLmt = eS.getDayLmt();
		cS.MstrAgrmntTyp = (temp = eS.getMstrAgrmntTyp()) == null ? "" : temp;
		cS.MstrAgrmntD = (temp = eS.getMstrAgrmntD()) == null ? "" : temp;
		cS.ETAF = eS.getETAF();
		cS.ETATyp = (temp = eS.getETATyp()) == null ? "" : temp;
		cS.ETAStyle = (temp = eS.getETAStyle()) == null ? "" : temp;
		cS.FrstBrkTenor = (temp = eS.getFrstBrkTenor()) == null ? "" : temp;
		cS.BrkFrq = (temp = eS.getBrkFrq()) == null ? "" : temp;
		cS.QutRateTyp = (temp = eS.getQutRateTyp()) == null ? "" : temp;
		cS.CalcAgnt = (temp = eS.getCalcAgnt()) == null ? "" : temp;
		cS.CashStlmPrcSrc = (temp = eS.getCashStlmPrcSrc()) == null ? "" : temp;
		cS.CashStlmPrcBank = (temp = eS.getCashStlmPrcBank()) == null ? "" : temp;
		cS.MrgnF = eS.getMrgnF();
		cS.CrdtSuppD = (temp = eS.getCrdtSuppD()) == null ? "" : temp;
		cS.CrdtOffcr = (temp = eS.getCrdtOffcr()) == null ? "" : temp;
		cS.Deleted = eS.getDeleted();
		cS.PSE = eS.getPSE();
		cS.MrgnTyp = (temp = eS.getMrgnTyp()) == null ? "" : temp;
		cS.PSEDtls = (temp = eS.getPSEDtls()) == null ? "" : temp;
		cS.AcctTenorList = GFIAcctTenorSubCorbaMap.getMessageArray(eS.getAcctTenorList());
	}

	/*
	 * Entry method for deriving message from entity
	 */
	public static GFIFIDerivativesProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIFIDerivativesProfileStruct cS =
			new GFIFIDerivativesProfileStruct();

		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);

		return cS;
	}

        /*
         * Method for returning entitylist
         */

	public static GFIEntityList getEntityList(GFIFIDerivativesProfileStruct[] cSVector)
		throws GFIMajMinVerException {

		// A null array gives an empty list, and null elements are skipped, so the list can be
		// shorter than the array: [a, null, b] yields two entities.
		GFIEntityList	newList	=	new	GFIEntityList();
		if (cSVector == null)
			return newList;
		java.util.List al = java.util.Arrays.asList(cSVector);

		GFIFIDerivativesProfileStruct cS;
		java.util.Iterator iter = al.iterator();

		while (iter.hasNext()) {
			cS = (GFIFIDerivativesProfileStruct)iter.next();
			if (cS != null)
			try {
				newList.add(getEntityFromCorbaMsg(cS));
			} catch(GFIMajMinVerException ex) {
				throw ex;
			}
		}
		return (newList);
	}


        /*
         * Method for getting Messagearray from entitylist
         */
	public static GFIFIDerivativesProfileStruct[] getMessageArray(GFIEntityList list) {

		// The array is sized by list.length() and filled in iteration order, so the iterator has
		// to give exactly that many elements.
		GFIFIDerivativesProfileStruct[] newVect =
                        new GFIFIDerivativesProfileStruct[list.length()];

		int i	=	0;
		java.util.Iterator iter = list.iterator();
    	while (iter.hasNext())	{
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
		}
		return	newVect;
	}

	/*
	 * Method for getting java entity from generic message
	 */
        public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		// The message must be a GFICORBAMessage. Only the first element of the sequence is
		// converted, and any other elements are ignored.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
                GFIFIDerivativesProfileStruct cS = msg.value[0].gfiFIDerivativesProfile();
                try {
			return getEntityFromCorbaMsg(cS);
                } catch(GFIMajMinVerException ex) {
                    throw ex;
                }
        }

	/*
	 * Method for getting generic message from java entity
	 */
        public GFIBaseMessage getMessage(GFIBaseEntity entity) {
                GFIFIDerivativesProfileStruct cS = getCorbaMsgFromEntity(entity);
		GFICORBAEntity temp[] = new GFICORBAEntity[1];
		temp[0] = new GFICORBAEntity();
		temp[0].gfiFIDerivativesProfile(cS);
                return new GFICORBAMessage(new GFICORBAEntitySeqHolder(temp));
        }

	/*
	 * Method for getting current Major Version from the entity
	 */
        public double getMajVers() {
                // Matches the major version given to the constructor and checked in
                // populateEntityHeaderFromMsg.
                return 1.0;
        }

	/*
	 * Method for getting current Minor Version from the entity
	 */
        public double getMinVers() {
                // Matches the minor version given to the constructor and checked in
                // populateEntityHeaderFromMsg.
                return 3.0;
        }



}// End of class
