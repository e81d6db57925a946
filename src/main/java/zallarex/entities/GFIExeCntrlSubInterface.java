/*
 * Defines the getter and setter pairs that the JMS and Rendezvous mappers read and write: eight
 * text fields, five doubles, one int and one char.
 */
package zallarex.entities;

public interface GFIExeCntrlSubInterface extends GFIBaseSubEntity {
  
  public String		getPerTyp();
  public void		setPerTyp(String val);
  
  public String		getRtnD();
  public void		setRtnD(String val);
  
  /**
   * The numeric and char properties are primitives and cannot be null, so the mappers use zero
   * (and, for the char, also a space) to mark a field with no real value.
   */
  public double		getRpLnA();
  public void		setRpLnA(double val);
  
  public double		getFarLoanA();
  public void		setFarLoanA(double val);
  
  public double		getFarPValA();
  public void		setFarPValA(double val);
  
  public String		getFinDelTyp();
  public void		setFinDelTyp(String val);
  
  public double		getMrgnR();
  public void		setMrgnR(double val);
  
  public int		getFinDealI();
  public void		setFinDealI(int val);
  
  public String		getMrgnCalcTyp();
  public void		setMrgnCalcTyp(String val);
  
  public double		getMntMrgnR();
  public void		setMntMrgnR(double val);
  
  public String		getAccrMthd();
  public void		setAccrMthd(String val);
  
  public String		getActnEffD();
  public void		setActnEffD(String val);
  
  public String		getAwayTransTyp();
  public void		setAwayTransTyp(String val);
  
  public char		getAwayPrOffTyp();
  public void		setAwayPrOffTyp(char val);
  
  public String		getOrigRepoTNum();
  public void		setOrigRepoTNum(String val);
  
}
