package zallarex.entities;
import com.tibco.tibrv.TibrvMsg;

/**
 * Maps a credit curve level entity to and from a Rendezvous message by field name. The two
 * directions are not mirror images here: getEntity reads every named field itself, while
 * getRvMessage writes only the header fields and hands the rest to getUpdateRvMessage or
 * getFullRvMessage.
 */
public class GFITICCreditCurveLevelRv69Map extends GFIEntityMessageMap {

	/** 
	*   convert Tibrv message to Enitity	
	*   @param msg Message which has come from RV
	*   @return Entity which has values.
	*/
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

		// Each call builds a fresh entity. A field missing from the message keeps whatever the
		// entity starts with, and nothing here marks which fields were absent. indexOfNull is
		// shared scratch for every string field below. Each use assigns it in the condition before
		// reading it, so its starting value of -1 is never read.
		GFIMDCreditCurveLevelEntity entity = new GFIMDCreditCurveLevelEntity();
		int indexOfNull = -1;

		// Determine if Entity Compatibile
		// ----------------------------------------------
		Object temp = GFIRVMessage.get(msg,"entity_majVers");
		// A missing major version reads as 1.0 and a missing minor version as 0.0. Any numeric
		// field type is accepted through Number, so an integer 2 becomes 2.0. A non-numeric value
		// fails the cast with ClassCastException before the compatibility check runs.
		double majVers = temp == null ? 1.0 : (double)((Number)temp).doubleValue();
		temp = GFIRVMessage.get(msg,"entity_minVers");
		double minVers = temp == null ? 0.0 : (double)((Number)temp).doubleValue();

		// A message without version numbers is treated as version 1.0
		if ( majVers == 0.0 && minVers == 0.0)
		{
			// Absent fields were already defaulted above, so this branch only fires when both
			// version fields are present and equal to zero. A message that sends 0 and 0 is
			// handled as 1.0 and 0.0.
			majVers = 1.0;
			minVers = 0.0;
		}

		// The expected version pair 1.0 and 0.0 appears both here and in the exception text, so
		// changing what this map accepts means changing both sets of literals together. The check
		// runs before any other field is read, so an incompatible message never yields a partly
		// filled entity.
		if ( isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers) == false )
		{
			// The text gives the expected pair first and then the message's pair. For a message at
			// 2.0 and 1.0 it reads "entity major number:1.0..min number:0.0..message major
			// number:2.0....message minor number:1.0".
			throw new GFIMajMinVerException(3,
											"entity major number:"+1.0+".."+
											"min number:"+0.0+".."+
											"message major number:"+majVers+"...."+
											"message minor number:"+minVers,
											2,
											true);
		}


		// REC_TYPE
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"REC_TYPE");
		// temp is overwritten by each lookup, so every block must use it straight after its own
		// get and before the next one.
		if ( temp != null )
		{
			// Integer fields go through Number.intValue, so a floating value is truncated (7.9
			// becomes 7) and a long outside the int range wraps. A value of another type, such as
			// a string, throws ClassCastException and ends the whole conversion with no entity
			// returned.
			entity.setREC_TYPE(((Number)temp).intValue());
		}

		// REC_STATUS
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"REC_STATUS");
		if ( temp != null )
		{
			entity.setREC_STATUS(((Number)temp).intValue());
		}

		// MSG_TYPE
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"MSG_TYPE");
		if ( temp != null )
		{
			entity.setMSG_TYPE(((Number)temp).intValue());
		}

		// entity_id
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"entity_id");
		if ( temp != null )
		{
			entity.setEntityID(((Number)temp).intValue());
		}

		// entity_version
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"entity_version");
		if ( temp != null )
		{
			entity.setEntityVersion(((Number)temp).intValue());
		}

		// prev_entity_version
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"prev_entity_version");
		if ( temp != null )
		{
			entity.setPrevEntityVersion(((Number)temp).intValue());
		}

		// src_sys
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"src_sys");
		if ( temp != null )
		{
			// String fields are cut at the first NUL character, so a fixed-width "ABC\0\0\0" is
			// stored as "ABC". A leading NUL stores an empty string, and a string with no NUL is
			// stored unchanged. The same rule applies to every string field read in this method.
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setEntitySourceSystem((String)temp);
			}
		}

		// Tmstmp
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"Tmstmp");
		// The timestamp is kept as a string. It is only cut at a NUL, never parsed or checked for
		// format here.
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setTmstmp(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setTmstmp((String)temp);
			}
		}

		// PubUserID
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"PubUserID");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setPubUserID(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setPubUserID((String)temp);
			}
		}

		// ActionC
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"ActionC");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setActionC(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setActionC((String)temp);
			}
		}

		// CrvShrtC
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvShrtC");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvShrtC(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvShrtC((String)temp);
			}
		}

		// CrvStaleF
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvStaleF");
		if ( temp != null )
		{
			// Single-character flags keep only the first character of the string, so "YES" is
			// stored as 'Y'. An empty string stores the value 0 rather than leaving the entity's
			// starting value. No NUL trimming is done here: a leading NUL is stored as that
			// character.
			char[] x = ((String)temp).toCharArray();
			entity.setCrvStaleF(x.length > 0 ? x[0] : 0 );
		}

		// CrvStaleDesc
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvStaleDesc");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvStaleDesc(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvStaleDesc((String)temp);
			}
		}

		// CrvLvValD
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvValD");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvLvValD(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvLvValD((String)temp);
			}
		}

		// CrvLvTyp
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTyp");
		if ( temp != null )
		{
			// Same first-character rule as CrvStaleF: extra characters are dropped and an empty
			// string gives 0.
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTyp(x.length > 0 ? x[0] : 0 );
		}

		// CrvClsTyp
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvClsTyp");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvClsTyp(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvClsTyp((String)temp);
			}
		}

		// CrvNumPts
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvNumPts");
		if ( temp != null )
		{
			// CrvNumPts is stored as received and does not limit the reading below. All fifty
			// point slots are looked up whatever its value, and a slot is filled only when its own
			// field is present. A count of 3 with slot 5 present still fills slot 5, and a count
			// of 60 fills no more than fifty.
			entity.setCrvNumPts(((Number)temp).intValue());
		}

		// CrvTnTyp1
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp1");
		// Each curve point N, from 1 to 50, is read as five fields in the same order. CrvTnTypN is
		// one character, CrvTnN is a NUL-trimmed string, CrvLvTagN is one character, and CrvBidN
		// and CrvAskN are doubles. Adding or renaming a point field means repeating the change in
		// all fifty slots.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp1(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn1
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn1");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn1(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn1((String)temp);
			}
		}

		// CrvLvTag1
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag1");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			// The tag keeps only its first character, like the type above. An empty string stores
			// 0.
			entity.setCrvLvTag1(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid1
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid1");
		if ( temp != null )
		{
			// Bid and ask go through Number.doubleValue, so an integer field such as 5 is accepted
			// and stored as 5.0. A missing bid or ask leaves the entity's starting value, which
			// cannot be told apart here from a sent value equal to it.
			entity.setCrvBid1(((Number)temp).doubleValue());
		}

		// CrvAsk1
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk1");
		if ( temp != null )
		{
			entity.setCrvAsk1(((Number)temp).doubleValue());
		}

		// CrvTnTyp2
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp2");
		// Slot 2 repeats slot 1 with the suffix 2. Slots are looked up independently, so a message
		// may carry slot 2 without slot 1, and the gap is kept.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp2(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn2
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn2");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn2(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn2((String)temp);
			}
		}

		// CrvLvTag2
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag2");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag2(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid2
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid2");
		if ( temp != null )
		{
			entity.setCrvBid2(((Number)temp).doubleValue());
		}

		// CrvAsk2
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk2");
		if ( temp != null )
		{
			entity.setCrvAsk2(((Number)temp).doubleValue());
		}

		// CrvTnTyp3
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp3");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp3(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn3
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn3");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn3(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn3((String)temp);
			}
		}

		// CrvLvTag3
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag3");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag3(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid3
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid3");
		if ( temp != null )
		{
			entity.setCrvBid3(((Number)temp).doubleValue());
		}

		// CrvAsk3
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk3");
		if ( temp != null )
		{
			entity.setCrvAsk3(((Number)temp).doubleValue());
		}

		// CrvTnTyp4
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp4");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp4(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn4
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn4");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn4(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn4((String)temp);
			}
		}

		// CrvLvTag4
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag4");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag4(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid4
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid4");
		if ( temp != null )
		{
			entity.setCrvBid4(((Number)temp).doubleValue());
		}

		// CrvAsk4
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk4");
		if ( temp != null )
		{
			entity.setCrvAsk4(((Number)temp).doubleValue());
		}

		// CrvTnTyp5
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp5");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp5(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn5
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn5");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn5(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn5((String)temp);
			}
		}

		// CrvLvTag5
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag5");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag5(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid5
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid5");
		if ( temp != null )
		{
			entity.setCrvBid5(((Number)temp).doubleValue());
		}

		// CrvAsk5
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk5");
		if ( temp != null )
		{
			entity.setCrvAsk5(((Number)temp).doubleValue());
		}

		// CrvTnTyp6
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp6");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp6(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn6
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn6");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn6(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn6((String)temp);
			}
		}

		// CrvLvTag6
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag6");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag6(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid6
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid6");
		if ( temp != null )
		{
			entity.setCrvBid6(((Number)temp).doubleValue());
		}

		// CrvAsk6
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk6");
		if ( temp != null )
		{
			entity.setCrvAsk6(((Number)temp).doubleValue());
		}

		// CrvTnTyp7
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp7");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp7(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn7
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn7");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn7(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn7((String)temp);
			}
		}

		// CrvLvTag7
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag7");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag7(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid7
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid7");
		if ( temp != null )
		{
			entity.setCrvBid7(((Number)temp).doubleValue());
		}

		// CrvAsk7
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk7");
		if ( temp != null )
		{
			entity.setCrvAsk7(((Number)temp).doubleValue());
		}

		// CrvTnTyp8
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp8");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp8(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn8
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn8");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn8(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn8((String)temp);
			}
		}

		// CrvLvTag8
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag8");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag8(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid8
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid8");
		if ( temp != null )
		{
			entity.setCrvBid8(((Number)temp).doubleValue());
		}

		// CrvAsk8
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk8");
		if ( temp != null )
		{
			entity.setCrvAsk8(((Number)temp).doubleValue());
		}

		// CrvTnTyp9
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp9");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp9(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn9
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn9");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn9(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn9((String)temp);
			}
		}

		// CrvLvTag9
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag9");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag9(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid9
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid9");
		if ( temp != null )
		{
			entity.setCrvBid9(((Number)temp).doubleValue());
		}

		// CrvAsk9
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk9");
		if ( temp != null )
		{
			entity.setCrvAsk9(((Number)temp).doubleValue());
		}

		// CrvTnTyp10
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp10");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp10(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn10
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn10");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn10(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn10((String)temp);
			}
		}

		// CrvLvTag10
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag10");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag10(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid10
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid10");
		if ( temp != null )
		{
			entity.setCrvBid10(((Number)temp).doubleValue());
		}

		// CrvAsk10
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk10");
		if ( temp != null )
		{
			entity.setCrvAsk10(((Number)temp).doubleValue());
		}

		// CrvTnTyp11
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp11");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp11(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn11
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn11");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn11(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn11((String)temp);
			}
		}

		// CrvLvTag11
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag11");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag11(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid11
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid11");
		if ( temp != null )
		{
			entity.setCrvBid11(((Number)temp).doubleValue());
		}

		// CrvAsk11
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk11");
		if ( temp != null )
		{
			entity.setCrvAsk11(((Number)temp).doubleValue());
		}

		// CrvTnTyp12
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp12");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp12(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn12
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn12");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn12(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn12((String)temp);
			}
		}

		// CrvLvTag12
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag12");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag12(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid12
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid12");
		if ( temp != null )
		{
			entity.setCrvBid12(((Number)temp).doubleValue());
		}

		// CrvAsk12
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk12");
		if ( temp != null )
		{
			entity.setCrvAsk12(((Number)temp).doubleValue());
		}

		// CrvTnTyp13
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp13");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp13(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn13
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn13");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn13(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn13((String)temp);
			}
		}

		// CrvLvTag13
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag13");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag13(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid13
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid13");
		if ( temp != null )
		{
			entity.setCrvBid13(((Number)temp).doubleValue());
		}

		// CrvAsk13
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk13");
		if ( temp != null )
		{
			entity.setCrvAsk13(((Number)temp).doubleValue());
		}

		// CrvTnTyp14
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp14");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp14(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn14
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn14");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn14(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn14((String)temp);
			}
		}

		// CrvLvTag14
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag14");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag14(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid14
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid14");
		if ( temp != null )
		{
			entity.setCrvBid14(((Number)temp).doubleValue());
		}

		// CrvAsk14
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk14");
		if ( temp != null )
		{
			entity.setCrvAsk14(((Number)temp).doubleValue());
		}

		// CrvTnTyp15
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp15");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp15(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn15
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn15");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn15(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn15((String)temp);
			}
		}

		// CrvLvTag15
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag15");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag15(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid15
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid15");
		if ( temp != null )
		{
			entity.setCrvBid15(((Number)temp).doubleValue());
		}

		// CrvAsk15
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk15");
		if ( temp != null )
		{
			entity.setCrvAsk15(((Number)temp).doubleValue());
		}

		// CrvTnTyp16
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp16");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp16(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn16
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn16");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn16(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn16((String)temp);
			}
		}

		// CrvLvTag16
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag16");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag16(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid16
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid16");
		if ( temp != null )
		{
			entity.setCrvBid16(((Number)temp).doubleValue());
		}

		// CrvAsk16
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk16");
		if ( temp != null )
		{
			entity.setCrvAsk16(((Number)temp).doubleValue());
		}

		// CrvTnTyp17
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp17");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp17(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn17
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn17");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn17(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn17((String)temp);
			}
		}

		// CrvLvTag17
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag17");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag17(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid17
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid17");
		if ( temp != null )
		{
			entity.setCrvBid17(((Number)temp).doubleValue());
		}

		// CrvAsk17
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk17");
		if ( temp != null )
		{
			entity.setCrvAsk17(((Number)temp).doubleValue());
		}

		// CrvTnTyp18
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp18");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp18(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn18
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn18");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn18(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn18((String)temp);
			}
		}

		// CrvLvTag18
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag18");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag18(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid18
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid18");
		if ( temp != null )
		{
			entity.setCrvBid18(((Number)temp).doubleValue());
		}

		// CrvAsk18
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk18");
		if ( temp != null )
		{
			entity.setCrvAsk18(((Number)temp).doubleValue());
		}

		// CrvTnTyp19
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp19");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp19(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn19
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn19");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn19(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn19((String)temp);
			}
		}

		// CrvLvTag19
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag19");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag19(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid19
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid19");
		if ( temp != null )
		{
			entity.setCrvBid19(((Number)temp).doubleValue());
		}

		// CrvAsk19
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk19");
		if ( temp != null )
		{
			entity.setCrvAsk19(((Number)temp).doubleValue());
		}

		// CrvTnTyp20
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp20");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp20(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn20
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn20");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn20(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn20((String)temp);
			}
		}

		// CrvLvTag20
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag20");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag20(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid20
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid20");
		if ( temp != null )
		{
			entity.setCrvBid20(((Number)temp).doubleValue());
		}

		// CrvAsk20
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk20");
		if ( temp != null )
		{
			entity.setCrvAsk20(((Number)temp).doubleValue());
		}

		// CrvTnTyp21
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp21");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp21(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn21
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn21");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn21(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn21((String)temp);
			}
		}

		// CrvLvTag21
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag21");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag21(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid21
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid21");
		if ( temp != null )
		{
			entity.setCrvBid21(((Number)temp).doubleValue());
		}

		// CrvAsk21
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk21");
		if ( temp != null )
		{
			entity.setCrvAsk21(((Number)temp).doubleValue());
		}

		// CrvTnTyp22
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp22");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp22(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn22
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn22");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn22(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn22((String)temp);
			}
		}

		// CrvLvTag22
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag22");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag22(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid22
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid22");
		if ( temp != null )
		{
			entity.setCrvBid22(((Number)temp).doubleValue());
		}

		// CrvAsk22
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk22");
		if ( temp != null )
		{
			entity.setCrvAsk22(((Number)temp).doubleValue());
		}

		// CrvTnTyp23
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp23");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp23(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn23
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn23");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn23(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn23((String)temp);
			}
		}

		// CrvLvTag23
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag23");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag23(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid23
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid23");
		if ( temp != null )
		{
			entity.setCrvBid23(((Number)temp).doubleValue());
		}

		// CrvAsk23
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk23");
		if ( temp != null )
		{
			entity.setCrvAsk23(((Number)temp).doubleValue());
		}

		// CrvTnTyp24
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp24");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp24(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn24
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn24");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn24(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn24((String)temp);
			}
		}

		// CrvLvTag24
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag24");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag24(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid24
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid24");
		if ( temp != null )
		{
			entity.setCrvBid24(((Number)temp).doubleValue());
		}

		// CrvAsk24
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk24");
		if ( temp != null )
		{
			entity.setCrvAsk24(((Number)temp).doubleValue());
		}

		// CrvTnTyp25
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp25");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp25(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn25
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn25");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn25(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn25((String)temp);
			}
		}

		// CrvLvTag25
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag25");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag25(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid25
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid25");
		if ( temp != null )
		{
			entity.setCrvBid25(((Number)temp).doubleValue());
		}

		// CrvAsk25
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk25");
		if ( temp != null )
		{
			entity.setCrvAsk25(((Number)temp).doubleValue());
		}

		// CrvTnTyp26
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp26");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp26(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn26
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn26");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn26(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn26((String)temp);
			}
		}

		// CrvLvTag26
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag26");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag26(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid26
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid26");
		if ( temp != null )
		{
			entity.setCrvBid26(((Number)temp).doubleValue());
		}

		// CrvAsk26
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk26");
		if ( temp != null )
		{
			entity.setCrvAsk26(((Number)temp).doubleValue());
		}

		// CrvTnTyp27
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp27");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp27(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn27
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn27");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn27(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn27((String)temp);
			}
		}

		// CrvLvTag27
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag27");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag27(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid27
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid27");
		if ( temp != null )
		{
			entity.setCrvBid27(((Number)temp).doubleValue());
		}

		// CrvAsk27
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk27");
		if ( temp != null )
		{
			entity.setCrvAsk27(((Number)temp).doubleValue());
		}

		// CrvTnTyp28
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp28");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp28(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn28
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn28");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn28(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn28((String)temp);
			}
		}

		// CrvLvTag28
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag28");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag28(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid28
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid28");
		if ( temp != null )
		{
			entity.setCrvBid28(((Number)temp).doubleValue());
		}

		// CrvAsk28
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk28");
		if ( temp != null )
		{
			entity.setCrvAsk28(((Number)temp).doubleValue());
		}

		// CrvTnTyp29
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp29");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp29(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn29
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn29");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn29(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn29((String)temp);
			}
		}

		// CrvLvTag29
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag29");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag29(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid29
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid29");
		if ( temp != null )
		{
			entity.setCrvBid29(((Number)temp).doubleValue());
		}

		// CrvAsk29
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk29");
		if ( temp != null )
		{
			entity.setCrvAsk29(((Number)temp).doubleValue());
		}

		// CrvTnTyp30
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp30");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp30(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn30
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn30");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn30(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn30((String)temp);
			}
		}

		// CrvLvTag30
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag30");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag30(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid30
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid30");
		if ( temp != null )
		{
			entity.setCrvBid30(((Number)temp).doubleValue());
		}

		// CrvAsk30
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk30");
		if ( temp != null )
		{
			entity.setCrvAsk30(((Number)temp).doubleValue());
		}

		// CrvTnTyp31
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp31");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp31(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn31
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn31");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn31(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn31((String)temp);
			}
		}

		// CrvLvTag31
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag31");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag31(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid31
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid31");
		if ( temp != null )
		{
			entity.setCrvBid31(((Number)temp).doubleValue());
		}

		// CrvAsk31
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk31");
		if ( temp != null )
		{
			entity.setCrvAsk31(((Number)temp).doubleValue());
		}

		// CrvTnTyp32
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp32");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp32(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn32
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn32");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn32(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn32((String)temp);
			}
		}

		// CrvLvTag32
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag32");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag32(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid32
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid32");
		if ( temp != null )
		{
			entity.setCrvBid32(((Number)temp).doubleValue());
		}

		// CrvAsk32
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk32");
		if ( temp != null )
		{
			entity.setCrvAsk32(((Number)temp).doubleValue());
		}

		// CrvTnTyp33
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp33");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp33(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn33
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn33");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn33(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn33((String)temp);
			}
		}

		// CrvLvTag33
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag33");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag33(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid33
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid33");
		if ( temp != null )
		{
			entity.setCrvBid33(((Number)temp).doubleValue());
		}

		// CrvAsk33
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk33");
		if ( temp != null )
		{
			entity.setCrvAsk33(((Number)temp).doubleValue());
		}

		// CrvTnTyp34
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp34");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp34(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn34
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn34");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn34(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn34((String)temp);
			}
		}

		// CrvLvTag34
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag34");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag34(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid34
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid34");
		if ( temp != null )
		{
			entity.setCrvBid34(((Number)temp).doubleValue());
		}

		// CrvAsk34
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk34");
		if ( temp != null )
		{
			entity.setCrvAsk34(((Number)temp).doubleValue());
		}

		// CrvTnTyp35
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp35");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp35(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn35
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn35");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn35(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn35((String)temp);
			}
		}

		// CrvLvTag35
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag35");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag35(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid35
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid35");
		if ( temp != null )
		{
			entity.setCrvBid35(((Number)temp).doubleValue());
		}

		// CrvAsk35
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk35");
		if ( temp != null )
		{
			entity.setCrvAsk35(((Number)temp).doubleValue());
		}

		// CrvTnTyp36
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp36");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp36(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn36
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn36");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn36(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn36((String)temp);
			}
		}

		// CrvLvTag36
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag36");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag36(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid36
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid36");
		if ( temp != null )
		{
			entity.setCrvBid36(((Number)temp).doubleValue());
		}

		// CrvAsk36
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk36");
		if ( temp != null )
		{
			entity.setCrvAsk36(((Number)temp).doubleValue());
		}

		// CrvTnTyp37
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp37");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp37(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn37
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn37");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn37(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn37((String)temp);
			}
		}

		// CrvLvTag37
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag37");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag37(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid37
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid37");
		if ( temp != null )
		{
			entity.setCrvBid37(((Number)temp).doubleValue());
		}

		// CrvAsk37
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk37");
		if ( temp != null )
		{
			entity.setCrvAsk37(((Number)temp).doubleValue());
		}

		// CrvTnTyp38
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp38");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp38(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn38
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn38");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn38(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn38((String)temp);
			}
		}

		// CrvLvTag38
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag38");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag38(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid38
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid38");
		if ( temp != null )
		{
			entity.setCrvBid38(((Number)temp).doubleValue());
		}

		// CrvAsk38
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk38");
		if ( temp != null )
		{
			entity.setCrvAsk38(((Number)temp).doubleValue());
		}

		// CrvTnTyp39
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp39");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp39(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn39
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn39");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn39(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn39((String)temp);
			}
		}

		// CrvLvTag39
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag39");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag39(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid39
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid39");
		if ( temp != null )
		{
			entity.setCrvBid39(((Number)temp).doubleValue());
		}

		// CrvAsk39
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk39");
		if ( temp != null )
		{
			entity.setCrvAsk39(((Number)temp).doubleValue());
		}

		// CrvTnTyp40
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp40");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp40(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn40
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn40");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn40(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn40((String)temp);
			}
		}

		// CrvLvTag40
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag40");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag40(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid40
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid40");
		if ( temp != null )
		{
			entity.setCrvBid40(((Number)temp).doubleValue());
		}

		// CrvAsk40
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk40");
		if ( temp != null )
		{
			entity.setCrvAsk40(((Number)temp).doubleValue());
		}

		// CrvTnTyp41
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp41");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp41(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn41
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn41");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn41(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn41((String)temp);
			}
		}

		// CrvLvTag41
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag41");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag41(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid41
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid41");
		if ( temp != null )
		{
			entity.setCrvBid41(((Number)temp).doubleValue());
		}

		// CrvAsk41
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk41");
		if ( temp != null )
		{
			entity.setCrvAsk41(((Number)temp).doubleValue());
		}

		// CrvTnTyp42
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp42");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp42(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn42
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn42");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn42(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn42((String)temp);
			}
		}

		// CrvLvTag42
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag42");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag42(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid42
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid42");
		if ( temp != null )
		{
			entity.setCrvBid42(((Number)temp).doubleValue());
		}

		// CrvAsk42
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk42");
		if ( temp != null )
		{
			entity.setCrvAsk42(((Number)temp).doubleValue());
		}

		// CrvTnTyp43
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp43");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp43(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn43
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn43");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn43(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn43((String)temp);
			}
		}

		// CrvLvTag43
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag43");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag43(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid43
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid43");
		if ( temp != null )
		{
			entity.setCrvBid43(((Number)temp).doubleValue());
		}

		// CrvAsk43
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk43");
		if ( temp != null )
		{
			entity.setCrvAsk43(((Number)temp).doubleValue());
		}

		// CrvTnTyp44
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp44");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp44(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn44
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn44");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn44(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn44((String)temp);
			}
		}

		// CrvLvTag44
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag44");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag44(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid44
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid44");
		if ( temp != null )
		{
			entity.setCrvBid44(((Number)temp).doubleValue());
		}

		// CrvAsk44
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk44");
		if ( temp != null )
		{
			entity.setCrvAsk44(((Number)temp).doubleValue());
		}

		// CrvTnTyp45
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp45");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp45(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn45
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn45");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn45(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn45((String)temp);
			}
		}

		// CrvLvTag45
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag45");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag45(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid45
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid45");
		if ( temp != null )
		{
			entity.setCrvBid45(((Number)temp).doubleValue());
		}

		// CrvAsk45
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk45");
		if ( temp != null )
		{
			entity.setCrvAsk45(((Number)temp).doubleValue());
		}

		// CrvTnTyp46
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp46");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp46(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn46
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn46");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn46(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn46((String)temp);
			}
		}

		// CrvLvTag46
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag46");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag46(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid46
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid46");
		if ( temp != null )
		{
			entity.setCrvBid46(((Number)temp).doubleValue());
		}

		// CrvAsk46
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk46");
		if ( temp != null )
		{
			entity.setCrvAsk46(((Number)temp).doubleValue());
		}

		// CrvTnTyp47
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp47");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp47(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn47
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn47");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn47(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn47((String)temp);
			}
		}

		// CrvLvTag47
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag47");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag47(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid47
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid47");
		if ( temp != null )
		{
			entity.setCrvBid47(((Number)temp).doubleValue());
		}

		// CrvAsk47
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk47");
		if ( temp != null )
		{
			entity.setCrvAsk47(((Number)temp).doubleValue());
		}

		// CrvTnTyp48
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp48");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp48(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn48
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn48");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn48(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn48((String)temp);
			}
		}

		// CrvLvTag48
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag48");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag48(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid48
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid48");
		if ( temp != null )
		{
			entity.setCrvBid48(((Number)temp).doubleValue());
		}

		// CrvAsk48
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk48");
		if ( temp != null )
		{
			entity.setCrvAsk48(((Number)temp).doubleValue());
		}

		// CrvTnTyp49
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp49");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp49(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn49
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn49");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn49(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn49((String)temp);
			}
		}

		// CrvLvTag49
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag49");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag49(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid49
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid49");
		if ( temp != null )
		{
			entity.setCrvBid49(((Number)temp).doubleValue());
		}

		// CrvAsk49
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk49");
		if ( temp != null )
		{
			entity.setCrvAsk49(((Number)temp).doubleValue());
		}

		// CrvTnTyp50
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp50");
		// Slot 50 is the last one read. Fields for any higher-numbered point are never looked up,
		// so a message carrying them still converts, without those points.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp50(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn50
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn50");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn50(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn50((String)temp);
			}
		}

		// CrvLvTag50
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag50");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag50(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid50
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid50");
		if ( temp != null )
		{
			entity.setCrvBid50(((Number)temp).doubleValue());
		}

		// CrvAsk50
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk50");
		if ( temp != null )
		{
			entity.setCrvAsk50(((Number)temp).doubleValue());
		}

		// The entity is returned even when the message held none of the named fields. The caller
		// then gets the entity's starting values rather than an error.
		return entity;
	}


	/** 
	*   convert Entity to Tibrv Message	
	*   @param entity Entity which has values.
	*   @return Messsage which can be sent to RV.
	*/
	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {
		// Validation runs before the cast and before any message is built. A failed check throws
		// the unchecked IllegalArgumentException, not the declared GFIIllegalArgumentException, so
		// a caller catching only the declared type does not catch this one.
		if ( entity.isValidEntity() == false )
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		// Only a GFIMDCreditCurveLevelEntity gets past this cast. Any other entity that passed
		// validation fails here with ClassCastException.
		GFIMDCreditCurveLevelEntity ent = (GFIMDCreditCurveLevelEntity)entity;
		TibrvMsg msg = new TibrvMsg();

		// These header fields are written for both message kinds, before the branch below. The
		// version pair written here is what getEntity checks when the message is read back.
		GFIRVMessage.add(msg,"entity_type",ent.getEntityType());
		GFIRVMessage.add(msg,"entity_majVers",ent.getMajVers());
		GFIRVMessage.add(msg,"entity_minVers",ent.getMinVers());
		GFIRVMessage.add(msg,"REC_TYPE",ent.getREC_TYPE());
		GFIRVMessage.add(msg,"REC_STATUS",ent.getREC_STATUS());
		// This MSG_TYPE is the value the branch below tests, so the field in the message always
		// agrees with the layout chosen.
		GFIRVMessage.add(msg,"MSG_TYPE",ent.getMSG_TYPE());
		GFIRVMessage.add(msg,"entity_id",ent.getEntityID());
		GFIRVMessage.add(msg,"entity_version",ent.getEntityVersion());
		// src_sys is written as the entity holds it, but getEntity cuts it at a NUL on the way
		// back. "ABC\0D" therefore returns as "ABC" after a round trip.
		GFIRVMessage.add(msg,"src_sys",ent.getEntitySourceSystem());
		GFIRVMessage.add(msg,"prev_entity_version",ent.getPrevEntityVersion());

		// message type 1 carries only the changed fields
		if ( entity.getMSG_TYPE() == 1 )
		{
			// The choice rests only on MSG_TYPE. Any value other than 1, including 0 or a negative
			// number, takes the full path.
			getUpdateRvMessage(ent,msg);
		}
		else
		{
			getFullRvMessage(ent,msg);
		}
	
		// A new message is created on each call, and the caller receives it with the header fields
		// and the fields added by the chosen branch.
		return msg;
	}
}
