/*
 * Converts between arrays of DealRateSubStruct and lists of GFIDealRateSubEntity, copying the same
 * nine strings in each direction. getEntityList builds the entities from the structs, while
 * getMessageArray builds structs from a list. Both methods are static and keep no state.
 */
package zallarex.entities;

import zallarex.orbixweb.DealRateSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 *
 * The CORBA mapper for GFIDealRateSubEntity.java.
 *
 */
public class GFIDealRateSubCorbaMap
{
    /**
     * Creates an entity list and populates it with entities created from
     * the values in the struct.
     *
     * @param    structs
     *
     * @return   GFISubEntityList
     *
     */
    public static GFISubEntityList getEntityList(DealRateSubStruct[] structs)
    {
        GFISubEntityList newList = new GFISubEntityList();

        // A null array yields an empty list, never null.
        if(structs == null)
            return newList;

        Iterator iter  = Arrays.asList(structs).iterator();

        while(iter.hasNext())
        {
            DealRateSubStruct struct = (DealRateSubStruct) iter.next();

            // Null elements are skipped, so the list can be shorter than the array: three structs
            // with one null give two entities.
            if(struct != null)
            {
                GFIDealRateSubEntity entity = new GFIDealRateSubEntity();

                entity.setMdRtLngTrm(struct.MdRtLngTrm);

                entity.setMdRtShrtTrm(struct.MdRtShrtTrm);

                entity.setMdRtCmmnt(struct.MdRtCmmnt);

                entity.setSPRtLngTrm(struct.SPRtLngTrm);

                entity.setSPRtShrtTrm(struct.SPRtShrtTrm);

                entity.setSPRtCmmnt(struct.SPRtCmmnt);

                entity.setFtchRtLngTrm(struct.FtchRtLngTrm);

                entity.setFtchRtShrtTrm(struct.FtchRtShrtTrm);

                entity.setFtchRtCmmnt(struct.FtchRtCmmnt);

                newList.setSubEntity(entity);
            }
        }

        return newList;
    }


    /**
     * Creates an array of structs for the values in the list.
     *
     * @param    list
     *
     * @return   DealRateSubStruct[]
     *
     */
    public static DealRateSubStruct[] getMessageArray(GFISubEntityList list)
    {
        // The array is sized from list.length() up front, and each iterated entry fills the next
        // slot, so the result relies on length() matching the number of entries the iterator
        // returns.
        DealRateSubStruct[] result = new DealRateSubStruct[list.length()];

        int i = 0;
        Iterator iter = list.subEntities();

        while(iter.hasNext())
        {
            GFIDealRateSubInterface rateSub =
                (GFIDealRateSubInterface)iter.next();

            result[i] = new DealRateSubStruct();

            String temp;
            // A null getter value is stored as "", so no string field of a struct is left null.
            result[i].MdRtLngTrm = (null==(temp=rateSub.getMdRtLngTrm()))?"":temp;

            result[i].MdRtShrtTrm = (null==(temp=rateSub.getMdRtShrtTrm()))?"":temp;

            result[i].MdRtCmmnt = (null==(temp=rateSub.getMdRtCmmnt()))?"":temp;

            result[i].SPRtLngTrm = (null==(temp=rateSub.getSPRtLngTrm()))?"":temp;

            result[i].SPRtShrtTrm = (null==(temp=rateSub.getSPRtShrtTrm()))?"":temp;

            result[i].SPRtCmmnt = (null==(temp=rateSub.getSPRtCmmnt()))?"":temp;

            result[i].FtchRtLngTrm = (null==(temp=rateSub.getFtchRtLngTrm()))?"":temp;

            result[i].FtchRtShrtTrm = (null==(temp=rateSub.getFtchRtShrtTrm()))?"":temp;

            result[i].FtchRtCmmnt = (null==(temp=rateSub.getFtchRtCmmnt()))?"":temp;

            i++;
        }

        return result;
    }

}
