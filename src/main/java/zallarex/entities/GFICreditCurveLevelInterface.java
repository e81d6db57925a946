package zallarex.entities;

/**
 * Contract for one published credit curve level: a header followed by a fixed block of 50 numbered
 * tenor slots, numbered 1 to 50 with no slot 0.
 */
public interface GFICreditCurveLevelInterface extends GFIBaseEntity
{
	/**
	 * pull the entity's id
	 */
	public int getentity_id();
	/**
	 * push the entity's id
	 */
	public void setentity_id(int entity_id);
	/**
	 * Pull the entity type version
	 */
	public int getentity_version();
	/**
	 * Push the entity type version
	 */
	public void setentity_version(int entity_version);
	/*****************************************************************************/
	/***************************** END JAVA BPM BOOKKEEPING **********************/
	/*****************************************************************************/
	/***
	 * Credit System Id
	 * @return String
	 */
	public String getCrvPubsSys();
	/**
	 * Credit System Id
	 */
	public void setCrvPubsSys(String crvPubsSys);

	/**
	 * Last Update Timestamp 
	 * @return String
	 */
	public String getTmstmp();
	/**
	 * Last Update Timestamp 
	 * @param tmstmp
	 */
	public void setTmstmp(String tmstmp);

	/**
	 * User Id Which Published Level
 	 * @return String
	 */
	public String getPubUserID();
	/**	
	 * User Id Which Published Level
	 * @param pubUserID
	 */
	public void setPubUserID(String pubUserID);

	/**	
	 * Actions: A for Add,
	 * C for Change, or 
	 * D for Deletes.
	 * @return String
	 */	
	public String getActionC();
	/**
	 * Actions: A for Add,
	 * C for Change, or 
	 * D for Deletes.
	 * @param actionC
	 */
	public void setActionC(String actionC);

	/**
	 * Short Curve Name 
	 * @return String
	 */
	public String getCrvShrtC();
	/**
	 * Short Curve Name 
	 * @param crvShrtC
	 */
	public void setCrvShrtC(String crvShrtC);

	/**
	 * P or F for Stale or Fresh Curve
	 * @return char
	 */
	public char getCrvStaleF();
	/**
	 * P or F for Stale or Fresh Curve
	 * @param crvStaleF
	 */
	public void setCrvStaleF(char crvStaleF);

	/**	
	 * Stale Reason Description
	 * @return String
	 */
	public String getCrvStaleDesc();
	/**
	 * Stale Reason Description
	 * @param crvStaleDesc
	 */
	public void setCrvStaleDesc(String crvStaleDesc);

	/** 	
	 * Valuation Date
	 * @return String
	 */
	public String getCrvLvValD();
	/**
	 * Valuation Date
	 * @param crvLvValD
	 */
	public void setCrvLvValD(String crvLvValD);

	/** 	
	 * Curve Data Type Spread or Price
	 * @return char
	 */
	public char getCrvLvTyp();
	/**	
	 * Curve Data Type Spread or Price
	 * @param crvLvTyp
	 */
	public void setCrvLvTyp(char crvLvTyp);

	/**	
	 * Close Representation CLOSE or DIRTY
	 * @return String
	 */
	public String getCrvClsTyp();
	/** 	
	 * Close Representation CLOSE or DIRTY
	 * @param crvClsTyp
	 */
	public void setCrvClsTyp(String crvClsTyp);
	/** 	
	 * Number of points in the future which retrieved data
	 * @return int
	 */
	public int getCrvNumPts();
	/**	
	 * Number of points in the future which retrieved data
	 * @param crvNumPts
	 */
	public void setCrvNumPts(int crvNumPts);

	/**
	 * Tenor Type 1
	 * @return char
	 */
	public char getCrvTnTyp1();
	/**
	 * Tenor Type 1
	 * @param crvTnTyp1
	 */
	public void setCrvTnTyp1(char crvTnTyp1);

	/**
	 * Tenor 1
	 * @return String
	 */
	public String getCrvTn1();
	/**
	 * Tenor 1
	 * @param crvTn1
	 */
	public void setCrvTn1(String crvTn1);

	/**
	 * Tenor Tag 1
	 * @return char
	 */
	public char getCrvLvTag1();
	/**
	 * Tenor Tag 1
	 * @param crvLvTag1
	 */
	public void setCrvLvTag1(char crvLvTag1);

	/** 
	 * Bid for Tenor 1
	 * @return double
	 */
	public double getCrvBid1();
	/**
	 * Bid for Tenor 1
	 * @param crvBid1
	 */
	public void setCrvBid1(double crvBid1);

	/**
	 * Ask for Tenor 1 
	 * @return double 
	 */
	public double getCrvAsk1();
	/**
	 * Ask for Tenor 1 
	 * @param crvAsk1
	 */
	public void setCrvAsk1(double crvAsk1);

	/**
	 * Tenor Type 2
	 * @return char
	 */
	public char getCrvTnTyp2();
	/**
	 * Tenor Type 2
	 * @param crvTnTyp2
	 */
	public void setCrvTnTyp2(char crvTnTyp2);

	/**
	 * Tenor 2 
	 * @return String
	 */
	public String getCrvTn2();
	/**
	 * Tenor 2 
	 * @param crvTn2
	 */
	public void setCrvTn2(String crvTn2);

	/**
	 * Tenor Tag 2
	 * @return char
	 */
	public char getCrvLvTag2();
	/**
	 * Tenor Tag 2
	 * @param crvLvTag2
	 */
	public void setCrvLvTag2(char crvLvTag2);

	/**
	 * Bid for Tenor 2
	 * @return double
	 */
	public double getCrvBid2();
	/**
	 * Bid for Tenor 2
	 * @param crvBid2
	 */
	public void setCrvBid2(double crvBid2);

	/**
	 * Ask for Tenor 2
	 * @return double
	 */
	public double getCrvAsk2();
	/**
	 * Ask for Tenor 2
	 * @param crvAsk2
	 */
	public void setCrvAsk2(double crvAsk2);

	/**
	 * Tenor Type 3
	 * @return char
	 */
	public char getCrvTnTyp3();
	/**
	 * Tenor Type 3
	 * @param crvTnTyp3
	 */
	public void setCrvTnTyp3(char crvTnTyp3);

	/**
	 * Tenor 3
	 * @return String
	 */
	public String getCrvTn3();
	/**
	 * Tenor 3
	 * @param crvTn3
	 */
	public void setCrvTn3(String crvTn3);

	/**
	 * Tenor Tag 3
	 * @return char
	 */
	public char getCrvLvTag3();
	/**
	 * Tenor Tag 3
	 * @param crvLvTag3
	 */
	public void setCrvLvTag3(char crvLvTag3);

	/**
	 * Bid for Tenor 3
	 * @return double
	 */
	public double getCrvBid3();
	/**
	 * Bid for Tenor 3
	 * @param crvBid3
	 */
	public void setCrvBid3(double crvBid3);

	/**
	 * Ask for Tenor 3
	 * @return double
	 */
	public double getCrvAsk3();
	/**
	 * Ask for Tenor 3
	 * @param crvAsk3
	 */
	public void setCrvAsk3(double crvAsk3);

	/**
	 * Tenor Type 4
	 * @return char
	 */
	public char getCrvTnTyp4();
	/**
	 * Tenor Type 4
	 * @param crvTnTyp4
	 */
	public void setCrvTnTyp4(char crvTnTyp4);

	/**
	 * Tenor 4
	 * @return String
	 */
	public String getCrvTn4();
	/**
	 * Tenor 4
	 * @param crvTn4
	 */
	public void setCrvTn4(String crvTn4);

	/**
	 * Tenor Tag 4
	 * @return char
	 */
	public char getCrvLvTag4();
	/**
	 * Tenor Tag 4
	 * @param crvLvTag4
	 */
	public void setCrvLvTag4(char crvLvTag4);

	/**
	 * Bid for Tenor 4
	 * @return double
	 */
	public double getCrvBid4();
	/**
	 * Bid for Tenor 4
	 * @param crvBid4
	 */
	public void setCrvBid4(double crvBid4);

	/**
	 * Ask for Tenor 4
	 * @return double
	 */
	public double getCrvAsk4();
	/**
	 * Ask for Tenor 4
	 * @param crvAsk4
	 */
	public void setCrvAsk4(double crvAsk4);

	/**
	 * Tenor Type 5
	 * @return char
	 */
	public char getCrvTnTyp5();
	/**
	 * Tenor Type 5
	 * @param crvTnTyp5
	 */
	public void setCrvTnTyp5(char crvTnTyp5);


	/**
	 * Tenor 5
	 * @return String
	 */
	public String getCrvTn5();
	/**
	 * Tenor 5
	 * @param crvTn5
	 */
	public void setCrvTn5(String crvTn5);

	/**
	 * Tenor Tag 5
	 * @return char
	 */
	public char getCrvLvTag5();
	/**
	 * Tenor Tag 5
	 * @param crvLvTag5
	 */
	public void setCrvLvTag5(char crvLvTag5);

	/**
	 * Bid for Tenor 5
	 * @return double
	 */
	public double getCrvBid5();
	/**
	 * Bid for Tenor 5
	 * @param crvBid5
	 */
	public void setCrvBid5(double crvBid5);

	/**
	 * Ask for Tenor 5
	 * @return double
	 */
	public double getCrvAsk5();
	/**
	 * Ask for Tenor 5
	 * @param crvAsk5
	 */
	public void setCrvAsk5(double crvAsk5);

	/**
	 * Tenor Type 6
	 * @return char
	 */
	public char getCrvTnTyp6();
	/**
	 * Tenor Type 6
	 * @param crvTnTyp6
	 */
	public void setCrvTnTyp6(char crvTnTyp6);

	/**
	 * Tenor 6
	 * @return String
	 */
	public String getCrvTn6();
	/**
	 * Tenor 6
	 * @param crvTn6
	 */
	public void setCrvTn6(String crvTn6);

	/**
	 * Tenor Tag 6
	 * @return char
	 */
	public char getCrvLvTag6();
	/**
	 * Tenor Tag 6
	 * @param crvLvTag6
	 */
	public void setCrvLvTag6(char crvLvTag6);

	/**
	 * Bid for Tenor 6
	 * @return double
	 */
	public double getCrvBid6();
	/**
	 * Bid for Tenor 6
	 * @param crvBid6
	 */
	public void setCrvBid6(double crvBid6);

	/**
	 * Ask for Tenor 6
	 * @return double
	 */
	public double getCrvAsk6();
	/**
	 * Ask for Tenor 6
	 * @param crvAsk6
	 */
	public void setCrvAsk6(double crvAsk6);

	/**
	 * Tenor Type 7
	 * @return char
	 */
	public char getCrvTnTyp7();
	/**
	 * Tenor Type 7
	 * @param crvTnTyp7
	 */
	public void setCrvTnTyp7(char crvTnTyp7);

	/**
	 * Tenor 7
	 * @return String
	 */
	public String getCrvTn7();
	/**
	 * Tenor 7
	 * @param crvTn7
	 */
	public void setCrvTn7(String crvTn7);

	/**
	 * Tenor Tag 7
	 * @return char
	 */
	public char getCrvLvTag7();
	/**
	 * Tenor Tag 7
	 * @param crvLvTag7
	 */
	public void setCrvLvTag7(char crvLvTag7);

	/**
	 * Bid for Tenor 7
	 * @return double
	 */
	public double getCrvBid7();
	/**
	 * Bid for Tenor 7
	 * @param crvBid7
	 */
	public void setCrvBid7(double crvBid7);

	/**
	 * Ask for Tenor 7
	 * @return double
	 */
	public double getCrvAsk7();
	/**
	 * Ask for Tenor 7
	 * @param crvAsk7
	 */
	public void setCrvAsk7(double crvAsk7);

	/**
	 * Tenor Type 8
	 * @return char
	 */
	public char getCrvTnTyp8();
	/**
	 * Tenor Type 8
	 * @param crvTnTyp8
	 */
	public void setCrvTnTyp8(char crvTnTyp8);

	/**
	 * Tenor 8
	 * @return String
	 */
	public String getCrvTn8();
	/**
	 * Tenor 8
	 * @param crvTn8
	 */
	public void setCrvTn8(String crvTn8);

	/**
	 * Tenor Tag 8
	 * @return char
	 */
	public char getCrvLvTag8();
	/**
	 * Tenor Tag 8
	 * @param crvLvTag8
	 */
	public void setCrvLvTag8(char crvLvTag8);

	/**
	 * Bid for Tenor 8
	 * @return double
	 */
	public double getCrvBid8();
	/**
	 * Bid for Tenor 8
	 * @param crvBid8
	 */
	public void setCrvBid8(double crvBid8);

	/**
	 * Ask for Tenor 8
	 * @return double
	 */
	public double getCrvAsk8();
	/**
	 * Ask for Tenor 8
	 * @param crvAsk8
	 */
	public void setCrvAsk8(double crvAsk8);

	/**
	 * Tenor Type 9
	 * @return char
	 */
	public char getCrvTnTyp9();
	/**
	 * Tenor Type 9
	 * @param crvTnTyp9
	 */
	public void setCrvTnTyp9(char crvTnTyp9);

	/**
	 * Tenor 9
	 * @return String
	 */
	public String getCrvTn9();
	/**
	 * Tenor 9
	 * @param crvTn9
	 */
	public void setCrvTn9(String crvTn9);

	/**
	 * Tenor Tag 9
	 * @return char
	 */
	public char getCrvLvTag9();
	/**
	 * Tenor Tag 9
	 * @param crvLvTag9
	 */
	public void setCrvLvTag9(char crvLvTag9);

	/**
	 * Bid for Tenor 9
	 * @return double
	 */
	public double getCrvBid9();
	/**
	 * Bid for Tenor 9
	 * @param crvBid9
	 */
	public void setCrvBid9(double crvBid9);

	/**
	 * Ask for Tenor 9
	 * @return double
	 */
	public double getCrvAsk9();
	/**
	 * Ask for Tenor 9
	 * @param crvAsk9
	 */
	public void setCrvAsk9(double crvAsk9);

	/**
	 * Tenor Type 10
	 * @return char
	 */
	public char getCrvTnTyp10();
	/**
	 * Tenor Type 10
	 * @param crvTnTyp10
	 */
	public void setCrvTnTyp10(char crvTnTyp10);

	/**
	 * Tenor 10
	 * @return String
	 */
	public String getCrvTn10();
	/**
	 * Tenor 10
	 * @param crvTn10
	 */
	public void setCrvTn10(String crvTn10);

	/**
	 * Tenor Tag 10
	 * @return char
	 */
	public char getCrvLvTag10();
	/**
	 * Tenor Tag 10
	 * @param crvLvTag10
	 */
	public void setCrvLvTag10(char crvLvTag10);

	/**
	 * Bid for Tenor 10
	 * @return double
	 */
	public double getCrvBid10();
	/**
	 * Bid for Tenor 10
	 * @param crvBid10
	 */
	public void setCrvBid10(double crvBid10);

	/**
	 * Ask for Tenor 10
	 * @return double
	 */
	public double getCrvAsk10();
	/**
	 * Ask for Tenor 10
	 * @param crvAsk10
	 */
	public void setCrvAsk10(double crvAsk10);

	/**
	 * Tenor Type 11
	 * @return char
	 */
	public char getCrvTnTyp11();
	/**
	 * Tenor Type 11
	 * @param crvTnTyp11
	 */
	public void setCrvTnTyp11(char crvTnTyp11);

	/**
	 * Tenor 11
	 * @return String
	 */
	public String getCrvTn11();
	/**
	 * Tenor 11
	 * @param crvTn11
	 */
	public void setCrvTn11(String crvTn11);

	/**
	 * Tenor Tag 11
	 * @return char
	 */
	public char getCrvLvTag11();
	/**
	 * Tenor Tag 11
	 * @param crvLvTag11
	 */
	public void setCrvLvTag11(char crvLvTag11);

	/**
	 * Bid for Tenor 11
	 * @return double
	 */
	public double getCrvBid11();
	/**
	 * Bid for Tenor 11
	 * @param crvBid11
	 */
	public void setCrvBid11(double crvBid11);

	/**
	 * Ask for Tenor 11
	 * @return double
	 */
	public double getCrvAsk11();
	/**
	 * Ask for Tenor 11
	 * @param crvAsk11
	 */
	public void setCrvAsk11(double crvAsk11);

	/**
	 * Tenor Type 12
	 * @return char
	 */
	public char getCrvTnTyp12();
	/**
	 * Tenor Type 12
	 * @param crvTnTyp12
	 */
	public void setCrvTnTyp12(char crvTnTyp12);

	/**
	 * Tenor 12
	 * @return String
	 */
	public String getCrvTn12();
	/**
	 * Tenor 12
	 * @param crvTn12
	 */
	public void setCrvTn12(String crvTn12);

	/**
	 * Tenor Tag 12
	 * @return char
	 */
	public char getCrvLvTag12();
	/**
	 * Tenor Tag 12
	 * @param crvLvTag12
	 */
	public void setCrvLvTag12(char crvLvTag12);

	/**
	 * Bid for Tenor 12
	 * @return double
	 */
	public double getCrvBid12();
	/**
	 * Bid for Tenor 12
	 * @param crvBid12
	 */
	public void setCrvBid12(double crvBid12);

	/**
	 * Ask for Tenor 12
	 * @return double
	 */
	public double getCrvAsk12();
	/**
	 * Ask for Tenor 12
	 * @param crvAsk12
	 */
	public void setCrvAsk12(double crvAsk12);

	/**
	 * Tenor Type 13
	 * @return char
	 */
	public char getCrvTnTyp13();
	/**
	 * Tenor Type 13
	 * @param crvTnTyp13
	 */
	public void setCrvTnTyp13(char crvTnTyp13);

	/**
	 * Tenor 13
	 * @return String
	 */
	public String getCrvTn13();
	/**
	 * Tenor 13
	 * @param crvTn13
	 */
	public void setCrvTn13(String crvTn13);

	/**
	 * Tenor Tag 13
	 * @return char
	 */
	public char getCrvLvTag13();
	/**
	 * Tenor Tag 13
	 * @param crvLvTag13
	 */
	public void setCrvLvTag13(char crvLvTag13);

	/**
	 * Bid for Tenor 13
	 * @return double
	 */
	public double getCrvBid13();
	/**
	 * Bid for Tenor 13
	 * @param crvBid13
	 */
	public void setCrvBid13(double crvBid13);

	/**
	 * Ask for Tenor 13
	 * @return double
	 */
	public double getCrvAsk13();
	/**
	 * Ask for Tenor 13
	 * @param crvAsk13
	 */
	public void setCrvAsk13(double crvAsk13);

	/**
	 * Tenor Type 14
	 * @return char
	 */
	public char getCrvTnTyp14();
	/**
	 * Tenor Type 14
	 * @param crvTnTyp14
	 */
	public void setCrvTnTyp14(char crvTnTyp14);

	/**
	 * Tenor 14
	 * @return String
	 */
	public String getCrvTn14();
	/**
	 * Tenor 14
	 * @param crvTn14
	 */
	public void setCrvTn14(String crvTn14);

	/**
	 * Tenor Tag 14
	 * @return char
	 */
	public char getCrvLvTag14();
	/**
	 * Tenor Tag 14
	 * @param crvLvTag14
	 */
	public void setCrvLvTag14(char crvLvTag14);

	/**
	 * Bid for Tenor 14
	 * @return double
	 */
	public double getCrvBid14();
	/**
	 * Bid for Tenor 14
	 * @param crvBid14
	 */
	public void setCrvBid14(double crvBid14);

	/**
	 * Ask for Tenor 14
	 * @return double
	 */
	public double getCrvAsk14();
	/**
	 * Ask for Tenor 14
	 * @param crvAsk14
	 */
	public void setCrvAsk14(double crvAsk14);

	/**
	 * Tenor Type 15
	 * @return char
	 */
	public char getCrvTnTyp15();
	/**
	 * Tenor Type 15
	 * @param crvTnTyp15
	 */
	public void setCrvTnTyp15(char crvTnTyp15);

	/**
	 * Tenor 15
	 * @return String
	 */
	public String getCrvTn15();
	/**
	 * Tenor 15
	 * @param crvTn15
	 */
	public void setCrvTn15(String crvTn15);

	/**
	 * Tenor Tag 15
	 * @return char
	 */
	public char getCrvLvTag15();
	/**
	 * Tenor Tag 15
	 * @param crvLvTag15
	 */
	public void setCrvLvTag15(char crvLvTag15);

	/**
	 * Bid for Tenor 15
	 * @return double
	 */
	public double getCrvBid15();
	/**
	 * Bid for Tenor 15
	 * @param crvBid15
	 */
	public void setCrvBid15(double crvBid15);

	/**
	 * Ask for Tenor 15
	 * @return double
	 */
	public double getCrvAsk15();
	/**
	 * Ask for Tenor 15
	 * @param crvAsk15
	 */
	public void setCrvAsk15(double crvAsk15);

	/**
	 * Tenor Type 16
	 * @return char
	 */
	public char getCrvTnTyp16();
	/**
	 * Tenor Type 16
	 * @param crvTnTyp16
	 */
	public void setCrvTnTyp16(char crvTnTyp16);

	/**
	 * Tenor 16
	 * @return String
	 */
	public String getCrvTn16();
	/**
	 * Tenor 16
	 * @param crvTn16
	 */
	public void setCrvTn16(String crvTn16);

	/**
	 * Tenor Tag 16
	 * @return char
	 */
	public char getCrvLvTag16();
	/**
	 * Tenor Tag 16
	 * @param crvLvTag16
	 */
	public void setCrvLvTag16(char crvLvTag16);

	/**
	 * Bid for Tenor 16
	 * @return double
	 */
	public double getCrvBid16();
	/**
	 * Bid for Tenor 16
	 * @param crvBid16
	 */
	public void setCrvBid16(double crvBid16);

	/**
	 * Ask for Tenor 16
	 * @return double
	 */
	public double getCrvAsk16();
	/**
	 * Ask for Tenor 16
	 * @param crvAsk16
	 */
	public void setCrvAsk16(double crvAsk16);

	/**
	 * Tenor Type 17
	 * @return char
	 */
	public char getCrvTnTyp17();
	/**
	 * Tenor Type 17
	 * @param crvTnTyp17
	 */
	public void setCrvTnTyp17(char crvTnTyp17);

	/**
	 * Tenor 17
	 * @return String
	 */
	public String getCrvTn17();
	/**
	 * Tenor 17
	 * @param crvTn17
	 */
	public void setCrvTn17(String crvTn17);

	/**
	 * Tenor Tag 17
	 * @return char
	 */
	public char getCrvLvTag17();
	/**
	 * Tenor Tag 17
	 * @param crvLvTag17
	 */
	public void setCrvLvTag17(char crvLvTag17);

	/**
	 * Bid for Tenor 17
	 * @return double
	 */
	public double getCrvBid17();
	/**
	 * Bid for Tenor 17
	 * @param crvBid17
	 */
	public void setCrvBid17(double crvBid17);

	/**
	 * Ask for Tenor 17
	 * @return double
	 */
	public double getCrvAsk17();
	/**
	 * Ask for Tenor 17
	 * @param crvAsk17
	 */
	public void setCrvAsk17(double crvAsk17);

	/**
	 * Tenor Type 18
	 * @return char
	 */
	public char getCrvTnTyp18();
	/**
	 * Tenor Type 18
	 * @param crvTnTyp18
	 */
	public void setCrvTnTyp18(char crvTnTyp18);

	/**
	 * Tenor 18
	 * @return String
	 */
	public String getCrvTn18();
	/**
	 * Tenor 18
	 * @param crvTn18
	 */
	public void setCrvTn18(String crvTn18);

	/**
	 * Tenor Tag 18
	 * @return char
	 */
	public char getCrvLvTag18();
	/**
	 * Tenor Tag 18
	 * @param crvLvTag18
	 */
	public void setCrvLvTag18(char crvLvTag18);

	/**
	 * Bid for Tenor 18
	 * @return double
	 */
	public double getCrvBid18();
	/**
	 * Bid for Tenor 18
	 * @param crvBid18
	 */
	public void setCrvBid18(double crvBid18);

	/**
	 * Ask for Tenor 18
	 * @return double
	 */
	public double getCrvAsk18();
	/**
	 * Ask for Tenor 18
	 * @param crvAsk18
	 */
	public void setCrvAsk18(double crvAsk18);

	/**
	 * Tenor Type 19
	 * @return char
	 */
	public char getCrvTnTyp19();
	/**
	 * Tenor Type 19
	 * @param crvTnTyp19
	 */
	public void setCrvTnTyp19(char crvTnTyp19);

	/**
	 * Tenor 19
	 * @return String
	 */
	public String getCrvTn19();
	/**
	 * Tenor 19
	 * @param crvTn19
	 */
	public void setCrvTn19(String crvTn19);

	/**
	 * Tenor Tag 19
	 * @return char
	 */
	public char getCrvLvTag19();
	/**
	 * Tenor Tag 19
	 * @param crvLvTag19
	 */
	public void setCrvLvTag19(char crvLvTag19);

	/**
	 * Bid for Tenor 19
	 * @return double
	 */
	public double getCrvBid19();
	/**
	 * Bid for Tenor 19
	 * @param crvBid19
	 */
	public void setCrvBid19(double crvBid19);

	/**
	 * Ask for Tenor 19
	 * @return double
	 */
	public double getCrvAsk19();
	/**
	 * Ask for Tenor 19
	 * @param crvAsk19
	 */
	public void setCrvAsk19(double crvAsk19);

	/**
	 * Tenor Type 20
	 * @return char
	 */
	public char getCrvTnTyp20();
	/**
	 * Tenor Type 20
	 * @param crvTnTyp20
	 */
	public void setCrvTnTyp20(char crvTnTyp20);

	/**
	 * Tenor 20
	 * @return String
	 */
	public String getCrvTn20();
	/**
	 * Tenor 20
	 * @param crvTn20
	 */
	public void setCrvTn20(String crvTn20);

	/**
	 * Tenor Tag 20
	 * @return char
	 */
	public char getCrvLvTag20();
	/**
	 * Tenor Tag 20
	 * @param crvLvTag20
	 */
	public void setCrvLvTag20(char crvLvTag20);

	/**
	 * Bid for Tenor 20
	 * @return double
	 */
	public double getCrvBid20();
	/**
	 * Bid for Tenor 20
	 * @param crvBid20
	 */
	public void setCrvBid20(double crvBid20);

	/**
	 * Ask for Tenor 20
	 * @return double
	 */
	public double getCrvAsk20();
	/**
	 * Ask for Tenor 20
	 * @param crvAsk20
	 */
	public void setCrvAsk20(double crvAsk20);

	/**
	 * Tenor Type 21
	 * @return char
	 */
	public char getCrvTnTyp21();
	/**
	 * Tenor Type 21
	 * @param crvTnTyp21
	 */
	public void setCrvTnTyp21(char crvTnTyp21);

	/**
	 * Tenor 21
	 * @return String
	 */
	public String getCrvTn21();
	/**
	 * Tenor 21
	 * @param crvTn21
	 */
	public void setCrvTn21(String crvTn21);

	/**
	 * Tenor Tag 21
	 * @return char
	 */
	public char getCrvLvTag21();
	/**
	 * Tenor Tag 21
	 * @param crvLvTag21
	 */
	public void setCrvLvTag21(char crvLvTag21);

	/**
	 * Bid for Tenor 21
	 * @return double
	 */
	public double getCrvBid21();
	/**
	 * Bid for Tenor 21
	 * @param crvBid21
	 */
	public void setCrvBid21(double crvBid21);

	/**
	 * Ask for Tenor 21
	 * @return double
	 */
	public double getCrvAsk21();
	/**
	 * Ask for Tenor 21
	 * @param crvAsk21
	 */
	public void setCrvAsk21(double crvAsk21);

	/**
	 * Tenor Type 22
	 * @return char
	 */
	public char getCrvTnTyp22();
	/**
	 * Tenor Type 22
	 * @param crvTnTyp22
	 */
	public void setCrvTnTyp22(char crvTnTyp22);

	/**
	 * Tenor 22
	 * @return String
	 */
	public String getCrvTn22();
	/**
	 * Tenor 22
	 * @param crvTn22
	 */
	public void setCrvTn22(String crvTn22);

	/**
	 * Tenor Tag 22
	 * @return char
	 */
	public char getCrvLvTag22();
	/**
	 * Tenor Tag 22
	 * @param crvLvTag22
	 */
	public void setCrvLvTag22(char crvLvTag22);

	/**
	 * Bid for Tenor 22
	 * @return double
	 */
	public double getCrvBid22();
	/**
	 * Bid for Tenor 22
	 * @param crvBid22
	 */
	public void setCrvBid22(double crvBid22);

	/**
	 * Ask for Tenor 22
	 * @return double
	 */
	public double getCrvAsk22();
	/**
	 * Ask for Tenor 22
	 * @param crvAsk22
	 */
	public void setCrvAsk22(double crvAsk22);

	/**
	 * Tenor Type 23
	 * @return char
	 */
	public char getCrvTnTyp23();
	/**
	 * Tenor Type 23
	 * @param crvTnTyp23
	 */
	public void setCrvTnTyp23(char crvTnTyp23);

	/**
	 * Tenor 23
	 * @return String
	 */
	public String getCrvTn23();
	/**
	 * Tenor 23
	 * @param crvTn23
	 */
	public void setCrvTn23(String crvTn23);

	/**
	 * Tenor Tag 23
	 * @return char
	 */
	public char getCrvLvTag23();
	/**
	 * Tenor Tag 23
	 * @param crvLvTag23
	 */
	public void setCrvLvTag23(char crvLvTag23);

	/**
	 * Bid for Tenor 23
	 * @return double
	 */
	public double getCrvBid23();
	/**
	 * Bid for Tenor 23
	 * @param crvBid23
	 */
	public void setCrvBid23(double crvBid23);

	/**
	 * Ask for Tenor 23
	 * @return double
	 */
	public double getCrvAsk23();
	/**
	 * Ask for Tenor 23
	 * @param crvAsk23
	 */
	public void setCrvAsk23(double crvAsk23);

	/**
	 * Tenor Type 24
	 * @return char
	 */
	public char getCrvTnTyp24();
	/**
	 * Tenor Type 24
	 * @param crvTnTyp24
	 */
	public void setCrvTnTyp24(char crvTnTyp24);

	/**
	 * Tenor 24
	 * @return String
	 */
	public String getCrvTn24();
	/**
	 * Tenor 24
	 * @param crvTn24
	 */
	public void setCrvTn24(String crvTn24);

	/**
	 * Tenor Tag 24
	 * @return char
	 */
	public char getCrvLvTag24();
	/**
	 * Tenor Tag 24
	 * @param crvLvTag24
	 */
	public void setCrvLvTag24(char crvLvTag24);

	/**
	 * Bid for Tenor 24
	 * @return double
	 */
	public double getCrvBid24();
	/**
	 * Bid for Tenor 24
	 * @param crvBid24
	 */
	public void setCrvBid24(double crvBid24);

	/**
	 * Ask for Tenor 24
	 * @return double
	 */
	public double getCrvAsk24();
	/**
	 * Ask for Tenor 24
	 * @param crvAsk24
	 */
	public void setCrvAsk24(double crvAsk24);

	/**
	 * Tenor Type 25
	 * @return char
	 */
	public char getCrvTnTyp25();
	/**
	 * Tenor Type 25
	 * @param crvTnTyp25
	 */
	public void setCrvTnTyp25(char crvTnTyp25);

	/**
	 * Tenor 25
	 * @return String
	 */
	public String getCrvTn25();
	/**
	 * Tenor 25
	 * @param crvTn25
	 */
	public void setCrvTn25(String crvTn25);

	/**
	 * Tenor Tag 25
	 * @return char
	 */
	public char getCrvLvTag25();
	/**
	 * Tenor Tag 25
	 * @param crvLvTag25
	 */
	public void setCrvLvTag25(char crvLvTag25);

	/**
	 * Bid for Tenor 25
	 * @return double
	 */
	public double getCrvBid25();
	/**
	 * Bid for Tenor 25
	 * @param crvBid25
	 */
	public void setCrvBid25(double crvBid25);

	/**
	 * Ask for Tenor 25
	 * @return double
	 */
	public double getCrvAsk25();
	/**
	 * Ask for Tenor 25
	 * @param crvAsk25
	 */
	public void setCrvAsk25(double crvAsk25);

	/**
	 * Tenor Type 26
	 * @return char
	 */
	public char getCrvTnTyp26();
	/**
	 * Tenor Type 26
	 * @param crvTnTyp26
	 */
	public void setCrvTnTyp26(char crvTnTyp26);

	/**
	 * Tenor 26
	 * @return String
	 */
	public String getCrvTn26();
	/**
	 * Tenor 26
	 * @param crvTn26
	 */
	public void setCrvTn26(String crvTn26);

	/**
	 * Tenor Tag 26
	 * @return char
	 */
	public char getCrvLvTag26();
	/**
	 * Tenor Tag 26
	 * @param crvLvTag26
	 */
	public void setCrvLvTag26(char crvLvTag26);

	/**
	 * Bid for Tenor 26
	 * @return double
	 */
	public double getCrvBid26();
	/**
	 * Bid for Tenor 26
	 * @param crvBid26
	 */
	public void setCrvBid26(double crvBid26);

	/**
	 * Ask for Tenor 26
	 * @return double
	 */
	public double getCrvAsk26();
	/**
	 * Ask for Tenor 26
	 * @param crvAsk26
	 */
	public void setCrvAsk26(double crvAsk26);

	/**
	 * Tenor Type 27
	 * @return char
	 */
	public char getCrvTnTyp27();
	/**
	 * Tenor Type 27
	 * @param crvTnTyp27
	 */
	public void setCrvTnTyp27(char crvTnTyp27);

	/**
	 * Tenor 27
	 * @return String
	 */
	public String getCrvTn27();
	/**
	 * Tenor 27
	 * @param crvTn27
	 */
	public void setCrvTn27(String crvTn27);

	/**
	 * Tenor Tag 27
	 * @return char
	 */
	public char getCrvLvTag27();
	/**
	 * Tenor Tag 27
	 * @param crvLvTag27
	 */
	public void setCrvLvTag27(char crvLvTag27);

	/**
	 * Bid for Tenor 27
	 * @return double
	 */
	public double getCrvBid27();
	/**
	 * Bid for Tenor 27
	 * @param crvBid27
	 */
	public void setCrvBid27(double crvBid27);

	/**
	 * Ask for Tenor 27
	 * @return double
	 */
	public double getCrvAsk27();
	/**
	 * Ask for Tenor 27
	 * @param crvAsk27
	 */
	public void setCrvAsk27(double crvAsk27);

	/**
	 * Tenor Type 28
	 * @return char
	 */
	public char getCrvTnTyp28();
	/**
	 * Tenor Type 28
	 * @param crvTnTyp28
	 */
	public void setCrvTnTyp28(char crvTnTyp28);

	/**
	 * Tenor 28
	 * @return String
	 */
	public String getCrvTn28();
	/**
	 * Tenor 28
	 * @param crvTn28
	 */
	public void setCrvTn28(String crvTn28);

	/**
	 * Tenor Tag 28
	 * @return char
	 */
	public char getCrvLvTag28();
	/**
	 * Tenor Tag 28
	 * @param crvLvTag28
	 */
	public void setCrvLvTag28(char crvLvTag28);

	/**
	 * Bid for Tenor 28
	 * @return double
	 */
	public double getCrvBid28();
	/**
	 * Bid for Tenor 28
	 * @param crvBid28
	 */
	public void setCrvBid28(double crvBid28);

	/**
	 * Ask for Tenor 28
	 * @return double
	 */
	public double getCrvAsk28();
	/**
	 * Ask for Tenor 28
	 * @param crvAsk28
	 */
	public void setCrvAsk28(double crvAsk28);

	/**
	 * Tenor Type 29
	 * @return char
	 */
	public char getCrvTnTyp29();
	/**
	 * Tenor Type 29
	 * @param crvTnTyp29
	 */
	public void setCrvTnTyp29(char crvTnTyp29);

	/**
	 * Tenor 29
	 * @return String
	 */
	public String getCrvTn29();
	/**
	 * Tenor 29
	 * @param crvTn29
	 */
	public void setCrvTn29(String crvTn29);

	/**
	 * Tenor Tag 29
	 * @return char
	 */
	public char getCrvLvTag29();
	/**
	 * Tenor Tag 29
	 * @param crvLvTag29
	 */
	public void setCrvLvTag29(char crvLvTag29);

	/**
	 * Bid for Tenor 29
	 * @return double
	 */
	public double getCrvBid29();
	/**
	 * Bid for Tenor 29
	 * @param crvBid29
	 */
	public void setCrvBid29(double crvBid29);

	/**
	 * Ask for Tenor 29
	 * @return double
	 */
	public double getCrvAsk29();
	/**
	 * Ask for Tenor 29
	 * @param crvAsk29
	 */
	public void setCrvAsk29(double crvAsk29);

	/**
	 * Tenor Type 30
	 * @return char
	 */
	public char getCrvTnTyp30();
	/**
	 * Tenor Type 30
	 * @param crvTnTyp30
	 */
	public void setCrvTnTyp30(char crvTnTyp30);

	/**
	 * Tenor 30
	 * @return String
	 */
	public String getCrvTn30();
	/**
	 * Tenor 30
	 * @param crvTn30
	 */
	public void setCrvTn30(String crvTn30);

	/**
	 * Tenor Tag 30
	 * @return char
	 */
	public char getCrvLvTag30();
	/**
	 * Tenor Tag 30
	 * @param crvLvTag30
	 */
	public void setCrvLvTag30(char crvLvTag30);

	/**
	 * Bid for Tenor 30
	 * @return double
	 */
	public double getCrvBid30();
	/**
	 * Bid for Tenor 30
	 * @param crvBid30
	 */
	public void setCrvBid30(double crvBid30);

	/**
	 * Ask for Tenor 30
	 * @return double
	 */
	public double getCrvAsk30();
	/**
	 * Ask for Tenor 30
	 * @param crvAsk30
	 */
	public void setCrvAsk30(double crvAsk30);

	/**
	 * Tenor Type 31
	 * @return char
	 */
	public char getCrvTnTyp31();
	/**
	 * Tenor Type 31
	 * @param crvTnTyp31
	 */
	public void setCrvTnTyp31(char crvTnTyp31);

	/**
	 * Tenor 31
	 * @return String
	 */
	public String getCrvTn31();
	/**
	 * Tenor 31
	 * @param crvTn31
	 */
	public void setCrvTn31(String crvTn31);

	/**
	 * Tenor Tag 31
	 * @return char
	 */
	public char getCrvLvTag31();
	/**
	 * Tenor Tag 31
	 * @param crvLvTag31
	 */
	public void setCrvLvTag31(char crvLvTag31);

	/**
	 * Bid for Tenor 31
	 * @return double
	 */
	public double getCrvBid31();
	/**
	 * Bid for Tenor 31
	 * @param crvBid31
	 */
	public void setCrvBid31(double crvBid31);

	/**
	 * Ask for Tenor 31
	 * @return double
	 */
	public double getCrvAsk31();
	/**
	 * Ask for Tenor 31
	 * @param crvAsk31
	 */
	public void setCrvAsk31(double crvAsk31);

	/**
	 * Tenor Type 32
	 * @return char
	 */
	public char getCrvTnTyp32();
	/**
	 * Tenor Type 32
	 * @param crvTnTyp32
	 */
	public void setCrvTnTyp32(char crvTnTyp32);

	/**
	 * Tenor 32
	 * @return String
	 */
	public String getCrvTn32();
	/**
	 * Tenor 32
	 * @param crvTn32
	 */
	public void setCrvTn32(String crvTn32);

	/**
	 * Tenor Tag 32
	 * @return char
	 */
	public char getCrvLvTag32();
	/**
	 * Tenor Tag 32
	 * @param crvLvTag32
	 */
	public void setCrvLvTag32(char crvLvTag32);

	/**
	 * Bid for Tenor 32
	 * @return double
	 */
	public double getCrvBid32();
	/**
	 * Bid for Tenor 32
	 * @param crvBid32
	 */
	public void setCrvBid32(double crvBid32);

	/**
	 * Ask for Tenor 32
	 * @return double
	 */
	public double getCrvAsk32();
	/**
	 * Ask for Tenor 32
	 * @param crvAsk32
	 */
	public void setCrvAsk32(double crvAsk32);

	/**
	 * Tenor Type 33
	 * @return char
	 */
	public char getCrvTnTyp33();
	/**
	 * Tenor Type 33
	 * @param crvTnTyp33
	 */
	public void setCrvTnTyp33(char crvTnTyp33);

	/**
	 * Tenor 33
	 * @return String
	 */
	public String getCrvTn33();
	/**
	 * Tenor 33
	 * @param crvTn33
	 */
	public void setCrvTn33(String crvTn33);
	/**	
	 * Tenor Tag 33
	 * @return char
	 */
	public char getCrvLvTag33();
	/**
	 * Tenor Tag 33
	 * @param crvLvTag33
	 */
	public void setCrvLvTag33(char crvLvTag33);

	/**
	 * Bid for Tenor 33
	 * @return double
	 */
	public double getCrvBid33();
	/**
	 * Bid for Tenor 33
	 * @param crvBid33
	 */
	public void setCrvBid33(double crvBid33);

	/**
	 * Ask for Tenor 33
	 * @return double
	 */
	public double getCrvAsk33();
	/**
	 * Ask for Tenor 33
	 * @param crvAsk33
	 */
	public void setCrvAsk33(double crvAsk33);

	/**
	 * Tenor Type 34
	 * @return char
	 */
	public char getCrvTnTyp34();
	/**
	 * Tenor Type 34
	 * @param crvTnTyp34
	 */
	public void setCrvTnTyp34(char crvTnTyp34);

	/**
	 * Tenor 34
	 * @return String
	 */
	public String getCrvTn34();
	/**
	 * Tenor 34
	 * @param crvTn34
	 */
	public void setCrvTn34(String crvTn34);

	/**
	 * Tenor Tag 34
	 * @return char
	 */
	public char getCrvLvTag34();
	/**
	 * Tenor Tag 34
	 * @param crvLvTag34
	 */
	public void setCrvLvTag34(char crvLvTag34);

	/**
	 * Bid for Tenor 34
	 * @return double
	 */
	public double getCrvBid34();
	/**
	 * Bid for Tenor 34
	 * @param crvBid34
	 */
	public void setCrvBid34(double crvBid34);

	/**
	 * Ask for Tenor 34
	 * @return double
	 */
	public double getCrvAsk34();
	/**
	 * Ask for Tenor 34
	 * @param crvAsk34
	 */
	public void setCrvAsk34(double crvAsk34);

	/**
	 * Tenor Type 35
	 * @return char
	 */
	public char getCrvTnTyp35();
	/**
	 * Tenor Type 35
	 * @param crvTnTyp35
	 */
	public void setCrvTnTyp35(char crvTnTyp35);

	/**
	 * Tenor 35
	 * @return String
	 */
	public String getCrvTn35();
	/**
	 * Tenor 35
	 * @param crvTn35
	 */
	public void setCrvTn35(String crvTn35);

	/**
	 * Tenor Tag 35
	 * @return char
	 */
	public char getCrvLvTag35();
	/**
	 * Tenor Tag 35
	 * @param crvLvTag35
	 */
	public void setCrvLvTag35(char crvLvTag35);

	/**
	 * Bid for Tenor 35
	 * @return double
	 */
	public double getCrvBid35();
	/**
	 * Bid for Tenor 35
	 * @param crvBid35
	 */
	public void setCrvBid35(double crvBid35);

	/**
	 * Ask for Tenor 35
	 * @return double
	 */
	public double getCrvAsk35();
	/**
	 * Ask for Tenor 35
	 * @param crvAsk35
	 */
	public void setCrvAsk35(double crvAsk35);

	/**
	 * Tenor Type 36
	 * @return char
	 */
	public char getCrvTnTyp36();
	/**
	 * Tenor Type 36
	 * @param crvTnTyp36
	 */
	public void setCrvTnTyp36(char crvTnTyp36);

	/**
	 * Tenor 36
	 * @return String
	 */
	public String getCrvTn36();
	/**
	 * Tenor 36
	 * @param crvTn36
	 */
	public void setCrvTn36(String crvTn36);

	/**
	 * Tenor Tag 36
	 * @return char
	 */
	public char getCrvLvTag36();
	/**
	 * Tenor Tag 36
	 * @param crvLvTag36
	 */
	public void setCrvLvTag36(char crvLvTag36);

	/**
	 * Bid for Tenor 36
	 * @return double
	 */
	public double getCrvBid36();
	/**
	 * Bid for Tenor 36
	 * @param crvBid36
	 */
	public void setCrvBid36(double crvBid36);

	/**
	 * Ask for Tenor 36
	 * @return double
	 */
	public double getCrvAsk36();
	/**
	 * Ask for Tenor 36
	 * @param crvAsk36
	 */
	public void setCrvAsk36(double crvAsk36);

	/**
	 * Tenor Type 37
	 * @return char
	 */
	public char getCrvTnTyp37();
	/**
	 * Tenor Type 37
	 * @param crvTnTyp37
	 */
	public void setCrvTnTyp37(char crvTnTyp37);

	/**
	 * Tenor 37
	 * @return String
	 */
	public String getCrvTn37();
	/**
	 * Tenor 37
	 * @param crvTn37
	 */
	public void setCrvTn37(String crvTn37);

	/**
	 * Tenor Tag 37
	 * @return char
	 */
	public char getCrvLvTag37();
	/**
	 * Tenor Tag 37
	 * @param crvLvTag37
	 */
	public void setCrvLvTag37(char crvLvTag37);

	/**
	 * Bid for Tenor 37
	 * @return double
	 */
	public double getCrvBid37();
	/**
	 * Bid for Tenor 37
	 * @param crvBid37
	 */
	public void setCrvBid37(double crvBid37);

	/**
	 * Ask for Tenor 37
	 * @return double
	 */
	public double getCrvAsk37();
	/**
	 * Ask for Tenor 37
	 * @param crvAsk37
	 */
	public void setCrvAsk37(double crvAsk37);

	/**
	 * Tenor Type 38
	 * @return char
	 */
	public char getCrvTnTyp38();
	/**
	 * Tenor Type 38
	 * @param crvTnTyp38
	 */
	public void setCrvTnTyp38(char crvTnTyp38);

	/**
	 * Tenor 38
	 * @return String
	 */
	public String getCrvTn38();
	/**
	 * Tenor 38
	 * @param crvTn38
	 */
	public void setCrvTn38(String crvTn38);

	/**
	 * Tenor Tag 38
	 * @return char
	 */
	public char getCrvLvTag38();
	/**
	 * Tenor Tag 38
	 * @param crvLvTag38
	 */
	public void setCrvLvTag38(char crvLvTag38);

	/**
	 * Bid for Tenor 38
	 * @return double
	 */
	public double getCrvBid38();
	/**
	 * Bid for Tenor 38
	 * @param crvBid38
	 */
	public void setCrvBid38(double crvBid38);

	/**
	 * Ask for Tenor 38
	 * @return double
	 */
	public double getCrvAsk38();
	/**
	 * Ask for Tenor 38
	 * @param crvAsk38
	 */
	public void setCrvAsk38(double crvAsk38);

	/**
	 * Tenor Type 39
	 * @return char
	 */
	public char getCrvTnTyp39();
	/**
	 * Tenor Type 39
	 * @param crvTnTyp39
	 */
	public void setCrvTnTyp39(char crvTnTyp39);

	/**
	 * Tenor 39
	 * @return String
	 */
	public String getCrvTn39();
	/**
	 * Tenor 39
	 * @param crvTn39
	 */
	public void setCrvTn39(String crvTn39);

	/**
	 * Tenor Tag 39
	 * @return char
	 */
	public char getCrvLvTag39();
	/**
	 * Tenor Tag 39
	 * @param crvLvTag39
	 */
	public void setCrvLvTag39(char crvLvTag39);

	/**
	 * Bid for Tenor 39
	 * @return double
	 */
	public double getCrvBid39();
	/**
	 * Bid for Tenor 39
	 * @param crvBid39
	 */
	public void setCrvBid39(double crvBid39);

	/**
	 * Ask for Tenor 39
	 * @return double
	 */
	public double getCrvAsk39();
	/**
	 * Ask for Tenor 39
	 * @param crvAsk39
	 */
	public void setCrvAsk39(double crvAsk39);

	/**
	 * Tenor Type 40
	 * @return char
	 */
	public char getCrvTnTyp40();
	/**
	 * Tenor Type 40
	 * @param crvTnTyp40
	 */
	public void setCrvTnTyp40(char crvTnTyp40);

	/**
	 * Tenor 40
	 * @return String
	 */
	public String getCrvTn40();
	/**
	 * Tenor 40
	 * @param crvTn40
	 */
	public void setCrvTn40(String crvTn40);

	/**
	 * Tenor Tag 40
	 * @return char
	 */
	public char getCrvLvTag40();
	/**
	 * Tenor Tag 40
	 * @param crvLvTag40
	 */
	public void setCrvLvTag40(char crvLvTag40);

	/**
	 * Bid for Tenor 40
	 * @return double
	 */
	public double getCrvBid40();
	/**
	 * Bid for Tenor 40
	 * @param crvBid40
	 */
	public void setCrvBid40(double crvBid40);

	/**
	 * Ask for Tenor 40
	 * @return double
	 */
	public double getCrvAsk40();
	/**
	 * Ask for Tenor 40
	 * @param crvAsk40
	 */
	public void setCrvAsk40(double crvAsk40);

	/**
	 * Tenor Type 41
	 * @return char
	 */
	public char getCrvTnTyp41();
	/**
	 * Tenor Type 41
	 * @param crvTnTyp41
	 */
	public void setCrvTnTyp41(char crvTnTyp41);

	/**
	 * Tenor 41
	 * @return String
	 */
	public String getCrvTn41();
	/**
	 * Tenor 41
	 * @param crvTn41
	 */
	public void setCrvTn41(String crvTn41);

	/**
	 * Tenor Tag 41
	 * @return char
	 */
	public char getCrvLvTag41();
	/**
	 * Tenor Tag 41
	 * @param crvLvTag41
	 */
	public void setCrvLvTag41(char crvLvTag41);

	/**
	 * Bid for Tenor 41
	 * @return double
	 */
	public double getCrvBid41();
	/**
	 * Bid for Tenor 41
	 * @param crvBid41
	 */
	public void setCrvBid41(double crvBid41);

	/**
	 * Ask for Tenor 41
	 * @return double
	 */
	public double getCrvAsk41();
	/**
	 * Ask for Tenor 41
	 * @param crvAsk41
	 */
	public void setCrvAsk41(double crvAsk41);

	/**
	 * Tenor Type 42
	 * @return char
	 */
	public char getCrvTnTyp42();
	/**
	 * Tenor Type 42
	 * @param crvTnTyp42
	 */
	public void setCrvTnTyp42(char crvTnTyp42);

	/**
	 * Tenor 42
	 * @return String
	 */
	public String getCrvTn42();
	/**
	 * Tenor 42
	 * @param crvTn42
	 */
	public void setCrvTn42(String crvTn42);

	/**
	 * Tenor Tag 42
	 * @return char
	 */
	public char getCrvLvTag42();
	/**
	 * Tenor Tag 42
	 * @param crvLvTag42
	 */
	public void setCrvLvTag42(char crvLvTag42);

	/**
	 * Bid for Tenor 42
	 * @return double
	 */
	public double getCrvBid42();
	/**
	 * Bid for Tenor 42
	 * @param crvBid42
	 */
	public void setCrvBid42(double crvBid42);

	/**
	 * Ask for Tenor 42
	 * @return double
	 */
	public double getCrvAsk42();
	/**
	 * Ask for Tenor 42
	 * @param crvAsk42
	 */
	public void setCrvAsk42(double crvAsk42);

	/**
	 * Tenor Type 43
	 * @return char
	 */
	public char getCrvTnTyp43();
	/**
	 * Tenor Type 43
	 * @param crvTnTyp43
	 */
	public void setCrvTnTyp43(char crvTnTyp43);

	/**
	 * Tenor 43
	 * @return String
	 */
	public String getCrvTn43();
	/**
	 * Tenor 43
	 * @param crvTn43
	 */
	public void setCrvTn43(String crvTn43);

	/**
	 * Tenor Tag 43
	 * @return char
	 */
	public char getCrvLvTag43();
	/**
	 * Tenor Tag 43
	 * @param crvLvTag43
	 */
	public void setCrvLvTag43(char crvLvTag43);

	/**
	 * Bid for Tenor 43
	 * @return double
	 */
	public double getCrvBid43();
	/**
	 * Bid for Tenor 43
	 * @param crvBid43
	 */
	public void setCrvBid43(double crvBid43);

	/**
	 * Ask for Tenor 43
	 * @return double
	 */
	public double getCrvAsk43();
	/**
	 * Ask for Tenor 43
	 * @param crvAsk43
	 */
	public void setCrvAsk43(double crvAsk43);

	/**
	 * Tenor Type 44
	 * @return char
	 */
	public char getCrvTnTyp44();
	/**
	 * Tenor Type 44
	 * @param crvTnTyp44
	 */
	public void setCrvTnTyp44(char crvTnTyp44);

	/**
	 * Tenor 44
	 * @return String
	 */
	public String getCrvTn44();
	/**
	 * Tenor 44
	 * @param crvTn44
	 */
	public void setCrvTn44(String crvTn44);

	/**
	 * Tenor Tag 44
	 * @return char
	 */
	public char getCrvLvTag44();
	/**
	 * Tenor Tag 44
	 * @param crvLvTag44
	 */
	public void setCrvLvTag44(char crvLvTag44);

	/**
	 * Bid for Tenor 44
	 * @return double
	 */
	public double getCrvBid44();
	/**
	 * Bid for Tenor 44
	 * @param crvBid44
	 */
	public void setCrvBid44(double crvBid44);

	/**
	 * Ask for Tenor 44
	 * @return double
	 */
	public double getCrvAsk44();
	/**
	 * Ask for Tenor 44
	 * @param crvAsk44
	 */
	public void setCrvAsk44(double crvAsk44);

	/**
	 * Tenor Type 45
	 * @return char
	 */
	public char getCrvTnTyp45();
	/**
	 * Tenor Type 45
	 * @param crvTnTyp45
	 */
	public void setCrvTnTyp45(char crvTnTyp45);

	/**
	 * Tenor 45
	 * @return String
	 */
	public String getCrvTn45();
	/**
	 * Tenor 45
	 * @param crvTn45
	 */
	public void setCrvTn45(String crvTn45);

	/**
	 * Tenor Tag 45
	 * @return char
	 */
	public char getCrvLvTag45();
	/**
	 * Tenor Tag 45
	 * @param crvLvTag45
	 */
	public void setCrvLvTag45(char crvLvTag45);

	/**
	 * Bid for Tenor 45
	 * @return double
	 */
	public double getCrvBid45();
	/**
	 * Bid for Tenor 45
	 * @param crvBid45
	 */
	public void setCrvBid45(double crvBid45);

	/**
	 * Ask for Tenor 45
	 * @return double
	 */
	public double getCrvAsk45();
	/**
	 * Ask for Tenor 45
	 * @param crvAsk45
	 */
	public void setCrvAsk45(double crvAsk45);

	/**
	 * Tenor Type 46
	 * @return char
	 */
	public char getCrvTnTyp46();
	/**
	 * Tenor Type 46
	 * @param crvTnTyp46
	 */
	public void setCrvTnTyp46(char crvTnTyp46);

	/**
	 * Tenor 46
	 * @return String
	 */
	public String getCrvTn46();
	/**
	 * Tenor 46
	 * @param crvTn46
	 */
	public void setCrvTn46(String crvTn46);

	/**
	 * Tenor Tag 46
	 * @return char
	 */
	public char getCrvLvTag46();
	/**
	 * Tenor Tag 46
	 * @param crvLvTag46
	 */
	public void setCrvLvTag46(char crvLvTag46);

	/**
	 * Bid for Tenor 46
	 * @return double
	 */
	public double getCrvBid46();
	/**
	 * Bid for Tenor 46
	 * @param crvBid46
	 */
	public void setCrvBid46(double crvBid46);

	/**
	 * Ask for Tenor 46
	 * @return double
	 */
	public double getCrvAsk46();
	/**
	 * Ask for Tenor 46
	 * @param crvAsk46
	 */
	public void setCrvAsk46(double crvAsk46);

	/**
	 * Tenor Type 47
	 * @return char
	 */
	public char getCrvTnTyp47();
	/**
	 * Tenor Type 47
	 * @param crvTnTyp47
	 */
	public void setCrvTnTyp47(char crvTnTyp47);

	/**
	 * Tenor 47
	 * @return String
	 */
	public String getCrvTn47();
	/**
	 * Tenor 47
	 * @param crvTn47
	 */
	public void setCrvTn47(String crvTn47);

	/**
	 * Tenor Tag 47
	 * @return char
	 */
	public char getCrvLvTag47();
	/**
	 * Tenor Tag 47
	 * @param crvLvTag47
	 */
	public void setCrvLvTag47(char crvLvTag47);

	/**
	 * Bid for Tenor 47
	 * @return double
	 */
	public double getCrvBid47();
	/**
	 * Bid for Tenor 47
	 * @param crvBid47
	 */
	public void setCrvBid47(double crvBid47);

	/**
	 * Ask for Tenor 47
	 * @return double
	 */
	public double getCrvAsk47();
	/**
	 * Ask for Tenor 47
	 * @param crvAsk47
	 */
	public void setCrvAsk47(double crvAsk47);

	/**
	 * Tenor Type 48
	 * @return char
	 */
	public char getCrvTnTyp48();
	/**
	 * Tenor Type 48
	 * @param crvTnTyp48
	 */
	public void setCrvTnTyp48(char crvTnTyp48);

	/**
	 * Tenor 48
	 * @return String
	 */
	public String getCrvTn48();
	/**
	 * Tenor 48
	 * @param crvTn48
	 */
	public void setCrvTn48(String crvTn48);

	/**
	 * Tenor Tag 48
	 * @return char
	 */
	public char getCrvLvTag48();
	/**
	 * Tenor Tag 48
	 * @param crvLvTag48
	 */
	public void setCrvLvTag48(char crvLvTag48);

	/**
	 * Bid for Tenor 48
	 * @return double
	 */
	public double getCrvBid48();
	/**
	 * Bid for Tenor 48
	 * @param crvBid48
	 */
	public void setCrvBid48(double crvBid48);

	/**
	 * Ask for Tenor 48
	 * @return double
	 */
	public double getCrvAsk48();
	/**
	 * Ask for Tenor 48
	 * @param crvAsk48
	 */
	public void setCrvAsk48(double crvAsk48);

	/**
	 * Tenor Type 49
	 * @return char
	 */
	public char getCrvTnTyp49();
	/**
	 * Tenor Type 49
	 * @param crvTnTyp49
	 */
	public void setCrvTnTyp49(char crvTnTyp49);

	/**
	 * Tenor 49
	 * @return String
	 */
	public String getCrvTn49();
	/**
	 * Tenor 49
	 * @param crvTn49
	 */
	public void setCrvTn49(String crvTn49);

	/**
	 * Tenor Tag 49
	 * @return char
	 */
	public char getCrvLvTag49();
	/**
	 * Tenor Tag 49
	 * @param crvLvTag49
	 */
	public void setCrvLvTag49(char crvLvTag49);

	/**
	 * Bid for Tenor 49
	 * @return double
	 */
	public double getCrvBid49();
	/**
	 * Bid for Tenor 49
	 * @param crvBid49
	 */
	public void setCrvBid49(double crvBid49);

	/**
	 * Ask for Tenor 49
	 * @return double
	 */
	public double getCrvAsk49();
	/**
	 * Ask for Tenor 49
	 * @param crvAsk49
	 */
	public void setCrvAsk49(double crvAsk49);

	/**
	 * Tenor Type 50
	 * @return char
	 */
	public char getCrvTnTyp50();
	/**
	 * Tenor Type 50
	 * @param crvTnTyp50
	 */
	public void setCrvTnTyp50(char crvTnTyp50);

	/**
	 * Tenor 50
	 * @return String
	 */
	public String getCrvTn50();
	/**
	 * Tenor 50
	 * @param crvTn50
	 */
	public void setCrvTn50(String crvTn50);

	/**
	 * Tenor Tag 50
	 * @return char
	 */
	public char getCrvLvTag50();
	/**
	 * Tenor Tag 50
	 * @param crvLvTag50
	 */
	public void setCrvLvTag50(char crvLvTag50);

	/**
	 * Bid for Tenor 50 
	 * @return double
	 */
	public double getCrvBid50();
	/**
	 * Bid for Tenor 50
	 * @param crvBid50
	 */
	public void setCrvBid50(double crvBid50);

	/**
	 * Ask for Tenor 50
	 * @return double
	 */
	public double getCrvAsk50();
	/**
	 * Ask for Tenor 50
	 * @param crvAsk50
	 */
	public void setCrvAsk50(double crvAsk50);

}
