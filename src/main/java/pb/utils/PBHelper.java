/*
 * Static helpers for a cache layer. init stores environment properties and registers cache
 * entities. getCacheDefinitionProps turns an XML cache definition, fetched through the
 * configuration service, into flat Properties: region, client file, comma-terminated field lists
 * and per-field types. The other methods are independent conversions: the rating mappers turn
 * letter-grade symbols into two-digit buckets, the allocateGMRTenor overloads place a maturity in
 * months on a fixed tenor grid with linear weights, and the aggregateObjects overloads add or
 * subtract the numeric fields of one row into another. The only shared state is props, which init
 * sets.
 */
package pb.utils;

import zallarex.config.GFIConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

import pb.cacheDefinition.CacheDefinition;
import pb.cacheDefinition.PBFieldType;
import pb.entities.FieldInterface;
import pb.entities.ReportTokenEntity;

public class PBHelper {

	static Logger log = Logger.getLogger(PBHelper.class.getName());

	/**
	 * Stays null until init runs; getEnvProperty reads through it.
	 */
	private static Properties props = null;

	/**
	 * init must have run first, because props starts null; a name not present gives null.
	 */
	public static Object getEnvProperty(String name) {
		return props.getProperty(name);
	}

	/**
	 * The props argument is stored for getEnvProperty.
	 * Registration errors are ignored.
	 */
	public static void init(Properties props) {
		PBHelper.props = props;

		try {
			PBCacheEntityRegisterHelper helper = new PBCacheEntityRegisterHelper();
			helper.registerAll();
		} catch (Exception e) {
		}
	}

	/**
	 * Loads the class by its fully qualified name and calls its no-argument constructor, so each
	 * call returns a new instance. Every failure gives null: class not found, no accessible
	 * constructor, or a class that does not implement FieldInterface (the ClassCastException is
	 * caught too).
	 */
	public static FieldInterface getFieldHelper(String name) {
		FieldInterface helper = null;
		try {
			Class helperClass = Class.forName(name);
			helper = (FieldInterface) helperClass.newInstance();

		} catch (Exception e) {
			return null;
		}
		return helper;
	}

	public static java.util.Properties getCacheDefinitionProps(String cacheName, boolean childCache) {
		try {

			// The context binds to the types in the pb.cacheDefinition package and is rebuilt on
			// every call.
			JAXBContext jc = JAXBContext.newInstance("pb.cacheDefinition");
			Unmarshaller unmarshal = jc.createUnmarshaller();

			zallarex.config.GFIConfiguration config = null;
			// Definitions are always looked up in this fixed workspace, whatever cacheName is.
			String workspace = "RVWS_COMMON";
			try {

				// The directory comes from the COMMONPROPLOCATION system property. If loading
				// fails, the trace is printed and config stays null; the lookup below then throws,
				// and the outer catch returns null.
				File configFile = new File(System.getProperty("COMMONPROPLOCATION")
						+ File.separatorChar + "gfi-configuration.xml");

				config = (GFIConfiguration) zallarex.config.GFIConfiguration
						.getInstance(configFile.toURL());
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
			
			// the definition file name is the last path segment (':' also separates segments)
			String[] pathParts = cacheName.replace(File.separatorChar, ':').split(":");
			// Example: "defs/PC.TradeAggCacheDef.xml" on a '/' platform becomes
			// "defs:PC.TradeAggCacheDef.xml", and the last piece, "PC.TradeAggCacheDef.xml", is
			// the name looked up.
			String defFileName = pathParts[pathParts.length - 1];
			
			// Only the first URL returned for the document is opened.
			StreamSource streamSource = new StreamSource(config
					.getDocumentURL_WS(workspace, defFileName)[0].openStream());

			CacheDefinition cacheDef = unmarshal
					.unmarshal(streamSource, CacheDefinition.class)
					.getValue();

			Properties newProps = new Properties();

			// A system property, when set, overrides the region in the definition; child caches
			// read CHILD_CACHE_REGION and others read CacheRegion, so the two can differ in one
			// JVM.
			if (childCache) {
				newProps.setProperty("Region", System.getProperty("CHILD_CACHE_REGION", cacheDef.getCacheRegion()));
			} else {
				newProps.setProperty("Region", System.getProperty("CacheRegion", cacheDef.getCacheRegion()));
			}

			newProps.setProperty("cache-xml-file", System.getProperty("CacheClient", cacheDef.getCacheClient()));

			StringBuffer sbgfFields = new StringBuffer();
			StringBuffer sbKeyFields = new StringBuffer();
			StringBuffer sbAggFields = new StringBuffer();
			StringBuffer sbNaturalKeyFields = new StringBuffer();

			// Each list keeps field order and ends with a comma; for fields id (key) and amt
			// (aggregate), objFields is "id,amt,", keyFields "id," and aggFields "amt,". A list
			// with no matching field is the empty string.
			for (PBFieldType pbfieldType2 : cacheDef.getCacheFields().getPBField()) {

				sbgfFields.append(pbfieldType2.getName());
				sbgfFields.append(",");

				if (pbfieldType2.isKey()) {

					sbKeyFields.append(pbfieldType2.getName());
					sbKeyFields.append(",");
				}
				if (pbfieldType2.isAggergate()) {

					sbAggFields.append(pbfieldType2.getName());
					sbAggFields.append(",");
				}

				if (pbfieldType2.isNaturalKey()) {
					sbNaturalKeyFields.append(pbfieldType2.getName());
					sbNaturalKeyFields.append(",");
				}
				// Each field name also maps to its type string in the same Properties.
				newProps.setProperty(pbfieldType2.getName(), pbfieldType2.getType());
			}

			newProps.setProperty("objFields", sbgfFields.toString());
			newProps.setProperty("keyFields", sbKeyFields.toString());
			newProps.setProperty("aggFields", sbAggFields.toString());
			newProps.setProperty("naturalKeyFields", sbNaturalKeyFields.toString());

			return newProps;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Compares the symbol exactly and case-sensitively against fixed groups and returns a bucket
	 * from "01" (Aaa) to "09" (C grades). Numeric modifiers share their letter's bucket: "Baa2"
	 * gives "04". NR, WR, "-" and "" return null silently; any other unknown symbol, such as
	 * "aaa", returns null after a debug log.
	 */
	public static String mapMoodysRatingToCitigroup(String sourceRating) {
		String maxRating = null;
		if (sourceRating == null)
			return maxRating;
		if (sourceRating.equals("Aaa"))
			maxRating = "01";
		else if (sourceRating.equals("Aa") || sourceRating.equals("Aa1")
				|| sourceRating.equals("Aa2") || sourceRating.equals("Aa3"))
			maxRating = "02";
		else if (sourceRating.equals("A") || sourceRating.equals("A1")
				|| sourceRating.equals("A2") || sourceRating.equals("A3"))
			maxRating = "03";
		else if (sourceRating.equals("Baa") || sourceRating.equals("Baa1")
				|| sourceRating.equals("Baa2") || sourceRating.equals("Baa3"))
			maxRating = "04";
		else if (sourceRating.equals("Ba") || sourceRating.equals("Ba1")
				|| sourceRating.equals("Ba2") || sourceRating.equals("Ba3"))
			maxRating = "05";
		else if (sourceRating.equals("B") || sourceRating.equals("B1")
				|| sourceRating.equals("B2") || sourceRating.equals("B3"))
			maxRating = "06";
		else if (sourceRating.equals("Caa") || sourceRating.equals("Caa1")
				|| sourceRating.equals("Caa2") || sourceRating.equals("Caa3"))
			maxRating = "07";
		else if (sourceRating.equals("Ca") || sourceRating.equals("Ca1")
				|| sourceRating.equals("Ca2") || sourceRating.equals("Ca3"))
			maxRating = "08";
		else if (sourceRating.equals("C") || sourceRating.equals("C1")
				|| sourceRating.equals("C2") || sourceRating.equals("C3"))
			maxRating = "09";
		else if (sourceRating.equals("NR") || sourceRating.equals("WR")
				|| sourceRating.equals("-") || sourceRating.equals("")) {
		} else
			log.debug("Unrecognized credit rating mapMoodysRatingToCitigroup: [" + sourceRating
					+ "]");
		return maxRating;
	}

	/**
	 * Plus and minus variants share one bucket, so "BBB-", "BBB" and "BBB+" all give "04". Unlike
	 * the other mapper, D grades from DDD+ to D- add a tenth bucket, "10". Unrated markers give
	 * null without logging; unknown symbols give null with a debug log.
	 */
	public static String mapSPRatingToCitigroup(String sourceRating) {
		String maxRating = null;
		if (sourceRating == null)
			return maxRating;
		if (sourceRating.equals("AAA+") || sourceRating.equals("AAA")
				|| sourceRating.equals("AAA-"))
			maxRating = "01";
		else if (sourceRating.equals("AA+") || sourceRating.equals("AA")
				|| sourceRating.equals("AA-"))
			maxRating = "02";
		else if (sourceRating.equals("A+") || sourceRating.equals("A")
				|| sourceRating.equals("A-"))
			maxRating = "03";
		else if (sourceRating.equals("BBB+") || sourceRating.equals("BBB")
				|| sourceRating.equals("BBB-"))
			maxRating = "04";
		else if (sourceRating.equals("BB+") || sourceRating.equals("BB")
				|| sourceRating.equals("BB-"))
			maxRating = "05";
		else if (sourceRating.equals("B+") || sourceRating.equals("B")
				|| sourceRating.equals("B-"))
			maxRating = "06";
		else if (sourceRating.equals("CCC+") || sourceRating.equals("CCC")
				|| sourceRating.equals("CCC-"))
			maxRating = "07";
		else if (sourceRating.equals("CC+") || sourceRating.equals("CC")
				|| sourceRating.equals("CC-"))
			maxRating = "08";
		else if (sourceRating.equals("C+") || sourceRating.equals("C")
				|| sourceRating.equals("C-"))
			maxRating = "09";
		else if (sourceRating.equals("DDD+") || sourceRating.equals("DDD")
				|| sourceRating.equals("DDD-") || sourceRating.equals("DD+")
				|| sourceRating.equals("DD") || sourceRating.equals("DD-")
				|| sourceRating.equals("D+") || sourceRating.equals("D")
				|| sourceRating.equals("D-"))
			maxRating = "10";
		else if (sourceRating.equals("NR") || sourceRating.equals("WR")
				|| sourceRating.equals("-") || sourceRating.equals("")) {
		} else
			log.debug("Unrecognized credit rating mapSPRatingToCitigroup: " + sourceRating);
		return maxRating;
	}

	/**
	 * Same buckets "01" to "09" as the mapper above. The "op" suffix is accepted only on AAA and
	 * AA+/AA-, so "A+op" is logged as unrecognized. The blank " ", "ZZZ" and "NA" are extra
	 * unrated markers that return null silently.
	 */
	public static String mapRNIRatingCitigroup(String source) {

		String result = null;

		if (source == null)
			return result;

		if (source.equals("AAA") || source.equals("AAA+") || source.equals("AAA-")
				|| source.equals("AAAop"))
			result = "01";

		else if (source.equals("AA+") || source.equals("AA") || source.equals("AA-")
				|| source.equals("AA-op") || source.equals("AA+op"))
			result = "02";

		else if (source.equals("A+") || source.equals("A") || source.equals("A-"))
			result = "03";

		else if (source.equals("BBB+") || source.equals("BBB") || source.equals("BBB-"))
			result = "04";

		else if (source.equals("BB+") || source.equals("BB") || source.equals("BB-"))
			result = "05";

		else if (source.equals("B+") || source.equals("B") || source.equals("B-"))
			result = "06";

		else if (source.equals("CCC+") || source.equals("CCC") || source.equals("CCC-"))
			result = "07";

		else if (source.equals("CC+") || source.equals("CC") || source.equals("CC-"))
			result = "08";

		else if (source.equals("C+") || source.equals("C") || source.equals("C-"))
			result = "09";

		else if (source.equals(" ") || source.equals("NR") || source.equals("WR")
				|| source.equals("-") || source.equals("") || source.equals("ZZZ")
				|| source.equals("NA")) {

		}

		else
			log.debug("Unrecognized RNI rating " + source);

		return result;
	}

	/**
	 * Places the months until endDate on the tenor grid and returns the grid point as text. A type
	 * of "TENOR" gives the number; any other type gives the unit letter. A null endDate uses the
	 * top tenor of 360 months, giving "30" or "Y".
	 */
	public static String allocateGMRTenor(Date endDate, String type) {

		int[] tenors = { 1, 2, 3, 6, 9, 12, 18, 24, 36, 48, 60, 84, 120, 180, 240, 300,
				360 };
		int j, numTenors, Maturity, tenor0;

		int[] gamrTenorBounds = new int[2];
		double[] gmrWeights = new double[2];

		gmrWeights[0] = 1;

		String tenorCode = "";
		String tenor = "";

		if (endDate == null) {
			// if not provided use max tenor
			numTenors = 1;
			gamrTenorBounds[0] = tenors[tenors.length - 1];
		}

		else {
			numTenors = 1;

			long curDate = java.util.Calendar.getInstance().getTimeInMillis();

			java.util.Calendar calendar = java.util.Calendar.getInstance();
			calendar.setTime(endDate);
			long inputDate = calendar.getTimeInMillis();

			// Whole months from now to endDate, as in the other overload; leftover days are
			// dropped, and a past date gives a negative count that clamps to the 1-month tenor.
			DateDiff dd = new DateDiff(calendar, java.util.Calendar.getInstance());
			Maturity = (inputDate < curDate ? -1 : 1) * (dd.getYear() * 12 + dd.getMonth());

			// Clamps to the grid ends: any Maturity of 1 or less, negatives included, maps to 1,
			// and 360 or more maps to 360.
			if (Maturity <= tenors[0]) {
				gamrTenorBounds[0] = tenors[0];
			} else if (Maturity >= tenors[tenors.length - 1]) {
				gamrTenorBounds[0] = tenors[tenors.length - 1];
			} else {
				// The scan starts at index 1 and stops at the first grid point not below Maturity.
				// The clamp above guarantees Maturity < 360, so the scan cannot run past the
				// array. Example: 27 stops at j = 8 (36).
				j = 1;
				while (Maturity > tenors[j]) {
					j = j + 1;
				}

				if (Maturity == tenors[j]) {
					gamrTenorBounds[0] = tenors[j];
				}

				else {
					// Linear interpolation between the neighbours: for 27 months between 24 and
					// 36, weight 0.75 goes to 24 and 0.25 to 36, summing to 1.
					numTenors = 2;

					gamrTenorBounds[0] = tenors[j - 1];
					gamrTenorBounds[1] = tenors[j];

					double tenor0double = gamrTenorBounds[0];
					double tenor1double = gamrTenorBounds[1];

					gmrWeights[0] = (tenor1double - Maturity) / (tenor1double - tenor0double);
					gmrWeights[1] = (Maturity - tenor0double) / (tenor1double - tenor0double);
				}
			}

		}

		for (int i = 0; i < numTenors; i++) {
			tenor0 = gamrTenorBounds[i];

			// Only multiples of 12 from 24 up are written in years: 36 gives "Y" and "3", 18 gives
			// "M" and "18", and 12 stays "M" and "12".
			if (tenor0 >= 24 && tenor0 % 12 == 0) {
				tenorCode = "Y";
				tenor = String.valueOf(tenor0 / 12);
			} else {
				tenorCode = "M";
				tenor = String.valueOf(tenor0);
			}
		}
		// intern() returns the pooled copy and string literals are pooled, so this identity test
		// holds exactly when type's content equals "TENOR".
		if (type.intern() == "TENOR") {
			return tenor;

		} else {
			return tenorCode;
		}
	}

	/**
	 * Writes the one or two grid points into gamrTenorBounds and their weights into gmrWeights,
	 * both owned by the caller, and returns how many were filled (1 or 2). The arrays need length
	 * of at least 2. With one point, gmrWeights[0] is 1 and slot 1 keeps whatever the caller left
	 * there. goodUntilDate is read only when createdDate is non-null.
	 */
	public static int allocateGMRTenor(Date createdDate, Date goodUntilDate, int[] gamrTenorBounds,
			double[] gmrWeights) {

		int[] tenors = { 1, 2, 3, 6, 9, 12, 18, 24, 36, 48, 60, 84, 120, 180, 240, 300,
				360 };
		int j, numTenors, Maturity;

		gmrWeights[0] = 1;

		if (createdDate == null) {
			// if not provided use max tenor
			numTenors = 1;
			gamrTenorBounds[0] = tenors[tenors.length - 1];
		}

		else {
			numTenors = 1;

			Calendar eventCreatedDateCal = Calendar.getInstance();
			eventCreatedDateCal.setTime(createdDate);

			Calendar dateGoodUntilCal = Calendar.getInstance();
			dateGoodUntilCal.setTime(goodUntilDate);

			DateDiff dd = new DateDiff(dateGoodUntilCal, eventCreatedDateCal);

			// Whole years from DateDiff are folded into months, so 1 year and 3 months gives 15.
			int monthDiff = dd.getYear() * 12 + dd.getMonth();

			Maturity = monthDiff;

			if (Maturity <= tenors[0]) {
				gamrTenorBounds[0] = tenors[0];
			} else if (Maturity >= tenors[tenors.length - 1]) {
				gamrTenorBounds[0] = tenors[tenors.length - 1];
			} else {
				j = 1;
				while (Maturity > tenors[j]) {
					j = j + 1;
				}

				if (Maturity == tenors[j]) {
					gamrTenorBounds[0] = tenors[j];
				}

				else {
					// Example: 100 months lies between 84 and 120, so weight (120-100)/36 ≈ 0.556
					// goes to 84 and (100-84)/36 ≈ 0.444 goes to 120.
					numTenors = 2;

					gamrTenorBounds[0] = tenors[j - 1];
					gamrTenorBounds[1] = tenors[j];

					double tenor0double = gamrTenorBounds[0];
					double tenor1double = gamrTenorBounds[1];

					gmrWeights[0] = (tenor1double - Maturity) / (tenor1double - tenor0double);
					gmrWeights[1] = (Maturity - tenor0double) / (tenor1double - tenor0double);
				}
			}

		}

		return numTenors;

	}

	/**
	 * Collects the row values at the positions in keyList, in keyList order, and skips null
	 * values. The result can therefore be shorter than keyList, and an index outside rowList
	 * throws.
	 */
	public static ArrayList<String> getAggregateKeyMap(ArrayList<String> rowList,
			ArrayList<Integer> keyList) {

		ArrayList<String> retList = new ArrayList<String>(0);
		for (Integer keyArrayPosition : keyList) {
			String field = rowList.get(keyArrayPosition);
			if (field != null) {
				retList.add(field);
			}
		}
		return retList;

	}

	/**
	 * Adds each named numeric field of source into target and returns the changed target map. Both
	 * arguments must be HashMaps.
	 */
	public static Object aggregateObjects(Object source, Object target, String fieldToAggregate[]) {

		HashMap<String, Object> sourceMap = (HashMap<String, Object>) source;
		HashMap<String, Object> targetMap = (HashMap<String, Object>) target;
		// Maps whose key counts differ are rejected with null before anything is changed.
		if (sourceMap.keySet().size() != targetMap.keySet().size()) {
			log.debug("Inavlid aggregattion " + sourceMap);
			return null;
		}

		for (String field : fieldToAggregate) {

			// The names are crossed: sourceField holds the value in target and targetField holds
			// the value in source. A field missing or null in either map is skipped.
			Object sourceField = targetMap.get(field);
			Object targetField = sourceMap.get(field);

			if (sourceField != null && targetField != null) {

				// A blank or non-numeric value in source leaves target untouched.
				if (targetField.toString().trim().length() == 0
						|| !PBHelper.isDouble(targetField.toString()))
					continue;

				// A numeric source value replaces a blank or non-numeric target value instead of
				// being added.
				if (sourceField.toString().trim().length() == 0
						|| !PBHelper.isDouble(sourceField.toString())) {
					targetMap.put(field, targetField);
					continue;
				}
				log.debug("Adding :" + field + ":" + sourceField + ":" + targetField);
				// The sum is stored as a Double even when both inputs were strings: target "2.5"
				// plus source "1" becomes 3.5.
				Object newField = Double.parseDouble(sourceField.toString()) + Double.parseDouble(targetField.toString());

				targetMap.put(field, newField);
			}

		}

		return targetMap;
	}

	/**
	 * List form of the above, keyed by index. With isNew it adds source into target; otherwise it
	 * subtracts source from target (target "5", source "2" gives "3.0"). Results are stored back
	 * as Double.toString text.
	 */
	public static ArrayList<String> aggregateObjects(ArrayList<String> source,
			ArrayList<String> target, ArrayList<Integer> fieldToAggreage, boolean isNew) {

		ArrayList<String> sourceMap = source;
		ArrayList<String> targetMap = target;
		if (sourceMap.size() != targetMap.size()) {
			return null;
		}

		for (Integer index : fieldToAggreage) {
			int field = index;
			// An index of -1 marks a position with no field and is skipped.
			if (field == -1)
				continue;

			String sourceField = targetMap.get(field);
			String targetField = sourceMap.get(field);

			if (sourceField != null && targetField != null) {

				if (targetField.trim().length() == 0 || !PBHelper.isDouble(targetField))
					continue;
				if (sourceField.trim().length() == 0 || !PBHelper.isDouble(sourceField)) {
					targetMap.set(field, targetField);
					continue;
				}

				if (isNew) {
					Double newField = Double.parseDouble(sourceField) + Double.parseDouble(targetField);
					targetMap.set(field, newField.toString());
				} else {
					Double newField = Double.parseDouble(sourceField) - Double.parseDouble(targetField);
					targetMap.set(field, newField.toString());
				}
			}

		}

		return targetMap;
	}

	/**
	 * Double.parseDouble also accepts forms such as "1e3", "NaN" and surrounding whitespace, so
	 * these count as numbers; the callers reject blank strings themselves.
	 */
	private static boolean isDouble(String value) {
		try {
			@SuppressWarnings("unused")
			double doubleValue = Double.parseDouble(value);
			return true;
		} catch (Exception e) {
			return false;
		}

	}

	/**
	 * Splits each token on ':'. "TRADE:amount" becomes a FIELD token with entity TRADE and field
	 * amount. "a:b:c" keeps only "a:b", and a token with no colon becomes a typed-"" literal
	 * holding the whole token.
	 */
	public static ArrayList<ReportTokenEntity> getTokenList(String[] tokenArray) {

		ArrayList<ReportTokenEntity> tokenList = new ArrayList<ReportTokenEntity>(0);

		for (String token : tokenArray) {

			ReportTokenEntity rte = new ReportTokenEntity();

			String[] entityToken = token.split(":");

			if (entityToken.length > 1) {
				rte.setType("FIELD");
				rte.setValue(entityToken[0] + ":" + entityToken[1]);

				rte.setEntityName(entityToken[0]);
				rte.setFieldName(entityToken[1]);

			} else {
				rte.setType("");
				rte.setValue(token);

			}

			tokenList.add(rte);

		}

		return tokenList;
	}

	public static Object getDataInFormat(Object srcValue) {

		// Every branch below replaces this placeholder. Dates become epoch milliseconds as a Long,
		// blank strings become "UNKNOWN", and null and every other value, HashMaps included, are
		// returned as given.
		Object desValue = new Object();

		if (srcValue instanceof java.util.Date) {

			java.util.Date date = (java.util.Date) srcValue;

			desValue = Long.valueOf(date.getTime());

		} else if (srcValue instanceof java.lang.String) {

			String stringValue = ((String) srcValue);

			if (stringValue.trim().length() == 0) {
				desValue = "UNKNOWN";
			} else {
				desValue = srcValue;
			}
		} else if (srcValue instanceof java.util.HashMap) {

			java.util.HashMap hashMap = (java.util.HashMap) srcValue;
			desValue = hashMap;

		} else {
			desValue = srcValue;
		}
		return desValue;
	}

	/**
	 * Same conversions as the overload above, except that a HashMap source is merged into desValue
	 * rather than returned.
	 */
	public static Object getDataInFormat(Object srcValue, Object desValue) {
		if (srcValue instanceof java.util.Date) {

			java.util.Date date = (java.util.Date) srcValue;

			desValue = Long.valueOf(date.getTime());

		} else if (srcValue instanceof java.lang.String) {

			String stringValue = ((String) srcValue);

			if (stringValue.trim().length() == 0) {
				desValue = "UNKNOWN";
			} else {
				desValue = srcValue;
			}
		} else if (srcValue instanceof java.util.HashMap) {

			// desValue must be a HashMap here. srcValue's entries are copied into it, overwriting
			// equal keys, and that same object is returned.
			java.util.HashMap hashMap = (java.util.HashMap) srcValue;
			((java.util.HashMap) desValue).putAll(hashMap);

		} else {
			desValue = srcValue;
		}
		return desValue;
	}

}
