/**
 * Prints the node's text once per stamp copy, at the first two parameters placed as shapes are,
 * filled with the parent's colour.
 */
public class ASTtext extends SimpleNode {
    public ASTtext(int id) {
        super(id);
    }

    public void getSVG() {
        int[] v = params();
        for (int k = 0; k < jjtGetParent().getStampNumber(); k++) {
            System.out.println("<text" + at(v[0], v[1], k, "x", "y")
                    + " fill=\"" + jjtGetParent().getColour() + "\">" + text + "</text>");
        }
    }
}
