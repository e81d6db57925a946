package pb.client.api.impl.solar;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.Writer;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import pb.client.RequestHandler;
import pb.client.ResponseEntityIterator;
import pb.entities.ResponseEntity;

public class GetDataByCriteriaAPI {

	/**
	 * Reads the request settings from XML, fetches the portfolio data and writes
	 * it to a pipe-delimited file
	 * 
	 */
	public static void main(String[] args) {
		// RequestHandler: extracts the data
		RequestHandler requestClient = new RequestHandler();
		LoadConfig dummy = new LoadConfig();
		String portfolioJobIds = "";
		String response = "";
		StringBuilder outputRecord = new StringBuilder();
		String pipe = "";
		int count = 0;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
		ArrayList<String> fieldIdSet = new ArrayList<String>();
		ArrayList<String> fieldValueSet = new ArrayList<String>();
		Object responsePortfolioData = null;
		// args[0] is the properties file path and must come before every read below, since each
		// read takes the XML path from it.
		LoadConfig.setProperties(args[0]);
		// Read base server location from XML where to save result file
		String data = readXmlFile(dummy, "localFileLocation");

		// Read name of file from XML
		String filename = readXmlFile(dummy, "fileName");
		// Read list of fields from XML that we need to display in
		// result output file
		readXmlFile(dummy, fieldIdSet, "fieldIdSet");
		// Read list of portfolio names from XML
		readXmlFile(dummy, fieldValueSet, "fieldValueSet");

		try {

			// FOR READING FILE NAME WITH DATE
			// ATTACHED----------------------------

			// Read date from command line

			String dateParam = "19700101";

			// With no date argument the file name ends in 19700101 and no date filter is sent.
			if (args.length > 1) {
				dateParam = args[1];
			}
			// Parsing in GMT makes the cutoff independent of the host time zone; 20240131 gives
			// "20240131 23:59:00", which is 1706745540000 ms.
			sdf.setTimeZone(TimeZone.getTimeZone("GMT"));

			// Time stamp at the end of the given day (23:59:00 GMT)
			String dateTo = dateParam + " 23:59:00";
			// Transform time to milli seconds since Epoch for filtering CACHE
			// records
			String millis = String.valueOf(sdf.parse(dateTo).getTime());
			System.out.println("Extract date/time: " + dateTo + " [" + millis + "]");

			// Building final data file name
			String sFile = data + "/" + filename + dateParam;
			System.out.println("Data output to: " + sFile);
			Writer output = new BufferedWriter(new FileWriter(sFile));
			// writing header to output file
			pipe = "";
			// The header row is the field ids in XML order, joined by "|", so data columns must
			// follow the same order.
			for (String fieldVal : fieldIdSet) {
				outputRecord.append(pipe);
				outputRecord.append(fieldVal);
				pipe = "|";
			} // end of for
			outputRecord.append("\n");
			output.write(outputRecord.toString());
			// Builds the map for filter information
			Map<String, java.util.List<String>> filterMap = new HashMap<String, java.util.List<String>>();
			filterMap.put("ValuationJobName", fieldValueSet);
			// The date filter is the cutoff in epoch milliseconds as a string, sent only when a
			// date was given.
			if (args.length > 1) {
				ArrayList<String> valueDate = new ArrayList<String>(Arrays.asList(millis));
				filterMap.put("Valuation Date", valueDate);
			}

			// Interacts with CACHE and extracts the data
			ResponseEntityIterator responsePortfolioDataIterator = requestClient.getPortfolioDataIterator(filterMap,
					fieldIdSet, 10000,
					LoadConfig.getMappingFile(), LoadConfig.getServerUrl());

			while (responsePortfolioDataIterator.hasNext()) {

				responsePortfolioData = responsePortfolioDataIterator.next();

				ResponseEntity responseEntity = (ResponseEntity) responsePortfolioData;
				System.out.println("-->Results Size:" + responseEntity.getResults().size());

				// The cast assumes the results are a HashSet, so row order in the file is not
				// defined.
				HashSet<?> results = (HashSet<?>) responseEntity.getResults();

				if (results.size() > 0) {
					ArrayList<?> resultsKey = (ArrayList<?>) responseEntity.getResultsKey();
					for (Iterator<?> z = results.iterator(); z.hasNext();) {
						ArrayList<?> resultList = (ArrayList<?>) z.next();
						// The buffer is reused per row and must be cleared, or the previous row
						// would be written again.
						outputRecord.delete(0, outputRecord.length());
						count = 0;
						// each record starts without a leading separator
						pipe = "";
						for (Iterator<String> fi = fieldIdSet.iterator(); fi.hasNext();) {
							int cheapness = 0;
							String val = fi.next().toString();
							// Each column is looked up by name in resultsKey; a field id missing
							// from the response gives index -1 and throws.
							StringBuilder resultVal = new StringBuilder(resultList.get(resultsKey.indexOf(val)).toString());
							// Values that start with UNKNOWN, or contain E308 or E-1, are written
							// as empty columns but keep their separator.
							if (resultVal.indexOf("UNKNOWN") == 0) {

								outputRecord.append(pipe);
							} else if (resultVal.indexOf("E308") > -1) {

								outputRecord.append(pipe);

							} else if (resultVal.indexOf("E-1") > -1) {

								outputRecord.append(pipe);
							} else {
								// Newlines and pipes inside a value become spaces, so each record
								// stays on one line with a fixed column count.
								cheapness = resultVal.indexOf("\n");
								while (cheapness > -1) {
									resultVal.replace(cheapness, cheapness + 1, " ");
									cheapness = resultVal.indexOf("\n");
								}
								cheapness = resultVal.indexOf("|");
								while (cheapness > -1) {
									resultVal.replace(cheapness, cheapness + 1, " ");
									cheapness = resultVal.indexOf("|");
								}
								outputRecord.append(pipe);
								outputRecord.append(resultVal);
							}
							pipe = "|";

						} // end of for

						outputRecord.append("\n");
						output.write(outputRecord.toString());
					}

				} // end of if for record size 0

			}

			// The writer is only closed on success; an exception leaves the file partly written
			// and unclosed.
			output.close();

		} catch (Exception queryException) {
			queryException.printStackTrace();
		}
	}

	/**
	 * Reads and returns the text of the first element with the given tag name
	 * from the request XML
	 * 
	 * @param prop
	 * @param textBoxName
	 * @return String
	 */
	private static String readXmlFile(LoadConfig prop, String textBoxName) {
		String val = "";
		DocumentBuilderFactory dbF = DocumentBuilderFactory.newInstance();
		try {
			// External entities and DTDs are not resolved
			dbF.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbF.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbF.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbF.setExpandEntityReferences(false);
			DocumentBuilder dB = dbF.newDocumentBuilder();
			Document doc = dB.parse(LoadConfig.getXmlFile());
			Element ele = doc.getDocumentElement();

			val = ele.getElementsByTagName(textBoxName).item(0).getFirstChild().getNodeValue().toString();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return val;
	}

	/**
	 * Function to read the XML and load the values in to ArrayList
	 * 
	 * @param fieldSet
	 * @param textBoxName
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void readXmlFile(LoadConfig prop, ArrayList fieldSet, String textBoxName) {
		DocumentBuilderFactory dbF = DocumentBuilderFactory.newInstance();
		try {
			// External entities and DTDs are not resolved
			dbF.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbF.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbF.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbF.setExpandEntityReferences(false);
			DocumentBuilder dB = dbF.newDocumentBuilder();
			Document doc = dB.parse(LoadConfig.getXmlFile());
			Element ele = doc.getDocumentElement();
			NodeList nList = ele.getElementsByTagName(textBoxName);
			// If any matching element is empty, getFirstChild is null and the remaining elements
			// are skipped.
			if (nList != null && nList.getLength() > 0) {
				for (int it = 0; it < nList.getLength(); it++) {
					String value = nList.item(it).getFirstChild().getNodeValue().toString();
					fieldSet.add(value);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Normalises a field value: numbers are rounded to six decimals (very large
	 * or very small ones become 0), "NaN" becomes "0" and "UNKNOWN" becomes empty
	 * 
	 */
	private static String formatField(String responseRes) {
		String resp = responseRes;
		DecimalFormat df = new DecimalFormat("#.######", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT));
		if (responseRes.matches("^([-|+]?[0-9]+\\.{1}[0-9]*)$")
				|| responseRes.matches("^([-|+]?[0-9]+\\.*[0-9]*)[E][-|+]?[0-9]+$")) {
			double val = Double.parseDouble(responseRes);
			// Only large positive values are cut to 0; a large negative value keeps its value.
			if (val > 1.0E307) {
				val = 0.0;
			} else if (Math.abs(val) < 1.0E-7) {
				val = 0.0;
			}
			// Rounds to at most six decimals, so 1.23456789 becomes "1.234568" and then the Double
			// string "1.234568".
			resp = Double.valueOf(df.format(val)).toString();
		} else if (responseRes.equals("NaN")) {
			resp = "0";
		} else if (responseRes.equals("UNKNOWN")) {
			resp = "";
		} else if (responseRes.matches("|")) {
			resp = responseRes.replaceAll("|", " ");
		}
		return resp;
	}

}
