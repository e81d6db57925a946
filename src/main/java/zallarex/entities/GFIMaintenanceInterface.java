/*
 * Declares the accessors of a maintenance entity: paired getters and setters for string, integer,
 * character and double fields, plus six sub-entity collections, all named to match the keys
 * GFIMaintenanceGemfireMap reads and writes. Each collection can be replaced whole through its
 * list setter, or reached one item at a time through a key lookup and a single-item setter.
 */
package zallarex.entities;

public interface GFIMaintenanceInterface extends GFIBaseEntity {

	public int getMaintEntI();
	public void setMaintEntI(int maintEntI);
	public int getMaintEntVNum();
	public void setMaintEntVNum(int maintEntVNum);
	public String getMaintEntSrcSys();
	public void setMaintEntSrcSys(String maintEntSrcSys);
	public String getPieceTyp();
	public void setPieceTyp(String pieceTyp);
	public String getTxt1();
	public void setTxt1(String txt1);
	public String getTxt2();
	public void setTxt2(String txt2);
	public String getTxt3();
	public void setTxt3(String txt3);
	public String getTxt4();
	public void setTxt4(String txt4);
	/**
	 * Character, integer and double accessors use primitives, so these fields can hold no null
	 * value.
	 */
	public char getSDIOvrdF();
	public void setSDIOvrdF(char SDIOvrdF);
	public double getMrgnR();
	public void setMrgnR(double mrgnR);
	public double getOFValA();
	public void setOFValA(double oFValA);
	public double getFctrR();
	public void setFctrR(double fctrR);
	public String getFctrEffD();
	public void setFctrEffD(String fctrEffD);
	public char getRPBF();
	public void setRPBF(char rPBF);
	public double getRPBValA();
	public void setRPBValA(double rPBValA);
	public String getLnkExeTyp();
	public void setLnkExeTyp(String lnkExeTyp);
	public int getLnkExeI();
	public void setLnkExeI(int lnkExeI);
	public int getLnkExeVNum();
	public void setLnkExeVNum(int lnkExeVNum);
	public String getLnkExeRsnC();
	public void setLnkExeRsnC(String lnkExeRsnC);
	public String getLnkExeSrcSys();
	public void setLnkExeSrcSys(String lnkExeSrcSys);

	public GFISubEntityList getEmpRoleList();
	public void setEmpRoleList(GFISubEntityList empRoleList);
	/**
	 * Single items are looked up by String key, while the message map stores list entries under
	 * whatever Object key each sub-entity reports.
	 */
	public GFIEmpRoleSubInterface getEmpRole(String key);
	/**
	 * The single-item setter takes no key argument, so the item's key must come from the
	 * sub-entity itself.
	 */
	public void setEmpRole(GFIEmpRoleSubInterface empRole);

	public GFISubEntityList getFIList();
	public void setFIList(GFISubEntityList fIList);
	public GFIFISubInterface getFI(String key);
	public void setFI(GFIFISubInterface fI);

	public GFISubEntityList getQtyAssnList();
	public void setQtyAssnList(GFISubEntityList qtyAssnList);
	public GFIQtyAssnSubInterface getQtyAssn(String key);
	public void setQtyAssn(GFIQtyAssnSubInterface qtyAssn);

	public GFISubEntityList getPriceAssnList();
	public void setPriceAssnList(GFISubEntityList priceAssnList);
	public GFIPriceAssnSubInterface getPriceAssn(String key);
	public void setPriceAssn(GFIPriceAssnSubInterface priceAssn);

	public GFISubEntityList getAmtList();
	public void setAmtList(GFISubEntityList amtList);
	public GFIAmtSubInterface getAmt(String key);
	public void setAmt(GFIAmtSubInterface amt);

	public GFISubEntityList getStlmInstrnList();
	public void setStlmInstrnList(GFISubEntityList stlmInstrnList);
	public GFIStlmInstrnSubInterface getStlmInstrn(String key);
	public void setStlmInstrn(GFIStlmInstrnSubInterface stlmInstrn);

}
