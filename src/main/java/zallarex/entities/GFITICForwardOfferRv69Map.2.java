package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Converts a Rendezvous message into a GFIMDForwardOfferEntity and builds a
 * Rendezvous message from such an entity.
 */
public class GFITICForwardOfferRv69Map extends GFIEntityMessageMap{

  /**
   * Attempts to parse the given message to create an entity.
   * The message is expected to be the RV definition of the entity.
   * @param msg TibrvMsg
   * @throws GFIMajMinVerException
   * @throws GFIIllegalArgumentException
   * @return GFIBaseEntity
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
    GFIIllegalArgumentException {
    GFIMDForwardOfferEntity entity = new GFIMDForwardOfferEntity();

    int indexOfNull = -1;
    Object temp = GFIRVMessage.get(msg, "entity_majVers");
    double majVers = (temp == null)? 1.0 :
      ( (Number) temp).doubleValue();

    temp = GFIRVMessage.get(msg, "entity_minVers");
    double minVers = (temp == null)? 0.0 :
      ( (Number) temp).doubleValue();

    // a version of 0.0 is treated as 1.0
    if (majVers == 0 && minVers == 0) {
        majVers = 1;
        minVers = 0;
    }

    if (!isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers)
      ) {
      throw new GFIMajMinVerException(3,
                                      "entity major number:1.0..min number:0.0..message major number:" +
                                      majVers + "....message minor number:" +
                                      minVers, 2, true);
    }

    temp = GFIRVMessage.get(msg, "REC_TYPE");
    if (temp != null)
      entity.setREC_TYPE( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "REC_STATUS");
    if (temp != null)
      entity.setREC_STATUS( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "MSG_TYPE");
    if (temp != null)
      entity.setMSG_TYPE( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "entity_id");
    if (temp != null)
      entity.setEntityID( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "entity_version");
    if (temp != null)
      entity.setEntityVersion( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "prev_entity_version");
    if (temp != null)
      entity.setPrevEntityVersion( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "src_sys");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setEntitySourceSystem( ( (String) temp).substring(0,
            indexOfNull));
      else
        entity.setEntitySourceSystem( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrI");
    if (temp != null)
      entity.setOffrI( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "FiAltI");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setFiAltI( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setFiAltI( (String) temp);

    temp = GFIRVMessage.get(msg, "FiAltITyp");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setFiAltITyp( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setFiAltITyp( (String) temp);

    temp = GFIRVMessage.get(msg, "FwdOffrStC");
    if (temp != null)
      entity.setFwdOffrStC( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "TrdPrcD");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setTrdPrcD( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setTrdPrcD( (String) temp);

    temp = GFIRVMessage.get(msg, "MatD_ON");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_ON( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_ON( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_ON");
    if (temp != null)
      entity.setOffrStC_ON( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_ON");
    if (temp != null)
      entity.setBidPVA_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_ON");
    if (temp != null)
      entity.setAskPVA_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_ON");
    if (temp != null)
      entity.setBidQty_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_ON");
    if (temp != null)
      entity.setAskQty_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_ON");
    if (temp != null)
      entity.setXBTCpt_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_ON");
    if (temp != null)
      entity.setXATCpt_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_ON");
    if (temp != null)
      entity.setXBBCpt_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_ON");
    if (temp != null)
      entity.setXABCpt_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_TN");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_TN( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_TN( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_TN");
    if (temp != null)
      entity.setOffrStC_TN( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_TN");
    if (temp != null)
      entity.setBidPVA_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_TN");
    if (temp != null)
      entity.setAskPVA_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_TN");
    if (temp != null)
      entity.setBidQty_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_TN");
    if (temp != null)
      entity.setAskQty_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_TN");
    if (temp != null)
      entity.setXBTCpt_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_TN");
    if (temp != null)
      entity.setXATCpt_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_TN");
    if (temp != null)
      entity.setXBBCpt_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_TN");
    if (temp != null)
      entity.setXABCpt_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_SN");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_SN( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_SN( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_SN");
    if (temp != null)
      entity.setOffrStC_SN( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_SN");
    if (temp != null)
      entity.setBidPVA_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_SN");
    if (temp != null)
      entity.setAskPVA_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_SN");
    if (temp != null)
      entity.setBidQty_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_SN");
    if (temp != null)
      entity.setAskQty_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_SN");
    if (temp != null)
      entity.setXBTCpt_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_SN");
    if (temp != null)
      entity.setXATCpt_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_SN");
    if (temp != null)
      entity.setXBBCpt_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_SN");
    if (temp != null)
      entity.setXABCpt_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_1W");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_1W( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_1W( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_1W");
    if (temp != null)
      entity.setOffrStC_1W( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_1W");
    if (temp != null)
      entity.setBidPVA_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_1W");
    if (temp != null)
      entity.setAskPVA_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_1W");
    if (temp != null)
      entity.setBidQty_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_1W");
    if (temp != null)
      entity.setAskQty_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_1W");
    if (temp != null)
      entity.setXBTCpt_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_1W");
    if (temp != null)
      entity.setXATCpt_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_1W");
    if (temp != null)
      entity.setXBBCpt_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_1W");
    if (temp != null)
      entity.setXABCpt_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_2W");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_2W( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_2W( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_2W");
    if (temp != null)
      entity.setOffrStC_2W( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_2W");
    if (temp != null)
      entity.setBidPVA_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_2W");
    if (temp != null)
      entity.setAskPVA_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_2W");
    if (temp != null)
      entity.setBidQty_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_2W");
    if (temp != null)
      entity.setAskQty_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_2W");
    if (temp != null)
      entity.setXBTCpt_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_2W");
    if (temp != null)
      entity.setXATCpt_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_2W");
    if (temp != null)
      entity.setXBBCpt_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_2W");
    if (temp != null)
      entity.setXABCpt_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_3W");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_3W( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_3W( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_3W");
    if (temp != null)
      entity.setOffrStC_3W( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_3W");
    if (temp != null)
      entity.setBidPVA_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_3W");
    if (temp != null)
      entity.setAskPVA_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_3W");
    if (temp != null)
      entity.setBidQty_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_3W");
    if (temp != null)
      entity.setAskQty_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_3W");
    if (temp != null)
      entity.setXBTCpt_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_3W");
    if (temp != null)
      entity.setXATCpt_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_3W");
    if (temp != null)
      entity.setXBBCpt_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_3W");
    if (temp != null)
      entity.setXABCpt_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_4W");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_4W( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_4W( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_4W");
    if (temp != null)
      entity.setOffrStC_4W( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_4W");
    if (temp != null)
      entity.setBidPVA_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_4W");
    if (temp != null)
      entity.setAskPVA_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_4W");
    if (temp != null)
      entity.setBidQty_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_4W");
    if (temp != null)
      entity.setAskQty_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_4W");
    if (temp != null)
      entity.setXBTCpt_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_4W");
    if (temp != null)
      entity.setXATCpt_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_4W");
    if (temp != null)
      entity.setXBBCpt_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_4W");
    if (temp != null)
      entity.setXABCpt_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_1M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_1M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_1M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_1M");
    if (temp != null)
      entity.setOffrStC_1M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_1M");
    if (temp != null)
      entity.setBidPVA_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_1M");
    if (temp != null)
      entity.setAskPVA_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_1M");
    if (temp != null)
      entity.setBidQty_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_1M");
    if (temp != null)
      entity.setAskQty_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_1M");
    if (temp != null)
      entity.setXBTCpt_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_1M");
    if (temp != null)
      entity.setXATCpt_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_1M");
    if (temp != null)
      entity.setXBBCpt_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_1M");
    if (temp != null)
      entity.setXABCpt_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_2M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_2M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_2M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_2M");
    if (temp != null)
      entity.setOffrStC_2M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_2M");
    if (temp != null)
      entity.setBidPVA_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_2M");
    if (temp != null)
      entity.setAskPVA_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_2M");
    if (temp != null)
      entity.setBidQty_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_2M");
    if (temp != null)
      entity.setAskQty_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_2M");
    if (temp != null)
      entity.setXBTCpt_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_2M");
    if (temp != null)
      entity.setXATCpt_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_2M");
    if (temp != null)
      entity.setXBBCpt_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_2M");
    if (temp != null)
      entity.setXABCpt_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_3M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_3M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_3M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_3M");
    if (temp != null)
      entity.setOffrStC_3M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_3M");
    if (temp != null)
      entity.setBidPVA_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_3M");
    if (temp != null)
      entity.setAskPVA_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_3M");
    if (temp != null)
      entity.setBidQty_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_3M");
    if (temp != null)
      entity.setAskQty_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_3M");
    if (temp != null)
      entity.setXBTCpt_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_3M");
    if (temp != null)
      entity.setXATCpt_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_3M");
    if (temp != null)
      entity.setXBBCpt_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_3M");
    if (temp != null)
      entity.setXABCpt_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_4M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_4M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_4M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_4M");
    if (temp != null)
      entity.setOffrStC_4M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_4M");
    if (temp != null)
      entity.setBidPVA_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_4M");
    if (temp != null)
      entity.setAskPVA_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_4M");
    if (temp != null)
      entity.setBidQty_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_4M");
    if (temp != null)
      entity.setAskQty_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_4M");
    if (temp != null)
      entity.setXBTCpt_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_4M");
    if (temp != null)
      entity.setXATCpt_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_4M");
    if (temp != null)
      entity.setXBBCpt_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_4M");
    if (temp != null)
      entity.setXABCpt_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_5M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_5M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_5M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_5M");
    if (temp != null)
      entity.setOffrStC_5M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_5M");
    if (temp != null)
      entity.setBidPVA_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_5M");
    if (temp != null)
      entity.setAskPVA_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_5M");
    if (temp != null)
      entity.setBidQty_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_5M");
    if (temp != null)
      entity.setAskQty_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_5M");
    if (temp != null)
      entity.setXBTCpt_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_5M");
    if (temp != null)
      entity.setXATCpt_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_5M");
    if (temp != null)
      entity.setXBBCpt_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_5M");
    if (temp != null)
      entity.setXABCpt_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_6M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_6M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_6M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_6M");
    if (temp != null)
      entity.setOffrStC_6M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_6M");
    if (temp != null)
      entity.setBidPVA_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_6M");
    if (temp != null)
      entity.setAskPVA_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_6M");
    if (temp != null)
      entity.setBidQty_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_6M");
    if (temp != null)
      entity.setAskQty_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_6M");
    if (temp != null)
      entity.setXBTCpt_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_6M");
    if (temp != null)
      entity.setXATCpt_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_6M");
    if (temp != null)
      entity.setXBBCpt_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_6M");
    if (temp != null)
      entity.setXABCpt_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_7M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_7M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_7M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_7M");
    if (temp != null)
      entity.setOffrStC_7M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_7M");
    if (temp != null)
      entity.setBidPVA_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_7M");
    if (temp != null)
      entity.setAskPVA_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_7M");
    if (temp != null)
      entity.setBidQty_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_7M");
    if (temp != null)
      entity.setAskQty_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_7M");
    if (temp != null)
      entity.setXBTCpt_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_7M");
    if (temp != null)
      entity.setXATCpt_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_7M");
    if (temp != null)
      entity.setXBBCpt_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_7M");
    if (temp != null)
      entity.setXABCpt_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_8M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_8M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_8M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_8M");
    if (temp != null)
      entity.setOffrStC_8M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_8M");
    if (temp != null)
      entity.setBidPVA_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_8M");
    if (temp != null)
      entity.setAskPVA_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_8M");
    if (temp != null)
      entity.setBidQty_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_8M");
    if (temp != null)
      entity.setAskQty_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_8M");
    if (temp != null)
      entity.setXBTCpt_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_8M");
    if (temp != null)
      entity.setXATCpt_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_8M");
    if (temp != null)
      entity.setXBBCpt_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_8M");
    if (temp != null)
      entity.setXABCpt_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_9M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_9M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_9M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_9M");
    if (temp != null)
      entity.setOffrStC_9M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_9M");
    if (temp != null)
      entity.setBidPVA_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_9M");
    if (temp != null)
      entity.setAskPVA_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_9M");
    if (temp != null)
      entity.setBidQty_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_9M");
    if (temp != null)
      entity.setAskQty_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_9M");
    if (temp != null)
      entity.setXBTCpt_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_9M");
    if (temp != null)
      entity.setXATCpt_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_9M");
    if (temp != null)
      entity.setXBBCpt_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_9M");
    if (temp != null)
      entity.setXABCpt_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_10M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_10M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_10M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_10M");
    if (temp != null)
      entity.setOffrStC_10M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_10M");
    if (temp != null)
      entity.setBidPVA_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_10M");
    if (temp != null)
      entity.setAskPVA_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_10M");
    if (temp != null)
      entity.setBidQty_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_10M");
    if (temp != null)
      entity.setAskQty_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_10M");
    if (temp != null)
      entity.setXBTCpt_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_10M");
    if (temp != null)
      entity.setXATCpt_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_10M");
    if (temp != null)
      entity.setXBBCpt_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_10M");
    if (temp != null)
      entity.setXABCpt_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_11M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_11M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_11M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_11M");
    if (temp != null)
      entity.setOffrStC_11M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_11M");
    if (temp != null)
      entity.setBidPVA_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_11M");
    if (temp != null)
      entity.setAskPVA_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_11M");
    if (temp != null)
      entity.setBidQty_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_11M");
    if (temp != null)
      entity.setAskQty_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_11M");
    if (temp != null)
      entity.setXBTCpt_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_11M");
    if (temp != null)
      entity.setXATCpt_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_11M");
    if (temp != null)
      entity.setXBBCpt_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_11M");
    if (temp != null)
      entity.setXABCpt_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_1Y");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_1Y( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_1Y( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_1Y");
    if (temp != null)
      entity.setOffrStC_1Y( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_1Y");
    if (temp != null)
      entity.setBidPVA_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_1Y");
    if (temp != null)
      entity.setAskPVA_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_1Y");
    if (temp != null)
      entity.setBidQty_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_1Y");
    if (temp != null)
      entity.setAskQty_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_1Y");
    if (temp != null)
      entity.setXBTCpt_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_1Y");
    if (temp != null)
      entity.setXATCpt_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_1Y");
    if (temp != null)
      entity.setXBBCpt_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_1Y");
    if (temp != null)
      entity.setXABCpt_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_15M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_15M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_15M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_15M");
    if (temp != null)
      entity.setOffrStC_15M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_15M");
    if (temp != null)
      entity.setBidPVA_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_15M");
    if (temp != null)
      entity.setAskPVA_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_15M");
    if (temp != null)
      entity.setBidQty_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_15M");
    if (temp != null)
      entity.setAskQty_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_15M");
    if (temp != null)
      entity.setXBTCpt_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_15M");
    if (temp != null)
      entity.setXATCpt_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_15M");
    if (temp != null)
      entity.setXBBCpt_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_15M");
    if (temp != null)
      entity.setXABCpt_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_18M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_18M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_18M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_18M");
    if (temp != null)
      entity.setOffrStC_18M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_18M");
    if (temp != null)
      entity.setBidPVA_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_18M");
    if (temp != null)
      entity.setAskPVA_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_18M");
    if (temp != null)
      entity.setBidQty_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_18M");
    if (temp != null)
      entity.setAskQty_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_18M");
    if (temp != null)
      entity.setXBTCpt_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_18M");
    if (temp != null)
      entity.setXATCpt_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_18M");
    if (temp != null)
      entity.setXBBCpt_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_18M");
    if (temp != null)
      entity.setXABCpt_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_21M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_21M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_21M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_21M");
    if (temp != null)
      entity.setOffrStC_21M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_21M");
    if (temp != null)
      entity.setBidPVA_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_21M");
    if (temp != null)
      entity.setAskPVA_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_21M");
    if (temp != null)
      entity.setBidQty_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_21M");
    if (temp != null)
      entity.setAskQty_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_21M");
    if (temp != null)
      entity.setXBTCpt_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_21M");
    if (temp != null)
      entity.setXATCpt_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_21M");
    if (temp != null)
      entity.setXBBCpt_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_21M");
    if (temp != null)
      entity.setXABCpt_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_2Y");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_2Y( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_2Y( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_2Y");
    if (temp != null)
      entity.setOffrStC_2Y( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_2Y");
    if (temp != null)
      entity.setBidPVA_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_2Y");
    if (temp != null)
      entity.setAskPVA_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_2Y");
    if (temp != null)
      entity.setBidQty_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_2Y");
    if (temp != null)
      entity.setAskQty_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_2Y");
    if (temp != null)
      entity.setXBTCpt_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_2Y");
    if (temp != null)
      entity.setXATCpt_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_2Y");
    if (temp != null)
      entity.setXBBCpt_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_2Y");
    if (temp != null)
      entity.setXABCpt_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_TP1");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_TP1( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_TP1( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_TP1");
    if (temp != null)
      entity.setOffrStC_TP1( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_TP1");
    if (temp != null)
      entity.setBidPVA_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_TP1");
    if (temp != null)
      entity.setAskPVA_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_TP1");
    if (temp != null)
      entity.setBidQty_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_TP1");
    if (temp != null)
      entity.setAskQty_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_TP1");
    if (temp != null)
      entity.setXBTCpt_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_TP1");
    if (temp != null)
      entity.setXATCpt_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_TP1");
    if (temp != null)
      entity.setXBBCpt_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_TP1");
    if (temp != null)
      entity.setXABCpt_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_TP2");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_TP2( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_TP2( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_TP2");
    if (temp != null)
      entity.setOffrStC_TP2( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_TP2");
    if (temp != null)
      entity.setBidPVA_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_TP2");
    if (temp != null)
      entity.setAskPVA_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_TP2");
    if (temp != null)
      entity.setBidQty_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_TP2");
    if (temp != null)
      entity.setAskQty_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_TP2");
    if (temp != null)
      entity.setXBTCpt_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_TP2");
    if (temp != null)
      entity.setXATCpt_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_TP2");
    if (temp != null)
      entity.setXBBCpt_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_TP2");
    if (temp != null)
      entity.setXABCpt_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_TP3");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_TP3( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_TP3( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_TP3");
    if (temp != null)
      entity.setOffrStC_TP3( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_TP3");
    if (temp != null)
      entity.setBidPVA_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_TP3");
    if (temp != null)
      entity.setAskPVA_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_TP3");
    if (temp != null)
      entity.setBidQty_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_TP3");
    if (temp != null)
      entity.setAskQty_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_TP3");
    if (temp != null)
      entity.setXBTCpt_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_TP3");
    if (temp != null)
      entity.setXATCpt_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_TP3");
    if (temp != null)
      entity.setXBBCpt_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_TP3");
    if (temp != null)
      entity.setXABCpt_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_TP4");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_TP4( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_TP4( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_TP4");
    if (temp != null)
      entity.setOffrStC_TP4( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_TP4");
    if (temp != null)
      entity.setBidPVA_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_TP4");
    if (temp != null)
      entity.setAskPVA_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_TP4");
    if (temp != null)
      entity.setBidQty_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_TP4");
    if (temp != null)
      entity.setAskQty_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_TP4");
    if (temp != null)
      entity.setXBTCpt_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_TP4");
    if (temp != null)
      entity.setXATCpt_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_TP4");
    if (temp != null)
      entity.setXBBCpt_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_TP4");
    if (temp != null)
      entity.setXABCpt_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "Tmstmp");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setTmstmp( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setTmstmp( (String) temp);

    temp = GFIRVMessage.get(msg, "TmZoneC");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setTmZoneC( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setTmZoneC( (String) temp);

    temp = GFIRVMessage.get(msg, "PubTmStmp");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setPubTmStmp( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setPubTmStmp( (String) temp);

    return (entity);
  }

  /**
   * Attempts to get an RV message from a given entity.
   * @param entity GFIBaseEntity
   * @throws GFIIllegalArgumentException
   * @return TibrvMsg
   */
  public TibrvMsg getRvMessage(GFIBaseEntity entity) throws
      GFIIllegalArgumentException {
    if (! (entity.isValidEntity()))
      throw new IllegalArgumentException(
          "getRvMessage(), Entity Validation Failed!");
    GFIMDForwardOfferEntity eS = (GFIMDForwardOfferEntity) entity;

    TibrvMsg msg = new TibrvMsg();
    GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
    GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
    GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
    GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
    GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
    GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
    GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
    GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
    GFIRVMessage.add(msg, "src_sys",
                     eS.getEntitySourceSystem());
    GFIRVMessage.add(msg, "prev_entity_version",
                     eS.getPrevEntityVersion());

    if (entity.getMSG_TYPE() == 1) { //update message
      getUpdateRvMessage(eS, msg);
    }
    else { //full message
      getFullRvMessage(eS, msg);
    }
    return msg;
  }
}
