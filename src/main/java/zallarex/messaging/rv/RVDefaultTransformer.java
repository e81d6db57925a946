/*
 * Converts between application objects and TIBCO Rendezvous messages in both directions. When the
 * class loads, it registers one entity message map per entity model name with GFIEntityFactory.
 * setTransportObjectRetriever then caches the subject and RV version that both transform methods
 * pass on. Outbound, entities become GFIRVMessage payloads, other Serializable objects are
 * Java-serialized into one byte field, and TibrvMsg instances pass through; inbound reverses this,
 * choosing by message type and field presence, and failures in either transform method surface as
 * GFIMessengerException.
 */
package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvMsg;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityFactory;
import zallarex.entities.GFIPriceNetMapInstaller;
import zallarex.entities.GFIRVMessage;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFITransportObjectRetriever;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * This is the default transformer for all RV protocol implementations.  
 * All messaging which does not require special handling by a Transformer should 
 * use this class on any GMTM Publishing and/or Subscribing actions. <p>
 * <p>
 * This Transformer can 	<BR>
 * - Convert GFIBaseEntity Messages into RV Format 	<BR>
 * - Convert Serializable objects into RV  			<BR>
 * - Convert Generic RV Message into specific GFIRVMessage  	<BR>
 * - Pass TibrvMsg messages as is  	<BR>
 * 
 */
class RVDefaultTransformer implements GFIMessageTransformer 
{
	private static final Logger _log = Logger.getLogger(RVDefaultTransformer.class.getName());

	private GFITransportObjectRetriever _gtorRetriever;
	private String _sSubject;
	private String _sRVVersion;

	/**
	 * Field name under which serialized bytes travel; both directions use it, so any inbound
	 * TibrvMsg carrying this field is deserialized rather than treated as an entity.
	 */
	private static final String SERIALIZABLE = "java.io.Serializable";
	// Classes a Serializable field may hold: the JDK's values and collections and the project's own
	private static final ObjectInputFilter SERIALIZABLE_FILTER = ObjectInputFilter.Config.createFilter(
		"java.lang.*;java.util.**;java.math.*;java.sql.*;zallarex.**;pb.**;com.citi.rds.model.**;!*");

	private static final String ENTITY_PREFIX = "zallarex.entities.GFI";
	private static final String RVMAP_TYPE 	  = "RvMap";
	/**
	 * Any failure here is rethrown unchecked, so class initialization fails and the transformer
	 * cannot be used at all.
	 */
	static
	{
	  	try
	  	{
	  		// Defaulting to BasicConfigurator for log4j
			if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
			{
		        BasicConfigurator.configure();
		        Logger.getRootLogger().setLevel(Level.INFO);
			}

			// For each model name, for example "Price", the map name built below is
			// "zallarex.entities.GFIPriceRvMap".
			String[] saEntityNames = GFIPriceNetMapInstaller.getEntityModelNames();

			// Lets instantiate each Map for further use
			int iCounter = 0;
			for (int i=0; i<saEntityNames.length; i++)
			{
				String sEntityMapping = new StringBuffer()
											.append(ENTITY_PREFIX)
											.append(saEntityNames[i])
											.append(RVMAP_TYPE).toString();
				
				// Ensure the EntityMessageMap is installed in the Factory
				GFIEntityFactory.installEntityMessageMap(sEntityMapping);
				iCounter++;
			}
	  	}
	  	catch (Throwable tExcept)
	  	{
	  		_log.warn("Static RVDefaultTransformer Exception", tExcept);
	  		
	  		// rethrow as RunTime
	  		throw new RuntimeException(tExcept);
	  	}

	}

	public RVDefaultTransformer()
	{
	}
	
	/* (non-Javadoc)
	 * @see zallarex.messaging.GFIMessageTransformer#setTransportObjectRetriever(zallarex.messaging.GFITransportObjectRetriever)
	 */
	public void setTransportObjectRetriever(GFITransportObjectRetriever gtorRetriever)
	{
		// The subject and version fields stay null until this runs, so it must be called before
		// either transform method.
		_gtorRetriever = gtorRetriever;

		_sSubject = (String) _gtorRetriever.getTransportObject(RVConstants.POK_SUBJECT_OBJECT);
		_sRVVersion = (String)_gtorRetriever.getTransportObject(RVConstants.POK_RVVERSION_OBJECT);

	}

	/* (non-Javadoc)
	 * @see zallarex.messaging.GFIMessageTransformer#transformToTransportMessage(java.lang.Object)
	 */
	public Object transformToTransportMessage(Object objMessage)
		throws GFIMessengerException
	{
		Object objTransformedMessage = null;
		
		try
		{
			// Entities are tested before the generic Serializable branch, so an entity that is
			// also Serializable still takes the map-based conversion.
			if (objMessage instanceof GFIBaseEntity)
			{
				_log.debug("Transforming message from GFIBaseEntity");
				GFIBaseEntity gbeEntity = (GFIBaseEntity)objMessage;
				// This sets the header on the caller's own entity object, not on a copy.
				gbeEntity.setHeader(_sSubject);  // Set the header to the subject

				GFIRVMessage grmMessage = (GFIRVMessage)GFIEntityFactory.convertEntityToMessage(gbeEntity, _sRVVersion);
				
				objTransformedMessage = grmMessage.getMsg();
			}
			else if (objMessage instanceof Serializable)
			{
				_log.debug("Object is Serializable. Creating Object Message");
				// A non-serializable object reachable from the message throws here, and the catch
				// below wraps it.
				byte[] baMessage = object2Bytes(objMessage);
				TibrvMsg tbmMessage = new TibrvMsg();
				tbmMessage.add(SERIALIZABLE, baMessage);

				objTransformedMessage = tbmMessage;
				
			}
			else if (objMessage instanceof TibrvMsg)
			{
				_log.debug("Transforming message from TibrvMsg");
				objTransformedMessage = objMessage;
			}
			else
			{
				// A null message reaches this branch and fails on getClass(); the resulting
				// NullPointerException is also wrapped as GFIMessengerException.
				String sMessageTxt = new StringBuffer()
										.append("Unable to determine how to Transform object of type [")
										.append(objMessage.getClass().getName())
										.append("]. Passing object as is").toString();
				_log.warn(sMessageTxt);
				throw new GFIMessengerException(sMessageTxt);
			}

			return objTransformedMessage;
		}
		catch (Throwable tExcept)
		{
			throw new GFIMessengerException(tExcept);
		}
	}
	
	/* (non-Javadoc)
	 * @see zallarex.messaging.GFIMessageTransformer#transformToObject(java.lang.Object)
	 */
	public Object transformToObject(Object objMessage)
		throws GFIMessengerException
	{
		Object objValue = null;

		try
		{
			// Already-typed RV messages go straight to the factory without the cached subject or
			// version.
			if (objMessage instanceof GFIRVMessage)
			{
				_log.debug("Transforming message from GFIRVMessage");
				GFIRVMessage grmMessage = (GFIRVMessage)objMessage;
				objValue = GFIEntityFactory.convertMessageToEntity(grmMessage);
			}
			else if (objMessage instanceof TibrvMsg)
			{
				_log.debug("Transforming message from TibrvMsg");
				TibrvMsg tmMessage = (TibrvMsg)objMessage;

				Object field = null;
				// The serialized-bytes field takes precedence, so a message carrying both it and
				// "entity_type" is deserialized, not converted to an entity.
				if ((field = tmMessage.get(SERIALIZABLE)) != null)
				{
					byte[] baMessage = (byte[])field;
					objValue = bytes2Object(baMessage);
					_log.debug("Transforming message from TibrvMsg-Searializable");
				}
				else if (tmMessage.get("entity_type") != null)
				{
					// Generic messages tagged with "entity_type" are wrapped with the cached
					// subject and version so the factory can map them.
					GFIRVMessage grmMessage = 
						new GFIRVMessage(tmMessage, _sSubject, _sRVVersion);
					
					objValue = GFIEntityFactory.convertMessageToEntity(grmMessage);
					_log.debug("Transformed message from TibrvMsg-GFIBaseEntity");
				}
				else // Passing message as is to Subscriber
				{
					// Any TibrvMsg with neither marker field is handed to the subscriber
					// unchanged.
					objValue = objMessage;
					_log.debug("Transformed message from TibrvMsg");
				}
			}
			else
			{
				String sMessageTxt = new StringBuffer()
											.append("Unable to determine how to Transform object of type [")
											.append(objMessage.getClass().getName())
											.append("]. Passing object as is").toString();
				_log.warn(sMessageTxt);
				throw new GFIMessengerException(sMessageTxt);
			}
			
			return objValue;
		}
		catch (Throwable tExcept)
		{
			// The cause is logged here before wrapping, whereas the outbound method wraps without
			// logging.
			_log.warn(new StringBuffer().append("RV Transformation Error").append(tExcept).toString());
			throw new GFIMessengerException(tExcept);
		}
	}
	
	/**
	 * Produces a standard Java serialization stream; bytes2Object is the inverse used on receipt.
	 */
	private static byte[] object2Bytes( Object o ) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream( baos );
		oos.writeObject( o );
		return baos.toByteArray();   
	}

	/**
	 * Reads exactly one object from the stream; a class rejected by the filter raises
	 * InvalidClassException, which the caller wraps.
	 */
	private static Object bytes2Object( byte raw[] )
		throws IOException, ClassNotFoundException
	{
		ByteArrayInputStream bais = new ByteArrayInputStream( raw );
		ObjectInputStream ois = new ObjectInputStream( bais );
		// The filter must be installed before the first read, because ObjectInputStream refuses to
		// change it once reading has started.
		ois.setObjectInputFilter( SERIALIZABLE_FILTER );
		return ois.readObject();
	}
	
}
