/*
 * Declares the get/set pairs for an entity type that extends GFIBaseEntity. The JMS and RV69 maps
 * in this package cast the entity they are given to this type and copy each body field, from the
 * Tmstmp pair through YldMat, between that entity and a message. The entity_id, entity_version and
 * src_sys pairs are not touched by either map's body methods, and the fixed-update accessors the
 * maps call come from a supertype rather than from here.
 */
package zallarex.entities;

public interface GFIIndicativePriceInterface extends GFIBaseEntity{

	public int			getentity_id					();
	public void			setentity_id					(int entity_id);
	public int			getentity_version					();
	public void			setentity_version					(int entity_version);
	public String		getsrc_sys		  	 	    	();	
	public void			setsrc_sys	        			(String src_sys);	
	public String		getTmstmp		  	 	    ();	
	public void			setTmstmp	        		(String Tmstmp);	
	public String		getFiAltI		  	 	    ();	
	public void			setFiAltI	        	(String FiAltI);	
	public String		getFiAltITyp		  	 	    ();	
	public void			setFiAltITyp	        	(String FiAltITyp);	
	public String		getFiTyp		  	 	    ();	
	public void			setFiTyp	        		(String FiTyp);	
	public String		getFiDesc		  	 	    ();	
	public void			setFiDesc	        	(String FiDesc);	
	/**
	 * PrcQuoteTyp is the only int body field: the JMS map reads it with getInt, the RV69 map
	 * accepts any Number and narrows it with intValue, and the RV69 writer drops it when it is 0
	 * and default-field exclusion is on.
	 */
	public int			getPrcQuoteTyp		  	 	    ();	
	public void			setPrcQuoteTyp	        	(int PrcQuoteTyp);	
	public String		getCrcy		  	 	    ();	
	public void			setCrcy	        		(String Crcy);	
	/**
	 * For this and the other double fields, the RV69 writer treats 0.0 as unset when exclusion is
	 * on; the display string pair below is copied by the maps separately from the double.
	 */
	public double			getBidPValA		  	 	    ();	
	public void			setBidPValA	        		(double BidPValA);	
	public String		getDsplyBidPValA		  	 	    ();	
	public void			setDsplyBidPValA	        	(String DsplyBidPValA);	
	public double			getBidSprd		  	 	    ();	
	public void			setBidSprd	        		(double BidSprd);	
	public double			getAskPValA		  	 	    ();	
	public void			setAskPValA	        		(double AskPValA);	
	public String		getDsplyAskPValA		  	 	    ();	
	public void			setDsplyAskPValA	        	(String DsplyAskPValA);	
	public double			getAskSprd		  	 	    ();	
	public void			setAskSprd	        		(double AskSprd);	
	public String		getBnchmrkFiAltI		  	 	    ();	
	public void			setBnchmrkFiAltI	        	(String BnchmrkFiAltI);	
	/**
	 * This pair is spelled Bnchmark while its neighbours use Bnchmrk; both maps call it by exactly
	 * this spelling, so a rename has to change them too.
	 */
	public String		getBnchmarkFiAltITyp		  	 	    ();	
	public void			setBnchmarkFiAltITyp	        	(String BnchmarkFiAltITyp);	
	public String		getBnchmrkFiTyp		  	 	    ();	
	public void			setBnchmrkFiTyp	        		(String BnchmrkFiTyp);	
	public String		getBrchC		  	 	    ();	
	public void			setBrchC	        		(String BrchC);	
	public String		getUsr		  	 	    ();	
	public void			setUsr	        		(String Usr);	
	public String		getUsrTyp		  	 	    ();	
	public void			setUsrTyp	        		(String UsrTyp);	
	public String		getUsrName		  	 	    ();	
	public void			setUsrName	        		(String UsrName);	
	public String		getCmmnts		  	 	    ();	
	public void			setCmmnts	        		(String Cmmnts);	
	public double			getCpnR		  	 	    ();	
	public void			setCpnR	        		(double CpnR);	
	public String		getMatD		  	 	    ();	
	public void			setMatD	        		(String MatD);	
	public String		getPrcTyp		  	 	    ();	
	public void			setPrcTyp	        		(String PrcTyp);	
	public String		getPrcD		  	 	    ();	
	public void			setPrcD	        		(String PrcD);	
	public double			getYldMat		  	 	    ();	
	public void			setYldMat	        		(double YldMat);	
}
