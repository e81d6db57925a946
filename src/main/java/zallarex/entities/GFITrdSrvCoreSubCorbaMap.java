package zallarex.entities;

import zallarex.orbixweb.TrdSrvCoreSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/** Holds static utility methods to transform Corba sequence of structs
  * of TrdSrvCoreSubStruct data into a GFISubEntityList of
  * GFITrdSrvCoreSubEntities and back.
  **/
public class GFITrdSrvCoreSubCorbaMap {

  /** Static utility method to convert Corba struct array into GFISubEntityList.
    * @param cSVector Corba vector of structs, TrdSrvCoreSubStruct[].
    * @return populated {@link GFISubEntityList}, empty if vector was null.
    */
  public static GFISubEntityList getEntityList(TrdSrvCoreSubStruct[] cSVector) {


    // A new list is returned even for null input, so callers never get null back.
    GFISubEntityList newList = new GFISubEntityList();
    if (cSVector == null)
      return newList;

    Iterator iter = Arrays.asList(cSVector).iterator();
    TrdSrvCoreSubStruct cS;
    GFITrdSrvCoreSubEntity entity;
    while (iter.hasNext()) {
      // Null slots in the array are skipped, so the list may be shorter than the array.
      if ((cS = (TrdSrvCoreSubStruct)iter.next()) != null) {
        entity = new GFITrdSrvCoreSubEntity();
        entity.setTrdSrvSys(cS.TrdSrvSys);

        entity.setTrdSrvStatC(cS.TrdSrvStatC);

        entity.setTrdSrvRejC(cS.TrdSrvRejC);

        entity.setTrdSrvTmstmp(cS.TrdSrvTmstmp);

        newList.setSubEntity(entity);
      }
    }
    return newList;
  }


  /** Static utility method to convert the entity list into a Corba array.
    * @param list subclass of {@link GFISubEntityList}
    * @return populated {@link TrdSrvCoreSubStruct}[], empty if list was empty.
    */
  public static TrdSrvCoreSubStruct[] getMessageArray(GFISubEntityList
                                              list) {
    TrdSrvCoreSubStruct[] newVect=
                                       new TrdSrvCoreSubStruct[list.length()];
    int i = 0;
    GFITrdSrvCoreSubInterface eS;
    // i moves up with the iterator, so list.length() must equal the number of sub-entities or this
    // overruns or leaves null slots.
    for (Iterator iter = list.subEntities(); iter.hasNext(); i++) {
      eS = (GFITrdSrvCoreSubInterface)iter.next();
      newVect[i] = new TrdSrvCoreSubStruct();
      String temp;
      // Struct string fields are set to "" in place of null, since the Corba struct is not given
      // nulls here.
      newVect[i].TrdSrvSys = ((temp = eS.getTrdSrvSys()) == null) ? "" 
										: temp;//guards against nulls
      newVect[i].TrdSrvStatC = ((temp = eS.getTrdSrvStatC()) == null) ? "" 
										: temp;//guards against nulls
      newVect[i].TrdSrvRejC = ((temp = eS.getTrdSrvRejC()) == null) ? "" 
										: temp;//guards against nulls
      newVect[i].TrdSrvTmstmp = ((temp = eS.getTrdSrvTmstmp()) == null) ? "" 
										: temp;//guards against nulls
    }
    return newVect;
  }
}
