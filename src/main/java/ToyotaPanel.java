/*
 * Draws three red outlined ellipses sharing one top edge, with a bold caption centred beneath
 * them, all scaled to the panel's current size on each repaint.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;

@SuppressWarnings("serial")
class ToyotaPanel extends JPanel {
    public ToyotaPanel(int width, int height) {
        setPreferredSize(new Dimension(width, height));
    }

    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2D = (Graphics2D) g;
        Dimension d = this.getSize();

        // The emblem spans 90% of the shorter side so it fits either orientation; an 800x600 panel
        // gives 600*9/10 = 540.
        int minWH = Math.min(d.width, d.height)*9/10;
        int top = 15;
        int topCenter = d.width/2;

        g2D.setColor(Color.RED);
        // Stroke width scales with size: at 540 it is 22.5 pixels.
        g2D.setStroke(new BasicStroke(minWH/24f));

        // Each ellipse starts at y=top and is centred on topCenter by shifting x left by half its
        // width.
        Ellipse2D.Double outer = new Ellipse2D.Double(topCenter-minWH/2, top, minWH, minWH*2/3);
        Ellipse2D.Double inner = new Ellipse2D.Double(topCenter-minWH/3, top, minWH*2/3, minWH/3);
        Ellipse2D.Double middle = new Ellipse2D.Double(topCenter-minWH/8, top, minWH/4, minWH*2/3);

        g2D.draw(outer);
        g2D.draw(inner);
        g2D.draw(middle);

        g2D.setFont(new Font("Helvetica", Font.BOLD, minWH/4));

        String str = "TOYOTA";
        FontMetrics fm = g2D.getFontMetrics();
        Rectangle2D area = fm.getStringBounds(str, g2D);
        // The measured width centres the text horizontally; the baseline at y=minWH stays below
        // the outer ellipse's bottom at top+minWH*2/3.
        g.drawString(str, (int)(topCenter-area.getWidth()/2), minWH);
    }
}
