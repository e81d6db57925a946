/*
 * Converts the same price-control closing band sub-entities to and from TIBCO Rendezvous TibrvMsg
 * objects, storing lists as nested messages under label_0, label_1 and so on. Reading goes through
 * GFIRVMessage.get and sets only the fields that yield a value. Writing drops fields holding
 * default values when the system property zallarex.entities.excludeDefaultRvFields is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This class represents the TibRv encoding for
 * GFIPrcCntrlClsMrkBand entity objects.
 */
public class GFIPrcCntrlClsMrkBandSubRvMap {
	/**
	 * Read once at class load with Boolean.getBoolean, so the property must be "true" (any case)
	 * before this class is first used. Later changes have no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_CLSPVALA = "ClsPValA";
	public static final String FLD_CLSPVALAD = "ClsPValAD";
	public static final String FLD_PXTOLERANCE = "PxTolerance";
	public static final String FLD_TRDBANDMINPRCF = "TrdBandMinPrcF";
	public static final String FLD_TRDBANDMAXPRCF = "TrdBandMaxPrcF";
	public static final String FLD_TRDMINPRC = "TrdMinPrc";
	public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
	
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_" + "0";
				
		// As in the JMS mapping, ct stays one ahead of the subject index. The loop ends at the
		// first index for which GFIRVMessage.get yields null or a value that is not a TibrvMsg.
		int ct = 1;
		Object rec;
		while ((rec = GFIRVMessage.get(msg, subject)) != null) { 
		    if (rec instanceof TibrvMsg == false) {
			    return newList;
			}

			GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
			if (e != null) {
				newList.setSubEntity(e);
			}
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIPrcCntrlClsMrkBandSubEntity entity = new GFIPrcCntrlClsMrkBandSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Unlike the JMS mapping, a field yielding null leaves the entity's current value in place.
	 * Numeric fields are accepted as any Number and converted to double. A value of an unexpected
	 * type throws ClassCastException, which is not wrapped.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIPrcCntrlClsMrkBandSubInterface entity) throws GFIIllegalArgumentException {
		Object temp = null;
		if ((temp = GFIRVMessage.get(msg, FLD_PRCCNTRLCNTXT)) != null) entity.setPrcCntrlCntxt((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_FIALTI)) != null) entity.setFiAltI((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_FIALTITYP)) != null) entity.setFiAltITyp((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_CLSPVALA)) != null) entity.setClsPValA(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_CLSPVALAD)) != null) entity.setClsPValAD((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_PXTOLERANCE)) != null) entity.setPxTolerance(((Number) temp).doubleValue());
		// Only the first character of a flag string is kept, and an empty string sets char 0.
		if ((temp = GFIRVMessage.get(msg, FLD_TRDBANDMINPRCF)) != null) { char [] x = ((String) temp).toCharArray();  entity.setTrdBandMinPrcF(x.length > 0 ? x[0] : ((char) 0));  }
		if ((temp = GFIRVMessage.get(msg, FLD_TRDBANDMAXPRCF)) != null) { char [] x = ((String) temp).toCharArray();  entity.setTrdBandMaxPrcF(x.length > 0 ? x[0] : ((char) 0));  }
		if ((temp = GFIRVMessage.get(msg, FLD_TRDMINPRC)) != null) entity.setTrdMinPrc(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_TRDMAXPRC)) != null) entity.setTrdMaxPrc(((Number) temp).doubleValue());
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();
		TibrvMsg tmsg = null;
		// The index advances for each item, so a null sub-message leaves its key unused rather
		// than shifting later items.
		int ct=0;
		
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIPrcCntrlClsMrkBandSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIPrcCntrlClsMrkBandSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
	    // With the property off, every field is added. With it on, null or empty strings, 0.0
	    // numbers and flags equal to a space or char 0 are left out, so a reader keeps its own
	    // values for them.
	    if (!excludeDefaultRvFields || (eS.getPrcCntrlCntxt() != null && !"".equals(eS.getPrcCntrlCntxt()))) {
			GFIRVMessage.add(msg, FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt());
		}
	    if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) {
			GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		}
	    if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))) {
			GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		}
	    // Double.compare separates -0.0 from 0.0. With exclusion on, 0.0 is omitted but -0.0 and
	    // NaN are still sent.
	    if (!excludeDefaultRvFields || Double.compare(0, eS.getClsPValA()) != 0) {
			GFIRVMessage.add(msg, FLD_CLSPVALA, eS.getClsPValA());
		}
	    if (!excludeDefaultRvFields || (eS.getClsPValAD() != null && !"".equals(eS.getClsPValAD()))) {
			GFIRVMessage.add(msg, FLD_CLSPVALAD, eS.getClsPValAD());
		}
	    if (!excludeDefaultRvFields || Double.compare(0, eS.getPxTolerance()) != 0) {
			GFIRVMessage.add(msg, FLD_PXTOLERANCE, eS.getPxTolerance());
		}
	    // char 32 is a space; both it and char 0 count as an unset flag.
	    if (!excludeDefaultRvFields || ( eS.getTrdBandMinPrcF() != ((char) 32) && eS.getTrdBandMinPrcF() != ((char) 0))) {
			GFIRVMessage.add(msg, FLD_TRDBANDMINPRCF, String.valueOf(eS.getTrdBandMinPrcF()));
		}
	    if (!excludeDefaultRvFields || ( eS.getTrdBandMaxPrcF() != ((char) 32) && eS.getTrdBandMaxPrcF() != ((char) 0))) {
			GFIRVMessage.add(msg, FLD_TRDBANDMAXPRCF, String.valueOf(eS.getTrdBandMaxPrcF()));
		}
	    if (!excludeDefaultRvFields || Double.compare(0, eS.getTrdMinPrc()) != 0) {
			GFIRVMessage.add(msg, FLD_TRDMINPRC, eS.getTrdMinPrc());
		}
	    if (!excludeDefaultRvFields || Double.compare(0, eS.getTrdMaxPrc()) != 0) {
			GFIRVMessage.add(msg, FLD_TRDMAXPRC, eS.getTrdMaxPrc());
		}
	}

}
