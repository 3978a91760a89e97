/**
 * Sets the parent's stamp count and each copy's x and y step from three children; a count of zero
 * draws nothing.
 */
public class ASTstamping extends SimpleNode {
    public ASTstamping(int id) {
        super(id);
    }

    public void getSVG() {
        jjtGetParent().setStampNumber(jjtGetChild(0).getParam());
        jjtGetParent().setStampX(jjtGetChild(1).getParam());
        jjtGetParent().setStampY(jjtGetChild(2).getParam());
    }
}
