/*
 * Converts a BMA curve entity to and from a TIBCO Rendezvous TibrvMsg, tagged "RV69" at default
 * version 1.0/0.0. getEntity builds a GFIMDBMACurveEntity, fills its header, and then delegates
 * body parsing to the shared GFIBMACurveRv69Map instance. populateMessageBodyFromEntity writes
 * MSG_TYPE 1 entities field by field through GFIRVMessage.add, adding only fields marked dirty. It
 * passes every other message type to the same delegate. getInstance hands out one lazily built
 * shared instance, created under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFI Wrapped Entity: GFIMDBMACurveRv69Map - BMA Curve Entity
 */

public class GFIMDBMACurveRv69Map extends GFIEntityRvMessageMap {

	/**
	 * constructor with one parameter
	 */
	public GFIMDBMACurveRv69Map(int entityType) {

		// The type tag "RV69" and the versions 1.0/0.0 go to the base map. These versions match
		// the constants returned by getMajVers and getMinVers.
		super(entityType,"RV69",1.0,0.0);
	}

	/**
	 * constructor with three parameters
	 */
	public GFIMDBMACurveRv69Map(int entityType,double i_majVers,double i_minVers) {

		// Lets a caller choose versions for the base map. The overridden getters still return 1.0
		// and 0.0 regardless.
		super(entityType,"RV69",i_majVers,i_minVers);
	}

	/**
	 * default constructor
	 */
	public GFIMDBMACurveRv69Map() {

		// Binds the default instance to the GFI_BMACURVE entity type, and getInstance uses this
		// constructor.
		this(GFIEntityTypes.GFI_BMACURVE);
	}

	/**
	 * singleton variable
	 */
	public static GFIMDBMACurveRv69Map _instance = null;

	/**
	 * get instance method
	 */
	public static GFIEntityRvMessageMap getInstance() {

		// Synchronizing on the class object keeps two first callers from each building a map. A
		// construction exception is caught and ignored, leaving _instance null.
		synchronized (GFIMDBMACurveRv69Map.class) {
			try	{
				if (_instance == null) {

					_instance = new GFIMDBMACurveRv69Map();
				}
			}
			catch (Exception e)	{}
		}
		// Returns null if construction failed, so callers that dereference the result would then
		// fail.
		return _instance;
	}

	/**
	 * get an entity from a TibrvMessage
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException {

		// A fresh entity is created for every message, so no state carries over between decoded
		// messages.
		GFIMDBMACurveEntity entity = new GFIMDBMACurveEntity();
		// The header is filled before the body. If either step throws a version or argument
		// exception, the entity is dropped.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * extract entity body fields from a TibrvMessage
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException,GFIIllegalArgumentException {

		// Body decoding is fully delegated. Changing which fields are read therefore belongs in
		// GFIBMACurveRv69Map, not here.
		GFIBMACurveRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

	/**
	 * put entity body fields into a TibrvMessage
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

		// Only MSG_TYPE 1 is encoded here. For example, an entity with MSG_TYPE 2 skips every
		// branch below and goes to the delegate.
		if (entity.getMSG_TYPE() == 1) {

			// The cast requires a GFIMDBMACurveEntity when MSG_TYPE is 1. Any other class throws
			// ClassCastException.
			GFIMDBMACurveEntity tmp = (GFIMDBMACurveEntity)entity;

			// Dirty flags decide which fields reach the message. A field that was never set or
			// changed is simply absent rather than sent empty.
			if (tmp.isCrvDscrptDirty())
				GFIRVMessage.add(msg, "CrvDscrpt", tmp.getCrvDscrpt());

			if (tmp.isTmstmpDirty())
				GFIRVMessage.add(msg, "Tmstmp", tmp.getTmstmp());

			// Each field is written under the same name its getter uses, so the message keys must
			// stay in step with whatever decodes them.
			if (tmp.isCrvValDDirty())
				GFIRVMessage.add(msg, "CrvValD", tmp.getCrvValD());

			if (tmp.isCrcyDirty())
				GFIRVMessage.add(msg, "Crcy", tmp.getCrcy());

			// From here, the BMAR fields come in Val/Mn pairs numbered 1 to 20, written in
			// ascending order with Val before Mn. Each half of a pair is checked separately, so a
			// message can carry a Val without its Mn.
			if (tmp.isBMAR1ValDirty())
				GFIRVMessage.add(msg, "BMAR1Val", tmp.getBMAR1Val());

			if (tmp.isBMAR1MnDirty())
				GFIRVMessage.add(msg, "BMAR1Mn", tmp.getBMAR1Mn());

			if (tmp.isBMAR2ValDirty())
				GFIRVMessage.add(msg, "BMAR2Val", tmp.getBMAR2Val());

			if (tmp.isBMAR2MnDirty())
				GFIRVMessage.add(msg, "BMAR2Mn", tmp.getBMAR2Mn());

			if (tmp.isBMAR3ValDirty())
				GFIRVMessage.add(msg, "BMAR3Val", tmp.getBMAR3Val());

			if (tmp.isBMAR3MnDirty())
				GFIRVMessage.add(msg, "BMAR3Mn", tmp.getBMAR3Mn());

			if (tmp.isBMAR4ValDirty())
				GFIRVMessage.add(msg, "BMAR4Val", tmp.getBMAR4Val());

			if (tmp.isBMAR4MnDirty())
				GFIRVMessage.add(msg, "BMAR4Mn", tmp.getBMAR4Mn());

			if (tmp.isBMAR5ValDirty())
				GFIRVMessage.add(msg, "BMAR5Val", tmp.getBMAR5Val());

			if (tmp.isBMAR5MnDirty())
				GFIRVMessage.add(msg, "BMAR5Mn", tmp.getBMAR5Mn());

			if (tmp.isBMAR6ValDirty())
				GFIRVMessage.add(msg, "BMAR6Val", tmp.getBMAR6Val());

			if (tmp.isBMAR6MnDirty())
				GFIRVMessage.add(msg, "BMAR6Mn", tmp.getBMAR6Mn());

			if (tmp.isBMAR7ValDirty())
				GFIRVMessage.add(msg, "BMAR7Val", tmp.getBMAR7Val());

			if (tmp.isBMAR7MnDirty())
				GFIRVMessage.add(msg, "BMAR7Mn", tmp.getBMAR7Mn());

			if (tmp.isBMAR8ValDirty())
				GFIRVMessage.add(msg, "BMAR8Val", tmp.getBMAR8Val());

			if (tmp.isBMAR8MnDirty())
				GFIRVMessage.add(msg, "BMAR8Mn", tmp.getBMAR8Mn());

			if (tmp.isBMAR9ValDirty())
				GFIRVMessage.add(msg, "BMAR9Val", tmp.getBMAR9Val());

			if (tmp.isBMAR9MnDirty())
				GFIRVMessage.add(msg, "BMAR9Mn", tmp.getBMAR9Mn());

			// Adding another point means adding both its Val and Mn checks in order, along with
			// matching entity accessors.
			if (tmp.isBMAR10ValDirty())
				GFIRVMessage.add(msg, "BMAR10Val", tmp.getBMAR10Val());

			if (tmp.isBMAR10MnDirty())
				GFIRVMessage.add(msg, "BMAR10Mn", tmp.getBMAR10Mn());

			if (tmp.isBMAR11ValDirty())
				GFIRVMessage.add(msg, "BMAR11Val", tmp.getBMAR11Val());

			if (tmp.isBMAR11MnDirty())
				GFIRVMessage.add(msg, "BMAR11Mn", tmp.getBMAR11Mn());

			if (tmp.isBMAR12ValDirty())
				GFIRVMessage.add(msg, "BMAR12Val", tmp.getBMAR12Val());

			if (tmp.isBMAR12MnDirty())
				GFIRVMessage.add(msg, "BMAR12Mn", tmp.getBMAR12Mn());

			if (tmp.isBMAR13ValDirty())
				GFIRVMessage.add(msg, "BMAR13Val", tmp.getBMAR13Val());

			if (tmp.isBMAR13MnDirty())
				GFIRVMessage.add(msg, "BMAR13Mn", tmp.getBMAR13Mn());

			if (tmp.isBMAR14ValDirty())
				GFIRVMessage.add(msg, "BMAR14Val", tmp.getBMAR14Val());

			if (tmp.isBMAR14MnDirty())
				GFIRVMessage.add(msg, "BMAR14Mn", tmp.getBMAR14Mn());

			if (tmp.isBMAR15ValDirty())
				GFIRVMessage.add(msg, "BMAR15Val", tmp.getBMAR15Val());

			if (tmp.isBMAR15MnDirty())
				GFIRVMessage.add(msg, "BMAR15Mn", tmp.getBMAR15Mn());

			if (tmp.isBMAR16ValDirty())
				GFIRVMessage.add(msg, "BMAR16Val", tmp.getBMAR16Val());

			if (tmp.isBMAR16MnDirty())
				GFIRVMessage.add(msg, "BMAR16Mn", tmp.getBMAR16Mn());

			if (tmp.isBMAR17ValDirty())
				GFIRVMessage.add(msg, "BMAR17Val", tmp.getBMAR17Val());

			if (tmp.isBMAR17MnDirty())
				GFIRVMessage.add(msg, "BMAR17Mn", tmp.getBMAR17Mn());

			if (tmp.isBMAR18ValDirty())
				GFIRVMessage.add(msg, "BMAR18Val", tmp.getBMAR18Val());

			if (tmp.isBMAR18MnDirty())
				GFIRVMessage.add(msg, "BMAR18Mn", tmp.getBMAR18Mn());

			if (tmp.isBMAR19ValDirty())
				GFIRVMessage.add(msg, "BMAR19Val", tmp.getBMAR19Val());

			if (tmp.isBMAR19MnDirty())
				GFIRVMessage.add(msg, "BMAR19Mn", tmp.getBMAR19Mn());

			if (tmp.isBMAR20ValDirty())
				GFIRVMessage.add(msg, "BMAR20Val", tmp.getBMAR20Val());

			if (tmp.isBMAR20MnDirty())
				GFIRVMessage.add(msg, "BMAR20Mn", tmp.getBMAR20Mn());

			// The BMAPr fields repeat the same Val/Mn pattern for indices 1 to 20, after all the
			// BMAR fields.
			if (tmp.isBMAPr1ValDirty())
				GFIRVMessage.add(msg, "BMAPr1Val", tmp.getBMAPr1Val());

			if (tmp.isBMAPr1MnDirty())
				GFIRVMessage.add(msg, "BMAPr1Mn", tmp.getBMAPr1Mn());

			if (tmp.isBMAPr2ValDirty())
				GFIRVMessage.add(msg, "BMAPr2Val", tmp.getBMAPr2Val());

			if (tmp.isBMAPr2MnDirty())
				GFIRVMessage.add(msg, "BMAPr2Mn", tmp.getBMAPr2Mn());

			if (tmp.isBMAPr3ValDirty())
				GFIRVMessage.add(msg, "BMAPr3Val", tmp.getBMAPr3Val());

			if (tmp.isBMAPr3MnDirty())
				GFIRVMessage.add(msg, "BMAPr3Mn", tmp.getBMAPr3Mn());

			if (tmp.isBMAPr4ValDirty())
				GFIRVMessage.add(msg, "BMAPr4Val", tmp.getBMAPr4Val());

			if (tmp.isBMAPr4MnDirty())
				GFIRVMessage.add(msg, "BMAPr4Mn", tmp.getBMAPr4Mn());

			if (tmp.isBMAPr5ValDirty())
				GFIRVMessage.add(msg, "BMAPr5Val", tmp.getBMAPr5Val());

			if (tmp.isBMAPr5MnDirty())
				GFIRVMessage.add(msg, "BMAPr5Mn", tmp.getBMAPr5Mn());

			if (tmp.isBMAPr6ValDirty())
				GFIRVMessage.add(msg, "BMAPr6Val", tmp.getBMAPr6Val());

			if (tmp.isBMAPr6MnDirty())
				GFIRVMessage.add(msg, "BMAPr6Mn", tmp.getBMAPr6Mn());

			if (tmp.isBMAPr7ValDirty())
				GFIRVMessage.add(msg, "BMAPr7Val", tmp.getBMAPr7Val());

			if (tmp.isBMAPr7MnDirty())
				GFIRVMessage.add(msg, "BMAPr7Mn", tmp.getBMAPr7Mn());

			if (tmp.isBMAPr8ValDirty())
				GFIRVMessage.add(msg, "BMAPr8Val", tmp.getBMAPr8Val());

			if (tmp.isBMAPr8MnDirty())
				GFIRVMessage.add(msg, "BMAPr8Mn", tmp.getBMAPr8Mn());

			if (tmp.isBMAPr9ValDirty())
				GFIRVMessage.add(msg, "BMAPr9Val", tmp.getBMAPr9Val());

			if (tmp.isBMAPr9MnDirty())
				GFIRVMessage.add(msg, "BMAPr9Mn", tmp.getBMAPr9Mn());

			if (tmp.isBMAPr10ValDirty())
				GFIRVMessage.add(msg, "BMAPr10Val", tmp.getBMAPr10Val());

			if (tmp.isBMAPr10MnDirty())
				GFIRVMessage.add(msg, "BMAPr10Mn", tmp.getBMAPr10Mn());

			if (tmp.isBMAPr11ValDirty())
				GFIRVMessage.add(msg, "BMAPr11Val", tmp.getBMAPr11Val());

			if (tmp.isBMAPr11MnDirty())
				GFIRVMessage.add(msg, "BMAPr11Mn", tmp.getBMAPr11Mn());

			if (tmp.isBMAPr12ValDirty())
				GFIRVMessage.add(msg, "BMAPr12Val", tmp.getBMAPr12Val());

			if (tmp.isBMAPr12MnDirty())
				GFIRVMessage.add(msg, "BMAPr12Mn", tmp.getBMAPr12Mn());

			if (tmp.isBMAPr13ValDirty())
				GFIRVMessage.add(msg, "BMAPr13Val", tmp.getBMAPr13Val());

			if (tmp.isBMAPr13MnDirty())
				GFIRVMessage.add(msg, "BMAPr13Mn", tmp.getBMAPr13Mn());

			if (tmp.isBMAPr14ValDirty())
				GFIRVMessage.add(msg, "BMAPr14Val", tmp.getBMAPr14Val());

			if (tmp.isBMAPr14MnDirty())
				GFIRVMessage.add(msg, "BMAPr14Mn", tmp.getBMAPr14Mn());

			if (tmp.isBMAPr15ValDirty())
				GFIRVMessage.add(msg, "BMAPr15Val", tmp.getBMAPr15Val());

			if (tmp.isBMAPr15MnDirty())
				GFIRVMessage.add(msg, "BMAPr15Mn", tmp.getBMAPr15Mn());

			if (tmp.isBMAPr16ValDirty())
				GFIRVMessage.add(msg, "BMAPr16Val", tmp.getBMAPr16Val());

			if (tmp.isBMAPr16MnDirty())
				GFIRVMessage.add(msg, "BMAPr16Mn", tmp.getBMAPr16Mn());

			if (tmp.isBMAPr17ValDirty())
				GFIRVMessage.add(msg, "BMAPr17Val", tmp.getBMAPr17Val());

			if (tmp.isBMAPr17MnDirty())
				GFIRVMessage.add(msg, "BMAPr17Mn", tmp.getBMAPr17Mn());

			if (tmp.isBMAPr18ValDirty())
				GFIRVMessage.add(msg, "BMAPr18Val", tmp.getBMAPr18Val());

			if (tmp.isBMAPr18MnDirty())
				GFIRVMessage.add(msg, "BMAPr18Mn", tmp.getBMAPr18Mn());

			if (tmp.isBMAPr19ValDirty())
				GFIRVMessage.add(msg, "BMAPr19Val", tmp.getBMAPr19Val());

			if (tmp.isBMAPr19MnDirty())
				GFIRVMessage.add(msg, "BMAPr19Mn", tmp.getBMAPr19Mn());

			// The last pair is index 20. No loop exists, so the count is set only by how many
			// blocks are written out.
			if (tmp.isBMAPr20ValDirty())
				GFIRVMessage.add(msg, "BMAPr20Val", tmp.getBMAPr20Val());

			if (tmp.isBMAPr20MnDirty())
				GFIRVMessage.add(msg, "BMAPr20Mn", tmp.getBMAPr20Mn());

			// fixed_update is added as true only when the flag is set and is never sent as false.
			if (tmp.isFixedUpdate())
				GFIRVMessage.add(msg, "fixed_update", true);
		}
		else {
			// Every non-1 message type is encoded by the delegate, including its dirty-field
			// handling.
			GFIBMACurveRv69Map.getInstance().populateMessageBodyFromEntity(entity,msg);
		}
	}

	/**
	 * get maj version
	 */
	public double getMajVers() {

		// This is a fixed value that ignores any major version passed to the three-argument
		// constructor.
		return 1.0;
	}

	/**
	 * get min version
	 */
	public double getMinVers() {

		// This is a fixed value that ignores any minor version passed to the three-argument
		// constructor.
		return 0.0;
	}

}
