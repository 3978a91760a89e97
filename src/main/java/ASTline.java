/**
 * Prints its children's numbers as x,y pairs joined by an open chain of SVG lines.
 */
public class ASTline extends SimpleNode {
    public ASTline(int id) {
        super(id);
    }

    public void getSVG() {
        // Points (0,0),(10,0),(10,10) give two lines, with no closing third.
        lines(false, params());
    }
}
