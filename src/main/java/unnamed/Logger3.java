/*
 * Extends the SLF4J Logger interface, restating its trace, debug, info, warn and error overloads
 * and their enabled checks, with and without a Marker. The message overloads take one argument,
 * two arguments, varargs or a Throwable. It adds numeric level constants and one log method that
 * takes the level as a number rather than through a per-level method name.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.Marker;

public interface Logger3 extends Logger {
  /**
   * Holds the string ROOT, the same value SLF4J's Logger defines under this name, which this
   * constant hides for code reading it through Logger3.
   */
  String ROOT_LOGGER_NAME = "ROOT";

  void trace(Marker marker, String msg);

  void trace(Marker marker, String msg, Object arg);

  void trace(Marker marker, String msg, Object... arguments);

  boolean isTraceEnabled(Marker marker);

  boolean isDebugEnabled(Marker marker);

  void trace(Marker marker, String msg, Object arg1, Object arg2);

  void debug(Marker marker, String msg);

  void trace(Marker marker, String msg, Throwable t);

  void debug(Marker marker, String msg, Object arg);

  void debug(Marker marker, String msg, Throwable t);

  void info(Marker marker, String msg);

  void debug(Marker marker, String msg, Object arg1, Object arg2);

  void warn(Marker marker, String msg);

  void info(Marker marker, String msg, Object arg);

  void info(Marker marker, String msg, Throwable t);

  void info(Marker marker, String msg, Object arg1, Object arg2);

  void warn(Marker marker, String msg, Object arg);

  void warn(Marker marker, String msg, Object arg1, Object arg2);

  boolean isInfoEnabled(Marker marker);

  void error(Marker marker, String msg, Object arg1, Object arg2);

  boolean isWarnEnabled(Marker marker);

  void debug(Marker marker, String msg, Object... arguments);

  void warn(Marker marker, String msg, Throwable t);

  void error(Marker marker, String msg, Throwable t);

  boolean isTraceEnabled();

  boolean isErrorEnabled(Marker marker);

  void trace(String msg, Object arg1, Object arg2);

  void error(Marker marker, String msg, Object arg);

  boolean isDebugEnabled();

  void error(Marker marker, String msg);

  void debug(String msg, Object arg1, Object arg2);

  void debug(String msg, Object... arguments);

  boolean isInfoEnabled();

  void error(String msg);

  void error(String msg, Object... arguments);

  void info(String msg, Object arg1, Object arg2);

  boolean isWarnEnabled();

  /**
   * 返回记录器名。
   * @return logger name
   */
  String getName();

  void trace(String msg, Throwable t);

  void debug(String msg, Throwable t);

  void info(String msg);

  void info(String msg, Object... arguments);

  void info(String msg, Throwable t);

  void trace(String msg, Object... arguments);

  void warn(String msg, Object arg1, Object arg2);

  void trace(String msg, Object arg);

  void debug(String msg, Object arg);

  void info(String msg, Object arg);

  void warn(String msg, Throwable t);

  boolean isErrorEnabled();

  void trace(String msg);

  void error(String msg, Object arg1, Object arg2);

  void warn(String msg, Object arg);

  void error(String msg, Object arg);

  void error(String msg, Throwable t);

  void debug(String msg);

  void warn(String msg);

  void warn(String msg, Object... arguments);

  void info(Marker marker, String msg, Object... arguments);

  void warn(Marker marker, String msg, Object... arguments);

  void error(Marker marker, String msg, Object... arguments);

  /**
   * Levels rise in steps of 10 from TRACE at 0 to ERROR at 40, so a larger number means a more
   * severe level and levels can be compared numerically.
   */
  int LEVEL_TRACE = 0;
  int LEVEL_DEBUG = 10;
  int LEVEL_INFO = 20;
  int LEVEL_WARN = 30;
  int LEVEL_ERROR = 40;

  /**
   * One entry point carrying the marker, a source string, a numeric level (one of the LEVEL_
   * values), the message, its argument array and a throwable together.
   */
  void log(Marker marker, String source, int level, String message, Object[] args, Throwable throwable);
}
