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
* This class is responsible for providing generic interfaces for converting
* messages to the entity objects they represent and vice versa.
*<p>
* Maps are installed per entity type and message type with
* <i>installEntityMessageMap</i> or <i>installEntityMessageMaps</i>.
*<p>
* To convert:<br>
* <ul>
* <li>	<u>A message to an entity</u> - use the <i>convertMessageToEntity</i>
*	method. The map is chosen by the entity type and message type of
*	the message.</li>
* <li>	<u>An entity object to a message</u> - use the
*	<i>convertEntityToMessage</i> method and specify the desired
*	message type.</li>
* <li>	<u>An message of one type to another messages type</u> - use the
*	convertMessageToMessage method. It will convert the message to an
*	entity and then create the destination-typed message in the
*	returned GFIBaseMessage object.</li>
* </ul>
*/

public abstract class GFIEntityFactory {
	/**
	 * Registry keyed by boxed entity type; each GFIEntityMap holds messageMaps keyed by message
	 * type. It is not synchronized, so install maps before concurrent lookups start.
	 */
	private static Map entityMap;
	static Category cat = Category.getInstance(GFIEntityFactory.class.getName());

	static {

		// If NOT configured - turn on basic configuration
		if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
			// Runs only when no appender exists yet, so the application's own log4j configuration
			// is kept.
			BasicConfigurator.configure();
			cat.getRoot().setPriority(Priority.WARN);
		}

		entityMap = new HashMap(1);

	}

	// ------------------------------------------------------------------------

	/** 
	 * Establishes a message map between an entity type and message type
	 * for the PI layer converter using the class name of the map
	 * @param className name of the class of the map that derives from
	 *		GFIEntityMessageMap.
	 */
	public static void installEntityMessageMap(String className) throws
										ClassNotFoundException,
										IllegalAccessException,
										InstantiationException,
										NoSuchMethodException,
										InvocationTargetException {
		Class cls = Class.forName(className);
		// The cast fails here with ClassCastException if the class is not a GFIEntityMessageMap,
		// and that happens before anything is registered.
		GFIEntityMessageMap map = (GFIEntityMessageMap) cls.newInstance();

		// Looked up reflectively on the concrete class, so these methods must be public.
		Method getEntityType = cls.getMethod("getEntityType");
		Method getMessageType = cls.getMethod("getMessageType");

		int et = ((Integer) getEntityType.invoke(map)).intValue();
		String mt = (String) getMessageType.invoke(map);

		GFIEntityMap maps = (GFIEntityMap) entityMap.get(new Integer(et));
		if (maps == null) {
			maps = new GFIEntityMap();
			entityMap.put(new Integer(et), maps);
		}

		// The last install for a given entity type and message type wins; the earlier map is
		// replaced silently.
		maps.messageMaps.put(mt, map);

		cat.info("Installed " + className + " for Entity Type " + et + " and message format of type " + mt);

		// XML maps are also registered with EntityParser. This happens after the put, so if a
		// getter below throws, the map stays in entityMap without a parser registration.
		if (map instanceof GFIXmlMap) {
			GFIXmlMap strMap = (GFIXmlMap) map;

			// getPrefix, getTypeName and getListTypeName must be public on the concrete class or
			// NoSuchMethodException is thrown.
			Method getPrefix = cls.getMethod("getPrefix");
			Method getTypeName = cls.getMethod("getTypeName");
			Method getListTypeName = cls.getMethod("getListTypeName");

			String prefix = (String) getPrefix.invoke(strMap);
			String type = (String) getTypeName.invoke(strMap);
			String listType = (String) getListTypeName.invoke(strMap);

			//Now register this generalized map with the entity parser.
			EntityParser.registerMapObject(et, prefix, type, listType, strMap);
		}
	}
// ------------------------------------------------------------------------    	
  
	/** 
	 * Establishes a message map between an entity type and message type
	 * for the PI layer converter using a list of class name of the maps
	 * <p>
	 * @param props the property set object containing mapClasses
	 * @param namespace the name space used to construct the mapClasses
	 * 		property name
	 */
	public static void installEntityMessageMaps(GFIProperties props, String namespace) throws
												ClassNotFoundException,
												IllegalAccessException,
												InstantiationException,
												NoSuchMethodException,
												InvocationTargetException {

		String name = props.getNSFullPropertyName(namespace, "mapClasses");
		String maps = props.getProperty(name, "");
		// Commas and spaces both separate names, and repeated separators give no empty names. A
		// missing property yields "" and installs nothing. A failure stops the loop, and maps
		// already installed remain.
		StringTokenizer tok = new StringTokenizer(maps, ", ");
		while (tok.hasMoreTokens()) {
			installEntityMessageMap(tok.nextToken());
		}
	}
// ------------------------------------------------------------------------    	

	/** 
	 * Returns the message map for a selected entity type and message type
	 * <p>
	 * @param et entity type
	 * @param mt message type
	 * @return a map appropriate fo the entity type and message type
	 *		requested
	 * @exception GFIMapNotFoundException If there is no map that
	 *		performs the requested task.
	 */
	public static GFIEntityMessageMap getInstalledMap(int et, String mt)
		throws GFIMapNotFoundException {
		GFIEntityMessageMap map = null;
		// Each missing level, the entity type or the message type, gets its own message to help
		// tell misconfiguration apart.
		GFIEntityMap wrapper = (GFIEntityMap) entityMap.get(new Integer(et));
		if (wrapper == null) {
			throw new GFIMapNotFoundException("No map installed for entity_type=" + et + ". Use GFIEntityFactory.installEntityMessageMap()!");
		}
		map = (GFIEntityMessageMap) wrapper.messageMaps.get(mt);
		if (map == null) {
			throw new GFIMapNotFoundException("No map installed for entity_type=" + et + " message_type =" + mt + " " + ". Use GFIEntityFactory.installEntityMessageMap()!");
		}
		return map;
	}
// ------------------------------------------------------------------------    	

	/**
	 * Returns an array of maps installed for the given entity type.
	 * @param et the entity type of interest
	 * @return an array of GFIEntityMessageMaps
	 */
	public static GFIEntityMessageMap[] getInstalledMaps(int et)
		throws GFIMapNotFoundException {
		GFIEntityMap wrapper = (GFIEntityMap) entityMap.get(new Integer(et));
		if (wrapper == null) {
			throw new GFIMapNotFoundException("No map installed for entity_type=" + et + ". Use GFIEntityFactory.installEntityMessageMap()!");
		}
		// Values come in HashMap order, so the array order is not defined.
		GFIEntityMessageMap[] ents = new GFIEntityMessageMap[wrapper.messageMaps.size()];
		Iterator itr = wrapper.messageMaps.values().iterator();
		int idx = 0;
		while (itr.hasNext()) {
			ents[idx++] = (GFIEntityMessageMap) itr.next();
		}
		return ents;
	}
// ------------------------------------------------------------------------

	/**
	* Creates an anonymous entity object expected to correspond to the
	* message specified.
	*<p>
	* @param message message to convert to an appropriate entity object
	* @return entity object corresponding to the message
	* @exception GFIMapNotFoundException when a requested mapping has not
	* been installed.
	* @exception GFIMajMinVerException when the message type is acceptable
	* but the specific version is not known.
	* @exception GFIIllegalArgumentException if a required field in the
	* entity being converted is null.
	*/
	public static GFIBaseEntity convertMessageToEntity(GFIBaseMessage message)
		throws GFIMapNotFoundException, GFIMajMinVerException,
		GFIIllegalArgumentException {
		// Both the entity type and the message type are taken from the message itself.
		GFIEntityMessageMap map = getInstalledMap(message.getEntityType(), message.getMessageType());
		try {
			// The catch below only rethrows, so any exception from getEntity reaches the caller
			// unchanged.
			return map.getEntity(message);
		}
		catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}
// ------------------------------------------------------------------------

	/**
	* Creates an anonymous entity object expected to correspond to the
	* message specified, using the given map instead of an installed one.
	*<p>
	* @param message message to convert to an appropriate entity object
	* @param map the map used for the conversion
	* @return entity object corresponding to the message
	*
	* @exception GFIMapNotFoundException when a requested mapping has not
	* been installed.
	* @exception GFIMajMinVerException when the message type is acceptable
	* but the specific version is not known.
	* @exception GFIIllegalArgumentException if a required field in the
	* entity being converted is null.
	*/
	public static GFIBaseEntity convertMessageToEntity(GFIBaseMessage message, GFIEntityMessageMap map)
		throws GFIMapNotFoundException, GFIMajMinVerException,
		GFIIllegalArgumentException {
		try {
			// Bypasses the registry, so the map's entity type does not have to match the
			// message's.
			return map.getEntity(message);
		}
		catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}
	
// ------------------------------------------------------------------------ 

	/**
	 * Creates a message object corresponding to an entity for the
	 * specified message type.
	 *
	 * @param entity entity whose information is to be converted to a
	 *		message.
	 * @param msgType the desired message type of the converted message.
	 * @return a message object in the format specified.
	 * @exception GFIMapNotFoundException when a requested mapping has not
	 * been installed.
	 * @exception GFIIllegalArgumentException if a required field in the
	 * entity being converted is null.
	 */
	public static GFIBaseMessage convertEntityToMessage(GFIBaseEntity entity, String msgType)

		throws GFIMapNotFoundException, GFIIllegalArgumentException {

		// Only the entity's type and the requested message type choose the map; the entity's
		// version is not checked here.
		GFIEntityMessageMap map = getInstalledMap(entity.getEntityType(), msgType);
		return map.getMessage(entity);
	}
// ------------------------------------------------------------------------
	
	/**
	 * Creates a message object of the desired type from a message of a
	 * different type.
	 * <p>
	 * @param message the message to be converted
	 * @param msgType the type of message to be created
	 * @return a message object of the requested type
	 * @exception GFIMapNotFoundException if either message type does not
	 * have a map installed.
	 * @exception GFIMajMinVerException if the version of the input
	 * message is accepted but not recognized as valid to generate an
	 * entity from.
	 */
	public static GFIBaseMessage convertMessageToMessage(GFIBaseMessage message, String msgType)
		throws GFIMapNotFoundException, GFIMajMinVerException,
		GFIIllegalArgumentException {
		// Converts through an entity, so only fields that both maps carry survive. It needs maps
		// installed for the source message type and for msgType.
		GFIBaseEntity en = convertMessageToEntity(message);
		return convertEntityToMessage(en, msgType);
	}
// ------------------------------------------------------------------------
}
