// Stand-in for GemFire's com.obbenix.gemfire.cache.operations.OperationContext: the operation a client asks to do, for AccessControl.
package com.obbenix.gemfire.cache.operations;

public abstract class OperationContext {
  public static final class OperationCode {
    public static final OperationCode GET = new OperationCode("GET");
    public static final OperationCode PUT = new OperationCode("PUT");
    public static final OperationCode DESTROY = new OperationCode("DESTROY");
    public static final OperationCode KEY_SET = new OperationCode("KEY_SET");
    public static final OperationCode QUERY = new OperationCode("QUERY");
    public static final OperationCode REGISTER_INTEREST = new OperationCode("REGISTER_INTEREST");
    public static final OperationCode EXECUTE_CQ = new OperationCode("EXECUTE_CQ");
    private static final OperationCode[] ALL = {GET, PUT, DESTROY, KEY_SET, QUERY, REGISTER_INTEREST, EXECUTE_CQ};

    private final String name;

    private OperationCode(String name) {
      this.name = name;
    }

    /** The code of that name, or null. */
    public static OperationCode parse(String name) {
      // Only these seven codes exist here, so parse gives null for codes GemFire defines, such as
      // CONTAINS_KEY or REGION_CLEAR.
      for (OperationCode c : ALL) {
        if (c.name.equals(name)) {
          return c;
        }
      }
      return null;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  public abstract OperationCode getOperationCode();
}
