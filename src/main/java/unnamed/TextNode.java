/*
 * Represents the XPath node test text(); one shared instance serves every use, and visitors reach
 * it through accept.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

/**
 * Singleton node test written as <code>text()</code>.
 */
public class TextNode extends NodeTest {

  /**
   * Private, so instance is the only TextNode.
   */
  private TextNode() {
  }

  @Override
  public void accept(NodeTestVisitor visitor) throws XPathException {
    visitor.visit(this);
  }

  @Override
  public boolean isTextNode() {
    return true;
  }

  public static final TextNode instance = new TextNode();

  @Override
  public String toString() {
    return "text()";
  }
}
