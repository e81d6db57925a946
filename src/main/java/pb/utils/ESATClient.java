/*
 * Reads /tmp/content.txt line by line and writes /tmp/emailcontent.txt, copying each line except
 * those containing "SOEID:". Those are rewritten with a first and last name looked up through
 * WSEntitlementAdapter.getUserApp. main runs this once.
 */
package pb.utils;

import zallarex.es.container.beans.UserAppBean;
import zallarex.es.webservice.WSEntitlementAdapter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;

public class ESATClient {

	static Logger log = Logger.getLogger(ESATClient.class.getName());

	private static void getUserName() throws Exception {
	        WSEntitlementAdapter wse = new WSEntitlementAdapter();
	        try {
		
		// FileWriter with only a path replaces any existing output file.
		FileWriter fstream = new FileWriter("/tmp/emailcontent.txt");
		BufferedWriter out = new BufferedWriter(fstream);
		//read file
		FileInputStream fstream1 = new FileInputStream("/tmp/content.txt");
		BufferedReader br = new BufferedReader(new InputStreamReader(fstream1));
		String strLine;
		//Read File Line By Line
		while ((strLine = br.readLine()) != null)   {
	  		if(strLine.contains("SOEID:")){
				// A matching line needs at least three space-separated tokens; with fewer, an
				// exception stops the whole file.
				String[] tokens = strLine.trim().split(" ");
				// The second token is the value passed to the lookup.
				UserAppBean userBean = wse.getUserApp(154453, tokens[1]);
				// For the line "SOEID:A ID7 Z" the output is "A", the first name, the last name
				// and "Z"; tokens after the third are dropped, and a double space yields an empty
				// token that shifts the rest.
				out.write(tokens[0].replaceAll("SOEID:","") + " " + userBean.getUser().getFirstName() + " "
						+ userBean.getUser().getLastName() + " " + tokens[2]);
			}
			else{
				out.write(strLine);
			}
			out.newLine();
	  	}
		
		//Close the input stream
	  	br.close();
		out.close();
	} catch (Exception e) {
		// Logs only the message, then rethrows so main fails.
		log.error("Error: " + e.getMessage());
		throw e;
		}
	}

	public static void main(String[] args)  throws Exception {
		getUserName();
	}
}
