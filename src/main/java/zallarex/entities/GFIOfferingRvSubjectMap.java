/*
 * Builds a "#"-separated subject string for an offering entity from its source system, tier
 * category, trader group, alternative identifier, currency, destination system and pricing type.
 * Loading the class creates a log4j category named after the class; a static block then installs
 * basic console logging at WARN level, but only if the root category has no appenders yet.
 */
package zallarex.entities;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIOfferingRvSubjectMap implements GFIRVSubjectMap {

	public String getRVSubject(GFIBaseEntity entity)
		throws GFINotFoundException {

		GFIOfferingEntity realEntity = (GFIOfferingEntity) entity;

		// Example: SrcSys "A", TierCtgry "T", TrdrGrp 5, FiAltI "X", Crcy "USD", DestSys "D" and
		// PrcTyp "P" give "GFIOFFER#A#PRDCT.REC.T#5#X=USD.D#P"; a null string field is appended as
		// the text "null".
		StringBuffer subject = new StringBuffer();
		subject.append("GFIOFFER#");
		subject.append(realEntity.getSrcSys());
		subject.append("#");
		subject.append("PRDCT");
		subject.append(".");
		subject.append("REC");
		subject.append(".");
		subject.append(realEntity.getTierCtgry());
		subject.append("#");
		subject.append(realEntity.getTrdrGrp());
		subject.append("#");
		subject.append(realEntity.getFiAltI());
		subject.append("=");
		subject.append(realEntity.getCrcy());
		subject.append(".");
		subject.append(realEntity.getDestSys());

		subject.append("#");
		subject.append(realEntity.getPrcTyp());
		
		subject.append("");

		return subject.toString();
	}
	private static Category log = Category.getInstance((GFIOfferingRvSubjectMap.gfiOfferingRvSubjectMapClass == null ? (GFIOfferingRvSubjectMap.gfiOfferingRvSubjectMapClass = loadClass("zallarex.entities.GFIOfferingRvSubjectMap")) : GFIOfferingRvSubjectMap.gfiOfferingRvSubjectMapClass).getName());
	static Class gfiOfferingRvSubjectMapClass;

	static 
	{
			Category log = GFIOfferingRvSubjectMap.log;
			if (!Category.getRoot().getAllAppenders().hasMoreElements()) 
			{
				BasicConfigurator.configure();
				log = GFIOfferingRvSubjectMap.log;
				Category.getRoot().setPriority(Priority.WARN);
			}
		
	}

	/**
	 * Turns a missing class into a NoClassDefFoundError that keeps the ClassNotFoundException as
	 * its cause.
	 */
	static Class loadClass(String class_name) {
		try {
			return Class.forName(class_name);
		}
		catch ( ClassNotFoundException e ) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
