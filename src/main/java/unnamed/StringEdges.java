/*
 * Returns a string without its last character, or that character alone; both throw on an empty
 * string.
 */
package unnamed;

public class StringEdges {

    public static String dropLast(String s) {
        return s.substring(0, s.length() - 1);
    }

    public static String takeLast(String s) {
        return s.substring(s.length() - 1);
    }

}
