/*
 * Copies the twenty fields of a GFITrnchMuniSubInterface to and from a TibrvMsg through the
 * GFIRVMessage get and add helpers. Reading, getEntityList collects nested TibrvMsg values stored
 * under label_0, label_1 and so on, building one GFITrnchMuniSubEntity per item;
 * populateEntityFromMessage sets only the fields that are present. Writing, getMessage(msg, list,
 * label) adds one nested message per entry under the same indexed names, and
 * populateMessageFromEntity can omit fields holding default values when the excludeDefaultRvFields
 * system property is set. Key names match the JMS mapping class.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITrnchMuniSubRvMap  {
	
	/**
	 * Read once when the class loads; Boolean.getBoolean is true only if the system property is
	 * set to "true", ignoring case. A later change to the property has no effect.
	 */
	private static final boolean excludeDefaultRvFields 
		= Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	
	public static final String FLD_SERI = "SerI";	
	public static final String FLD_SERVNUM = "SerVNum";	
	public static final String FLD_SERSRCSYS = "SerSrcSys";	
	public static final String FLD_SERC = "SerC";	
	public static final String FLD_TKDWNR = "TkDwnR";	
	public static final String FLD_QTYPRESLD = "QtyPreSld";	
	public static final String FLD_QTYUNSLD = "QtyUnSld";	
	public static final String FLD_TRMSRLIND = "TrmSrlInd";	
	public static final String FLD_BIDSEALF = "BidSealF";	
	public static final String FLD_NOTOFFRF = "NotOffrF";	
	public static final String FLD_RTLELGLBF = "RtlElglbF";	
	public static final String FLD_CALLF = "CallF";	
	public static final String FLD_ZEROCPNF = "ZeroCpnF";	
	public static final String FLD_ZEROCPND = "ZeroCpnD";	
	public static final String FLD_CURRVAL = "CurrVal";	
	public static final String FLD_MATVAL = "MatVal";	
	public static final String FLD_PYLDC = "PYldC";	
	public static final String FLD_PRCCALLD = "PrcCallD";	
	public static final String FLD_PRCCALLAMT = "PrcCallAmt";	
	public static final String FLD_DAYSTYP = "DaysTyp";	
	
	/**
	 * 
	 * Get the list of GFITrnchMuniSubEntity objects from the tibrv message
	 * The TibrvMsg parameter is the message to get the fields from and the String
	 * parameter is the message subject
	 *
	 * @param msg
	 * @param label
	 * @return GFISubEntityList
	 * @throws GFIIllegalArgumentException if any error encountered
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException 
		{
			GFISubEntityList	newList = new GFISubEntityList();
			String	subject = label + "_0";
			int ct = 1;
			Object	rec;
			// A null result from GFIRVMessage.get ends the scan, and so does a value that is not a
			// nested TibrvMsg. For label "Sub" the names tried are Sub_0, Sub_1 and onward until
			// the first one missing.
			while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			if (rec instanceof TibrvMsg) {
				GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
			} else {
				break;
			}
			subject = label + "_" + ct;
			ct += 1;
		} 
		return newList;
		}

		/*****************************************************************************
	 * Generate a GFITrnchMuniSubEntity object from the TibrvMsg arg
	 * @param msg
	 * @return GFITrnchMuniSubEntity
	 *****************************************************************************/
	public static GFIBaseSubEntity  getEntity(
		TibrvMsg msg) 
		
		throws GFIIllegalArgumentException {

		GFITrnchMuniSubEntity	e = new GFITrnchMuniSubEntity();
		populateEntityFromMessage(msg,e);
		return e;
	}
	
	/**
	 * Fields that GFIRVMessage.get returns as null leave the matching setter uncalled, so the
	 * entity keeps whatever value it already had. This mirrors the writer, which may leave
	 * default-valued fields out entirely.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFITrnchMuniSubInterface entity)
		throws GFIIllegalArgumentException {
		Object temp;
		
		temp = GFIRVMessage.get(msg, FLD_SERI);
		if (temp != null) {
			// Any Number is accepted and narrowed with intValue, so a double 3.9 stored under this
			// name sets 3; a value that is not a Number fails the cast with ClassCastException,
			// which is not converted to GFIIllegalArgumentException.
			entity.setSerI(((Number)temp).intValue());
		}		
		
		temp = GFIRVMessage.get(msg, FLD_SERVNUM);
		if (temp != null) {
			entity.setSerVNum(((Number)temp).intValue());
		}		
		
		temp = GFIRVMessage.get(msg, FLD_SERSRCSYS);
		if (temp != null) {
			entity.setSerSrcSys((String)(temp));
		}		
		
		temp = GFIRVMessage.get(msg, FLD_SERC);
		if (temp != null) {
			entity.setSerC((String)(temp));
		}		
		
		temp = GFIRVMessage.get(msg, FLD_TKDWNR);
		if (temp != null) {
			entity.setTkDwnR(((Number)temp).doubleValue());
		}		
		
		temp = GFIRVMessage.get(msg, FLD_QTYPRESLD);
		if (temp != null) {
			entity.setQtyPreSld(((Number)temp).doubleValue());
		}		
		
		temp = GFIRVMessage.get(msg, FLD_QTYUNSLD);
		if (temp != null) {
			entity.setQtyUnSld(((Number)temp).doubleValue());
		}		
		
		temp = GFIRVMessage.get(msg, FLD_TRMSRLIND);
		if (temp != null) {
			entity.setTrmSrlInd((String)(temp));
		}		
		
		temp = GFIRVMessage.get(msg, FLD_BIDSEALF);
		if (temp != null) {
			// Only the first character of the string is kept, for example "N" sets 'N', and an
			// empty string sets (char)0.
			char[] x = ((String)temp).toCharArray();
			entity.setBidSealF((x.length > 0)?x[0]:(char)0);
		}		
		
		temp = GFIRVMessage.get(msg, FLD_NOTOFFRF);
		if (temp != null) {
			char[] x = ((String)temp).toCharArray();
			entity.setNotOffrF((x.length > 0)?x[0]:(char)0);
		}		
		
		temp = GFIRVMessage.get(msg, FLD_RTLELGLBF);
		if (temp != null) {
			char[] x = ((String)temp).toCharArray();
			entity.setRtlElglbF((x.length > 0)?x[0]:(char)0);
		}		
		
		temp = GFIRVMessage.get(msg, FLD_CALLF);
		if (temp != null) {
			char[] x = ((String)temp).toCharArray();
			entity.setCallF((x.length > 0)?x[0]:(char)0);
		}		
		
		temp = GFIRVMessage.get(msg, FLD_ZEROCPNF);
		if (temp != null) {
			char[] x = ((String)temp).toCharArray();
			entity.setZeroCpnF((x.length > 0)?x[0]:(char)0);
		}		
		
		temp = GFIRVMessage.get(msg, FLD_ZEROCPND);
		if (temp != null) {
			entity.setZeroCpnD((String)(temp));
		}		
		
		temp = GFIRVMessage.get(msg, FLD_CURRVAL);
		if (temp != null) {
			entity.setCurrVal(((Number)temp).doubleValue());
		}		
		
		temp = GFIRVMessage.get(msg, FLD_MATVAL);
		if (temp != null) {
			entity.setMatVal(((Number)temp).doubleValue());
		}		
		
		temp = GFIRVMessage.get(msg, FLD_PYLDC);
		if (temp != null) {
			entity.setPYldC((String)(temp));
		}		
		
		temp = GFIRVMessage.get(msg, FLD_PRCCALLD);
		if (temp != null) {
			entity.setPrcCallD((String)(temp));
		}		
		
		temp = GFIRVMessage.get(msg, FLD_PRCCALLAMT);
		if (temp != null) {
			entity.setPrcCallAmt(((Number)temp).doubleValue());
		}		
		
		temp = GFIRVMessage.get(msg, FLD_DAYSTYP);
		if (temp != null) {
			entity.setDaysTyp((String)(temp));
		}		
		
	}

	/**
	 *
	 * Generate a TibrvMsg from the GFISubEntityList of GFITrnchMuniSubEntity
	 * @param msg
	 * @param list
	 * @param label
	 * @return TibrvMsg
	 * @throws GFIIllegalArgumentException if any error encountered
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) 
		
		throws GFIIllegalArgumentException {
			// Uses subEntities() where the JMS mapping uses iterator(); order still decides the
			// index, with the first entry stored under label_0.
			Iterator lIter = list.subEntities();
			int ct = 0;
			while (lIter.hasNext()) {
				// Load each entity, one at a time
				String subject = label + "_" + ct;
				TibrvMsg tmsg;
				// The index grows even when no sub-message is added, which would leave a gap at
				// which getEntityList stops reading.
				if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
					GFIRVMessage.add(msg, subject, tmsg);
				}
				ct += 1;
			}
		
		return msg;
	}
	/**
	 * Generate a TibrvMsg from the GFITrnchMuniSubEntity object
	 * @param entity
	 * @return TibrvMsg
	 * @throws GFIIllegalArgumentException if any error encountered
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException {
		// Each entity gets a fresh nested message, and the cast below requires it to implement
		// GFITrnchMuniSubInterface.
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFITrnchMuniSubInterface)entity, msg);
		return msg;
	}
	

	public static void populateMessageFromEntity(GFITrnchMuniSubInterface eS, TibrvMsg msg) 
		throws GFIIllegalArgumentException {
		// Each field is written unless exclusion is on and the value equals its default: 0 for
		// ints, 0.0 for doubles, null or empty for strings, and space or NUL for flags. With
		// exclusion on, SerI 0 is left out while SerI 7 is added.
		if (!excludeDefaultRvFields || (0 != eS.getSerI()))	{
			GFIRVMessage.add(msg, FLD_SERI, eS.getSerI());
		}
		if (!excludeDefaultRvFields || (0 != eS.getSerVNum()))	{
			GFIRVMessage.add(msg, FLD_SERVNUM, eS.getSerVNum());
		}
		if (!excludeDefaultRvFields || ((eS.getSerSrcSys() != null) &&
		        !("".equals(eS.getSerSrcSys()))))	{
			GFIRVMessage.add(msg, FLD_SERSRCSYS, eS.getSerSrcSys());
		}
		if (!excludeDefaultRvFields || ((eS.getSerC() != null) &&
		        !("".equals(eS.getSerC()))))	{
			GFIRVMessage.add(msg, FLD_SERC, eS.getSerC());
		}
		// Double.compare separates 0.0 from -0.0 and treats NaN as unequal to 0.0, so with
		// exclusion on, -0.0 and NaN are still written and only positive zero is dropped.
		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTkDwnR()) != 0))	{
			GFIRVMessage.add(msg, FLD_TKDWNR, eS.getTkDwnR());
		}
		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getQtyPreSld()) != 0))	{
			GFIRVMessage.add(msg, FLD_QTYPRESLD, eS.getQtyPreSld());
		}
		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getQtyUnSld()) != 0))	{
			GFIRVMessage.add(msg, FLD_QTYUNSLD, eS.getQtyUnSld());
		}
		if (!excludeDefaultRvFields || ((eS.getTrmSrlInd() != null) &&
		        !("".equals(eS.getTrmSrlInd()))))	{
			GFIRVMessage.add(msg, FLD_TRMSRLIND, eS.getTrmSrlInd());
		}
		// Both space and NUL count as an unset flag here, so a flag read back as (char)0 is left
		// out again when exclusion is on.
		if (!excludeDefaultRvFields || ((eS.getBidSealF() != ' ') && (eS.getBidSealF() != '\0')))	{
			GFIRVMessage.add(msg, FLD_BIDSEALF, String.valueOf(eS.getBidSealF()));
		}
		if (!excludeDefaultRvFields || ((eS.getNotOffrF() != ' ') && (eS.getNotOffrF() != '\0')))	{
			GFIRVMessage.add(msg, FLD_NOTOFFRF, String.valueOf(eS.getNotOffrF()));
		}
		if (!excludeDefaultRvFields || ((eS.getRtlElglbF() != ' ') && (eS.getRtlElglbF() != '\0')))	{
			GFIRVMessage.add(msg, FLD_RTLELGLBF, String.valueOf(eS.getRtlElglbF()));
		}
		if (!excludeDefaultRvFields || ((eS.getCallF() != ' ') && (eS.getCallF() != '\0')))	{
			GFIRVMessage.add(msg, FLD_CALLF, String.valueOf(eS.getCallF()));
		}
		if (!excludeDefaultRvFields || ((eS.getZeroCpnF() != ' ') && (eS.getZeroCpnF() != '\0')))	{
			GFIRVMessage.add(msg, FLD_ZEROCPNF, String.valueOf(eS.getZeroCpnF()));
		}
		if (!excludeDefaultRvFields || ((eS.getZeroCpnD() != null) &&
		        !("".equals(eS.getZeroCpnD()))))	{
			GFIRVMessage.add(msg, FLD_ZEROCPND, eS.getZeroCpnD());
		}
		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getCurrVal()) != 0))	{
			GFIRVMessage.add(msg, FLD_CURRVAL, eS.getCurrVal());
		}
		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getMatVal()) != 0))	{
			GFIRVMessage.add(msg, FLD_MATVAL, eS.getMatVal());
		}
		if (!excludeDefaultRvFields || ((eS.getPYldC() != null) &&
		        !("".equals(eS.getPYldC()))))	{
			GFIRVMessage.add(msg, FLD_PYLDC, eS.getPYldC());
		}
		if (!excludeDefaultRvFields || ((eS.getPrcCallD() != null) &&
		        !("".equals(eS.getPrcCallD()))))	{
			GFIRVMessage.add(msg, FLD_PRCCALLD, eS.getPrcCallD());
		}
		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getPrcCallAmt()) != 0))	{
			GFIRVMessage.add(msg, FLD_PRCCALLAMT, eS.getPrcCallAmt());
		}
		if (!excludeDefaultRvFields || ((eS.getDaysTyp() != null) &&
		        !("".equals(eS.getDaysTyp()))))	{
			GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());
		}
		
	}
}
