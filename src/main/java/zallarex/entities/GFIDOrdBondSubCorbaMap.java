/*
 * Copies bond sub-entities between CORBA DOrdBondSubStruct arrays and GFISubEntityList, one field
 * at a time, in both directions. Reading accepts a null array as empty and skips null elements.
 * Writing builds an array sized from list.length() and replaces null strings with empty ones, as
 * IDL string members must not be null when marshalled.
 */
package zallarex.entities;

import zallarex.orbixweb.DOrdBondSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Transform GFI Sub entity into CORBA IDL struct
 **/
public class GFIDOrdBondSubCorbaMap {

  public static GFISubEntityList getEntityList(DOrdBondSubStruct[] cSVector)
  {
    GFISubEntityList newList = new GFISubEntityList();
    // A null array yields an empty list rather than an error.
    if (cSVector == null)
     return newList;
    Iterator iter = Arrays.asList( cSVector ).iterator();
    while (iter.hasNext()) {
      DOrdBondSubStruct cS = (DOrdBondSubStruct) iter.next();
      // Null slots are dropped, so the list can be shorter than the array; three elements with one
      // null give two entities.
      if (cS == null) continue;
      GFIDOrdBondSubEntity entity = new GFIDOrdBondSubEntity();
      // Strings are copied as they are, so an empty string arriving from CORBA stays empty and
      // does not turn back into null.
      entity.setIDlTrdTyp(cS.IDlTrdTyp);
      entity.setIDlTrdSubTyp(cS.IDlTrdSubTyp);
      entity.setIDlCptyTyp(cS.IDlCptyTyp);
      entity.setILnkTrdTyp(cS.ILnkTrdTyp);
      entity.setOrdBillBkr(cS.OrdBillBkr);
      entity.setTrnchBillBkr(cS.TrnchBillBkr);
      entity.setRgstrName(cS.RgstrName);
      entity.setEVTxt(cS.EVTxt);
      entity.setMngBillF(cS.MngBillF);
      entity.setHghLghtF(cS.HghLghtF);
      entity.setPrntChldC(cS.PrntChldC);
      entity.setCrcy(cS.Crcy);
      entity.setTrdPage(cS.TrdPage);
      entity.setDsgntnQty(cS.DsgntnQty);
      entity.setDsgntnSpltInd(cS.DsgntnSpltInd);
      entity.setPrntTrdRefID(cS.PrntTrdRefID);
      entity.setProdTyp(cS.ProdTyp);
      entity.setProdSubTyp(cS.ProdSubTyp);
      entity.setCptySyndRole(cS.CptySyndRole);
      newList.setSubEntity(entity);
    }
    return newList;
  }
  

  public static DOrdBondSubStruct[] getMessageArray(GFISubEntityList list)
  {
    // The array size comes from list.length(), and slot i is filled in iteration order, so the
    // iterator must yield exactly that many items.
    DOrdBondSubStruct[] newVect = new DOrdBondSubStruct[list.length()];
    int i = 0;
    Iterator iter = list.subEntities();
    while (iter.hasNext()) {
      // Every list item must implement GFIDOrdBondSubInterface, or the cast throws
      // ClassCastException.
      GFIDOrdBondSubInterface eS = (GFIDOrdBondSubInterface) iter.next();
      newVect[i] = new DOrdBondSubStruct();
       String temp;
      // Each string getter is read once into temp, and a null becomes an empty string; a null
      // IDlTrdTyp is sent as "".
      newVect[i].IDlTrdTyp = (temp = eS.getIDlTrdTyp()) == null ? "" : temp;
      newVect[i].IDlTrdSubTyp = (temp = eS.getIDlTrdSubTyp()) == null ? "" : temp;
      newVect[i].IDlCptyTyp = (temp = eS.getIDlCptyTyp()) == null ? "" : temp;
      newVect[i].ILnkTrdTyp = (temp = eS.getILnkTrdTyp()) == null ? "" : temp;
      newVect[i].OrdBillBkr = (temp = eS.getOrdBillBkr()) == null ? "" : temp;
      newVect[i].TrnchBillBkr = (temp = eS.getTrnchBillBkr()) == null ? "" : temp;
      newVect[i].RgstrName = (temp = eS.getRgstrName()) == null ? "" : temp;
      newVect[i].EVTxt = (temp = eS.getEVTxt()) == null ? "" : temp;
      // MngBillF, HghLghtF and DsgntnQty are copied directly, with no substitution.
      newVect[i].MngBillF = eS.getMngBillF();
      newVect[i].HghLghtF = eS.getHghLghtF();
      newVect[i].PrntChldC = (temp = eS.getPrntChldC()) == null ? "" : temp;
      newVect[i].Crcy = (temp = eS.getCrcy()) == null ? "" : temp;
      newVect[i].TrdPage = (temp = eS.getTrdPage()) == null ? "" : temp;
      newVect[i].DsgntnQty = eS.getDsgntnQty();
      newVect[i].DsgntnSpltInd = (temp = eS.getDsgntnSpltInd()) == null ? "" : temp;
      newVect[i].PrntTrdRefID = (temp = eS.getPrntTrdRefID()) == null ? "" : temp;
      newVect[i].ProdTyp = (temp = eS.getProdTyp()) == null ? "" : temp;
      newVect[i].ProdSubTyp = (temp = eS.getProdSubTyp()) == null ? "" : temp;
      newVect[i].CptySyndRole = (temp = eS.getCptySyndRole()) == null ? "" : temp;
      i++;
    }
    return newVect;
  }
}
