/*
 * Converts between a valid-account-list entity and a Gemfire message that stores each field under
 * its own key. populateMessage writes every field, populateEntity reads them back while guarding
 * the keys backed by primitives against nulls, and createEntity supplies the concrete entity that
 * both methods cast to.
 */
package zallarex.entities;

public class GFIValidAccountListGemfireMap extends GFIEntityGemfireMessageMap
{

   /**
    * Constructor
    */
   public GFIValidAccountListGemfireMap(  )
   {
      // Registers this map for the valid-account-list type at version 1.0/0.0, the same numbers
      // the entity reports as MajVers and MinVers.
      super( GFIEntityTypes.GFI_VALIDACCOUNTLIST, 1.0, 0.0 );
   }

   /**
    * Populate entity with Object fields
    */


   protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity)
      throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIValidAccountListEntity entity = (GFIValidAccountListEntity) gfibaseentity;

            // A missing key backed by a primitive leaves the entity's current value untouched,
            // because unboxing a null would throw NullPointerException.
            if( gemfireMessage.get("FixedUpdate") != null )
            {
                entity.setFixedUpdate( (Boolean)gemfireMessage.get("FixedUpdate") );
            }

            if( gemfireMessage.get("AccountId") != null )
            {
               entity.setAccountId((Integer)gemfireMessage.get("AccountId"));
            }

            if( gemfireMessage.get("EntityVer") != null )
            {
               // setEntityVer first copies the old version into PrevEntityVersion, so a message
               // version of 5 on an entity at -1 leaves Prev at -1 and version at 5.
               entity.setEntityVer((Integer)gemfireMessage.get("EntityVer"));
            }

            // String keys are copied without a null check, so a missing key sets the field to null
            // and replaces the empty-string default.
            entity.setSrcSys((String)gemfireMessage.get("SrcSys"));

            entity.setAccountCode((String)gemfireMessage.get("AccountCode"));


            if( gemfireMessage.get("OnlineProfileId") != null )
            {
               entity.setOnlineProfileId((Integer)gemfireMessage.get("OnlineProfileId"));
            }

            if( gemfireMessage.get("DefaultAccount") != null )
            {
               entity.setDefaultAccount((Character)gemfireMessage.get("DefaultAccount"));
            }

            if( gemfireMessage.get("Deleted") != null )
            {
               entity.setDeleted((Character)gemfireMessage.get("Deleted"));
            }

            entity.setDef1((String)gemfireMessage.get("Def1"));

            entity.setDef2((String)gemfireMessage.get("Def2"));

   }


   /**
    * Populate message from entity
    */
   protected void populateMessage( GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity )
   throws GFIIllegalArgumentException
   {
      GFIValidAccountListEntity entity = (GFIValidAccountListEntity) gfibaseentity;

      // Defaults are not skipped here, and a null string on the entity is passed on unchanged.
      gemfireMessage.setBoolean( "FixedUpdate", entity.isFixedUpdate() );

       {
         gemfireMessage.setInt( "AccountId", entity.getAccountId() );
      }

       {
         gemfireMessage.setInt( "EntityVer", entity.getEntityVer() );
      }

       {
         gemfireMessage.setString( "SrcSys", entity.getSrcSys() );
      }

       {
         gemfireMessage.setString( "AccountCode", entity.getAccountCode() );
      }

       {
         gemfireMessage.setInt( "OnlineProfileId", entity.getOnlineProfileId() );
      }

       {
         gemfireMessage.setChar( "DefaultAccount", entity.getDefaultAccount() );
      }

       {
         gemfireMessage.setChar( "Deleted", entity.getDeleted() );
      }

       {
         gemfireMessage.setString( "Def1", entity.getDef1() );
      }

       {
         gemfireMessage.setString( "Def2", entity.getDef2() );
      }

    }
   /**
    * Create Entity
    */
   protected GFIBaseEntity createEntity()
   {
      return new GFIValidAccountListEntity();
   }


}
