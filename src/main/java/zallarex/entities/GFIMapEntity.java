/*
 * Keeps an entity's fields as entries in one HashMap keyed by field name, so callers can add or
 * read any field at run time. Typed getters and setters sit over fixed keys such as "entity_id",
 * "entity_version", "MSG_TYPE" and "SrcSys". Integer fields are boxed on write and unboxed by
 * obtainIntVal on read, which turns a missing key into -1. The int constructor stores the type and
 * then fills the defaults, while the copy constructor copies the source map's entries instead.
 * print walks the same map to dump every field, expanding list values line by line.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

//  This class represents a dynamically created base entity whose fields are held in a map, so they can be
//  accessed and modified at run time. Since it is up to you as to what fields to add to this entity, there are
//  no compile-time type checked inputs and outputs, and you have no guarantee that a field exists.
public class GFIMapEntity implements GFIBaseEntity {

	public void print(PrintStream out) {
	   HashSet keys = new HashSet();
	   // The key and value iterators advance together. This pairs each name with its value because
	   // an unmodified HashMap walks keySet and values in the same table order, so the map must
	   // not change during the loop.
	   Iterator fieldIter = fieldResults.keySet().iterator();
	   Iterator valueIterator = fieldResults.values().iterator();
	   Object val;
	   String s;
	   while (fieldIter.hasNext()) {
		  s = fieldIter.next().toString();
		  val = valueIterator.next();
		  // A key mapped to null is reported as a missing query field rather than printed with a
		  // value.
		  if (val !=null) {
			 if (val instanceof GFISubEntityList) {
				out.println(s);
				out.println("--------------------");
				((GFISubEntityList)val).print(out);
					}
			 else if (val instanceof List) {
				out.println(s);
				out.println("--------------------");
						   // Plain lists print one element per line, using each element's
						   // toString.
						   Iterator iter = ((List)val).iterator();
						   while(iter.hasNext()) {
							  out.println(iter.next());
										 }
				   		   }
			 else out.println(s+ " = " +val.toString());
			 out.println("--------------------");
					}
		  else {out.println("Query field (" +s+ ")" +" does not exist");}
		  }

	}

	public static final double MajVers=1.0;
	public static final double MinVers=1.0;
	private static final long serialVersionUID = 1L;


	/**
	 * Missing keys read as -1. A stored value that is not an Integer, such as one written through
	 * putField, throws ClassCastException here.
	 */
	private int obtainIntVal(Object o)
	{
	  int ret;
	  if (o==null) return -1;
	  ret = ((Integer)o).intValue();
	  return ret;
	}

	/**
	 * Returns null for a missing key; a non-String value throws ClassCastException.
	 */
	private String obtainStringVal(Object o)
	{
		return (String)o;
	}	
/////////////////////////////////////////////////
	private String header = "";
	private String replyheader = "";
    /**
     * Holds the entity's fields; the field getters and setters below read and write this map,
     * which is why print and obtainField see them.
     */
    private Map fieldResults = new HashMap();
	private int PrevEntityVersion = -1;
	/**
	 * Kept outside the map, so print does not show it and putFieldsMap cannot change it; only the
	 * copy constructor and setFixedUpdate write it.
	 */
	private boolean fixedUpdate = false;
	
    public GFIMapEntity() 
	{
	   // Delegating with type 0 stores entity_type 0 and then the standard defaults.
	   this(0); //call other constructor with 0.
	}

	public GFIMapEntity(GFIMapEntity newItem) 
	{
 	   // Shallow copy: the new map shares the source's value objects, including any lists. No
 	   // defaults are applied, so entity_type and every other field come from the source.
 	   fieldResults.putAll(newItem.fieldResults);
	   fixedUpdate = newItem.fixedUpdate;
    }
	
	public GFIMapEntity(int entity_type) 
	{
	   // entity_type is written before the defaults, and initializeFieldsHelper never touches it,
	   // so it survives initializeFields.
	   fieldResults.put("entity_type", new Integer(entity_type));
	   initializeFieldsHelper();
	}

	public Object clone() 
	{
	   return new GFIMapEntity(this);
	}

	public void initializeFields() 
	{
	  initializeFieldsHelper();
	}

	private void initializeFieldsHelper() 
	{
	  setREC_STATUS(0);
	  setMSG_TYPE(8); //default to full entity
	  setHeader("");
	  setReplyHeader("");
	  setEntityID(-1);
	  // Goes through setentity_version, which first copies the current version into
	  // PrevEntityVersion (-1 on a fresh entity because the key is absent); the next line sets it
	  // to -1 again explicitly.
	  setEntityVersion(-1);
	  setEntitySourceSystem("");
	  setPrevEntityVersion(-1);
	}

    /**
     * Compares only the two arguments, not this entity: type, ID, version and source system must
     * all match. If updateEntity's source system is null, the equals call throws
     * NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt) 
	{
	  if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
	   (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
	   (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
	   (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
	  {
		return true;
	  }
	  return false;
	}

    public void markContentsAsFull() {
	  setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
	  setMSG_TYPE(1);
	}

	/**
	 * Only the source system is required; null or "" fails, and anything else passes.
	 */
	public boolean isRequiredFieldsSet() {
	  String lSrcSys = getEntitySourceSystem();
	  if ((lSrcSys == null) || (lSrcSys.equals(""))) {
		 return false;
	  }
	  return true;
	}

	public boolean isValidEntity() {
	  return isRequiredFieldsSet();
	}

    public int getEntityID()
	{
	 return getentity_id();
	}
	public void setEntityID(int v)
	{
	 setentity_id(v);
	}

//////////////////////
	public int getentity_id()
	{
	  return obtainIntVal(fieldResults.get("entity_id"));
	}
	public void setentity_id(int v)
	{
	 fieldResults.put("entity_id",new Integer(v));
	}

	public int getEntityVersion()
	{
	 return obtainIntVal(fieldResults.get("entity_version"));
	}
	/**
	 * Records the old version before replacing it. For example, version 3 followed by
	 * setentity_version(4) leaves PrevEntityVersion 3 and entity_version 4; setting the same value
	 * twice makes both equal.
	 */
	public void setentity_version(int v) 
	{
	  setPrevEntityVersion(getEntityVersion());
	  fieldResults.put("entity_version",new Integer(v));
	}
       public void setEntityVersion(int v) 
	{
	  setentity_version(v);
	}

	public int getMSG_TYPE()
	{
	 return obtainIntVal(fieldResults.get("MSG_TYPE"));
	}
	public void setMSG_TYPE(int v)
	{
	 fieldResults.put("MSG_TYPE",new Integer(v));
	}

	public int getPrevEntityVersion()
	{
	 return obtainIntVal(fieldResults.get("PrevEntityVersion"));
	}

	public void setPrevEntityVersion(int v)
	{
	  fieldResults.put("PrevEntityVersion",new Integer(v));
	}

	public int getREC_STATUS()
	{
	 return obtainIntVal(fieldResults.get("REC_STATUS"));
	}

	public void setREC_STATUS(int v)
	{
	  fieldResults.put("REC_STATUS",new Integer(v));
	}
	public int getEntityType()
	{
	 return obtainIntVal(fieldResults.get("entity_type"));
	}
	
	public int getREC_TYPE()  {
		return getEntityType();
	}
	public void setREC_TYPE(int v) {
		// Intentionally ignored; the type is set at construction.
	}
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

///// convenience methods
	public void setEntitySourceSystem(String v) {
	  setSrcSys(v);
	}
	public String getEntitySourceSystem() {
	  return getSrcSys(); 
	}
//////////////////////

	public String getSrcSys()
	{
	 return obtainStringVal(fieldResults.get("SrcSys"));
	}
	public void setSrcSys(String v)
	{
	 fieldResults.put("SrcSys",v);
	}
	public String getHeader()
	{
	 return obtainStringVal(fieldResults.get("header"));
	}
	public void setHeader(String v)
	{
	 fieldResults.put("header",v);
	}
	public String getReplyHeader()
	{
	 return obtainStringVal(fieldResults.get("replyheader"));
	}
	public void setReplyHeader(String v)
	{
	 fieldResults.put("replyheader",v);
	}
	public double getMajVers()
	{
	 return MajVers;
	}
	public double getMinVers()
	{
	 return MinVers;
	}
///////////////////////////////////////////////////
	  public Object obtainField(String s)
	{
	 // Returns null both for unknown names and for names mapped to null.
	 return fieldResults.get(s);
	}
	
	public void putFieldsMap(Map map) {
	   // Entries overwrite same-named fields, including built-in keys. A non-Integer under
	   // "entity_version" makes getEntityVersion throw, and version writes here skip the
	   // PrevEntityVersion bookkeeping.
	   fieldResults.putAll(map);
	}
	   
	public void putField(String key, Object value) {
	   fieldResults.put(key,value);
	}
	
	public boolean isFixedUpdate () {
      return fixedUpdate;
	}
///////////////////////////////////////////////////
}
