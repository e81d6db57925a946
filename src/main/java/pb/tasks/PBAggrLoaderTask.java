/*
 * Command task that carries a file name, set by a constructor, by init or by deserialization.
 * Running it starts a thread that only logs that name. A static block registers a factory under a
 * fixed class id, so the serializer can create an empty task before fromData fills it.
 */
package pb.tasks;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;
import com.obbenix.gemfire.addon.command.AbstractCommandTask;
import com.obbenix.gemfire.addon.command.CommandResults;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.apache.log4j.Logger;

public class PBAggrLoaderTask extends AbstractCommandTask {

	private static final long serialVersionUID = 1L;
	
	static Logger log = Logger.getLogger(PBAggrLoaderTask.class.getName());
	static String XMLLOCATION="XMLLOCATION";
	
	/**
	 * Null until set. toData then writes a null string.
	 */
	String fileName = null;
	
	
	static {
		Instantiator.register( new Instantiator( PBAggrLoaderTask.class, -124) {
		      public DataSerializable newInstance() {
		        return new PBAggrLoaderTask();
		      }
		    }
		  );
	}
	
	public PBAggrLoaderTask() {
		super();
	}
	
	public PBAggrLoaderTask(String fName){
		super();
		this.fileName = fName;
	}
	
	@Override
	public void init(String prop){
		this.fileName = prop;
	}
	
	
	public static void main(String [] pa){
		PBDataLoaderTask  pbTask = new PBDataLoaderTask();
		
	}
	
	
	//---------------------------------------------------------------------------
	// interface run
	
	/**
	 * Starts a thread that logs the file name and returns at once.
	 * @param context the Region context
	 * @return the resulting object
	 */
	@Override
	public CommandResults runTask( final Object context ) {
		// create task execution thread
		Thread thread = new Thread( new Runnable() {
			public void run() {
			  try{
				  // runTask has usually returned before this line runs, so the returned results
				  // never reflect it.
				  log.info("Loading..."+fileName);
			  }catch(Exception e){
				  e.printStackTrace(System.out);
			  }	          
			}
		});
		
		thread.start();
		
		// The results are built at once with a fixed message and say nothing about how the thread
		// ends.
		return new CommandResults("Schedules ");
	}
	
	//---------------------------------------------------------------------------
	// interface DataSerializable

	@Override
	public void fromData( final DataInput in ) throws IOException, ClassNotFoundException {
		// The parent's fields are read first and the file name last, the same order toData writes
		// them. Changing one order without the other misreads the stream.
		super.fromData( in );
		this.fileName = DataSerializer.readString( in );
		log.info("FROM:"+this.fileName);
	}

	@Override
	public void toData( final DataOutput out ) throws IOException {
		super.toData( out );
		DataSerializer.writeString( this.fileName, out );
		log.info("TO:"+this.fileName);
	}

}
