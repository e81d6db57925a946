/*
 * An ordered collection of entities that implements java.util.List by forwarding each call to a
 * private ArrayList. The add, addAll and set methods that take Object reject anything that is not
 * a GFIBaseEntity with IllegalArgumentException, while the typed add(GFIBaseEntity) appends
 * without a check. The copy constructors and clone() put each element's clone into the new list
 * rather than the element itself. Lookups go either by entity ID alone (hasMatchingId) or by type,
 * ID and version together (find).
 */
package zallarex.entities;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class GFIEntityList
    implements List, Cloneable, Serializable {
    
    private static final long serialVersionUID = 8711558322139374065L;
  
  	/**
  	 * Backing store that every List method below forwards to.
  	 */
  	private List entityList =new ArrayList();
    
    /**
     * Compares entity IDs only, so an entity of another type or version with the same ID still
     * counts as a match. An empty src gives false.
     */
    public final static boolean hasMatchingId(GFIEntityList src, GFIBaseEntity entity) {
  
      Iterator iter = src.iterator();
      while (iter.hasNext()) {
        GFIBaseEntity item = (GFIBaseEntity)iter.next();
        if (item.getEntityID()==entity.getEntityID()) {
            return true;
        }
      }    
      return false;
    }    
    /**
     * Stops at the first invalid entity, so an empty list is valid.
     */
    public boolean isValidEntity()  {

        // valid only if every entity in entityList is valid
        Iterator iter =entityList.iterator();
        while(iter.hasNext()){
            GFIBaseEntity item = (GFIBaseEntity) iter.next();
            if(!item.isValidEntity())
                return false;
        } 
      
    return true;
    
    }
    
	public GFIEntityList() {}
	/**
	 * A null argument leaves the list empty. Each element is cloned and then cast, so an element
	 * that is not a GFIBaseEntity fails with ClassCastException.
	 */
	public GFIEntityList(List iList) {
        if (iList == null) {
            return;
        }
        Iterator iter = iList.iterator();
        while (iter.hasNext()) {
            GFIBaseEntity e = (GFIBaseEntity)iter.next();
            
            entityList.add((GFIBaseEntity)e.clone());
        }
   }
	/**
	 * clone() relies on this constructor, so a cloned GFIEntityList holds clones of the entities
	 * and does not share them with the source.
	 */
	public GFIEntityList(GFIEntityList iEntityList) {
        if (iEntityList == null) {
            return;
        }
        Iterator iter = iEntityList.iterator();
        while (iter.hasNext()) {
            GFIBaseEntity e = (GFIBaseEntity)iter.next();
            
            entityList.add(e.clone());
        }
   }
	  
    public final Object[] toArray() {
        return entityList.toArray();
    }
    public final Iterator iterator() {
        return entityList.iterator();
    }
    public final ListIterator listIterator() {
        return entityList.listIterator();
    }
    /**
     * When the argument's static type is GFIBaseEntity, the compiler picks this overload, which
     * skips the check in add(Object) and returns nothing.
     */
    public final void add(GFIBaseEntity entity) {
        entityList.add(entity);
    }
    public final int length() {
        return entityList.size();
    }

    public final void print(PrintStream out) {
        Iterator iter = this.iterator();
        while (iter.hasNext()) {
          GFIBaseEntity e = (GFIBaseEntity)iter.next();
          e.print(out);
      }
    }
    /**
     * Gives the same fixed text whatever the contents; print writes the entities themselves.
     */
    public final String toString() {
        return "GFIEntityList";
    }
 
    public final Object clone() {
        return new GFIEntityList(this);
    }
    public final void clear() {
        entityList.clear();
     }
    
    /**
     * The parameters uniquely identify an entity. Returns null if not found
     */
    public GFIBaseEntity find(int type, int id, int version) {
   
        // Returns the first entity matching all three values. For example, find(t, 7, 2) passes
        // over an entity with type t, ID 7 and version 1.
        Iterator iter = iterator();
        while(iter.hasNext()){
            GFIBaseEntity item = (GFIBaseEntity) iter.next();
            if((item.getEntityType()==type)&&(item.getEntityID()==id)&&(item.getEntityVersion()==version)){
                return item;
            }
        }  
      
        return null;
    }

    


    /**
     * GFIEntityList implements the List interface by delegation
     */
     public boolean equals(Object obj) {
        
        // Equal only to another GFIEntityList whose backing list holds equal entities in the same
        // order, as decided by the list's own equals; a plain List with the same entities is never
        // equal.
        if (obj == null)
            return false;
            
        if (!(obj instanceof GFIEntityList)) {
            return false;
        }
        
        GFIEntityList src = (GFIEntityList)obj;
   
        return entityList.equals(src.entityList);
    }
    /**
     * throws IllegalArgumentException if o is not an instance of
     * GFIBaseEntity.
     */
    public boolean add(Object o){
        // Used whenever the argument's static type is Object. A value of any other class,
        // including null, throws IllegalArgumentException.
        if(o instanceof GFIBaseEntity){
            return entityList.add(o);
        }else{
            throw new IllegalArgumentException();
        }
    }
    /**
     * throws IllegalArgumentException if element is not an instance of
     * GFIBaseEntity.
     */
    public void add(int index,Object element){
        if(element instanceof GFIBaseEntity){
            entityList.add(index,element);
        }else{
            throw new IllegalArgumentException();
        }
    }
    /**
     * throws IllegalArgumentException if any object in c is not an instance of
     * GFIBaseEntity.
     */
    public boolean addAll(Collection c){
        // All of c is checked before anything is added, so one bad element leaves the list
        // unchanged.
        Iterator it = c.iterator();
        while(it.hasNext()){
            if(!(it.next() instanceof GFIBaseEntity))
                throw new IllegalArgumentException();
        }
        return entityList.addAll(c);
    }
    /**
     * throws IllegalArgumentException if any object in c is not an instance of
     * GFIBaseEntity.
     */
    public boolean addAll(int index,Collection c){
        Iterator it = c.iterator();
        while(it.hasNext()){
            if(!(it.next() instanceof GFIBaseEntity))
                throw new IllegalArgumentException();
        }
        return entityList.addAll(index,c);
    }
    public boolean contains(Object o){
        return entityList.contains(o);
    }
    public boolean containsAll(Collection c){
        return entityList.containsAll(c);
    }

    public Object get(int index){
        return entityList.get(index);
    }
    public int indexOf(Object o){
        return entityList.indexOf(o);
    }
    public boolean isEmpty(){
        return entityList.isEmpty();
    }
    public int lastIndexOf(Object o){
        return entityList.lastIndexOf(o);
    }
    public ListIterator listIterator(int index){
        return entityList.listIterator(index);
    }
    public Object remove(int index){
        return entityList.remove(index);
    }
    public boolean remove(Object o){
        return entityList.remove(o);
    }
    public boolean removeAll(Collection c){
        return entityList.removeAll(c);
    }
    public boolean retainAll(Collection c){
        return entityList.retainAll(c);
    }
    /**
     * throws IllegalArgumentException if element is not an instance of
     * GFIBaseEntity.
     */
    public Object set(int index,Object element){
        if(element instanceof GFIBaseEntity)
            return entityList.set(index,element);
        else
            throw new IllegalArgumentException();
    }
    public int size(){
        // Same count as length().
        return this.length();
    }
    public List subList(int fromIndex,int toIndex){
        return entityList.subList(fromIndex,toIndex);
    }
    public Object[] toArray(Object[] a){
        return entityList.toArray(a);
    }
}
