/*
 * Loads a Properties object from a named file, looking on the file system first and then through a
 * class loader. The one-argument loadProperties passes the current thread's context class loader
 * to the two-argument one, which opens the stream with getInputStream, loads it, and closes it in
 * a finally block.
 */
package pb.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Property utility class
 *
 */
public class PropertiesUtil {

    private static final Log log = LogFactory.getLog(PropertiesUtil.class);

    private PropertiesUtil() {

    }

    /**
     * This method reads a property file from classpath or absolute path
     */
    public static Properties loadProperties(String propName)
            throws IOException {
        return loadProperties(propName, Thread.currentThread().getContextClassLoader());
    }

    public static Properties loadProperties(String propName, ClassLoader loader)
            throws IOException {
        InputStream is = null;
        Properties props = new Properties();
        try {
            is = getInputStream(propName, loader);
            props.load(is);
        } finally {
            // is stays null when getInputStream throws, so nothing is closed; a close failure is
            // only logged, so a successful load still returns its properties.
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                    log.error(e);
                }
            }
        }

        return props;
    }

    public static InputStream getInputStream(String fileName, ClassLoader loader)
            throws FileNotFoundException {
        InputStream is = null;
        File f = new File(fileName);
        // An existing path on disk wins over a class loader resource of the same name, and a
        // relative name is checked against the working directory first.
        if (f.exists()) {
            is =  new FileInputStream(f);
        } else {
            is =  loader.getResourceAsStream(fileName);
            if (is == null) {
                throw new FileNotFoundException(
                        "Cannot find file " + fileName + " in classpath");
            }
        }
        return is;
    }
}
