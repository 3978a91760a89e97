/**
 * Sets the parent's x and y scale from the first two children, which multiply later coordinates
 * and radii.
 */
public class ASTscaling extends SimpleNode {
    public ASTscaling(int id) {
        super(id);
    }

    public void getSVG() {
        jjtGetParent().setScaleX(jjtGetChild(0).getParam());
        jjtGetParent().setScaleY(jjtGetChild(1).getParam());
    }
}
