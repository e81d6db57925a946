package zallarex.config.service.util;

/**
 * Shared codes and keys; many numeric values repeat across groups, so a value is only meaningful
 * together with the group it is read in.
 */
public interface Constants {

    /**
     * Key of the interface version type.
     */
    public static final String VERSION_TYPE = "VERSION_TYPE";
    
    /**
     * Version type value for cached access.
     */
    public static final String VERSION_TYPE_CACHE = "cache";
    
    /**
     * Version type value for non-cached access.
     */
    public static final String VERSION_TYPE_NONE_CACHE = "nocache";

    /**
     * Type code of workspace.
     */
    public static final int WORKSPACE = 100;

    /**
     * Type code of alias.
     */
    public static final int ALIAS = 101;
    /**
     * Type code of property set.
     */
    public static final int PROPSET = 102;

    /**
     * Four-digit codes sit apart from the 100-103 entity type codes so they cannot collide with
     * them.
     */
    public static final int PROPERTY = 1021;
    public static final int PROPSET_RELATED_ALIAS = 1022;
    /**
     * Type code of document.
     */
    public static final int DOCUMENT = 103;
    
    /**
     * Document fields.
     */
    public static final String PAGING = "paging";
    /**
     * Document field codes: NAME to VERSION run 1 to 8, and DATE uses 88 so it stays apart from
     * that range.
     */
    public static final int DATE = 88;
    public static final int NAME = 1;
    public static final int OWNER = 2;
    public static final int VALUE = 3;
    public static final int SORT = 4;
    public static final int OVERWRITABLE = 5;
    public static final int PARENT_SET_NAME = 6;
    public static final int DEFINING_SET_NAME = 7;
    public static final int VERSION = 8;

    // sort by order
    public static final int ASC = 1;
    /**
     * ASC and DESC share values 1 and 2 with NAME and OWNER, so the meaning depends on which
     * parameter takes the value.
     */
    public static final int DESC = 2;

    // Paging size
    public static final int PAGA_SIZE_ALL = -1;
    

    /**
     * permission group
     */
    public static final int GROUP_PERMISSION_WRITE = 0x01; // write permission
    
    /**
     * group user relationship
     */
    public static final int GROUP_USER_WRITE = 0x01;
    

    // the type of property state as parent's property
    public static final int PARENT_STATE_NONE = 0; // the property has not parent property as default
    /**
     * Parent states 0, 1 and 2 are mutually exclusive values, not bit flags.
     */
    public static final int PARENT_STATE_FROM_PARENT = 1; // the property is from parent but without any change 
    public static final int PARENT_STATE_OVERWRITE = 2; // the property is from parent and has been overwritten

    /**
     * Negative, so it cannot match a real workspace identifier value.
     */
    public static final int SAME_WORKSPACE = -99; // If the current workspace is same with the parent property set's workspace

    public static final String PUBLIC_WORKSPACE = "public_workspace"; // the site workspace name
    
    /**
     * administrator group id of workspace/alias/propertyset/document
     */
    public static final String ADMIN_GROUP_KEY = "ADMIN_GROUP";
    
    /**
     * for remove or add some one to one group.
     */
    public static final int EDIT_TYPE_ADD = 1;
    /**
     * Edit types 1 and 2 share values with ASC and DESC, so they are told apart only by context.
     */
    public static final int EDIT_TYPE_REMOVE = 2;
    
    /**
     * type of group:
     * 
     * USER: the group is for user group.
     * LDAP: the group is for LDAP group.
     * INTERNAL: the group is for internal system group.
     */
    public static final int USER = 1;
    /**
     * Group types 1 to 3; USER shares value 1 with other groups of codes above.
     */
    public static final int LDAP_GROUP = 2;
    public static final int INTERNAL_GROUP = 3;

    /**
     * User's views
     */
    public static final String DEFAULT_VIEW_ALIAS = "A";
    public static final String DEFAULT_VIEW_SET = "S";
    public static final String DEFAULT_TREEBOX_ORDERBY_ID = "D";
    public static final String DEFAULT_TREEBOX_ORDERBY_NAME = "N";
    
    
    public static final String WORKSPACE_NAME_PARA = "workSpaceName";
    public static final String IS_UPLOAD_PARA = "isUpload";
    public static final String TEMPLATE_DOCUMENT_NAME_PARA = "templateDocName";
    public static final String RESOURCE_NAME_PARA = "resourceName";
    public static final String TEMPLATE_TYPE_PARA = "templateType";
    
    
    public static final String TRUE = "true";
    public static final String FALSE = "false";
    
    /**
     * Operation code of audit.
     */
    public static final String OPER_CODE_CHANGE_OWNER = "01";
    public static final String OPER_CODE_ADD_PERMISSION = "02";
    public static final String OPER_CODE_REMOVE_PERMISSION = "03";
    public static final String OPER_CODE_REMOVE_PROPERTY = "04";
    public static final String OPER_CODE_REMOVE_PROPERTYSET = "05";
    public static final String OPER_CODE_REMOVE_ALIAS = "06";
    public static final String OPER_CODE_REMOVE_WORKSPACE = "07";
    public static final String OPER_CODE_REMOVE_DOCUMENT = "08";
    public static final String OPER_CODE_UPDATE_PROPERTY_VALUE = "09";
    public static final String OPER_CODE_UPDATE_PROPERTYSET_NAME = "10";
    public static final String OPER_CODE_UPDATE_ALIAS_NAME = "11";
    public static final String OPER_CODE_UPDATE_WORKSPACE_NAME = "12";
    public static final String OPER_CODE_UPDATE_DOCUMENT_DATA = "13";
    public static final String OPER_CODE_REMOVE_SET_FROM_ALIAS = "14";
    public static final String OPER_CODE_ADD_SET_TO_ALIAS = "15";
    public static final String OPER_CODE_CREATE_WORKSPACE = "16";
    
    /**
     * Audit categories 1 to 7; the per-entity permission audit codes below reuse 1 to 4 for a
     * separate dimension.
     */
    public static final int WS_AUDIT = 1;
    public static final int ALIAS_AUDIT = 2;
    public static final int PS_AUDIT = 3;
    public static final int PRO_AUDIT = 4;
    public static final int DOC_AUDIT = 5;
    public static final int PERMI_AUDIT = 6;
    public static final int FUZZY_SEARCH = 7;
    
    public static final int PERMI_AUDIT_WS = 1;
    public static final int PERMI_AUDIT_ALIAS = 2;
    public static final int PERMI_AUDIT_PS = 3;
    public static final int PERMI_AUDIT_DOC = 4;
    
    /**
     * Comparison keys start at 9, so they stay clear of the audit category codes 1 to 7.
     */
    public static final int COMPARE_GENERATED_DATE = 9;
    public static final int COMPARE_WS_NAME = 10;
    public static final int COMPARE_ALIAS_NAME = 11;
    public static final int COMPARE_PS_NAME = 12;
    public static final int COMPARE_PRO_NAME = 13;
    public static final int COMPARE_DOC_NAME = 14;
    public static final int COMPARE_OLD_VALUE = 15;
    public static final int COMPARE_NEW_VALUE = 16;
    public static final int COMPARE_OPE_CODE = 17;
    public static final int COMPARE_USER_ID = 18;
    
}
