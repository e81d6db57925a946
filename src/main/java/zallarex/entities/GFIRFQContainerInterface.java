/*
 * Adds RFQ container accessors to the base entity contract: the three keys and two nested entity
 * lists, each with a getter and setter, which the CORBA and EMS maps use.
 */
package zallarex.entities;

public  interface  GFIRFQContainerInterface extends GFIBaseEntity 
{
    

    public int getRFQCntnrEntID();
    public  void setRFQCntnrEntID(int id);
    public int getRFQCntnrEntVNum();
    public  void setRFQCntnrEntVNum(int versionNum);
    public String getRFQCntnrSrcSys();
    public  void setRFQCntnrSrcSys(String sourceSystem);
    

    public GFIEntityList getRFQCollectionList();
    public  void setRFQCollectionList(GFIEntityList collectionList);
    

    public GFIEntityList getRFQList();
    public  void setRFQList(GFIEntityList rfqList);
    
}
