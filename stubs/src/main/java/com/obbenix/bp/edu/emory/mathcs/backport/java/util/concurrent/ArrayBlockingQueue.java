// Stand-in for the backport-util-concurrent class edu.emory.mathcs.backport.java.util.concurrent.ArrayBlockingQueue (repackaged): is java.util.concurrent's.
package com.obbenix.bp.edu.emory.mathcs.backport.java.util.concurrent;

public class ArrayBlockingQueue<E> extends java.util.concurrent.ArrayBlockingQueue<E> {
  public ArrayBlockingQueue(int capacity, boolean fair) {
    super(capacity, fair);
  }
}
