package zallarex.messaging.gemfire.util;

import com.obbenix.gemfire.cache.AttributesFactory;

import java.util.List;

/**
 * 
 * Encapsulate the attributes information for a user defined gemfire region.
 * 
 * 
 */
public class RegionAttributes {

    /**
     * Holds the settings for one gemfire region. Every field is stored exactly as passed in;
     * nothing here checks it or copies it.
     */
    private String regionName;
    private AttributesFactory aFactory;
    /**
     * This is the caller's own list reference, so later changes to that list show through
     * getInterestList().
     */
    private List interestList;
    private String interestRegex;

    /**
     * Constructs an instance of RegionAttributes
     *
     * @param regionName qualified name of the region(e.g. /test/MyRegion)
     * @param aFactory an AttributesFactory instance
	 * @param interestList An InterestList of keys for which the region should register to receive event changes.
	 * @param interestRegex the regular expression used to determine the keys to register.
     */
    public RegionAttributes(String regionName, AttributesFactory aFactory, List interestList, String interestRegex) {
    	this.regionName = regionName;
    	this.aFactory = aFactory;
    	this.interestList = interestList;
    	this.interestRegex = interestRegex;
    }
    
    /**
     * Returns the AttributesFactory instance.
     *
     * @return the AttributesFactory instance.
     */
    public AttributesFactory getAttributesFactory() {
        return aFactory;
    }

    /**
    * Returns the list of keys to register.
    *
    * @return the list of keys to register.
    */
    public List getInterestList() {
        return interestList;
    }

    /**
    * Returns the qualified region name.
    *
    * @return the qualified region name.
    */
    public String getRegionName() {
        return regionName;
    }

    /**
    * Returns the regular expression used to determine the keys to register.
    *
    * @return the regular expression used to determine the keys to register.
    */
    public String getInterestRegex() {
        return interestRegex;
    }

    /**
    * Return the parent qualified region name.
    * If the parent is root region, then return current region name. eg: /test returns /test, /test/mytest returns /test.
    *
    * @return the parent qualified region name.
    */
    public String getParentRegionName(){
        // Assumes a leading "/". Splitting then gives an empty first element, which the loop skips
        // by starting at 1. Trailing empty strings are dropped, so "/a/b/" behaves like "/a/b".
        String [] names = regionName.split("/");
        // A single real segment means the parent is root, so the name itself is returned. For
        // example, "/test" splits to ["", "test"].
        if (names.length <= 2) return regionName;
        StringBuffer parentName = new StringBuffer();
        // Rejoins every segment except the last, so "/a/b/c" gives "/a/b".
        for (int i = 1; i < names.length-1; i++){
           parentName = parentName.append("/"+names[i]);                                   
        }
        return parentName.toString();
    }

}
