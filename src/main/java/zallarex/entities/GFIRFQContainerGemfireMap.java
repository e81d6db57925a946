/*
 * Converts RFQ container entities to and from Gemfire messages through a base class that supplies
 * the entity from createEntity and calls the two populate methods. Scalar keys and the
 * fixed-update flag travel as named fields. Each nested list travels as a java.util.List of raw
 * Gemfire messages, and a fresh RFQ collection map or RFQ map converts it one element at a time.
 * Both directions use the same field names.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GFIRFQContainerGemfireMap extends GFIEntityGemfireMessageMap
{
    public GFIRFQContainerGemfireMap()
    {
        // The literal 1.0 pair equals the entity's MajVers and MinVers constants.
        super(GFIEntityTypes.GFI_RFQCONTAINER, 1.0, 1.0);
    }
    
    /**
     * This abstract method must be overridden to populate Entity with 
     * data from Message.
     */
    @Override 
    protected void populateEntity(GemfireMessage gemfireMessage, 
                                  GFIBaseEntity gfibaseentity) 
                                          throws GFIMajMinVerException,
                                                 GFIIllegalArgumentException
    {
        GFIRFQContainerEntity entity = (GFIRFQContainerEntity)gfibaseentity;
        
        // Optional fields are applied only when present, so an absent one leaves the entity's
        // current value; a present one must hold the wrapper type it is cast to.
        if (gemfireMessage.get("FixedUpdate") != null)
        {
            entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
        }
       
        if (gemfireMessage.get("RFQCntnrEntID") != null)
        {
            entity.setRFQCntnrEntID(
                (Integer) gemfireMessage.get("RFQCntnrEntID"));
        }
        
        if (gemfireMessage.get("RFQCntnrEntVNum") != null)
        {
            // Goes through the entity's version setter, so the version held before becomes the
            // previous version.
            entity.setRFQCntnrEntVNum(
                (Integer) gemfireMessage.get("RFQCntnrEntVNum"));
        }
        
        // Set without a presence check, so a message without this field leaves the entity's source
        // system null.
        entity.setRFQCntnrSrcSys(
            (String) gemfireMessage.get("RFQCntnrSrcSys"));

        List RFQCollectionList = 
            (List) gemfireMessage.get("RFQCollectionList");
        
        // A missing list leaves the entity's list unchanged; a present list replaces it whole, and
        // an empty one clears it.
        if (RFQCollectionList != null) {
            GFIEntityList _RFQCollectionList = new GFIEntityList();
            GFIRFQCollectionGemfireMap gemfireMap = new GFIRFQCollectionGemfireMap();
            
            for (Iterator RFQCollectionList_ite = RFQCollectionList.iterator(); RFQCollectionList_ite.hasNext(); ) {
                // Each element must be a raw GemfireMessage; it is wrapped so the element map can
                // read it, and list order is kept.
                GFIGemfireMessage item = 
                    new GFIGemfireMessage((GemfireMessage)(RFQCollectionList_ite.next()));
            
                _RFQCollectionList.add(gemfireMap.getEntity(item));
            }
            
            entity.setRFQCollectionList(_RFQCollectionList);
        }

        List RFQList = 
            (List) gemfireMessage.get("RFQList");
        
        if (RFQList != null) {
            GFIEntityList _RFQList = new GFIEntityList();
            GFIRFQGemfireMap gemfireMap = new GFIRFQGemfireMap();
            
            for (Iterator RFQList_ite = RFQList.iterator(); RFQList_ite.hasNext() ; ){
                GFIGemfireMessage item = 
                    new GFIGemfireMessage((GemfireMessage)(RFQList_ite.next()));
                
                _RFQList.add(gemfireMap.getEntity(item));
            }
            
            // setRFQList stores a clone of the list built here.
            entity.setRFQList(_RFQList);
        }        
    }

    
    
    
    /**
     * This abstract method must be overridden to populate Message with 
     * data from Entity.
     */
    @Override
    protected void populateMessage(GemfireMessage gemfireMessage, 
                                   GFIBaseEntity gfibaseentity) 
                                           throws GFIIllegalArgumentException
    {
        GFIRFQContainerEntity entity = 
            (GFIRFQContainerEntity)gfibaseentity;

        // Every scalar is written even when false or -1, while populateEntity treats the flag, ID
        // and version as optional.
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gemfireMessage.setInt("RFQCntnrEntID", entity.getRFQCntnrEntID());
        gemfireMessage.setInt("RFQCntnrEntVNum", entity.getRFQCntnrEntVNum());
        gemfireMessage.setString("RFQCntnrSrcSys", entity.getRFQCntnrSrcSys());

        GFIEntityList _RFQCollectionList = entity.getRFQCollectionList();
        
        if (_RFQCollectionList != null) {
            List RFQCollectionList = new ArrayList();
            GFIRFQCollectionGemfireMap gemfireMap = new GFIRFQCollectionGemfireMap();
            
            for (Iterator _RFQCollectionList_ite = _RFQCollectionList.iterator(); _RFQCollectionList_ite.hasNext(); ) {
                GFIBaseEntity item = (GFIBaseEntity)(_RFQCollectionList_ite.next());
            
                // The element map returns a wrapper, which is unwrapped so the list holds raw
                // messages, the form populateEntity reads.
                RFQCollectionList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
            }
            
            gemfireMessage.set("RFQCollectionList", RFQCollectionList);
        }
        
        GFIEntityList _RFQList = entity.getRFQList();
        
        if (_RFQList != null) {
            List RFQList = new ArrayList();
            GFIRFQGemfireMap gemfireMap = new GFIRFQGemfireMap();
            
            for (Iterator _RFQList_ite = _RFQList.iterator(); _RFQList_ite.hasNext(); ) {
                GFIBaseEntity item = (GFIBaseEntity)(_RFQList_ite.next());
            
                RFQList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
            }
            
            gemfireMessage.set("RFQList", RFQList);
        }
    }
    
    /**
     * This must be implemented to return an instance of the entity associated
     * with this message map.
     */
    @Override
    protected GFIBaseEntity createEntity() 
    {
      // A fresh entity starts with ID and version -1, an empty source system and empty lists.
      return new GFIRFQContainerEntity();
    }

}
