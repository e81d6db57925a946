/*
 * Copies sinking-fund sub-entities between arrays of SinkFundSubStruct and a GFISubEntityList,
 * field by field in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.SinkFundSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFISinkFundSubCorbaMap {

	public static GFISubEntityList getEntityList(SinkFundSubStruct[] cSVector) {

		GFISubEntityList newList = new GFISubEntityList();

		// A null array yields an empty list rather than null, and null array elements are skipped,
		// so the list can hold fewer items than the array had.
		if(cSVector==null)
			return newList;

		Iterator iter = Arrays.asList(cSVector).iterator();
		while (iter.hasNext()) {
			SinkFundSubStruct cS = (SinkFundSubStruct) iter.next();
			if (cS != null) {
				GFISinkFundSubEntity entity = new GFISinkFundSubEntity();
				entity.setSinkFundTyp(cS.SinkFundTyp);
				entity.setSinkFundPrcCalcC(cS.SinkFundPrcCalcC);
				entity.setSinkFundAmt1(cS.SinkFundAmt1);
				entity.setSinkFundAmt2(cS.SinkFundAmt2);
				entity.setSinkFundAmtTypC(cS.SinkFundAmtTypC);
				entity.setSinkFundD(cS.SinkFundD);
				entity.setSinkFundStrtD(cS.SinkFundStrtD);
				entity.setSinkFundEndD(cS.SinkFundEndD);
				entity.setSinkFundFrq(cS.SinkFundFrq);
				entity.setSinkFundPrc(cS.SinkFundPrc);
				entity.setSinkFundSchdPrc(cS.SinkFundSchdPrc);

				newList.setSubEntity(entity);
			}
		}
		return newList;
	}

	/**
	 * The list must be non-null, since its length sizes the result array up front; each entity
	 * fills one slot in iteration order.
	 */
	public static SinkFundSubStruct[] getMessageArray(GFISubEntityList list) {
		String temp;
		SinkFundSubStruct [] newVect = new SinkFundSubStruct [list.length()];
		int i = 0;
		Iterator iter = list.subEntities();
		while (iter.hasNext()) {
			GFISinkFundSubInterface eS = (GFISinkFundSubInterface) iter.next();
			newVect[i] = new SinkFundSubStruct();
			// Null strings become "" because CORBA string members cannot be marshalled as null;
			// when read back they stay "" rather than null, while numeric fields are copied as
			// they are.
			newVect[i].SinkFundTyp = (temp = eS.getSinkFundTyp()) == null ?  "" : temp;
			newVect[i].SinkFundPrcCalcC = (temp = eS.getSinkFundPrcCalcC()) == null ?  "" : temp;
			newVect[i].SinkFundAmt1 = eS.getSinkFundAmt1();
			newVect[i].SinkFundAmt2 = eS.getSinkFundAmt2();
			newVect[i].SinkFundAmtTypC = (temp = eS.getSinkFundAmtTypC()) == null ?  "" : temp;
			newVect[i].SinkFundD = (temp = eS.getSinkFundD()) == null ?  "" : temp;
			newVect[i].SinkFundStrtD = (temp = eS.getSinkFundStrtD()) == null ?  "" : temp;
			newVect[i].SinkFundEndD = (temp = eS.getSinkFundEndD()) == null ?  "" : temp;
			newVect[i].SinkFundFrq = (temp = eS.getSinkFundFrq()) == null ?  "" : temp;
			newVect[i].SinkFundPrc = eS.getSinkFundPrc();
			newVect[i].SinkFundSchdPrc = eS.getSinkFundSchdPrc();
			i++;
		}
		return newVect;
	}

}
