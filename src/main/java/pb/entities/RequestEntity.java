/*
 * Carries one request as a value object that the DataSerializer can send between members: five
 * strings naming the portfolio, the request and two regions, plus a nested QueryEntity and
 * ContextEntity. A static block registers a factory under ID 10110, so a receiver can build an
 * empty instance and then call fromData on it. toData and fromData walk the fields in one fixed
 * order and hand the two nested objects to their own toData and fromData. print dumps the same
 * fields, nested ones included, to standard output.
 */
package pb.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

import org.apache.log4j.Logger;

public class RequestEntity implements Serializable,DataSerializable 
{
	static Logger log = Logger.getLogger(RequestEntity.class.getName());
	
	String portfolioName;
	String requestId;
	String requestType;
	String portfolioGroupRegion;
	String portfolioDetailRegion;
	/**
	 * Created up front because fromData fills this object in place rather than making a new one;
	 * if it is set to null, toData, fromData and print all throw NullPointerException.
	 */
	QueryEntity query = new QueryEntity();
	ContextEntity requestContext  = new ContextEntity();
	
	static {
        // Runs once when the class loads; the same ID must be registered on sender and receiver,
        // and it must differ from the other registered classes such as ResponseEntity at 10111.
        Instantiator.register(new Instantiator(RequestEntity.class, 10110) {
          public DataSerializable newInstance() {
            return new RequestEntity();
          }
        });
       }
	
	
	/**
	 * @return the portfolioDetailRegion
	 */
	public String getPortfolioDetailRegion() {
		return portfolioDetailRegion;
	}

	/**
	 * @param portfolioDetailRegion the portfolioDetailRegion to set
	 */
	public void setPortfolioDetailRegion(String portfolioDetailRegion) {
		this.portfolioDetailRegion = portfolioDetailRegion;
	}

	
	/**
	 * The registered factory calls this constructor, and fromData then fills every field.
	 */
	public RequestEntity() 
	{		
	}
	
	/**
	 * @return the portfolioName
	 */
	public String getPortfolioName() {
		return portfolioName;
	}


	/**
	 * @param portfolioName the portfolioName to set
	 */
	public void setPortfolioName(String portfolioName) {
		this.portfolioName = portfolioName;
	}


	/**
	 * @return the requestId
	 */
	public String getRequestId() {
		return requestId;
	}


	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}


	/**
	 * @return the requestType
	 */
	public String getRequestType() {
		return requestType;
	}


	/**
	 * @param requestType the requestType to set
	 */
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}


	/**
	 * @return the portfolioGroupRegion
	 */
	public String getPortfolioGroupRegion() {
		return portfolioGroupRegion;
	}


	/**
	 * @param portfolioGroupRegion the portfolioGroupRegion to set
	 */
	public void setPortfolioGroupRegion(String portfolioGroupRegion) {
		this.portfolioGroupRegion = portfolioGroupRegion;
	}


	/**
	 * @return the query
	 */
	public QueryEntity getQuery() {
		return query;
	}


	/**
	 * @param query the query to set
	 */
	public void setQuery(QueryEntity query) {
		this.query = query;
	}

	/**
	 * @return the requestContext
	 */
	public ContextEntity getRequestContext() {
		return requestContext;
	}


	/**
	 * @param requestContext the requestContext to set
	 */
	public void setRequestContext(ContextEntity requestContext) {
		this.requestContext = requestContext;
	}

	
	public void print()
	{
		System.out.println("portfolioName: "+portfolioName);
		System.out.println("requestId: "+requestId);
	
		System.out.println("requestType: "+requestType);
		System.out.println("portfolioGroupRegion: "+portfolioGroupRegion);
		System.out.println("portfolioDetailRegion: "+portfolioDetailRegion);
		query.print();
		requestContext.print();
	}

	/**
	 * The write order is the wire format: the five strings, then the query, then the context.
	 * fromData reads in exactly this order, so adding or moving a field means changing both
	 * methods the same way.
	 */
	@Override
	public void toData(DataOutput out) throws IOException 
	{
		DataSerializer.writeString(portfolioName, out);
		DataSerializer.writeString(requestId ,out);
		DataSerializer.writeString(requestType,out);
		DataSerializer.writeString(portfolioGroupRegion,out);
		DataSerializer.writeString(portfolioDetailRegion, out);
		query.toData(out);
		requestContext.toData(out);
		
	}

	@Override
	public void fromData(DataInput in) throws IOException,
			ClassNotFoundException 
	{
		portfolioName = DataSerializer.readString(in);
		requestId = DataSerializer.readString(in);
		requestType = DataSerializer.readString(in);
		portfolioGroupRegion = DataSerializer.readString(in);
		portfolioDetailRegion = DataSerializer.readString(in);
		// The nested objects decode into the instances already held, so anything passed earlier to
		// setQuery or setRequestContext is overwritten with the received values.
		query.fromData(in);
		requestContext.fromData(in);
	}
}
