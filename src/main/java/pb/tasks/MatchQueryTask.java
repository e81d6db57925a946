package pb.tasks;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;
import com.obbenix.gemfire.addon.command.AbstractCommandTask;
import com.obbenix.gemfire.addon.command.CommandResults;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.QueryException;
import com.obbenix.gemfire.cache.query.SelectResults;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashSet;

/**
 * Command task that carries a query string and can run it against the trade region.
 */
public class MatchQueryTask extends AbstractCommandTask {
  
  //---------------------------------------------------------------------------
  // type-safe constants    
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Result codes set on CommandResults: ERROR_NONE for success, ERROR_QUERY when the query fails.
   */
  public static final byte ERROR_NONE = 0;
  public static final byte ERROR_QUERY = 1;
  
  //---------------------------------------------------------------------------
  // static
  
  static {
	  // Id 10113 must be the same on every member that serializes or deserializes this task.
	  Instantiator.register(new Instantiator(MatchQueryTask.class, 10113) {
		      public DataSerializable newInstance() {
		        return new MatchQueryTask();
		      }
		    });
	  
  }
  
  //---------------------------------------------------------------------------
  // attributes
  
  protected String queryString;
  
  //---------------------------------------------------------------------------
  // construction
  
  
  /**
   * Creates the query command task.
   */
  public MatchQueryTask() {
    super();
  }
  
  public MatchQueryTask( final String queryString ) {
    this.queryString = queryString;
  }
  
  //---------------------------------------------------------------------------
  // interface run
  
  /**
   * Starts an empty task thread and returns empty results.
   * @param context the Region context
   * @return the resulting object
   */
  @Override
  public CommandResults runTask(final Object context) {
    
    // create task execution thread
    Thread thread = new Thread( new Runnable() {      
      public void run() {
      }
    });
        
    // start task thread
    thread.start();
    
    return new CommandResults();
  }
  
  //---------------------------------------------------------------------------
  // protected
  
  /**
   * Executes the query command task.
   * @param queryString the query request string
   * @return the query results from server execution
   */
  protected CommandResults execute( String queryString ) {
    
    // init results
    CommandResults results = new CommandResults();
    
    // init task
    Region region = null;
        
    // execute query task
    try {
    	region = CacheFactory.getAnyInstance().getRegion("/TRADE/CDS/ALL/CALYPSO/GLOBAL");
        // Only QueryException is caught; other runtime exceptions, such as a null region, leave
        // this method.
        SelectResults selectResults = region.query( queryString );
        // Matches are collected into a set that is returned as the results data object; on failure
        // the results carry the error code.
        HashSet list = new HashSet();
        for(Object obj : selectResults){
      	  list.add(obj);
        }
        results.setDataObject( list );

    } catch ( QueryException  ex ) {
      results.setCode( ERROR_QUERY );
      results.setCodeMessage( "Unable to execute command task. Invalid query." );
      results.setException( ex );
    } finally {
      try {
        if (region!=null) {
          // The region is left open so later reads and queries on this member keep working.
        }
      } catch( Exception ex ) {
        // TODO: manage exception
      }
    }
    return results;
  }
  
  
  public String getQuery() {
    return queryString;
  }
  
  public void setQuery( String queryString ) {
    this.queryString = queryString;
  }
  
  
  //---------------------------------------------------------------------------
  // interface DataSerializable
      
  @Override
  public void fromData( DataInput in ) throws IOException, ClassNotFoundException {
    // Field order must match toData: superclass state first, then the query string.
    super.fromData( in );
    queryString = DataSerializer.readString( in );
  }

  @Override
  public void toData( DataOutput out ) throws IOException {
    // Write order must match fromData exactly or reading back the task fails.
    super.toData( out );
    DataSerializer.writeString( queryString, out );
  }
  
}
