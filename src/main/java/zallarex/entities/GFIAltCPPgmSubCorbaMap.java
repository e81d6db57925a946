/*
 * Converts between arrays of CORBA AltCPPgmSubStruct values and sub-entity lists, copying
 * AltCPPgmTyp and AltCPPgmI across in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.AltCPPgmSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIAltCPPgmSubCorbaMap {
	static public GFISubEntityList getEntityList(AltCPPgmSubStruct [] cSVector) {
		GFISubEntityList newList = new GFISubEntityList();
		// A null array produces an empty list.
		if(cSVector == null) return newList;

		Iterator iter = Arrays.asList(cSVector).iterator();
		while(iter.hasNext()) {		
			AltCPPgmSubStruct cS = (AltCPPgmSubStruct)iter.next();
			// Null array entries are skipped rather than added.
			if(cS != null) {
				GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();
				entity.setAltCPPgmTyp(cS.AltCPPgmTyp);
				entity.setAltCPPgmI(cS.AltCPPgmI);
				newList.setSubEntity(entity);
			}
		}
		return newList;
	}
	static public AltCPPgmSubStruct [] getMessageArray(GFISubEntityList list)
	{
    	// The array is sized from list.length(), and i advances once per iterated entity, so the
    	// two counts must agree.
    	AltCPPgmSubStruct [] newVect = new AltCPPgmSubStruct [list.length()];
                           
		int i = 0;
		for(Iterator iter = list.subEntities(); iter.hasNext(); i++) {
  
			GFIAltCPPgmSubInterface eS = (GFIAltCPPgmSubInterface) iter.next();
			newVect[i] = new AltCPPgmSubStruct();
			String temp; 
			// Null getter results become empty strings.
			newVect[i].AltCPPgmTyp    = (temp = eS.getAltCPPgmTyp())    == null ? "" : temp;
			newVect[i].AltCPPgmI    = (temp = eS.getAltCPPgmI())    == null ? "" : temp;
		}
		return newVect;
	}
}
