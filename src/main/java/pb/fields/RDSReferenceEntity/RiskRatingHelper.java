/*
 * Derives a single risk rating for a reference entity by trying sources in a fixed order. First
 * comes the "rni" rating mapped through PBHelper, then the "moody" and "snp" ratings mapped the
 * same way, then the raw "internal" rating, and finally the default "99". A mapping that returns
 * null counts as that source being absent. The exception is rni: a present but unmappable rni
 * rating returns the default at once, without trying the other sources.
 */
package pb.fields.RDSReferenceEntity;

import com.citi.rds.model.indicative.RDSReferenceEntity;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.PBHelper;

/**
 * Get RiskRating from Rni, or SpRtng and moody, or internal
 * 		   
 */
public class RiskRatingHelper implements FieldInterface {
	static final String RNI  = "rni";
	static final String MOODY = "moody";
	static final String SNP = "snp";
	static final String FITCH = "fitch";
	static final String INTERNAL = "internal";
	final static String USE_GCDR_INTERNAL_RATING = "USE_GCDR_INTERNAL_RATING";
 

	/**
	 * This default is returned for a null entity, an unmappable rni rating, or when no source
	 * gives a rating.
	 */
	private String UNKNOWN_RATING = "99";

	@Override
	public int getFieldId() {
		return 103;
	}

	@Override
	public HashMap<String, String> getDistinctValues() {
		return null;
	}

	@Override
	public String getRegionPath() {
		return "";
	}

	@Override
	public Object getValue(Object data) {
 
		if (data != null) {
			
			RDSReferenceEntity refEntity = (RDSReferenceEntity) data;
			
			//get RNI rating
			RDSReferenceEntity.CreditReferenceEntityRating rniRate = refEntity.getCrRefEntRtng(RiskRatingHelper.RNI); 
			
			//If we have RNI rating, use it
			if(null != rniRate) {
				String cgmappedRating = PBHelper.mapRNIRatingCitigroup(rniRate.getCrRtngVal());
				return (cgmappedRating != null) ? cgmappedRating : UNKNOWN_RATING;
			} else {
				
				RDSReferenceEntity.CreditReferenceEntityRating moodyRate = refEntity.getCrRefEntRtng(RiskRatingHelper.MOODY);
				RDSReferenceEntity.CreditReferenceEntityRating spRate = refEntity.getCrRefEntRtng(RiskRatingHelper.SNP);
				String spRateVal = null;
				String moodyRateVal = null;
				if(null != moodyRate) {
					moodyRateVal = PBHelper.mapMoodysRatingToCitigroup(moodyRate.getCrRtngVal()); 
				}
				if(null != spRate) {
					spRateVal = PBHelper.mapSPRatingToCitigroup(spRate.getCrRtngVal());
				}
				
				// When both map, each is parsed as an int and the larger wins, so 5 and 7 give 7.
				// The result is an Integer, unlike the String on every other path, and a
				// non-numeric mapped value makes parseInt throw NumberFormatException.
				if(spRateVal != null && moodyRateVal != null) {
					//choose greatest of two
					int max = Integer.parseInt(spRateVal) > Integer.parseInt(moodyRateVal)
							? Integer.parseInt(spRateVal)
							: Integer.parseInt(moodyRateVal);
					return max;
				} else if(moodyRateVal != null) {
					return moodyRateVal;
				} else if (spRateVal != null){
					return spRateVal;
				} else {
					//pick rating from internal source if it exists else return default rating
					RDSReferenceEntity.CreditReferenceEntityRating intrnlRate =refEntity.getCrRefEntRtng(RiskRatingHelper.INTERNAL);
					if(intrnlRate != null) {
						String intrnlRateVal = intrnlRate.getCrRtngVal();
						// Only the first two characters of an internal rating are kept, so "45X"
						// becomes "45". A one-character or null value is returned as it stands,
						// which means null can come back from this path.
						if(intrnlRateVal != null && intrnlRateVal.length() > 1) 
							return intrnlRateVal.substring(0, 2);
						else 
							return intrnlRateVal;
					} 
				}
			}

		}
		// The default is also reached when neither moody nor snp maps and no internal rating
		// exists.
		return UNKNOWN_RATING;
	}

	@Override
	public Object getValue(Object data,HashMap<String,Object > parentFields)
	{
		return getValue(data);
	}

	@Override
	public String getQueryFieldId() {
		return ""; 
		 
	}

}
