package zallarex.entities;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class contains a list of sub entities, kept in a Map by their key.
 */
public class GFISubEntityList implements Map, Cloneable, Serializable
{
	private static final long serialVersionUID = 4538297127173367765L;
	
    /**
     * The Map of data entities in the list, keyed by the entity key.
     */
    private Map/*<String,GFIBaseSubEntity>*/ subEntityMap = new HashMap/*<String,GFIBaseSubEntity>*/(); 

    /**
     * Constructor
     */
    public GFISubEntityList()
    {
    }

    /**
     * Constructor takes a List of GFIB entities to put into the created list.
     * Each entity is cloned before it is put in.
     * @param entityList
     */
    public GFISubEntityList(List/*<GFIBaseSubEntity>*/ entityList)
    {
        // Quick safety check
        if (entityList == null)
        {
            return;
        }
        // Walk the list and put the entities in
        Iterator/*<GFIBaseSubEntity>*/ iter = entityList.iterator();
        // Entities with the same key collapse to one; the last one in list order wins.
        while (iter.hasNext())
        {
            GFIBaseSubEntity e = (GFIBaseSubEntity)iter.next();
            // The list holds clones, so later changes to the caller's entities do not reach this
            // list.
            GFIBaseSubEntity ce = (GFIBaseSubEntity)e.clone();
            // Put the cloned entity in the list
            subEntityMap.put(ce.getKey(), ce);
        }                
    }
    
    /**
     * Copy Constructor 
     * @param entity
     */ 
    public GFISubEntityList(GFISubEntityList entity)
    {
        if (entity == null)
        {
            return;
        }

        // Reads the source through its public iterator, so each entity is cloned rather than
        // shared between the two lists.
        Iterator/*<GFIBaseSubEntity>*/ iter = entity.subEntities();
        while (iter.hasNext())
        {
            GFIBaseSubEntity e = (GFIBaseSubEntity)iter.next();
            GFIBaseSubEntity ce = (GFIBaseSubEntity)e.clone();
            // Put the cloned entity in the list
            subEntityMap.put(ce.getKey(), ce);
        }
    }

    /**
     * Determine if the fields are valid, based on the elements being valid
     * @return true if every entity is valid
     */
    public boolean isFieldValid()
    {

        // Walk the list and check each entity
        Iterator/*<GFIBaseSubEntity>*/ iter = subEntities();
        while (iter.hasNext())
        {
            GFIBaseSubEntity e = (GFIBaseSubEntity)iter.next();
            // Stops at the first invalid entity; an empty list counts as valid.
            if ( !e.isValidEntity())
            {
                // At least one is invalid, can just return false
                return false;
            }
        }

        // All are valid, return true
        return true;
    }

    /**
     * @return the entities as an array
     */
    public final Object[] toArray()
    {
        // The order of the array follows the HashMap, not insertion order.
        return subEntityMap.values().toArray();
    }
    
    /**
     * @return an Iterator to the sub entities
     */
    public final Iterator/*<GFIBaseSubEntity>*/ subEntities()
    {
        return subEntityMap.values().iterator();
    }
    
    /**
     * @return an Iterator to the sub entities
     */    
    public final Iterator/*<GFIBaseSubEntity>*/ iterator()
    {
    	return subEntities();
    }
    
    /**
     * Get the sub entity by the specified key
     * @param key
     * @return - The sub entity or null if there is no entity with the specified key.
     */
    public final GFIBaseSubEntity getSubEntityByKey(String key)
    {
        // A null key returns null here rather than being passed to the map.
        if (key == null)
        {
            return null;
        }
        return (GFIBaseSubEntity)subEntityMap.get(key); 
    }

    /**
     * Remove the Data entity by the specified key
     * @param key
     */
    public final void remove(String key)
    {
        if (key == null)
        {
            return;
        }
        subEntityMap.remove(key);
    }

    /**
     * Add the entity specified to our list. If a sub entity with the same key already exists then the new
     * one will replace it.

     * @param entity
     */
    public final void setSubEntity(GFIBaseSubEntity entity)
    {
        // Stored under the entity's own key, and not cloned, so the caller keeps sharing it. A
        // null entity throws NullPointerException.
        subEntityMap.put(entity.getKey(), entity);
    }
    
    /**
     * @return the number of entities in the list
     */
    public final int length()
    {
        return subEntityMap.size();
    }

    /**
     * For debugging only. Dumps the data to the given stream.
     *
     */
    public final void print(PrintStream out)
    {
        Iterator/*<GFIBaseSubEntity>*/ iter = subEntities();
        while (iter.hasNext())
        {
            GFIBaseSubEntity e = (GFIBaseSubEntity)iter.next();
            e.print(out);
        }
    }
    
    
    /**
     * Clone this object. The contained entities are cloned as well.
     */
    public final Object clone()
    {
        // Uses the copy constructor, so the clone is deep by one level: the entities are new
        // objects.
        return new GFISubEntityList(this);
    }
    
    /**
     * @see java.util.Map#clear()
     */
    public final void clear() 
    {
    	subEntityMap.clear();
    }

    public final String toString()
    {
    	// Gives a fixed string, so logs show no contents; use print to dump the entities.
    	return "GFISubEntityList";
    }
    
	/**
	 * Equality is map equality, which relies on the entities' equals; hashCode is not overridden
	 * to match.
	 */
	public boolean equals(Object obj) 
    {
        if (obj == null)
        {
            return false;
        }
        if ( !(obj instanceof GFISubEntityList))
        {
            return false;
        }
        GFISubEntityList src = (GFISubEntityList)obj;

        // Need to call the Map class equals method
        return subEntityMap.equals(src.subEntityMap);
    }
	
	
	// Map methods
    
	/**
	 * @see java.util.Map#containsKey(java.lang.Object)
	 */
	public boolean containsKey(Object key) {
		return subEntityMap.containsKey(key);
	}

	/**
	 * @see java.util.Map#containsValue(java.lang.Object)
	 */
	public boolean containsValue(Object value) {
		return subEntityMap.containsValue(value);
	}

	/**
	 * @see java.util.Map#entrySet()
	 */
	public Set entrySet() {
		// Gives the live views of the inner map, so changes through them bypass the type checks in
		// put.
		return subEntityMap.entrySet();
	}

	/**
	 * @see java.util.Map#get(java.lang.Object)
	 */
	public Object get(Object key) {
		return subEntityMap.get(key);
	}

	/**
	 * @see java.util.Map#isEmpty()
	 */
	public boolean isEmpty() {
		return subEntityMap.isEmpty();
	}

	/**
	 * @see java.util.Map#keySet()
	 */
	public Set keySet() {
		return subEntityMap.keySet();
	}

	/**
	 * @see java.util.Map#put(java.lang.Object, java.lang.Object)
	 */
	public Object put(Object key, Object value) {
		//  only accept objects derived from GFIBaseSubEntity and with String keys
		if(key instanceof String && value instanceof GFIBaseSubEntity) {
			// The key argument is only type-checked; the entry is filed under value.getKey(), so
			// put("a", e) with e's key "b" stores it under "b".
			return subEntityMap.put(((GFIBaseSubEntity)value).getKey(), value);
		}
		else throw new IllegalArgumentException();
	}

	/**
	 * @see java.util.Map#putAll(java.util.Map)
	 */
	public void putAll(Map t) {
        if (t == null)
        {
            return;
        }
        // Walk the list and put the entities in
        Iterator/*<GFIBaseSubEntity>*/ iter = t.values().iterator();
        while (iter.hasNext())
        {
            Object e = iter.next();
            // Values that are not sub entities are skipped silently, and their map keys are
            // ignored in favour of the entity keys.
            if(e instanceof GFIBaseSubEntity) {
                GFIBaseSubEntity ce = (GFIBaseSubEntity)((GFIBaseSubEntity)e).clone();
                // Put the cloned entity in the list
                subEntityMap.put(ce.getKey(), ce);
            }
        }
	}

	/**
	 * @see java.util.Map#remove(java.lang.Object)
	 */
	public Object remove(Object key) {
		// Unlike the String overload, a null key goes straight to the HashMap.
		return subEntityMap.remove(key);
	}

	/**
	 * @see java.util.Map#size()
	 */
	public int size() {
		// Same count as length(); both read the inner map size.
		return length();
	}

	/**
	 * @see java.util.Map#values()
	 */
	public Collection values() {
		return subEntityMap.values();
	}

}
