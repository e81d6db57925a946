package zallarex.entities;

import java.util.Objects;

/**
 * Pairs a listener with the entity it watches. Two callbacks are equal when their target entities
 * match on type, ID and source system.
 */
public class GFIEntityCallback {
	private GFIEntityListener					m_EntListener;
	private GFIBaseEntity						m_TrgtEntity;

	public GFIEntityCallback(GFIEntityListener p_EntListener, GFIBaseEntity p_Entity) {
		m_EntListener = p_EntListener;
		m_TrgtEntity = p_Entity;
	}
		/** 
		 * Get the EntityListener for this callback
		 * <p>
		 * @return EntityListener recieving updates for the selected entity
		 */	
	public final GFIEntityListener getEntityListener() { return m_EntListener; };

		/** 
		 * Get the targeted Entity for this callback
		 * <p>
		 * @return the targeted entity.
		 */	
	public final GFIBaseEntity		getTargetEntity() { return m_TrgtEntity; };

		/** 
		 * Set the EntityListener for this callback
		 * <p>
		 */	
	public void setEntityListener(GFIEntityListener p_EntListener) { m_EntListener = p_EntListener; };

		/** 
		 * Set the targeted Entity for this callback
		 * <p>
		 */	
	public void setTargetEntity(GFIBaseEntity p_Entity) { m_TrgtEntity = p_Entity; };

		/**
		 * Compare one callback to another
		 */
	public boolean equals(Object obj)
	{
		// A null argument fails instanceof and returns false. A null target entity on either side
		// throws NullPointerException.
		if (obj instanceof GFIEntityCallback)
		{
			GFIEntityCallback l_cb = (GFIEntityCallback)obj;		
			// The listener is not compared, so callbacks for different listeners on the same
			// entity are equal. hashCode is not overridden, so hash-based collections may not
			// treat equal callbacks as duplicates.
			if ((m_TrgtEntity.getEntityType() == l_cb.m_TrgtEntity.getEntityType()) &&
				(m_TrgtEntity.getEntityID() == l_cb.m_TrgtEntity.getEntityID()) &&
				Objects.equals(m_TrgtEntity.getEntitySourceSystem(), l_cb.m_TrgtEntity.getEntitySourceSystem()))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
}
