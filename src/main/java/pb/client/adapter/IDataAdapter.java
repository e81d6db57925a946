package pb.client.adapter;

import java.util.HashMap;
import java.util.Map;

import pb.client.RequestHandler;
import pb.entities.ClientRequestEntity;
import pb.entities.ResponseEntity;

/**
 * All data adapter need to implement this interface
 *
 */
public interface IDataAdapter {
	
	/**
	 * This is the adapter property key that names the mapping properties file used to rename
	 * columns.
	 */
	public static final String MAPPING_PROPS_FILE = "mappingPropsFile";

	/**
	 * This method verifies if each adapter has all the configuration correct for it.
	 * @return validation flag
	 */
	public boolean validateAdapter();
	
	/**
	 * sets the adapter specific config params
	 * @param adapterProps
	 */
	public void setAdapterProps(HashMap<String, String> adapterProps);
	/**
	 * Return the properties that this adapter is using
	 * @return the adapter properties
	 */
	public Map<String, String> getAdapterProps();

	/**
	 * The main method that the request handler will call
	 * @param reqHandler
	 * @param request
	 * @param initialResponse
	 * @throws Exception 
	 */
	public void generateData(RequestHandler reqHandler, 
			ClientRequestEntity request, ResponseEntity initialResponse) throws Exception; 
}
