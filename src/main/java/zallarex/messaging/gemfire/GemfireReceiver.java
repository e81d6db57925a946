/*
 * Pulls query results out of a GemFire cache one row at a time. The first receive() on a thread
 * reads the OQL text and optional bind parameters from the inherited property map. It runs the
 * query either as a locally compiled query from the resource repository or against the first
 * transport region. It flattens the rows into a list and keeps that list's iterator in a
 * per-thread slot. Later calls on the same thread return the next row through the transformer, and
 * null once the rows run out.
 */
package zallarex.messaging.gemfire;

import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.Query;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.internal.StructImpl;

import zallarex.gemfire.commandregion.command.AbstractTimeStampRecordSupport;
import zallarex.gemfire.queryengine.request.QueryRequest;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIReceiver;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class GemfireReceiver extends GemfireMessenger implements GFIReceiver {
  private static final Logger logger = Logger.getLogger(GemfireReceiver.class);

  /**
   * Set once in the constructor: true sends receive() to a compiled query from the repository,
   * false sends it to a query on the first transport region.
   */
  private  boolean isLocalQuery = false;

  /**
   * Holds each thread's iterator over its current result rows. Nothing in this class clears it, so
   * after its first query a thread keeps reading that one result and gets null after the last row.
   */
  private ThreadLocal it_wrapper = new ThreadLocal(); // wrapped iterator

  public GemfireReceiver(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException {
    super(sKey, mpProtocolProps, mtTransformer);
    // Only the text "true", in any case, turns local querying on; a missing or different value
    // keeps the region query.
    String isLocal = (String) prop.get("isLocalQuery");
    if("true".equalsIgnoreCase(isLocal)) {
       isLocalQuery = true;
    }
  }

  public Object receive() throws GFIMessengerException {
    try {
      // A null slot means this thread has not queried yet, so the query runs below; otherwise
      // control goes straight to handing out the next row.
      Iterator it = (Iterator) it_wrapper.get();
      if (it == null) {
        String oql = getValue("oql");
        if (oql == null || oql.equals("")) {
          // This exception is caught at the end of the method and wrapped again in the general
          // receive error.
          throw new GFIMessengerException("No oql is defined. Can't receive data from the cache");
        }

        Object[] bindParams = null;
        // Bind parameters come from an optional QueryRequest stored under the key "request". With
        // no request, or with an empty parameter array, the query runs without parameters.
        QueryRequest queryRequest = getQueryRequest("request");
        if (queryRequest != null) {
           bindParams = queryRequest.getParameters();
        }
        GemfireResourceRepo repo = GemfireResourceRepo.getRepository();

        if(isLocalQuery) {
            Query query = repo.getCompiledQuery(oql);
            Object result = null;
            if(bindParams != null && bindParams.length > 0) {
              result = query.execute(bindParams);
            }
            else {
        	  result = query.execute();
            }
            // Time records are copied only from a query that keeps them.
            if (query instanceof AbstractTimeStampRecordSupport) {
              // The request takes the query's time records, and the query's own records are then
              // cleared whether or not a request was present, so the next run starts without them.
              if (queryRequest != null) {
                queryRequest.copyTimeStamp((AbstractTimeStampRecordSupport) query);
              }
              ((AbstractTimeStampRecordSupport) query).clearTimeStamp();
            }
            
            if(result == null || result == QueryService.UNDEFINED) it = null;
            List results = new ArrayList();
            if(result instanceof SelectResults) {
              Collection collection = ((SelectResults)result).asList();
              if(collection != null && collection.size() > 0) {
                Iterator itr = collection.iterator();
                if(itr.hasNext()) {
                  Object o = itr.next();
                  // Only the first row decides the shape. If it is a struct, every row is cast to
                  // a struct and stored as its field-value array, so two rows with fields (id,
                  // price) give two Object[] of length 2; otherwise the rows are stored as they
                  // are.
                  if(o instanceof StructImpl)
                  {
                    //get results
                    Iterator iter = collection.iterator();
                    while(iter.hasNext()) {
                      StructImpl si = (StructImpl) iter.next();
                      Object[] objs = si.getFieldValues();
                      results.add(objs);
                    }
                  }
                  else {
                    results.addAll(collection);
                  }
                }                
              }
            }
            else {
                // A result that is not a SelectResults, including null or UNDEFINED, becomes a
                // single row.
                results.add(result);
            }
            it = results.iterator();
        }
        else {
        	Region[] regions = (Region[]) getTransportObject(POK_REGIONS);
        	// Only the first region of the transport array is queried.
        	SelectResults result = regions[0].query(oql);
            if(result == null) it = null;
            List results = new ArrayList();
            // Here each row is checked on its own, so structs and plain objects can mix. A null
            // result fails this test, gets logged below and yields an empty iterator.
            if(result instanceof SelectResults) {
              Collection collection = result.asList();
              
                //get results: structs as their field values, other rows as they are
                Iterator iter = collection.iterator();
                while(iter.hasNext()) {
                  Object o = iter.next();
                  results.add(o instanceof StructImpl ? ((StructImpl) o).getFieldValues() : o);
                }
            }
            else {
            	logger.warn("query result is not a SelectResult");
            }
            it = results.iterator();
        }

        // The iterator is stored even when empty, so an empty result makes every later call on
        // this thread return null without querying again.
        it_wrapper.set(it);
      }
      if (!it.hasNext()) {
        return null;
      } else {
        return mtTransformer.transformToObject(it.next());
      }
    } catch (Exception e) {
      // Every failure reaches the caller as a GFIMessengerException with the cause attached,
      // including the missing-OQL case and any failed cast.
      throw new GFIMessengerException("Exception when receive message", e);
    }
  }

  public Object receive(long l) throws GFIMessengerException {
    throw new GFIMessengerException("Unsupported operation: receive(long)");
  }

  public Object receiveNoWait() throws GFIMessengerException {
    throw new GFIMessengerException("Unsupported operation: receiveNoWait()");
  }

  /**
   * Looks the key up in the inherited property map. A ThreadLocal value is read for the calling
   * thread, so each thread can carry its own OQL; a plain value is shared by all threads.
   */
  protected String getValue(String key) {
    Object obj = prop.get(key);
    String value = null;
    if (obj instanceof ThreadLocal) {
      value = (String) ((ThreadLocal) obj).get();
    } else {
      value = (String) obj;
    }
    return value;
  }

  /**
   * Uses the same lookup rule as getValue but returns a QueryRequest. It returns null when the key
   * is missing or when the calling thread's ThreadLocal holds nothing.
   */
  protected QueryRequest getQueryRequest(String key) {
    logger.info("Retrieving QueryRequest with Key:" + key);
    Object obj = prop.get(key);
    QueryRequest value = null;
    if(obj != null && obj instanceof ThreadLocal) {
       value = (QueryRequest) ((ThreadLocal) obj).get();
       logger.info("Found QueryRequest on ThreadLocal");
    }
    else if(obj != null) {
      value = (QueryRequest) obj;
      logger.info("Found QueryRequest on Map value");
    }
    else logger.info("QueryRequest is not found");
    return value;
  }
}
