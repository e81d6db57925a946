/*
 * Holds one flat record of thirty-nine values as plain fields with getters and setters, identified
 * by a single key field, FXOptnTyp. A new instance starts from initializeFields, which sets every
 * String to empty, every number to zero and both char fields to a space. The copy constructor and
 * clone produce an independent copy, field by field. getKey builds the key from FXOptnTyp alone,
 * and validity, toString, equals and hashCode all derive from that key, so changing FXOptnTyp
 * changes the object's identity. print dumps all fields for debugging, and setKey only reports a
 * stack trace without changing anything.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The field list is repeated, in the same order, in the copy constructor, print and
 * initializeFields. A new field needs an entry in all three as well as a getter and setter, or
 * copies, dumps and resets will leave it out.
 */
public class GFIFXOptnSubEntity implements GFIFXOptnSubInterface
{

        // attributes
        private String FXOptnTyp;
        private String BuySellC;
        private double FXOptnFwdPnts;
        private double FXOptnVltlty;
        private double Delta;
        private double Gamma;
        private double MrktPrc;
        private char OptnCntrctTypC;
        private char OptnStyle;
        private String OptnExprD;
        private String OptnExprTm;
        private String OptnExprTmZoneC;
        private String FOXMktCutC;
        private String OptnPremCrcy;
        private double OptnPremAmt;
        private String OptnPremStlmD;
        private double OptnPremCalcMthd;
        private String OptnPremQutTrm;
        private String RebtCrcy;
        private double RebtAmt;
        private double RebtPrcnt;
        private String RebtPayTm;
        private String OptnCalcAgnt;
        private String OptnBarrTyp;
        private double OptnBarrTypVal1;
        private double OptnBarrTypVal2;
        private String RebtCrcy2;
        private double RebtAmt2;
        private double RebtPrcnt2;
        private String RebtPayTm2;
        private int OptnDgtlTouchNum;
        private String OptnDgtlCrcy;
        private double OptnDgtlAmt;
        private double OptnDgtlPrcnt;
        private String OptnDgtlPayTm;
        private String Txt1;
        private String Txt2;
        private String Txt3;
        private String Txt4;
        /**
         * Fixed identifier used by Java serialization when this class is serialized; changing it
         * makes streams written with the old value fail to deserialize.
         */
        static final long serialVersionUID = 3130049712889136104L;

        // default constructor
        public GFIFXOptnSubEntity()
        {
                // Without this call every String field would start as null, so getKey would return
                // the text null and print would show null for each unset String. With it, getKey
                // returns an empty string and isRequiredFieldsSet reports false until setFXOptnTyp
                // is given a non-empty value.
                initializeFields();
        }

        // copy constructor
        public GFIFXOptnSubEntity(GFIFXOptnSubEntity inObj) {
                // Copies each field directly from inObj. The String fields then share the same
                // immutable String objects and the primitives are copied, so later setter calls on
                // either object do not affect the other. A null inObj throws NullPointerException
                // at this first access.
                this.FXOptnTyp = inObj.FXOptnTyp;
                this.BuySellC = inObj.BuySellC;
                this.FXOptnFwdPnts = inObj.FXOptnFwdPnts;
                this.FXOptnVltlty = inObj.FXOptnVltlty;
                this.Delta = inObj.Delta;
                this.Gamma = inObj.Gamma;
                this.MrktPrc = inObj.MrktPrc;
                this.OptnCntrctTypC = inObj.OptnCntrctTypC;
                this.OptnStyle = inObj.OptnStyle;
                this.OptnExprD = inObj.OptnExprD;
                this.OptnExprTm = inObj.OptnExprTm;
                this.OptnExprTmZoneC = inObj.OptnExprTmZoneC;
                this.FOXMktCutC = inObj.FOXMktCutC;
                this.OptnPremCrcy = inObj.OptnPremCrcy;
                this.OptnPremAmt = inObj.OptnPremAmt;
                this.OptnPremStlmD = inObj.OptnPremStlmD;
                this.OptnPremCalcMthd = inObj.OptnPremCalcMthd;
                this.OptnPremQutTrm = inObj.OptnPremQutTrm;
                this.RebtCrcy = inObj.RebtCrcy;
                this.RebtAmt = inObj.RebtAmt;
                this.RebtPrcnt = inObj.RebtPrcnt;
                this.RebtPayTm = inObj.RebtPayTm;
                this.OptnCalcAgnt = inObj.OptnCalcAgnt;
                this.OptnBarrTyp = inObj.OptnBarrTyp;
                this.OptnBarrTypVal1 = inObj.OptnBarrTypVal1;
                this.OptnBarrTypVal2 = inObj.OptnBarrTypVal2;
                this.RebtCrcy2 = inObj.RebtCrcy2;
                this.RebtAmt2 = inObj.RebtAmt2;
                this.RebtPrcnt2 = inObj.RebtPrcnt2;
                this.RebtPayTm2 = inObj.RebtPayTm2;
                this.OptnDgtlTouchNum = inObj.OptnDgtlTouchNum;
                this.OptnDgtlCrcy = inObj.OptnDgtlCrcy;
                this.OptnDgtlAmt = inObj.OptnDgtlAmt;
                this.OptnDgtlPrcnt = inObj.OptnDgtlPrcnt;
                this.OptnDgtlPayTm = inObj.OptnDgtlPayTm;
                this.Txt1 = inObj.Txt1;
                this.Txt2 = inObj.Txt2;
                this.Txt3 = inObj.Txt3;
                this.Txt4 = inObj.Txt4;
        }

        /**
         * Declared final, so subclasses cannot change the type code returned here.
         */
        public final int getEntityType() {
                return GFIEntityTypes.GFI_SUB_FXOPTN;
        }

        public boolean isValidEntity() {
                // Validity is exactly the required-field check; no field other than those checked
                // there is examined.
                return this.isRequiredFieldsSet();
        }

        /**
         * Make sure all required fields are set.
         * @return boolean
         */
        public boolean isRequiredFieldsSet()
        {
                // Starts true and is cleared by a failing check; only FXOptnTyp is checked, so a
                // record with every other field empty or zero still passes.
                boolean success = true;

                // Null is tested first so that an unset key gives false instead of a
                // NullPointerException. For example, a freshly constructed object has FXOptnTyp ""
                // and fails here, while "X" passes.
                if ((getFXOptnTyp() == null) || getFXOptnTyp().equals("")) {
                        success = false;
                }

                return success;
        }

        public String getKey() {
                // StringBuffer.append turns a null FXOptnTyp into the four characters null, so the
                // key is never null. FXOptnTyp "ABC" gives key "ABC", and after setFXOptnTyp(null)
                // the key is "null", which equals and hashCode then treat like any other key.
                return new StringBuffer().append(this.FXOptnTyp).toString();
        }

        public String getFXOptnTyp()
        {
                return this.FXOptnTyp;
        }
        /**
         * Setting this field changes the results of getKey, toString, hashCode, equals and
         * isValidEntity. If the object is already held in a hash-based collection, changing it
         * afterwards leaves the object filed under its old hash.
         */
        public void setFXOptnTyp(String value) 
        {
                this.FXOptnTyp = value;
        }

        public String getBuySellC()
        {
                return this.BuySellC;
        }
        public void setBuySellC(String value) 
        {
                this.BuySellC = value;
        }

        public double getFXOptnFwdPnts()
        {
                return this.FXOptnFwdPnts;
        }
        public void setFXOptnFwdPnts(double value) 
        {
                this.FXOptnFwdPnts = value;
        }

        public double getFXOptnVltlty()
        {
                return this.FXOptnVltlty;
        }
        public void setFXOptnVltlty(double value) 
        {
                this.FXOptnVltlty = value;
        }

        public double getDelta()
        {
                return this.Delta;
        }
        public void setDelta(double value) 
        {
                this.Delta = value;
        }

        public double getGamma()
        {
                return this.Gamma;
        }
        public void setGamma(double value) 
        {
                this.Gamma = value;
        }

        public double getMrktPrc()
        {
                return this.MrktPrc;
        }
        public void setMrktPrc(double value) 
        {
                this.MrktPrc = value;
        }

        public char getOptnCntrctTypC()
        {
                return this.OptnCntrctTypC;
        }
        /**
         * Stores the char as given; the value set by initializeFields is a space, not the char
         * zero.
         */
        public void setOptnCntrctTypC(char value) 
        {
                this.OptnCntrctTypC = value;
        }

        public char getOptnStyle()
        {
                return this.OptnStyle;
        }
        public void setOptnStyle(char value) 
        {
                this.OptnStyle = value;
        }

        public String getOptnExprD()
        {
                return this.OptnExprD;
        }
        public void setOptnExprD(String value) 
        {
                this.OptnExprD = value;
        }

        public String getOptnExprTm()
        {
                return this.OptnExprTm;
        }
        public void setOptnExprTm(String value) 
        {
                this.OptnExprTm = value;
        }

        public String getOptnExprTmZoneC()
        {
                return this.OptnExprTmZoneC;
        }
        public void setOptnExprTmZoneC(String value) 
        {
                this.OptnExprTmZoneC = value;
        }

        public String getFOXMktCutC()
        {
                return this.FOXMktCutC;
        }
        public void setFOXMktCutC(String value) 
        {
                this.FOXMktCutC = value;
        }

        public String getOptnPremCrcy()
        {
                return this.OptnPremCrcy;
        }
        public void setOptnPremCrcy(String value) 
        {
                this.OptnPremCrcy = value;
        }

        public double getOptnPremAmt()
        {
                return this.OptnPremAmt;
        }
        public void setOptnPremAmt(double value) 
        {
                this.OptnPremAmt = value;
        }

        public String getOptnPremStlmD()
        {
                return this.OptnPremStlmD;
        }
        public void setOptnPremStlmD(String value) 
        {
                this.OptnPremStlmD = value;
        }

        /**
         * This value is a double like the amounts around it and is stored unchecked. print renders
         * it in Double form, so a value of 2 shows as 2.0.
         */
        public double getOptnPremCalcMthd()
        {
                return this.OptnPremCalcMthd;
        }
        public void setOptnPremCalcMthd(double value) 
        {
                this.OptnPremCalcMthd = value;
        }

        public String getOptnPremQutTrm()
        {
                return this.OptnPremQutTrm;
        }
        public void setOptnPremQutTrm(String value) 
        {
                this.OptnPremQutTrm = value;
        }

        public String getRebtCrcy()
        {
                return this.RebtCrcy;
        }
        public void setRebtCrcy(String value) 
        {
                this.RebtCrcy = value;
        }

        public double getRebtAmt()
        {
                return this.RebtAmt;
        }
        public void setRebtAmt(double value) 
        {
                this.RebtAmt = value;
        }

        public double getRebtPrcnt()
        {
                return this.RebtPrcnt;
        }
        public void setRebtPrcnt(double value) 
        {
                this.RebtPrcnt = value;
        }

        public String getRebtPayTm()
        {
                return this.RebtPayTm;
        }
        public void setRebtPayTm(String value) 
        {
                this.RebtPayTm = value;
        }

        public String getOptnCalcAgnt()
        {
                return this.OptnCalcAgnt;
        }
        public void setOptnCalcAgnt(String value) 
        {
                this.OptnCalcAgnt = value;
        }

        public String getOptnBarrTyp()
        {
                return this.OptnBarrTyp;
        }
        public void setOptnBarrTyp(String value) 
        {
                this.OptnBarrTyp = value;
        }

        /**
         * Both barrier values default to 0.0 and are independent; no ordering between
         * OptnBarrTypVal1 and OptnBarrTypVal2 is enforced here.
         */
        public double getOptnBarrTypVal1()
        {
                return this.OptnBarrTypVal1;
        }
        public void setOptnBarrTypVal1(double value) 
        {
                this.OptnBarrTypVal1 = value;
        }

        public double getOptnBarrTypVal2()
        {
                return this.OptnBarrTypVal2;
        }
        public void setOptnBarrTypVal2(double value) 
        {
                this.OptnBarrTypVal2 = value;
        }

        /**
         * The second rebate group, RebtCrcy2 through RebtPayTm2, is stored separately from the
         * first and resets the same way; nothing here keeps the two groups consistent.
         */
        public String getRebtCrcy2()
        {
                return this.RebtCrcy2;
        }
        public void setRebtCrcy2(String value) 
        {
                this.RebtCrcy2 = value;
        }

        public double getRebtAmt2()
        {
                return this.RebtAmt2;
        }
        public void setRebtAmt2(double value) 
        {
                this.RebtAmt2 = value;
        }

        public double getRebtPrcnt2()
        {
                return this.RebtPrcnt2;
        }
        public void setRebtPrcnt2(double value) 
        {
                this.RebtPrcnt2 = value;
        }

        public String getRebtPayTm2()
        {
                return this.RebtPayTm2;
        }
        public void setRebtPayTm2(String value) 
        {
                this.RebtPayTm2 = value;
        }

        public int getOptnDgtlTouchNum()
        {
                return this.OptnDgtlTouchNum;
        }
        /**
         * Stored as an int with no range check; negative values are kept as given, and the reset
         * value is 0.
         */
        public void setOptnDgtlTouchNum(int value) 
        {
                this.OptnDgtlTouchNum = value;
        }

        public String getOptnDgtlCrcy()
        {
                return this.OptnDgtlCrcy;
        }
        public void setOptnDgtlCrcy(String value) 
        {
                this.OptnDgtlCrcy = value;
        }

        public double getOptnDgtlAmt()
        {
                return this.OptnDgtlAmt;
        }
        public void setOptnDgtlAmt(double value) 
        {
                this.OptnDgtlAmt = value;
        }

        public double getOptnDgtlPrcnt()
        {
                return this.OptnDgtlPrcnt;
        }
        public void setOptnDgtlPrcnt(double value) 
        {
                this.OptnDgtlPrcnt = value;
        }

        public String getOptnDgtlPayTm()
        {
                return this.OptnDgtlPayTm;
        }
        public void setOptnDgtlPayTm(String value) 
        {
                this.OptnDgtlPayTm = value;
        }

        /**
         * The four Txt fields hold free text with no checks; none of them affects the key,
         * validity or equality.
         */
        public String getTxt1()
        {
                return this.Txt1;
        }
        public void setTxt1(String value) 
        {
                this.Txt1 = value;
        }

        public String getTxt2()
        {
                return this.Txt2;
        }
        public void setTxt2(String value) 
        {
                this.Txt2 = value;
        }

        public String getTxt3()
        {
                return this.Txt3;
        }
        public void setTxt3(String value) 
        {
                this.Txt3 = value;
        }

        public String getTxt4()
        {
                return this.Txt4;
        }
        public void setTxt4(String value) 
        {
                this.Txt4 = value;
        }

        /**
         * This method should never be called.  To ensure a unique key, call
         * the set<key field>(...) method(s).
         * @param v String
         * @deprecated - This method will be removed in favor of the
         *               set<key field>(...) method(s).
         */
        public void setKey(String v) {
                (new Exception("ERROR: "
                        + getClass().getName()
                        + ".setKey("
                        + v
                        + ") should not be called and will be removed in "
                        + "the next release. The correct way to set the key is "
                        + "by calling the set<key field(s)>(...) method(s). "
                        + "Stack trace to this call is:")).printStackTrace();
        }


	/**
	 * For debugging purposes, prints the contents of this entity object to
	 * the output stream specifed.
	 * @param out PrintStream
	 */
	public void print(PrintStream out)
	{

		// Writes one line per field, in declaration order, each starting with a space. Null
		// Strings print as null, doubles print in Double form such as 0.0, and the char fields
		// print the character itself, so a reset entity shows only a blank after "OptnStyle =".
		out.println(" FXOptnTyp = " + this.FXOptnTyp);
		out.println(" BuySellC = " + this.BuySellC);
		out.println(" FXOptnFwdPnts = " + this.FXOptnFwdPnts);
		out.println(" FXOptnVltlty = " + this.FXOptnVltlty);
		out.println(" Delta = " + this.Delta);
		out.println(" Gamma = " + this.Gamma);
		out.println(" MrktPrc = " + this.MrktPrc);
		out.println(" OptnCntrctTypC = " + this.OptnCntrctTypC);
		out.println(" OptnStyle = " + this.OptnStyle);
		out.println(" OptnExprD = " + this.OptnExprD);
		out.println(" OptnExprTm = " + this.OptnExprTm);
		out.println(" OptnExprTmZoneC = " + this.OptnExprTmZoneC);
		out.println(" FOXMktCutC = " + this.FOXMktCutC);
		out.println(" OptnPremCrcy = " + this.OptnPremCrcy);
		out.println(" OptnPremAmt = " + this.OptnPremAmt);
		out.println(" OptnPremStlmD = " + this.OptnPremStlmD);
		out.println(" OptnPremCalcMthd = " + this.OptnPremCalcMthd);
		out.println(" OptnPremQutTrm = " + this.OptnPremQutTrm);
		out.println(" RebtCrcy = " + this.RebtCrcy);
		out.println(" RebtAmt = " + this.RebtAmt);
		out.println(" RebtPrcnt = " + this.RebtPrcnt);
		out.println(" RebtPayTm = " + this.RebtPayTm);
		out.println(" OptnCalcAgnt = " + this.OptnCalcAgnt);
		out.println(" OptnBarrTyp = " + this.OptnBarrTyp);
		out.println(" OptnBarrTypVal1 = " + this.OptnBarrTypVal1);
		out.println(" OptnBarrTypVal2 = " + this.OptnBarrTypVal2);
		out.println(" RebtCrcy2 = " + this.RebtCrcy2);
		out.println(" RebtAmt2 = " + this.RebtAmt2);
		out.println(" RebtPrcnt2 = " + this.RebtPrcnt2);
		out.println(" RebtPayTm2 = " + this.RebtPayTm2);
		out.println(" OptnDgtlTouchNum = " + this.OptnDgtlTouchNum);
		out.println(" OptnDgtlCrcy = " + this.OptnDgtlCrcy);
		out.println(" OptnDgtlAmt = " + this.OptnDgtlAmt);
		out.println(" OptnDgtlPrcnt = " + this.OptnDgtlPrcnt);
		out.println(" OptnDgtlPayTm = " + this.OptnDgtlPayTm);
		out.println(" Txt1 = " + this.Txt1);
		out.println(" Txt2 = " + this.Txt2);
		out.println(" Txt3 = " + this.Txt3);
		out.println(" Txt4 = " + this.Txt4);

	} // end of print()


        //init all fields to default values
	public void initializeFields()
	{
		// Assigns a value to every field, so calling it on a used object resets it completely. The
		// reset key is empty, which makes isValidEntity false until setFXOptnTyp is called again.
		FXOptnTyp = "" ;	
		BuySellC = "" ;	
		FXOptnFwdPnts = 0.0D ;	
		FXOptnVltlty = 0.0D ;	
		Delta = 0.0D ;	
		Gamma = 0.0D ;	
		MrktPrc = 0.0D ;	
		// The char fields use a space as their empty value, since a char cannot hold an empty
		// string.
		OptnCntrctTypC = ' ' ;	
		OptnStyle = ' ' ;	
		OptnExprD = "" ;	
		OptnExprTm = "" ;	
		OptnExprTmZoneC = "" ;	
		FOXMktCutC = "" ;	
		OptnPremCrcy = "" ;	
		OptnPremAmt = 0.0D ;	
		OptnPremStlmD = "" ;	
		OptnPremCalcMthd = 0.0D ;	
		OptnPremQutTrm = "" ;	
		RebtCrcy = "" ;	
		RebtAmt = 0.0D ;	
		RebtPrcnt = 0.0D ;	
		RebtPayTm = "" ;	
		OptnCalcAgnt = "" ;	
		OptnBarrTyp = "" ;	
		OptnBarrTypVal1 = 0.0D ;	
		OptnBarrTypVal2 = 0.0D ;	
		RebtCrcy2 = "" ;	
		RebtAmt2 = 0.0D ;	
		RebtPrcnt2 = 0.0D ;	
		RebtPayTm2 = "" ;	
		OptnDgtlTouchNum = 0 ;	
		OptnDgtlCrcy = "" ;	
		OptnDgtlAmt = 0.0D ;	
		OptnDgtlPrcnt = 0.0D ;	
		OptnDgtlPayTm = "" ;	
		Txt1 = "" ;	
		Txt2 = "" ;	
		Txt3 = "" ;	
		Txt4 = "" ;	
        } // end of initializeFields()

        /**
         * Makes a copy of this object.
         * @return a copy of this object.
         */
        public Object clone()
        {
                // Delegates to the copy constructor rather than super.clone, so the result is a
                // new object with its own field values that is equal to this one by key.
                return new GFIFXOptnSubEntity(this);
        }


        public String toString()
        {
                // Uses only the key, so FXOptnTyp "ABC" gives GFIFXOptnSubEntity:ABC, and a reset
                // object gives GFIFXOptnSubEntity: with nothing after the colon.
                return new StringBuffer()
                        .append("GFIFXOptnSubEntity:")
                        .append(getKey())
                        .toString();
        }

        public boolean equals(Object o) {
                // Accepts any GFIBaseSubEntity, not only this class, so any sub-entity whose
                // getKey returns the same text is equal to this one. instanceof already yields
                // false for null, so the explicit null test only exits earlier.
                if (o == null || !(o instanceof GFIBaseSubEntity)) {
                        return false;
                } else {
                        GFIBaseSubEntity entity = (GFIBaseSubEntity)o;
                        // The == test catches the identical String object, for example when an
                        // object is compared with itself. Otherwise String.equals compares the
                        // text, and it returns false if the other key is null.
                        return getKey() == entity.getKey()
                                || getKey().equals(entity.getKey());
                }
        }

        public int hashCode() {
                // Hashes the same key that equals compares, so equal objects produce the same hash
                // code. Since getKey here never returns null, this call cannot throw.
                return getKey().hashCode();
        }

} // end of GFIFXOptnSubEntity class
