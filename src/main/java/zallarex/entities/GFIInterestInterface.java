/*
 * Defines the accessors that expose a subject-interest entity's type, subject-interest text, RV
 * subject, subject prefix, full subject and flavor on top of the base entity contract, so mappers
 * can read and fill it without knowing the class.
 */
package zallarex.entities;

public interface GFIInterestInterface extends GFIBaseEntity
{
    public int      getEntityType();
    public String   getSubjectInterest();
    public String   getRvSubject();
    public String   getRvSubjectPrefix();
    public String   getFullSubject();
    public int      getWhichFlavor();

    public void     setRvSubjectPrefix(String rvSubjectPrefix);
    public void     setFullSubject(String fullSubject);
    public void     setWhichFlavor(int whichFlavor) throws IllegalArgumentException;
    public void     setEntityType (int entityType);
    public void     setSubjectInterest(String subjectInterest);
    public  void    setRvSubject(String rvSubject);

} // GFIInterestInterface
