/*
 * Checks AngleDiagram's angles and painting: the angle at each labelled vertex against the rules
 * for parallel lines, then that painting reuses its image until the size changes and puts lines
 * and text in the expected places.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

public class AngleDiagramTest {

  // arms 85 pixels across over 170 down, so they cross the rays on whole pixels
  private static AngleDiagram diagram(int mode) {
    AngleDiagram diagram = new AngleDiagram();
    diagram.setSize(400, 300);
    diagram.setLeftBaseX(100);
    diagram.setRightBaseX(185);
    diagram.setMode(mode);
    return diagram;
  }

  private static int angle(AngleDiagram diagram, char vertex) {
    diagram.setLabel1(String.valueOf(vertex));
    return diagram.getAngle1();
  }

  @Test
  public void parallelRaysMakeEqualAngles() {
    AngleDiagram diagram = diagram(2);
    // An out-of-range mode is ignored, leaving the 2 set just before.
    diagram.setMode(3);
    assertEquals(2, diagram.getMode());

    diagram.setLabel2("a");
    // An arm 85 across over 170 down meets a horizontal ray at atan(170 / 85), about 63.4 degrees,
    // which shows as 63.
    assertEquals(63, diagram.getAngle2());
    // arm A, then arm B: each vertex's four angles, upper left, upper right, lower left, lower right
    for (String arm : new String[] {"abcdefgh", "ijklmnop"}) {
      int upperLeft = angle(diagram, arm.charAt(0));
      assertEquals(63, upperLeft);
      // The two angles beside each other on one side of the arm add to a straight line.
      assertEquals(180, upperLeft + angle(diagram, arm.charAt(1)));
      // vertical angles
      assertEquals(upperLeft, angle(diagram, arm.charAt(3)));
      assertEquals(angle(diagram, arm.charAt(1)), angle(diagram, arm.charAt(2)));
      // corresponding angles at the other ray
      for (int i = 0; i < 4; i++) {
        assertEquals(angle(diagram, arm.charAt(i)), angle(diagram, arm.charAt(i + 4)));
      }
    }
  }

  @Test
  public void paintsTheDiagramOnceShown() throws Exception {
    int[] draws = {0};
    // The anonymous subclass counts draw() calls, so the test can tell an image copy from a
    // redraw.
    AngleDiagram diagram = new AngleDiagram() {
      @Override
      public void draw() {
        draws[0]++;
        super.draw();
      }
    };
    diagram.setBounds(0, 0, 400, 300);
    diagram.setLeftBaseX(100);
    diagram.setRightBaseX(270);
    diagram.setLabel1("a");
    Frame frame = new Frame();
    // A null layout keeps the bounds set above instead of resizing the diagram.
    frame.setLayout(null);
    frame.add(diagram);
    frame.setSize(450, 350);
    frame.setVisible(true);
    try {
      BufferedImage screen = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
      // Painting runs on the event thread, as AWT's own painting does, into a private image rather
      // than the screen.
      EventQueue.invokeAndWait(() -> {
        diagram.paint(screen.getGraphics());
        int drawn = draws[0];
        diagram.paint(screen.getGraphics());
        // painting again at the same size copies the image without drawing
        assertEquals(drawn, draws[0]);
      });

      int black = Color.black.getRGB();
      assertEquals(black, screen.getRGB(300, 60)); // upper ray
      assertEquals(black, screen.getRGB(300, 150)); // lower ray
      assertEquals(black, screen.getRGB(185, 105)); // arm A
      boolean text = false;
      // Any non-white pixel in this box counts as drawn angle text.
      for (int x = 15; x < 120; x++) {
        for (int y = 195; y < 212; y++) {
          text |= screen.getRGB(x, y) != Color.white.getRGB();
        }
      }
      assertTrue(text, "angle text");

      // a new size makes a new image and draws it
      EventQueue.invokeAndWait(() -> {
        int drawn = draws[0];
        // A new size no longer matches the image, so the next paint makes a new image and draws
        // exactly once.
        diagram.setSize(300, 200);
        diagram.paint(screen.getGraphics());
        assertEquals(drawn + 1, draws[0]);
      });
    } finally {
      frame.dispose();
    }
  }
}
