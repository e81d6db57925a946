package pb.fields.RDSProductSchedule;

import com.citi.rds.model.indicative.RDSProductSchedule;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import pb.entities.FieldInterface;

/**
 * Picks a call date from the call schedule: a future date earlier than the current pick
 * or replacing a past pick, or a past date later than a past pick, replaces it.
 */
public class CallDHelper implements FieldInterface{

	@Override
	public int getFieldId() { return 116; } 

	@Override
	public HashMap<String,String> getDistinctValues() {
		return null;
	}

	@Override
	public String getRegionPath() {
		return null;
	}

	@Override
	public Object getValue(Object data) {
		if(data == null)
			return null;
		RDSProductSchedule prodsch=(RDSProductSchedule)data;		
		long today = System.currentTimeMillis();
		long callDate = -1;
		Set prsch =prodsch.entriesRDSPrdCallSched();
		Iterator si= prsch.iterator();
		while(si.hasNext()){
			Map.Entry callEntry=(Map.Entry)si.next();
			// -1 marks "no pick yet", so the first entry always becomes the starting pick
			// regardless of whether it is past or future.
			if(callDate ==-1)
				callDate=((RDSProductSchedule.CallSchedule)callEntry.getValue()).getCallD();
			// A future date replaces a past pick or a larger future pick, and a past date only
			// replaces a smaller past pick; so the next upcoming date wins whenever one exists.
			if(((RDSProductSchedule.CallSchedule)callEntry.getValue()).getCallD()>today&&(callDate<=today||callDate>((RDSProductSchedule.CallSchedule)callEntry.getValue()).getCallD()))
				callDate=((RDSProductSchedule.CallSchedule)callEntry.getValue()).getCallD();
			else if(((RDSProductSchedule.CallSchedule)callEntry.getValue()).getCallD()<today&&callDate<((RDSProductSchedule.CallSchedule)callEntry.getValue()).getCallD())
				callDate=((RDSProductSchedule.CallSchedule)callEntry.getValue()).getCallD();
		}
		if(callDate==-1)
			return null;
		return Long.valueOf(callDate);
	}
 
	@Override
	public Object getValue(Object data,HashMap<String,Object > parentFields)
	{
		return getValue(data);
	}

	@Override
	public String getQueryFieldId() {
		return null;
	}

}
