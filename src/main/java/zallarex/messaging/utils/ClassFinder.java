/*
 * Lists the concrete classes in the given packages that can be assigned to a type, scanning every
 * class-path folder or jar that holds each package through the context class loader. Names from
 * all resources pass one filter, load without initialisation and join one list that skips repeats.
 */
package zallarex.messaging.utils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Finds the concrete classes of given packages (directly in them, from class-path folders and jars)
 * that implement or extend a given type.
 */
public class ClassFinder
{
	/**
	 * No instances; all use is static.
	 */
	private ClassFinder()
	{
	}

	public static Class[] getClasses(String[] saPackages, Class clsType) throws IOException, ClassNotFoundException
	{
		ClassLoader clLoader = Thread.currentThread().getContextClassLoader();
		List lstClasses = new ArrayList();
		for (int i = 0; i < saPackages.length; i++)
		{
			String sPath = saPackages[i].replace('.', '/');
			Enumeration enResources = clLoader.getResources(sPath);
			while (enResources.hasMoreElements())
			{
				URL urlResource = (URL) enResources.nextElement();
				List lstNames = new ArrayList();
				if ("jar".equals(urlResource.getProtocol()))
				{
					JarFile jfJar = ((JarURLConnection) urlResource.openConnection()).getJarFile();
					for (Enumeration en = jfJar.entries(); en.hasMoreElements();)
					{
						String sName = ((JarEntry) en.nextElement()).getName();
						// Keeps direct children only: for "a/b", "a/b/X.class" passes but
						// "a/b/c/Y.class" fails.
						if (sName.startsWith(sPath + "/") && sName.indexOf('/', sPath.length() + 1) < 0)
							lstNames.add(sName.substring(sPath.length() + 1));
					}
				}
				else
				{
					// '+' becomes %2B first so decoding keeps it rather than turning it into a
					// space; list() yields null when the path is not a directory or cannot be
					// read.
					String[] saFiles = new File(URLDecoder.decode(urlResource.getPath().replaceAll("\\+", "%2B"), "UTF-8")).list();
					for (int j = 0; saFiles != null && j < saFiles.length; j++)
						lstNames.add(saFiles[j]);
				}
				for (int j = 0; j < lstNames.size(); j++)
				{
					String sName = (String) lstNames.get(j);
					// Drops non-class files and nested classes, whose names hold '$'.
					if (!sName.endsWith(".class") || sName.indexOf('$') >= 0)
						continue;
					// Cuts the six-character ".class" suffix; false keeps static initializers from
					// running.
					Class cls = Class.forName(saPackages[i] + "." + sName.substring(0, sName.length() - 6), false, clLoader);
					if (clsType.isAssignableFrom(cls) && !cls.isInterface() && !Modifier.isAbstract(cls.getModifiers())
							&& !lstClasses.contains(cls))
						lstClasses.add(cls);
				}
			}
		}
		return (Class[]) lstClasses.toArray(new Class[lstClasses.size()]);
	}
}
