package zallarex.entities;

/**
 * Field access shared by the EmpRole entity and the message mappers. The JMS and Rendezvous
 * populate methods accept any implementation.
 */
public interface GFIEmpRoleSubInterface extends GFIBaseSubEntity  {

    /**
     * getter for EmpRoleC: EmpRoleType
     */
    String getEmpRoleC();
    /**
     * setter for EmpRoleC: EmpRoleType
     */
    void setEmpRoleC(String v);

    /**
     * getter for EmpITyp: EmpITypeType
     */
    String getEmpITyp();
    /**
     * setter for EmpITyp: EmpITypeType
     */
    void setEmpITyp(String v);

    /**
     * getter for EmpI: EmpIType
     */
    String getEmpI();
    /**
     * setter for EmpI: EmpIType
     */
    void setEmpI(String v);

    /**
     * getter for EmpName: EmpName
     */
    String getEmpName();
    /**
     * setter for EmpName: EmpName
     */
    void setEmpName(String v);

}
