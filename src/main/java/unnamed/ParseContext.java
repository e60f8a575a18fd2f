/*
 * Holds mutable state for one parse: a text buffer with position and depth, handler lookup tables,
 * charset coder caches and pending objects. All of these are public and set by outside code. The
 * constructor sets only args; every other instance field starts as null or zero.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class ParseContext {
  /**
   * Both fields are static, so every instance shares the one ThreadLocal slot and the process-wide
   * counter.
   */
  public static final ThreadLocal<ThreadState> localContext = new ThreadLocal<>();
  public static final AtomicInteger instanceCounter = new AtomicInteger();

  public StringBuilder textBuffer;
  public int position;
  public int depth;

  public Map<Class<?>, TypeHandler> typeHandlers;
  public Map<Class<?>, Map<String, TypeHandler>> namedHandlers;

  public Object[] args;

  public Map<Class<?>, Boolean> encodersCache;

  public Map<Charset, CharsetEncoder> charsetEncoders;
  public Map<Charset, CharsetDecoder> charsetDecoders;

  public ArrayList<Object> pendingObjects;

  public ValueWriter currentWriter;
  public ValueReader currentReader;

  public ParseContext(Object[] args) {
    this.args = args;
  }
}
