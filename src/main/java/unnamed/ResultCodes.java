/*
 * Integer result codes 700 to 704, each constant named after its own value.
 */
package unnamed;

public class ResultCodes {
    public static final int RESULT_CODE_700 = 700;
    public static final int RESULT_CODE_701 = 701;
    public static final int RESULT_CODE_702 = 702;
    public static final int RESULT_CODE_703 = 703;
    public static final int RESULT_CODE_704 = 704;
}
