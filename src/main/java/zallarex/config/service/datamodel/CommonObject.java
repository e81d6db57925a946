/*
 * An untyped key and value pair with plain getters and setters; either part may be null.
 */
package zallarex.config.service.datamodel;

public class CommonObject {

  private Object keyO;
  private Object valueO;

  public Object getKeyO() {
    return keyO;
  }

  public void setKeyO(Object keyO) {
    this.keyO = keyO;
  }

  public Object getValueO() {
    return valueO;
  }

  public void setValueO(Object valueO) {
    this.valueO = valueO;
  }

}
