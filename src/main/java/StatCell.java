import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;

/**
 * A cell of text for StatsFrame, with a fixed preferred size. The alignment
 * 0, 1 or 2 is Label's LEFT, CENTER or RIGHT.
 */
public class StatCell extends Label {
  private final int width;
  private final int height;

  public StatCell(String text, int width, int height, int alignment) {
    super(text, alignment);
    this.width = width;
    this.height = height;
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

  @Override
  public Dimension getPreferredSize() {
    return new Dimension(width, height);
  }
}
