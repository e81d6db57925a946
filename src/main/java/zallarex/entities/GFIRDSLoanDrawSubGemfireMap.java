/*
 * Converts one loan draw record between a raw GemfireMessage keyed by field name and a
 * GFIRDSLoanDrawSubEntity, in both directions. getEntity unwraps the incoming message and copies
 * each field into a new entity, while getMessage reads the entity back into a fresh message and
 * wraps it. Both methods use the same fourteen key strings, so renaming a key in one method
 * without the other breaks the round trip.
 */
package zallarex.entities;

/**
 * Maps RDS loan draw sub-entities to and from Gemfire messages.
 */
public class GFIRDSLoanDrawSubGemfireMap {

	public GFIRDSLoanDrawSubGemfireMap() {
	}

	/**
	 * Returns an instance of GFIBaseSubEntity which is represented by the message passed in.
	 *
	 * @param message
	 * @return An instance of GFIBaseSubEntity.
	 * @throws GFIMajMinVerException
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSLoanDrawSubEntity obj = new GFIRDSLoanDrawSubEntity();
		// The cast throws ClassCastException unless the message passed in is a GFIGemfireMessage.
		GemfireMessage actualGemfireMessage = ((GFIGemfireMessage) message).getMessage();
		// Character, Integer and Double fields are set only when their key holds a non-null value,
		// so an absent key leaves that field as the new entity initialised it.
		if ( actualGemfireMessage.get("DrwDnStatC") != null ) {
			obj.setDrwDnStatC((Character) actualGemfireMessage.get("DrwDnStatC"));
		}
		if ( actualGemfireMessage.get("DrwDnID") != null ) {
			obj.setDrwDnID((Integer) actualGemfireMessage.get("DrwDnID"));
		}
		// String fields are copied without a check, so an absent key sets the field to null.
		obj.setStrtD((String) actualGemfireMessage.get("StrtD"));
		obj.setEndD((String) actualGemfireMessage.get("EndD"));
		if ( actualGemfireMessage.get("FixRateF") != null ) {
			obj.setFixRateF((Character) actualGemfireMessage.get("FixRateF"));
		}
		obj.setBsRtPrcOptn((String) actualGemfireMessage.get("BsRtPrcOptn"));
		if ( actualGemfireMessage.get("BaseR") != null ) {
			obj.setBaseR((Double) actualGemfireMessage.get("BaseR"));
		}
		if ( actualGemfireMessage.get("Sprd") != null ) {
			obj.setSprd((Double) actualGemfireMessage.get("Sprd"));
		}
		if ( actualGemfireMessage.get("AllInR") != null ) {
			obj.setAllInR((Double) actualGemfireMessage.get("AllInR"));
		}
		if ( actualGemfireMessage.get("DrwDnAmt") != null ) {
			obj.setDrwDnAmt((Double) actualGemfireMessage.get("DrwDnAmt"));
		}
		obj.setDrwDnCrcyC((String) actualGemfireMessage.get("DrwDnCrcyC"));
		if ( actualGemfireMessage.get("RollOvrF") != null ) {
			obj.setRollOvrF((Character) actualGemfireMessage.get("RollOvrF"));
		}
		obj.setLstRResetD((String) actualGemfireMessage.get("LstRResetD"));
		if ( actualGemfireMessage.get("LnRResetFreq") != null ) {
			obj.setLnRResetFreq((Integer) actualGemfireMessage.get("LnRResetFreq"));
		}
		return obj;
	}

	/**
	 * Returns a GFIBaseMessages.
	 *
	 * @param entity
	 * @return An instance of GFIBaseMessage.
	 * @throws GFIIllegalArgumentException
	 */
	public GFIBaseMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		// The cast throws ClassCastException for any sub-entity other than a
		// GFIRDSLoanDrawSubEntity.
		GFIRDSLoanDrawSubEntity obj = (GFIRDSLoanDrawSubEntity) entity;
		GemfireMessage actualGemfireMessage = new GemfireMessage();
		// All fourteen keys are written, whatever their values, so the message always carries the
		// full field set.
		actualGemfireMessage.setChar("DrwDnStatC", obj.getDrwDnStatC());
		actualGemfireMessage.setInt("DrwDnID", obj.getDrwDnID());
		actualGemfireMessage.setString("StrtD", obj.getStrtD());
		actualGemfireMessage.setString("EndD", obj.getEndD());
		actualGemfireMessage.setChar("FixRateF", obj.getFixRateF());
		actualGemfireMessage.setString("BsRtPrcOptn", obj.getBsRtPrcOptn());
		actualGemfireMessage.setDouble("BaseR", obj.getBaseR());
		actualGemfireMessage.setDouble("Sprd", obj.getSprd());
		actualGemfireMessage.setDouble("AllInR", obj.getAllInR());
		actualGemfireMessage.setDouble("DrwDnAmt", obj.getDrwDnAmt());
		actualGemfireMessage.setString("DrwDnCrcyC", obj.getDrwDnCrcyC());
		actualGemfireMessage.setChar("RollOvrF", obj.getRollOvrF());
		actualGemfireMessage.setString("LstRResetD", obj.getLstRResetD());
		actualGemfireMessage.setInt("LnRResetFreq", obj.getLnRResetFreq());
		// The raw message is wrapped to match the GFIBaseMessage return type, and
		// GFIRDSLoanDrawdownGemfireMap unwraps it again when building its draw list.
		return new GFIGemfireMessage(actualGemfireMessage);
	}

}
