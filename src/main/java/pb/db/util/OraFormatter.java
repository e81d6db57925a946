/*
 * Converts in-memory region rows into Oracle object values, and result sets back into row lists.
 * The three region STRUCT formatters walk a RegionData or RegionDataMap. For each row they copy
 * key-indicator and aggregator columns to attribute positions supplied by RVPersistenceHelper,
 * turn sentinel doubles into NULL, and wrap the array in a STRUCT of a named database type.
 * formatCriteria turns criteria entities into CRITERIA_ORECTYP structs, regrouping oversized value
 * lists through splitCriterionValue. The ResultSet overload reads typed columns into rows for a
 * ResponseEntity and writes NULL doubles as Double.MAX_VALUE, which the STRUCT formatters map back
 * to NULL.
 */
package pb.db.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.apache.log4j.Logger;

import pb.db.types.MetaData;
import pb.db.types.RegionData;
import pb.db.types.RegionDataMap;
import pb.entities.CriteriaEntity;
import pb.entities.HViewDetailEntity;
import pb.entities.ResponseEntity;

public class OraFormatter {
	static Logger log = Logger.getLogger(OraFormatter.class.getName());

	public OraFormatter() {
	}

	/**
	 * Builds one REGIONAGGMAPDATA_ORECTYP struct per map entry, in entry iteration order, so the
	 * result length equals regData.size(). Attribute 551 of each struct holds a NUM_TABTYP array
	 * of the child rvUIDs stored under the same key in getChildKeyMap().
	 */
	public static STRUCT[] formatRegionDataMap(RegionDataMap regData,
			Connection con) throws SQLException {
		int k = 0;
		int i = 0;

		Object objRDAggMap[] = null;
		long ct = 0L;
		long ts, tt = 0L;
		ArrayList tmpObj = null;
		Map childKeyMap = regData.getChildKeyMap();
		int keyIndicIdxs[] = null;
		int keyIndicColOrds[] = null;
		int aggrIdxs[] = null;
		int aggColOrders[] = null;
		int mtmIdx = -1;
		int rvuidIdx = -1;

		ct = System.currentTimeMillis();
		log.info("START CONVERTING REGION DATA MAP TO ORACLE FORMAT...");
		log.info("Map size=" + regData.size());
		log.info("Parent Region=" + regData.getPRgnName());
		log.info("Child Region=" + regData.getCRgnName());

		StructDescriptor rngAggDataMapDesc = StructDescriptor.createDescriptor(
				"REGIONAGGMAPDATA_ORECTYP", con);
		ArrayDescriptor larray = new ArrayDescriptor("NUM_TABTYP", con);

		List objFldList = RVPersistenceHelper.getFieldList("OBJECT");
		log.debug("objFldList size=" + objFldList.size());
		List mdColumnList = RVPersistenceHelper.getMetaDataByRegion(regData
				.getPRgnName());
		log.debug("mdColumnList size=" + mdColumnList.size());

		// Both indexes only feed the debug line in the loop, which is skipped when either field is
		// missing (-1).
		rvuidIdx = objFldList.indexOf("RDSResult:RVUID");
		mtmIdx = objFldList.indexOf("RDSResult:MTM");

		STRUCT rdAggMaps[] = new STRUCT[regData.size()];

		// The OBJECT field list and the region's metadata must have equal lengths. A mismatch
		// throws RuntimeException, not SQLException, before any struct is built.
		if (objFldList.size() != mdColumnList.size()) {
			log.info("Field counts are not same between DB and Definition");
			throw new RuntimeException(
					"Field counts are not same between DB and Definition");

		}

		// Key Indicator Columns
		keyIndicIdxs = RVPersistenceHelper.getFieldIdx("KEY_INDIC_IDX");
		// keyIndicIdxs gives positions in each row list and keyIndicColOrds gives the matching
		// attribute positions in the struct. The loop runs over the length of the first array, so
		// the second must be at least as long.
		keyIndicColOrds = RVPersistenceHelper.getMdKeyIndicColOrds();

		// Aggregator Columns
		aggrIdxs = RVPersistenceHelper.getFieldIdx("AGGR_IDX");
		aggColOrders = RVPersistenceHelper.getMdAggrColOrders();

		int keyIndicLen = keyIndicIdxs.length;
		int aggrLen = aggrIdxs.length;
		int itr = 0;
		int tmpJ = 0;

		try {
			for (Map.Entry<ArrayList<Object>, ArrayList<Object>> dataEntry : regData.entrySet()) {
				// 552 slots: every column order must stay below 551, because slot 551 is reserved
				// for the child rvUID array.
				objRDAggMap = new Object[552];
				tmpObj = (ArrayList) dataEntry.getValue();

				if (rvuidIdx != -1 && mtmIdx != -1) {
					log.debug("Parent RVUID=" + tmpObj.get(rvuidIdx) + ": MTM="
							+ tmpObj.get(mtmIdx));
				}

				// Copy Key Indicator columns to Object row
				for (itr = 0; itr < keyIndicLen; itr++) {
					objRDAggMap[keyIndicColOrds[itr]] = tmpObj
							.get(keyIndicIdxs[itr]);
				}

				// Copy aggregation column to object array
				for (itr = 0; itr < aggrLen; itr++) {
					tmpJ = itr;

					// Each aggregator value must be a Double, or this line throws. tmpJ, set just
					// before, lets the catch block log the column that failed.
					double n = ((Double) tmpObj.get(aggrIdxs[itr])).doubleValue();

					// MAX_VALUE, MIN_VALUE and NaN are stored as NULL; values outside Oracle's NUMBER range become 0
					if ( n == Double.MAX_VALUE || n == Double.MIN_VALUE || Double.isNaN(n) )
					{
						objRDAggMap[aggColOrders[itr]]	= null;
					}
					else
					if ( (n < 0 && n > -1e-130) || (n > 0 && (n < 1e-130 || n > 9.999e125)))
					{
						objRDAggMap[aggColOrders[itr]] = 0;
					}
					else
					{
						objRDAggMap[aggColOrders[itr]] = n;
					}
				}

				// Add all child rvUIDs to Array object
				itr = 0;
				// The child list is looked up with the data entry's own key. A key without a list
				// leaves childKeyList null, so size() throws and the method ends in the
				// SQLException below.
				ArrayList<HViewDetailEntity> childKeyList = (ArrayList<HViewDetailEntity>) childKeyMap
						.get(dataEntry.getKey());
				Object tmpRVUIDs[] = new Object[childKeyList.size()];

				for (HViewDetailEntity ent : childKeyList) {
					log.debug("Child RVUID=" + ent.getRvUID());
					tmpRVUIDs[itr++] = ent.getRvUID();
				}
				
				// Set child rvUIDs to Object array
				ts = System.currentTimeMillis();
				objRDAggMap[551] = new ARRAY(larray, con, tmpRVUIDs);
				rdAggMaps[i++] = new STRUCT(rngAggDataMapDesc, con, objRDAggMap);
				tt = tt + (System.currentTimeMillis() - ts);

				objRDAggMap = null;
			}
		} catch (Exception exe) {
			// The diagnostics use tmpJ, the last aggregator index reached. The rethrown
			// SQLException carries only the original message.
			log.info("tmpObj=" + tmpObj);
			log.info("aggrLen=" + aggrLen);
			log.info("keyIndicLen=" + keyIndicLen);
			log.info("aggrIdxs[tmpJ]=" + aggrIdxs[tmpJ]);
			log.info("tmpObj.get(aggrIdxs[tmpJ])="
					+ tmpObj.get(aggrIdxs[tmpJ]));
			log.info("aggrColOrders[tmpJ]=" + aggColOrders[tmpJ]);
			log.info("rgnAggDataFlds[aggrColOrders[tmpJ]]="
					+ objRDAggMap[aggColOrders[tmpJ]]);
			exe.printStackTrace();
			throw new SQLException(exe.getMessage());
		}

		ct = System.currentTimeMillis() - ct;
		// APP TIME is total elapsed time minus the struct-building time tt.
		ct = ct - tt;
		log.info("END CONVERSION. APP TIME[" + ct + "] STRUCT TIME[" + tt
				+ "]");

		return rdAggMaps;
	}

	/**
	 * Copies rows and maps sentinels to NULL the same way as formatRegionDataMap, but into
	 * REGIONAGGDATA_ORECTYP. There is no child array and no range clipping, so tiny or huge finite
	 * values pass through unchanged.
	 */
	public static STRUCT[] formatRegionData(RegionData regData, Connection con)
			throws SQLException {
		int i, j, k = 0;
		Object objRDAgg[] = null;
		long ct, ts, tt = 0;
		ArrayList tmpObj = null;
		int keyIndicIdxs[] = null;
		int keyIndicColOrds[] = null;
		int aggrIdxs[] = null;
		int aggColOrders[] = null;
		StructDescriptor rgnAggDataDesc = null;

		ct = System.currentTimeMillis();
		log.info("Data size=" + regData.size());
		log.info("START CONVERTING REGION DATA TO ORACLE FORMAT...");
		rgnAggDataDesc = StructDescriptor.createDescriptor(
				"REGIONAGGDATA_ORECTYP", con);

		STRUCT rdAggs[] = new STRUCT[regData.size()];

		// Key Indicator Columns
		keyIndicIdxs = RVPersistenceHelper.getFieldIdx("KEY_INDIC_IDX");
		keyIndicColOrds = RVPersistenceHelper.getMdKeyIndicColOrds();

		// Aggregator Columns
		aggrIdxs = RVPersistenceHelper.getFieldIdx("AGGR_IDX");
		aggColOrders = RVPersistenceHelper.getMdAggrColOrders();

		int keyIndicLen = keyIndicIdxs.length;
		int aggrLen = aggrIdxs.length;

		List objFldList = RVPersistenceHelper.getFieldList("OBJECT");
		List mdColumnList = RVPersistenceHelper.getMetaDataByRegion(regData
				.getRegionName());

		if (objFldList.size() != mdColumnList.size()) {
			log.info("Field counts are not same between DB and Definition");
			throw new RuntimeException(
					"Field counts are not same between DB and Definition");

		}
		int itr = 0;
		int tmpJ = 0;
		double tmpD = -99;

		try {
			for (Map.Entry<ArrayList<Object>, ArrayList<Object>> dataEntry : regData.entrySet()) {
				// 551 slots, so every key-indicator and aggregator column order must be below 551.
				objRDAgg = new Object[551];
				tmpObj = (ArrayList) dataEntry.getValue();

				// Copy Key Indicator columns to Object row
				for (itr = 0; itr < keyIndicLen; itr++) {
					objRDAgg[keyIndicColOrds[itr]] = tmpObj
							.get(keyIndicIdxs[itr]);
				}

				// Copy aggregation column to object array
				for (itr = 0; itr < aggrLen; itr++) {
					tmpJ = itr;

					tmpD = ((Double) tmpObj.get(aggrIdxs[itr])).doubleValue();

					// MAX_VALUE, MIN_VALUE and NaN are stored as NULL
					if (tmpD == Double.MAX_VALUE || tmpD == Double.MIN_VALUE
							|| Double.isNaN(tmpD)) {
						objRDAgg[aggColOrders[itr]] = null;
					} else {
						objRDAgg[aggColOrders[itr]] = tmpD;
					}
				}

				ts = System.currentTimeMillis();
				rdAggs[k] = new STRUCT(rgnAggDataDesc, con, objRDAgg);
				tt = tt + (System.currentTimeMillis() - ts);

				objRDAgg = null;
				k++;
			}

		} catch (Exception exe) {
			log.info("tmpObj=" + tmpObj);
			log.info("aggrLen=" + aggrLen);
			log.info("keyIndicLen=" + keyIndicLen);
			log.info("aggrIdxs[tmpJ]=" + aggrIdxs[tmpJ]);
			log.info("tmpObj.get(aggrIdxs[tmpJ])="
					+ tmpObj.get(aggrIdxs[tmpJ]));
			log.info("aggrColOrders[tmpJ]=" + aggColOrders[tmpJ]);
			log.info("rgnAggDataFlds[aggrColOrders[tmpJ]]="
					+ objRDAgg[aggColOrders[tmpJ]]);

			exe.printStackTrace();
			throw new SQLException(exe.getMessage());
		}

		ct = System.currentTimeMillis() - ct;
		ct = ct - tt;
		log.info("END CONVERSION. APP TIME[" + ct + "] STRUCT TIME[" + tt + "]");

		return rdAggs;
	}

	/**
	 * Builds REGIONAGGDATA_ERR_ORECTYP structs. A row whose key appears in getErrData() also gets,
	 * in its last attribute, an ERRORDATA_OTABTYP array holding one ERRORDATA_ORECTYP struct per
	 * error entry.
	 */
	public static STRUCT[] formatRegionErrData(RegionData regData,
			Connection con) throws SQLException {
		int k = 0;

		Object objRDAgg[] = null;
		long ct, ts, tt = -1;
		ArrayList tmpObj = null;
		HashMap tmpErrVal = null;
		int keyIndicIdxs[] = null;
		int keyIndicColOrds[] = null;
		int aggrIdxs[] = null;
		int aggColOrders[] = null;
		StructDescriptor rgnAggErrDataDesc, errDesc = null;
		ArrayDescriptor pagearray = null;

		ct = System.currentTimeMillis();
		log.info("Data size=" + regData.size());
		log.info("START CONVERTING REGION DATA TO ORACLE FORMAT...");

		rgnAggErrDataDesc = StructDescriptor.createDescriptor(
				"REGIONAGGDATA_ERR_ORECTYP", con);
		pagearray = new ArrayDescriptor("ERRORDATA_OTABTYP", con);
		errDesc = StructDescriptor
				.createDescriptor("ERRORDATA_ORECTYP", con);

		STRUCT rdAggErrs[] = new STRUCT[regData.size()];

		// rdErr is keyed like the region rows, and each value is a map from a string to a list of
		// error values.
		HashMap rdErr = regData.getErrData();
		// Key Indicator Columns
		keyIndicIdxs = RVPersistenceHelper.getFieldIdx("KEY_INDIC_IDX");
		keyIndicColOrds = RVPersistenceHelper.getMdKeyIndicColOrds();

		// Aggregator Columns
		aggrIdxs = RVPersistenceHelper.getFieldIdx("AGGR_IDX");
		aggColOrders = RVPersistenceHelper.getMdAggrColOrders();

		int keyIndicLen = keyIndicIdxs.length;
		int aggrLen = aggrIdxs.length;

		List objFldList = RVPersistenceHelper.getFieldList("OBJECT");
		List mdColumnList = RVPersistenceHelper.getMetaDataByRegion(regData
				.getRegionName());

		if (objFldList.size() != mdColumnList.size()) {
			log.info("Field counts are not same between DB and Definition XML!");
			throw new RuntimeException(
					"Field counts are not same between DB and Definition XML!");

		}

		int itr = 0;
		int tmpJ = 0;
		double tmpD = -1;

		ArrayList tmpErrValues = null;
		int errStrIdx = 0;
		try {
			// ct restarts here, so descriptor creation and metadata lookups are left out of this
			// method's logged APP TIME.
			ct = System.currentTimeMillis();
			for (Map.Entry<ArrayList<Object>, ArrayList<Object>> dataEntry : regData.entrySet()) {
				objRDAgg = new Object[552];
				tmpObj = (ArrayList) dataEntry.getValue();
				for (itr = 0; itr < keyIndicLen; itr++) {
					objRDAgg[keyIndicColOrds[itr]] = tmpObj
							.get(keyIndicIdxs[itr]);
				}

				for (itr = 0; itr < aggrLen; itr++) {
					tmpJ = itr;
					tmpD = ((Double) tmpObj.get(aggrIdxs[itr])).doubleValue();
					
					// MAX_VALUE, MIN_VALUE and NaN are stored as NULL
					if ( tmpD == Double.MAX_VALUE || tmpD == Double.MIN_VALUE || Double.isNaN(tmpD) )
					{
						objRDAgg[aggColOrders[itr]]	= null;
					}
					else
					{
						objRDAgg[aggColOrders[itr]] = tmpD;
					}
				}

				STRUCT errDetails[] = null;
				// A row with no error map keeps a null last attribute.
				tmpErrVal = (HashMap) rdErr.get(dataEntry.getKey());
				if (tmpErrVal != null) {
					ts = System.currentTimeMillis();
					errDetails = new STRUCT[tmpErrVal.size()];
					tt += (System.currentTimeMillis() - ts);
					for (Map.Entry<String, ArrayList> outErrData : (Set<Map.Entry<String, ArrayList>>) tmpErrVal
							.entrySet()) {
						itr = 0;

						tmpErrValues = outErrData.getValue();
						// Each error struct has 7 attributes. A shorter list leaves the trailing
						// slots null; for example, 4 values fill slots 0 to 3.
						Object errObjs[] = new Object[7];

						// values beyond the available error fields are not copied
						for (Object errVal : tmpErrValues) {
							if (itr < errObjs.length) {
								errObjs[itr++] = errVal;
							}
						}

						itr = 0;

						ts = System.currentTimeMillis();

						// errStrIdx counts structs within this row's error map. It is reset after
						// the loop so the next row starts at 0.
						errDetails[errStrIdx++] = new STRUCT(errDesc, con,
								errObjs);
						tt += (System.currentTimeMillis() - ts);
					}
					errStrIdx = 0;

					ts = System.currentTimeMillis();

					// objRDAgg.length - 1 is 551, the reserved last slot.
					objRDAgg[objRDAgg.length - 1] = new ARRAY(pagearray, con,
							errDetails);

					tt += (System.currentTimeMillis() - ts);
				}
				ts = System.currentTimeMillis();

				rdAggErrs[k] = new STRUCT(rgnAggErrDataDesc, con, objRDAgg);

				tt += (System.currentTimeMillis() - ts);

				objRDAgg = null;

				k++;

			}
		} catch (Exception exe) {
			log.info("tmpObj=" + tmpObj);
			log.info("aggrLen=" + aggrLen);
			log.info("keyIndicLen=" + keyIndicLen);
			log.info("tmpErrVal=" + tmpErrVal);
			log.info("aggrIdxs[tmpJ]=" + aggrIdxs[tmpJ]);
			log.info("tmpObj.get(aggrIdxs[tmpJ])="
					+ tmpObj.get(aggrIdxs[tmpJ]));
			log.info("aggrColOrders[tmpJ]=" + aggColOrders[tmpJ]);
			log.info("rgnAggDataFlds[aggrColOrders[tmpJ]]="
					+ objRDAgg[aggColOrders[tmpJ]]);

			exe.printStackTrace();
			throw new SQLException(exe.getMessage());
		}

		ct = System.currentTimeMillis() - ct;
		ct = ct - tt;
		log.info("END CONVERSION. APP TIME[" + ct + "] STRUCT TIME[" + tt
				+ "]");

		return rdAggErrs;
	}

	/**
	 * Reads every row of rset into a list whose positions follow respSet's iteration order: result
	 * column i+1 holds the i-th field. The same order names the columns in setResultsKey, which
	 * lines up as long as respSet is not changed between the two iterations.
	 */
	public static ResponseEntity formatRegionData(String entityName, HashSet<String> respSet,
			ResultSet rset, List<String> objFldList, List<String> objFldTypeList) {
		log.info("START CONVERTING RESULTSET TO CACHE FORMAT...");
		int index = 0;

		int ct = -1;
		Object objRDAgg[] = null;

		ArrayList<Integer> strFullDataIdx = new ArrayList<Integer>(0);
		ArrayList<Integer> strIntIdx = new ArrayList<Integer>(0);
		ArrayList<Integer> strLongIdx = new ArrayList<Integer>(0);
		ArrayList<Integer> strDubIdx = new ArrayList<Integer>(0);

		ResponseEntity respEntity = null;

		HashSet<List<Object>> resultsData = new HashSet<List<Object>>();

		log.info("ContextSet=" + respSet);
		long startTime = System.currentTimeMillis();
		for (String fld : respSet) {
			String colTypStr = null;
			// A field's type comes from objFldTypeList at the field's position in objFldList, and
			// a field missing there is read as a string. Any type other than string, int, long or
			// double gets no index, so its slot stays null.
			int fldIdx = objFldList.indexOf(fld);
			if (fldIdx != -1) {
				colTypStr = objFldTypeList.get(fldIdx);
			} else {
				colTypStr = "string";
			}

			// Positions are stored 1-based to match JDBC column numbers, and 1 is subtracted when
			// writing to the array.
			if (colTypStr.equalsIgnoreCase("string"))
				strFullDataIdx.add(index + 1);
			else if (colTypStr.equalsIgnoreCase("int")) {
				strIntIdx.add(index + 1);
			} else if (colTypStr.equalsIgnoreCase("long")) {
				strLongIdx.add(index + 1);
			} else if (colTypStr.equalsIgnoreCase("double")) {
				strDubIdx.add(index + 1);
			}

			index++;
		}

		try {
			String tmpString = "";

			while (rset.next()) {
				objRDAgg = new Object[respSet.size()];

				// Load String data
				for (int i = 0; i < strFullDataIdx.size(); i++) {
					objRDAgg[strFullDataIdx.get(i) - 1] = rset
							.getString(strFullDataIdx.get(i));
				}
				// Load Int values
				for (int i = 0; i < strIntIdx.size(); i++) {
					// getInt and getLong return 0 for SQL NULL, so only the double columns keep
					// NULL distinguishable.
					objRDAgg[strIntIdx.get(i) - 1] = rset
							.getInt(strIntIdx.get(i));
				}

				// Load Long values
				for (int i = 0; i < strLongIdx.size(); i++) {
					objRDAgg[strLongIdx.get(i) - 1] = rset
							.getLong(strLongIdx.get(i));
				}

				// Load Double values; NULL columns become Double.MAX_VALUE
				for (int i = 0; i < strDubIdx.size(); i++) {
					// getObject is checked because getDouble returns 0 for NULL. Double.MAX_VALUE
					// is the sentinel that the STRUCT formatters turn back into NULL.
					if (rset.getObject(strDubIdx.get(i)) == null) {
						objRDAgg[strDubIdx.get(i) - 1] = Double.MAX_VALUE;
					} else {
						objRDAgg[strDubIdx.get(i) - 1] = rset
								.getDouble(strDubIdx.get(i));
					}

				}

				// Rows go into a HashSet, so identical rows appear only once and row order is not
				// kept.
				resultsData.add(new ArrayList<Object>(Arrays.asList(objRDAgg)));
			}
		} catch (SQLException e) {
			e.printStackTrace();
			// The method declares no checked exceptions, so SQLException is rethrown wrapped in
			// RuntimeException.
			throw new RuntimeException(e);
		}

		log.info("END CONVERSION. TIME[" + (System.currentTimeMillis() - startTime) + "]");

		respEntity = new ResponseEntity();
		respEntity.setResultsKey(new ArrayList<String>(respSet));
		respEntity.setResults(resultsData);

		return respEntity;
	}

	/**
	 * Builds CRITERIA_ORECTYP structs of field name, operator and SQL text, one per criterion in
	 * critData iteration order. A criterion gets several structs when its SQL exceeds 32767
	 * characters.
	 */
	public static STRUCT[] formatCriteria(HashSet<CriteriaEntity> critData,
			Connection con, String regionName, List<String> objFldList, List<String> objFldTypeList)
			throws SQLException {

		int i = 0;
		int k = 0;

		String colType = "string";

		String fldValue = "";
		STRUCT[] critStructs = new STRUCT[critData.size()];
		List mdCols = RVPersistenceHelper.getMetaDataByRegion(regionName);
		StructDescriptor critDesc = StructDescriptor.createDescriptor(
				"CRITERIA_ORECTYP",
				con);

		int identType = -2;
		HashSet<String> fldValSet = null;
		long tLongVal = -99;
		int tIntVal = -99;

		for (CriteriaEntity critEntity : critData) {
			k = 0;
			colType = "string";
			critEntity.print();

			String fldName = critEntity.getEntityName() + ":" + critEntity.getFieldName();

			// The entity:field name must be in objFldList; otherwise indexOf gives -1 and get(-1)
			// throws IndexOutOfBoundsException.
			String fldType = objFldTypeList.get(objFldList.indexOf(fldName));

			Object critObjs[] = null;

			// VARCHAR2 columns count as "string" and every other data type as "number". colType
			// stays "string" when no metadata column matches, and it decides how
			// RelationType.toSql renders the values.
			for (MetaData mdCol : (List<MetaData>) mdCols) {
				if (mdCol.getColumnName().equals(fldName)) {
					colType = (mdCol.getColumnDataType().equals("VARCHAR2") ? "string" : "number");
					break;
				}
			}
			critObjs = new Object[3];
			StringBuffer buf = new StringBuffer();
			fldValSet = critEntity.getFieldValueSet();

			// Blank values become the type's max value, or UNKNOWN for other types
			for (String fldVal : fldValSet) {
				if (buf.length() > 0) {
					buf.append(",");
				}
				// For a long field, values {"5", " "} give "5,9223372036854775807", with the order
				// following the set's iteration.
				String tmpN = fldVal.trim();
				if (tmpN.length()==0)
				{
					if ("long".equalsIgnoreCase(fldType)) {
						tLongVal = Long.MAX_VALUE;
						buf.append(tLongVal);
					} else if ("int".equalsIgnoreCase(fldType)) {
						tIntVal = Integer.MAX_VALUE;
						buf.append(tIntVal);
					} else {
						buf.append("UNKNOWN");
					}
				}
				else
				{
					buf.append(fldVal);
				}
			}

			critObjs[k++] = critEntity.getEntityName()+":"+critEntity.getFieldName();
			critObjs[k++] = RelationType.getOperator(critEntity.getOperator());

			log.info("fld value[" + buf.toString() + "]");
			String tmpStr1 = RelationType.toSql(
					RelationType.getEnumType(critEntity.getOperator()), buf.toString(), colType);
			log.info("fld name="+critEntity.getEntityName() + ":" + critEntity.getFieldName());
			// When the SQL is too long, the values are regrouped from fldValSet, not cut from the
			// SQL text.
			if (tmpStr1.length() > 32767) {
				log.info("criteria value exceeds Oracle's limit 32767..splitting!");
				String tmpStrs[] = splitCriterionValue(tmpStr1, fldValSet,
						fldType, colType);
				log.info("splitSqls=" + tmpStrs);
				// The array grows by the number of pieces minus one, because one slot per
				// criterion was already allocated. For example, 3 pieces for one criterion add 2
				// slots.
				critStructs = Arrays.copyOf(critStructs, critStructs.length + tmpStrs.length - 1);
				for (String tmpStr : tmpStrs) {
					String sqlStr = RelationType.toSql(RelationType
							.getEnumType(critEntity.getOperator()), tmpStr,
							colType);

					// Every piece reuses critObjs, whose slots 0 and 1 still hold the field name
					// and operator; only the SQL text in slot 2 changes.
					critObjs[2] = sqlStr;
					critStructs[i++] = new STRUCT(critDesc, con, critObjs);
					k=0;
					log.info("criteria=["
							+ critEntity.getEntityName() + ":" + critEntity.getFieldName() + " "
							+ RelationType.getOperator(critEntity.getOperator())
							+ sqlStr);
				}
			} else {
				critObjs[k++] = tmpStr1;
				critStructs[i++] = new STRUCT(critDesc, con, critObjs);
				log.info("criteria=["
						+ critEntity.getEntityName() + ":" + critEntity.getFieldName() + " "
						+ RelationType.getOperator(critEntity.getOperator())
						+ tmpStr1);
			}
		}
		return critStructs;
	}

	/**
	 * Returns one comma-joined value string per group, with the same blank substitution as
	 * formatCriteria, so each string can go through toSql on its own.
	 */
	private static String[] splitCriterionValue(String fldVal,
			HashSet<String> fldValSet, String fldTypeStr, String colType) {
		int i = 0;
		Object critObjects[] = null;
		int k = 6;
		HashSet<String> tmpSet = null;
		StringBuffer buf = null;
		int divFactor = 32767;
		// size only presizes the list; the real group count comes from the length counting below.
		int size = fldValSet.size() / divFactor;
		List<HashSet<String>> subFldValSet = new ArrayList<HashSet<String>>(
				size + 1);
		long tLongVal = -99;
		int tIntVal = -99;
		String[] fldValues = null;

		log.info("subFldValSet size=" + subFldValSet.size());

		tmpSet = new HashSet(0);

		// Group the values into sets whose list as SQL (RelationType.toSql) stays within divFactor
		// characters: k is the set's length as SQL, the 7 characters around the list less one comma,
		// plus each item of a value (toSql splits values at commas) as SQL with its comma. A blank
		// value is counted as the longest value it becomes, Long.MAX_VALUE.
		for (String fldVal0 : fldValSet) {
			int len = 0;
			for (String item : (fldVal0.trim().length() == 0 ? String.valueOf(Long.MAX_VALUE) : fldVal0).split(",", -1))
				len += RelationType.toSql(RelationType.EQUALS, item, colType).length();
			// A group always takes its first value, even when that value alone exceeds divFactor.
			// This way no value is dropped and each loop pass places one value.
			if (tmpSet.size() > 0 && k + len > divFactor) {
				subFldValSet.add(tmpSet);
				tmpSet = new HashSet(0);
				k = 6;
			}
			tmpSet.add(fldVal0);
			k += len;
		}
		if (tmpSet.size() > 0) {
			subFldValSet.add(tmpSet);
		}
		fldValues = new String[subFldValSet.size()];

		for (HashSet set : subFldValSet) {
			log.info("fldSet size=" + set.size());

			buf = new StringBuffer();

			for (String val : (HashSet<String>) set) {
				if (buf.length() > 0) {
					buf.append(",");
				}
				String tmpN = val.trim();
				if (tmpN.length()==0)
				{
					if ("long".equalsIgnoreCase(fldTypeStr)) {
						tLongVal = Long.MAX_VALUE;
						buf.append(tLongVal);
					} else if ("int".equalsIgnoreCase(fldTypeStr)) {
						tIntVal = Integer.MAX_VALUE;
						buf.append(tIntVal);
					} else {
						buf.append("UNKNOWN");
					}
				}
				else
				{
					buf.append(val);
				}
				
			}

			// Groups come out in list order, and the values inside each group follow HashSet
			// iteration order.
			fldValues[i++] = buf.toString();
		}

		return fldValues;
	}
}
