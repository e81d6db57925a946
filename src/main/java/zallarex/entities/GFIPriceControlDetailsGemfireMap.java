package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Gemfire mapping object for the Details Entity (GFIPriceControlDetailsEntity)
 * 
 */

public class GFIPriceControlDetailsGemfireMap extends GFIEntityGemfireMessageMap {


	/**
	 * Constructor 
	 * 
	 */
	public GFIPriceControlDetailsGemfireMap() {
		// Entity type 9928 with major and minor version 1; the JMS and RV maps default to the same
		// type and versions.
		super(GFIEntityTypes.GFI_PRICECONTROLDETAILS, (double)1, (double)1);
	}


	/**
	 * populateEntity( Gemfire Message, Entity Object)
	 */
	protected void populateEntity(GemfireMessage esMsg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
	
		//Get the entity
		GFIPriceControlDetailsEntity detailsEntity = (GFIPriceControlDetailsEntity)entity;

		//Get the Fixed Update
		if (esMsg.get("FixedUpdate") != null)
			detailsEntity.setFixedUpdate( (Boolean) esMsg.get("FixedUpdate") );
		
		//Get Details entity ID
		if (esMsg.get("entity_id") != null)
			detailsEntity.setentity_id( (Integer) esMsg.get("entity_id") );
		// Absent id or version keys leave the entity's current values untouched; a present value
		// must be an Integer or the cast throws ClassCastException.
		if (esMsg.get("entity_version") != null)
			detailsEntity.setentity_version( (Integer) esMsg.get("entity_version") );
	
		// Get Header fields
		detailsEntity.setsrc_sys( (String) esMsg.get("src_sys") );
		// Unlike the id fields these are set without a null check, so a missing src_sys or Tmstmp
		// overwrites the field with null.
		detailsEntity.setTmstmp( (String) esMsg.get("Tmstmp") );
		
		//For each SubEntity
		//-------------------------------------------------------------------------------------------
		//1:- Get the PrcCntrlTrdReqList list
		HashMap PrcCntrlTrdReqList=(HashMap) esMsg.get("PrcCntrlTrdReqList");
		
		// A missing list key leaves the entity's list as it was, while an empty map installs an
		// empty GFISubEntityList.
		if (PrcCntrlTrdReqList != null)
		{
			//Create empty GFISubEntiyList of type GFIPrcCntrlTrdReqSubEntity
			GFISubEntityList _PrcCntrlTrdReqList = new GFISubEntityList();

			//For each SUB Entity (Populate SubEntity)
			GFIPrcCntrlTrdReqSubGemfireMap _PrcCntrlTrdReqSubMap = new GFIPrcCntrlTrdReqSubGemfireMap();
			// Keys from the incoming map are reused as-is for the sub entity list, so its order
			// follows HashMap iteration, not message order.
			Iterator PrcCntrlTrdReqList_ite = PrcCntrlTrdReqList.keySet().iterator();
			//While there is something, do it
			while (PrcCntrlTrdReqList_ite.hasNext()) {
				//get next
				Object curId = PrcCntrlTrdReqList_ite.next();
				//Extract the message Payload
				//Populate the current Entity
				_PrcCntrlTrdReqList.put(curId, _PrcCntrlTrdReqSubMap.getEntity(new GFIGemfireMessage((GemfireMessage)PrcCntrlTrdReqList.get(curId))));
			}
			
			//Add list of sub entities to the Details Entity
			detailsEntity.setPrcCntrlTrdReqList(_PrcCntrlTrdReqList);
		}

		//2:- Get the PrcCntrlActvBandCmpntsList list
		HashMap PrcCntrlActvBandCmpntsList=(HashMap) esMsg.get("PrcCntrlActvBandCmpntsList");
		
		// Same handling as the first list: skipped when absent, each value must be a
		// GemfireMessage or the cast fails.
		if (PrcCntrlActvBandCmpntsList != null)
		{
			//Create empty GFISubEntiyList of type GFIPrcCntrlActvBandCmpntsSubEntity
			GFISubEntityList _PrcCntrlActvBandCmpntsList = new GFISubEntityList();

			//For each SUB Entity (Populate SubEntity)
			GFIPrcCntrlActvBandCmpntsSubGemfireMap _PrcCntrlActvBandCmpntsSubMap = new GFIPrcCntrlActvBandCmpntsSubGemfireMap();
			Iterator PrcCntrlActvBandCmpntsList_ite = PrcCntrlActvBandCmpntsList.keySet().iterator();
			//While there is something, do it
			while (PrcCntrlActvBandCmpntsList_ite.hasNext()) {
				//get next
				Object curId = PrcCntrlActvBandCmpntsList_ite.next();
				//Extract the message Payload
				//Populate the current Entity
				_PrcCntrlActvBandCmpntsList.put(curId, _PrcCntrlActvBandCmpntsSubMap.getEntity(new GFIGemfireMessage((GemfireMessage)PrcCntrlActvBandCmpntsList.get(curId))));
			}
			
			//Add list of sub entities to the Details Entity
			detailsEntity.setPrcCntrlActvBandCmpntsList(_PrcCntrlActvBandCmpntsList);
		}

		//3:- Get the PrcCntrlBandList list
		HashMap PrcCntrlBandList=(HashMap) esMsg.get("PrcCntrlBandList");
		
		// Same handling as the first list: skipped when absent, each value must be a
		// GemfireMessage or the cast fails.
		if (PrcCntrlBandList != null)
		{
			//Create empty GFISubEntiyList of type GFIPrcCntrlBandSubEntity
			GFISubEntityList _PrcCntrlBandList = new GFISubEntityList();

			//For each SUB Entity (Populate SubEntity)
			GFIPrcCntrlBandSubGemfireMap _PrcCntrlBandSubMap = new GFIPrcCntrlBandSubGemfireMap();
			Iterator PrcCntrlBandList_ite = PrcCntrlBandList.keySet().iterator();
			//While there is something, do it
			while (PrcCntrlBandList_ite.hasNext()) {
				//get next
				Object curId = PrcCntrlBandList_ite.next();
				//Extract the message Payload
				//Populate the current Entity
				_PrcCntrlBandList.put(curId, _PrcCntrlBandSubMap.getEntity(new GFIGemfireMessage((GemfireMessage)PrcCntrlBandList.get(curId))));
			}
			
			//Add list of sub entities to the Details Entity
			detailsEntity.setPrcCntrlBandList(_PrcCntrlBandList);
		}

		//4:- Get the PrcCntrlClsMrkBandList list
		HashMap PrcCntrlClsMrkBandList=(HashMap) esMsg.get("PrcCntrlClsMrkBandList");
		
		// Same handling as the first list: skipped when absent, each value must be a
		// GemfireMessage or the cast fails.
		if (PrcCntrlClsMrkBandList != null)
		{
			//Create empty GFISubEntiyList of type GFIPrcCntrlClsMrkBandSubEntity
			GFISubEntityList _PrcCntrlClsMrkBandList = new GFISubEntityList();

			//For each SUB Entity (Populate SubEntity)
			GFIPrcCntrlClsMrkBandSubGemfireMap _PrcCntrlClsMrkBandSubMap = new GFIPrcCntrlClsMrkBandSubGemfireMap();
			Iterator PrcCntrlClsMrkBandList_ite = PrcCntrlClsMrkBandList.keySet().iterator();
			//While there is something, do it
			while (PrcCntrlClsMrkBandList_ite.hasNext()) {
				//get next
				Object curId = PrcCntrlClsMrkBandList_ite.next();
				//Extract the message Payload
				//Populate the current Entity
				_PrcCntrlClsMrkBandList.put(curId, _PrcCntrlClsMrkBandSubMap.getEntity(new GFIGemfireMessage((GemfireMessage)PrcCntrlClsMrkBandList.get(curId))));
			}
			
			//Add list of sub entities to the Details Entity
			detailsEntity.setPrcCntrlClsMrkBandList(_PrcCntrlClsMrkBandList);
		}

		
	}
	

	/**
	 * populateMessage ( Message Object, DetailsEntity object)
	 */
	protected void populateMessage(GemfireMessage esMsg, GFIBaseEntity entity) throws GFIIllegalArgumentException {
		
		//Get the entity
		GFIPriceControlDetailsEntity detailsEntity = (GFIPriceControlDetailsEntity)entity;

		//Add the Fixed Update
		esMsg.setBoolean("FixedUpdate", detailsEntity.isFixedUpdate());
		
		//Add Details ID
		esMsg.setInt("entity_id", detailsEntity.getentity_id());
		// Primitive int getters mean id and version are always written, even when never set on the
		// entity.
		esMsg.setInt("entity_version", detailsEntity.getentity_version());
	
		// Add Header fields
		esMsg.setString("src_sys", detailsEntity.getsrc_sys());
		// Header strings are written even when null; what the message does with null depends on
		// setString.
		esMsg.setString("Tmstmp", detailsEntity.getTmstmp());
		
		//For each SubEntity
		//-------------------------------------------------------------------------------------------
		//1:- Get the PrcCntrlTrdReqList list
		GFISubEntityList _PrcCntrlTrdReqList = detailsEntity.getPrcCntrlTrdReqList();
		
		// A null list writes no key at all, which populateEntity reads back as leaving the list
		// untouched.
		if (_PrcCntrlTrdReqList != null)
		{
			//Create empty HashMap of GFIPrcCntrlTrdReqSubEntity
			HashMap PrcCntrlTrdReqList = new HashMap();

			//For each SUB Entity (Populate sumessage)
			GFIBaseSubEntity curSubentity = null;
			// One sub map instance is reused for every element in this list.
			GFIPrcCntrlTrdReqSubGemfireMap _PrcCntrlTrdReqSubMap = new GFIPrcCntrlTrdReqSubGemfireMap();
			// Each element is stored under its own getKey(), so two elements with equal keys
			// collapse to the last one written.
			Iterator _PrcCntrlTrdReqList_ite = _PrcCntrlTrdReqList.iterator();
			//While there is something, do it
			while (_PrcCntrlTrdReqList_ite.hasNext()) {
				//get next
				curSubentity = (GFIBaseSubEntity) _PrcCntrlTrdReqList_ite.next();
				//Populate the current Message
				PrcCntrlTrdReqList.put( curSubentity.getKey(), ((GFIGemfireMessage)_PrcCntrlTrdReqSubMap.getMessage(curSubentity)).getMessage());
			}
			
			//Add map of sub messages to the message
			esMsg.set("PrcCntrlTrdReqList", PrcCntrlTrdReqList);
		}

		//2:- Get the PrcCntrlActvBandCmpntsList list
		GFISubEntityList _PrcCntrlActvBandCmpntsList = detailsEntity.getPrcCntrlActvBandCmpntsList();
		
		// A null list omits the key; an empty list writes an empty map.
		if (_PrcCntrlActvBandCmpntsList != null)
		{
			//Create empty HashMap of GFIPrcCntrlActvBandCmpntsSubEntity
			HashMap PrcCntrlActvBandCmpntsList = new HashMap();

			//For each SUB Entity (Populate sumessage)
			GFIBaseSubEntity curSubentity = null;
			// Elements must be GFIBaseSubEntity and the sub map must return a GFIGemfireMessage,
			// or the casts fail.
			GFIPrcCntrlActvBandCmpntsSubGemfireMap _PrcCntrlActvBandCmpntsSubMap = new GFIPrcCntrlActvBandCmpntsSubGemfireMap();
			Iterator _PrcCntrlActvBandCmpntsList_ite = _PrcCntrlActvBandCmpntsList.iterator();
			//While there is something, do it
			while (_PrcCntrlActvBandCmpntsList_ite.hasNext()) {
				//get next
				curSubentity = (GFIBaseSubEntity) _PrcCntrlActvBandCmpntsList_ite.next();
				//Populate the current Message
				PrcCntrlActvBandCmpntsList.put( curSubentity.getKey(), ((GFIGemfireMessage)_PrcCntrlActvBandCmpntsSubMap.getMessage(curSubentity)).getMessage());
			}
			
			//Add map of sub messages to the message
			esMsg.set("PrcCntrlActvBandCmpntsList", PrcCntrlActvBandCmpntsList);
		}

		//3:- Get the PrcCntrlBandList list
		GFISubEntityList _PrcCntrlBandList = detailsEntity.getPrcCntrlBandList();
		
		// A null list omits the key; an empty list writes an empty map.
		if (_PrcCntrlBandList != null)
		{
			//Create empty HashMap of GFIPrcCntrlBandSubEntity
			HashMap PrcCntrlBandList = new HashMap();

			//For each SUB Entity (Populate sumessage)
			GFIBaseSubEntity curSubentity = null;
			// Elements must be GFIBaseSubEntity and the sub map must return a GFIGemfireMessage,
			// or the casts fail.
			GFIPrcCntrlBandSubGemfireMap _PrcCntrlBandSubMap = new GFIPrcCntrlBandSubGemfireMap();
			Iterator _PrcCntrlBandList_ite = _PrcCntrlBandList.iterator();
			//While there is something, do it
			while (_PrcCntrlBandList_ite.hasNext()) {
				//get next
				curSubentity = (GFIBaseSubEntity) _PrcCntrlBandList_ite.next();
				//Populate the current Message
				PrcCntrlBandList.put( curSubentity.getKey(), ((GFIGemfireMessage)_PrcCntrlBandSubMap.getMessage(curSubentity)).getMessage());
			}
			
			//Add map of sub messages to the message
			esMsg.set("PrcCntrlBandList", PrcCntrlBandList);
		}

		//4:- Get the PrcCntrlClsMrkBandList list
		GFISubEntityList _PrcCntrlClsMrkBandList = detailsEntity.getPrcCntrlClsMrkBandList();
		
		// A null list omits the key; an empty list writes an empty map.
		if (_PrcCntrlClsMrkBandList != null)
		{
			//Create empty HashMap of GFIPrcCntrlClsMrkBandSubEntity
			HashMap PrcCntrlClsMrkBandList = new HashMap();

			//For each SUB Entity (Populate sumessage)
			GFIBaseSubEntity curSubentity = null;
			// Elements must be GFIBaseSubEntity and the sub map must return a GFIGemfireMessage,
			// or the casts fail.
			GFIPrcCntrlClsMrkBandSubGemfireMap _PrcCntrlClsMrkBandSubMap = new GFIPrcCntrlClsMrkBandSubGemfireMap();
			Iterator _PrcCntrlClsMrkBandList_ite = _PrcCntrlClsMrkBandList.iterator();
			//While there is something, do it
			while (_PrcCntrlClsMrkBandList_ite.hasNext()) {
				//get next
				curSubentity = (GFIBaseSubEntity) _PrcCntrlClsMrkBandList_ite.next();
				//Populate the current Message
				PrcCntrlClsMrkBandList.put( curSubentity.getKey(), ((GFIGemfireMessage)_PrcCntrlClsMrkBandSubMap.getMessage(curSubentity)).getMessage());
			}
			
			//Add map of sub messages to the message
			esMsg.set("PrcCntrlClsMrkBandList", PrcCntrlClsMrkBandList);
		}

	}
	
	/**
	 * Creates an instance of the Details Entity which implements 
	 * the GFIPriceControlDetailsInterface
	 */
	protected GFIBaseEntity createEntity() {
		// Each call returns a new entity, so populated fields never leak between messages.
		return (GFIBaseEntity) new GFIPriceControlDetailsEntity();
	}


}
