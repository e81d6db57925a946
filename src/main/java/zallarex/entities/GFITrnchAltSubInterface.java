/*
 * Declares the accessors for TrnchAltTyp, TrnchAltI and TrnchAltVNum that the entity implements
 * and the CORBA mapper reads.
 */
package zallarex.entities;

public interface GFITrnchAltSubInterface extends GFIBaseSubEntity {
        String getTrnchAltTyp();
        void setTrnchAltTyp(String v);
        String getTrnchAltI();
        void setTrnchAltI(String v);
        int getTrnchAltVNum();
        void setTrnchAltVNum(int v);

}
