/*
 * Carries one response back across the cluster: an ID, an integer type, status and message
 * strings, a nested ExceptionEntity and ContextEntity, a list of result column keys and a set of
 * result rows, each row a list of objects. A static block registers a factory under ID 10111, so a
 * receiver can build an empty instance for fromData. toData and fromData handle the fields in one
 * fixed order. The serializer calls used here write lists, so the row set travels as a list and is
 * rebuilt as a set on arrival.
 */
package pb.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;

public class ResponseEntity implements Serializable,DataSerializable 
{

	static {
        Instantiator.register(new Instantiator(ResponseEntity.class, 10111) {
          public DataSerializable newInstance() {
            return new ResponseEntity();
          }
        });
       }
	
	private String responseId;
	private int responseType;
	private String status;
	private String message;
	private ExceptionEntity exception =  new ExceptionEntity();
	private ContextEntity responseContext = new ContextEntity();
	/**
	 * An initial capacity of 0 keeps an empty response small until keys are set or decoded.
	 */
	private ArrayList<String> resultsKeys = new ArrayList<String>(0);
	/**
	 * Because this is a set, rows that are equal as lists count once; ArrayList equality compares
	 * elements pairwise in order.
	 */
	private HashSet<ArrayList<Object>> results = new HashSet<ArrayList<Object>>(0);
	
	/**
	 * @return the responseId
	 */
	public String getResponseId() {
		return responseId;
	}
	/**
	 * @param responseId the responseId to set
	 */
	public void setResponseId(String responseId) {
		this.responseId = responseId;
	}
	/**
	 * @return the responseType
	 */
	public int getResponseType() {
		return responseType;
	}
	/**
	 * @param responseType the responseType to set
	 */
	public void setResponseType(int responseType) {
		this.responseType = responseType;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}
	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * @return the exception
	 */
	public ExceptionEntity getException() {
		return exception;
	}
	/**
	 * @param exception the exception to set
	 */
	public void setException(ExceptionEntity exception) {
		this.exception = exception;
	}
	/**
	 * @return the responseContext
	 */
	public ContextEntity getResponseContext() {
		return responseContext;
	}
	/**
	 * @param responseContext the responseContext to set
	 */
	public void setResponseContext(ContextEntity responseContext) {
		this.responseContext = responseContext;
	}
	
	/**
	 * @return the resultsKey
	 */
	public ArrayList getResultsKey() {
		// Returns the live list rather than a copy, so changes made through it appear in the next
		// toData.
		return resultsKeys;
	}
	/**
	 * @param resultsKeys the resultsKey to set
	 */
	public void setResultsKey(ArrayList resultsKeys) {
		this.resultsKeys = resultsKeys;
	}
	/**
	 * @return the results
	 */
	public HashSet getResults() {
		return results;
	}
	/**
	 * @param results the results to set
	 */
	public void setResults(HashSet results) {
		this.results = results;
	}
	
	
	public ResponseEntity() 
	{
	}


	public void print()
	{
		System.out.println("responseId: "+responseId);
		System.out.println("responseType: "+responseType);
		
		System.out.println("status: "+status);
		System.out.println("message: "+message);
		exception.print();
		responseContext.print();
		// Only the number of rows is printed, not their contents.
		System.out.println("results: "+results.size() );
	}

	@Override
	public void toData(DataOutput out) throws IOException 
	{
		DataSerializer.writeString(responseId, out);
		// The type is written as a plain four-byte int, and fromData must read it back with
		// readInt at the same position.
		out.writeInt(responseType);
		DataSerializer.writeString(status,out);

		DataSerializer.writeString(message, out);
		exception.toData(out);
		responseContext.toData(out);
		DataSerializer.writeArrayList(resultsKeys, out);
		// Copies the set into a list because writeArrayList takes an ArrayList; a set of three
		// rows becomes a three-element list in the set's iteration order, and the receiver puts
		// them back into a set.
		ArrayList temp = new ArrayList();
		temp.addAll(this.results);
		DataSerializer.writeArrayList(temp, out);
		
	}

	@Override
	public void fromData(DataInput in) throws IOException,ClassNotFoundException
	{
		this.responseId = DataSerializer.readString(in);
		this.responseType = in.readInt();
		this.status = DataSerializer.readString(in);
		this.message = DataSerializer.readString(in);
		exception.fromData(in);
		responseContext.fromData(in);
		// The key list is replaced outright by the decoded list.
		resultsKeys = DataSerializer.readArrayList(in);
		
		// Rows are added into the existing set instead of replacing it. On a fresh instance the
		// set ends up holding the decoded rows, and a received list containing two equal rows
		// yields one entry.
		results.addAll(DataSerializer.readArrayList(in));
		
	}
}
