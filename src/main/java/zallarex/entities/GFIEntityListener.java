/*
 * Callback for entity changes: action is one of four single-bit codes, and it is passed the
 * entity's old and current states.
 */
package zallarex.entities;

public interface GFIEntityListener {

  public static final int ADD = 0x01;
  public static final int UPDATE = 0x02;
  public static final int DELETE = 0x04;
  public static final int CLEAR = 0x08;

  public void notify(int action, GFIBaseEntity old, GFIBaseEntity current);
}
