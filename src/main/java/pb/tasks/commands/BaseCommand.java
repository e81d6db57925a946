/*
 * Holds helpers that commands share for turning a CriteriaGroupEntity into an OQL filter over
 * result keys. getAggOQL ranks the criteria, with weighted fields first, and joins the predicate
 * built for each into one AND expression. Each predicate refers to a key position k.get(i), looked
 * up in two parallel lists that give the field names and their types. Other helpers pull the
 * ValidD value out of a request or detect error-count requests.
 */
package pb.tasks.commands;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;

import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.utils.ErrorUtils;

/**
 * Basic commands provided for all commands to use commonly by extending this
 * class
 */
public class BaseCommand {
	static Logger log = Logger.getLogger(BaseCommand.class.getName());
	// maximum result counts
	protected static final int MAXTRDCOUNT = 50000;
	protected static final int MAXAGGCOUNT = 50000;
	static final ErrorUtils errorUtils = new ErrorUtils();
	/**
	 * Each entry is an Entity:Field key. Its position sets its rank in getAggOQL and its slot in
	 * the criterias array.
	 */
	static final ArrayList<String> weightedFields = new ArrayList<String>();
	ArrayList<CriteriaEntity> orderedList;
	CriteriaEntity[] criterias;
	static {
		weightedFields.add("RDSCDSContract:TrdI");
		weightedFields.add("RDSResult:AssetId");
		weightedFields.add("RDSCDSContract:CalypsoID");
		weightedFields.add("RDSValuationContext:ValuationJobId");
		weightedFields.add("RDSValuationContext:ValidD");
	}
	/**
	 * Overwrites the orderedList and criterias instance fields on every call. A criterion whose
	 * field is not in draftResultField adds no predicate.
	 */
	public String getAggOQL(CriteriaGroupEntity cge,
			ArrayList<String> draftResultField,
			ArrayList<String> draftResultFieldType) {
		StringBuffer oql = new StringBuffer();
		orderedList = new ArrayList<CriteriaEntity>(cge.getCriteriaSet()
				.size());
		criterias = new CriteriaEntity[weightedFields.size()];
		try {
			// weighted fields go first, in the order of weightedFields
			for (CriteriaEntity ce : (HashSet<CriteriaEntity>) cge.getCriteriaSet()) {
				int index = weightedFields.indexOf(ce.getEntityName() + ":"
						+ ce.getFieldName());
				if (index != -1) {
					criterias[index] = ce;
				} else {
					orderedList.add(ce);
				}
			}
			// Walking backwards and inserting at index 0 keeps weightedFields order. Example:
			// AssetId in slot 1, ValidD in slot 4 and an unweighted X give [AssetId, ValidD, X].
			for (int i = criterias.length-1; i >=0 ; i--) {
				CriteriaEntity entity = criterias[i];
				if (null != entity) {
					orderedList.add(0, entity);
				}
			}

			for (CriteriaEntity ce : orderedList) {
				String dOQL = getAggOQLPredicate(ce, draftResultField,
						draftResultFieldType);
				if (null != dOQL) {
					oql.append(dOQL);
					oql.append(" AND ");
				}
			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
			// Parse errors and unsupported-operator errors are both rethrown here as a single
			// IllegalArgumentException that wraps the cause.
			throw new IllegalArgumentException("Invalid criterion value", e);
		}

		// Removes the trailing " AND " (5 characters). An empty buffer means no criterion matched,
		// so the method returns null.
		if (oql.length() > 5)
			return oql.substring(0, oql.length() - 5);
		else
			return null;
	}
	/**
	 * Returns the first value of the RDSValuationContext:ValidD criterion as a Long. It returns
	 * null if that criterion is missing or has no values, and a non-numeric value throws
	 * NumberFormatException.
	 */
	public  Long getValidDValue(CriteriaGroupEntity cge) {
		for (CriteriaEntity ce : (HashSet<CriteriaEntity>) cge.getCriteriaSet()) {
			String fName = ce.getEntityName() + ":" + ce.getFieldName();
			if ("RDSValuationContext:ValidD".equals(fName)) {
				Iterator<String> itr = ce.getFieldValueSet().iterator();
				if (itr.hasNext())
					return Long.valueOf(itr.next());
			}
		}
		return null;
	}
	/**
	 * The position in draftResultField becomes the key index, and the same position in
	 * draftResultFieldType chooses the literal format.
	 */
	private String getAggOQLPredicate(CriteriaEntity ce,
			ArrayList<String> draftResultField,
			ArrayList<String> draftResultFieldType) {
		int index = draftResultField.indexOf(ce.getEntityName() + ":"
				+ ce.getFieldName());
		if (index == -1) {
			return null;
		}
		StringBuffer predicate = new StringBuffer();
		predicate.append("k.get(" + index + ")");
		String fType = draftResultFieldType.get(index);
		if (ce.getOperator() == 0) {
			predicate.append(" in SET(");
			// string Long and Integer
			if ("string".equals(fType)) {
				for (String fValue : ce.getFieldValueSet()) {
					log.debug("[" + fValue + "]");
					// Example: index 2, type string, values a'b and a blank value give k.get(2) in
					// SET('a''b','UNKNOWN'). A blank long becomes Long.MAX_VALUE with an L suffix,
					// and a blank value of any other type becomes Integer.MAX_VALUE.
					if (fValue.trim().length() != 0)
						predicate.append("'" + fValue.trim().replace("'", "''") + "',");
					else
						predicate.append("'UNKNOWN',");
				}
			} else if ("long".equals(fType)) {
				for (String fValue : ce.getFieldValueSet()) {
					log.debug("[" + fValue + "]");
					if (fValue.trim().length() != 0)
						predicate.append(Long.parseLong(fValue.trim()) + "L,");
					else
						predicate.append(Long.MAX_VALUE + "L,");
				}
			} else {
				for (String fValue : ce.getFieldValueSet()) {
					log.debug("[" + fValue + "]");
					if (fValue.trim().length() != 0)
						predicate.append(Integer.parseInt(fValue.trim()) + ",");
					else
						predicate.append(Integer.MAX_VALUE + ",");
				}
			}
			// Replaces the comma after the last value with the closing parenthesis.
			predicate.setCharAt(predicate.length() - 1, ')');
		} else if (ce.getOperator() == 5 && "long".equals(fType)) {
			// less-or-equal comparison for long fields
			predicate.append(" <= ");
			// Only the first value is used, giving for example k.get(3) <= 42L with a trailing
			// space.
			Iterator<String> itr = ce.getFieldValueSet().iterator();
			if (itr.hasNext()) {
				String fValue = itr.next();
				log.debug("[" + fValue + "]");
				if (fValue.trim().length() != 0)
					predicate.append(Long.parseLong(fValue.trim()) + "L ");
				else
					predicate.append(Long.MAX_VALUE + "L ");
			}
		} else {
			// Reached for any operator other than 0, and for operator 5 on a field whose type is
			// not long.
			throw new IllegalArgumentException("Unsupported operator "
					+ ce.getOperator() + " for field type " + fType);
		}

		log.info("[" + fType + "][" + predicate.toString() + "]["
				+ ce.getEntityName() + ":" + ce.getFieldName() + "]");
		return predicate.toString();
	}

	/*
	 * check for the presence of a fields that makes the request an ErrorRequest
	 */
	protected boolean isErrorReq(CriteriaGroupEntity cge) {
		// Returns true if any criterion is RDSResult ERRORCOUNT or TRADEERRORCOUNT. An exception
		// while scanning is printed, and the method returns false.
		try {
			Iterator<CriteriaEntity> itr = cge.getCriteriaSet().iterator();
			CriteriaEntity ce;
			while (itr.hasNext()) {
				ce = itr.next();
				if (("ERRORCOUNT".equals(ce.getFieldName()) && "RDSResult"
						.equals(ce.getEntityName()))
						|| ("TRADEERRORCOUNT".equals(ce.getFieldName()) && "RDSResult"
								.equals(ce.getEntityName())))
					return true;
			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		return false;
	}
}
