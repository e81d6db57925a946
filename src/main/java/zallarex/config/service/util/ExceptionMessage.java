/*
 * Turns error codes such as "NE-001-001" into readable messages through a lazily created single
 * instance. On first use, init loads the classpath resource /ExceptionMessage.properties. If that
 * yields no entries, init falls back to the table built in readInCode. The chosen map is kept for
 * the life of the class and is not reloaded. main regenerates a properties file from the built-in
 * table, writing to the fixed TO_FILE_PATH.
 */
package zallarex.config.service.util;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

public class ExceptionMessage
{
    static Logger logger = Logger.getLogger(ExceptionMessage.class);
    
    /**
     * Absolute filesystem path used only by writeToFile, and so only reached through main.
     */
    public static final String TO_FILE_PATH = "C:\\Projects\\ConfigurationService\\CfgDev\\cfg_beans\\ExceptionMessage.properties";
    /**
     * The leading slash makes Class.getResourceAsStream resolve this from the classpath root
     * rather than from this class's package.
     */
    public static final String MSG_FILE_PATH = "/ExceptionMessage.properties";
    
    /**
     * Chooses the source in init; set to true, the file is tried first and the built-in table is
     * used only as a fallback.
     */
    private static boolean readFile = true;
    
    private static ExceptionMessage instance;
    
    /**
     * Code-to-message map: either the Properties loaded from the file or the HashMap from
     * readInCode, depending on which source init used.
     */
    private Map messages;
    
    private ExceptionMessage() {
        init();
    }
    
    /**
     * Synchronized, so concurrent first callers build one instance and run init only once; later
     * calls return the same object.
     */
    private static synchronized ExceptionMessage getInstance() {
        if (instance == null) {
            instance = new ExceptionMessage();
        }
        return instance;
    }
    
    private Map readInCode() {
        HashMap map = new HashMap();
        
        // Keys are the codes callers pass to getMessageByCode, grouped by prefix (SYS, PM, CF,
        // NE); a properties file meant to replace this table must use the same keys.
        map.put("SYS-001-001", "Current user wasn't found!");
        map.put("SYS-001-002", "Falid to create records in Database!");
        map.put("SYS-001-003", "Falid to delete records in Database!");
        map.put("SYS-001-004", "Falid to read records in Database!");
        map.put("SYS-001-005", "Falid to get user's profile in local. Please try to login again!");
        
        // default
        map.put("SYS-000-000", "Unknown exception");
        
        /**
         * Permission Management Exception.
         */
        map.put("PM-001-000", "User didn't login or doesn't have proper privilege level to do this action!");
        map.put("PM-001-001", "Wrong username or password!");
        map.put("PM-001-002", "Need login first!");
        map.put("PM-001-003", "You have no permission to do this operation!");
        map.put("PM-001-005", "Doesn't have write permission on this document!");
        map.put("PM-001-006", "User doesn't have write permission on this workspace!");
        map.put("PM-001-007", "User doesn't have write permission on this alias!");
        map.put("PM-001-009", "User doesn't have write permission on this propertySet!");
        map.put("PM-001-011", "User who doesn't own the propertySet can not delete it!");
        map.put("PM-001-012", "The property set is in alias. You have no permission to get the property set out of alias." );
        map.put("PM-001-013", "Only the entity's owner can change owner" );
        
        /**
         * Configuration Fault Exception.
         */
        map.put("CF-001-001", "Workspace already exist!");
        map.put("CF-001-002", "Workspace name already exist!");
        map.put("CF-001-003", "Document name already exist!");
        map.put("CF-001-004", "Alias name already exist!");
        map.put("CF-001-005", "PropertySet name already exist!");
        map.put("CF-001-006", "One or more PropertySet name already exist!");
        map.put("CF-001-007", "PropertySet is already in alias!");
        map.put("CF-001-008", "Property name is already in property set!");
        map.put("CF-002-008", "This property can not be overwrite!");
        map.put("CF-003-008", "One of properties can not be overwrite!");
        map.put("CF-001-009", "Property set doesn't exist, or not in a workspace!");
        map.put("CF-001-010", "Workspace was not empty!");
        map.put("CF-001-011", "The Property set is still in an Alias!");
        map.put("CF-001-012", "Group name already exist!");
        map.put("CF-001-013", "User is already an administrator!");
        map.put("CF-001-014", "User is already in the group!");
        map.put("CF-001-015", "Please clean group users before delete the group!");
        map.put("CF-001-016", "Group type doesn't match!");
        map.put("CF-001-017", "Property set which has children can not be delete!");
        map.put("CF-001-019", "Property set can't select parents from those in it's children tree!");
        map.put("CF-001-020", "Property set can't set itself as it's parent!");
        map.put("CF-001-021", "This group is already been used!");
        
        /**
         * Not Exist Exception.
         */
        map.put("NE-001-001", "Workspace doesn't exist!");
        map.put("NE-002-001", "Invalid parameter: workspace name can not be empty!");
        map.put("NE-001-002", "User doesn't exist!");
        map.put("NE-001-003", "Workspace's permission of this user doesn't exist!");
        map.put("NE-001-004", "Document doesn't exist!");
        map.put("NE-001-005", "The version of document doesn't exist!");
        map.put("NE-001-006", "One of users doesn't exist!");
        map.put("NE-001-007", "Alias doesn't exist!");
        map.put("NE-002-007", "Invalid parameter: alias name can not be empty!");
        map.put("NE-001-008", "PropertySet doesn't exist!");
        map.put("NE-002-008", "Property doesn't exist!");
        map.put("NE-003-008", "Invalid parameter: property set name array can not be empty!");
        map.put("NE-004-008", "Invalid parameter: property set name can not be empty!");
        map.put("NE-005-008", "Invalid parameter: property set array can not be empty!");
        map.put("NE-006-008", "Invalid parameter: property array can not be empty!");
        map.put("NE-001-009", "The PropertySet was not found in the Alias!");
        map.put("NE-001-010", "Can not find any properties in the set!");
        map.put("NE-001-011", "Can not find the property in the set!");
        map.put("NE-001-012", "The PropertySet was not found in the Workspace!");
        map.put("NE-001-013", "Invalid parameter: document data can not be empty!");
        map.put("NE-002-013", "Invalid parameter: document name can not be empty!");
        map.put("NE-003-013", "Invalid parameter: document content type can not be empty!");
        map.put("NE-004-013", "Invalid parameter: document comments can not be empty!");
        map.put("NE-001-014", "The PropertySet and the Alias are not in a same Workspace!");
        map.put("NE-001-015", "Can not find any property history");
        map.put("NE-001-016", "The Alias was not found in the Workspace!");
        map.put("NE-001-017", "Can not find the version of the property history");
        map.put("NE-001-018", "Group doesn't exist");
        map.put("NE-001-019", "Internal Group doesn't exist, please create it first");
        map.put("NE-001-020", "Invalid parameter: new comments can not be empty!");
        map.put("NE-001-021", "Invalid parameter: permission array can not be empty!");
        map.put("NE-001-022", "Invalid parameter: userid field in permission array can not be empty!");
        map.put("NE-001-023", "Invalid parameter: new owner can not be empty!");
        map.put("NE-001-024", "Invalid parameter: workspace zip file can not be empty!");
        
        
        
        logger.info("load exception message from code finished");
        
        return map;
    }
    
    private Map readFromFile() {
        // A missing resource returns an empty Properties, and init treats that as a signal to use
        // the built-in table.
        InputStream is = ExceptionMessage.class.getResourceAsStream(MSG_FILE_PATH);
        if (is == null) {
            logger.info("Can not read ExceptionMessage.properties in class path!");
            return new Properties();
        }
        
        Properties props = new Properties();
        try {
            // Properties.load parses key=value lines in ISO 8859-1, so the codes in the file
            // become keys just as in readInCode.
            props.load(is);
            
            logger.info("load exception message from file finished");
        } catch (IOException e) {
            // Any entries read before the failure stay in props; init falls back to the built-in
            // table only if none were read.
            logger.error("", e);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }

        logger.info("Read ExceptionMessage.properties in class path!");
        return props;
    }
    
    private void init() {
        if (ExceptionMessage.readFile) {
            messages = readFromFile();
            // Zero entries covers a missing resource, an empty file, or a load that failed before
            // its first entry.
            if (messages.size() == 0) {
                messages = readInCode();
            }
        } else {
            messages = readInCode();
        }
    }
    
    /**
     * Looks up the code in the map chosen by init and returns the code itself when no entry
     * exists. With the built-in table, "NE-001-001" gives "Workspace doesn't exist!" and an
     * unknown "XX-9" gives "XX-9". A null code throws NullPointerException when the map is a
     * Properties, because Hashtable rejects null keys; with the HashMap the method returns null.
     */
    public static String getMessageByCode(String code) {
        String message = (String) getInstance().messages.get(code);
        if (message == null)
            message = code;
        return message;
    }
    
    /**
     * Rebuilds a properties file from readInCode, not from the loaded messages, printing each
     * key=value line to standard output as well. Lines come out in HashMap iteration order, not in
     * the order of the put calls. If the file cannot be opened, the stack trace is printed and
     * nothing is written.
     */
    private void writeToFile() {
        Map map = readInCode();
        Set keySet = map.keySet();
        PrintWriter pw = null;
        try
        {
            pw = new PrintWriter(new FileOutputStream(TO_FILE_PATH));
            
            Iterator iterator = keySet.iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                // Values are written exactly as stored, in the same key=value form that
                // readFromFile loads.
                String aLine = key + "=" + map.get(key);
                System.out.println(aLine);
                pw.println(aLine);
            }
            
            pw.flush();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        finally {
            if (pw != null) {
                try
                {
                    // Closing in finally releases the file even when writing stops early; errors
                    // from close are ignored.
                    pw.close();
                }
                catch (Exception e1)
                {}
            }
        }
    }
    
    public static void main(String[] args) {
        // getInstance runs init first, so the existing resource is read before the built-in table
        // is written out.
        ExceptionMessage.getInstance().writeToFile();
    }
}
