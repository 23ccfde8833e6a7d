/*
 * A double-buffered AWT canvas: the image persists between paints, so a repaint at an unchanged
 * size is one image copy, and draw() runs again only for a new image.
 */
import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;

/**
 * A canvas that draws through an image of its own size. Subclasses draw into
 * the image through graphics in draw(); painting copies the image to the
 * screen, making the image and calling draw() where there is none yet or the
 * size has changed. A caller that changes the drawing calls draw() to show it.
 */
public class Config extends Canvas {

  /*
   * Shared guard value; a non-zero value changes how the loops of StatsFrame run.
   */
  public static int mode = 0;

  protected Graphics graphics;
  private Image image;

  /**
   * Draws the picture into the image through graphics.
   */
  public void draw() {
  }

  @Override
  public void update(Graphics g) {
    // Skips update's usual background clear, since the image covers every pixel anyway.
    paint(g);
  }

  @Override
  public void paint(Graphics g) {
    if (image == null || image.getWidth(null) != getWidth() || image.getHeight(null) != getHeight()) {
      // At zero size no image is made, so a later paint with a real size retries.
      if (getWidth() <= 0 || getHeight() <= 0) return;
      image = createImage(getWidth(), getHeight());
      graphics = image.getGraphics();
      draw();
    }
    g.drawImage(image, 0, 0, this);
  }
}
