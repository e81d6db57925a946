/*
 * Converts between CORBA QtyAssnSubStruct arrays and GFISubEntityList lists of quantity-assignment
 * sub-entities, copying QtyTyp, Qty and DsplyQty in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.QtyAssnSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIQtyAssnSubCorbaMap {

public GFIQtyAssnSubCorbaMap() {
  super();
}

/**
 * A null array gives an empty list, and null elements are skipped, so three elements with one null
 * give a two-entry list.
 */
static public GFISubEntityList getEntityList(QtyAssnSubStruct[] cSVector)
      {

  GFISubEntityList newList = new GFISubEntityList();
  if(cSVector == null) {
    return newList;
  }
  Iterator iter = Arrays.asList(cSVector).iterator();
  while(iter.hasNext()) {
    QtyAssnSubStruct cS = (QtyAssnSubStruct)iter.next();
    if(cS != null) {
      GFIQtyAssnSubEntity entity = new GFIQtyAssnSubEntity();
      entity.setQtyTyp(cS.QtyTyp);
      entity.setQty(cS.Qty);
      entity.setDsplyQty(cS.DsplyQty);
      newList.setSubEntity(entity);
    }
  }
  return newList;
}
static public QtyAssnSubStruct[] getMessageArray(GFISubEntityList list)
{
  String temp;
  // The array is sized from list.length() before iterating, so that count must match the
  // iterator's items. A null list throws NullPointerException.
  QtyAssnSubStruct[] newVect = new QtyAssnSubStruct[list.length()];
  int i = 0;
  Iterator iter = list.subEntities();
    while (iter.hasNext()) {
      GFIQtyAssnSubInterface eS = (GFIQtyAssnSubInterface)iter.next();
      newVect[i] = new QtyAssnSubStruct();
      // A null string becomes "", so the struct never holds null for QtyTyp or DsplyQty. Qty is
      // copied as is.
      newVect[i].QtyTyp = (temp = eS.getQtyTyp()) == null ? "" : temp;
      newVect[i].Qty = eS.getQty();
      newVect[i].DsplyQty = (temp = eS.getDsplyQty()) == null ? "" : temp;
      i++;
    }
  return newVect;
}
}
