/*
 * Declares getter and setter pairs for the ten chain offering fields on top of GFIBaseEntity, so
 * the JMS and RV maps can read and write an entity through this type alone.
 */
package zallarex.entities;

public interface GFIChainOfferingInterface extends GFIBaseEntity {


   public abstract int getChainOfferingI();

   public abstract void setChainOfferingI(int v);


   public abstract int getChainOfferingVersNum();

   public abstract void setChainOfferingVersNum(int v);


   public abstract String getSrcSys();

   public abstract void setSrcSys(String v);


   public abstract String getMatD();

   public abstract void setMatD(String v);


   public abstract String getEndMatD();

   public abstract void setEndMatD(String v);


   public abstract double getAskYld();

   public abstract void setAskYld(double v);


   public abstract double getEndAskYld();

   public abstract void setEndAskYld(double v);


   public abstract String getMatBkt();

   public abstract void setMatBkt(String v);


   /**
    * The JMS and RV maps in this package carry this value under the key "AskSize".
    */
   public abstract int getSize();

   public abstract void setSize(int v);


   public abstract int getChainSeqNum();

   public abstract void setChainSeqNum(int v);

}
