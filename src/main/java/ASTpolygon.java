/**
 * Joins each point to the next and the last back to the first, closing the outline.
 */
public class ASTpolygon extends SimpleNode {
    public ASTpolygon(int id) {
        super(id);
    }

    public void getSVG() {
        lines(true, params());
    }
}
