/**
 * Sets the parent's line width to the first child's number for later strokes.
 */
public class ASTlineWidth extends SimpleNode {
    public ASTlineWidth(int id) {
        super(id);
    }

    public void getSVG() {
        jjtGetParent().setLineWidth(jjtGetChild(0).getParam());
    }
}
