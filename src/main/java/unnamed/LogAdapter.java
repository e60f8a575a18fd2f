/*
 * Adapts jh1's logging methods to an Apache Commons Log. Level queries call the matching
 * is...Enabled method directly. Plain-message and throwable overloads forward without a level
 * check. Every formatted overload first checks the level, then builds an mh1 through wh1 (h for
 * one argument, i for two, a for varargs) and passes tuple.a() as the message and tuple.b() as the
 * Throwable of the Commons call. The level check skips message formatting when the level is off.
 */
package unnamed;

import java.util.Objects;

import org.apache.commons.logging.Log;

/**
 * Forwards log calls to an Apache Commons {@link Log}, formatting placeholder arguments first.
 */
@Deprecated
public class LogAdapter extends jh1 {
   private static final long serialVersionUID = 8647838678388394885L;
   /**
    * Transient, so serialization leaves out the Commons logger.
    */
   private final transient Log logger;

   public LogAdapter(Log logger, String name) {
      super(name);
      // Fails at construction with a NullPointerException labelled logger, rather than on the
      // first log call.
      Objects.requireNonNull(logger, "logger");
      this.logger = logger;
   }

   /**
    * Level queries a, c, e, g and q report whether warn, debug, info, trace and error are enabled,
    * respectively.
    */
   @Override
   public boolean a() {
      return this.logger.isWarnEnabled();
   }

   /**
    * Two-argument forms b, d, f, l and s log at debug, trace, warn, info and error; wh1.i runs
    * only after the level check passes.
    */
   @Override
   public void b(String format, Object first, Object second) {
      if (this.logger.isDebugEnabled()) {
         mh1 tuple = wh1.i(format, first, second);
         this.logger.debug(tuple.a(), tuple.b());
      }

   }

   @Override
   public boolean c() {
      return this.logger.isDebugEnabled();
   }

   @Override
   public void d(String format, Object first, Object second) {
      if (this.logger.isTraceEnabled()) {
         mh1 tuple = wh1.i(format, first, second);
         this.logger.trace(tuple.a(), tuple.b());
      }

   }

   /**
    * tuple.b() goes into the Throwable parameter of Commons debug(Object, Throwable), so it must
    * be a Throwable or null.
    */
   @Override
   public void debug(String format, Object... arguments) {
      if (this.logger.isDebugEnabled()) {
         mh1 tuple = wh1.a(format, arguments);
         this.logger.debug(tuple.a(), tuple.b());
      }

   }

   @Override
   public boolean e() {
      return this.logger.isInfoEnabled();
   }

   /**
    * Unformatted overloads call the Commons logger without a level check and leave filtering to
    * it.
    */
   @Override
   public void error(String message) {
      this.logger.error(message);
   }

   @Override
   public void f(String format, Object first, Object second) {
      if (this.logger.isWarnEnabled()) {
         mh1 tuple = wh1.i(format, first, second);
         this.logger.warn(tuple.a(), tuple.b());
      }

   }

   @Override
   public boolean g() {
      return this.logger.isTraceEnabled();
   }

   /**
    * Throwable forms h, i, j, p and v log at info, warn, trace, error and debug, respectively.
    */
   @Override
   public void h(String message, Throwable t) {
      this.logger.info(message, t);
   }

   @Override
   public void i(String message, Throwable t) {
      this.logger.warn(message, t);
   }

   @Override
   public void info(String message) {
      this.logger.info(message);
   }

   @Override
   public void j(String message, Throwable t) {
      this.logger.trace(message, t);
   }

   /**
    * Varargs form for trace; debug, info, warn and error follow the same pattern, formatting the
    * whole array through wh1.a.
    */
   @Override
   public void k(String format, Object... arguments) {
      if (this.logger.isTraceEnabled()) {
         mh1 tuple = wh1.a(format, arguments);
         this.logger.trace(tuple.a(), tuple.b());
      }

   }

   @Override
   public void l(String format, Object first, Object second) {
      if (this.logger.isInfoEnabled()) {
         mh1 tuple = wh1.i(format, first, second);
         this.logger.info(tuple.a(), tuple.b());
      }

   }

   /**
    * Single-argument forms m, n, o, t and u log at info, warn, trace, debug and error, each
    * formatting through wh1.h after the check.
    */
   @Override
   public void m(String format, Object argument) {
      if (this.logger.isInfoEnabled()) {
         mh1 tuple = wh1.h(format, argument);
         this.logger.info(tuple.a(), tuple.b());
      }

   }

   @Override
   public void n(String format, Object argument) {
      if (this.logger.isWarnEnabled()) {
         mh1 tuple = wh1.h(format, argument);
         this.logger.warn(tuple.a(), tuple.b());
      }

   }

   @Override
   public void o(String format, Object argument) {
      if (this.logger.isTraceEnabled()) {
         mh1 tuple = wh1.h(format, argument);
         this.logger.trace(tuple.a(), tuple.b());
      }

   }

   @Override
   public void p(String message, Throwable t) {
      this.logger.error(message, t);
   }

   @Override
   public boolean q() {
      return this.logger.isErrorEnabled();
   }

   /**
    * r and w log a plain message at debug and trace.
    */
   @Override
   public void r(String message) {
      this.logger.debug(message);
   }

   @Override
   public void s(String format, Object first, Object second) {
      if (this.logger.isErrorEnabled()) {
         mh1 tuple = wh1.i(format, first, second);
         this.logger.error(tuple.a(), tuple.b());
      }

   }

   @Override
   public void t(String format, Object argument) {
      if (this.logger.isDebugEnabled()) {
         mh1 tuple = wh1.h(format, argument);
         this.logger.debug(tuple.a(), tuple.b());
      }

   }

   @Override
   public void u(String format, Object argument) {
      if (this.logger.isErrorEnabled()) {
         mh1 tuple = wh1.h(format, argument);
         this.logger.error(tuple.a(), tuple.b());
      }

   }

   @Override
   public void v(String message, Throwable t) {
      this.logger.debug(message, t);
   }

   @Override
   public void w(String message) {
      this.logger.trace(message);
   }

   @Override
   public void warn(String message) {
      this.logger.warn(message);
   }

   @Override
   public void error(String format, Object... arguments) {
      if (this.logger.isErrorEnabled()) {
         mh1 tuple = wh1.a(format, arguments);
         this.logger.error(tuple.a(), tuple.b());
      }

   }

   @Override
   public void info(String format, Object... arguments) {
      if (this.logger.isInfoEnabled()) {
         mh1 tuple = wh1.a(format, arguments);
         this.logger.info(tuple.a(), tuple.b());
      }

   }

   @Override
   public void warn(String format, Object... arguments) {
      if (this.logger.isWarnEnabled()) {
         mh1 tuple = wh1.a(format, arguments);
         this.logger.warn(tuple.a(), tuple.b());
      }

   }
}
