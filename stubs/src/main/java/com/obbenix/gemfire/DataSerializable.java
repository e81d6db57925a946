// Stand-in for GemFire's com.obbenix.gemfire.DataSerializable: an object that writes its own state to DataSerializer's binary form.
package com.obbenix.gemfire;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

public interface DataSerializable extends Serializable {
  void toData(DataOutput out) throws IOException;

  void fromData(DataInput in) throws IOException, ClassNotFoundException;
}
