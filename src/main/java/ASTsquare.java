/**
 * Takes x, y and side, so "1 1 2" gives the closed corners (1,1), (3,1), (3,3), (1,3).
 */
public class ASTsquare extends SimpleNode {
    public ASTsquare(int id) {
        super(id);
    }

    public void getSVG() {
        int[] v = params();
        lines(true, v[0], v[1], v[0] + v[2], v[1], v[0] + v[2], v[1] + v[2], v[0], v[1] + v[2]);
    }
}
