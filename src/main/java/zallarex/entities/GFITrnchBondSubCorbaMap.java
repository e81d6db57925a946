/*
 * Copies tranche-bond sub-entities between a GFISubEntityList and arrays of the CORBA struct
 * TrnchBondSubStruct, one field at a time in both directions. getEntityList builds a fresh
 * GFITrnchBondSubEntity for each non-null struct and adds it to a new list. getMessageArray builds
 * one struct per list entry. The two methods cover the same set of fields, so a field added to the
 * struct or the entity must be added to both methods to survive a round trip.
 */
package zallarex.entities;

import zallarex.orbixweb.TrnchBondSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/** 
 * Class:     GFITrnchBondSubCorbaMap
 *
 * Description: mapper for a GFITrnchBond entity
 */
public class GFITrnchBondSubCorbaMap
{
		static public GFISubEntityList getEntityList(TrnchBondSubStruct[] cSVector)
		{
				GFISubEntityList newList = new GFISubEntityList();
				// A null array yields an empty list rather than an exception, so callers can pass
				// an unset sequence directly.
				if(cSVector == null)
				{
						return newList;
				}
				// Arrays.asList wraps the array without copying it, so the loop reads the caller's
				// array in place.
				Iterator iter = Arrays.asList(cSVector).iterator();
				while(iter.hasNext())
				{
						TrnchBondSubStruct cS = (TrnchBondSubStruct)iter.next();
						// Null array slots are skipped, so the resulting list can be shorter than
						// the input array; for example, three slots with one null give a two-entry
						// list.
						if(cS != null)
						{
								GFITrnchBondSubEntity entity = new GFITrnchBondSubEntity();
								entity.setBndDealTyp(cS.BndDealTyp);
								entity.setBndTrnchNam(cS.BndTrnchNam);
								entity.setCrcy(cS.Crcy);
								entity.setCspI(cS.CspI);
								entity.setCspRegS(cS.CspRegS);
								entity.setCspTemp(cS.CspTemp);
								entity.setCspTempI(cS.CspTempI);
								entity.setCspTempRegS(cS.CspTempRegS);
								entity.setInstFirmAcct(cS.InstFirmAcct);
								entity.setRtlFirmAcct(cS.RtlFirmAcct);
								entity.setSellGrpFirmAcct(cS.SellGrpFirmAcct);
								entity.setInstSlsAnly(cS.InstSlsAnly);
								entity.setRtlSlsAnly(cS.RtlSlsAnly);
								entity.setSftDlrAmt(cS.SftDlrAmt);
								entity.setBnmkFiI(cS.BnmkFiI);
								entity.setBnmkFiITyp(cS.BnmkFiITyp);
								entity.setBnmkPrePay(cS.BnmkPrePay);
								entity.setBnmkYld(cS.BnmkYld);
								entity.setBnmkWAL(cS.BnmkWAL);
								entity.setBnmkSpeed(cS.BnmkSpeed);
								entity.setDsplyTrnchSize(cS.DsplyTrnchSize);
								entity.setUWMngrs(cS.UWMngrs);
								entity.setPrcGuide(cS.PrcGuide);
								entity.setPrcTalk(cS.PrcTalk);
								entity.setDsplySprdAmt(cS.DsplySprdAmt);
								entity.setActiveF(cS.ActiveF);
								entity.setSSBUWQty(cS.SSBUWQty);
								entity.setYldTyp(cS.YldTyp);
								entity.setLglEnty(cS.LglEnty);
								entity.setHghLghtF(cS.HghLghtF);
								entity.setSellGrpSlsAnly(cS.SellGrpSlsAnly);
								entity.setLeadMngr(cS.LeadMngr);
								entity.setBnmkTxt64(cS.BnmkTxt64);
								entity.setCallTxt(cS.CallTxt);
								entity.setPutTxt(cS.PutTxt);
								entity.setDsplyCpnR(cS.DsplyCpnR);
								entity.setTrnchState(cS.TrnchState);
								entity.setSODPotPstn(cS.SODPotPstn);
								entity.setSODRtlPstn(cS.SODRtlPstn);
								entity.setPotPstn(cS.PotPstn);
								entity.setRtlPstn(cS.RtlPstn);
								newList.setSubEntity(entity);
						}
				}
				return newList;
		}

		public static TrnchBondSubStruct[] getMessageArray(GFISubEntityList list)
		{
				// The array is sized from list.length() and filled by position i from the
				// iterator, so the number of entries the iterator yields must match length() for
				// every slot to be filled and for i to stay in range.
				TrnchBondSubStruct[] newVect = new TrnchBondSubStruct[list.length()];
				int i = 0;
				String temp;
				Iterator iter = list.subEntities();
				while(iter.hasNext())
				{
						// Every entry is cast to GFITrnchBondSubInterface, so the list must hold
						// only tranche-bond entities; any other type throws ClassCastException.
						GFITrnchBondSubInterface eS = (GFITrnchBondSubInterface)iter.next();
						newVect[i] = new TrnchBondSubStruct();
						// Each string getter result is replaced by "" when it is null, so no
						// string field of the struct is left null; numeric and flag fields such as
						// SftDlrAmt and ActiveF are copied without that substitution.
						newVect[i].BndDealTyp = (temp=eS.getBndDealTyp()) == null ? "" : temp;
						newVect[i].BndTrnchNam = (temp=eS.getBndTrnchNam()) == null ? "" : temp;
						newVect[i].Crcy = (temp=eS.getCrcy()) == null ? "" : temp;
						newVect[i].CspI = (temp=eS.getCspI()) == null ? "" : temp;
						newVect[i].CspRegS = (temp=eS.getCspRegS()) == null ? "" : temp;
						newVect[i].CspTemp = (temp=eS.getCspTemp()) == null ? "" : temp;
						newVect[i].CspTempI = (temp=eS.getCspTempI()) == null ? "" : temp;
						newVect[i].CspTempRegS = (temp=eS.getCspTempRegS()) == null ? "" : temp;
						newVect[i].InstFirmAcct = (temp=eS.getInstFirmAcct()) == null ? "" : temp;
						newVect[i].RtlFirmAcct = (temp=eS.getRtlFirmAcct()) == null ? "" : temp;
						newVect[i].SellGrpFirmAcct = (temp=eS.getSellGrpFirmAcct()) == null ? "" : temp;
						newVect[i].InstSlsAnly = (temp=eS.getInstSlsAnly()) == null ? "" : temp;
						newVect[i].RtlSlsAnly = (temp=eS.getRtlSlsAnly()) == null ? "" : temp;
						newVect[i].SftDlrAmt = eS.getSftDlrAmt();
						newVect[i].BnmkFiI = (temp=eS.getBnmkFiI()) == null ? "" : temp;
						newVect[i].BnmkFiITyp = (temp=eS.getBnmkFiITyp()) == null ? "" : temp;
						newVect[i].BnmkPrePay = (temp=eS.getBnmkPrePay()) == null ? "" : temp;
						newVect[i].BnmkYld = eS.getBnmkYld();
						newVect[i].BnmkWAL = eS.getBnmkWAL();
						newVect[i].BnmkSpeed = eS.getBnmkSpeed();
						newVect[i].DsplyTrnchSize = (temp=eS.getDsplyTrnchSize()) == null ? "" : temp;
						newVect[i].UWMngrs = (temp=eS.getUWMngrs()) == null ? "" : temp;
						newVect[i].PrcGuide = (temp=eS.getPrcGuide()) == null ? "" : temp;
						newVect[i].PrcTalk = (temp=eS.getPrcTalk()) == null ? "" : temp;
						newVect[i].DsplySprdAmt = (temp=eS.getDsplySprdAmt()) == null ? "" : temp;
						newVect[i].ActiveF = eS.getActiveF();
						newVect[i].SSBUWQty = eS.getSSBUWQty();
						newVect[i].YldTyp = (temp=eS.getYldTyp()) == null ? "" : temp;
						newVect[i].LglEnty = (temp=eS.getLglEnty()) == null ? "" : temp;
						newVect[i].HghLghtF = eS.getHghLghtF();
						newVect[i].SellGrpSlsAnly = (temp=eS.getSellGrpSlsAnly()) == null ? "" : temp;
						newVect[i].LeadMngr = (temp=eS.getLeadMngr()) == null ? "" : temp;
						newVect[i].BnmkTxt64 = (temp=eS.getBnmkTxt64()) == null ? "" : temp;
						newVect[i].CallTxt = (temp=eS.getCallTxt()) == null ? "" : temp;
						newVect[i].PutTxt = (temp=eS.getPutTxt()) == null ? "" : temp;
						newVect[i].DsplyCpnR = (temp=eS.getDsplyCpnR()) == null ? "" : temp;
						newVect[i].TrnchState = (temp=eS.getTrnchState()) == null ? "" : temp;
						newVect[i].SODPotPstn = eS.getSODPotPstn();
						newVect[i].SODRtlPstn = eS.getSODRtlPstn();
						newVect[i].PotPstn = eS.getPotPstn();
						newVect[i].RtlPstn = eS.getRtlPstn();
						++i;
				}
				// An empty list gives a zero-length array, never null.
				return newVect;
		}
}
