/*
 * Converts FX option sub-entities to and from JMS MapMessages, one named map entry per entity
 * property. Inbound, getEntityList walks numbered keys, getEntity builds a GFIFXOptnSubEntity for
 * each nested MapMessage, and populateEntityFromMessage copies the fields across. Outbound,
 * getMessage(msg, list, label) runs the same path in reverse, through getMessage(entity) and
 * populateMessageFromEntity. Both directions rely on the FLD_ key constants and the label_N
 * numbering, so what one side writes is what the other side reads. JMS failures are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.MapMessage;

public class  GFIFXOptnSubJmsMap	{

 /**
  * These map keys are shared by the reader and the writer below; changing one changes the message
  * layout for every peer that reads or writes these messages.
  */
 public static final String
  FLD_FXOPTNTYP           =  "FXOptnTyp",
  FLD_BUYSELLC            =  "BuySellC",
  FLD_FXOPTNFWDPNTS       =  "FXOptnFwdPnts",
  FLD_FXOPTNVLTLTY        =  "FXOptnVltlty",
  FLD_DELTA               =  "Delta",
  FLD_GAMMA               =  "Gamma",
  FLD_MRKTPRC             =  "MrktPrc",
  FLD_OPTNCNTRCTTYPC      =  "OptnCntrctTypC",
  FLD_OPTNSTYLE           =  "OptnStyle",
  FLD_OPTNEXPRD           =  "OptnExprD",
  FLD_OPTNEXPRTM          =  "OptnExprTm",
  FLD_OPTNEXPRTMZONEC     =  "OptnExprTmZoneC",
  FLD_FOXMKTCUTC          =  "FOXMktCutC",
  FLD_OPTNPREMCRCY        =  "OptnPremCrcy",
  FLD_OPTNPREMAMT         =  "OptnPremAmt",
  FLD_OPTNPREMSTLMD       =  "OptnPremStlmD",
  FLD_OPTNPREMCALCMTHD    =  "OptnPremCalcMthd",
  FLD_OPTNPREMQUTTRM      =  "OptnPremQutTrm",
  FLD_REBTCRCY            =  "RebtCrcy",
  FLD_REBTAMT             =  "RebtAmt",
  FLD_REBTPRCNT           =  "RebtPrcnt",
  FLD_REBTPAYTM           =  "RebtPayTm",
  FLD_OPTNCALCAGNT        =  "OptnCalcAgnt",
  FLD_OPTNBARRTYP         =  "OptnBarrTyp",
  FLD_OPTNBARRTYPVAL1     =  "OptnBarrTypVal1",
  FLD_OPTNBARRTYPVAL2     =  "OptnBarrTypVal2",
  FLD_REBTCRCY2           =  "RebtCrcy2",
  FLD_REBTAMT2            =  "RebtAmt2",
  FLD_REBTPRCNT2          =  "RebtPrcnt2",
  FLD_REBTPAYTM2          =  "RebtPayTm2",
  FLD_OPTNDGTLTOUCHNUM    =  "OptnDgtlTouchNum",
  FLD_OPTNDGTLCRCY        =  "OptnDgtlCrcy",
  FLD_OPTNDGTLAMT         =  "OptnDgtlAmt",
  FLD_OPTNDGTLPRCNT       =  "OptnDgtlPrcnt",
  FLD_OPTNDGTLPAYTM       =  "OptnDgtlPayTm",
  FLD_TXT1                =  "Txt1",
  FLD_TXT2                =  "Txt2",
  FLD_TXT3                =  "Txt3",
  FLD_TXT4                =  "Txt4"
  ;

 // Reads sub entities stored under label_0, label_1, ... until a key is missing.
 public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException {

		GFISubEntityList newList = new GFISubEntityList();
		// Numbering starts at 0 to match what getMessage(msg, list, label) writes.
		String subject = label + "_" + 0;
		try {
			int ct = 1;
			// The loop also ends early, returning what has been collected so far, when an entry is
			// null or is not a nested MapMessage. For example, with label "Opt", entries Opt_0,
			// Opt_1 and Opt_2 present and Opt_3 absent, three entities are read; if Opt_1 held a
			// plain string, only Opt_0's entity would be returned.
			while (msg.itemExists(subject)== true) {
				java.lang.Object rec = msg.getObject(subject);
				if (rec == null) {
					return newList;
				} else if (!(rec instanceof MapMessage)) {
					return newList;
				} 

				GFIBaseSubEntity e = 
						getEntity((MapMessage)rec);
				// A null entity is skipped, but the counter still advances, so the next key is
				// still tried.
				if (e != null)
					newList.setSubEntity(e);
				// The post-increment builds label_1 first, and ct then runs one ahead of the key
				// just built.
				subject = label + "_" + ct++;
			}
		} catch (javax.jms.JMSException e) {
			// Only JMS access errors reach here; the original exception is not carried into the
			// new one.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIFXOptnSubJmsMap.getEntityList");
		}
		return newList;
	}

  /**
   * Each call creates a fresh entity, so entities in a list never share state.
   */
  public static GFIBaseSubEntity getEntity (MapMessage msg)
                                throws GFIIllegalArgumentException {
                GFIFXOptnSubEntity entity = new GFIFXOptnSubEntity();
                populateEntityFromMessage(msg,entity);
                return entity;
  }

  /**
   * The entity may be any GFIFXOptnSubInterface implementation, which lets callers fill an
   * existing object instead of the concrete type made in getEntity.
   */
  public static void populateEntityFromMessage(MapMessage msg, GFIFXOptnSubInterface entity)
                                          throws GFIIllegalArgumentException {
             try {
                  String temp;
                  char[] x;

                   entity.setFXOptnTyp(msg.getString(FLD_FXOPTNTYP));
                   entity.setBuySellC(msg.getString(FLD_BUYSELLC));
                   entity.setFXOptnFwdPnts( msg.getDouble(FLD_FXOPTNFWDPNTS));
                   entity.setFXOptnVltlty( msg.getDouble(FLD_FXOPTNVLTLTY));
                   entity.setDelta( msg.getDouble(FLD_DELTA));
                   entity.setGamma( msg.getDouble(FLD_GAMMA));
                   entity.setMrktPrc( msg.getDouble(FLD_MRKTPRC));



                  // Single-character fields travel as strings: the first character is kept, and a
                  // null or empty string becomes (char)0. For example, "CALL" yields 'C' and any
                  // remaining characters are dropped.
                  temp = msg.getString(FLD_OPTNCNTRCTTYPC);
                  if (temp == null) {
                        entity.setOptnCntrctTypC((char)0);
                  } else {
                               x = temp.toCharArray();
                               entity.setOptnCntrctTypC((x.length > 0 ? x[0] : (char)0));
                  }


                  temp = msg.getString(FLD_OPTNSTYLE);
                  if (temp == null) {
                        entity.setOptnStyle((char)0);
                  } else {
                               x = temp.toCharArray();
                               entity.setOptnStyle((x.length > 0 ? x[0] : (char)0));
                  }

                   entity.setOptnExprD(msg.getString(FLD_OPTNEXPRD));
                   entity.setOptnExprTm(msg.getString(FLD_OPTNEXPRTM));
                   entity.setOptnExprTmZoneC(msg.getString(FLD_OPTNEXPRTMZONEC));
                   entity.setFOXMktCutC(msg.getString(FLD_FOXMKTCUTC));
                   entity.setOptnPremCrcy(msg.getString(FLD_OPTNPREMCRCY));
                   entity.setOptnPremAmt( msg.getDouble(FLD_OPTNPREMAMT));
                   entity.setOptnPremStlmD(msg.getString(FLD_OPTNPREMSTLMD));
                   entity.setOptnPremCalcMthd( msg.getDouble(FLD_OPTNPREMCALCMTHD));
                   entity.setOptnPremQutTrm(msg.getString(FLD_OPTNPREMQUTTRM));
                   entity.setRebtCrcy(msg.getString(FLD_REBTCRCY));
                   entity.setRebtAmt( msg.getDouble(FLD_REBTAMT));
                   entity.setRebtPrcnt( msg.getDouble(FLD_REBTPRCNT));
                   entity.setRebtPayTm(msg.getString(FLD_REBTPAYTM));
                   entity.setOptnCalcAgnt(msg.getString(FLD_OPTNCALCAGNT));
                   entity.setOptnBarrTyp(msg.getString(FLD_OPTNBARRTYP));
                   entity.setOptnBarrTypVal1( msg.getDouble(FLD_OPTNBARRTYPVAL1));
                   entity.setOptnBarrTypVal2( msg.getDouble(FLD_OPTNBARRTYPVAL2));
                   entity.setRebtCrcy2(msg.getString(FLD_REBTCRCY2));
                   entity.setRebtAmt2( msg.getDouble(FLD_REBTAMT2));
                   entity.setRebtPrcnt2( msg.getDouble(FLD_REBTPRCNT2));
                   entity.setRebtPayTm2(msg.getString(FLD_REBTPAYTM2));
                   // The touch count is read as an int, so under JMS conversion rules a stored
                   // string must parse as an integer.
                   entity.setOptnDgtlTouchNum( msg.getInt(FLD_OPTNDGTLTOUCHNUM));
                   entity.setOptnDgtlCrcy(msg.getString(FLD_OPTNDGTLCRCY));
                   entity.setOptnDgtlAmt( msg.getDouble(FLD_OPTNDGTLAMT));
                   entity.setOptnDgtlPrcnt( msg.getDouble(FLD_OPTNDGTLPRCNT));
                   entity.setOptnDgtlPayTm(msg.getString(FLD_OPTNDGTLPAYTM));
                   entity.setTxt1(msg.getString(FLD_TXT1));
                   entity.setTxt2(msg.getString(FLD_TXT2));
                   entity.setTxt3(msg.getString(FLD_TXT3));
                   entity.setTxt4(msg.getString(FLD_TXT4));

            } catch (javax.jms.JMSException e) {
                        throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFXOptnSubJmsMap.populateEntityFromMessage");
            } catch (NumberFormatException e) {
                        throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFXOptnSubJmsMap.populateEntityFromMessage");
            }
  }

	/** Stores each sub entity of the list in msg under label_0, label_1, ... */
	public static MapMessage getMessage(
		MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			// Keys are numbered by position in the list's iteration order, giving label_0,
			// label_1, and so on, which getEntityList reads back in the same order.
			int ct = 0;
			while (lIter.hasNext()) {
				String subject = label + "_" + ct;
				// Each element is cast to GFIBaseSubEntity, so a list holding any other type fails
				// with ClassCastException, which is not converted.
				MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if (tmsg != null) {
					// The nested MapMessage is stored as an object value, which is the form
					// getEntityList requires; any other value type ends its scan.
					msg.setObject(subject, (java.lang.Object) tmsg);
				}
				// The index advances for every element, even when no message was stored, keeping
				// keys aligned with list positions.
				ct++;
			}
		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIFXOptnSubJmsMap.getMessage");
		}
		return msg;
	}

	/**
	 * The entity must implement GFIFXOptnSubInterface; otherwise the cast throws
	 * ClassCastException before anything is written.
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIFXOptnSubInterface) entity, msg);
		return msg;
	}

  /**
   * Writes every field unconditionally, so null strings and zero numbers are stored as entries
   * rather than omitted.
   */
  public static void populateMessageFromEntity(GFIFXOptnSubInterface eS, MapMessage msg)
                                                       throws GFIIllegalArgumentException  {
      try {

               msg.setString(FLD_FXOPTNTYP, eS.getFXOptnTyp());
               msg.setString(FLD_BUYSELLC, eS.getBuySellC());
               msg.setDouble(FLD_FXOPTNFWDPNTS,eS.getFXOptnFwdPnts());
               msg.setDouble(FLD_FXOPTNVLTLTY,eS.getFXOptnVltlty());
               msg.setDouble(FLD_DELTA,eS.getDelta());
               msg.setDouble(FLD_GAMMA,eS.getGamma());
               msg.setDouble(FLD_MRKTPRC,eS.getMrktPrc());

               // String.valueOf(char) always yields a one-character string, so an unset (char)0 is
               // written as that one character rather than an empty string; reading it back
               // returns (char)0 again, and 'P' round-trips as "P" and then 'P'.
               msg.setString(FLD_OPTNCNTRCTTYPC, String.valueOf(eS.getOptnCntrctTypC()));


               msg.setString(FLD_OPTNSTYLE, String.valueOf(eS.getOptnStyle()));

               msg.setString(FLD_OPTNEXPRD, eS.getOptnExprD());
               msg.setString(FLD_OPTNEXPRTM, eS.getOptnExprTm());
               msg.setString(FLD_OPTNEXPRTMZONEC, eS.getOptnExprTmZoneC());
               msg.setString(FLD_FOXMKTCUTC, eS.getFOXMktCutC());
               msg.setString(FLD_OPTNPREMCRCY, eS.getOptnPremCrcy());
               msg.setDouble(FLD_OPTNPREMAMT,eS.getOptnPremAmt());
               msg.setString(FLD_OPTNPREMSTLMD, eS.getOptnPremStlmD());
               msg.setDouble(FLD_OPTNPREMCALCMTHD,eS.getOptnPremCalcMthd());
               msg.setString(FLD_OPTNPREMQUTTRM, eS.getOptnPremQutTrm());
               msg.setString(FLD_REBTCRCY, eS.getRebtCrcy());
               msg.setDouble(FLD_REBTAMT,eS.getRebtAmt());
               msg.setDouble(FLD_REBTPRCNT,eS.getRebtPrcnt());
               msg.setString(FLD_REBTPAYTM, eS.getRebtPayTm());
               msg.setString(FLD_OPTNCALCAGNT, eS.getOptnCalcAgnt());
               msg.setString(FLD_OPTNBARRTYP, eS.getOptnBarrTyp());
               msg.setDouble(FLD_OPTNBARRTYPVAL1,eS.getOptnBarrTypVal1());
               msg.setDouble(FLD_OPTNBARRTYPVAL2,eS.getOptnBarrTypVal2());
               msg.setString(FLD_REBTCRCY2, eS.getRebtCrcy2());
               msg.setDouble(FLD_REBTAMT2,eS.getRebtAmt2());
               msg.setDouble(FLD_REBTPRCNT2,eS.getRebtPrcnt2());
               msg.setString(FLD_REBTPAYTM2, eS.getRebtPayTm2());
               msg.setInt(FLD_OPTNDGTLTOUCHNUM,eS.getOptnDgtlTouchNum());
               msg.setString(FLD_OPTNDGTLCRCY, eS.getOptnDgtlCrcy());
               msg.setDouble(FLD_OPTNDGTLAMT,eS.getOptnDgtlAmt());
               msg.setDouble(FLD_OPTNDGTLPRCNT,eS.getOptnDgtlPrcnt());
               msg.setString(FLD_OPTNDGTLPAYTM, eS.getOptnDgtlPayTm());
               msg.setString(FLD_TXT1, eS.getTxt1());
               msg.setString(FLD_TXT2, eS.getTxt2());
               msg.setString(FLD_TXT3, eS.getTxt3());
               msg.setString(FLD_TXT4, eS.getTxt4());

      } catch (javax.jms.JMSException e) {
                        throw new GFIIllegalArgumentException("Exception when processing GFIFXOptnSubJmsMap.populateMessageFromEntity");
      }
  }

}
