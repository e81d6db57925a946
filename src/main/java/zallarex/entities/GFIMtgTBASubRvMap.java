/*
 * Converts mortgage TBA sub-entities to and from TIBCO Rendezvous messages, in both directions. On
 * the reading side, getEntityList walks the nested messages named label_0, label_1 and so on. It
 * builds each one through getEntity and populateEntityFromMessage. On the writing side,
 * getMessage(msg, list, label) stores the entities back under the same numbered names, using
 * getMessage(entity) and populateMessageFromEntity. The FLD_ constants are the field names that
 * both directions share. The excludeDefaultRvFields flag is the only other shared state: it is
 * read once when the class loads and decides whether default-valued fields are left out when
 * writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMtgTBASubRvMap
{
    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case. The value is captured once at class initialisation, so setting the property later has
     * no effect. It matters only when writing; reading ignores it.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * These names are the message keys for both reading and writing. Renaming one changes what is
     * sent and what is looked up, so a peer still using the old name would silently lose that
     * field in both directions.
     */
    public static final String FLD_MBSACCT = "MBSAcct";
    public static final String FLD_RMNGTRMLO = "RmngTrmLo";
    public static final String FLD_RMNGTRMHI = "RmngTrmHi";
    public static final String FLD_ISSDLO = "IssDLo";
    public static final String FLD_ISSDHI = "IssDHi";
    public static final String FLD_MATDLO = "MatDLo";
    public static final String FLD_MATDHI = "MatDHi";
    public static final String FLD_WAMLO = "WAMLo";
    public static final String FLD_WAMHI = "WAMHi";
    public static final String FLD_PRPYSCHC = "PrpySchC";
    public static final String FLD_PRPYRTLO = "PrpyRtLo";
    public static final String FLD_PRPYRTHI = "PrpyRtHi";
    public static final String FLD_POOLLTMIN = "PoolLtMin";
    public static final String FLD_POOLLTMAX = "PoolLtMax";
    public static final String FLD_POOLOFA = "PoolOFA";
    public static final String FLD_WACLO = "WACLo";
    public static final String FLD_WACHI = "WACHi";
    public static final String FLD_WHLPOOLF = "WhlPoolF";
    public static final String FLD_VRNCE = "Vrnce";
    public static final String FLD_STATETXT = "StateTxt";
    public static final String FLD_TBABALMIN = "TBABalMin";
    public static final String FLD_TBABALMAX = "TBABalMax";
    public static final String FLD_FNMAPOOLC = "FNMAPoolC";
    public static final String FLD_GNMAPOOLC = "GNMAPoolC";
    public static final String FLD_FHLMCSERS = "FHLMCSers";
    public static final String FLD_GNMATYP = "GNMATyp";
    public static final String FLD_LTBALMIN = "LtBalMin";
    public static final String FLD_LTBALMAX = "LtBalMax";
    public static final String FLD_ACTNBNDF = "ActnBndF";
    public static final String FLD_POOLTBAMIN = "PoolTBAMin";
    public static final String FLD_POOLTBAMAX = "PoolTBAMax";
    public static final String FLD_AVGWAM = "AvgWAM";
    public static final String FLD_AVGWAMPM = "AvgWAMPM";
    public static final String FLD_POSVARF = "PosVarF";
    public static final String FLD_NOVARF = "NoVarF";
    public static final String FLD_POOLBALMIN = "PoolBalMin";
    public static final String FLD_POOLBALMAX = "PoolBalMax";
    public static final String FLD_NTFYBY = "NtfyBy";
    public static final String FLD_MILPOOLF = "MilPoolF";
    public static final String FLD_WALALO = "WALALo";
    public static final String FLD_WALAHI = "WALAHi";

	/**
	 * The next four keys carry Tmstmp as a string, PrdCap and LifeCap as doubles, and BsPtMrgn as
	 * an int, as the read and write code below shows.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRDCAP = "PrdCap";
	public static final String FLD_LIFECAP = "LifeCap";
	public static final String FLD_BSPTMRGN = "BsPtMrgn";

	public static final String FLD_TRDINDX = "TrdIndx";
	public static final String FLD_RSTFRQNCY = "RstFrqncy";
	public static final String FLD_RESETD = "ResetD";

	/**
	 * NwProdF and CnvrtF are single-character flags, sent on the wire as one-character strings.
	 */
	public static final String FLD_NWPRODF = "NwProdF";
	public static final String FLD_CNVRTF = "CnvrtF";

	/**
	 * LLB through LowWac mix three kinds of field: one-character flags, int ranges (LTV, FICO) and
	 * plain strings (IOPeriod, PP, AddStip1-4). Each constant's read line below shows which
	 * conversion applies to it.
	 */
	public static final String FLD_LLB = "LLB";
	public static final String FLD_MLB = "MLB";
	public static final String FLD_HLB = "HLB";
	public static final String FLD_HHLB = "HHLB";
	public static final String FLD_LTVMIN = "LTVmin";
	public static final String FLD_LTVMAX = "LTVmax";
	public static final String FLD_FICOMIN = "FICOmin";
	public static final String FLD_FICOMAX = "FICOmax";
	public static final String FLD_IOPERIOD = "IOPeriod";
	public static final String FLD_EA = "EA";
	public static final String FLD_RELO = "Relo";
	public static final String FLD_PP = "PP";
	public static final String FLD_ALTA = "Alta";
	public static final String FLD_ADDSTIP1 = "AddStip1";
	public static final String FLD_ADDSTIP2 = "AddStip2";
	public static final String FLD_ADDSTIP3 = "AddStip3";
	public static final String FLD_ADDSTIP4 = "AddStip4";
	public static final String FLD_FORTYYR = "FortyYr";
	public static final String FLD_LARGEPOOL = "LargePool";
	public static final String FLD_LOWWAC = "LowWac";

    //==================================================================================================================
    // RV message translation utility methods
    //==================================================================================================================

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();

        // Numbering starts at 0. With label "Sub" the loop reads Sub_0, Sub_1, Sub_2 and so on,
        // and stops at the first index that is not present. So if Sub_2 is missing, Sub_3 and
        // later are never read.
        String subject = label+"_"+0;

        Object rec;
        // ct starts at 1 because the name for index 0 is built before the loop; each pass then
        // builds the name for the next index.
        int ct = 1;

        while( (rec = GFIRVMessage.get(msg,subject)) != null )
        {
            // A field at this name that is not a nested message ends the walk without an
            // exception. The entities collected so far are returned.
            if( !(rec instanceof TibrvMsg) ) return newList; // message structure problem

            // Each nested message becomes its own fresh entity, so one entry's fields never carry
            // over into the next.
            GFIBaseSubEntity e = getEntity((TibrvMsg)rec);

            // As shown, getEntity always returns a new entity, so every nested message read here
            // is handed to the list in index order.
            if( e != null ) newList.setSubEntity(e);

            // The post-increment uses the current ct for the next name and then advances it. After
            // Sub_0 has been handled, ct is 1, the name becomes Sub_1, and ct becomes 2.
            subject = label+"_"+String.valueOf(ct++);
        }

        return newList;
    }

    /**
     * Builds a new GFIMtgTBASubEntity and fills it from the message. Fields absent from the
     * message keep whatever values the new entity starts with.
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
    {
       GFIMtgTBASubEntity entity = new GFIMtgTBASubEntity();

       populateEntityFromMessage(msg,entity);

       return  entity;
    }

    /**
     * Each field is copied only when the message contains it, so absent fields leave the target's
     * current values alone. Calling this on an entity that is already filled therefore merges the
     * message into it. String fields are cast directly. Numeric fields go through Number, so any
     * numeric wire type is accepted. A field whose wire type does not match its cast raises
     * ClassCastException rather than GFIIllegalArgumentException.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIMtgTBASubInterface en) throws GFIIllegalArgumentException
    {
          // One scratch reference is reused for every field. Each assignment-in-condition both
          // fetches the value and tests it for presence.
          Object temp; // scratch Object for converting msg fields

	  if( (temp = GFIRVMessage.get(msg, FLD_MBSACCT)) != null ) en.setMBSAcct((String)temp);
	  // intValue truncates toward zero. A double 359.7 on the wire becomes 359, and a long outside
	  // the int range wraps around.
	  if( (temp = GFIRVMessage.get(msg, FLD_RMNGTRMLO)) != null ) en.setRmngTrmLo(((Number)temp).intValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_RMNGTRMHI)) != null ) en.setRmngTrmHi(((Number)temp).intValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_ISSDLO)) != null ) en.setIssDLo((String)temp);
	  if( (temp = GFIRVMessage.get(msg, FLD_ISSDHI)) != null ) en.setIssDHi((String)temp);
	  if( (temp = GFIRVMessage.get(msg, FLD_MATDLO)) != null ) en.setMatDLo((String)temp);
	  if( (temp = GFIRVMessage.get(msg, FLD_MATDHI)) != null ) en.setMatDHi((String)temp);
	  if( (temp = GFIRVMessage.get(msg, FLD_WAMLO)) != null ) en.setWAMLo(((Number)temp).intValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_WAMHI)) != null ) en.setWAMHi(((Number)temp).intValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_PRPYSCHC)) != null ) en.setPrpySchC((String)temp);
	  // Rate, balance and similar fields keep their fractional part through doubleValue.
	  if( (temp = GFIRVMessage.get(msg, FLD_PRPYRTLO)) != null ) en.setPrpyRtLo(((Number)temp).doubleValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_PRPYRTHI)) != null ) en.setPrpyRtHi(((Number)temp).doubleValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_POOLLTMIN)) != null ) en.setPoolLtMin(((Number)temp).intValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_POOLLTMAX)) != null ) en.setPoolLtMax(((Number)temp).intValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_POOLOFA)) != null ) en.setPoolOFA(((Number)temp).doubleValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_WACLO)) != null ) en.setWACLo(((Number)temp).doubleValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_WACHI)) != null ) en.setWACHi(((Number)temp).doubleValue());
	  // One-character flags arrive as strings, and only the first character is kept. "YES" becomes
	  // 'Y', while an empty string stores '\0'. The writer treats '\0' as a default, so an empty
	  // flag is dropped on a later write when excludeDefaultRvFields is set.
	  if( (temp = GFIRVMessage.get(msg, FLD_WHLPOOLF)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setWhlPoolF(chars.length>0?chars[0]:0);}
	  if( (temp = GFIRVMessage.get(msg, FLD_VRNCE)) != null ) en.setVrnce(((Number)temp).doubleValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_STATETXT)) != null ) en.setStateTxt((String)temp);
	  if( (temp = GFIRVMessage.get(msg, FLD_TBABALMIN)) != null ) en.setTBABalMin(((Number)temp).doubleValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_TBABALMAX)) != null ) en.setTBABalMax(((Number)temp).doubleValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_FNMAPOOLC)) != null ) en.setFNMAPoolC((String)temp);
	  if( (temp = GFIRVMessage.get(msg, FLD_GNMAPOOLC)) != null ) en.setGNMAPoolC((String)temp);
	  if( (temp = GFIRVMessage.get(msg, FLD_FHLMCSERS)) != null ) en.setFHLMCSers((String)temp);
	  if( (temp = GFIRVMessage.get(msg, FLD_GNMATYP)) != null ) en.setGNMATyp((String)temp);
	  if( (temp = GFIRVMessage.get(msg, FLD_LTBALMIN)) != null ) en.setLtBalMin(((Number)temp).doubleValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_LTBALMAX)) != null ) en.setLtBalMax(((Number)temp).doubleValue());
	  // Same first-character rule as WhlPoolF. The same one-line pattern repeats for every flag
	  // below.
	  if( (temp = GFIRVMessage.get(msg, FLD_ACTNBNDF)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setActnBndF(chars.length>0?chars[0]:0);}
	  if( (temp = GFIRVMessage.get(msg, FLD_POOLTBAMIN)) != null ) en.setPoolTBAMin(((Number)temp).intValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_POOLTBAMAX)) != null ) en.setPoolTBAMax(((Number)temp).intValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_AVGWAM)) != null ) en.setAvgWAM(((Number)temp).intValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_AVGWAMPM)) != null ) en.setAvgWAMPM(((Number)temp).intValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_POSVARF)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setPosVarF(chars.length>0?chars[0]:0);}
	  if( (temp = GFIRVMessage.get(msg, FLD_NOVARF)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setNoVarF(chars.length>0?chars[0]:0);}
	  if( (temp = GFIRVMessage.get(msg, FLD_POOLBALMIN)) != null ) en.setPoolBalMin(((Number)temp).doubleValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_POOLBALMAX)) != null ) en.setPoolBalMax(((Number)temp).doubleValue());
	  // NtfyBy is read as an int, so a fractional wire value is truncated here as well.
	  if( (temp = GFIRVMessage.get(msg, FLD_NTFYBY)) != null ) en.setNtfyBy(((Number)temp).intValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_MILPOOLF)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setMilPoolF(chars.length>0?chars[0]:0);}
	  if( (temp = GFIRVMessage.get(msg, FLD_WALALO)) != null ) en.setWALALo(((Number)temp).intValue());
	  if( (temp = GFIRVMessage.get(msg, FLD_WALAHI)) != null ) en.setWALAHi(((Number)temp).intValue());

    	  // Tmstmp is copied as a plain string; no date parsing happens here.
    	  if( (temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null ) en.setTmstmp((String)temp);
    	  if( (temp = GFIRVMessage.get(msg, FLD_PRDCAP)) != null ) en.setPrdCap(((Number)temp).doubleValue());
    	  if( (temp = GFIRVMessage.get(msg, FLD_LIFECAP)) != null ) en.setLifeCap(((Number)temp).doubleValue());
    	  // Unlike PrdCap and LifeCap just above, BsPtMrgn is an int, so it is truncated through
    	  // intValue.
    	  if( (temp = GFIRVMessage.get(msg, FLD_BSPTMRGN)) != null ) en.setBsPtMrgn(((Number)temp).intValue());

  		  if( (temp = GFIRVMessage.get(msg, FLD_TRDINDX)) != null ) en.setTrdIndx((String)temp);
  		  if( (temp = GFIRVMessage.get(msg, FLD_RSTFRQNCY)) != null ) en.setRstFrqncy((String)temp);
  		  if( (temp = GFIRVMessage.get(msg, FLD_RESETD)) != null ) en.setResetD((String)temp);
  		  if( (temp = GFIRVMessage.get(msg, FLD_NWPRODF)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setNwProdF(chars.length>0?chars[0]:0);}
  		  if( (temp = GFIRVMessage.get(msg, FLD_CNVRTF)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setCnvrtF(chars.length>0?chars[0]:0);}
  		  if( (temp = GFIRVMessage.get(msg, FLD_LLB)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setLLB(chars.length>0?chars[0]:0);}
  		  if( (temp = GFIRVMessage.get(msg, FLD_MLB)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setMLB(chars.length>0?chars[0]:0);}
  		  if( (temp = GFIRVMessage.get(msg, FLD_HLB)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setHLB(chars.length>0?chars[0]:0);}
  		  if( (temp = GFIRVMessage.get(msg, FLD_HHLB)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setHHLB(chars.length>0?chars[0]:0);}
  		  // The LTV and FICO bounds are ints, read through Number like the other int fields.
  		  if( (temp = GFIRVMessage.get(msg, FLD_LTVMIN)) != null ) en.setLTVmin(((Number)temp).intValue());
  		  if( (temp = GFIRVMessage.get(msg, FLD_LTVMAX)) != null ) en.setLTVmax(((Number)temp).intValue());
  		  if( (temp = GFIRVMessage.get(msg, FLD_FICOMIN)) != null ) en.setFICOmin(((Number)temp).intValue());
  		  if( (temp = GFIRVMessage.get(msg, FLD_FICOMAX)) != null ) en.setFICOmax(((Number)temp).intValue());
  		  // IOPeriod and PP (below) are full strings, not flags, even though their neighbours are
  		  // one-character flags.
  		  if( (temp = GFIRVMessage.get(msg, FLD_IOPERIOD)) != null ) en.setIOPeriod((String)temp);
  		  if( (temp = GFIRVMessage.get(msg, FLD_EA)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setEA(chars.length>0?chars[0]:0);}
  		  if( (temp = GFIRVMessage.get(msg, FLD_RELO)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setRelo(chars.length>0?chars[0]:0);}
  		  if( (temp = GFIRVMessage.get(msg, FLD_PP)) != null ) en.setPP((String)temp);
  		  if( (temp = GFIRVMessage.get(msg, FLD_ALTA)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setAlta(chars.length>0?chars[0]:0);}
  		  // AddStip1-4 are independent strings; any subset of them may be present.
  		  if( (temp = GFIRVMessage.get(msg, FLD_ADDSTIP1)) != null ) en.setAddStip1((String)temp);
  		  if( (temp = GFIRVMessage.get(msg, FLD_ADDSTIP2)) != null ) en.setAddStip2((String)temp);
  		  if( (temp = GFIRVMessage.get(msg, FLD_ADDSTIP3)) != null ) en.setAddStip3((String)temp);
  		  if( (temp = GFIRVMessage.get(msg, FLD_ADDSTIP4)) != null ) en.setAddStip4((String)temp);
  		  if( (temp = GFIRVMessage.get(msg, FLD_FORTYYR)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setFortyYr(chars.length>0?chars[0]:0);}
  		  if( (temp = GFIRVMessage.get(msg, FLD_LARGEPOOL)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setLargePool(chars.length>0?chars[0]:0);}
  		  if( (temp = GFIRVMessage.get(msg, FLD_LOWWAC)) != null ) {char[] chars = ((String)temp).toCharArray(); en.setLowWac(chars.length>0?chars[0]:0);}

    }


    /**
     * Writes each sub-entity as a nested message into the caller's msg under label_N and returns
     * that same msg. Passing the label later given to getEntityList lets the list be read back.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
    {
		// The iterator's order fixes the indices. The first entity goes to label_0, and a reader
		// sees the entities in this same order.
		Iterator lIter = list.subEntities();

		TibrvMsg tmsg;

		// Unlike getEntityList, numbering here starts at 0 inside the loop, because each name is
		// built before ct is incremented.
		int ct = 0;

		while(lIter.hasNext())
		{
			String s = label+"_"+String.valueOf(ct);

			// getMessage(entity) as shown always returns a new message, so every entity is written
			// and the indices stay contiguous. That matters because getEntityList stops at the
			// first missing index.
			if( (tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null ) GFIRVMessage.add(msg,s,tmsg);

			// ct advances whether or not anything was added, so each index follows the entity's
			// position in the list.
			ct++;
		}

    	return msg;
    }

    /**
     * The entity is cast to GFIMtgTBASubInterface. Any other GFIBaseSubEntity raises
     * ClassCastException here.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
		TibrvMsg msg = new TibrvMsg();

    	populateMessageFromEntity((GFIMtgTBASubInterface)entity, msg);

    	return msg;
    }

    /**
     * When excludeDefaultRvFields is false, every field is written, default values included. When
     * it is true, a field is skipped if it holds a default: a null or empty string, an int 0, a
     * double equal to 0.0 under Double.compare, or a char that is space or '\0'. Reading a message
     * back only sets the fields present, so skipped fields keep the receiving entity's own
     * defaults.
     */
    public static void populateMessageFromEntity(GFIMtgTBASubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
    {
		// && binds tighter than ||, so this reads as: flag off, or (value not null and not empty).
		// With the flag off, a null string is still passed to GFIRVMessage.add.
		if( !excludeDefaultRvFields || eS.getMBSAcct() != null && !"".equals(eS.getMBSAcct()) )
			GFIRVMessage.add(msg, FLD_MBSACCT, eS.getMBSAcct());
		// For int fields, only zero counts as default. A negative value such as -1 is still
		// written when the flag is set.
		if( !excludeDefaultRvFields || 0 != eS.getRmngTrmLo() )
			GFIRVMessage.add(msg, FLD_RMNGTRMLO, eS.getRmngTrmLo());
		if( !excludeDefaultRvFields || 0 != eS.getRmngTrmHi() )
			GFIRVMessage.add(msg, FLD_RMNGTRMHI, eS.getRmngTrmHi());
		if( !excludeDefaultRvFields || eS.getIssDLo() != null && !"".equals(eS.getIssDLo()) )
			GFIRVMessage.add(msg, FLD_ISSDLO, eS.getIssDLo());
		if( !excludeDefaultRvFields || eS.getIssDHi() != null && !"".equals(eS.getIssDHi()) )
			GFIRVMessage.add(msg, FLD_ISSDHI, eS.getIssDHi());
		if( !excludeDefaultRvFields || eS.getMatDLo() != null && !"".equals(eS.getMatDLo()) )
			GFIRVMessage.add(msg, FLD_MATDLO, eS.getMatDLo());
		if( !excludeDefaultRvFields || eS.getMatDHi() != null && !"".equals(eS.getMatDHi()) )
			GFIRVMessage.add(msg, FLD_MATDHI, eS.getMatDHi());
		if( !excludeDefaultRvFields || 0 != eS.getWAMLo() )
			GFIRVMessage.add(msg, FLD_WAMLO, eS.getWAMLo());
		if( !excludeDefaultRvFields || 0 != eS.getWAMHi() )
			GFIRVMessage.add(msg, FLD_WAMHI, eS.getWAMHi());
		if( !excludeDefaultRvFields || eS.getPrpySchC() != null && !"".equals(eS.getPrpySchC()) )
			GFIRVMessage.add(msg, FLD_PRPYSCHC, eS.getPrpySchC());
		// Double.compare separates the two zeros, so Double.compare(0.0, -0.0) is nonzero and -0.0
		// is written. NaN also compares nonzero and is written. Only a positive 0.0 is skipped.
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getPrpyRtLo()) != 0 )
			GFIRVMessage.add(msg, FLD_PRPYRTLO, eS.getPrpyRtLo());
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getPrpyRtHi()) != 0 )
			GFIRVMessage.add(msg, FLD_PRPYRTHI, eS.getPrpyRtHi());
		if( !excludeDefaultRvFields || 0 != eS.getPoolLtMin() )
			GFIRVMessage.add(msg, FLD_POOLLTMIN, eS.getPoolLtMin());
		if( !excludeDefaultRvFields || 0 != eS.getPoolLtMax() )
			GFIRVMessage.add(msg, FLD_POOLLTMAX, eS.getPoolLtMax());
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getPoolOFA()) != 0 )
			GFIRVMessage.add(msg, FLD_POOLOFA, eS.getPoolOFA());
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getWACLo()) != 0 )
			GFIRVMessage.add(msg, FLD_WACLO, eS.getWACLo());
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getWACHi()) != 0 )
			GFIRVMessage.add(msg, FLD_WACHI, eS.getWACHi());
		// Chars are sent as one-character strings, matching the reader, which keeps the first
		// character. A space flag is skipped when the flag is set, but if it is written, the
		// reader gets ' ' back.
		if( !excludeDefaultRvFields || eS.getWhlPoolF() != ' ' && eS.getWhlPoolF() != '\0' )
			GFIRVMessage.add(msg, FLD_WHLPOOLF, String.valueOf(eS.getWhlPoolF()));
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getVrnce()) != 0 )
			GFIRVMessage.add(msg, FLD_VRNCE, eS.getVrnce());
		if( !excludeDefaultRvFields || eS.getStateTxt() != null && !"".equals(eS.getStateTxt()) )
			GFIRVMessage.add(msg, FLD_STATETXT, eS.getStateTxt());
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getTBABalMin()) != 0 )
			GFIRVMessage.add(msg, FLD_TBABALMIN, eS.getTBABalMin());
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getTBABalMax()) != 0 )
			GFIRVMessage.add(msg, FLD_TBABALMAX, eS.getTBABalMax());
		if( !excludeDefaultRvFields || eS.getFNMAPoolC() != null && !"".equals(eS.getFNMAPoolC()) )
			GFIRVMessage.add(msg, FLD_FNMAPOOLC, eS.getFNMAPoolC());
		if( !excludeDefaultRvFields || eS.getGNMAPoolC() != null && !"".equals(eS.getGNMAPoolC()) )
			GFIRVMessage.add(msg, FLD_GNMAPOOLC, eS.getGNMAPoolC());
		if( !excludeDefaultRvFields || eS.getFHLMCSers() != null && !"".equals(eS.getFHLMCSers()) )
			GFIRVMessage.add(msg, FLD_FHLMCSERS, eS.getFHLMCSers());
		if( !excludeDefaultRvFields || eS.getGNMATyp() != null && !"".equals(eS.getGNMATyp()) )
			GFIRVMessage.add(msg, FLD_GNMATYP, eS.getGNMATyp());
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getLtBalMin()) != 0 )
			GFIRVMessage.add(msg, FLD_LTBALMIN, eS.getLtBalMin());
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getLtBalMax()) != 0 )
			GFIRVMessage.add(msg, FLD_LTBALMAX, eS.getLtBalMax());
		// Same one-character-string encoding as WhlPoolF. Every flag field below follows this
		// pattern.
		if( !excludeDefaultRvFields || eS.getActnBndF() != ' ' && eS.getActnBndF() != '\0' )
			GFIRVMessage.add(msg, FLD_ACTNBNDF, String.valueOf(eS.getActnBndF()));
		// PoolTBAMin and PoolTBAMax are ints, so zero is their only default.
		if( !excludeDefaultRvFields || 0 != eS.getPoolTBAMin() )
	GFIRVMessage.add(msg, FLD_POOLTBAMIN, eS.getPoolTBAMin());
		if( !excludeDefaultRvFields || 0 != eS.getPoolTBAMax() )
	GFIRVMessage.add(msg, FLD_POOLTBAMAX, eS.getPoolTBAMax());
		if( !excludeDefaultRvFields || 0 != eS.getAvgWAM() )
			GFIRVMessage.add(msg, FLD_AVGWAM, eS.getAvgWAM());
		if( !excludeDefaultRvFields || 0 != eS.getAvgWAMPM() )
			GFIRVMessage.add(msg, FLD_AVGWAMPM, eS.getAvgWAMPM());
		if( !excludeDefaultRvFields || eS.getPosVarF() != ' ' && eS.getPosVarF() != '\0' )
			GFIRVMessage.add(msg, FLD_POSVARF, String.valueOf(eS.getPosVarF()));
		if( !excludeDefaultRvFields || eS.getNoVarF() != ' ' && eS.getNoVarF() != '\0' )
			GFIRVMessage.add(msg, FLD_NOVARF, String.valueOf(eS.getNoVarF()));
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getPoolBalMin()) != 0 )
			GFIRVMessage.add(msg, FLD_POOLBALMIN, eS.getPoolBalMin());
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getPoolBalMax()) != 0 )
			GFIRVMessage.add(msg, FLD_POOLBALMAX, eS.getPoolBalMax());
		// NtfyBy is written as an int, the same type the reader converts it to.
		if( !excludeDefaultRvFields || 0 != eS.getNtfyBy() )
			GFIRVMessage.add(msg, FLD_NTFYBY, eS.getNtfyBy());
		if( !excludeDefaultRvFields || eS.getMilPoolF() != ' ' && eS.getMilPoolF() != '\0' )
			GFIRVMessage.add(msg, FLD_MILPOOLF, String.valueOf(eS.getMilPoolF()));
		if( !excludeDefaultRvFields || 0 != eS.getWALALo() )
			GFIRVMessage.add(msg, FLD_WALALO, eS.getWALALo());
		if( !excludeDefaultRvFields || 0 != eS.getWALAHi() )
			GFIRVMessage.add(msg, FLD_WALAHI, eS.getWALAHi());
		// Tmstmp is written exactly as the entity holds it, with no formatting applied.
		if( !excludeDefaultRvFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp()) )
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		// PrdCap and LifeCap use the double rule, while BsPtMrgn below uses the int rule. This
		// matches the types used when reading.
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getPrdCap()) != 0 )
			GFIRVMessage.add(msg, FLD_PRDCAP, eS.getPrdCap());
		if( !excludeDefaultRvFields || Double.compare(0.0,eS.getLifeCap()) != 0 )
			GFIRVMessage.add(msg, FLD_LIFECAP, eS.getLifeCap());
		if( !excludeDefaultRvFields || 0 != eS.getBsPtMrgn() )
	GFIRVMessage.add(msg, FLD_BSPTMRGN, eS.getBsPtMrgn());
		// TrdIndx, RstFrqncy and ResetD are plain strings, skipped only when null or empty with
		// the flag set.
		if( !excludeDefaultRvFields || eS.getTrdIndx() != null && !"".equals(eS.getTrdIndx()) )
			GFIRVMessage.add(msg, FLD_TRDINDX, eS.getTrdIndx());
		if( !excludeDefaultRvFields || eS.getRstFrqncy() != null && !"".equals(eS.getRstFrqncy()) )
			GFIRVMessage.add(msg, FLD_RSTFRQNCY, eS.getRstFrqncy());
		if( !excludeDefaultRvFields || eS.getResetD() != null && !"".equals(eS.getResetD()) )
			GFIRVMessage.add(msg, FLD_RESETD, eS.getResetD());
		if( !excludeDefaultRvFields || eS.getNwProdF() != ' ' && eS.getNwProdF() != '\0' )
			GFIRVMessage.add(msg, FLD_NWPRODF, String.valueOf(eS.getNwProdF()));
		if( !excludeDefaultRvFields || eS.getCnvrtF() != ' ' && eS.getCnvrtF() != '\0' )
			GFIRVMessage.add(msg, FLD_CNVRTF, String.valueOf(eS.getCnvrtF()));
		if( !excludeDefaultRvFields || eS.getLLB() != ' ' && eS.getLLB() != '\0' )
			GFIRVMessage.add(msg, FLD_LLB, String.valueOf(eS.getLLB()));
		if( !excludeDefaultRvFields || eS.getMLB() != ' ' && eS.getMLB() != '\0' )
			GFIRVMessage.add(msg, FLD_MLB, String.valueOf(eS.getMLB()));
		if( !excludeDefaultRvFields || eS.getHLB() != ' ' && eS.getHLB() != '\0' )
			GFIRVMessage.add(msg, FLD_HLB, String.valueOf(eS.getHLB()));
		if( !excludeDefaultRvFields || eS.getHHLB() != ' ' && eS.getHHLB() != '\0' )
			GFIRVMessage.add(msg, FLD_HHLB, String.valueOf(eS.getHHLB()));
		// The LTV and FICO bounds are ints. A bound of 0 is indistinguishable from unset when the
		// flag is on, because it is omitted and the reader leaves its default.
		if( !excludeDefaultRvFields || 0 != eS.getLTVmin() )
			GFIRVMessage.add(msg, FLD_LTVMIN, eS.getLTVmin());
		if( !excludeDefaultRvFields || 0 != eS.getLTVmax() )
			GFIRVMessage.add(msg, FLD_LTVMAX, eS.getLTVmax());
		if( !excludeDefaultRvFields || 0 != eS.getFICOmin() )
			GFIRVMessage.add(msg, FLD_FICOMIN, eS.getFICOmin());
		if( !excludeDefaultRvFields || 0 != eS.getFICOmax() )
			GFIRVMessage.add(msg, FLD_FICOMAX, eS.getFICOmax());
		// IOPeriod is a full string, not a flag, so the string null-or-empty rule applies.
		if( !excludeDefaultRvFields || eS.getIOPeriod() != null && !"".equals(eS.getIOPeriod()) )
			GFIRVMessage.add(msg, FLD_IOPERIOD, eS.getIOPeriod());
		if( !excludeDefaultRvFields || eS.getEA() != ' ' && eS.getEA() != '\0' )
			GFIRVMessage.add(msg, FLD_EA, String.valueOf(eS.getEA()));
		if( !excludeDefaultRvFields || eS.getRelo() != ' ' && eS.getRelo() != '\0' )
			GFIRVMessage.add(msg, FLD_RELO, String.valueOf(eS.getRelo()));
		// PP also uses the string rule, even though most of its neighbours are one-character
		// flags.
		if( !excludeDefaultRvFields || eS.getPP() != null && !"".equals(eS.getPP()) )
			GFIRVMessage.add(msg, FLD_PP, eS.getPP());
		if( !excludeDefaultRvFields || eS.getAlta() != ' ' && eS.getAlta() != '\0' )
			GFIRVMessage.add(msg, FLD_ALTA, String.valueOf(eS.getAlta()));
		// Each AddStip field is tested on its own. With the flag set, only the non-empty ones
		// appear in the message.
		if( !excludeDefaultRvFields || eS.getAddStip1() != null && !"".equals(eS.getAddStip1()) )
			GFIRVMessage.add(msg, FLD_ADDSTIP1, eS.getAddStip1());
		if( !excludeDefaultRvFields || eS.getAddStip2() != null && !"".equals(eS.getAddStip2()) )
			GFIRVMessage.add(msg, FLD_ADDSTIP2, eS.getAddStip2());
		if( !excludeDefaultRvFields || eS.getAddStip3() != null && !"".equals(eS.getAddStip3()) )
			GFIRVMessage.add(msg, FLD_ADDSTIP3, eS.getAddStip3());
		if( !excludeDefaultRvFields || eS.getAddStip4() != null && !"".equals(eS.getAddStip4()) )
			GFIRVMessage.add(msg, FLD_ADDSTIP4, eS.getAddStip4());
		// The last three flags follow the same rule. A write followed by a read returns each
		// flag's first character, unchanged for any single-character value.
		if( !excludeDefaultRvFields || eS.getFortyYr() != ' ' && eS.getFortyYr() != '\0' )
			GFIRVMessage.add(msg, FLD_FORTYYR, String.valueOf(eS.getFortyYr()));
		if( !excludeDefaultRvFields || eS.getLargePool() != ' ' && eS.getLargePool() != '\0' )
			GFIRVMessage.add(msg, FLD_LARGEPOOL, String.valueOf(eS.getLargePool()));
		if( !excludeDefaultRvFields || eS.getLowWac() != ' ' && eS.getLowWac() != '\0' )
			GFIRVMessage.add(msg, FLD_LOWWAC, String.valueOf(eS.getLowWac()));
    }
}
