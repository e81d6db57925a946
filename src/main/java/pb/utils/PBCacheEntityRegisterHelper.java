/*
 * Registers a fixed set of classes by instantiating them. EntityRegisterHelper.registerClassIds
 * runs first, then the jar is searched for classes in three packages. Each top-level class found
 * is created through its no-arg constructor and logged; a failure on one class is ignored and the
 * rest continue.
 */
package pb.utils;

import com.citi.rds.model.EntityRegisterHelper;

import java.io.FileInputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import org.apache.log4j.Logger;

public class PBCacheEntityRegisterHelper {
	static Logger log = Logger.getLogger(PBCacheEntityRegisterHelper.class.getName());

	  private static String JARNAME = "pbService.jar";
	  private HashSet<String> getClasseNamesInPackage(String jarName,
	      String packageName) {
	    HashSet<String> classes = new HashSet<String>();
	    // Every classpath entry ending with the jar name is scanned. The HashSet merges
	    // duplicates, and its iteration order is unspecified.
	    for (String classpathValues : System.getProperty("java.class.path")
	        .split(System.getProperty("path.separator"))) {
	      if (classpathValues.endsWith(jarName)) {
	        System.out.println("Found Jar @[" + classpathValues + "]");
	        // Jar entries use "/" separators, so the package becomes a path prefix. The startsWith
	        // test also accepts subpackages.
	        packageName = packageName.replaceAll("\\.", "/");
	        try {
	          JarInputStream jarFile = new JarInputStream(new FileInputStream(
	              classpathValues));
	          JarEntry jarEntry;
	          while (true) {
	            jarEntry = jarFile.getNextJarEntry();
	            if (jarEntry == null) {
	              break;
	            }
	            if ((jarEntry.getName().startsWith(packageName))
	                && (jarEntry.getName().endsWith(".class"))) {
	              // An entry "pb/tasks/Foo.class" becomes the class name "pb.tasks.Foo".
	              classes.add(jarEntry.getName().replaceAll("/", "\\.")
	                  .replaceAll(".class", ""));
	            }
	          }
	        } catch (Exception ex) {
	          ex.printStackTrace();
	        }
	      }
	    }
	    return classes;
	  }
	  public void registerAll() {
          try {
            // Register the shared entity class ids first
		  EntityRegisterHelper rh = new EntityRegisterHelper();
		  // Runs before any package class is instantiated; if it throws, nothing else is
		  // registered.
		  rh.registerClassIds();
		    
	   String[] packages= { "pb.entities", "com.obbenix.gemfire.addon.command" ,"pb.tasks"};
	    for (String pkg : packages) {
	      HashSet<String> res = getClasseNamesInPackage(JARNAME, pkg);
	      Iterator<String> i = res.iterator();
	      while (i.hasNext()) {
	    	String cls = i.next();
	        // Names containing "$" are nested or anonymous classes, so they are skipped.
	        if (cls.indexOf("$")==-1) {
				try {
					 Class.forName(cls).newInstance();
					 log.info("Registered Class ["+ cls+"]");
				 } catch (Exception e) { }
	        } else {
	          System.out.println("Skip Classes [" + cls+"]");
	        }
	      }
	    }
	

          } catch (Exception e) {
          }
	  }

}
