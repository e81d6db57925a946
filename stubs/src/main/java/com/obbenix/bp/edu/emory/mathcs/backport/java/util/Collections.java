// Stand-in for the backport-util-concurrent class edu.emory.mathcs.backport.java.util.Collections (repackaged): hands on to java.util.Collections.
package com.obbenix.bp.edu.emory.mathcs.backport.java.util;

import java.util.Comparator;
import java.util.List;

public class Collections {
  private Collections() {
  }

  public static <T> void sort(List<T> list, Comparator<? super T> c) {
    java.util.Collections.sort(list, c);
  }
}
