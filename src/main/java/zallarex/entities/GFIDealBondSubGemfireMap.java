package zallarex.entities;

/**
 * The Class zallarex.entities.GFIDealBondSubGemfireMap encapsulates a Gemfire Message that represents a row in a dependent table to the DealBond table
 * and converts it to an the equivalent Java Bean representation. <br><br>
 * The masterKey fields for the DealBond entity can be accessed by calling {@link GFIDealBondSubEntity#getRelatedMasterKeys} on a child object.
 * 
 */
public class GFIDealBondSubGemfireMap {

    /**
     * Gets the entity.
     * 
     * @param gfiBaseMessage the GFI base message
     * 
     * @return the entity
     * 
     * @throws GFIMajMinVerException the GFI maj min ver exception
     * @throws GFIIllegalArgumentException the GFI illegal argument exception
     */
    public GFIBaseSubEntity getEntity(final GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A new entity is built on each call, so fields whose value in the message is null keep
        // the entity's own defaults.
        final GFIDealBondSubEntity subEntity = new GFIDealBondSubEntity();
        // The cast requires a GFIGemfireMessage; any other GFIBaseMessage fails here with a
        // ClassCastException.
        final GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        // String fields are copied even when absent, so a missing key sets the property to null.
        subEntity.setIssCntry((java.lang.String) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_ISSCNTRY));
        subEntity.setIssCntryName((java.lang.String) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_ISSCNTRYNAME));
        subEntity.setDealTckr((java.lang.String) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_DEALTCKR));
        subEntity.setCnfCallNum((java.lang.String) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_CNFCALLNUM));
        subEntity.setCnfCallDtl((java.lang.String) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_CNFCALLDTL));
        subEntity.setERoad((java.lang.String) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_EROAD));
        subEntity.setRoadSch((java.lang.String) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_ROADSCH));
        subEntity.setProdLine((java.lang.String) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_PRODLINE));
        subEntity.setProdSctr((java.lang.String) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_PRODSCTR));
        // The char and double setters take primitives, so a null must not be unboxed; the field is
        // skipped and keeps the entity default.
        if (gemfireMessage.get(GFIDealBondSubJmsMap.FLD_LDMNGRF) != null) {
            subEntity.setLdMngrF((Character) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_LDMNGRF));
        }
        // Same null guard as the lead manager flag: unboxing a missing quantity would throw a
        // NullPointerException.
        if (gemfireMessage.get(GFIDealBondSubJmsMap.FLD_DSGNTNQTY) != null) {
            subEntity.setDsgntnQty((Double) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_DSGNTNQTY));
        }
        subEntity.setProdTyp((java.lang.String) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_PRODTYP));
        subEntity.setProdSubTyp((java.lang.String) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_PRODSUBTYP));
        if (gemfireMessage.get(GFIDealBondSubJmsMap.FLD_LEADF) != null) {
            subEntity.setLeadF((Character) gemfireMessage.get(GFIDealBondSubJmsMap.FLD_LEADF));
        }
        return subEntity;
    }

    /**
     * Gets the message.
     * 
     * @param gfiBaseSubEntity the GFI base sub entity
     * 
     * @return the message
     * 
     * @throws GFIIllegalArgumentException the GFI illegal argument exception
     */
    public GFIBaseMessage getMessage(final GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
        // Only GFIDealBondSubEntity is accepted; another sub entity type fails the cast.
        final GFIDealBondSubEntity subEntity = (GFIDealBondSubEntity) gfiBaseSubEntity;

        final GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString(GFIDealBondSubJmsMap.FLD_ISSCNTRY, subEntity.getIssCntry());
        gemfireMessage.setString(GFIDealBondSubJmsMap.FLD_ISSCNTRYNAME, subEntity.getIssCntryName());
        gemfireMessage.setString(GFIDealBondSubJmsMap.FLD_DEALTCKR, subEntity.getDealTckr());
        gemfireMessage.setString(GFIDealBondSubJmsMap.FLD_CNFCALLNUM, subEntity.getCnfCallNum());
        gemfireMessage.setString(GFIDealBondSubJmsMap.FLD_CNFCALLDTL, subEntity.getCnfCallDtl());
        gemfireMessage.setString(GFIDealBondSubJmsMap.FLD_EROAD, subEntity.getERoad());
        gemfireMessage.setString(GFIDealBondSubJmsMap.FLD_ROADSCH, subEntity.getRoadSch());
        gemfireMessage.setString(GFIDealBondSubJmsMap.FLD_PRODLINE, subEntity.getProdLine());
        gemfireMessage.setString(GFIDealBondSubJmsMap.FLD_PRODSCTR, subEntity.getProdSctr());
        // Flags are written as chars here, while the Jms and Rv maps write them as one-character
        // strings.
        gemfireMessage.setChar(GFIDealBondSubJmsMap.FLD_LDMNGRF, subEntity.getLdMngrF());
        gemfireMessage.setDouble(GFIDealBondSubJmsMap.FLD_DSGNTNQTY, subEntity.getDsgntnQty());
        gemfireMessage.setString(GFIDealBondSubJmsMap.FLD_PRODTYP, subEntity.getProdTyp());
        gemfireMessage.setString(GFIDealBondSubJmsMap.FLD_PRODSUBTYP, subEntity.getProdSubTyp());
        gemfireMessage.setChar(GFIDealBondSubJmsMap.FLD_LEADF, subEntity.getLeadF());

        // Every field is written, including defaults, so a round trip through getEntity keeps zero
        // and null values.
        return new GFIGemfireMessage(gemfireMessage);
    }
}
