/*
 * A fixed-size text label, so a StatsFrame table keeps its column widths when the counts change
 * length.
 */
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;

/**
 * A cell of text for StatsFrame, with a fixed preferred size. The alignment
 * 0, 1 or 2 is Label's LEFT, CENTER or RIGHT.
 */
public class StatCell extends Label {
  public StatCell(String text, int width, int height, int alignment) {
    super(text, alignment);
    // Fixing the preferred size keeps the layout from resizing the cell as its text grows.
    setPreferredSize(new Dimension(width, height));
  }

  /**
   * Shows the new text.
   */
  public void updateText(String text) {
    setText(text);
  }

  public void applyFont(Font font) {
    setFont(font);
  }
}
