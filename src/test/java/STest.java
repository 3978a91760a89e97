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
            System.setOut(out);
        }
        return b.toString();
    }

    @Test
    public void triangleAfterTranslation() throws ParseException {
        String s = svg("picture 100 100 { translation 10 20 triangle 0 0 10 0 5 10 }");
        assertTrue(s.startsWith("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"100\" height=\"100\">"));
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
        assertTrue(s.contains("<line stroke-width=\"3\" stroke=\"red\" x1=\"22\" y1=\"0\" x2=\"36\" y2=\"0\"/>"));
        assertFalse(svg("picture 9 9 { stamping 0 1 1 triangle 1 1 2 2 3 3 }").contains("<line"));
    }

    @Test(expected = ParseException.class)
    public void missingNumberIsASyntaxError() throws ParseException {
        svg("picture 9 9 { triangle 0 0 10 0 5 }");
    }
}
