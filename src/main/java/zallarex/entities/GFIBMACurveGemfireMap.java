/*
 * Converts between a GFIBMACurveEntity and a GemfireMessage keyed by string field names, as a
 * subclass of the generic GFIEntityGemfireMessageMap. populateEntity reads eight header keys and
 * forty numbered pairs from a message into the entity. Each pair is a Double ...Val key and a
 * String ...Mn key. populateMessage writes the same 88 keys back from the entity's getters, in the
 * same order. createEntity supplies the empty instance, and both populate methods cast their
 * GFIBaseEntity argument to GFIBMACurveEntity, so neither direction works on any other entity
 * type.
 */
package zallarex.entities;

/**
 * Holds no state of its own; all behaviour is in the three overrides. The fixed key set is split
 * into a BMAR1 to BMAR20 series and a BMAPr1 to BMAPr20 series, and every key string is written
 * out literally in both directions.
 */
public class GFIBMACurveGemfireMap extends GFIEntityGemfireMessageMap 
{
        /**
         * Binds this map to the GFI_BMACURVE entity type in the base class; the two numeric
         * arguments are constants here, not values taken from a caller.
         */
        public GFIBMACurveGemfireMap()
        {
               super(GFIEntityTypes.GFI_BMACURVE, 1.0, 0.0);  
        }
        
        /**
         * Copies message values into the entity under two rules. The Boolean, Integer and Double
         * keys are read only when present and non-null, so a missing numeric key leaves whatever
         * the entity already held. String keys are always assigned, so a missing string key passes
         * null to the entity's setter. A value of the wrong boxed type, such as an Integer under
         * BMAR1Val, fails the cast with ClassCastException rather than being converted.
         */
        @Override
        protected void populateEntity(GemfireMessage message, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
        {

        	// The cast throws ClassCastException for any other GFIBaseEntity subtype, which is why
        	// createEntity returns this exact class.
        	GFIBMACurveEntity entity = (GFIBMACurveEntity)baseEntity;

                // Each guarded key is fetched twice, once for the test and once for the value. The
                // check stops a null reaching the setter; if that setter takes a primitive,
                // unboxing null would throw NullPointerException.
                if (message.get("FixedUpdate") != null)
                entity.setFixedUpdate((Boolean)message.get("FixedUpdate"));
            	// entity_id and entity_version must arrive as Integer; a Long or a String under
            	// these keys fails the cast even when the number would fit.
            	if (message.get("entity_id") != null)
            	entity.setentity_id((Integer)message.get("entity_id"));
            	if (message.get("entity_version") != null)
            	entity.setentity_version((Integer)message.get("entity_version"));
            	
        	// The five header strings that follow have no null check, so a message lacking, for
        	// example, Tmstmp replaces the entity's previous Tmstmp with null instead of keeping
        	// it.
        	entity.setCrvPubsSys((String)message.get("CrvPubsSys"));
        		
        	entity.setCrvDscrpt((String)message.get("CrvDscrpt"));
        		
        	entity.setTmstmp((String)message.get("Tmstmp"));
        		
        	entity.setCrvValD((String)message.get("CrvValD"));
        		
        	entity.setCrcy((String)message.get("Crcy"));
        		
        	// The first of forty Val/Mn pairs, running BMAR1 to BMAR20 and then BMAPr1 to BMAPr20.
        	// Within each pair the Double is guarded and the String is not, so a message carrying
        	// BMAR1Val but no BMAR1Mn updates the number and nulls BMAR1Mn.
        	if (message.get("BMAR1Val") != null)
        	entity.setBMAR1Val((Double)message.get("BMAR1Val"));
                 
        	entity.setBMAR1Mn((String)message.get("BMAR1Mn"));
        		
        	if (message.get("BMAR2Val") != null)
        	entity.setBMAR2Val((Double)message.get("BMAR2Val"));
                 
        	entity.setBMAR2Mn((String)message.get("BMAR2Mn"));
        		
        	if (message.get("BMAR3Val") != null)
        	entity.setBMAR3Val((Double)message.get("BMAR3Val"));
                 
        	entity.setBMAR3Mn((String)message.get("BMAR3Mn"));
        		
        	if (message.get("BMAR4Val") != null)
        	entity.setBMAR4Val((Double)message.get("BMAR4Val"));
                 
        	entity.setBMAR4Mn((String)message.get("BMAR4Mn"));
        		
        	if (message.get("BMAR5Val") != null)
        	entity.setBMAR5Val((Double)message.get("BMAR5Val"));
                 
        	entity.setBMAR5Mn((String)message.get("BMAR5Mn"));
        		
        	if (message.get("BMAR6Val") != null)
        	entity.setBMAR6Val((Double)message.get("BMAR6Val"));
                 
        	entity.setBMAR6Mn((String)message.get("BMAR6Mn"));
        		
        	if (message.get("BMAR7Val") != null)
        	entity.setBMAR7Val((Double)message.get("BMAR7Val"));
                 
        	entity.setBMAR7Mn((String)message.get("BMAR7Mn"));
        		
        	if (message.get("BMAR8Val") != null)
        	entity.setBMAR8Val((Double)message.get("BMAR8Val"));
                 
        	entity.setBMAR8Mn((String)message.get("BMAR8Mn"));
        		
        	if (message.get("BMAR9Val") != null)
        	entity.setBMAR9Val((Double)message.get("BMAR9Val"));
                 
        	entity.setBMAR9Mn((String)message.get("BMAR9Mn"));
        		
        	if (message.get("BMAR10Val") != null)
        	entity.setBMAR10Val((Double)message.get("BMAR10Val"));
                 
        	entity.setBMAR10Mn((String)message.get("BMAR10Mn"));
        		
        	if (message.get("BMAR11Val") != null)
        	entity.setBMAR11Val((Double)message.get("BMAR11Val"));
                 
        	entity.setBMAR11Mn((String)message.get("BMAR11Mn"));
        		
        	if (message.get("BMAR12Val") != null)
        	entity.setBMAR12Val((Double)message.get("BMAR12Val"));
                 
        	entity.setBMAR12Mn((String)message.get("BMAR12Mn"));
        		
        	if (message.get("BMAR13Val") != null)
        	entity.setBMAR13Val((Double)message.get("BMAR13Val"));
                 
        	entity.setBMAR13Mn((String)message.get("BMAR13Mn"));
        		
        	if (message.get("BMAR14Val") != null)
        	entity.setBMAR14Val((Double)message.get("BMAR14Val"));
                 
        	entity.setBMAR14Mn((String)message.get("BMAR14Mn"));
        		
        	if (message.get("BMAR15Val") != null)
        	entity.setBMAR15Val((Double)message.get("BMAR15Val"));
                 
        	entity.setBMAR15Mn((String)message.get("BMAR15Mn"));
        		
        	if (message.get("BMAR16Val") != null)
        	entity.setBMAR16Val((Double)message.get("BMAR16Val"));
                 
        	entity.setBMAR16Mn((String)message.get("BMAR16Mn"));
        		
        	if (message.get("BMAR17Val") != null)
        	entity.setBMAR17Val((Double)message.get("BMAR17Val"));
                 
        	entity.setBMAR17Mn((String)message.get("BMAR17Mn"));
        		
        	if (message.get("BMAR18Val") != null)
        	entity.setBMAR18Val((Double)message.get("BMAR18Val"));
                 
        	entity.setBMAR18Mn((String)message.get("BMAR18Mn"));
        		
        	if (message.get("BMAR19Val") != null)
        	entity.setBMAR19Val((Double)message.get("BMAR19Val"));
                 
        	entity.setBMAR19Mn((String)message.get("BMAR19Mn"));
        		
        	// BMAR20 closes the first series. Adding a twenty-first point needs a matching guarded
        	// read here, a matching write in populateMessage, and the corresponding setters and
        	// getters on the entity.
        	if (message.get("BMAR20Val") != null)
        	entity.setBMAR20Val((Double)message.get("BMAR20Val"));
                 
        	entity.setBMAR20Mn((String)message.get("BMAR20Mn"));
        		
        	// The BMAPr series repeats the same twenty-step pattern under its own keys. Its
        	// numbering restarts at 1, but BMAPr1Val and BMAR1Val are distinct keys and never
        	// overwrite each other.
        	if (message.get("BMAPr1Val") != null)
        	entity.setBMAPr1Val((Double)message.get("BMAPr1Val"));
                 
        	entity.setBMAPr1Mn((String)message.get("BMAPr1Mn"));
        		
        	if (message.get("BMAPr2Val") != null)
        	entity.setBMAPr2Val((Double)message.get("BMAPr2Val"));
                 
        	entity.setBMAPr2Mn((String)message.get("BMAPr2Mn"));
        		
        	if (message.get("BMAPr3Val") != null)
        	entity.setBMAPr3Val((Double)message.get("BMAPr3Val"));
                 
        	entity.setBMAPr3Mn((String)message.get("BMAPr3Mn"));
        		
        	if (message.get("BMAPr4Val") != null)
        	entity.setBMAPr4Val((Double)message.get("BMAPr4Val"));
                 
        	entity.setBMAPr4Mn((String)message.get("BMAPr4Mn"));
        		
        	if (message.get("BMAPr5Val") != null)
        	entity.setBMAPr5Val((Double)message.get("BMAPr5Val"));
                 
        	entity.setBMAPr5Mn((String)message.get("BMAPr5Mn"));
        		
        	if (message.get("BMAPr6Val") != null)
        	entity.setBMAPr6Val((Double)message.get("BMAPr6Val"));
                 
        	entity.setBMAPr6Mn((String)message.get("BMAPr6Mn"));
        		
        	if (message.get("BMAPr7Val") != null)
        	entity.setBMAPr7Val((Double)message.get("BMAPr7Val"));
                 
        	entity.setBMAPr7Mn((String)message.get("BMAPr7Mn"));
        		
        	if (message.get("BMAPr8Val") != null)
        	entity.setBMAPr8Val((Double)message.get("BMAPr8Val"));
                 
        	entity.setBMAPr8Mn((String)message.get("BMAPr8Mn"));
        		
        	if (message.get("BMAPr9Val") != null)
        	entity.setBMAPr9Val((Double)message.get("BMAPr9Val"));
                 
        	entity.setBMAPr9Mn((String)message.get("BMAPr9Mn"));
        		
        	if (message.get("BMAPr10Val") != null)
        	entity.setBMAPr10Val((Double)message.get("BMAPr10Val"));
                 
        	entity.setBMAPr10Mn((String)message.get("BMAPr10Mn"));
        		
        	if (message.get("BMAPr11Val") != null)
        	entity.setBMAPr11Val((Double)message.get("BMAPr11Val"));
                 
        	entity.setBMAPr11Mn((String)message.get("BMAPr11Mn"));
        		
        	if (message.get("BMAPr12Val") != null)
        	entity.setBMAPr12Val((Double)message.get("BMAPr12Val"));
                 
        	entity.setBMAPr12Mn((String)message.get("BMAPr12Mn"));
        		
        	if (message.get("BMAPr13Val") != null)
        	entity.setBMAPr13Val((Double)message.get("BMAPr13Val"));
                 
        	entity.setBMAPr13Mn((String)message.get("BMAPr13Mn"));
        		
        	if (message.get("BMAPr14Val") != null)
        	entity.setBMAPr14Val((Double)message.get("BMAPr14Val"));
                 
        	entity.setBMAPr14Mn((String)message.get("BMAPr14Mn"));
        		
        	if (message.get("BMAPr15Val") != null)
        	entity.setBMAPr15Val((Double)message.get("BMAPr15Val"));
                 
        	entity.setBMAPr15Mn((String)message.get("BMAPr15Mn"));
        		
        	if (message.get("BMAPr16Val") != null)
        	entity.setBMAPr16Val((Double)message.get("BMAPr16Val"));
                 
        	entity.setBMAPr16Mn((String)message.get("BMAPr16Mn"));
        		
        	if (message.get("BMAPr17Val") != null)
        	entity.setBMAPr17Val((Double)message.get("BMAPr17Val"));
                 
        	entity.setBMAPr17Mn((String)message.get("BMAPr17Mn"));
        		
        	if (message.get("BMAPr18Val") != null)
        	entity.setBMAPr18Val((Double)message.get("BMAPr18Val"));
                 
        	entity.setBMAPr18Mn((String)message.get("BMAPr18Mn"));
        		
        	if (message.get("BMAPr19Val") != null)
        	entity.setBMAPr19Val((Double)message.get("BMAPr19Val"));
                 
        	entity.setBMAPr19Mn((String)message.get("BMAPr19Mn"));
        		
        	if (message.get("BMAPr20Val") != null)
        	entity.setBMAPr20Val((Double)message.get("BMAPr20Val"));
                 
        	// After BMAPr20Mn the method returns without checking fields against each other, so an
        	// entity can come out holding a Val whose matching Mn is null, or the other way round.
        	entity.setBMAPr20Mn((String)message.get("BMAPr20Mn"));
        		
        	
        	
        }
        
         

        /**
         * Writes every entity field into the message through typed setters, in the same key order
         * that populateEntity reads them. There is no presence check on this side, so the outbound
         * message always carries all 88 keys. A field that was never populated is sent with
         * whatever its getter returns.
         */
        @Override
        protected void populateMessage(GemfireMessage message, GFIBaseEntity baseEntity) throws GFIIllegalArgumentException
        {
               // Same cast rule as in populateEntity; because the cast comes first, an entity of
               // any other subtype raises ClassCastException before anything is written to the
               // message.
               GFIBMACurveEntity entity = (GFIBMACurveEntity)baseEntity;
                // The header keys go out through setBoolean and setInt, which line up with the
                // Boolean and Integer casts that populateEntity applies to the same keys.
                message.setBoolean("FixedUpdate",entity.isFixedUpdate());
	message.setInt("entity_id",entity.getentity_id());
	message.setInt("entity_version",entity.getentity_version());
					// String keys are passed to setString without a check, so a null held by the
					// entity goes straight to the message.
					message.setString("CrvPubsSys",entity.getCrvPubsSys());
					message.setString("CrvDscrpt",entity.getCrvDscrpt());
					message.setString("Tmstmp",entity.getTmstmp());
					message.setString("CrvValD",entity.getCrvValD());
					message.setString("Crcy",entity.getCrcy());
								// Each pair is written as setDouble then setString, mirroring the
								// read order. A round trip from entity to message to entity
								// reproduces both halves only while every key literal here matches
								// its counterpart in populateEntity exactly.
								message.setDouble("BMAR1Val",entity.getBMAR1Val());
					message.setString("BMAR1Mn",entity.getBMAR1Mn());
								message.setDouble("BMAR2Val",entity.getBMAR2Val());
					message.setString("BMAR2Mn",entity.getBMAR2Mn());
								message.setDouble("BMAR3Val",entity.getBMAR3Val());
					message.setString("BMAR3Mn",entity.getBMAR3Mn());
								message.setDouble("BMAR4Val",entity.getBMAR4Val());
					message.setString("BMAR4Mn",entity.getBMAR4Mn());
								message.setDouble("BMAR5Val",entity.getBMAR5Val());
					message.setString("BMAR5Mn",entity.getBMAR5Mn());
								message.setDouble("BMAR6Val",entity.getBMAR6Val());
					message.setString("BMAR6Mn",entity.getBMAR6Mn());
								message.setDouble("BMAR7Val",entity.getBMAR7Val());
					message.setString("BMAR7Mn",entity.getBMAR7Mn());
								message.setDouble("BMAR8Val",entity.getBMAR8Val());
					message.setString("BMAR8Mn",entity.getBMAR8Mn());
								message.setDouble("BMAR9Val",entity.getBMAR9Val());
					message.setString("BMAR9Mn",entity.getBMAR9Mn());
								message.setDouble("BMAR10Val",entity.getBMAR10Val());
					message.setString("BMAR10Mn",entity.getBMAR10Mn());
								message.setDouble("BMAR11Val",entity.getBMAR11Val());
					message.setString("BMAR11Mn",entity.getBMAR11Mn());
								message.setDouble("BMAR12Val",entity.getBMAR12Val());
					message.setString("BMAR12Mn",entity.getBMAR12Mn());
								message.setDouble("BMAR13Val",entity.getBMAR13Val());
					message.setString("BMAR13Mn",entity.getBMAR13Mn());
								message.setDouble("BMAR14Val",entity.getBMAR14Val());
					message.setString("BMAR14Mn",entity.getBMAR14Mn());
								message.setDouble("BMAR15Val",entity.getBMAR15Val());
					message.setString("BMAR15Mn",entity.getBMAR15Mn());
								message.setDouble("BMAR16Val",entity.getBMAR16Val());
					message.setString("BMAR16Mn",entity.getBMAR16Mn());
								message.setDouble("BMAR17Val",entity.getBMAR17Val());
					message.setString("BMAR17Mn",entity.getBMAR17Mn());
								message.setDouble("BMAR18Val",entity.getBMAR18Val());
					message.setString("BMAR18Mn",entity.getBMAR18Mn());
								message.setDouble("BMAR19Val",entity.getBMAR19Val());
					message.setString("BMAR19Mn",entity.getBMAR19Mn());
								message.setDouble("BMAR20Val",entity.getBMAR20Val());
					message.setString("BMAR20Mn",entity.getBMAR20Mn());
								// The BMAPr series starts here with the same pairing. A key typed
								// differently here than on the read side is not an error. The
								// value simply goes unread: the Double keeps its old value and the
								// String becomes null.
								message.setDouble("BMAPr1Val",entity.getBMAPr1Val());
					message.setString("BMAPr1Mn",entity.getBMAPr1Mn());
								message.setDouble("BMAPr2Val",entity.getBMAPr2Val());
					message.setString("BMAPr2Mn",entity.getBMAPr2Mn());
								message.setDouble("BMAPr3Val",entity.getBMAPr3Val());
					message.setString("BMAPr3Mn",entity.getBMAPr3Mn());
								message.setDouble("BMAPr4Val",entity.getBMAPr4Val());
					message.setString("BMAPr4Mn",entity.getBMAPr4Mn());
								message.setDouble("BMAPr5Val",entity.getBMAPr5Val());
					message.setString("BMAPr5Mn",entity.getBMAPr5Mn());
								message.setDouble("BMAPr6Val",entity.getBMAPr6Val());
					message.setString("BMAPr6Mn",entity.getBMAPr6Mn());
								message.setDouble("BMAPr7Val",entity.getBMAPr7Val());
					message.setString("BMAPr7Mn",entity.getBMAPr7Mn());
								message.setDouble("BMAPr8Val",entity.getBMAPr8Val());
					message.setString("BMAPr8Mn",entity.getBMAPr8Mn());
								message.setDouble("BMAPr9Val",entity.getBMAPr9Val());
					message.setString("BMAPr9Mn",entity.getBMAPr9Mn());
								message.setDouble("BMAPr10Val",entity.getBMAPr10Val());
					message.setString("BMAPr10Mn",entity.getBMAPr10Mn());
								message.setDouble("BMAPr11Val",entity.getBMAPr11Val());
					message.setString("BMAPr11Mn",entity.getBMAPr11Mn());
								message.setDouble("BMAPr12Val",entity.getBMAPr12Val());
					message.setString("BMAPr12Mn",entity.getBMAPr12Mn());
								message.setDouble("BMAPr13Val",entity.getBMAPr13Val());
					message.setString("BMAPr13Mn",entity.getBMAPr13Mn());
								message.setDouble("BMAPr14Val",entity.getBMAPr14Val());
					message.setString("BMAPr14Mn",entity.getBMAPr14Mn());
								message.setDouble("BMAPr15Val",entity.getBMAPr15Val());
					message.setString("BMAPr15Mn",entity.getBMAPr15Mn());
								message.setDouble("BMAPr16Val",entity.getBMAPr16Val());
					message.setString("BMAPr16Mn",entity.getBMAPr16Mn());
								message.setDouble("BMAPr17Val",entity.getBMAPr17Val());
					message.setString("BMAPr17Mn",entity.getBMAPr17Mn());
								message.setDouble("BMAPr18Val",entity.getBMAPr18Val());
					message.setString("BMAPr18Mn",entity.getBMAPr18Mn());
								message.setDouble("BMAPr19Val",entity.getBMAPr19Val());
					message.setString("BMAPr19Mn",entity.getBMAPr19Mn());
								message.setDouble("BMAPr20Val",entity.getBMAPr20Val());
					// Last of the 88 keys. This method removes nothing from the message, so keys
					// placed there earlier under other names are not cleared here.
					message.setString("BMAPr20Mn",entity.getBMAPr20Mn());
								
               
         	
        }

        /**
         * Returns a new, empty GFIBMACurveEntity on each call. Both populate methods cast to
         * exactly this class, so returning any other GFIBaseEntity subtype would fail those casts
         * if the instance reached them.
         */
        @Override
        protected GFIBaseEntity createEntity()
        {
        	return new GFIBMACurveEntity();
        }
        
        
};
