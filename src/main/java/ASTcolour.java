/**
 * Sets the parent's colour to this node's text, so later shapes use it.
 */
public class ASTcolour extends SimpleNode {
    public ASTcolour(int id) {
        super(id);
    }

    public void getSVG() {
        jjtGetParent().setColour(text);
    }
}
