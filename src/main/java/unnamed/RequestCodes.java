/*
 * Two adjacent integer request codes, 800 and 801, held as constants.
 */
package unnamed;

public class RequestCodes {
    public static final int CODE_FIRST = 800;
    public static final int CODE_SECOND = 801;
}
