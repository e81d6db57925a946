/*
 * Builds a curve description by joining, with underscores, the values of CrRefEntMARXTckrHelper,
 * IssrCrcyHelper, SubOrdHelper and DocClauseHelper, in that order. The four helpers are looked up
 * once by class name in the constructor and reused for every row.
 */
package pb.fields.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.PBHelper;

public class CurveDescHelper implements FieldInterface 
{
	FieldInterface docClause = null;
	FieldInterface subOrd = null;
	FieldInterface crdcrvcrcy = null;
	FieldInterface issrTckr = null;
	
	public CurveDescHelper()
	{
		docClause = PBHelper.getFieldHelper("pb.fields.RDSResult.DocClauseHelper");
		subOrd = PBHelper.getFieldHelper("pb.fields.RDSResult.SubOrdHelper");
		crdcrvcrcy = PBHelper.getFieldHelper("pb.fields.RDSResult.IssrCrcyHelper");
		issrTckr = PBHelper.getFieldHelper("pb.fields.RDSResult.CrRefEntMARXTckrHelper");
	}

	@Override
	public HashMap<String, String> getDistinctValues() 
	{
		return null;
	}

	/**
	 * return the field id.
	 */
	@Override
	public int getFieldId() 
	{
		return 80;
	}
	
	@Override
	public Object getValue(Object results,HashMap<String,Object> drilldownEntities) {
		if(results!=null){
		  StringBuffer curveDesc = new StringBuffer();
		  // Each part is cast to String. A null part appends "null", and an empty part leaves two
		  // underscores next to each other; for example, "ABC", "", "SNR" and "XR" give
		  // "ABC__SNR_XR".
		  curveDesc.append((String)issrTckr.getValue(results,drilldownEntities));
		  curveDesc.append("_");
		  curveDesc.append((String)crdcrvcrcy.getValue(results,drilldownEntities));
		  curveDesc.append("_");
		  curveDesc.append((String)subOrd.getValue(results,drilldownEntities));
		  curveDesc.append("_");
		  curveDesc.append((String)docClause.getValue(results,drilldownEntities));
		  return curveDesc.toString(); 
		}
		return "";
	}
	
	@Override
	public Object getValue(Object results) {
		return "";
	}

	@Override
	public String getRegionPath() {
		return "";
	}

	@Override
	public String getQueryFieldId() {
		return "RDSReferenceEntity:EntityI";
	}
	
}
