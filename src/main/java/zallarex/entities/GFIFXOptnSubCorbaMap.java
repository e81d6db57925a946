/*
 * Copies option sub-entities between arrays of FXOptnSubStruct and a GFISubEntityList, field by
 * field in both directions. getEntityList makes one GFIFXOptnSubEntity for each non-null array
 * element and copies values as they are, nulls included. getMessageArray goes the other way: it
 * sizes the array from list.length(), copies numbers directly and turns each null string into "".
 * The two methods share no state and can be called in any order.
 */
package zallarex.entities;

import zallarex.orbixweb.FXOptnSubStruct;

import java.util.Arrays;
import java.util.Iterator;

// *********************************************************************************

// Description :
//               This class is used to map between the CORBA structs and GFIEntities.
//
//
// *********************************************************************************

public class GFIFXOptnSubCorbaMap {

	/**
	 * A null array gives an empty list. Null elements are skipped, so [s1, null, s2] gives a list
	 * of two entities in the same order.
	 */
	public static GFISubEntityList getEntityList(FXOptnSubStruct[] cSVector)
	{
		GFISubEntityList newList = new GFISubEntityList();
		if(cSVector==null) return newList;
		// Arrays.asList wraps the array without copying it.
		Iterator iter = Arrays.asList(cSVector).iterator();
		FXOptnSubStruct cS;
		while(iter.hasNext()) {
			if((cS=(FXOptnSubStruct)iter.next())!=null) {
				GFIFXOptnSubEntity entity = new GFIFXOptnSubEntity();
				// String fields are copied without the null-to-"" substitution that
				// getMessageArray applies.
				entity.setFXOptnTyp(cS.FXOptnTyp);
				entity.setBuySellC(cS.BuySellC);
				entity.setFXOptnFwdPnts(cS.FXOptnFwdPnts);
				entity.setFXOptnVltlty(cS.FXOptnVltlty);
				entity.setDelta(cS.Delta);
				entity.setGamma(cS.Gamma);
				entity.setMrktPrc(cS.MrktPrc);
				entity.setOptnCntrctTypC(cS.OptnCntrctTypC);
				entity.setOptnStyle(cS.OptnStyle);
				entity.setOptnExprD(cS.OptnExprD);
				entity.setOptnExprTm(cS.OptnExprTm);
				entity.setOptnExprTmZoneC(cS.OptnExprTmZoneC);
				entity.setFOXMktCutC(cS.FOXMktCutC);
				entity.setOptnPremCrcy(cS.OptnPremCrcy);
				entity.setOptnPremAmt(cS.OptnPremAmt);
				entity.setOptnPremStlmD(cS.OptnPremStlmD);
				entity.setOptnPremCalcMthd(cS.OptnPremCalcMthd);
				entity.setOptnPremQutTrm(cS.OptnPremQutTrm);
				entity.setRebtCrcy(cS.RebtCrcy);
				entity.setRebtAmt(cS.RebtAmt);
				entity.setRebtPrcnt(cS.RebtPrcnt);
				entity.setRebtPayTm(cS.RebtPayTm);
				entity.setOptnCalcAgnt(cS.OptnCalcAgnt);
				entity.setOptnBarrTyp(cS.OptnBarrTyp);
				entity.setOptnBarrTypVal1(cS.OptnBarrTypVal1);
				entity.setOptnBarrTypVal2(cS.OptnBarrTypVal2);
				entity.setRebtCrcy2(cS.RebtCrcy2);
				entity.setRebtAmt2(cS.RebtAmt2);
				entity.setRebtPrcnt2(cS.RebtPrcnt2);
				entity.setRebtPayTm2(cS.RebtPayTm2);
				entity.setOptnDgtlTouchNum(cS.OptnDgtlTouchNum);
				entity.setOptnDgtlCrcy(cS.OptnDgtlCrcy);
				entity.setOptnDgtlAmt(cS.OptnDgtlAmt);
				entity.setOptnDgtlPrcnt(cS.OptnDgtlPrcnt);
				entity.setOptnDgtlPayTm(cS.OptnDgtlPayTm);
				entity.setTxt1(cS.Txt1);
				entity.setTxt2(cS.Txt2);
				entity.setTxt3(cS.Txt3);
				entity.setTxt4(cS.Txt4);
				// Entities are added in array order.
				newList.setSubEntity(entity);
			}
		}
		return newList;
	}


	/**
	 * The array holds list.length() slots, and index i moves forward once per entity the iterator
	 * returns. Each entity is cast to GFIFXOptnSubInterface, so any other kind of entity in the
	 * list throws ClassCastException.
	 */
	public static FXOptnSubStruct[] getMessageArray(GFISubEntityList list) {
		FXOptnSubStruct[] newVect = new FXOptnSubStruct[list.length()];
		String temp;
		GFIFXOptnSubInterface eS;
		int i=0;
		for(Iterator iter = list.subEntities(); iter.hasNext(); ) {
			eS = (GFIFXOptnSubInterface)iter.next();
			newVect[i] = new FXOptnSubStruct();
	
			// Each null string becomes "", so no string field of the struct is left null.
			newVect[i].FXOptnTyp = (temp = eS.getFXOptnTyp())==null?"":temp;
	
			newVect[i].BuySellC = (temp = eS.getBuySellC())==null?"":temp;
	
			// Numeric fields are copied as they are, with no default swapped in.
			newVect[i].FXOptnFwdPnts = eS.getFXOptnFwdPnts();
			newVect[i].FXOptnVltlty = eS.getFXOptnVltlty();
			newVect[i].Delta = eS.getDelta();
			newVect[i].Gamma = eS.getGamma();
			newVect[i].MrktPrc = eS.getMrktPrc();
			newVect[i].OptnCntrctTypC = eS.getOptnCntrctTypC();
			newVect[i].OptnStyle = eS.getOptnStyle();
	
			newVect[i].OptnExprD = (temp = eS.getOptnExprD())==null?"":temp;
	
			newVect[i].OptnExprTm = (temp = eS.getOptnExprTm())==null?"":temp;
	
			newVect[i].OptnExprTmZoneC = (temp = eS.getOptnExprTmZoneC())==null?"":temp;
	
			newVect[i].FOXMktCutC = (temp = eS.getFOXMktCutC())==null?"":temp;
	
			newVect[i].OptnPremCrcy = (temp = eS.getOptnPremCrcy())==null?"":temp;
	
			newVect[i].OptnPremAmt = eS.getOptnPremAmt();
	
			newVect[i].OptnPremStlmD = (temp = eS.getOptnPremStlmD())==null?"":temp;
	
			newVect[i].OptnPremCalcMthd = eS.getOptnPremCalcMthd();
	
			newVect[i].OptnPremQutTrm = (temp = eS.getOptnPremQutTrm())==null?"":temp;
	
			newVect[i].RebtCrcy = (temp = eS.getRebtCrcy())==null?"":temp;
	
			newVect[i].RebtAmt = eS.getRebtAmt();
			newVect[i].RebtPrcnt = eS.getRebtPrcnt();
	
			newVect[i].RebtPayTm = (temp = eS.getRebtPayTm())==null?"":temp;
	
			newVect[i].OptnCalcAgnt = (temp = eS.getOptnCalcAgnt())==null?"":temp;
	
			newVect[i].OptnBarrTyp = (temp = eS.getOptnBarrTyp())==null?"":temp;
	
			newVect[i].OptnBarrTypVal1 = eS.getOptnBarrTypVal1();
			newVect[i].OptnBarrTypVal2 = eS.getOptnBarrTypVal2();
	
			newVect[i].RebtCrcy2 = (temp = eS.getRebtCrcy2())==null?"":temp;
	
			newVect[i].RebtAmt2 = eS.getRebtAmt2();
			newVect[i].RebtPrcnt2 = eS.getRebtPrcnt2();
	
			newVect[i].RebtPayTm2 = (temp = eS.getRebtPayTm2())==null?"":temp;
	
			newVect[i].OptnDgtlTouchNum = eS.getOptnDgtlTouchNum();
	
			newVect[i].OptnDgtlCrcy = (temp = eS.getOptnDgtlCrcy())==null?"":temp;
	
			newVect[i].OptnDgtlAmt = eS.getOptnDgtlAmt();
			newVect[i].OptnDgtlPrcnt = eS.getOptnDgtlPrcnt();
	
			newVect[i].OptnDgtlPayTm = (temp = eS.getOptnDgtlPayTm())==null?"":temp;
	
			newVect[i].Txt1 = (temp = eS.getTxt1())==null?"":temp;
	
			newVect[i].Txt2 = (temp = eS.getTxt2())==null?"":temp;
	
			newVect[i].Txt3 = (temp = eS.getTxt3())==null?"":temp;
	
			newVect[i].Txt4 = (temp = eS.getTxt4())==null?"":temp;
			// i moves forward only after every field of the current struct has been set.
			i++;
		}
		return newVect;
	}

}
