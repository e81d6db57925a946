/*
 * Declares getter and setter pairs for the five link fields. The CORBA and JMS mappers read and
 * fill entities through this interface.
 */
package zallarex.entities;

public interface GFILnkExeSubInterface extends GFIBaseSubEntity {


    public  String getLnkExeTyp();
    public  void setLnkExeTyp(String v);

    public  int getLnkExeI();
    public  void setLnkExeI(int v);

    public  int getLnkExeVNum();
    public  void setLnkExeVNum(int v);

    public  String getLnkExeRsnC();
    public  void setLnkExeRsnC(String v);

    public  String getLnkExeSrcSys();
    public  void setLnkExeSrcSys(String v);

	}
