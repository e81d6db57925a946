/*
 * Command-line tool that reads a configuration from an XML file in a given directory. For file
 * type 0 it downloads a listing document for a workspace from the configuration service, saves it,
 * then downloads each file the listing names into the same target directory. main checks and
 * echoes the five arguments, parses the type and calls retreiveProperties once. Types 1 and 2 only
 * print their label, and any other type prints the usage text.
 */
package pb.utils;

import zallarex.config.GFIConfiguration;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PropertyRetrevial {

    private static final Log log = LogFactory.getLog(PropertyRetrevial.class);
    /*
     * Input parameters: workspace, file type, name, location, configFile
     */
    public final static int DOC = 0;
    public final static int SET = 1;
    public final static int ALIAS = 2;
    /**
     * Argument order: workspace, numeric type, file name, target directory, configuration
     * directory; main prints this when fewer than five arguments are given.
     */
    public final static String usage = "java Workspace Name, Type(0-DOC, 1-SET, 2-ALIAS), Name, Location, ConfigPath";

    private synchronized void retreiveProperties(String workSpace, int fileType,
            String fileName, String location, String configFile) throws Exception {
        try {
            // The fifth argument is treated as a directory: for "/etc/cfg" the URL points at
            // /etc/cfg/gfi-configuration.xml.
            GFIConfiguration cfg = (GFIConfiguration) GFIConfiguration
            .getInstance(new File(configFile
                            + File.separatorChar + "gfi-configuration.xml").toURL());
            // A null configuration ends the whole JVM with status 1 instead of throwing.
            if (cfg == null) {
                System.out.println("Config is null!");
                System.exit(1);
            }

            switch (fileType) {
                case DOC:
                    // the document lists further files to download, one per line
                    ArrayList ar = new ArrayList();
                    BufferedReader in = null;
                    String line=null;
                    // Only the first URL returned for the name is read.
                    URL docUrl[] = cfg.getDocumentURL_WS(workSpace, fileName);    
                        in = new BufferedReader(new  InputStreamReader(docUrl[0].openStream()));
                        // The listing is saved under its own name in the target directory, with
                        // every line ended by a single newline.
                        FileWriter fstream = new FileWriter(location + File.separatorChar + fileName);
                        BufferedWriter out = new BufferedWriter(fstream);

                        while ((line = in.readLine()) != null) {

                            out.write(line);
                            out.write("\n");
                            // Each line is kept as a file name, to fetch after the listing is
                            // fully read and written.
                            ar.add(line);
                        }
                        out.close();
                        
                        Iterator iter = ar.iterator();
                        while (iter.hasNext()){
                        	String inputFile = (String) iter.next();
                          
                              try{
                            	// zip and jar files are copied as binary
                            	if (inputFile.contains("zip") || inputFile.contains("jar")) {
                                  	System.out.println("File Name : "+ inputFile);
                            			URL[] docUrlList = cfg.getDocumentURL_WS(workSpace, inputFile);
                            			
                            			InputStream input = null;
                            			OutputStream output =null;
                            		
                            			  input = new BufferedInputStream(docUrlList[0].openStream());
                            			  output = new BufferedOutputStream(new FileOutputStream(location + File.separatorChar + inputFile));
                            			  // Copies in 8192-byte chunks, writing only the nLen
                            			  // bytes actually read each time until read returns -1 at
                            			  // end of stream.
                            			  byte[] b = new byte[8192];
                            			  int nLen;
                            			  while ((nLen = input.read(b)) != -1) {
                            			   output.write(b, 0, nLen);
                            			  }
                            			  input.close();
                            			  output.close();
                      
                              } else {
                            	  
                              URL[] docUrlList = cfg.getDocumentURL_WS(workSpace, inputFile);
                              in = new BufferedReader(new  InputStreamReader(docUrlList[0].openStream()));
                              FileWriter fwriter = new FileWriter(location + File.separatorChar + inputFile);
                              BufferedWriter bwriter = new BufferedWriter(fwriter);

                              while ((line = in.readLine()) != null) {

                              bwriter.write(line);
                              bwriter.write("\n");
                             
                          }
                              bwriter.close();
                              }
                              System.out.println("File " + inputFile + " Downloaded from Config Service");
                         
                              } catch (Exception e) {
                            	  // A failure for one listed file is caught here, so the loop goes
                            	  // on to the next name instead of ending the run.
                            	  System.out.println("File " + inputFile + " Does Not exist in Config Service");
                            	  System.out.println("File " + inputFile + " Does Not exist in Config Service");
                          }
                        }
                        
                        break;
                case SET:
                	System.out.println("SET");
                    break;
                case ALIAS:
                	System.out.println("ALIAS");
                    break;
                // Unrecognised type values print the usage and return normally, so main still
                // reports completion.
                default:
                	System.err.println("Unknow option");
                    System.out.println(usage);
                    log.info(usage);
                    break;
            }
        } catch (Exception e) {
        	// Prints the trace to standard output and rethrows, so main's own catch prints it
        	// again to standard error.
        	e.printStackTrace(System.out);
            throw e;
        }
    }

    public static void main(String[] args) {
        // Fewer than five arguments exits with status 0 after printing usage.
        if (args.length < 5) {
            System.out.println(usage);
            System.exit(0);
        }

        // Workspace="RDS",Type="0", Name="rds.properties", Location="/opt"
        String workSpace = args[0];
        String type = args[1];
        String fileName = args[2];
        String location = args[3];
        String configFile = args[4];

        System.out.println("workspace["+workSpace+"]");
        System.out.println("type["+type+"]");
        System.out.println("fileName["+fileName+"]");
        System.out.println("location["+location+"]");
        System.out.println("configPath["+configFile+"]");
        // Parsed outside the try below, so a non-numeric type throws NumberFormatException out of
        // main.
        int fileType = Integer.parseInt(type);

        PropertyRetrevial pr = new PropertyRetrevial();
        try {

            pr.retreiveProperties(workSpace, fileType, fileName, location, configFile);
            System.out.println("File Retreival from Config Service COMPLETE");

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
