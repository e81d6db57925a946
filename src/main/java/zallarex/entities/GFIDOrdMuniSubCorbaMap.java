/*
 * Converts between Corba DOrdMuniSubStruct arrays and GFISubEntityList collections of municipal
 * order sub-entities. getEntityList builds one GFIDOrdMuniSubEntity for each non-null struct by
 * copying every field. getMessageArray goes the other way, turning null strings into empty strings
 * so that every string field in the outgoing structs is set.
 */
package zallarex.entities;

import zallarex.orbixweb.DOrdMuniSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIDOrdMuniSubCorbaMap
{
    /**
     * Method public GFISubEntityList getEntityList
     * Returns a GFISubEntityList containing instances of
     * GFIDOrdMuniSubEntity from a Corba sequence of DOrdMuniSubStruct.
     * A null sequence yields an empty list; null elements are skipped.
     *
     * @param     DOrdMuniSubStruct[] cSVector
     *
     * @return    An instance of GFISubEntityList
     */
    public static GFISubEntityList getEntityList(
        DOrdMuniSubStruct[] cSVector )
    {
        GFISubEntityList newList = new GFISubEntityList();
    
        // Returns the new empty list instead of throwing, so callers never get null back.
        if( cSVector == null ) return newList;
    
        Iterator iter = Arrays.asList( cSVector ).iterator();
        DOrdMuniSubStruct cS;
    
        while( iter.hasNext() )
        {
            cS = (DOrdMuniSubStruct) iter.next();
            // Skipped elements leave no gap, so the list can be shorter than the array.
            if( cS == null ) continue;
    
            GFIDOrdMuniSubEntity entity = new GFIDOrdMuniSubEntity();
    
            // Fields are copied as they are, without null checks, so null strings in a struct stay
            // null in the entity.
            entity.setSerI ( cS.SerI );
            entity.setSerVNum ( cS.SerVNum );
            entity.setSerSrcSys ( cS.SerSrcSys );
            entity.setSerC ( cS.SerC );
            entity.setRtlBrchC ( cS.RtlBrchC );
           entity.setEmpAcctF ( cS.EmpAcctF );
            entity.setZipC ( cS.ZipC );
            entity.setMinTaxF ( cS.MinTaxF );
            entity.setAllNnF ( cS.AllNnF );
           entity.setAltMinTaxF ( cS.AltMinTaxF );
            entity.setMuniOrdTyp ( cS.MuniOrdTyp );
           entity.setCpnR ( cS.CpnR );
            entity.setMatD2 ( cS.MatD2 );
            entity.setSerC2 ( cS.SerC2 );
            entity.setMatD3 ( cS.MatD3 );
            entity.setSerC3 ( cS.SerC3 );
            entity.setSentTmStmp ( cS.SentTmStmp );
            entity.setAllotTyp ( cS.AllotTyp );
           entity.setSpclActTyp ( cS.SpclActTyp );
            entity.setFCTelNum ( cS.FCTelNum );
    
            // Each entity is handed to the list in array order.
            newList.setSubEntity( entity );
        }
    
        return newList;
    }   /* end getEntityList() */

    /**
     * Method public DOrdMuniSubStruct[] getMessageArray
     * Returns an array of DOrdMuniSubStruct from a GFISubEntityList,
     * which must not be null.
     *
     * @param     GFISubEntityList list
     *
     * @return    An array of DOrdMuniSubStruct
     */
    public static DOrdMuniSubStruct[] getMessageArray(
        GFISubEntityList list )
    {
        // The array is sized from list.length(), so the iterator must return exactly that many
        // entries for every slot to be filled and none to overrun.
        DOrdMuniSubStruct[] newVect =
          new DOrdMuniSubStruct[ list.length() ];
        int i = 0;
    
        Iterator iter = list.subEntities();
        GFIDOrdMuniSubInterface eS;
        String temp;
    
        while( iter.hasNext() )
        {
            // Every entry must implement GFIDOrdMuniSubInterface, or the cast throws
            // ClassCastException.
            eS = (GFIDOrdMuniSubInterface) iter.next();
    
            newVect[i] = new DOrdMuniSubStruct();
    
            newVect[i].SerI = eS.getSerI();
            newVect[i].SerVNum =     eS.getSerVNum();
           // The shared temp variable holds each getter result once, and null becomes "". For
           // example, a null SerSrcSys is sent as an empty string.
           newVect[i].SerSrcSys = ( temp = eS.getSerSrcSys() ) == null ? "" : temp;
            newVect[i].SerC = ( temp = eS.getSerC() ) == null ? "" : temp;
            newVect[i].RtlBrchC = ( temp = eS.getRtlBrchC() ) == null ? "" : temp;
           newVect[i].EmpAcctF = eS.getEmpAcctF();
            newVect[i].ZipC = ( temp = eS.getZipC() ) == null ? "" : temp;
            newVect[i].MinTaxF = eS.getMinTaxF();
            newVect[i].AllNnF = eS.getAllNnF();
            newVect[i].AltMinTaxF = eS.getAltMinTaxF();
            newVect[i].MuniOrdTyp = ( temp = eS.getMuniOrdTyp() ) == null ? "" : temp;
           newVect[i].CpnR = eS.getCpnR();
            newVect[i].MatD2 = ( temp = eS.getMatD2() ) == null ? "" : temp;
            newVect[i].SerC2 = ( temp = eS.getSerC2() ) == null ? "" : temp;
            newVect[i].MatD3 = ( temp = eS.getMatD3() ) == null ? "" : temp;
            newVect[i].SerC3 = ( temp = eS.getSerC3() ) == null ? "" : temp;
            newVect[i].SentTmStmp = ( temp = eS.getSentTmStmp() ) == null ? "" : temp;
            newVect[i].AllotTyp = ( temp = eS.getAllotTyp() ) == null ? "" : temp;
           newVect[i].SpclActTyp = ( temp = eS.getSpclActTyp() ) == null ? "" : temp;
            newVect[i].FCTelNum = ( temp = eS.getFCTelNum() ) == null ? "" : temp;
    
            // i moves forward only here, once per entity, so slots are filled in iteration order.
            i++;
        }
    
        return newVect;
    }   /* end getMessageArray() */
}
