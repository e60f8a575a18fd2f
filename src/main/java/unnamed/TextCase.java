/*
 * Wraps a case name in a mutable holder. Two shared constants hold the strings UPPERCASE and
 * LOWERCASE.
 */
package unnamed;

/**
 * <h1>Text case values</h1>
 */
public class TextCase {

    public static final TextCase UPPERCASE = new TextCase("UPPERCASE");
    public static final TextCase LOWERCASE = new TextCase("LOWERCASE");

    public String value;

    public TextCase(String value) {
        setValue(value);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
