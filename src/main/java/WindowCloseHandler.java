/*
 * A close-box handler that hides the frame rather than disposing it, so the same frame and its
 * state can be shown again.
 */
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Hides the frame when its window is closed.
 */
public class WindowCloseHandler extends WindowAdapter {
  private final Frame frame;

  public WindowCloseHandler(Frame frame) {
    this.frame = frame;
  }

  @Override
  public void windowClosing(WindowEvent e) {
    frame.setVisible(false);
  }
}
