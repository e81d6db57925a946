package zallarex.config;

import zallarex.config.client.service.StreamUtil;
import zallarex.config.service.datamodel.CfgPropertySetsInWSTree;
import zallarex.config.service.datamodel.CfgPropertySetsInWSTreeElement;
import zallarex.config.service.datamodel.CfgPropertySetsUtil;
import zallarex.config.service.datamodel.CfgSetWithParentSetIdsVO;
import zallarex.config.service.datamodel.PropertySetDataM;
import zallarex.config.service.datamodel.PropertyWithSourceSetDataM;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.MultipartPostMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.ByteArrayPartSource;
import org.apache.commons.httpclient.methods.multipart.FilePart;

/**
 * This util should only be used on the client side!
 */
public class ClientUtil extends CfgPropertySetsUtil {
    
    /**
     * Converts a {@link Collection} of {@link CfgSetWithParentSetIdsVO} to a tree data 
     * structure.
     * 
     * @param propertySetList list of all the propertysetwitparentids that needs to be put in a tree
     * @return tree data structure
     */
    public static CfgPropertySetsInWSTree convertToTreeStructure(Collection propertySetList) {

        // Map from set id string to its tree node; the null key holds the dummy head so root sets
        // attach there.
        HashMap tmp = new HashMap();
        CfgPropertySetsInWSTreeElement head = new CfgPropertySetsInWSTreeElement();
        // default dummy head
        tmp.put(null, head);

        //get all parent and child ids
        for (Iterator it = propertySetList.iterator(); it.hasNext();) {
            CfgSetWithParentSetIdsVO vo = (CfgSetWithParentSetIdsVO)it.next();
            String setIdString = String.valueOf(vo.getSetId());
            //get the node associated to setid
            CfgPropertySetsInWSTreeElement treeVO = getElementBySetId(tmp, setIdString);

            //construct an propertyset and set in on node
            PropertySetDataM propertySet = getPropertySetDataM(vo);
            // A set id seen twice has its property set replaced by the last occurrence.
            setPropertySet(treeVO, propertySet);

            String[] parentSetIds = vo.getParentSetIdsArray();

            if ((parentSetIds == null) || (parentSetIds.length == 0)) {
                // A set with no parents is treated as having one null parent, which maps to the
                // dummy head.
                parentSetIds = new String[] { null };
            }

            for (int i = 0; i < parentSetIds.length; i++) {
                String parentSetId = parentSetIds[i];
                //node of parent id
                CfgPropertySetsInWSTreeElement parentVO = getElementBySetId(tmp, parentSetId);
                //add parent id
                if (parentVO != head) {
                    addParentPropertySet(treeVO, parentVO);
                }
                //add child id
                addSubPropertySet(parentVO, treeVO);
            }

        }

        // Parent ids that never appear as a set of their own keep nodes with no property set
        // attached.
        return new CfgPropertySetsInWSTree(head);
    }

    /**
     * Never returns null: a missing id, including null, gets a new empty node stored under it.
     */
    private static CfgPropertySetsInWSTreeElement getElementBySetId(HashMap tmp, String setId) {
        CfgPropertySetsInWSTreeElement vo = (CfgPropertySetsInWSTreeElement)tmp.get(setId);

        if (vo == null) {
            vo = new CfgPropertySetsInWSTreeElement();
            tmp.put(setId, vo);
        }

        return vo;
    }

    /**
     * Converts the list of properties with setid to a map with setIds mapped to list of properties 
     * 
     * @param src collection of properties with their source set, may be null
     * @return map from set id string to the list of properties in that set
     */
    public static HashMap convertToHashMap(Collection src) {
        // Null input yields an empty map rather than null.
        HashMap res = new HashMap();

        if (src != null) {
            for (Iterator it = src.iterator(); it.hasNext();) {
                PropertyWithSourceSetDataM pm = (PropertyWithSourceSetDataM)it.next();
                int setId = pm.getSetId();
                String setIdString = String.valueOf(setId);
                // Keys are decimal set id strings, e.g. set id 42 is filed under "42", matching
                // the tree keys.
                List propertiesInSet = (List)res.get(setIdString);

                if (propertiesInSet == null) {
                    propertiesInSet = new ArrayList();
                    res.put(setIdString, propertiesInSet);
                }

                propertiesInSet.add(pm);
            }
        }

        return res;
    }

    private static PropertySetDataM getPropertySetDataM(CfgSetWithParentSetIdsVO vo) {
        PropertySetDataM m = new PropertySetDataM();
        m.setOwner(vo.getOwner());
        // Narrowing casts drop high bits if the source ids exceed the int range.
        m.setSetId((int)vo.getSetId());
        m.setWsId((int)vo.getWsId());
        m.setSetName(vo.getSetName());

        //TODO: wath about parentsetid
        return m;
    }

    /**
     * Method that uploads a file to the server including the new workspace the user wants to import
     * @param destination The URL to upload the zip file to
     * @param is The zip file content to be sent to the server
     * @return The response body returned by the server
     */
	public static String uploadWorkspaceZipFileWithServlet(
			String destination,
			InputStream is) throws IOException
	{
		MultipartPostMethod mPost = new MultipartPostMethod(destination);

		try
		{
			// The whole upload is buffered in memory before sending, so large zips cost their full
			// size in heap.
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			StreamUtil.in2out(is, output);
			
			HttpClient client = new HttpClient();
			// Timeout is in milliseconds: 30000 is 30 seconds to connect.
			client.setConnectionTimeout(30000);

			FilePart part = new FilePart("workspaceZip", new ByteArrayPartSource("workspaceZip", output.toByteArray()));
			mPost.addPart(part);			
	
			int statusCode = client.executeMethod(mPost);
			// Any status outside 200-299 fails, including redirects.
			if(statusCode < 200 || statusCode >= 300)
				throw new IOException("unexpected http status code: " + statusCode);

			String zipLocation = mPost.getResponseBodyAsString();
	
			return zipLocation;
		}
		catch(IOException e)
		{
			throw e;
		}
		finally
		{
			// Always returns the connection to the client, on success or failure.
			if(mPost != null)
				mPost.releaseConnection();
		}
	}

	/**
	 * Download the zip file from the service to be parsed through by the client
	 * @param destination The URL to download the zip file from
	 * @return The input stream that contains the downloaded zip file in bytes
	 * @throws IOException
	 */
	public static InputStream downloadWorkspaceZipFileWithServlet(String destination) throws IOException
	{
		PostMethod postMethod = new PostMethod(destination);
		HttpClient client = new HttpClient();
		client.setConnectionTimeout(30000);
		InputStream returnIs = null;
		
		try
		{
			int status = client.executeMethod(postMethod);
			if(status < 200 || status >= 300)
				throw new IOException("unexpected http status code: " + status);

			// The body is copied into a byte array so the connection can be released before the
			// caller reads it.
			returnIs = postMethod.getResponseBodyAsStream();
			
			byte [] bytes = StreamUtil.streamToByte(returnIs);
			
			return new ByteArrayInputStream(bytes);

		}
		catch(IOException e)
		{
			throw e;
		}
		finally
		{
			if(postMethod != null)
				postMethod.releaseConnection();
			
			// The response stream is closed after the connection is released.
			if(returnIs != null)
				returnIs.close();
		}
	}
}
