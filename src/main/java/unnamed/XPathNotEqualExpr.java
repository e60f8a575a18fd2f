/*
 * A not-equal text predicate that double-dispatches to visitNotEqual and builds its string form by
 * passing "!=" to the inherited predicate helper.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class XPathNotEqualExpr extends TextXPathPredicate {
    public XPathNotEqualExpr(String value) {
        super(value);
    }

    @Override
    public void accept(XPathVisitor xPathVisitor) throws XPathException {
        xPathVisitor.visitNotEqual(this);
    }

    @Override
    public String toString() {
        return predicate("!=");
    }
}
