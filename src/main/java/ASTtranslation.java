/**
 * Stores its first two children's integer params as the parent's X and Y offsets and prints
 * nothing.
 */
public class ASTtranslation extends SimpleNode {
    public ASTtranslation(int id) {
        super(id);
    }

    public ASTtranslation(S p, int id) {
        super(p, id);
    }

    public void getSVG() {
        int x = jjtGetChild(0).getParam();
        int y = jjtGetChild(1).getParam();

        jjtGetParent().setXOff(x);
        jjtGetParent().setYOff(y);
    }
}
