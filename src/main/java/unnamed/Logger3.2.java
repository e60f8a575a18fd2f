package unnamed;

public interface Logger3 extends Logger {
   /**
    * Levels step by 10, so higher numbers mean greater severity.
    */
   int LEVEL_TRACE = 0;
   int LEVEL_DEBUG = 10;
   int LEVEL_INFO = 20;
   int LEVEL_WARN = 30;
   int LEVEL_ERROR = 40;

   void log(Marker marker, String source, int level, String message, Object[] args, Throwable throwable);
}
