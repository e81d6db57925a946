/*
 * Keeps a static registry of message maps, keyed first by entity type and then by message type,
 * and converts between messages and entities through it. installEntityMessageMap registers maps by
 * class name. The convert methods look up the pair for the given message or entity and delegate to
 * that map, and convertMessageToMessage chains both directions to translate one format into
 * another. The registry is one static HashMap shared by every caller.
 */
package zallarex.entities;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public abstract class GFITICEntityFactory
{
    static Category cat = Category.getInstance(GFITICEntityFactory.class.getName());

    // Fall back to a basic console setup at WARN when log4j has not been configured yet
    static
    {
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);
        }
    }

    public GFITICEntityFactory()
    {
    }

    /**
     * Loads the named class, creates it with its no-argument constructor and asks it reflectively
     * for its entity type and message type. A new entity type gets its own GFITICEntityMap, and
     * installing a second class for the same pair replaces the first. The class must be a
     * GFIEntityMessageMap, and getEntityType must return an int.
     */
    public static void installEntityMessageMap(String className)
        throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException
    {
        Class _class = Class.forName(className);
        GFIEntityMessageMap map = (GFIEntityMessageMap)_class.newInstance();
        Method m1 = _class.getMethod("getEntityType", null);
        Method m2 = _class.getMethod("getMessageType", null);
        int entityType = ((Integer)m1.invoke(map, null)).intValue();
        String messageType = (String)m2.invoke(map, null);
        GFITICEntityMap obj = (GFITICEntityMap)entityMap.get(new Integer(entityType));
        if (obj == null) {
            obj = new GFITICEntityMap();
            entityMap.put(new Integer(entityType), obj);
        }

        obj.messageMaps.put(messageType, map);
        // Logged at INFO, so the fallback WARN setup above does not print it.
        cat.info("Installed " + className + " for Entity Type " + entityType + " and message format of type " + messageType);
    }

    /**
     * Looks up the entity type and then the message type, and throws GFIMapNotFoundException
     * naming whichever level is missing.
     */
    public static GFIBaseEntity convertMessageToEntity(GFIBaseMessage message)
        throws GFIMapNotFoundException, GFIMajMinVerException, GFIIllegalArgumentException
    {
        Integer entityType = new Integer(message.getEntityType());
        GFITICEntityMap obj = (GFITICEntityMap)entityMap.get(entityType);
        if (obj == null) {
            throw new GFIMapNotFoundException("Map not found for entity type " + entityType.intValue());
        }

        String messageType = message.getMessageType();
        GFIEntityMessageMap map = (GFIEntityMessageMap)obj.messageMaps.get(messageType);
        if (map == null) {
            throw new GFIMapNotFoundException("Map not found for mess type = " + messageType);
        }
        try
        {
            return map.getEntity(message);
        } catch (GFIMajMinVerException ex1) {
            throw ex1;
        } catch (GFIIllegalArgumentException ex2) {
            throw ex2;
        }
    }

    /**
     * Uses the given map directly and skips the registry.
     */
    public static GFIBaseEntity convertMessageToEntity(GFIBaseMessage message, GFIEntityMessageMap map)
        throws GFIMapNotFoundException, GFIMajMinVerException, GFIIllegalArgumentException
    {
        try
        {
            return map.getEntity(message);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }

    public static GFIBaseMessage convertEntityToMessage(GFIBaseEntity entity, String targetMessageType)
        throws GFIMapNotFoundException, GFIIllegalArgumentException
    {
        Integer entityType = new Integer(entity.getEntityType());
        GFITICEntityMap obj = (GFITICEntityMap)entityMap.get(entityType);
        if (obj == null) {
            throw new GFIMapNotFoundException("map not found for entity type = " + entityType.intValue());
        }

        GFIEntityMessageMap map = (GFIEntityMessageMap)obj.messageMaps.get(targetMessageType);
        if (map == null) {
            throw new GFIMapNotFoundException("entity map not found for mess type = " + targetMessageType);
        }

        return map.getMessage(entity);
    }

    /**
     * A message becomes an entity through its registered map, and that entity becomes a message
     * through the map registered for targetMessageType under the same entity type, so both maps
     * must be installed.
     */
    public static GFIBaseMessage convertMessageToMessage(GFIBaseMessage message, String targetMessageType)
        throws GFIMapNotFoundException, GFIMajMinVerException, GFIIllegalArgumentException
    {
        return convertEntityToMessage(convertMessageToEntity(message), targetMessageType);
    }

    /**
     * Maps each entity type, as an Integer, to its GFITICEntityMap.
     */
    private static Map entityMap = new HashMap(1);
}
