/*
 * Declares get/set accessors for a BMA curve entity on top of GFIBaseEntity. The fields are an
 * integer id and version, several descriptive String fields, and two series of twenty numbered
 * points, BMAR and BMAPr, where each point is a double value with a companion String.
 * Implementations hold the state, and callers read or write each field through its own getter and
 * setter pair. The interface declares no validation and no required order of calls, so any such
 * rules belong to implementations.
 */
package zallarex.entities;

/**
 * GFIBMACurveInterface
 * 
 *    Accessors for the data elements of a BMA curve entity.
 * 
 */

public interface GFIBMACurveInterface extends GFIBaseEntity
{
    /**
     * The id and version are plain ints with their own accessors, separate from the curve data.
     * Each setter takes the new value as its only argument, and any uniqueness or increment rule
     * is left to the implementing class or its caller.
     */
    int getentity_id (  );
    void setentity_id (  int i);
    int getentity_version (  );
    void setentity_version (  int i);

    /**
     * The descriptive fields that follow are typed as String, not as enums or date types. Callers
     * therefore pass and receive raw text, and nothing here parses or checks its format.
     */
    String getCrvPubsSys ();
    void setCrvPubsSys (String s);
    String getCrvDscrpt ();
    void setCrvDscrpt (String s);
    /**
     * Tmstmp is a String, not a temporal type. Any comparison or parsing of it has to happen in
     * caller code.
     */
    String getTmstmp ();
    void setTmstmp (String s);
    String getCrvValD ();
    void setCrvValD (String s);
    String getCrcy ();
    void setCrcy (String s);
    /**
     * The BMAR series begins here as twenty points numbered 1 to 20. Each point has a double Val
     * and a String Mn, each with its own getter and setter. No indexed accessor is declared in
     * this interface, so code that walks the series calls each numbered method in turn, for
     * example getBMAR1Val up to getBMAR20Val.
     */
    double getBMAR1Val ();
    void setBMAR1Val (double d);
    String getBMAR1Mn ();
    void setBMAR1Mn (String s);
    double getBMAR2Val ();
    void setBMAR2Val (double d);
    String getBMAR2Mn ();
    void setBMAR2Mn (String s);
    double getBMAR3Val ();
    void setBMAR3Val (double d);
    String getBMAR3Mn ();
    void setBMAR3Mn (String s);
    double getBMAR4Val ();
    void setBMAR4Val (double d);
    String getBMAR4Mn ();
    void setBMAR4Mn (String s);
    double getBMAR5Val ();
    void setBMAR5Val (double d);
    String getBMAR5Mn ();
    void setBMAR5Mn (String s);
    double getBMAR6Val ();
    void setBMAR6Val (double d);
    String getBMAR6Mn ();
    void setBMAR6Mn (String s);
    double getBMAR7Val ();
    void setBMAR7Val (double d);
    String getBMAR7Mn ();
    void setBMAR7Mn (String s);
    double getBMAR8Val ();
    void setBMAR8Val (double d);
    String getBMAR8Mn ();
    void setBMAR8Mn (String s);
    double getBMAR9Val ();
    void setBMAR9Val (double d);
    String getBMAR9Mn ();
    void setBMAR9Mn (String s);
    /**
     * Point 10 has the same shape as every other point: one double accessor pair and one String
     * accessor pair, with no relation between the two declared here.
     */
    double getBMAR10Val ();
    void setBMAR10Val (double d);
    String getBMAR10Mn ();
    void setBMAR10Mn (String s);
    double getBMAR11Val ();
    void setBMAR11Val (double d);
    String getBMAR11Mn ();
    void setBMAR11Mn (String s);
    double getBMAR12Val ();
    void setBMAR12Val (double d);
    String getBMAR12Mn ();
    void setBMAR12Mn (String s);
    double getBMAR13Val ();
    void setBMAR13Val (double d);
    String getBMAR13Mn ();
    void setBMAR13Mn (String s);
    double getBMAR14Val ();
    void setBMAR14Val (double d);
    String getBMAR14Mn ();
    void setBMAR14Mn (String s);
    double getBMAR15Val ();
    void setBMAR15Val (double d);
    String getBMAR15Mn ();
    void setBMAR15Mn (String s);
    double getBMAR16Val ();
    void setBMAR16Val (double d);
    String getBMAR16Mn ();
    void setBMAR16Mn (String s);
    double getBMAR17Val ();
    void setBMAR17Val (double d);
    String getBMAR17Mn ();
    void setBMAR17Mn (String s);
    double getBMAR18Val ();
    void setBMAR18Val (double d);
    String getBMAR18Mn ();
    void setBMAR18Mn (String s);
    double getBMAR19Val ();
    void setBMAR19Val (double d);
    String getBMAR19Mn ();
    void setBMAR19Mn (String s);
    double getBMAR20Val ();
    void setBMAR20Val (double d);
    String getBMAR20Mn ();
    void setBMAR20Mn (String s);
    /**
     * The BMAPr series has the same layout as BMAR, twenty points each with a double Val and a
     * String Mn. The two series use separate methods, so writing one series leaves the other
     * untouched at this level.
     */
    double getBMAPr1Val ();
    void setBMAPr1Val (double d);
    String getBMAPr1Mn ();
    void setBMAPr1Mn (String s);
    double getBMAPr2Val ();
    void setBMAPr2Val (double d);
    String getBMAPr2Mn ();
    void setBMAPr2Mn (String s);
    double getBMAPr3Val ();
    void setBMAPr3Val (double d);
    String getBMAPr3Mn ();
    void setBMAPr3Mn (String s);
    double getBMAPr4Val ();
    void setBMAPr4Val (double d);
    String getBMAPr4Mn ();
    void setBMAPr4Mn (String s);
    double getBMAPr5Val ();
    void setBMAPr5Val (double d);
    String getBMAPr5Mn ();
    void setBMAPr5Mn (String s);
    double getBMAPr6Val ();
    void setBMAPr6Val (double d);
    String getBMAPr6Mn ();
    void setBMAPr6Mn (String s);
    double getBMAPr7Val ();
    void setBMAPr7Val (double d);
    String getBMAPr7Mn ();
    void setBMAPr7Mn (String s);
    double getBMAPr8Val ();
    void setBMAPr8Val (double d);
    String getBMAPr8Mn ();
    void setBMAPr8Mn (String s);
    double getBMAPr9Val ();
    void setBMAPr9Val (double d);
    String getBMAPr9Mn ();
    void setBMAPr9Mn (String s);
    double getBMAPr10Val ();
    void setBMAPr10Val (double d);
    String getBMAPr10Mn ();
    void setBMAPr10Mn (String s);
    double getBMAPr11Val ();
    void setBMAPr11Val (double d);
    String getBMAPr11Mn ();
    void setBMAPr11Mn (String s);
    double getBMAPr12Val ();
    void setBMAPr12Val (double d);
    String getBMAPr12Mn ();
    void setBMAPr12Mn (String s);
    double getBMAPr13Val ();
    void setBMAPr13Val (double d);
    String getBMAPr13Mn ();
    void setBMAPr13Mn (String s);
    double getBMAPr14Val ();
    void setBMAPr14Val (double d);
    String getBMAPr14Mn ();
    void setBMAPr14Mn (String s);
    double getBMAPr15Val ();
    void setBMAPr15Val (double d);
    String getBMAPr15Mn ();
    void setBMAPr15Mn (String s);
    double getBMAPr16Val ();
    void setBMAPr16Val (double d);
    String getBMAPr16Mn ();
    void setBMAPr16Mn (String s);
    double getBMAPr17Val ();
    void setBMAPr17Val (double d);
    String getBMAPr17Mn ();
    void setBMAPr17Mn (String s);
    double getBMAPr18Val ();
    void setBMAPr18Val (double d);
    String getBMAPr18Mn ();
    void setBMAPr18Mn (String s);
    double getBMAPr19Val ();
    void setBMAPr19Val (double d);
    String getBMAPr19Mn ();
    void setBMAPr19Mn (String s);
    /**
     * Point 20 is the last one in both series. Supporting a 21st point would need new method pairs
     * here and in every implementing class.
     */
    double getBMAPr20Val ();
    void setBMAPr20Val (double d);
    String getBMAPr20Mn ();
    void setBMAPr20Mn (String s);
}
