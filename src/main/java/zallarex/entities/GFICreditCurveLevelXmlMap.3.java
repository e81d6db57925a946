package zallarex.entities;

import java.io.StringWriter;

// Writes a credit curve level entity as XML, covering its id, version, and curve fields,
// then each of the fifty curve points in turn.
public class GFICreditCurveLevelXmlMap extends GFIXmlMap {

	/**
	 * Boolean.getBoolean is true only when the system property
	 * zallarex.entities.includeDefaultXmlFields exists and equals "true", ignoring case. A missing
	 * property or any other text leaves it false. The value is read once, when the class is
	 * initialised, so setting the property later does not change the output of a running process.
	 * When it is true, every optional test below is bypassed and each field is written even if it
	 * holds its default, so every element gets the same full set of tags.
	 */
	private static final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * Major mapping version, fixed at 1 and returned as a double.
	 */
	public double getMajVers() {
		return 1;
	}

	/**
	 * Minor mapping version, fixed at 0. It is returned as a double like getMajVers, so callers
	 * work with it as a double.
	 */
	public double getMinVers() {
		return 0;
	}

	/**
	 * Appends one element for the entity to strWriter and returns nothing. The statement order is
	 * the tag order in the output: key fields first, then the curve header fields, then the point
	 * groups from 1 to 50. Moving a statement therefore changes the document.
	 */
	public void getXmlElement(GFIBaseEntity entity, String elementName, boolean isRootElement, StringWriter strWriter)
	{
		// startEntityTag opens the element named elementName. isRootElement is passed only to this
		// call and to nothing else in the method. Every tag below lands between this call and
		// endEntityTag, in statement order.
		startEntityTag(elementName, entity, isRootElement, strWriter);
		
		// The cast throws ClassCastException if the entity does not implement
		// GFICreditCurveLevelInterface. By then the opening tag from startEntityTag is already in
		// strWriter.
		GFICreditCurveLevelInterface eS = (GFICreditCurveLevelInterface)entity;

		// The entity id and version are written whatever the flag or their value, so an id of 0
		// still appears. They go through addKeyTagVal rather than addTagVal, which sets them apart
		// from the optional fields that follow.
		addKeyTagVal("entity_id", String.valueOf(eS.getentity_id()), strWriter);
		addKeyTagVal("entity_version", String.valueOf(eS.getentity_version()), strWriter);
		

		// CrvPubsSys is also written through addKeyTagVal with no null or empty test, so it is
		// present in every element. It comes before all the optional curve fields.
		addKeyTagVal("CrvPubsSys", eS.getCrvPubsSys(), true, strWriter);

		// An optional string field is skipped when it is null or empty. A string made only of
		// spaces is not empty and is written as it is. With the flag on, the getter result goes to
		// addTagVal without any check, even when it is null. String fields pass the extra true
		// argument to addTagVal, while char and numeric fields use the form without it. A new
		// field should use the form of its kind.
		if (includeDefaultXmlFields || ((eS.getTmstmp()!= null) && !"".equals(eS.getTmstmp())))
			addTagVal("Tmstmp", eS.getTmstmp(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getPubUserID()!= null) && !"".equals(eS.getPubUserID())))
			addTagVal("PubUserID", eS.getPubUserID(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getActionC()!= null) && !"".equals(eS.getActionC())))
			addTagVal("ActionC", eS.getActionC(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvShrtC()!= null) && !"".equals(eS.getCrvShrtC())))
			addTagVal("CrvShrtC", eS.getCrvShrtC(), true, strWriter);

		// A char field counts as unset when it is either a space or the NUL character, and both
		// are skipped. Any other character, such as a letter or digit, is written as a
		// one-character string through String.valueOf. This space-or-NUL rule applies to every
		// char field below: CrvLvTyp, and each tenor type and level tag.
		if (includeDefaultXmlFields || ((eS.getCrvStaleF() != ' ') && (eS.getCrvStaleF() != 0)))
			addTagVal("CrvStaleF", String.valueOf(eS.getCrvStaleF()), strWriter);

		// CrvStaleDesc is tested separately from CrvStaleF. Either one can appear without the
		// other, for example a description with no flag character.
		if (includeDefaultXmlFields || ((eS.getCrvStaleDesc()!= null) && !"".equals(eS.getCrvStaleDesc())))
			addTagVal("CrvStaleDesc", eS.getCrvStaleDesc(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvValD()!= null) && !"".equals(eS.getCrvLvValD())))
			addTagVal("CrvLvValD", eS.getCrvLvValD(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTyp() != ' ') && (eS.getCrvLvTyp() != 0)))
			addTagVal("CrvLvTyp", String.valueOf(eS.getCrvLvTyp()), strWriter);

		// CrvClsTyp is a string, unlike the char CrvLvTyp just above. It therefore uses the
		// null-or-empty test, and a single space counts as a value and is written.
		if (includeDefaultXmlFields || ((eS.getCrvClsTyp()!= null) && !"".equals(eS.getCrvClsTyp())))
			addTagVal("CrvClsTyp", eS.getCrvClsTyp(), true, strWriter);

		// CrvNumPts does not limit how many point groups follow. All fifty slots are tested
		// whatever its value. A slot beyond the count still appears if any of its fields is
		// non-default, and a slot within the count vanishes if all of its fields are default. A
		// count of zero is itself omitted, like the other defaults.
		if (includeDefaultXmlFields || (0 != eS.getCrvNumPts()))
			addTagVal("CrvNumPts", String.valueOf(eS.getCrvNumPts()), strWriter);

		// Each point n writes up to five tags in a fixed order: CrvTnTypn, CrvTnn, CrvLvTagn,
		// CrvBidn, CrvAskn. Each tag is tested on its own, so a point can appear in part. For
		// example, only CrvBid1 and CrvAsk1 are written when the tenor fields are blank. A point
		// whose five fields are all default leaves no tag at all.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp1() != ' ') && (eS.getCrvTnTyp1() != 0)))
			addTagVal("CrvTnTyp1", String.valueOf(eS.getCrvTnTyp1()), strWriter);

		// The tenor is a string, so its test is null-or-empty. The tenor type and level tag on
		// either side of it are chars and use the space-or-NUL test instead. If a getter's type
		// changes, its test has to change to match.
		if (includeDefaultXmlFields || ((eS.getCrvTn1()!= null) && !"".equals(eS.getCrvTn1())))
			addTagVal("CrvTn1", eS.getCrvTn1(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag1() != ' ') && (eS.getCrvLvTag1() != 0)))
			addTagVal("CrvLvTag1", String.valueOf(eS.getCrvLvTag1()), strWriter);

		// Double.compare is used instead of != so that the sign of zero counts.
		// Double.compare(0.0, -0.0) returns 1, so a bid of -0.0 is written as "-0.0" while a bid
		// of 0.0 is skipped. NaN also compares unequal to 0.0 here and is written as "NaN". Every
		// bid and ask test below follows this same rule.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid1()) != 0))
			addTagVal("CrvBid1", String.valueOf(eS.getCrvBid1()), strWriter);

		// String.valueOf on a double switches to scientific notation below 0.001 and from 10
		// million upward. An ask of 0.00015 is written as "1.5E-4" and one of 12500000.0 as
		// "1.25E7", so anything that parses these tags has to accept that form.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk1()) != 0))
			addTagVal("CrvAsk1", String.valueOf(eS.getCrvAsk1()), strWriter);

		// Points 2 to 50 repeat the pattern of point 1 with only the number suffix changed. An
		// edit to one test, such as the zero rule for bids, has to be made in every slot to keep
		// them alike.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp2() != ' ') && (eS.getCrvTnTyp2() != 0)))
			addTagVal("CrvTnTyp2", String.valueOf(eS.getCrvTnTyp2()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn2()!= null) && !"".equals(eS.getCrvTn2())))
			addTagVal("CrvTn2", eS.getCrvTn2(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag2() != ' ') && (eS.getCrvLvTag2() != 0)))
			addTagVal("CrvLvTag2", String.valueOf(eS.getCrvLvTag2()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid2()) != 0))
			addTagVal("CrvBid2", String.valueOf(eS.getCrvBid2()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk2()) != 0))
			addTagVal("CrvAsk2", String.valueOf(eS.getCrvAsk2()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp3() != ' ') && (eS.getCrvTnTyp3() != 0)))
			addTagVal("CrvTnTyp3", String.valueOf(eS.getCrvTnTyp3()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn3()!= null) && !"".equals(eS.getCrvTn3())))
			addTagVal("CrvTn3", eS.getCrvTn3(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag3() != ' ') && (eS.getCrvLvTag3() != 0)))
			addTagVal("CrvLvTag3", String.valueOf(eS.getCrvLvTag3()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid3()) != 0))
			addTagVal("CrvBid3", String.valueOf(eS.getCrvBid3()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk3()) != 0))
			addTagVal("CrvAsk3", String.valueOf(eS.getCrvAsk3()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp4() != ' ') && (eS.getCrvTnTyp4() != 0)))
			addTagVal("CrvTnTyp4", String.valueOf(eS.getCrvTnTyp4()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn4()!= null) && !"".equals(eS.getCrvTn4())))
			addTagVal("CrvTn4", eS.getCrvTn4(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag4() != ' ') && (eS.getCrvLvTag4() != 0)))
			addTagVal("CrvLvTag4", String.valueOf(eS.getCrvLvTag4()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid4()) != 0))
			addTagVal("CrvBid4", String.valueOf(eS.getCrvBid4()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk4()) != 0))
			addTagVal("CrvAsk4", String.valueOf(eS.getCrvAsk4()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp5() != ' ') && (eS.getCrvTnTyp5() != 0)))
			addTagVal("CrvTnTyp5", String.valueOf(eS.getCrvTnTyp5()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn5()!= null) && !"".equals(eS.getCrvTn5())))
			addTagVal("CrvTn5", eS.getCrvTn5(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag5() != ' ') && (eS.getCrvLvTag5() != 0)))
			addTagVal("CrvLvTag5", String.valueOf(eS.getCrvLvTag5()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid5()) != 0))
			addTagVal("CrvBid5", String.valueOf(eS.getCrvBid5()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk5()) != 0))
			addTagVal("CrvAsk5", String.valueOf(eS.getCrvAsk5()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp6() != ' ') && (eS.getCrvTnTyp6() != 0)))
			addTagVal("CrvTnTyp6", String.valueOf(eS.getCrvTnTyp6()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn6()!= null) && !"".equals(eS.getCrvTn6())))
			addTagVal("CrvTn6", eS.getCrvTn6(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag6() != ' ') && (eS.getCrvLvTag6() != 0)))
			addTagVal("CrvLvTag6", String.valueOf(eS.getCrvLvTag6()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid6()) != 0))
			addTagVal("CrvBid6", String.valueOf(eS.getCrvBid6()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk6()) != 0))
			addTagVal("CrvAsk6", String.valueOf(eS.getCrvAsk6()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp7() != ' ') && (eS.getCrvTnTyp7() != 0)))
			addTagVal("CrvTnTyp7", String.valueOf(eS.getCrvTnTyp7()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn7()!= null) && !"".equals(eS.getCrvTn7())))
			addTagVal("CrvTn7", eS.getCrvTn7(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag7() != ' ') && (eS.getCrvLvTag7() != 0)))
			addTagVal("CrvLvTag7", String.valueOf(eS.getCrvLvTag7()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid7()) != 0))
			addTagVal("CrvBid7", String.valueOf(eS.getCrvBid7()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk7()) != 0))
			addTagVal("CrvAsk7", String.valueOf(eS.getCrvAsk7()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp8() != ' ') && (eS.getCrvTnTyp8() != 0)))
			addTagVal("CrvTnTyp8", String.valueOf(eS.getCrvTnTyp8()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn8()!= null) && !"".equals(eS.getCrvTn8())))
			addTagVal("CrvTn8", eS.getCrvTn8(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag8() != ' ') && (eS.getCrvLvTag8() != 0)))
			addTagVal("CrvLvTag8", String.valueOf(eS.getCrvLvTag8()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid8()) != 0))
			addTagVal("CrvBid8", String.valueOf(eS.getCrvBid8()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk8()) != 0))
			addTagVal("CrvAsk8", String.valueOf(eS.getCrvAsk8()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp9() != ' ') && (eS.getCrvTnTyp9() != 0)))
			addTagVal("CrvTnTyp9", String.valueOf(eS.getCrvTnTyp9()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn9()!= null) && !"".equals(eS.getCrvTn9())))
			addTagVal("CrvTn9", eS.getCrvTn9(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag9() != ' ') && (eS.getCrvLvTag9() != 0)))
			addTagVal("CrvLvTag9", String.valueOf(eS.getCrvLvTag9()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid9()) != 0))
			addTagVal("CrvBid9", String.valueOf(eS.getCrvBid9()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk9()) != 0))
			addTagVal("CrvAsk9", String.valueOf(eS.getCrvAsk9()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp10() != ' ') && (eS.getCrvTnTyp10() != 0)))
			addTagVal("CrvTnTyp10", String.valueOf(eS.getCrvTnTyp10()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn10()!= null) && !"".equals(eS.getCrvTn10())))
			addTagVal("CrvTn10", eS.getCrvTn10(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag10() != ' ') && (eS.getCrvLvTag10() != 0)))
			addTagVal("CrvLvTag10", String.valueOf(eS.getCrvLvTag10()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid10()) != 0))
			addTagVal("CrvBid10", String.valueOf(eS.getCrvBid10()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk10()) != 0))
			addTagVal("CrvAsk10", String.valueOf(eS.getCrvAsk10()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp11() != ' ') && (eS.getCrvTnTyp11() != 0)))
			addTagVal("CrvTnTyp11", String.valueOf(eS.getCrvTnTyp11()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn11()!= null) && !"".equals(eS.getCrvTn11())))
			addTagVal("CrvTn11", eS.getCrvTn11(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag11() != ' ') && (eS.getCrvLvTag11() != 0)))
			addTagVal("CrvLvTag11", String.valueOf(eS.getCrvLvTag11()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid11()) != 0))
			addTagVal("CrvBid11", String.valueOf(eS.getCrvBid11()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk11()) != 0))
			addTagVal("CrvAsk11", String.valueOf(eS.getCrvAsk11()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp12() != ' ') && (eS.getCrvTnTyp12() != 0)))
			addTagVal("CrvTnTyp12", String.valueOf(eS.getCrvTnTyp12()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn12()!= null) && !"".equals(eS.getCrvTn12())))
			addTagVal("CrvTn12", eS.getCrvTn12(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag12() != ' ') && (eS.getCrvLvTag12() != 0)))
			addTagVal("CrvLvTag12", String.valueOf(eS.getCrvLvTag12()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid12()) != 0))
			addTagVal("CrvBid12", String.valueOf(eS.getCrvBid12()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk12()) != 0))
			addTagVal("CrvAsk12", String.valueOf(eS.getCrvAsk12()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp13() != ' ') && (eS.getCrvTnTyp13() != 0)))
			addTagVal("CrvTnTyp13", String.valueOf(eS.getCrvTnTyp13()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn13()!= null) && !"".equals(eS.getCrvTn13())))
			addTagVal("CrvTn13", eS.getCrvTn13(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag13() != ' ') && (eS.getCrvLvTag13() != 0)))
			addTagVal("CrvLvTag13", String.valueOf(eS.getCrvLvTag13()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid13()) != 0))
			addTagVal("CrvBid13", String.valueOf(eS.getCrvBid13()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk13()) != 0))
			addTagVal("CrvAsk13", String.valueOf(eS.getCrvAsk13()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp14() != ' ') && (eS.getCrvTnTyp14() != 0)))
			addTagVal("CrvTnTyp14", String.valueOf(eS.getCrvTnTyp14()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn14()!= null) && !"".equals(eS.getCrvTn14())))
			addTagVal("CrvTn14", eS.getCrvTn14(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag14() != ' ') && (eS.getCrvLvTag14() != 0)))
			addTagVal("CrvLvTag14", String.valueOf(eS.getCrvLvTag14()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid14()) != 0))
			addTagVal("CrvBid14", String.valueOf(eS.getCrvBid14()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk14()) != 0))
			addTagVal("CrvAsk14", String.valueOf(eS.getCrvAsk14()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp15() != ' ') && (eS.getCrvTnTyp15() != 0)))
			addTagVal("CrvTnTyp15", String.valueOf(eS.getCrvTnTyp15()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn15()!= null) && !"".equals(eS.getCrvTn15())))
			addTagVal("CrvTn15", eS.getCrvTn15(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag15() != ' ') && (eS.getCrvLvTag15() != 0)))
			addTagVal("CrvLvTag15", String.valueOf(eS.getCrvLvTag15()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid15()) != 0))
			addTagVal("CrvBid15", String.valueOf(eS.getCrvBid15()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk15()) != 0))
			addTagVal("CrvAsk15", String.valueOf(eS.getCrvAsk15()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp16() != ' ') && (eS.getCrvTnTyp16() != 0)))
			addTagVal("CrvTnTyp16", String.valueOf(eS.getCrvTnTyp16()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn16()!= null) && !"".equals(eS.getCrvTn16())))
			addTagVal("CrvTn16", eS.getCrvTn16(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag16() != ' ') && (eS.getCrvLvTag16() != 0)))
			addTagVal("CrvLvTag16", String.valueOf(eS.getCrvLvTag16()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid16()) != 0))
			addTagVal("CrvBid16", String.valueOf(eS.getCrvBid16()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk16()) != 0))
			addTagVal("CrvAsk16", String.valueOf(eS.getCrvAsk16()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp17() != ' ') && (eS.getCrvTnTyp17() != 0)))
			addTagVal("CrvTnTyp17", String.valueOf(eS.getCrvTnTyp17()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn17()!= null) && !"".equals(eS.getCrvTn17())))
			addTagVal("CrvTn17", eS.getCrvTn17(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag17() != ' ') && (eS.getCrvLvTag17() != 0)))
			addTagVal("CrvLvTag17", String.valueOf(eS.getCrvLvTag17()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid17()) != 0))
			addTagVal("CrvBid17", String.valueOf(eS.getCrvBid17()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk17()) != 0))
			addTagVal("CrvAsk17", String.valueOf(eS.getCrvAsk17()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp18() != ' ') && (eS.getCrvTnTyp18() != 0)))
			addTagVal("CrvTnTyp18", String.valueOf(eS.getCrvTnTyp18()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn18()!= null) && !"".equals(eS.getCrvTn18())))
			addTagVal("CrvTn18", eS.getCrvTn18(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag18() != ' ') && (eS.getCrvLvTag18() != 0)))
			addTagVal("CrvLvTag18", String.valueOf(eS.getCrvLvTag18()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid18()) != 0))
			addTagVal("CrvBid18", String.valueOf(eS.getCrvBid18()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk18()) != 0))
			addTagVal("CrvAsk18", String.valueOf(eS.getCrvAsk18()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp19() != ' ') && (eS.getCrvTnTyp19() != 0)))
			addTagVal("CrvTnTyp19", String.valueOf(eS.getCrvTnTyp19()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn19()!= null) && !"".equals(eS.getCrvTn19())))
			addTagVal("CrvTn19", eS.getCrvTn19(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag19() != ' ') && (eS.getCrvLvTag19() != 0)))
			addTagVal("CrvLvTag19", String.valueOf(eS.getCrvLvTag19()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid19()) != 0))
			addTagVal("CrvBid19", String.valueOf(eS.getCrvBid19()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk19()) != 0))
			addTagVal("CrvAsk19", String.valueOf(eS.getCrvAsk19()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp20() != ' ') && (eS.getCrvTnTyp20() != 0)))
			addTagVal("CrvTnTyp20", String.valueOf(eS.getCrvTnTyp20()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn20()!= null) && !"".equals(eS.getCrvTn20())))
			addTagVal("CrvTn20", eS.getCrvTn20(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag20() != ' ') && (eS.getCrvLvTag20() != 0)))
			addTagVal("CrvLvTag20", String.valueOf(eS.getCrvLvTag20()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid20()) != 0))
			addTagVal("CrvBid20", String.valueOf(eS.getCrvBid20()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk20()) != 0))
			addTagVal("CrvAsk20", String.valueOf(eS.getCrvAsk20()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp21() != ' ') && (eS.getCrvTnTyp21() != 0)))
			addTagVal("CrvTnTyp21", String.valueOf(eS.getCrvTnTyp21()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn21()!= null) && !"".equals(eS.getCrvTn21())))
			addTagVal("CrvTn21", eS.getCrvTn21(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag21() != ' ') && (eS.getCrvLvTag21() != 0)))
			addTagVal("CrvLvTag21", String.valueOf(eS.getCrvLvTag21()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid21()) != 0))
			addTagVal("CrvBid21", String.valueOf(eS.getCrvBid21()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk21()) != 0))
			addTagVal("CrvAsk21", String.valueOf(eS.getCrvAsk21()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp22() != ' ') && (eS.getCrvTnTyp22() != 0)))
			addTagVal("CrvTnTyp22", String.valueOf(eS.getCrvTnTyp22()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn22()!= null) && !"".equals(eS.getCrvTn22())))
			addTagVal("CrvTn22", eS.getCrvTn22(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag22() != ' ') && (eS.getCrvLvTag22() != 0)))
			addTagVal("CrvLvTag22", String.valueOf(eS.getCrvLvTag22()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid22()) != 0))
			addTagVal("CrvBid22", String.valueOf(eS.getCrvBid22()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk22()) != 0))
			addTagVal("CrvAsk22", String.valueOf(eS.getCrvAsk22()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp23() != ' ') && (eS.getCrvTnTyp23() != 0)))
			addTagVal("CrvTnTyp23", String.valueOf(eS.getCrvTnTyp23()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn23()!= null) && !"".equals(eS.getCrvTn23())))
			addTagVal("CrvTn23", eS.getCrvTn23(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag23() != ' ') && (eS.getCrvLvTag23() != 0)))
			addTagVal("CrvLvTag23", String.valueOf(eS.getCrvLvTag23()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid23()) != 0))
			addTagVal("CrvBid23", String.valueOf(eS.getCrvBid23()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk23()) != 0))
			addTagVal("CrvAsk23", String.valueOf(eS.getCrvAsk23()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp24() != ' ') && (eS.getCrvTnTyp24() != 0)))
			addTagVal("CrvTnTyp24", String.valueOf(eS.getCrvTnTyp24()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn24()!= null) && !"".equals(eS.getCrvTn24())))
			addTagVal("CrvTn24", eS.getCrvTn24(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag24() != ' ') && (eS.getCrvLvTag24() != 0)))
			addTagVal("CrvLvTag24", String.valueOf(eS.getCrvLvTag24()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid24()) != 0))
			addTagVal("CrvBid24", String.valueOf(eS.getCrvBid24()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk24()) != 0))
			addTagVal("CrvAsk24", String.valueOf(eS.getCrvAsk24()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp25() != ' ') && (eS.getCrvTnTyp25() != 0)))
			addTagVal("CrvTnTyp25", String.valueOf(eS.getCrvTnTyp25()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn25()!= null) && !"".equals(eS.getCrvTn25())))
			addTagVal("CrvTn25", eS.getCrvTn25(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag25() != ' ') && (eS.getCrvLvTag25() != 0)))
			addTagVal("CrvLvTag25", String.valueOf(eS.getCrvLvTag25()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid25()) != 0))
			addTagVal("CrvBid25", String.valueOf(eS.getCrvBid25()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk25()) != 0))
			addTagVal("CrvAsk25", String.valueOf(eS.getCrvAsk25()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp26() != ' ') && (eS.getCrvTnTyp26() != 0)))
			addTagVal("CrvTnTyp26", String.valueOf(eS.getCrvTnTyp26()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn26()!= null) && !"".equals(eS.getCrvTn26())))
			addTagVal("CrvTn26", eS.getCrvTn26(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag26() != ' ') && (eS.getCrvLvTag26() != 0)))
			addTagVal("CrvLvTag26", String.valueOf(eS.getCrvLvTag26()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid26()) != 0))
			addTagVal("CrvBid26", String.valueOf(eS.getCrvBid26()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk26()) != 0))
			addTagVal("CrvAsk26", String.valueOf(eS.getCrvAsk26()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp27() != ' ') && (eS.getCrvTnTyp27() != 0)))
			addTagVal("CrvTnTyp27", String.valueOf(eS.getCrvTnTyp27()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn27()!= null) && !"".equals(eS.getCrvTn27())))
			addTagVal("CrvTn27", eS.getCrvTn27(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag27() != ' ') && (eS.getCrvLvTag27() != 0)))
			addTagVal("CrvLvTag27", String.valueOf(eS.getCrvLvTag27()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid27()) != 0))
			addTagVal("CrvBid27", String.valueOf(eS.getCrvBid27()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk27()) != 0))
			addTagVal("CrvAsk27", String.valueOf(eS.getCrvAsk27()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp28() != ' ') && (eS.getCrvTnTyp28() != 0)))
			addTagVal("CrvTnTyp28", String.valueOf(eS.getCrvTnTyp28()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn28()!= null) && !"".equals(eS.getCrvTn28())))
			addTagVal("CrvTn28", eS.getCrvTn28(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag28() != ' ') && (eS.getCrvLvTag28() != 0)))
			addTagVal("CrvLvTag28", String.valueOf(eS.getCrvLvTag28()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid28()) != 0))
			addTagVal("CrvBid28", String.valueOf(eS.getCrvBid28()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk28()) != 0))
			addTagVal("CrvAsk28", String.valueOf(eS.getCrvAsk28()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp29() != ' ') && (eS.getCrvTnTyp29() != 0)))
			addTagVal("CrvTnTyp29", String.valueOf(eS.getCrvTnTyp29()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn29()!= null) && !"".equals(eS.getCrvTn29())))
			addTagVal("CrvTn29", eS.getCrvTn29(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag29() != ' ') && (eS.getCrvLvTag29() != 0)))
			addTagVal("CrvLvTag29", String.valueOf(eS.getCrvLvTag29()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid29()) != 0))
			addTagVal("CrvBid29", String.valueOf(eS.getCrvBid29()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk29()) != 0))
			addTagVal("CrvAsk29", String.valueOf(eS.getCrvAsk29()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp30() != ' ') && (eS.getCrvTnTyp30() != 0)))
			addTagVal("CrvTnTyp30", String.valueOf(eS.getCrvTnTyp30()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn30()!= null) && !"".equals(eS.getCrvTn30())))
			addTagVal("CrvTn30", eS.getCrvTn30(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag30() != ' ') && (eS.getCrvLvTag30() != 0)))
			addTagVal("CrvLvTag30", String.valueOf(eS.getCrvLvTag30()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid30()) != 0))
			addTagVal("CrvBid30", String.valueOf(eS.getCrvBid30()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk30()) != 0))
			addTagVal("CrvAsk30", String.valueOf(eS.getCrvAsk30()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp31() != ' ') && (eS.getCrvTnTyp31() != 0)))
			addTagVal("CrvTnTyp31", String.valueOf(eS.getCrvTnTyp31()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn31()!= null) && !"".equals(eS.getCrvTn31())))
			addTagVal("CrvTn31", eS.getCrvTn31(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag31() != ' ') && (eS.getCrvLvTag31() != 0)))
			addTagVal("CrvLvTag31", String.valueOf(eS.getCrvLvTag31()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid31()) != 0))
			addTagVal("CrvBid31", String.valueOf(eS.getCrvBid31()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk31()) != 0))
			addTagVal("CrvAsk31", String.valueOf(eS.getCrvAsk31()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp32() != ' ') && (eS.getCrvTnTyp32() != 0)))
			addTagVal("CrvTnTyp32", String.valueOf(eS.getCrvTnTyp32()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn32()!= null) && !"".equals(eS.getCrvTn32())))
			addTagVal("CrvTn32", eS.getCrvTn32(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag32() != ' ') && (eS.getCrvLvTag32() != 0)))
			addTagVal("CrvLvTag32", String.valueOf(eS.getCrvLvTag32()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid32()) != 0))
			addTagVal("CrvBid32", String.valueOf(eS.getCrvBid32()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk32()) != 0))
			addTagVal("CrvAsk32", String.valueOf(eS.getCrvAsk32()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp33() != ' ') && (eS.getCrvTnTyp33() != 0)))
			addTagVal("CrvTnTyp33", String.valueOf(eS.getCrvTnTyp33()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn33()!= null) && !"".equals(eS.getCrvTn33())))
			addTagVal("CrvTn33", eS.getCrvTn33(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag33() != ' ') && (eS.getCrvLvTag33() != 0)))
			addTagVal("CrvLvTag33", String.valueOf(eS.getCrvLvTag33()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid33()) != 0))
			addTagVal("CrvBid33", String.valueOf(eS.getCrvBid33()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk33()) != 0))
			addTagVal("CrvAsk33", String.valueOf(eS.getCrvAsk33()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp34() != ' ') && (eS.getCrvTnTyp34() != 0)))
			addTagVal("CrvTnTyp34", String.valueOf(eS.getCrvTnTyp34()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn34()!= null) && !"".equals(eS.getCrvTn34())))
			addTagVal("CrvTn34", eS.getCrvTn34(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag34() != ' ') && (eS.getCrvLvTag34() != 0)))
			addTagVal("CrvLvTag34", String.valueOf(eS.getCrvLvTag34()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid34()) != 0))
			addTagVal("CrvBid34", String.valueOf(eS.getCrvBid34()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk34()) != 0))
			addTagVal("CrvAsk34", String.valueOf(eS.getCrvAsk34()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp35() != ' ') && (eS.getCrvTnTyp35() != 0)))
			addTagVal("CrvTnTyp35", String.valueOf(eS.getCrvTnTyp35()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn35()!= null) && !"".equals(eS.getCrvTn35())))
			addTagVal("CrvTn35", eS.getCrvTn35(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag35() != ' ') && (eS.getCrvLvTag35() != 0)))
			addTagVal("CrvLvTag35", String.valueOf(eS.getCrvLvTag35()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid35()) != 0))
			addTagVal("CrvBid35", String.valueOf(eS.getCrvBid35()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk35()) != 0))
			addTagVal("CrvAsk35", String.valueOf(eS.getCrvAsk35()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp36() != ' ') && (eS.getCrvTnTyp36() != 0)))
			addTagVal("CrvTnTyp36", String.valueOf(eS.getCrvTnTyp36()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn36()!= null) && !"".equals(eS.getCrvTn36())))
			addTagVal("CrvTn36", eS.getCrvTn36(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag36() != ' ') && (eS.getCrvLvTag36() != 0)))
			addTagVal("CrvLvTag36", String.valueOf(eS.getCrvLvTag36()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid36()) != 0))
			addTagVal("CrvBid36", String.valueOf(eS.getCrvBid36()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk36()) != 0))
			addTagVal("CrvAsk36", String.valueOf(eS.getCrvAsk36()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp37() != ' ') && (eS.getCrvTnTyp37() != 0)))
			addTagVal("CrvTnTyp37", String.valueOf(eS.getCrvTnTyp37()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn37()!= null) && !"".equals(eS.getCrvTn37())))
			addTagVal("CrvTn37", eS.getCrvTn37(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag37() != ' ') && (eS.getCrvLvTag37() != 0)))
			addTagVal("CrvLvTag37", String.valueOf(eS.getCrvLvTag37()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid37()) != 0))
			addTagVal("CrvBid37", String.valueOf(eS.getCrvBid37()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk37()) != 0))
			addTagVal("CrvAsk37", String.valueOf(eS.getCrvAsk37()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp38() != ' ') && (eS.getCrvTnTyp38() != 0)))
			addTagVal("CrvTnTyp38", String.valueOf(eS.getCrvTnTyp38()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn38()!= null) && !"".equals(eS.getCrvTn38())))
			addTagVal("CrvTn38", eS.getCrvTn38(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag38() != ' ') && (eS.getCrvLvTag38() != 0)))
			addTagVal("CrvLvTag38", String.valueOf(eS.getCrvLvTag38()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid38()) != 0))
			addTagVal("CrvBid38", String.valueOf(eS.getCrvBid38()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk38()) != 0))
			addTagVal("CrvAsk38", String.valueOf(eS.getCrvAsk38()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp39() != ' ') && (eS.getCrvTnTyp39() != 0)))
			addTagVal("CrvTnTyp39", String.valueOf(eS.getCrvTnTyp39()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn39()!= null) && !"".equals(eS.getCrvTn39())))
			addTagVal("CrvTn39", eS.getCrvTn39(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag39() != ' ') && (eS.getCrvLvTag39() != 0)))
			addTagVal("CrvLvTag39", String.valueOf(eS.getCrvLvTag39()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid39()) != 0))
			addTagVal("CrvBid39", String.valueOf(eS.getCrvBid39()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk39()) != 0))
			addTagVal("CrvAsk39", String.valueOf(eS.getCrvAsk39()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp40() != ' ') && (eS.getCrvTnTyp40() != 0)))
			addTagVal("CrvTnTyp40", String.valueOf(eS.getCrvTnTyp40()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn40()!= null) && !"".equals(eS.getCrvTn40())))
			addTagVal("CrvTn40", eS.getCrvTn40(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag40() != ' ') && (eS.getCrvLvTag40() != 0)))
			addTagVal("CrvLvTag40", String.valueOf(eS.getCrvLvTag40()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid40()) != 0))
			addTagVal("CrvBid40", String.valueOf(eS.getCrvBid40()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk40()) != 0))
			addTagVal("CrvAsk40", String.valueOf(eS.getCrvAsk40()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp41() != ' ') && (eS.getCrvTnTyp41() != 0)))
			addTagVal("CrvTnTyp41", String.valueOf(eS.getCrvTnTyp41()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn41()!= null) && !"".equals(eS.getCrvTn41())))
			addTagVal("CrvTn41", eS.getCrvTn41(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag41() != ' ') && (eS.getCrvLvTag41() != 0)))
			addTagVal("CrvLvTag41", String.valueOf(eS.getCrvLvTag41()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid41()) != 0))
			addTagVal("CrvBid41", String.valueOf(eS.getCrvBid41()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk41()) != 0))
			addTagVal("CrvAsk41", String.valueOf(eS.getCrvAsk41()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp42() != ' ') && (eS.getCrvTnTyp42() != 0)))
			addTagVal("CrvTnTyp42", String.valueOf(eS.getCrvTnTyp42()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn42()!= null) && !"".equals(eS.getCrvTn42())))
			addTagVal("CrvTn42", eS.getCrvTn42(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag42() != ' ') && (eS.getCrvLvTag42() != 0)))
			addTagVal("CrvLvTag42", String.valueOf(eS.getCrvLvTag42()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid42()) != 0))
			addTagVal("CrvBid42", String.valueOf(eS.getCrvBid42()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk42()) != 0))
			addTagVal("CrvAsk42", String.valueOf(eS.getCrvAsk42()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp43() != ' ') && (eS.getCrvTnTyp43() != 0)))
			addTagVal("CrvTnTyp43", String.valueOf(eS.getCrvTnTyp43()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn43()!= null) && !"".equals(eS.getCrvTn43())))
			addTagVal("CrvTn43", eS.getCrvTn43(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag43() != ' ') && (eS.getCrvLvTag43() != 0)))
			addTagVal("CrvLvTag43", String.valueOf(eS.getCrvLvTag43()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid43()) != 0))
			addTagVal("CrvBid43", String.valueOf(eS.getCrvBid43()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk43()) != 0))
			addTagVal("CrvAsk43", String.valueOf(eS.getCrvAsk43()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp44() != ' ') && (eS.getCrvTnTyp44() != 0)))
			addTagVal("CrvTnTyp44", String.valueOf(eS.getCrvTnTyp44()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn44()!= null) && !"".equals(eS.getCrvTn44())))
			addTagVal("CrvTn44", eS.getCrvTn44(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag44() != ' ') && (eS.getCrvLvTag44() != 0)))
			addTagVal("CrvLvTag44", String.valueOf(eS.getCrvLvTag44()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid44()) != 0))
			addTagVal("CrvBid44", String.valueOf(eS.getCrvBid44()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk44()) != 0))
			addTagVal("CrvAsk44", String.valueOf(eS.getCrvAsk44()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp45() != ' ') && (eS.getCrvTnTyp45() != 0)))
			addTagVal("CrvTnTyp45", String.valueOf(eS.getCrvTnTyp45()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn45()!= null) && !"".equals(eS.getCrvTn45())))
			addTagVal("CrvTn45", eS.getCrvTn45(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag45() != ' ') && (eS.getCrvLvTag45() != 0)))
			addTagVal("CrvLvTag45", String.valueOf(eS.getCrvLvTag45()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid45()) != 0))
			addTagVal("CrvBid45", String.valueOf(eS.getCrvBid45()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk45()) != 0))
			addTagVal("CrvAsk45", String.valueOf(eS.getCrvAsk45()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp46() != ' ') && (eS.getCrvTnTyp46() != 0)))
			addTagVal("CrvTnTyp46", String.valueOf(eS.getCrvTnTyp46()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn46()!= null) && !"".equals(eS.getCrvTn46())))
			addTagVal("CrvTn46", eS.getCrvTn46(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag46() != ' ') && (eS.getCrvLvTag46() != 0)))
			addTagVal("CrvLvTag46", String.valueOf(eS.getCrvLvTag46()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid46()) != 0))
			addTagVal("CrvBid46", String.valueOf(eS.getCrvBid46()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk46()) != 0))
			addTagVal("CrvAsk46", String.valueOf(eS.getCrvAsk46()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp47() != ' ') && (eS.getCrvTnTyp47() != 0)))
			addTagVal("CrvTnTyp47", String.valueOf(eS.getCrvTnTyp47()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn47()!= null) && !"".equals(eS.getCrvTn47())))
			addTagVal("CrvTn47", eS.getCrvTn47(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag47() != ' ') && (eS.getCrvLvTag47() != 0)))
			addTagVal("CrvLvTag47", String.valueOf(eS.getCrvLvTag47()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid47()) != 0))
			addTagVal("CrvBid47", String.valueOf(eS.getCrvBid47()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk47()) != 0))
			addTagVal("CrvAsk47", String.valueOf(eS.getCrvAsk47()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp48() != ' ') && (eS.getCrvTnTyp48() != 0)))
			addTagVal("CrvTnTyp48", String.valueOf(eS.getCrvTnTyp48()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn48()!= null) && !"".equals(eS.getCrvTn48())))
			addTagVal("CrvTn48", eS.getCrvTn48(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag48() != ' ') && (eS.getCrvLvTag48() != 0)))
			addTagVal("CrvLvTag48", String.valueOf(eS.getCrvLvTag48()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid48()) != 0))
			addTagVal("CrvBid48", String.valueOf(eS.getCrvBid48()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk48()) != 0))
			addTagVal("CrvAsk48", String.valueOf(eS.getCrvAsk48()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTnTyp49() != ' ') && (eS.getCrvTnTyp49() != 0)))
			addTagVal("CrvTnTyp49", String.valueOf(eS.getCrvTnTyp49()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn49()!= null) && !"".equals(eS.getCrvTn49())))
			addTagVal("CrvTn49", eS.getCrvTn49(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag49() != ' ') && (eS.getCrvLvTag49() != 0)))
			addTagVal("CrvLvTag49", String.valueOf(eS.getCrvLvTag49()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid49()) != 0))
			addTagVal("CrvBid49", String.valueOf(eS.getCrvBid49()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk49()) != 0))
			addTagVal("CrvAsk49", String.valueOf(eS.getCrvAsk49()), strWriter);

		// Point 50 is the last slot, so a curve with more points gets no tags for them here.
		// Adding a slot needs getters on GFICreditCurveLevelInterface and a matching block of five
		// tests placed before endEntityTag.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp50() != ' ') && (eS.getCrvTnTyp50() != 0)))
			addTagVal("CrvTnTyp50", String.valueOf(eS.getCrvTnTyp50()), strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvTn50()!= null) && !"".equals(eS.getCrvTn50())))
			addTagVal("CrvTn50", eS.getCrvTn50(), true, strWriter);

		if (includeDefaultXmlFields || ((eS.getCrvLvTag50() != ' ') && (eS.getCrvLvTag50() != 0)))
			addTagVal("CrvLvTag50", String.valueOf(eS.getCrvLvTag50()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid50()) != 0))
			addTagVal("CrvBid50", String.valueOf(eS.getCrvBid50()), strWriter);

		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk50()) != 0))
			addTagVal("CrvAsk50", String.valueOf(eS.getCrvAsk50()), strWriter);
		// endEntityTag has to stay the last write. Any tag written after it would fall outside
		// this entity's element.
		endEntityTag(elementName,entity,strWriter);
	}

}
