/*
 * Declares getters and setters for the two integer keys, two labels, two double values and two
 * display labels, so the JMS and Rendezvous maps can read or fill any implementation.
 */
package zallarex.entities;

public interface GFIMtrxDataSubInterface extends GFIBaseSubEntity {

    public int getXKey();
    public void setXKey(int value);
    public int getYKey();
    public void setYKey(int value);
    public String getXLabel();
    public void setXLabel(String value);
    public String getYLabel();
    public void setYLabel(String value);
    public double getValue1();
    public void setValue1(double value);
    public double getValue2();
    public void setValue2(double value);
    public String getXLblDsply();
    public void setXLblDsply(String value);
    public String getYLblDsply();
    public void setYLblDsply(String value);
    
}
