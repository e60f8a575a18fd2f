package unnamed;

@dl1(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0010\b\n\0\n\u0002\u0010\f\n\u0002\b\u0007\u001a\u0018\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\u0087\b\u00a2\u0006\u0004\b\u0003\u0010\u0004\"!\u0010\u0001\u001a\u00020\0*\u00020\u00028\u00c6\u0002@\u0007X\u0087\u0004\u00a2\u0006\f\u0012\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", d2 = {"", "code", "", "a", "(I)C", "c", "(C)I", "getCode$annotations", "(C)V", "kotlin-stdlib"}, k = 2, mv = {1, 5, 1})
public final class CharCodesKt {
    @am1(version = "1.5")
    @in1(markerClass = ok1.class)
    @it1
    private static final char charFromCode(int i) {
        if (i < getCode('\0') || i > getCode('\uffff')) {
            throw new IllegalArgumentException("Invalid Char code: " + i);
        }
        return (char) (zm1.h((short) i) & 0xffff);
    }

    public static final int getCode(char c) {
        return code(c);
    }

    private static final int code(char $this$code) {
        return $this$code;
    }

    @am1(version = "1.5")
    @in1(markerClass = ok1.class)
    @it1
    public static void getCode$annotations(char c) {
    }
}
