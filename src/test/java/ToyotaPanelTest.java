import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ToyotaPanelTest {
    @Test
    public void paintsEllipseAndLargeTitle() {
        ToyotaPanel panel = new ToyotaPanel(400, 300);
        // A component never added to a window has zero size until set here.
        panel.setSize(panel.getPreferredSize());
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        panel.paint(image.createGraphics());

        // The background is filled where nothing is drawn.
        assertEquals(panel.getBackground().getRGB(), image.getRGB(0, 0));

        // The outer ellipse's stroke at its left edge, half way down.
        int red = Color.RED.getRGB();
        assertEquals(red, image.getRGB(65, 105));

        // Only the large title reaches this row.
        boolean titleRow = false;
        // Any red pixel in the row passes, whatever the title's horizontal position.
        for (int x = 0; x < 400; x++) {
            titleRow |= image.getRGB(x, 245) == red;
        }
        assertTrue(titleRow);
    }
}
