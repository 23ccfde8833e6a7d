/*
 * Pins AlignedGridLayout's sizing and placement with canvases of known preferred sizes: each
 * column is as wide as its widest cell and each row as tall as its tallest, with gaps between, and
 * the grid is then centred or stretched.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.Rectangle;

import org.junit.jupiter.api.Test;

public class AlignedGridLayoutTest {

  private static Panel grid(LayoutManager layout, int count) {
    // preferred sizes 10x5, 30x8, 20x12, 5x5, 8x3, ...
    int[][] sizes = {{10, 5}, {30, 8}, {20, 12}, {5, 5}, {8, 3}};
    Panel panel = new Panel(layout);
    for (int i = 0; i < count; i++) {
      Canvas box = new Canvas();
      box.setPreferredSize(new Dimension(sizes[i][0], sizes[i][1]));
      panel.add(box);
    }
    return panel;
  }

  private static Rectangle bounds(Panel panel, int i) {
    return panel.getComponent(i).getBounds();
  }

  @Test
  public void placesComponentsInAlignedCells() {
    Panel panel = grid(new AlignedGridLayout(2, 2), 4);
    // columns 20 and 30 wide, rows 8 and 12 tall, gaps of 2
    assertEquals(new Dimension(52, 22), panel.getPreferredSize());

    panel.setSize(100, 50);
    panel.doLayout();
    // a blank alignment centres the grid at the top; a blank constraint fills the cell
    assertEquals(new Rectangle(24, 0, 20, 8), bounds(panel, 0));
    assertEquals(new Rectangle(46, 0, 30, 8), bounds(panel, 1));
    assertEquals(new Rectangle(24, 10, 20, 12), bounds(panel, 2));
    assertEquals(new Rectangle(46, 10, 30, 12), bounds(panel, 3));
  }

  @Test
  public void keepsPlacingEveryCellWhileTheSharedFlagIsEnabled() {
    // Flags.enabled is static and AlignedGridLayout toggles it itself, so the first layout runs
    // only to move the flag before the checked layout.
    Flags.enabled = true;
    try {
      Panel first = grid(new AlignedGridLayout(2, 2), 4);
      first.setSize(100, 50);
      first.doLayout();
      // the next layout still sizes and places every cell
      Panel panel = grid(new AlignedGridLayout(2, 2), 4);
      panel.setSize(100, 50);
      panel.doLayout();
      assertEquals(new Rectangle(24, 0, 20, 8), bounds(panel, 0));
      assertEquals(new Rectangle(46, 10, 30, 12), bounds(panel, 3));
    } finally {
      Flags.enabled = false;
      // Both shared guards go back to their start values, so later tests see the state the program
      // starts in.
      StackLayout.loopGuard = 0;
    }
  }

  @Test
  public void derivesTheMissingCountFromTheComponents() {
    // 5 components in 2 columns make 3 rows: columns 20, 30; rows 8, 12, 3
    assertEquals(new Dimension(52, 27), grid(new AlignedGridLayout(0, 2), 5).getPreferredSize());
    // 5 components in 2 rows make 3 columns: columns 10, 30, 20; rows 12, 5
    assertEquals(new Dimension(64, 19), grid(new AlignedGridLayout(2, 0), 5).getPreferredSize());
    // more components than cells add columns
    assertEquals(new Dimension(64, 12), grid(new AlignedGridLayout(1, 2), 3).getPreferredSize());
  }

  @Test
  public void stretchSpreadsTheExtraSpace() {
    Panel panel = grid(new AlignedGridLayout(2, 2, 2, 2, true, ""), 4);
    panel.setSize(100, 50);
    panel.doLayout();
    // 48 extra pixels over two columns, 28 over two rows
    assertEquals(new Rectangle(0, 0, 44, 22), bounds(panel, 0));
    assertEquals(new Rectangle(46, 0, 54, 22), bounds(panel, 1));
    assertEquals(new Rectangle(0, 24, 44, 26), bounds(panel, 2));
    assertEquals(new Rectangle(46, 24, 54, 26), bounds(panel, 3));
  }
}
