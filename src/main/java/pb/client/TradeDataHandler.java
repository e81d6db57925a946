/*
 * Exports rows from a distributed cache region to a delimited text file. main connects using a
 * cache XML file found through system properties and reads column metadata from the DEFINITION
 * region. It then builds a map from output column to row position out of two properties files,
 * fetches every key of the data region, cuts the keys into batches with splitData and loads each
 * batch with getAll. Each row becomes one line in header order, with blanks for missing,
 * max-valued or unparseable cells.
 */
package pb.client;

import com.citi.rds.model.EntityRegisterHelper;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheExistsException;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.CacheWriterException;
import com.obbenix.gemfire.cache.GatewayException;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionExistsException;
import com.obbenix.gemfire.cache.TimeoutException;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

import pb.utils.PBHelper;
import pb.utils.PortfolioPersistUtil;
import pb.utils.PropertiesUtil;

public class TradeDataHandler {
	static Logger log = Logger.getLogger(TradeDataHandler.class.getName());
	
	/**
	 * Cuts inputData into consecutive pieces of maxSize elements in their original order; returns
	 * null when inputData is empty, and a maxSize of zero makes the division throw
	 * ArithmeticException.
	 */
	public static List<List<ArrayList<Object>>> splitData(List<ArrayList<Object>> inputData, int maxSize) {
		int inputDataSize = inputData.size();
		List<List<ArrayList<Object>>> finalData = null;
		if(inputDataSize > 0) {
			// Example with 1050 rows and maxSize 100: pieces is 10 and tailPieces 50, which is
			// above 25, so an eleventh piece holds rows 1000 to 1049; with 1010 rows the tail of
			// 10 is not above 25 and is folded into the tenth piece, which then holds 110 rows.
			int pieces = inputDataSize/maxSize;
			int tailPieces = inputDataSize % maxSize;

			log.info("Pieces ["+pieces+"] TailPieces ["+tailPieces+"]");
			// a remainder larger than a quarter of the batch size gets its own piece
			if((pieces == 0 && tailPieces > 0) || tailPieces > maxSize/4)
				pieces++;
			// A single piece is a copy of the whole list and can exceed maxSize, e.g. 120 rows
			// with maxSize 100 give one piece of 120 since 20 is not above 25.
			if(pieces == 1) {
				finalData = new ArrayList<List<ArrayList<Object>>>();
				finalData.add(new ArrayList<ArrayList<Object>>(inputData));
			} else {
				finalData = new ArrayList<List<ArrayList<Object>>>(pieces);
				
				for(int i=0;i<pieces;i++) {
					int beg = i*maxSize;
					int end;
					// The last piece always runs to the end of the input, absorbing any remainder
					// that did not get its own piece.
					if(i==(pieces-1)) {
						end = inputDataSize;
					} else {
						end = beg + maxSize;
					}
					List<ArrayList<Object>> piece = new ArrayList<ArrayList<Object>>();
					log.info("Beg ["+beg+"] End ["+end+"]");
					for(int j=beg;j<end;j++) {
						piece.add(inputData.get(j));
					}
					finalData.add(piece);
				}
			}
		}
		
		return finalData;
	}
	
	
	/**
	 * Needs at least three arguments, stored as DB_URL, DB_USERNAME and DB_PASSWD; the file names,
	 * template, batch size, extract path and delimiter come from system properties.
	 */
	public static void main(String[] args) {
		Properties marsRVMappingProperties = null, marsFieldsProperties = null;
		System.setProperty("DB_URL", args[0]);
		System.setProperty("DB_USERNAME", args[1]);
		System.setProperty("DB_PASSWD", args[2]);
		String rvMappingProperties = System.getProperty("RVMARSMAPPING");
		if (null == rvMappingProperties) {
			rvMappingProperties = "RVMarsMapping.properties";
		} 
		String marsRVMappingFileName = System.getProperty("MARSRVMAPPING");
		if (null == marsRVMappingFileName) {
			marsRVMappingFileName = "MarsRVMapping.properties";
		} 
		String marsFields = System.getProperty("MARSFIELDS");
		if (null == marsFields) {
			marsFields = "MarsFields.properties";
		} 
		
		try {
			// Each file is read from the XMLLOCATION directory; if a read fails the trace is
			// printed and the properties not yet loaded stay null.
			PropertiesUtil.loadProperties(System.getProperty("XMLLOCATION") + File.separatorChar + rvMappingProperties);
			marsRVMappingProperties = PropertiesUtil.loadProperties(System.getProperty("XMLLOCATION") + File.separatorChar + marsRVMappingFileName);
			marsFieldsProperties = PropertiesUtil.loadProperties(System.getProperty("XMLLOCATION") + File.separatorChar + marsFields);
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			Properties connProps  = new Properties();
			EntityRegisterHelper helper = new EntityRegisterHelper();
			helper.registerClassIds();
			
			// The aggTemplate definition initialises PBHelper before connecting and also names the
			// cache XML file.
			Properties prop = PBHelper.getCacheDefinitionProps(System.getProperty("aggTemplate"), false);
			PBHelper.init(prop);
			
			connProps.setProperty("name", "TradeDataHandler");
			connProps.setProperty("cache-xml-file", System.getProperty("XMLLOCATION") + File.separatorChar + prop.getProperty("cache-xml-file"));
			
			log.info("\nConnecting to the distributed system and creating the cache.");
			log.info("\nThis is a Test2");
			DistributedSystem ds = DistributedSystem.connect(connProps);
			Cache cache = CacheFactory.create(ds);
			
			// The DEFINITION region keeps column metadata as lists under OBJFIELDS, KEYFIELDS and
			// FIELDTYPE, with FIELDTYPE indexed by the same positions as OBJFIELDS.
			Region<String, ArrayList> regDefinationHelper = CacheFactory.getAnyInstance().getRegion("/PB/TradeAgg/DEFINITION");
			log.info("Region Defination Created ["+regDefinationHelper.getName()+"]");
			
			ArrayList<String> objFields = (ArrayList<String>) regDefinationHelper.get("OBJFIELDS");
			for(String objField : objFields) {
				System.out.print(objField+"|");
			}
			ArrayList<String> fields = (ArrayList<String>) regDefinationHelper.get("KEYFIELDS");
			log.info("keyFields Size ["+fields.size()+"]");
			
			ArrayList<String> fieldTypeAll = (ArrayList<String>) regDefinationHelper.get("FIELDTYPE");
			log.info("fieldTypeAll Size ["+fieldTypeAll.size()+"]");			
			ArrayList<String> fieldType = new ArrayList<String>(fields.size());
			log.info("fieldType Size ["+fieldType.size()+"]");
			// A key field at OBJFIELDS index 3, for example, takes its type from FIELDTYPE index
			// 3.
			for (String field : fields) {
				fieldType.add(fieldTypeAll.get(objFields.indexOf(field)));
			}
			
			Region<String, ArrayList> region = CacheFactory.getAnyInstance().getRegion("/PB/TradeAgg");
			Set<String> regionKeySet = region.keySet();
			log.info("regionKeySet Size 1 ["+regionKeySet.size()+"]");
			for(Object o : regionKeySet) {
				log.info("-- ["+o+"]");
			}
			// The query returns the region's keys, which are batched by BATCHSIZE so that getAll
			// below fetches one batch at a time.
			SelectResults data = region.query("Select * from /PB/TradeAgg.keySet");
			
			log.info("regionKeySet Size 2 ["+data.size()+"]");
			List<List<ArrayList<Object>>> partitionData = splitData(data.asList(), Integer.parseInt(System.getProperty("BATCHSIZE")) );
			
			Map<String, Integer> displaynamemap = PortfolioPersistUtil.getDisplayNameList(objFields);
			Map<String, Integer> fieldMap = new HashMap<String, Integer>();
			// 9999 marks a column without a cache field
			int index = 9999;
			String marsName;
			String rv;
			List<String> headerName = new ArrayList<String>();
			// Columns are numbered from 1 in the fields properties; each numbered name found is
			// mapped through the second file to a display name whose row position comes from
			// displaynamemap, or 9999 when the mapping is N/A. Numbers with no entry are skipped,
			// and header order follows the numbers.
			for (int i = 1; i < objFields.size(); i++) {
				marsName = marsFieldsProperties.getProperty(i+"");
				if (null != marsName) {
					rv = marsRVMappingProperties.getProperty(marsName.trim());
					log.info("Mars Name ["+marsName+"] RV Name ["+rv+"]");
					if(!rv.trim().equalsIgnoreCase("N/A")) {
						index = displaynamemap.get(rv.trim().toLowerCase());
					} else {
						index = 9999;
					}
					fieldMap.put(marsName.trim(), index);
					headerName.add(marsName.trim());
				}
			}
			
			String extractPath = System.getProperty("EXTRACTPATH");
			String extractFileName = System.getProperty("EXTRACTFILENAME");
			if(null == extractFileName)
				extractFileName = "TradeData.txt";
			log.info("Extract Path ["+extractPath + File.separatorChar + extractFileName+"]");
			FileWriter fstream = new FileWriter(extractPath + File.separatorChar + extractFileName);
			BufferedWriter out = new BufferedWriter(fstream);
			
			String delimiter = System.getProperty("DELIMITER");

			StringBuffer header = new StringBuffer();
			for(String mname : headerName) {
				header.append(mname.trim()).append(delimiter);
			}
			String headerString = header.toString();
			
			// Drops the last character, which is the trailing delimiter when DELIMITER is one
			// character long.
			headerString = headerString.substring(0, headerString.length() - 1);
			headerString = headerString + "\n";
			out.write(headerString);
			log.info("HEADER [" + headerString + "]");
			// Text forms of the maximum values, e.g. Integer.MAX_VALUE gives 2.147483647E9; a cell
			// whose text equals one of them is written blank.
			String doubleMax = Double.toString(Double.MAX_VALUE);
			String intMax = Double.toString(Integer.MAX_VALUE);
			String longMax = Double.toString(Long.MAX_VALUE);
			for (int i = 0; i < partitionData.size(); i++) {
				Map<String, ArrayList> result = region.getAll(partitionData.get(i));
				log.info("Got the data from Cache [" + i + "/"+ partitionData.size() +"]");
				for (ArrayList rowData : result.values()) {
					StringBuffer linedata = new StringBuffer();
					// Rows whose length differs from OBJFIELDS are logged and skipped rather than
					// written.
					if (objFields.size() == rowData.size()) {
						for (String mname : headerName) {
								index = fieldMap.get(mname.trim());
								boolean dateField = false;
								// Header names ending in Date mark cells holding epoch
								// milliseconds.
								if(mname.trim().endsWith("Date")) {
									dateField = true;
								}
								String data4Col = null;
								if (index != 9999) {
									Object obj = rowData.get(index);
									if(null != obj) {
										data4Col = obj.toString().trim();
										if(data4Col.equalsIgnoreCase(longMax) || data4Col.equalsIgnoreCase(intMax) || data4Col.equalsIgnoreCase(doubleMax)) {
											data4Col = " ";
										}
										// Newlines and commas become spaces, so a cell cannot
										// break the line or add a column when the delimiter is a
										// comma.
										if(data4Col.contains("\n")) {
											data4Col = data4Col.replaceAll("\n", " ");
										}
										if(data4Col.contains(",")) {
											data4Col = data4Col.replaceAll(",", " ");
										}
										// Dates are written as yyyyMMdd in the JVM default time
										// zone, e.g. 0 becomes 19700101 in UTC; text that is not a
										// long becomes a blank.
										if(dateField) {
											try {
												Date dt = new Date(Long.valueOf(data4Col));
												SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", new Locale("en", "US"));
												data4Col = sdf.format(dt);
											} catch (Exception ex) {
												data4Col = " ";
											}
										}
									} else {
										data4Col = " ";
									}
								} else {
									data4Col =" ";
								}
								// Every cell, blank or not, is followed by the delimiter, so each
								// line has as many columns as the header.
								linedata.append(data4Col).append(delimiter);
							
						}
						String lineDataString = linedata.toString();
						lineDataString = lineDataString.substring(0, lineDataString.length() - 1);
						lineDataString = lineDataString + "\n";
						out.write(lineDataString);
					} else {
						log.info("Skipping the Row, unmatched column Count");
					}
				}
			}
			// Closing flushes the buffered output; the cache is closed before the distributed
			// system is disconnected.
			out.close();
			log.info("Closing the cache and disconnecting.");
			
			cache.close();
			ds.disconnect();
			
		}catch (TimeoutException bt) {
			bt.printStackTrace();
		}
		catch (CacheWriterException cwe) {
			cwe.printStackTrace();
		}
		catch (GatewayException cwe) {
			cwe.printStackTrace();
		} catch (CacheExistsException cee) {
			cee.printStackTrace();
		} catch (RegionExistsException ree) {
			ree.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
