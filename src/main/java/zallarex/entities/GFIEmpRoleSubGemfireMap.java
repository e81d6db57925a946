package zallarex.entities;

/**
 * This class provides the GFIEntity sub-entity  to GemFire Message mapping for EmpRole
 */
public class GFIEmpRoleSubGemfireMap {

    /**
     * Returns a GFIEmpRoleSubEntity set to values given in the supplied GemfireObject
     */
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIEmpRoleSubEntity subEntity = new GFIEmpRoleSubEntity();
        // The argument must be a GFIGemfireMessage, otherwise ClassCastException.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        // Each value must be a String or absent. Any other type throws ClassCastException.
        subEntity.setEmpRoleC((String) gemfireMessage.get("EmpRoleC"));
        subEntity.setEmpITyp((String) gemfireMessage.get("EmpITyp"));
        subEntity.setEmpI((String) gemfireMessage.get("EmpI"));
        subEntity.setEmpName((String) gemfireMessage.get("EmpName"));
        return subEntity;
    }


    /**
     * Returns an GemfireObject given a GFIEmpRoleSubEntity
     */
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException {

        GFIEmpRoleSubEntity subEntity = (GFIEmpRoleSubEntity)gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();

        // Getter values are passed as they are, including null.
        gemfireMessage.setString("EmpRoleC", subEntity.getEmpRoleC());
        gemfireMessage.setString("EmpITyp", subEntity.getEmpITyp());
        gemfireMessage.setString("EmpI", subEntity.getEmpI());
        gemfireMessage.setString("EmpName", subEntity.getEmpName());
        return new GFIGemfireMessage(gemfireMessage);
    }
}
