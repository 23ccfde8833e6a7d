/*
 * A gray divider that is only as wide as its layout makes it, since it asks for zero width and two
 * pixels of height.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A thin horizontal line across the width that the layout gives it.
 */
public class Separator extends Canvas {
  @Override
  public Dimension getPreferredSize() {
    return new Dimension(0, 2);
  }

  @Override
  public void paint(Graphics g) {
    g.setColor(Color.gray);
    g.fillRect(0, 0, getWidth(), getHeight());
  }
}
