package zallarex.config;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/*
 * This class is used to parse properties file into a two level(that's the most level we have in properties file generally) format.
 * 
 * Supposed there are entries:
 * 
 * "dds.propertyset1$%dds.1.property1", "value1"
 * "dds.propertyset2$%dds.2.property1", "value2"
 * "dds.propertyset1$%dds.1.property2", "value3"
 * "dds.propertyset1$%dds.property1$%test" "value4"
 * 
 * After the parsing, the properties should be like following:
 * 
 * "dds.propertyset1", map1{("dds.1.property1", "value1"), ("dds.1.property2", "value3")}
 * "dds.propertyset2", map2{("dds.2.property1", "value2")}
 * 
 * map1 and map2 are instances of properties.
 * 
 */
public class PropertiesParser {
	private static Logger log = Logger.getLogger(PropertiesParser.class);
	
	/**
	 * Splits each key on CustomConstants.PROPERTY_SEPERATOR into a set name and a property name.
	 * Keys that do not give exactly two tokens are logged and dropped, so "a$%b$%c" and "a" are
	 * both ignored. A null input returns null.
	 */
	public static Properties parseProperties(Properties propsPara){
		if(propsPara == null){
			return null;
		}
		Properties result = new Properties();
		
		Set entries = propsPara.entrySet();
		Iterator iter = entries.iterator();
		
		while(iter.hasNext()){
			Map.Entry entry = (Map.Entry)iter.next();
			String key = (String)entry.getKey();
			String value = (String)entry.getValue();
			
			// StringTokenizer treats each separator character as a delimiter on its own and drops
			// empty tokens, so "a$$%b" still gives two tokens, and a leading or trailing separator
			// gives one.
			StringTokenizer tokenizer = new StringTokenizer(key, CustomConstants.PROPERTY_SEPERATOR);
			
			if(tokenizer.countTokens() != 2){
				log.warn("The entry[" + key + "," + value + "] doesn't match required format. It will be ingored.");
				continue;
			}
			
			String[] keys = new String[2];
			int i = 0;
			while(tokenizer.hasMoreTokens()){
				keys[i] = tokenizer.nextToken();
				i++;
			}
			
			String propetySetName = keys[0];
			Object obj = result.get(propetySetName);
			
			// An existing entry under the set name that is not a Properties is replaced by a new
			// one. Later duplicate keys in a set overwrite earlier ones.
			if(obj != null && obj instanceof Properties){
				Properties temp = (Properties)obj;
				temp.put(keys[1], value);
			}else{
				Properties temp = new Properties();
				temp.put(keys[1], value);
				result.put(propetySetName,temp);
			}
		}
		
		return result;
	}
	
	public static void main(String[] args){
		Properties props = new Properties();

		props.put("dds.propertyset1$%dds.1.property1", "value1");
		props.put("dds.propertyset2$%dds.2.property1", "value2");
		props.put("dds.propertyset1$%dds.1.property2", "value3");
		props.put("dds.propertyset1$%dds.property1$%test", "value4");
		props.put("dds.propertyset", "invalid");
		
		Properties result = parseProperties(props);
		
		System.out.println(result);
	}
}
