/*
 * Converts mortgage TBA sub entities to and from JMS MapMessages, with one named key per entity
 * property. The FLD_ constants are shared by both directions, so a message written here can be
 * read back here. A list travels as nested MapMessages under keys label_0, label_1 and so on:
 * getMessage(msg, list, label) writes them, getEntityList reads them back, and each hands every
 * element to the single-entity methods. Single-character flags travel as one-character strings,
 * while counts and rates use typed int and double entries. JMS failures, and number format
 * failures on the read side, are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Title:        Platform<p>
 * Description:  Maps a JMS Message to/from the mortgage TBA sub entity<p>
 */

public class GFIMtgTBASubJmsMap 
{

    /**
     * Each constant is the MapMessage key for one entity property and is used by both
     * populateEntityFromMessage and populateMessageFromEntity. Changing a value changes the key on
     * the message, so messages built under the old name would no longer fill that property.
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
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRDCAP = "PrdCap";
    public static final String FLD_LIFECAP = "LifeCap";
    public static final String FLD_BSPTMRGN = "BsPtMrgn";
    public static final String FLD_TRDINDX = "TrdIndx";
    public static final String FLD_RSTFRQNCY = "RstFrqncy";
    public static final String FLD_RESETD = "ResetD";
    public static final String FLD_NWPRODF = "NwProdF";
    public static final String FLD_CNVRTF = "CnvrtF";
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


   /**
    * get an entity list from a jms message
    * @param msg the jms message
    * @param label the label of the repeating group
    * @return entity list
    */
    public static GFISubEntityList getEntityList(MapMessage msg, String label)
                                       throws GFIIllegalArgumentException
    {
        // The list is returned even when nothing matches, so a message with no label_0 entry gives
        // an empty list rather than null.
        GFISubEntityList newList = new GFISubEntityList();

        // set up subject
        String subject = new StringBuffer().append(label).append("_0").toString();

        // ct holds the index of the next key to try, one ahead of the key already built in
        // subject.
        int ct = 1;
        try
        {
            while(msg.itemExists(subject))
            {
                Object rec = msg.getObject(subject);

                // A null or non-map value ends the scan early and returns the entities gathered so
                // far, instead of raising an error.
                if (rec == null) return(newList);

                if (!(rec instanceof MapMessage)) return(newList);

                // Each nested map is decoded by the single-entity path, which throws
                // GFIIllegalArgumentException on a bad field and so aborts the whole list.
                GFIBaseSubEntity e =
                    GFIMtgTBASubJmsMap.getEntity((MapMessage)rec);

                if (e != null)
                {
                    newList.setSubEntity(e);
                }

                // The next key is built before ct is advanced, so after Sub_0 the loop tests
                // Sub_1, then Sub_2.
                subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                ct++;
            }
        }
        catch (JMSException e)
        {
            // Any JMS failure while probing or reading the map is reported as an illegal argument,
            // and the partly built list is discarded.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMtgTBASubJmsMap.getEntityList");
        }
        return newList;
    }

   /**
    * get an entity from a jms message
    * @param msg the jms message
    * @return entity 
    */
    public static GFIBaseSubEntity getEntity(MapMessage msg) 
                                       throws GFIIllegalArgumentException
    {
        // The method always returns a newly created entity; a malformed message raises an
        // exception rather than producing null.
        GFIMtgTBASubEntity entity = new GFIMtgTBASubEntity(); // new entity
        
        populateEntityFromMessage(msg, entity);
        
        return entity;
    }

   /**
    * populate an entity from a jms message
    * @param msg the jms message
    * @param entity the entity to populate
    */
    public static void populateEntityFromMessage(MapMessage msg, GFIMtgTBASubInterface entity)
                                       throws GFIIllegalArgumentException
    {
        // Fields are read in a fixed order and set on the entity one by one. An exception part way
        // through leaves the earlier setters already applied to the caller's entity.
        try
        {
            // temp and x are reused by every single-character flag below: the string is read and
            // only its first character is kept.
            String temp;
            char x[];

            // String fields are passed through as is, and a missing key gives null from getString,
            // which goes straight to the setter.
            entity.setMBSAcct(msg.getString(FLD_MBSACCT));
            // Numeric fields are read with typed getters. Under JMS MapMessage conversion rules, a
            // missing key here raises NumberFormatException rather than a JMSException. That
            // exception has its own catch below.
            entity.setRmngTrmLo(msg.getInt(FLD_RMNGTRMLO));
            entity.setRmngTrmHi(msg.getInt(FLD_RMNGTRMHI));
            entity.setIssDLo(msg.getString(FLD_ISSDLO));
            entity.setIssDHi(msg.getString(FLD_ISSDHI));
            entity.setMatDLo(msg.getString(FLD_MATDLO));
            entity.setMatDHi(msg.getString(FLD_MATDHI));
            entity.setWAMLo(msg.getInt(FLD_WAMLO));
            entity.setWAMHi(msg.getInt(FLD_WAMHI));
            entity.setPrpySchC(msg.getString(FLD_PRPYSCHC));
            // Double fields follow the JMS conversion table, so a value stored as a float or as a
            // numeric string is also accepted here.
            entity.setPrpyRtLo(msg.getDouble(FLD_PRPYRTLO));
            entity.setPrpyRtHi(msg.getDouble(FLD_PRPYRTHI));
            entity.setPoolLtMin(msg.getInt(FLD_POOLLTMIN));
            entity.setPoolLtMax(msg.getInt(FLD_POOLLTMAX));
            entity.setPoolOFA(msg.getDouble(FLD_POOLOFA));
            entity.setWACLo(msg.getDouble(FLD_WACLO));
            entity.setWACHi(msg.getDouble(FLD_WACHI));
            // Flag read: a missing key gives null and becomes char 0; otherwise the first
            // character wins, so "Y" and "YES" both give 'Y'.
            temp = msg.getString(FLD_WHLPOOLF);
            if (temp == null)
                entity.setWhlPoolF((char) 0x00);
            else
            {
                x = temp.toCharArray();
                // An empty string also maps to char 0, the same value used for a missing key, so
                // the two cases cannot be told apart afterwards.
                entity.setWhlPoolF((x.length > 0)?x[0]:(char) 0x00);
            }
            entity.setVrnce(msg.getDouble(FLD_VRNCE));
            entity.setStateTxt(msg.getString(FLD_STATETXT));
            entity.setTBABalMin(msg.getDouble(FLD_TBABALMIN));
            entity.setTBABalMax(msg.getDouble(FLD_TBABALMAX));
            entity.setFNMAPoolC(msg.getString(FLD_FNMAPOOLC));
            entity.setGNMAPoolC(msg.getString(FLD_GNMAPOOLC));
            entity.setFHLMCSers(msg.getString(FLD_FHLMCSERS));
            entity.setGNMATyp(msg.getString(FLD_GNMATYP));
            entity.setLtBalMin(msg.getDouble(FLD_LTBALMIN));
            entity.setLtBalMax(msg.getDouble(FLD_LTBALMAX));
            // Same first-character rule as WhlPoolF, with char 0 for a missing or empty value.
            temp = msg.getString(FLD_ACTNBNDF);
            if (temp == null)
                entity.setActnBndF((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setActnBndF((x.length > 0)?x[0]:(char) 0x00);
            }
            // Integer fields use getInt, which under JMS conversion also accepts byte, short or
            // numeric-string entries.
            entity.setPoolTBAMin(msg.getInt(FLD_POOLTBAMIN));
            entity.setPoolTBAMax(msg.getInt(FLD_POOLTBAMAX));
            entity.setAvgWAM(msg.getInt(FLD_AVGWAM));
            entity.setAvgWAMPM(msg.getInt(FLD_AVGWAMPM));
            temp = msg.getString(FLD_POSVARF);
            if (temp == null)
                entity.setPosVarF((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setPosVarF((x.length > 0)?x[0]:(char) 0x00);
            }
            temp = msg.getString(FLD_NOVARF);
            if (temp == null)
                entity.setNoVarF((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setNoVarF((x.length > 0)?x[0]:(char) 0x00);
            }
            entity.setPoolBalMin(msg.getDouble(FLD_POOLBALMIN));
            entity.setPoolBalMax(msg.getDouble(FLD_POOLBALMAX));
            entity.setNtfyBy(msg.getInt(FLD_NTFYBY));
            temp = msg.getString(FLD_MILPOOLF);
            if (temp == null)
                entity.setMilPoolF((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setMilPoolF((x.length > 0)?x[0]:(char) 0x00);
            }
            entity.setWALALo(msg.getInt(FLD_WALALO));
            entity.setWALAHi(msg.getInt(FLD_WALAHI));
            // The timestamp is kept as the raw string and is not parsed or checked here.
            entity.setTmstmp(msg.getString(FLD_TMSTMP));
            entity.setPrdCap(msg.getDouble(FLD_PRDCAP));
            entity.setLifeCap(msg.getDouble(FLD_LIFECAP));
            entity.setBsPtMrgn(msg.getInt(FLD_BSPTMRGN));
            entity.setTrdIndx(msg.getString(FLD_TRDINDX));
            entity.setRstFrqncy(msg.getString(FLD_RSTFRQNCY));
            entity.setResetD(msg.getString(FLD_RESETD));

            temp = msg.getString(FLD_NWPRODF);
            if (temp == null)
                entity.setNwProdF((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setNwProdF((x.length > 0)?x[0]:(char) 0x00);
            }
            temp = msg.getString(FLD_CNVRTF);
            if (temp == null)
                entity.setCnvrtF((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setCnvrtF((x.length > 0)?x[0]:(char) 0x00);
            }

            // The four LLB, MLB, HLB and HHLB flags use the same first-character rule, each
            // defaulting to char 0.
            temp = msg.getString(FLD_LLB);
            if (temp == null)
                entity.setLLB((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setLLB((x.length > 0)?x[0]:(char) 0x00);
            }
            temp = msg.getString(FLD_MLB);
            if (temp == null)
                entity.setMLB((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setMLB((x.length > 0)?x[0]:(char) 0x00);
            }
            temp = msg.getString(FLD_HLB);
            if (temp == null)
                entity.setHLB((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setHLB((x.length > 0)?x[0]:(char) 0x00);
            }
            temp = msg.getString(FLD_HHLB);
            if (temp == null)
                entity.setHHLB((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setHHLB((x.length > 0)?x[0]:(char) 0x00);
            }
            // The LTV and FICO bounds are read as ints, so a stored decimal string such as "80.5"
            // would fail conversion and reach the NumberFormatException handler.
            entity.setLTVmin(msg.getInt(FLD_LTVMIN));
            entity.setLTVmax(msg.getInt(FLD_LTVMAX));
            entity.setFICOmin(msg.getInt(FLD_FICOMIN));
            entity.setFICOmax(msg.getInt(FLD_FICOMAX));
            entity.setIOPeriod(msg.getString(FLD_IOPERIOD));
            temp = msg.getString(FLD_EA);
            if (temp == null)
                entity.setEA((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setEA((x.length > 0)?x[0]:(char) 0x00);
            }
            temp = msg.getString(FLD_RELO);
            if (temp == null)
                entity.setRelo((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setRelo((x.length > 0)?x[0]:(char) 0x00);
            }
            // PP is a plain string, unlike the neighbouring EA, Relo and Alta entries, which are
            // single-character flags.
            entity.setPP(msg.getString(FLD_PP));
            temp = msg.getString(FLD_ALTA);
            if (temp == null)
                entity.setAlta((char) 0x00);
            else
            {
                x = temp.toCharArray();
                entity.setAlta((x.length > 0)?x[0]:(char) 0x00);
            }
            // The four stipulation fields are free strings copied without any length or content
            // check.
            entity.setAddStip1(msg.getString(FLD_ADDSTIP1));
            entity.setAddStip2(msg.getString(FLD_ADDSTIP2));
            entity.setAddStip3(msg.getString(FLD_ADDSTIP3));
            entity.setAddStip4(msg.getString(FLD_ADDSTIP4));

            // FortyYr, LargePool and LowWac are the last three flags and follow the same char 0
            // default.
            temp = msg.getString(FLD_FORTYYR);
            if (temp == null)
                entity.setFortyYr((char)0x00);
            else
            {
                x = temp.toCharArray();
                entity.setFortyYr((x.length > 0)?x[0]:(char)0x00);
            }

            temp = msg.getString(FLD_LARGEPOOL);
            if (temp == null)
                entity.setLargePool((char)0x00);
            else
            {
                x = temp.toCharArray();
                entity.setLargePool((x.length > 0)?x[0]:(char)0x00);
            }

            temp = msg.getString(FLD_LOWWAC);
            if (temp == null)
                entity.setLowWac((char)0x00);
            else
            {
                x = temp.toCharArray();
                entity.setLowWac((x.length > 0)?x[0]:(char)0x00);
            }
        }
        catch (JMSException e)
        {
             // Conversion errors from the typed getters are caught after this one.
             throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMtgTBASubJmsMap.populateEntityFromMessage");
        }
        catch (NumberFormatException e)
        {
             // This is rethrown with the same text as the JMSException case, so callers cannot
             // tell a bad numeric field from a JMS read failure by the message.
             throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMtgTBASubJmsMap.populateEntityFromMessage");
        }

    }

   /**
    * add the entities of a list to a jms message
    * @param msg the jms message
    * @param list the entities to add
    * @param label the label of the repeating group
    * @return the jms message
    */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) 
                                      throws GFIIllegalArgumentException
    {
        try
        {
            // Entities are written in iteration order, so the list's order becomes the index
            // order. Three entities under label "Sub" become Sub_0, Sub_1 and Sub_2, which
            // getEntityList reads back in that order.
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext())
            {
                String subject =
                    new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();

                MapMessage tmsg =
                    getMessage((GFIBaseSubEntity)lIter.next());

                // ct advances even when no message is stored, so a skipped index would end
                // getEntityList's scan at that point.
                if (tmsg != null) msg.setObject(subject, tmsg);
                ct++;
            }
            // The msg passed in is returned with the nested entries added to what it already held;
            // an existing entry under the same key is replaced.
            return msg;
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIMtgTBASubJmsMap.getMessage");
        }
    }

   /**
    * get a jms message object based on the current enity
    * @param entity the current entity
    * @return the jms message
    */
    public static MapMessage getMessage(GFIBaseSubEntity entity) 
                                      throws GFIIllegalArgumentException
    {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		// The entity must implement GFIMtgTBASubInterface, otherwise this cast throws
		// ClassCastException, which is not turned into GFIIllegalArgumentException.
		populateMessageFromEntity((GFIMtgTBASubInterface) entity, msg);
		return msg;
    }

   /**
    * populate a jms message object based on the current enity
    * @param eS the current entity
    * @param msg the jms message
    */
    public static void populateMessageFromEntity(GFIMtgTBASubInterface eS, MapMessage msg) 
                                      throws GFIIllegalArgumentException
    {
        try
        {
            // Each property is written under the same key and with the same type that
            // populateEntityFromMessage reads it with, so a key or type change on one side must be
            // matched on the other.
            msg.setString(FLD_MBSACCT, eS.getMBSAcct());
            // Integer fields are stored with setInt, so the reader's getInt gets them without
            // string conversion.
            msg.setInt(FLD_RMNGTRMLO, eS.getRmngTrmLo());
            msg.setInt(FLD_RMNGTRMHI, eS.getRmngTrmHi());
            msg.setString(FLD_ISSDLO, eS.getIssDLo());
            msg.setString(FLD_ISSDHI, eS.getIssDHi());
            msg.setString(FLD_MATDLO, eS.getMatDLo());
            msg.setString(FLD_MATDHI, eS.getMatDHi());
            msg.setInt(FLD_WAMLO, eS.getWAMLo());
            msg.setInt(FLD_WAMHI, eS.getWAMHi());
            msg.setString(FLD_PRPYSCHC, eS.getPrpySchC());
            msg.setDouble(FLD_PRPYRTLO, eS.getPrpyRtLo());
            msg.setDouble(FLD_PRPYRTHI, eS.getPrpyRtHi());
            msg.setInt(FLD_POOLLTMIN, eS.getPoolLtMin());
            msg.setInt(FLD_POOLLTMAX, eS.getPoolLtMax());
            msg.setDouble(FLD_POOLOFA, eS.getPoolOFA());
            msg.setDouble(FLD_WACLO, eS.getWACLo());
            msg.setDouble(FLD_WACHI, eS.getWACHi());
            // Char flags are written as one-character strings. A char 0 becomes a one-character
            // string holding that char, which the reader turns back into char 0, so every flag
            // round-trips.
            msg.setString(FLD_WHLPOOLF, String.valueOf(eS.getWhlPoolF()));
            msg.setDouble(FLD_VRNCE, eS.getVrnce());
            msg.setString(FLD_STATETXT, eS.getStateTxt());
            msg.setDouble(FLD_TBABALMIN, eS.getTBABalMin());
            msg.setDouble(FLD_TBABALMAX, eS.getTBABalMax());
            msg.setString(FLD_FNMAPOOLC, eS.getFNMAPoolC());
            msg.setString(FLD_GNMAPOOLC, eS.getGNMAPoolC());
            msg.setString(FLD_FHLMCSERS, eS.getFHLMCSers());
            msg.setString(FLD_GNMATYP, eS.getGNMATyp());
            msg.setDouble(FLD_LTBALMIN, eS.getLtBalMin());
            msg.setDouble(FLD_LTBALMAX, eS.getLtBalMax());
            msg.setString(FLD_ACTNBNDF, String.valueOf(eS.getActnBndF()));
            msg.setInt(FLD_POOLTBAMIN, eS.getPoolTBAMin());
            msg.setInt(FLD_POOLTBAMAX, eS.getPoolTBAMax());
            msg.setInt(FLD_AVGWAM, eS.getAvgWAM());
            msg.setInt(FLD_AVGWAMPM, eS.getAvgWAMPM());
            msg.setString(FLD_POSVARF, String.valueOf(eS.getPosVarF()));
            msg.setString(FLD_NOVARF, String.valueOf(eS.getNoVarF()));
            msg.setDouble(FLD_POOLBALMIN, eS.getPoolBalMin());
            msg.setDouble(FLD_POOLBALMAX, eS.getPoolBalMax());
            msg.setInt(FLD_NTFYBY, eS.getNtfyBy());
            msg.setString(FLD_MILPOOLF, String.valueOf(eS.getMilPoolF()));
            msg.setInt(FLD_WALALO, eS.getWALALo());
            msg.setInt(FLD_WALAHI, eS.getWALAHi());
            msg.setString(FLD_TMSTMP, eS.getTmstmp());
            msg.setDouble(FLD_PRDCAP, eS.getPrdCap());
            msg.setDouble(FLD_LIFECAP, eS.getLifeCap());
            msg.setInt(FLD_BSPTMRGN, eS.getBsPtMrgn());
            msg.setString(FLD_TRDINDX, eS.getTrdIndx());
            msg.setString(FLD_RSTFRQNCY, eS.getRstFrqncy());
            msg.setString(FLD_RESETD, eS.getResetD());

            msg.setString(FLD_NWPRODF, String.valueOf(eS.getNwProdF()));
            msg.setString(FLD_CNVRTF, String.valueOf(eS.getCnvrtF()));

            msg.setString(FLD_LLB, String.valueOf(eS.getLLB()));
            msg.setString(FLD_MLB, String.valueOf(eS.getMLB()));
            msg.setString(FLD_HLB, String.valueOf(eS.getHLB()));
            msg.setString(FLD_HHLB, String.valueOf(eS.getHHLB()));
            msg.setInt(FLD_LTVMIN, eS.getLTVmin());
            msg.setInt(FLD_LTVMAX, eS.getLTVmax());
            msg.setInt(FLD_FICOMIN, eS.getFICOmin());
            msg.setInt(FLD_FICOMAX, eS.getFICOmax());
            msg.setString(FLD_IOPERIOD, eS.getIOPeriod());
            msg.setString(FLD_EA, String.valueOf(eS.getEA()));
            msg.setString(FLD_RELO, String.valueOf(eS.getRelo()));
            msg.setString(FLD_PP, eS.getPP());
            msg.setString(FLD_ALTA, String.valueOf(eS.getAlta()));
            msg.setString(FLD_ADDSTIP1, eS.getAddStip1());
            msg.setString(FLD_ADDSTIP2, eS.getAddStip2());
            msg.setString(FLD_ADDSTIP3, eS.getAddStip3());
            msg.setString(FLD_ADDSTIP4, eS.getAddStip4());

            msg.setString(FLD_FORTYYR, String.valueOf(eS.getFortyYr()));
            msg.setString(FLD_LARGEPOOL, String.valueOf(eS.getLargePool()));
            msg.setString(FLD_LOWWAC, String.valueOf(eS.getLowWac()));

            return;
        }
        catch (JMSException e)
        {
		    // Any JMS write failure, such as a read-only message, is reported as an illegal
		    // argument, and the keys set before it stay in msg.
		    throw new GFIIllegalArgumentException(
                 "Exception when processing GFIMtgTBASubJmsMap.populateMessageFromEntity");
        }
    }

}
