/*
 * Converts between arrays of the CORBA struct CrcyDescSubStruct and GFISubEntityList collections
 * of GFICrcyDescSubEntity. getEntityList copies each struct field for field into a new entity.
 * getMessageArray walks the list in iterator order and copies each entity back into a new struct.
 * Both methods are static and share no state.
 */
package zallarex.entities;

import zallarex.orbixweb.CrcyDescSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 *
 * 	Map class to map CrcyDescSubStruct vector into GFISubEntityList object.
 *
 */
public class GFICrcyDescSubCorbaMap {

	/**
	 * Populate GFISubEntityList with GFICrcyDescSubEntity objects from CrcyDescSubStruct vector
	 */
	public static GFISubEntityList getEntityList(CrcyDescSubStruct[] msgs) {
		GFISubEntityList newList = new GFISubEntityList();
		// A null array yields an empty list rather than an exception.
		if (msgs == null ) return newList;

		Iterator iter = Arrays.asList(msgs).iterator();
		while (iter.hasNext()) {
			CrcyDescSubStruct msg = (CrcyDescSubStruct) iter.next();
         // Null slots are skipped, so the resulting list can be shorter than the array.
         if ( msg == null) continue;

			GFICrcyDescSubEntity eS = new GFICrcyDescSubEntity();
			eS.setCrcy( msg.Crcy);
			eS.setCrcyName( msg.CrcyName);
			eS.setCrcyDecPlcs( msg.CrcyDecPlcs);
			eS.setNCDF( msg.NCDF);
			eS.setNDFCrcyF( msg.NDFCrcyF);

			newList.setSubEntity(eS);
		}
		return newList;
	}

	/**
	 * Populate CrcyDescSubStruct vector from GFISubEntityList
	 */
	public static CrcyDescSubStruct[] getMessageArray(GFISubEntityList list) {
		// The array is sized from list.length() but filled by iterator position, so the two must
		// agree on the element count.
		CrcyDescSubStruct[] newVect = new CrcyDescSubStruct[list.length()];
		String temp;
		int i = 0;

		Iterator iter = list.subEntities();
		while (iter.hasNext()) {
			GFICrcyDescSubInterface eS =	(GFICrcyDescSubInterface)	iter.next();

			newVect[i] = new CrcyDescSubStruct();

			// Null strings become empty strings so that every string field of the struct is set. A
			// round trip therefore turns a null CrcyName into "".
			newVect[i].Crcy = ( temp = eS.getCrcy())  == null ? "" : temp;
			newVect[i].CrcyName = ( temp = eS.getCrcyName())  == null ? "" : temp;
			newVect[i].CrcyDecPlcs = eS.getCrcyDecPlcs();
			newVect[i].NCDF = eS.getNCDF();
			newVect[i].NDFCrcyF = eS.getNDFCrcyF();

			i++;
		}

		return newVect;
	}


}		// end of Corba Map class
