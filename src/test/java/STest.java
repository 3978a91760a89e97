/*
 * Each test renders a small picture and checks the printed SVG for exact lines, ellipses and text.
 * svg() swaps System.out for an in-memory buffer while the tree prints, then puts the old stream
 * back in a finally block, so a parse error cannot leave later tests writing into a dead buffer.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class STest {
    // Parses a picture as the start does and returns what getSVG() prints.
    static String svg(String picture) throws ParseException {
        PrintStream out = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b));
        try {
            new S(new StringReader(picture)).Start().getSVG();
        } finally {
            // Runs even when Start() throws, as the last test expects.
            System.setOut(out);
        }
        return b.toString();
    }

    @Test
    public void triangleAfterTranslation() throws ParseException {
        String s = svg("picture 100 100 { translation 10 20 triangle 0 0 10 0 5 10 }");
        assertTrue(s.startsWith("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"100\" height=\"100\">"));
        // The triangle's second edge, (10,0) to (5,10), shifted by 10 and 20.
        assertTrue(s.contains("<line stroke-width=\"1\" stroke=\"black\" x1=\"20\" y1=\"20\" x2=\"15\" y2=\"30\"/>"));
        assertTrue(s.trim().endsWith("</svg>"));
    }

    @Test
    public void blockSettingsEndWithIt() throws ParseException {
        String s = svg("picture 9 9 { { translation 5 5 } triangle 1 1 2 2 3 3 }");
        assertTrue(s.contains("x1=\"1\" y1=\"1\" x2=\"2\" y2=\"2\""));
    }

    @Test
    public void settingsApplyToShapesAfterThem() throws ParseException {
        String s = svg("picture 99 99 { translation 10 0 colour \"red\" lineWidth 3 scaling 2 2 stamping 2 3 0 "
                + "triangle 3 0 10 0 5 10 }");
        // Second stamp copy, k=1: x1 = 10 + (3 + 1*3) * 2 = 22, x2 = 10 + (10 + 3) * 2 = 36.
        assertTrue(s.contains("<line stroke-width=\"3\" stroke=\"red\" x1=\"22\" y1=\"0\" x2=\"36\" y2=\"0\"/>"));
        // A stamp count of zero skips the drawing loop entirely.
        assertFalse(svg("picture 9 9 { stamping 0 1 1 triangle 1 1 2 2 3 3 }").contains("<line"));
    }

    @Test
    public void shapesAreDrawn() throws ParseException {
        String s = svg("picture 99 99 { square 1 1 2 line 0 0 5 5 rectangle 0 0 4 2 polygon 0 0 4 0 4 4 "
                + "ellipse 5 5 3 2 text 5 9 \"two words\" scaling 2 3 circle 5 5 4 }");
        assertEquals(12, s.split("<line").length - 1);
        assertTrue(s.contains("x1=\"1\" y1=\"3\" x2=\"1\" y2=\"1\""));
        assertTrue(s.contains("x1=\"0\" y1=\"0\" x2=\"5\" y2=\"5\""));
        assertTrue(s.contains("x1=\"4\" y1=\"2\" x2=\"0\" y2=\"2\""));
        // The polygon's closing edge, from the last point back to the first.
        assertTrue(s.contains("x1=\"4\" y1=\"4\" x2=\"0\" y2=\"0\""));
        assertTrue(s.contains("<ellipse stroke-width=\"1\" stroke=\"black\" fill=\"none\" cx=\"5\" cy=\"5\" rx=\"3\" ry=\"2\"/>"));
        // Circle after scaling 2 3: centre 5*2 and 5*3, radius 4 scaled each way.
        assertTrue(s.contains("cx=\"10\" cy=\"15\" rx=\"8\" ry=\"12\""));
        assertTrue(s.contains("<text x=\"5\" y=\"9\" fill=\"black\">two words</text>"));
    }

    @Test(expected = ParseException.class)
    public void missingNumberIsASyntaxError() throws ParseException {
        svg("picture 9 9 { triangle 0 0 10 0 5 }");
    }
}
