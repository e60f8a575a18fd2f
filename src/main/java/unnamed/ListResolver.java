/*
 * Declares one operation that takes aliases, a list and a set, and returns a String array.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface ListResolver {
    public String[] resolveAliases(Iterable<String> unresolvedAliases, List<String> resolvedAliases, Set<String> resolved);
}
