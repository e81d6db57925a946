// Stand-in for the backport-util-concurrent class edu.emory.mathcs.backport.java.util.Arrays (repackaged): hands on to java.util.Arrays.
package com.obbenix.bp.edu.emory.mathcs.backport.java.util;

import java.util.List;

public class Arrays {
  private Arrays() {
  }

  @SafeVarargs
  public static <T> List<T> asList(T... a) {
    return java.util.Arrays.asList(a);
  }

  public static String toString(Object[] a) {
    return java.util.Arrays.toString(a);
  }
}
