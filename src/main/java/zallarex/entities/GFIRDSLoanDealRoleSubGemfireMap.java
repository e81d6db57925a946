/*
 * Converts one loan deal role between its sub-entity and a GemfireMessage: getEntity reads four
 * named fields out of a wrapped message, and getMessage writes the same four into a new message
 * and wraps it.
 */
package zallarex.entities;

/**
 * This class is the mapping between the message and entity for
 * GFIRDSLoanDealRole.
 */
public class GFIRDSLoanDealRoleSubGemfireMap {

	/**
	 * Only the status field is null-guarded; the three strings are set even when their keys are
	 * absent, as null.
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSLoanDealRoleSubEntity entity = new GFIRDSLoanDealRoleSubEntity();

		// Accepts only the GFIGemfireMessage wrapper; any other GFIBaseMessage fails this cast.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

		entity.setLnDealRolTypC((String) gemfireMessage.get("LnDealRolTypC"));

		entity
				.setLnDealPartyLglNam((String) gemfireMessage
						.get("LnDealPartyLglNam"));

		entity
				.setLnDealPartyCntryC((String) gemfireMessage
						.get("LnDealPartyCntryC"));

		if (gemfireMessage.get("LnDealPartyStatC") != null)
			entity.setLnDealPartyStatC((Character) gemfireMessage
					.get("LnDealPartyStatC"));

		return entity;
	}

	/**
	 * Writes all four fields unconditionally into a new message.
	 */
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
			throws GFIIllegalArgumentException {
		GFIRDSLoanDealRoleSubEntity entity = (GFIRDSLoanDealRoleSubEntity) gfiBaseSubEntity;

		GemfireMessage gemfireMessage = new GemfireMessage();

		gemfireMessage.setString("LnDealRolTypC", entity.getLnDealRolTypC());

		gemfireMessage.setString("LnDealPartyLglNam", entity
				.getLnDealPartyLglNam());

		gemfireMessage.setString("LnDealPartyCntryC", entity
				.getLnDealPartyCntryC());

		gemfireMessage.setChar("LnDealPartyStatC", entity
				.getLnDealPartyStatC());

		return new GFIGemfireMessage(gemfireMessage);
	}
}
