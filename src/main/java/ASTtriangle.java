/**
 * Prints a triangle as three SVG line elements for each stamp. Line width, colour, offset, scale
 * and stamp count and step are read from the parent node.
 */
public class ASTtriangle extends SimpleNode {
    public ASTtriangle(int id) {
        super(id);
    }

    public ASTtriangle(S p, int id) {
        super(p, id);
    }

    public void getSVG() {
        int linewidth=jjtGetParent().getLineWidth();
        String colour=jjtGetParent().getColour();
        int count=jjtGetParent().getStampNumber();
        int xoffset=jjtGetParent().getXOff();
        int yoffset=jjtGetParent().getYOff();
        int xscale=jjtGetParent().getScaleX();
        int yscale=jjtGetParent().getScaleY();
        // The stamp step is scaled like the vertices, so a stamp step of 2 at scale 3 shifts each
        // copy by 6.
        int stepx=xscale*jjtGetParent().getStampX();
        int stepy=yscale*jjtGetParent().getStampY();
        // The six children give the vertices in the order x0, y0, x1, y1, x2, y2, and each is
        // scaled and then offset. For example, param 4 at scale 2 with offset 10 gives 18.
        int x0=xoffset+jjtGetChild(0).getParam()*xscale;
        int y0=yoffset+jjtGetChild(1).getParam()*yscale;
        int x1=xoffset+jjtGetChild(2).getParam()*xscale;
        int y1=yoffset+jjtGetChild(3).getParam()*yscale;
        int x2=xoffset+jjtGetChild(4).getParam()*xscale;
        int y2=yoffset+jjtGetChild(5).getParam()*yscale;
     
    // one set of three edges per stamp, each shifted by the stamp step
    for (int i=0;i<count;i++)
	{
	 // A stamp count of zero or less prints nothing.
	 System.out.println("<line stroke-width=\""+linewidth+"\" stroke=\""+colour+"\" x1=\""+(x0+i*stepx)+"\" y1=\""+(y0+i*stepy)+"\" x2=\""+(x1+i*stepx)+"\" y2=\""+(y1+i*stepy)+"\"/>");
	 System.out.println("<line stroke-width=\""+linewidth+"\" stroke=\""+colour+"\" x1=\""+(x1+i*stepx)+"\" y1=\""+(y1+i*stepy)+"\" x2=\""+(x2+i*stepx)+"\" y2=\""+(y2+i*stepy)+"\"/>");
	 System.out.println("<line stroke-width=\""+linewidth+"\" stroke=\""+colour+"\" x1=\""+(x2+i*stepx)+"\" y1=\""+(y2+i*stepy)+"\" x2=\""+(x0+i*stepx)+"\" y2=\""+(y0+i*stepy)+"\"/>");
	}
    }
}
