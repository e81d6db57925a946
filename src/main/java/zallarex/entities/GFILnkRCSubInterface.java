/*
 * Getter and setter contract for the five RC link fields; the Corba and JMS mappers read and write
 * through it, so any implementation works with them.
 */
package zallarex.entities;

public interface GFILnkRCSubInterface extends GFIBaseSubEntity {

    
    public String getRCLnkTyp() ;
    public void setRCLnkTyp(String v) ;
    
    public String getRCLnkISrcSys() ;
    public void setRCLnkISrcSys(String v) ;
    
    public int getRCLnkExeI() ;
    public void setRCLnkExeI(int v) ;
    
    public int getRCLnkExeVNum() ;
    public void setRCLnkExeVNum(int v) ;
    
    public String getRCLnkExeRsnC() ;
    public void setRCLnkExeRsnC(String v) ;
    
}
