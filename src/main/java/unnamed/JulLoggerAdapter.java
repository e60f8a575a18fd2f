/*
 * Adapts a java.util.logging Logger to the AbstractNamedLogger interface. Each method first checks
 * isLoggable for its JUL level, so placeholder formatting is skipped when the level is off. It
 * then formats through MessageFormatHelper and hands the message and throwable to logRecord.
 * logRecord builds a LogRecord and fills its source class and method from the first stack frame
 * outside this adapter and its base class. The levels map as: error to SEVERE, warn to WARNING,
 * info to INFO, debug to FINE and trace to FINEST.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class JulLoggerAdapter extends AbstractNamedLogger {

  private static final long serialVersionUID = -1767272577989225979L;

  public final transient Logger logger;

  /**
   * Both class names mark frames as internal; fillCallerData skips frames from either class when
   * it looks for the caller.
   */
  public static final String adapterFqcn = JulLoggerAdapter.class.getName();
  public static final String baseFqcn = AbstractNamedLogger.class.getName();

  public JulLoggerAdapter(Logger logger) {
    // The base-class name is taken from the wrapped logger.
    super(logger.getName());
    this.logger = logger;
  }

  @Override
  public void error(String message) {
    if (logger.isLoggable(Level.SEVERE)) {
      logRecord(adapterFqcn, Level.SEVERE, message, null);
    }
  }

  @Override
  public void warn(String message) {
    if (logger.isLoggable(Level.WARNING)) {
      logRecord(adapterFqcn, Level.WARNING, message, null);
    }
  }

  @Override
  public void info(String message) {
    if (logger.isLoggable(Level.INFO)) {
      logRecord(adapterFqcn, Level.INFO, message, null);
    }
  }

  @Override
  public boolean isWarnEnabled() {
    return logger.isLoggable(Level.WARNING);
  }

  @Override
  public boolean isInfoEnabled() {
    return logger.isLoggable(Level.INFO);
  }

  /**
   * Debug is checked at FINE and trace at FINEST, matching the levels the logging methods below
   * use.
   */
  @Override
  public boolean isDebugEnabled() {
    return logger.isLoggable(Level.FINE);
  }

  @Override
  public boolean isTraceEnabled() {
    return logger.isLoggable(Level.FINEST);
  }

  @Override
  public boolean isErrorEnabled() {
    return logger.isLoggable(Level.SEVERE);
  }
  @Override
  public void debug(String format, Object... formatArguments) {
    if (logger.isLoggable(Level.FINE)) {
      // ft.getCause() becomes the record's throwable, so any cause the formatted ErrorInfo carries
      // is logged with the message.
      ErrorInfo ft = MessageFormatHelper.formatArray(format, formatArguments);
      logRecord(adapterFqcn, Level.FINE, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void error(String format, Object... formatArguments) {
    if (logger.isLoggable(Level.SEVERE)) {
      ErrorInfo ft = MessageFormatHelper.formatArray(format, formatArguments);
      logRecord(adapterFqcn, Level.SEVERE, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void info(String format, Object... formatArguments) {
    if (logger.isLoggable(Level.INFO)) {
      ErrorInfo ft = MessageFormatHelper.formatArray(format, formatArguments);
      logRecord(adapterFqcn, Level.INFO, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void warn(String format, Object... formatArguments) {
    if (logger.isLoggable(Level.WARNING)) {
      ErrorInfo ft = MessageFormatHelper.formatArray(format, formatArguments);
      logRecord(adapterFqcn, Level.WARNING, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void traceArray(String format, Object... formatArguments) {
    if (logger.isLoggable(Level.FINEST)) {
      ErrorInfo ft = MessageFormatHelper.formatArray(format, formatArguments);
      logRecord(adapterFqcn, Level.FINEST, ft.getMessage(), ft.getCause());
    }
  }

  /**
   * The plain-message variants skip formatting and log with no throwable.
   */
  @Override
  public void debugMessage(String msg) {
    if (logger.isLoggable(Level.FINE)) {
      logRecord(adapterFqcn, Level.FINE, msg, null);
    }
  }

  @Override
  public void debugSingle(String format, Object arg) {
    if (logger.isLoggable(Level.FINE)) {
      ErrorInfo ft = MessageFormatHelper.formatSingle(format, arg);
      logRecord(adapterFqcn, Level.FINE, ft.getMessage(), ft.getCause());
    }
  }

  /**
   * The throwable variants pass the message unformatted, with the given throwable attached to the
   * record.
   */
  @Override
  public void debugThrowable(String msg, Throwable t) {
    if (logger.isLoggable(Level.FINE)) {
      logRecord(adapterFqcn, Level.FINE, msg, t);
    }
  }

  @Override
  public void debugPair(String format, Object arg1, Object arg2) {
    if (logger.isLoggable(Level.FINE)) {
      ErrorInfo ft = MessageFormatHelper.formatPair(format, arg1, arg2);
      logRecord(adapterFqcn, Level.FINE, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void warnPair(String format, Object arg1, Object arg2) {
    if (logger.isLoggable(Level.WARNING)) {
      ErrorInfo ft = MessageFormatHelper.formatPair(format, arg1, arg2);
      logRecord(adapterFqcn, Level.WARNING, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void warnSingle(String format, Object arg) {
    if (logger.isLoggable(Level.WARNING)) {
      ErrorInfo ft = MessageFormatHelper.formatSingle(format, arg);
      logRecord(adapterFqcn, Level.WARNING, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void warnThrowable(String msg, Throwable t) {
    if (logger.isLoggable(Level.WARNING)) {
      logRecord(adapterFqcn, Level.WARNING, msg, t);
    }
  }

  @Override
  public void errorPair(String format, Object arg1, Object arg2) {
    if (logger.isLoggable(Level.SEVERE)) {
      ErrorInfo ft = MessageFormatHelper.formatPair(format, arg1, arg2);
      logRecord(adapterFqcn, Level.SEVERE, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void infoSingle(String format, Object arg) {
    if (logger.isLoggable(Level.INFO)) {
      ErrorInfo ft = MessageFormatHelper.formatSingle(format, arg);
      logRecord(adapterFqcn, Level.INFO, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void infoThrowable(String msg, Throwable t) {
    if (logger.isLoggable(Level.INFO)) {
      logRecord(adapterFqcn, Level.INFO, msg, t);
    }
  }

  @Override
  public void infoPair(String format, Object arg1, Object arg2) {
    if (logger.isLoggable(Level.INFO)) {
      ErrorInfo ft = MessageFormatHelper.formatPair(format, arg1, arg2);
      logRecord(adapterFqcn, Level.INFO, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void tracePair(String format, Object arg1, Object arg2) {
    if (logger.isLoggable(Level.FINEST)) {
      ErrorInfo ft = MessageFormatHelper.formatPair(format, arg1, arg2);
      logRecord(adapterFqcn, Level.FINEST, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void traceSingle(String format, Object arg) {
    if (logger.isLoggable(Level.FINEST)) {
      ErrorInfo ft = MessageFormatHelper.formatSingle(format, arg);
      logRecord(adapterFqcn, Level.FINEST, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void traceThrowable(String msg, Throwable t) {
    if (logger.isLoggable(Level.FINEST)) {
      logRecord(adapterFqcn, Level.FINEST, msg, t);
    }
  }

  @Override
  public void errorSingle(String format, Object arg) {
    if (logger.isLoggable(Level.SEVERE)) {
      ErrorInfo ft = MessageFormatHelper.formatSingle(format, arg);
      logRecord(adapterFqcn, Level.SEVERE, ft.getMessage(), ft.getCause());
    }
  }

  @Override
  public void errorThrowable(String msg, Throwable t) {
    if (logger.isLoggable(Level.SEVERE)) {
      logRecord(adapterFqcn, Level.SEVERE, msg, t);
    }
  }

  @Override
  public void traceMessage(String msg) {
    if (logger.isLoggable(Level.FINEST)) {
      logRecord(adapterFqcn, Level.FINEST, msg, null);
    }
  }

  /**
   * Every logging method in this class funnels here, and each one passes adapterFqcn as the caller
   * marker.
   */
  private void logRecord(String fqcn, Level level, String message, Throwable t) {
    LogRecord record = new LogRecord(level, message);
    // The record's logger name comes from the base class's name().
    record.setLoggerName(name());
    record.setThrown(t);
    // This call must stay inside the logging call chain, because fillCallerData inspects the stack
    // it is called from.
    fillCallerData(fqcn, record);
    logger.log(record);
  }

  // Records the first stack frame outside the logging classes as the record's source.
  private static void fillCallerData(String callerFQCN, LogRecord record) {
    // A new Throwable captures the current stack, with fillCallerData itself at index 0.
    StackTraceElement[] steArray = new Throwable().getStackTrace();

    // The first pass finds the lowest-index frame whose class is the adapter or its base. Here
    // that is index 0, since fillCallerData belongs to the adapter.
    int selfIndex = -1;
    for (int i = 0; i < steArray.length; i++) {
      String className = steArray[i].getClassName();
      if (className.equals(callerFQCN) || className.equals(baseFqcn)) {
        selfIndex = i;
        break;
      }
    }

    // The second pass takes the first frame after that which is not internal. For example, with
    // the stack fillCallerData, logRecord, info, App.run, it skips indexes 1 and 2 and picks 3,
    // App.run.
    int found = -1;
    for (int i = selfIndex + 1; i < steArray.length; i++) {
      String className = steArray[i].getClassName();
      if (!(className.equals(callerFQCN) || className.equals(baseFqcn))) {
        found = i;
        break;
      }
    }

    // If every later frame is internal, the source class and method stay unset.
    if (found != -1) {
      StackTraceElement ste = steArray[found];
      record.setSourceClassName(ste.getClassName());
      record.setSourceMethodName(ste.getMethodName());
    }
  }
}
