/*
 * Copies RC core sub-entities between entity lists and arrays of the CORBA struct RCCoreSubStruct.
 * getEntityList builds one entity for each non-null struct element and copies all eighteen fields,
 * and getMessageArray does the reverse, building one struct per list entry. Null string fields are
 * replaced with empty strings on the way out, so a null that is written and then read back through
 * getEntityList returns as an empty string.
 */
package zallarex.entities;

import zallarex.orbixweb.RCCoreSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Title:        GFIRCCoreSubCorbaMap
 */
public class GFIRCCoreSubCorbaMap
{
	
  /*================  Start of pregen CorbaMap linkage section  ================*/
	
	 public static  GFISubEntityList getEntityList (RCCoreSubStruct[] cSVector) {
	    GFIRCCoreSubEntity entity;
	    GFISubEntityList newList = new GFISubEntityList();
	    // A null array yields an empty list rather than an error; null elements inside the array
	    // are skipped, so the list can be shorter than the array.
	    if (cSVector == null) return newList;
		Iterator iter = Arrays.asList(cSVector).iterator();
		RCCoreSubStruct cS;
		while(iter.hasNext()) {
			cS = (RCCoreSubStruct) iter.next();
			if(cS != null) {
			    entity = new GFIRCCoreSubEntity();
		        entity.setRCSrcSys(cS.RCSrcSys) ;
	         	entity.setRCI(cS.RCI) ;
	         	entity.setRCVNum(cS.RCVNum) ;
	         	entity.setRCEvntTyp(cS.RCEvntTyp) ;
	         	entity.setRCDestSys(cS.RCDestSys) ;
	         	entity.setExeTmStmp(cS.ExeTmStmp) ;
	         	entity.setBckOffcTrdID(cS.BckOffcTrdID) ;
	         	entity.setRCRate(cS.RCRate) ;
	         	entity.setRateEffDt(cS.RateEffDt) ;
	         	entity.setTESDocID(cS.TESDocID) ;
	         	entity.setTESScrnID(cS.TESScrnID) ;
	         	entity.setRCMsgState(cS.RCMsgState) ;
	         	entity.setRCBckOffcDestSys(cS.RCBckOffcDestSys) ;
	         	entity.setRCFlowStat(cS.RCFlowStat) ;
	         	entity.setRCBckOffcStat(cS.RCBckOffcStat) ;
	         	entity.setRCFlowStatCmmnt(cS.RCFlowStatCmmnt) ;
	         	entity.setRCStat(cS.RCStat) ;
	         	entity.setRCLoc(cS.RCLoc) ;
		    	newList.setSubEntity(entity);
			}
		}
	    return(newList);
	}
	
	 public static RCCoreSubStruct[]  getMessageArray (GFISubEntityList list) {
	    // The array is sized from list.length() while i follows the iterator, so both must report
	    // the same number of entries; every entry must implement GFIRCCoreSubInterface or the cast
	    // fails.
	    RCCoreSubStruct[] newVect = new RCCoreSubStruct[list.length()];
	   int i = 0;
	   java.lang.String temp;
	   for(Iterator iter = list.subEntities() ; iter.hasNext() ; i++) {
	        GFIRCCoreSubInterface eS = (GFIRCCoreSubInterface)iter.next();
	        newVect[i] = new RCCoreSubStruct();
	        // Thirteen string fields get "" in place of null; RCI, RCVNum, RCRate, RCFlowStat and
	        // RCBckOffcStat are copied as returned, without substitution.
	        if ((temp = eS.getRCSrcSys()) == null) temp = "";
	        newVect[i].RCSrcSys = temp ;
	        newVect[i].RCI = eS.getRCI();
	        newVect[i].RCVNum = eS.getRCVNum();
	        if ((temp = eS.getRCEvntTyp()) == null) temp = "";
	        newVect[i].RCEvntTyp = temp ;
	        if ((temp = eS.getRCDestSys()) == null) temp = "";
	        newVect[i].RCDestSys = temp ;
	        if ((temp = eS.getExeTmStmp()) == null) temp = "";
	        newVect[i].ExeTmStmp = temp ;
	        if ((temp = eS.getBckOffcTrdID()) == null) temp = "";
	        newVect[i].BckOffcTrdID = temp ;
	        newVect[i].RCRate = eS.getRCRate();
	        if ((temp = eS.getRateEffDt()) == null) temp = "";
	        newVect[i].RateEffDt = temp ;
	        if ((temp = eS.getTESDocID()) == null) temp = "";
	        newVect[i].TESDocID = temp ;
	        if ((temp = eS.getTESScrnID()) == null) temp = "";
	        newVect[i].TESScrnID = temp ;
	        if ((temp = eS.getRCMsgState()) == null) temp = "";
	        newVect[i].RCMsgState = temp ;
	        if ((temp = eS.getRCBckOffcDestSys()) == null) temp = "";
	        newVect[i].RCBckOffcDestSys = temp ;
	        newVect[i].RCFlowStat = eS.getRCFlowStat();
	        newVect[i].RCBckOffcStat = eS.getRCBckOffcStat();
	        if ((temp = eS.getRCFlowStatCmmnt()) == null) temp = "";
	        newVect[i].RCFlowStatCmmnt = temp ;
	        if ((temp = eS.getRCStat()) == null) temp = "";
	        newVect[i].RCStat = temp ;
	        if ((temp = eS.getRCLoc()) == null) temp = "";
	        newVect[i].RCLoc = temp ;
	    }
	    return(newVect);
	}
	
	
	
	  /*================  End of pregen CorbaMap linkage section  ================*/

}
