/*
 * Holds the ten fields of one option sub-entity, with getters and setters, a copy constructor used
 * by clone, and a field dump through print. A new instance starts with blank chars, empty strings
 * and zero amounts, set by initializeFields. Identity comes from getKey, which both equals and
 * hashCode use; the key here is built from no fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIOptnSubEntity implements GFIOptnSubInterface
{
    private char OptnCntrctTypC;
    private char OptnStyle;
    private String OptnExprD;
    private String OptnNotifD;
    private String OptnNotifTm;
    private double OptnStrikePrc;
    private double OptnUnits;
    private double OptnPtFee;
    private double OptnPremAmt;
    private String OptnPremStlmD;

    /**
     * Calls initializeFields, so a new entity holds ' ' in its char fields, "" in its string
     * fields and 0.0 in its numbers, rather than null.
     */
    public GFIOptnSubEntity()
    {
        initializeFields();
    }

    /**
     * Copies every field. String references are shared, and since String is immutable neither copy
     * can change the other's text.
     */
    public GFIOptnSubEntity(GFIOptnSubEntity entity)
    {
                              
        OptnCntrctTypC = entity.OptnCntrctTypC;
                              
        OptnStyle = entity.OptnStyle;
                              
        OptnExprD = entity.OptnExprD;
                              
        OptnNotifD = entity.OptnNotifD;
                              
        OptnNotifTm = entity.OptnNotifTm;
                              
        OptnStrikePrc = entity.OptnStrikePrc;
                              
        OptnUnits = entity.OptnUnits;
                              
        OptnPtFee = entity.OptnPtFee;
                              
        OptnPremAmt = entity.OptnPremAmt;
                              
        OptnPremStlmD = entity.OptnPremStlmD;
    }

    final public int getEntityType()
    {
        return 4335;
    }

    /**
     * Delegates to isRequiredFieldsSet, which has no required fields to check here and returns
     * true.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet()
    {
        return true;
    }

    /**
     * The StringBuffer is never appended to, so the key is an empty string. toString, equals and
     * hashCode all take their key from here.
     */
    public String getKey()
    {
        return new StringBuffer().toString();
    }

                              
    public char getOptnCntrctTypC()
    {
        return OptnCntrctTypC;
    }

                              
    public void setOptnCntrctTypC(char v)
    {
        OptnCntrctTypC = v;
    }

                              
    public char getOptnStyle()
    {
        return OptnStyle;
    }

                              
    public void setOptnStyle(char v)
    {
        OptnStyle = v;
    }

                              
    public String getOptnExprD()
    {
        return OptnExprD;
    }

                              
    public void setOptnExprD(String v)
    {
        OptnExprD = v;
    }

                              
    public String getOptnNotifD()
    {
        return OptnNotifD;
    }

                              
    public void setOptnNotifD(String v)
    {
        OptnNotifD = v;
    }

                              
    public String getOptnNotifTm()
    {
        return OptnNotifTm;
    }

                              
    public void setOptnNotifTm(String v)
    {
        OptnNotifTm = v;
    }

                              
    public double getOptnStrikePrc()
    {
        return OptnStrikePrc;
    }

                              
    public void setOptnStrikePrc(double v)
    {
        OptnStrikePrc = v;
    }

                              
    public double getOptnUnits()
    {
        return OptnUnits;
    }

                              
    public void setOptnUnits(double v)
    {
        OptnUnits = v;
    }

                              
    public double getOptnPtFee()
    {
        return OptnPtFee;
    }

                              
    public void setOptnPtFee(double v)
    {
        OptnPtFee = v;
    }

                              
    public double getOptnPremAmt()
    {
        return OptnPremAmt;
    }

                              
    public void setOptnPremAmt(double v)
    {
        OptnPremAmt = v;
    }

                              
    public String getOptnPremStlmD()
    {
        return OptnPremStlmD;
    }

                              
    public void setOptnPremStlmD(String v)
    {
        OptnPremStlmD = v;
    }

                              
    /**
     * Changes no state: it only builds an exception and prints its stack trace to standard error,
     * which shows where the call came from.
     */
    public void setKey(String v)
    {
        new Exception("ERROR: " +
                           this.getClass().getName() +
                           ".setKey(" + v + 
                           ") should not be called and will be removed in the next release. " +
                           "The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").
                           printStackTrace();
    } 

    /**
     * Writes one line per field to the given stream, in declaration order.
     */
    public void print(PrintStream out)
    {                           
    out.println(" OptnCntrctTypC = " + OptnCntrctTypC);   
    out.println(" OptnStyle = " + OptnStyle);   
    out.println(" OptnExprD = " + OptnExprD);   
    out.println(" OptnNotifD = " + OptnNotifD);   
    out.println(" OptnNotifTm = " + OptnNotifTm);   
    out.println(" OptnStrikePrc = " + OptnStrikePrc);   
    out.println(" OptnUnits = " + OptnUnits);   
    out.println(" OptnPtFee = " + OptnPtFee);   
    out.println(" OptnPremAmt = " + OptnPremAmt);   
    out.println(" OptnPremStlmD = " + OptnPremStlmD);   
    }

    /**
     * Can also be called on an existing entity to reset it to its starting values.
     */
    public void initializeFields()
    {
        OptnCntrctTypC = ' ';
        OptnStyle = ' ';
        OptnExprD = "";
        OptnNotifD = "";
        OptnNotifTm = "";
        OptnStrikePrc = 0.0;
        OptnUnits = 0.0;
        OptnPtFee = 0.0;
        OptnPremAmt = 0.0;
        OptnPremStlmD = "";
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public Object clone()
    {
        return new GFIOptnSubEntity(this);
    }

    public String toString()
    {
        return "GFIOptnSubEntity:" + getKey();
    }
    
    /**
     * Accepts any GFIBaseSubEntity, not only this class. It compares keys alone, first by
     * reference and then by equals, so field values take no part.
     */
    public boolean equals(Object obj)
    {
        if (obj != null && obj instanceof GFIBaseSubEntity)
        {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
            return
                getKey() ==
                    src.getKey() ||
                getKey().equals(
                    src.getKey());
        }
        return false;
    }
    
    /**
     * Uses the same key as equals, so objects that are equal get the same hash code.
     */
    public int hashCode()
    {
        return getKey().hashCode();
    }
} // GFIOptnSubEntity
