/*
 * Holds one record made of two key strings (Crcy1, Crcy2), a BaseCrcy string, ten int settings, a
 * StreamF char, and generic int, double and string slots, all with plain getters and setters.
 * Identity comes only from getKey, which joins Crcy1 and Crcy2 with "^"; equals, hashCode and
 * toString all build on it, so the other fields never affect equality. The no-argument constructor
 * blanks every field through initializeFields, and the copy constructor, which clone uses, copies
 * each field by assignment. An entity counts as valid once both key strings are non-empty.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICrcyPairSubEntity implements GFICrcyPairSubInterface
{
  // class constants
  static final long serialVersionUID = -8899853570301020966L;

  // member variables
  private String Crcy1;
  /**
   * Crcy2 together with Crcy1 forms the key, so changing either changes getKey, equals and
   * hashCode for this object.
   */
  private String Crcy2;
  private String BaseCrcy;
  private int RatePrcsn;
  private int InvRatePrcsn;
  private int PntsPrcsn;
  private int InvPntsPrcsn;
  private int PntsSclFctr;
  private int InvPntsSclFctr;
  private int DispPntsOffset;
  private int InvDispPntsOffset;
  private char StreamF;
  private int CrcyPrSptOutTTL;
  private int CrcyPrSwpTTL;
  private int GenInt1;
  private int GenInt2;
  private double GenDouble1;
  private double GenDouble2;
  private String GenString1;
  private String GenString2;
  private String GenDate1;
  private String GenDate2;

  // constructors
  public GFICrcyPairSubEntity()
  {
    // init fields
    initializeFields();
  }


  /**
   * Copies all fields by plain assignment, so the new entity shares the same String references,
   * which is harmless because Java strings are immutable; a null fromEntity throws
   * NullPointerException on the first read.
   */
  public GFICrcyPairSubEntity(GFICrcyPairSubEntity fromEntity)
  {
    this.Crcy1 = fromEntity.Crcy1;
    this.Crcy2 = fromEntity.Crcy2;
    this.BaseCrcy = fromEntity.BaseCrcy;
    this.RatePrcsn = fromEntity.RatePrcsn;
    this.InvRatePrcsn = fromEntity.InvRatePrcsn;
    this.PntsPrcsn = fromEntity.PntsPrcsn;
    this.InvPntsPrcsn = fromEntity.InvPntsPrcsn;
    this.PntsSclFctr = fromEntity.PntsSclFctr;
    this.InvPntsSclFctr = fromEntity.InvPntsSclFctr;
    this.DispPntsOffset = fromEntity.DispPntsOffset;
    this.InvDispPntsOffset = fromEntity.InvDispPntsOffset;
    this.StreamF = fromEntity.StreamF;
    this.CrcyPrSptOutTTL = fromEntity.CrcyPrSptOutTTL;
    this.CrcyPrSwpTTL = fromEntity.CrcyPrSwpTTL;
    this.GenInt1 = fromEntity.GenInt1;
    this.GenInt2 = fromEntity.GenInt2;
    this.GenDouble1 = fromEntity.GenDouble1;
    this.GenDouble2 = fromEntity.GenDouble2;
    this.GenString1 = fromEntity.GenString1;
    this.GenString2 = fromEntity.GenString2;
    this.GenDate1 = fromEntity.GenDate1;
    this.GenDate2 = fromEntity.GenDate2;
  }


  /**
   * Returns the same fixed code for every instance, whatever its field values; the method is
   * final, so subclasses cannot change it.
   */
  public final int getEntityType()
  {
    return 4140;
  }


  /**
   * Validity currently means exactly the required-field check below, with no rules on the numeric
   * fields.
   */
  public boolean isValidEntity()
  {
    return isRequiredFieldsSet();
  }


  /**
   * Only the two key strings are checked: each must be non-null and non-empty, so a freshly built
   * entity returns false because initializeFields sets both to "".
   */
  public boolean isRequiredFieldsSet()
  {
    // primary key fields
    if (getCrcy1() == null || getCrcy1().equals(""))
    {
      return false;
    }
    if (getCrcy2() == null || getCrcy2().equals(""))
    {
      return false;
    }

    return true;
  }


  public String getKey()
  {
    // StringBuffer appends a null field as the text "null", so Crcy1 "A" with Crcy2 null gives
    // "A^null", while "A" and "B" give "A^B".
    return new StringBuffer().append(Crcy1).append("^").append(Crcy2).toString();
  }


  public String getCrcy1()
  {
    return Crcy1;
  }


  /**
   * No validation here: null or "" is accepted and only caught later by isRequiredFieldsSet;
   * changing it while the entity sits in a hash-based collection leaves it under its old hashCode.
   */
  public void setCrcy1(String Crcy1)
  {
    this.Crcy1 = Crcy1;
  }


  public String getCrcy2()
  {
    return Crcy2;
  }


  public void setCrcy2(String Crcy2)
  {
    this.Crcy2 = Crcy2;
  }


  public String getBaseCrcy()
  {
    return BaseCrcy;
  }


  public void setBaseCrcy(String BaseCrcy)
  {
    this.BaseCrcy = BaseCrcy;
  }


  public int getRatePrcsn()
  {
    return RatePrcsn;
  }


  public void setRatePrcsn(int RatePrcsn)
  {
    this.RatePrcsn = RatePrcsn;
  }


  public int getInvRatePrcsn()
  {
    return InvRatePrcsn;
  }


  public void setInvRatePrcsn(int InvRatePrcsn)
  {
    this.InvRatePrcsn = InvRatePrcsn;
  }


  public int getPntsPrcsn()
  {
    return PntsPrcsn;
  }


  public void setPntsPrcsn(int PntsPrcsn)
  {
    this.PntsPrcsn = PntsPrcsn;
  }


  public int getInvPntsPrcsn()
  {
    return InvPntsPrcsn;
  }


  public void setInvPntsPrcsn(int InvPntsPrcsn)
  {
    this.InvPntsPrcsn = InvPntsPrcsn;
  }


  public int getPntsSclFctr()
  {
    return PntsSclFctr;
  }


  public void setPntsSclFctr(int PntsSclFctr)
  {
    this.PntsSclFctr = PntsSclFctr;
  }


  public int getInvPntsSclFctr()
  {
    return InvPntsSclFctr;
  }


  public void setInvPntsSclFctr(int InvPntsSclFctr)
  {
    this.InvPntsSclFctr = InvPntsSclFctr;
  }


  public int getDispPntsOffset()
  {
    return DispPntsOffset;
  }


  public void setDispPntsOffset(int DispPntsOffset)
  {
    this.DispPntsOffset = DispPntsOffset;
  }


  public int getInvDispPntsOffset()
  {
    return InvDispPntsOffset;
  }


  public void setInvDispPntsOffset(int InvDispPntsOffset)
  {
    this.InvDispPntsOffset = InvDispPntsOffset;
  }


  public char getStreamF()
  {
    return StreamF;
  }


  /**
   * Defaults to a space character after initializeFields, not to the char zero value.
   */
  public void setStreamF(char StreamF)
  {
    this.StreamF = StreamF;
  }


  public int getCrcyPrSptOutTTL()
  {
    return CrcyPrSptOutTTL;
  }


  public void setCrcyPrSptOutTTL(int CrcyPrSptOutTTL)
  {
    this.CrcyPrSptOutTTL = CrcyPrSptOutTTL;
  }


  public int getCrcyPrSwpTTL()
  {
    return CrcyPrSwpTTL;
  }


  public void setCrcyPrSwpTTL(int CrcyPrSwpTTL)
  {
    this.CrcyPrSwpTTL = CrcyPrSwpTTL;
  }


  public int getGenInt1()
  {
    return GenInt1;
  }


  public void setGenInt1(int GenInt1)
  {
    this.GenInt1 = GenInt1;
  }


  public int getGenInt2()
  {
    return GenInt2;
  }


  public void setGenInt2(int GenInt2)
  {
    this.GenInt2 = GenInt2;
  }


  public double getGenDouble1()
  {
    return GenDouble1;
  }


  public void setGenDouble1(double GenDouble1)
  {
    this.GenDouble1 = GenDouble1;
  }


  public double getGenDouble2()
  {
    return GenDouble2;
  }


  public void setGenDouble2(double GenDouble2)
  {
    this.GenDouble2 = GenDouble2;
  }


  public String getGenString1()
  {
    return GenString1;
  }


  public void setGenString1(String GenString1)
  {
    this.GenString1 = GenString1;
  }


  public String getGenString2()
  {
    return GenString2;
  }


  public void setGenString2(String GenString2)
  {
    this.GenString2 = GenString2;
  }


  public String getGenDate1()
  {
    return GenDate1;
  }


  public void setGenDate1(String GenDate1)
  {
    this.GenDate1 = GenDate1;
  }


  public String getGenDate2()
  {
    return GenDate2;
  }


  public void setGenDate2(String GenDate2)
  {
    this.GenDate2 = GenDate2;
  }


  /**
   * Leaves every field untouched, since the key is derived from Crcy1 and Crcy2 and can only
   * change through their setters.
   */
  public void setKey(String Key)
  {
    // show deprecated and stack trace
    Exception exc = new Exception("ERROR: " + getClass().getName() + ".setKey(" + Key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
    // The exception is built only to print the caller's stack trace to standard error; it is never
    // thrown, so the caller carries on normally.
    exc.printStackTrace();
  }


  /**
   * Writes one line per field in declaration order; null strings print as "null" through string
   * concatenation.
   */
  public void print(PrintStream out)
  {
    out.println( " Crcy1 = " + Crcy1 );
    out.println( " Crcy2 = " + Crcy2 );
    out.println( " BaseCrcy = " + BaseCrcy );
    out.println( " RatePrcsn = " + RatePrcsn );
    out.println( " InvRatePrcsn = " + InvRatePrcsn );
    out.println( " PntsPrcsn = " + PntsPrcsn );
    out.println( " InvPntsPrcsn = " + InvPntsPrcsn );
    out.println( " PntsSclFctr = " + PntsSclFctr );
    out.println( " InvPntsSclFctr = " + InvPntsSclFctr );
    out.println( " DispPntsOffset = " + DispPntsOffset );
    out.println( " InvDispPntsOffset = " + InvDispPntsOffset );
    out.println( " StreamF = " + StreamF );
    out.println( " CrcyPrSptOutTTL = " + CrcyPrSptOutTTL );
    out.println( " CrcyPrSwpTTL = " + CrcyPrSwpTTL );
    out.println( " GenInt1 = " + GenInt1 );
    out.println( " GenInt2 = " + GenInt2 );
    out.println( " GenDouble1 = " + GenDouble1 );
    out.println( " GenDouble2 = " + GenDouble2 );
    out.println( " GenString1 = " + GenString1 );
    out.println( " GenString2 = " + GenString2 );
    out.println( " GenDate1 = " + GenDate1 );
    out.println( " GenDate2 = " + GenDate2 );
  }


  /**
   * Resets strings to "", numbers to zero and StreamF to a space; because it is public, calling it
   * on a live entity also blanks the key and makes isRequiredFieldsSet return false.
   */
  public void initializeFields()
  {
    // init all fields
    Crcy1 = "";
    Crcy2 = "";
    BaseCrcy = "";
    RatePrcsn = 0;
    InvRatePrcsn = 0;
    PntsPrcsn = 0;
    InvPntsPrcsn = 0;
    PntsSclFctr = 0;
    InvPntsSclFctr = 0;
    DispPntsOffset = 0;
    InvDispPntsOffset = 0;
    StreamF = ' ';
    CrcyPrSptOutTTL = 0;
    CrcyPrSwpTTL = 0;
    GenInt1 = 0;
    GenInt2 = 0;
    GenDouble1 = 0.0;
    GenDouble2 = 0.0;
    GenString1 = "";
    GenString2 = "";
    GenDate1 = "";
    GenDate2 = "";
  }


  // object (as opposed to entity) methods
  public Object clone()
  {
    // Builds the copy through the copy constructor instead of Object.clone, giving a separate
    // entity with the same field values.
    return new GFICrcyPairSubEntity(this);
  }


  /**
   * Shows only the class label and the key, for example "GFICrcyPairSubEntity:A^B"; the other
   * fields appear only through print.
   */
  public String toString()
  {
    // declare string buffer
    StringBuffer strBuf = new StringBuffer("GFICrcyPairSubEntity:");

    // append key
    strBuf.append(getKey());

    // done
    return strBuf.toString();
  }


  /**
   * Any GFIBaseSubEntity whose getKey string matches counts as equal, and all non-key fields are
   * ignored; the == test is a quick path for identical key references before the String.equals
   * comparison.
   */
  public boolean equals(Object object)
  {
    boolean match = false;
    if (object != null && object instanceof GFIBaseSubEntity)
    {
      GFIBaseSubEntity gfiEntity = (GFIBaseSubEntity)object;
      if (this.getKey() == gfiEntity.getKey() || this.getKey().equals(gfiEntity.getKey()))
      {
        match = true;
      }
    }
    return match;
  }


  public int hashCode()
  {
    // Derived from the same key string as equals, so entities that are equal always share a hash
    // code.
    return getKey().hashCode();
  }
}
