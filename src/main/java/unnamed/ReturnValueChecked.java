/*
 * Empty interface marked CheckReturnValue so Error Prone flags ignored results.
 */
package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

@CheckReturnValue
public interface ReturnValueChecked {
}
