// Stand-in for GemFire's com.obbenix.gemfire.internal.PureLogWriter: the cache's log writer to a stream, with a level.
package com.obbenix.gemfire.internal;

import com.obbenix.gemfire.LogWriter;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PureLogWriter implements LogWriter {
  /** Levels as GemFire numbers them: higher is more severe. */
  public static final int INFO = 800, ERROR = 950;

  private final PrintStream out;
  private volatile int level;

  public PureLogWriter(int level, PrintStream out) {
    this.level = level;
    this.out = out;
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(int newLevel) {
    level = newLevel;
  }

  private void put(int lvl, String name, String message, Throwable t) {
    if (lvl < level) {
      return;
    }
    synchronized (out) {
      out.println("[" + name + " " + new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS").format(new Date())
          + " " + Thread.currentThread().getName() + "] " + message);
      if (t != null) {
        t.printStackTrace(out);
      }
    }
  }

  public void error(String message, Throwable t) {
    put(ERROR, "error", message, t);
  }

  public void info(String message) {
    put(INFO, "info", message, null);
  }
}
