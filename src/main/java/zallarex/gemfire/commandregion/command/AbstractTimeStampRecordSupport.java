package zallarex.gemfire.commandregion.command;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import zallarex.gemfire.commandregion.CMDConstants;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Use an array to make a stack, NOTE NOT THREAD SAFE
 * Shared part between cmd request and response 
 * 
 * 
 */
public class AbstractTimeStampRecordSupport implements DataSerializable, Cloneable{
	private static final long serialVersionUID = 1L;
	private ArrayList<TimeStampRecord> timeRecords = new ArrayList<TimeStampRecord>();
	/**
	 * Counters per nesting depth; ids are built from stack[0..point-1], so nesting deeper than 10
	 * overflows the array.
	 */
	private byte[] stack = new byte[10];
	private int point = 0;

	public void fromData(DataInput input) throws IOException,
			ClassNotFoundException {
		int size = DataSerializer.readPrimitiveInt(input);
		// Records are read back in the order toData wrote them, followed by point and then stack;
		// both methods must keep the same field order.
		for (int i = 1; i <= size; i++) {
			TimeStampRecord t = new TimeStampRecord();
			t.fromData(input);
			this.timeRecords.add(t);
		}
		this.point = DataSerializer.readPrimitiveInt(input);
		this.stack = DataSerializer.readByteArray(input);
	}

	public void toData(DataOutput output) throws IOException {
		DataSerializer.writePrimitiveInt(timeRecords.size(), output);
		for (TimeStampRecord t : timeRecords) {
			t.toData(output);
		}
		DataSerializer.writePrimitiveInt(this.point, output);
		DataSerializer.writeByteArray(this.stack, output);
	}
	
	
	/**
	 * @see addStartTimeRecord, addEndTimeRecord
	 * @param timeRecord
	 */
	public void addTimeRecord(TimeStampRecord timeRecord) {
	  if(CMDConstants.COMMAND_PERFORMANCE_INDICATOR_ENABLED){
    		// Bumps the counter one level deeper, builds the id, then resets that level, so the
    		// record gets a leaf id without leaving a nesting level open.
    		this.stack[this.point++]++;
    		timeRecord.setId(this.getId());
    		this.timeRecords.add(timeRecord);
    		this.stack[this.point--]=0;
	  }
	}

	/**
	 * Opens a new nested time record, closed by addEndTimeRecord.
	 * @param name
	 */
	public void addStartTimeRecord(String name) {
	  if(CMDConstants.COMMAND_PERFORMANCE_INDICATOR_ENABLED){
    	TimeStampRecord newRecord = new TimeStampRecord(name, System.currentTimeMillis());
    	// Pushes one level: with stack {1,2} and point 2, the id is "1.2" and later starts nest
    	// beneath it.
    	this.stack[this.point++]++;
    	newRecord.setId(this.getId());
    	this.timeRecords.add(newRecord);
	  }
	}
	
	/**
	 * Closes the most recent time record that has no end time yet.
	 */
	public void addEndTimeRecord() {
	  if(CMDConstants.COMMAND_PERFORMANCE_INDICATOR_ENABLED){	
		 TimeStampRecord timeRecord;
	     // Searches from the newest record back, so the innermost open record is closed first; an
	     // end time of -1 marks a record as still open.
	     for (int i = this.timeRecords.size(); i >= 1; i--) {
	    	  timeRecord = this.timeRecords.get(i-1);
	    	  if (timeRecord.getEndTime() == -1) {
	  			  timeRecord.setEndTime(System.currentTimeMillis());
	  			  break;
	  		  }
		 }
	     // Pops one level even if no open record was found; unbalanced calls drive point negative.
	     this.stack[this.point--]=0;
	  }else{
		  return;
	  }
	}

	/**
	 * @return the timeStamp
	 */
	public List<TimeStampRecord> getTimeStampRecord() {
		return timeRecords;
	}
	
	/**
	 * 
	 * @return the elapsed time of the first record with the given name, or -1
	 */
	public long getElapsedTime(String name) {
        // Returns -1 when indicators are disabled, even if records exist.
        if(CMDConstants.COMMAND_PERFORMANCE_INDICATOR_ENABLED){

    		for (TimeStampRecord each : this.timeRecords) {
    			if (name.equals(each.getName())) {
    				return each.getElaspedTime();
    			}
    		}
        }
		return -1;
	}

	/**
	 * Copy and add all timeStampRecord in the source object to this one.
	 * Ex. The Request will be fully copied to the Response at the server side.
	 * @param source
	 */
	public void copyTimeStamp(AbstractTimeStampRecordSupport source) {
	  if(CMDConstants.COMMAND_PERFORMANCE_INDICATOR_ENABLED){	
		// Appends the same record objects, not copies, so both holders share them.
		this.timeRecords.addAll(source.timeRecords);
	  }
	}
	
	public void clearTimeStamp() {
		// Leaves point and stack unchanged, so ids keep counting from the current nesting.
		this.timeRecords.clear();
	}
	
	private String getId(){
		StringBuffer sb = new StringBuffer();	
		for(int i =1;i<=this.point;i++){
			if(i!=1){
				sb.append(".");
			}
			sb.append(this.stack[i-1]);
		}
		return sb.toString();
	}
	
	
	/**
	 * @category Clone a AbstractTimeStampRecordSupport, copying the time records and the stack.
	 */
	@Override
	public Object clone(){
		AbstractTimeStampRecordSupport obj = null;
		try{
			// Deep copy: the records and the stack are duplicated so a clone can diverge from the
			// original.
			obj =(AbstractTimeStampRecordSupport) super.clone();
			if(this.timeRecords != null){
				obj.timeRecords =new ArrayList<TimeStampRecord>();
				for(TimeStampRecord each: this.timeRecords){
					obj.timeRecords.add((TimeStampRecord) each.clone());
				}
			}
			if(this.stack!=null){
				obj.stack= new byte[this.stack.length];
				System.arraycopy(this.stack,0,obj.stack,0,this.stack.length);
			}
		}catch(CloneNotSupportedException e){
			//this should never happen since we are cloneable
			return null;		
		}
		return obj;
	}
	
	@Override
	public String toString() {
		StringBuffer sb =new StringBuffer();
		for(TimeStampRecord each: this.timeRecords){
		    sb.append(each.getId()).append(": ").append(each.getName()).append("--").append(each.getElaspedTime()).append("ms\n");
		}
		return sb.toString();
	}
	
	public static void main(String[] args){
		System.setProperty("command.performance.indicator.enabled", "true");
		AbstractTimeStampRecordSupport inst2 = new AbstractTimeStampRecordSupport();
		inst2.addStartTimeRecord("Step 11");
		inst2.addStartTimeRecord("Step 12");
		inst2.addEndTimeRecord();
		inst2.addEndTimeRecord();
		
		AbstractTimeStampRecordSupport inst = new AbstractTimeStampRecordSupport();
		inst.addStartTimeRecord("Step 1");
		inst.addStartTimeRecord("Step 2");
		inst.addEndTimeRecord();
		inst.addStartTimeRecord("Step 3");
		inst.addStartTimeRecord("Step 4");
		inst.addTimeRecord(new TimeStampRecord("Step 5", 1, 2));
		inst.addEndTimeRecord();
		
		inst.copyTimeStamp(inst2);
		
		inst.addEndTimeRecord();
		inst.addEndTimeRecord();
        for(TimeStampRecord each:inst.getTimeStampRecord()){
        	System.out.println(each);
        }
	}	
}
