/*
 * Declares getter and setter pairs for the nine SynCmpn sub-entity fields; GFISynCmpnSubEntity
 * implements it, and the CORBA and JMS maps read and write entities through it.
 */
package zallarex.entities;

public interface GFISynCmpnSubInterface extends GFIBaseSubEntity {

    public String getSynCmpnI();
    public void setSynCmpnI(String v);
    public String getSynCmpnITyp();
    public void setSynCmpnITyp(String v);
    public String getSynCmpnPrdTyp();
    public void setSynCmpnPrdTyp(String v);
    public int getSynCmpnSeqNum();
    public void setSynCmpnSeqNum(int v);
    public String getSynCmpnSrc();
    public void setSynCmpnSrc(String v);
    public String getSynCmpnDesc();
    public void setSynCmpnDesc(String v);
    public String getSynCmpnURI();
    public void setSynCmpnURI(String v);
    public char getSynCmpnDrctn();
    public void setSynCmpnDrctn(char v);
    public double getSynCmpnWght();
    public void setSynCmpnWght(double v);


}
