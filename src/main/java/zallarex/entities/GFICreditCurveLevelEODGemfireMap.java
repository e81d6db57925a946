/*
 * Copies the entity to and from a GemfireMessage keyed by field name, for entity type
 * GFI_CREDITCURVELEVELEOD at version 1.0/0.0. populateEntity reads keys into an entity,
 * populateMessage writes every field back, and createEntity supplies a new entity in its reset
 * state.
 */
package zallarex.entities;

public class GFICreditCurveLevelEODGemfireMap extends GFIEntityGemfireMessageMap
{
   public GFICreditCurveLevelEODGemfireMap()
   {
      super(GFIEntityTypes.GFI_CREDITCURVELEVELEOD, 1.0, 0.0);
   }

   protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFICreditCurveLevelEODEntity entity = (GFICreditCurveLevelEODEntity) gfibaseentity;
      
      // Flag, id, version and snapshot ID are set only when get returns non-null, so missing keys
      // keep the entity's values, such as -1 for the id of a new entity; the casts require
      // Boolean, Integer and Long values.
      if (gemfireMessage.get("FixedUpdate") != null)
         entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));

      if (gemfireMessage.get("entity_id") != null)
         entity.setentity_id((Integer)gemfireMessage.get("entity_id")); /* set entity_id */
      // Goes through setentity_version, so the entity's earlier version moves into
      // PrevEntityVersion.
      if (gemfireMessage.get("entity_version") != null)
         entity.setentity_version((Integer)gemfireMessage.get("entity_version")); /* set entity_version */

      // String fields have no presence check: a missing key stores null in place of the empty
      // default.
      entity.setCrvPubsSys((String)gemfireMessage.get("CrvPubsSys")); /* set CrvPubsSys (String) */

      entity.setTmstmp((String)gemfireMessage.get("Tmstmp")); /* set Tmstmp (String) */
      entity.setEODSnapAsOfD((String)gemfireMessage.get("EODSnapAsOfD")); /* set EODSnapAsOfD (String) */
      entity.setEODSnapName((String)gemfireMessage.get("EODSnapName")); /* set EODSnapName (String) */
      
      if (gemfireMessage.get("EODSnapID") != null)
         entity.setEODSnapID((Long)gemfireMessage.get("EODSnapID")); /* set EODSnapID (long) */

      entity.setEODClsScnr((String)gemfireMessage.get("EODClsScnr")); /* set EODClsScnr (String) */
      entity.setEODAnncmntCmmnt((String)gemfireMessage.get("EODAnncmntCmmnt")); /* set EODAnncmntCmmnt (String) */
   }

   protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException
   {
      GFICreditCurveLevelEODEntity entity = (GFICreditCurveLevelEODEntity) gfibaseentity;
      
      // FixedUpdate is always written, even when false, and under a different key from the
      // fixed_update used by the JMS and RV maps.
      gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate()); /* set FixedUpdate (boolean) */

      gemfireMessage.setInt("entity_id", entity.getentity_id());
      gemfireMessage.setInt("entity_version", entity.getentity_version());
      gemfireMessage.setString("CrvPubsSys", entity.getCrvPubsSys()); /* set CrvPubsSys (String) */

      gemfireMessage.setString("Tmstmp", entity.getTmstmp()); /* set Tmstmp (String) */
      gemfireMessage.setString("EODSnapAsOfD", entity.getEODSnapAsOfD()); /* set EODSnapAsOfD (String) */
      gemfireMessage.setString("EODSnapName", entity.getEODSnapName()); /* set EODSnapName (String) */
      gemfireMessage.setLong("EODSnapID", entity.getEODSnapID()); /* set EODSnapID (long) */
      gemfireMessage.setString("EODClsScnr", entity.getEODClsScnr()); /* set EODClsScnr (String) */
      gemfireMessage.setString("EODAnncmntCmmnt", entity.getEODAnncmntCmmnt()); /* set EODAnncmntCmmnt (String) */
   }



   protected GFIBaseEntity createEntity( )
   {
      return new GFICreditCurveLevelEODEntity();
   }
};
