/*
 * Holds a fixed integer index for an XPath predicate, passes itself to a visitor, and renders the
 * index between square brackets.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class IndexPredicate extends XPathSelector {
    private final int index;

    public IndexPredicate(int i) {
        this.index = i;
    }

    @Override
    public void accept(XPathVisitor xPathVisitor) throws XPathException {
        // Passing this lets the visitor handle the index as its own case.
        xPathVisitor.visit(this);
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public String toString() {
        return LongListCodec.concat(LongListCodec.text("["), this.index, "]");
    }
}
