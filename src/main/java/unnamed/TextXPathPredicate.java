/*
 * Holds a fixed text and builds a predicate string from "[text()", the caller's argument and that
 * text, using ToastUtils helpers.
 */
package unnamed;

public abstract class TextXPathPredicate extends XPathSelector {
    private final String text;

    public TextXPathPredicate(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public String predicate(String parent) {
        return ToastUtils.finishConcat(ToastUtils.beginConcat("[text()", parent, "'"), this.text, "']");
    }
}
