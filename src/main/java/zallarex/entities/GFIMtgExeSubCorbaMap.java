/*
 * Converts between arrays of MtgExeSubStruct CORBA structs and GFISubEntityList collections of
 * GFIMtgExeSubEntity, copying the twelve fields one by one in each direction. getEntityList builds
 * a list from an array, and getMessageArray builds an array from a list. On the way out, null
 * strings become "", since CORBA string fields cannot carry null.
 */
package zallarex.entities;

import zallarex.orbixweb.MtgExeSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

//-----------------------------------------------------------------------------
// Classname:   GFIMtgExeSubCorbaMap
//
// Description: The message translation layer of this class provides methods to
//				convert a GFIMtgExeSubEntity and List to and from a MtgExeSub CORBA struct.
//-----------------------------------------------------------------------------

public class GFIMtgExeSubCorbaMap {

	public static GFISubEntityList getEntityList(MtgExeSubStruct recs[]) {

				GFISubEntityList newList = new GFISubEntityList();
				// A null array yields an empty list rather than null, so callers need no null
				// check.
				if(recs ==null) 
					return newList;
				List list;
				Iterator e;
							list = Arrays.asList(recs);
							e=list.iterator();
							while (e.hasNext()) {
												   MtgExeSubStruct ss = (MtgExeSubStruct) e.next();
												   // Null slots in the array are skipped, so the list
												   // can be shorter than the array.
												   if (ss != null)  
												   {
												   GFIMtgExeSubEntity ent = new GFIMtgExeSubEntity();

												   ent.setCpnR(ss.CpnR);
												   ent.setCpnEffD(ss.CpnEffD);
												   ent.setEVTxt(ss.EVTxt);
												   ent.setMBSAcct(ss.MBSAcct);
												   ent.setTBAAllocF(ss.TBAAllocF);
												   ent.setPoolTBAF(ss.PoolTBAF);
												   ent.setCpnOvrF(ss.CpnOvrF);
												   ent.setMBSFirmAcct(ss.MBSFirmAcct);
												   ent.setOrigTBAQty(ss.OrigTBAQty);
												   ent.setAgency(ss.Agency);
												   ent.setProductTypId(ss.ProductTypId);
												   ent.setProductTypeDesc(ss.ProductTypeDesc);

												   newList.setSubEntity(ent);
												   }
												}//end while
							return newList;
					}


	public static MtgExeSubStruct[] getMessageArray(GFISubEntityList entityList) {

				// The array is sized from entityList.length() up front. Each element must
				// implement GFIMtgExeSubInterface or the cast below throws ClassCastException.
				MtgExeSubStruct[] newVect = new MtgExeSubStruct[entityList.length()];
				int i=0;
				Iterator it = entityList.subEntities();
  			    String tmp;

				while (it.hasNext())
				{
					GFIMtgExeSubInterface mss = (GFIMtgExeSubInterface)it.next();
					newVect[i] = new MtgExeSubStruct();

					newVect[i].CpnR = mss.getCpnR();
					// Each String getter result is held in tmp and replaced by "" when null; char
					// and double fields copy directly.
					newVect[i].CpnEffD = (tmp = mss.getCpnEffD()) == null ? "" : tmp;
					newVect[i].EVTxt = (tmp = mss.getEVTxt()) == null ? "" : tmp;
					newVect[i].MBSAcct = (tmp = mss.getMBSAcct()) == null ? "" : tmp;
					newVect[i].TBAAllocF = mss.getTBAAllocF();
					newVect[i].PoolTBAF = mss.getPoolTBAF();
					newVect[i].CpnOvrF = mss.getCpnOvrF();
					newVect[i].MBSFirmAcct = (tmp = mss.getMBSFirmAcct()) == null ? "" : tmp;
					newVect[i].OrigTBAQty = mss.getOrigTBAQty();
					newVect[i].Agency = (tmp = mss.getAgency()) == null ? "" : tmp;
					newVect[i].ProductTypId = (tmp = mss.getProductTypId()) == null ? "" : tmp;
					newVect[i].ProductTypeDesc = (tmp = mss.getProductTypeDesc()) == null ? "" : tmp;

					i++;
				}
				return newVect;
	}

}
