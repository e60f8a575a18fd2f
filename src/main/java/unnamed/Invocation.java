/*
 * Records one reflective method call, its Method and its arguments. of rejects nulls and copies
 * the argument list before the constructor wraps it read-only. The public constructor wraps the
 * given list without copying, so later changes to that list still show through.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Invocation {
  public static Invocation of(Method method, List<?> arguments) {
    Objects.requireNonNull(method, "method == null");
    Objects.requireNonNull(arguments, "arguments == null");
    return new Invocation(method, new ArrayList<>(arguments)); // Defensive copy.
  }

  private final Method method;
  private final List<?> arguments;

  public Invocation(Method method, List<?> arguments) {
    this.method = method;
    this.arguments = Collections.unmodifiableList(arguments);
  }

  /** The call's method, including the generic return type and parameter annotations. */
  public Method getMethod() {
    return method;
  }

  /** The arguments to this call. */
  public List<?> getArguments() {
    return arguments;
  }

  /**
   * Formats as declaring class, method name and argument list, for example a.b.Service.fetch()
   * [42, abc].
   */
  @Override public String toString() {
    return String.format("%s.%s() %s", method.getDeclaringClass().getName(),
        method.getName(), arguments);
  }
}
