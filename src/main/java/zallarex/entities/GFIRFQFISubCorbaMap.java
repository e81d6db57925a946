package zallarex.entities;

import zallarex.orbixweb.RFQFISubStruct;

import java.util.Arrays;
import java.util.Iterator;

/** Provides maps between Entity and Corba Message.
  */
public class GFIRFQFISubCorbaMap {


/** Takes an array of Corba RFQFISubStructs and maps it into a list of GFIRFQFISubEntitys.
    @param structs The Corba messages to be transformed into entities.
    @return The GFISubEntityList generated from structs.
  */
public static GFISubEntityList getEntityList( RFQFISubStruct[] structs ) {

    GFISubEntityList newVect = new GFISubEntityList();
    // A null array yields an empty list rather than an exception.
    if ( structs == null ) { return newVect; };    
    Iterator iter = Arrays.asList( structs ).iterator();

    while ( iter.hasNext() ) {

      RFQFISubStruct cS = ( RFQFISubStruct )iter.next();
      // Null slots in the array are skipped, so the list can hold fewer entries than the array
      // has.
      if ( cS != null ) {

        GFIRFQFISubEntity entity = new GFIRFQFISubEntity();
        entity.setRFQFIKey( cS.RFQFIKey );
        entity.setMatD( cS.MatD );
        entity.setHdgStrtgy( cS.HdgStrtgy );
        entity.setExecAcctI( cS.ExecAcctI );
        entity.setExecAcctITyp( cS.ExecAcctITyp );
        entity.setExpsrVal( cS.ExpsrVal );
        entity.setDV01( cS.DV01 );
        entity.setDefCustSprd( cS.DefCustSprd );
        entity.setCntngGrpInfo( cS.CntngGrpInfo );
        entity.setFctrR( cS.FctrR );
        entity.setPoolTBAF( cS.PoolTBAF );

        newVect.setSubEntity( entity );
    
    } 
    };
    return newVect; 
}


/** Takes a list of GFIRFQFISubEntitys and maps them into an array of RFQFISubStructs.
    Null string fields are sent as empty strings.
    @param list The list of GFIRFQFISubEntitys
    @return The Corba Message Array created from list.
  */
public static RFQFISubStruct[] getMessageArray( GFISubEntityList list ) {

        // The array is sized from list.length() up front; the loop below must visit exactly that
        // many sub-entities or it leaves trailing nulls or overruns the array.
        RFQFISubStruct[] newVect = new RFQFISubStruct[ list.length() ];

        int i = 0;
        for ( Iterator iter = list.subEntities(); iter.hasNext(); ) { 

          // Every sub-entity in the list must implement GFIRFQFISubInterface or this cast throws
          // ClassCastException.
          GFIRFQFISubInterface eS = ( GFIRFQFISubInterface )iter.next();
          String temp = null;
          newVect[i] = new RFQFISubStruct();
          // Null strings become "" because a Corba string field cannot carry null; the doubles and
          // the char are primitives and copy across as they are.
          newVect[i].RFQFIKey = ( ( temp = eS.getRFQFIKey() ) == null ? "" : temp );
          newVect[i].MatD = ( ( temp = eS.getMatD() ) == null ? "" : temp );
          newVect[i].HdgStrtgy = ( ( temp = eS.getHdgStrtgy() ) == null ? "" : temp );
          newVect[i].ExecAcctI = ( ( temp = eS.getExecAcctI() ) == null ? "" : temp );
          newVect[i].ExecAcctITyp = ( ( temp = eS.getExecAcctITyp() ) == null ? "" : temp );
          newVect[i].ExpsrVal = eS.getExpsrVal();
          newVect[i].DV01 = eS.getDV01();
          newVect[i].DefCustSprd = eS.getDefCustSprd();
          newVect[i].CntngGrpInfo = ( ( temp = eS.getCntngGrpInfo() ) == null ? "" : temp );
          newVect[i].FctrR = eS.getFctrR();
          newVect[i].PoolTBAF = eS.getPoolTBAF();
          i += 1;
        }

    return newVect;


} 


} // end class GFIRFQFISubCorbaMap
