/**
 * Prints the SVG opening tag with width and height from the first two children, renders the third
 * child as the body, then prints the closing tag.
 */
public class ASTpicture extends SimpleNode {
    public ASTpicture(int id) {
        super(id);
    }

    public void getSVG() {
        System.out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + jjtGetChild(0).getParam()
                + "\" height=\"" + jjtGetChild(1).getParam() + "\">");
        jjtGetChild(2).getSVG();
        System.out.println("</svg>");
    }
}
