/*
 * Defines access to a change data sub-entity's item, value and action code fields.
 */
package zallarex.entities;

public interface GFIChngDataSubInterface extends GFIBaseSubEntity
	{
	 String  getChngDataItem();
	 void  setChngDataItem(String v);
	 String  getChngDataVal();
	 void  setChngDataVal(String v);
	 String  getActActnC();
	 void  setActActnC(String v);
  }
