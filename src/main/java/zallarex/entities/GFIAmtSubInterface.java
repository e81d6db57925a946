/*
 * Declares getter and setter pairs for the seven amount fields; because it extends
 * GFIBaseSubEntity, the mappers can cast any base sub-entity to it to reach these fields.
 */
package zallarex.entities;

public interface GFIAmtSubInterface extends GFIBaseSubEntity {

      String   getAmtTyp();
     void setAmtTyp(    final   String   v );

      double   getAmtR();
     void setAmtR(    final   double   v );

      double   getAmtValA();
     void setAmtValA(    final   double   v );

      String   getAmtCrcyC();
     void setAmtCrcyC(    final   String   v );

        int   getIntDysCt();
     void setIntDysCt(    final     int   v );

      String   getCalcSrcC();
     void setCalcSrcC(    final   String   v );

	 String getAmtPayableDt();
	 void setAmtPayableDt(final String v);
}
