package zallarex.entities;

import zallarex.properties.GFIProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/** 
 * This class is essentially the same as the zallarex.entities.GFIEntityFactory
 * class but keeps the adapter maps in a seperate map instead of extending the
 * entity map that the GFIEntityFactory class uses.
 */
public  abstract
class GFIEntityAdapterFactory

{
	/**
	 * Registry keyed by boxed entity type; each value is an AdapterMap whose messageMaps is keyed
	 * by message type. It is a plain HashMap with no locking, so installs and lookups from several
	 * threads need outside synchronization.
	 */
	private static Map	entityMap;
	/**
	 * The category is named after GFIEntityFactory, so this class logs under that factory's name
	 * and shares its log settings.
	 */
	static Category cat = Category.getInstance(GFIEntityFactory.class.getName());
	static 
	{
		// If NOT configured - turn on basic configuration
		if (!Category.getRoot().getAllAppenders().hasMoreElements()) 
		{
			// Runs only when the root category has no appenders, so a logging setup made earlier
			// by the application is left alone.
			BasicConfigurator.configure();
			cat.getRoot().setPriority(Priority.WARN);
		}
		// Initial capacity 1; the map grows as entity types are installed.
		entityMap = new HashMap(1);
	}
	// ------------------------------------------------------------------------

    /**
     * Establishes a response map between an entity type and message
     * type for the Tibco adapter.
     * <p>
     * @param className name of the class of the map that derives from
     *		GFIEntityMessageMap.
     */
     
    public static void installEntityMessageMap(String className)
    throws
        ClassNotFoundException, 
        IllegalAccessException, 
        InstantiationException, 
        NoSuchMethodException, 
        InvocationTargetException
    {
        // Loads the map class by name; a misspelled entry fails here with ClassNotFoundException
        // before anything is registered.
        Class cls = Class.forName(className);

        // Needs a public no-argument constructor. The instance is kept as Object, so getAdapter's
        // cast to GFIEntityTibrvMsgAdapter is what fails if the class is not an adapter.
        Object map = cls.newInstance();

        Method getEntityType = cls.getMethod("getEntityType");
        Method getMessageType = cls.getMethod("getMessageType");

        // getEntityType must return an Integer; any other return type causes a ClassCastException
        // here.
        int et = ((Integer) getEntityType.invoke(map)).intValue();
        String mt = (String) getMessageType.invoke(map);

	    AdapterMap maps = (AdapterMap) entityMap.get(new Integer(et));
	    if (maps == null) 
	    {
	    	maps = new AdapterMap();
	        entityMap.put(new Integer(et), maps);
	    }

	    // A second map with the same entity type and message type replaces the earlier one without
	    // any warning.
	    maps.messageMaps.put(mt, map);

	    cat.info("Installed " + className + " for Entity Type " + et + " and message format of type " + mt);
    }
    // ------------------------------------------------------------------------

    /**
     * Establishes a response map between an entity type and message
     * type for the Tibco adapter.  The maps to be installed should be
     * specified in the propFile under <namespace>.mapClasses as a
     * comma or space separated list of entity message map class names.
     * For example:
     *
     *		Orion.mapClasses=map1,map2.somethingelse,map3
     * <p>
     * @param props the property set object containing mapClasses
     * @param namespace the name space used to construct the mapClasses
     * 		property name
     */
     
    public static void installEntityMessageMaps(GFIProperties props, String namespace)
    	throws
            ClassNotFoundException, 
            IllegalAccessException, 
            InstantiationException, 
            NoSuchMethodException, 
            InvocationTargetException
    {
    	// With namespace "Orion" this yields the property name shown in the method's doc, for
    	// example Orion.mapClasses.
    	String name = props.getNSFullPropertyName(namespace, "mapClasses");
    	
    	String maps = props.getProperty(name, "");
    	
    	// Both commas and spaces separate names and empty tokens are skipped, so "a, b" installs a
    	// and b. A missing property installs nothing. The first failing class stops the loop, and
    	// the maps installed before it stay registered.
    	StringTokenizer tok = new StringTokenizer(maps, ", ");
    	while (tok.hasMoreTokens())
    		installEntityMessageMap(tok.nextToken());
    }
    // ------------------------------------------------------------------------

    /**
     * Returns the adapter for a selected entity type and message type.
     *
     * @param et entity type
     * @param mt message type
     * @return a map appropriate fo the entity type and message type
     *		requested
     * @exception GFIMapNotFoundException If there is no map that
     *		performs the requested task.
     */
    public static GFIEntityTibrvMsgAdapter
    getAdapter(int et, String mt)
        throws GFIMapNotFoundException
    {
		// A missing entity type and a missing message type both throw the same bare exception, so
		// the caller cannot tell them apart.
		AdapterMap maps = (AdapterMap) entityMap.get(new Integer(et));

		if (maps == null) 
		    throw new GFIMapNotFoundException();

        // The same installed instance is returned to every caller, not a copy.
        GFIEntityTibrvMsgAdapter map = (GFIEntityTibrvMsgAdapter) maps.messageMaps.get(mt);

		if (map == null) 
		    throw new GFIMapNotFoundException();

        return map;
    }
	// ------------------------------------------------------------------------

	/**
	 * Returns an array of adapter installed for the given entity type.
	 * @param et the entity type of interest
	 * @return an array of GFIEntityMessageMaps
	 */
	public static GFIEntityMessageMap[]
	getInstalledMaps(int et) 
	    throws GFIMapNotFoundException
	{
        AdapterMap wrapper = (AdapterMap) entityMap.get(new Integer(et));
        if (wrapper == null) 
            throw new GFIMapNotFoundException();

        // The array size matches the map only while nothing is installed during the copy.
        GFIEntityMessageMap [] ents = new GFIEntityMessageMap[wrapper.messageMaps.size()];
		
        Iterator itr = wrapper.messageMaps.values().iterator();
        
        int idx = 0;
        while (itr.hasNext()) 
            ents[idx++] = (GFIEntityMessageMap) itr.next();

        return ents;
	}
	// ------------------------------------------------------------------------

	/**
	 * Creates a Tibco message adapter object given an entity object for the Tibco
	 * message adapter.
	 *
	 * @param en the entity object you wish to convert
	 * @param targetMsgType the message type you need to convert to
	 * @return a new adapter of the class installed for the message type, holding the entity
	 * @exception GFIMapNotFoundException if no map has been
	 * 		installed for the message type
	 * @exception GFIIllegalArgumentException if the adapter rejects the entity
	 */
	public static GFIEntityTibrvMsgAdapter
	createAdapter(GFIBaseEntity en, String targetMsgType)
	    throws GFIMapNotFoundException, GFIIllegalArgumentException
	{
		GFIEntityTibrvMsgAdapter map = null;

        // Throws GFIMapNotFoundException before setEntity when nothing is installed. Each call
        // gets its own instance of the installed adapter class, so callers do not share the entity.
        map = getAdapter(en.getEntityType(), targetMsgType);
        try
        {
            map = (GFIEntityTibrvMsgAdapter) map.getClass().newInstance();
        }
        catch (InstantiationException e)
        {
            throw new GFIMapNotFoundException();
        }
        catch (IllegalAccessException e)
        {
            throw new GFIMapNotFoundException();
        }
        map.setEntity(en);

		return map;
	}
	// ------------------------------------------------------------------------

}
