/*
 * Drives StatsFrame's counters through a fixed sequence of hits, attempts and whole-set attempts,
 * then checks each row's cells, the summary row, Reset and both Close behaviours, once with one
 * set of counts and once with two.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.applet.Applet;
import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class StatsFrameTest {
  private static final String[] ROWS = {"one", "two", "three"};
  private StatsFrame frame;

  @AfterEach
  public void dispose() {
    // Runs after each test, even when an assertion fails, to release the frame's native window.
    frame.dispose();
  }

  private static void click(Button button) {
    button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, ""));
  }

  // a count cell shows hits, then attempts: the text between them is a blank hidden string
  private static void assertRow(StatCell count, StatCell percent, String hitsAttempts, String percentText) {
    assertEquals(hitsAttempts, count.getText());
    assertEquals(percentText, percent.getText());
  }

  private void record() {
    // Row 0 ends at 1 hit of 3 attempts: recordHit counts both a hit and an attempt, recordAttempt
    // adds an attempt, and recordAll adds one more.
    frame.recordHit(0);
    frame.recordAttempt(0);
    frame.recordHit(1);
    frame.recordAll();
    frame.recordHit(3); // past the last row: ignored
    // While counting is off, the next three calls change nothing, so row 2 keeps only the first
    // recordAll.
    frame.setCounting(false);
    frame.recordHit(2);
    frame.recordAttempt(2);
    frame.recordAll();
    frame.setCounting(true);
  }

  private void assertCounted(StatCell[] counts, StatCell[] percents, StatCell summaryCount, StatCell summaryPercent) {
    assertRow(counts[0], percents[0], "13", "33");
    assertRow(counts[1], percents[1], "12", "50");
    assertRow(counts[2], percents[2], "01", "0");
    // The summary sums the rows: 2 hits over 3 + 2 + 1 = 6 attempts is 33 percent.
    assertRow(summaryCount, summaryPercent, "26", "33");
  }

  @Test
  public void countsOneSet() {
    frame = new StatsFrame(ROWS, "stats", true, new Applet(), null);
    frame.setVisible(true);
    record();
    assertCounted(frame.hitTotals, frame.hitPercents, frame.summaryTotals, frame.summaryPercents);

    click(frame.resetButton);
    for (int i = 0; i < ROWS.length; i++) {
      // With zero attempts the percent reads 0 rather than failing on a division.
      assertRow(frame.hitTotals[i], frame.hitPercents[i], "00", "0");
    }
    assertRow(frame.summaryTotals, frame.summaryPercents, "00", "0");

    // with an applet, Close hides the frame
    click(frame.closeButton);
    assertFalse(frame.isVisible());
  }

  @Test
  public void countsTwoSets() {
    // In the two-set form both sets receive the same calls, so assertCounted holds for each of
    // them.
    frame = new StatsFrame("header", "subtitle", ROWS, "stats", true, null, null, 100, 50);
    frame.setVisible(true);
    record();
    assertCounted(frame.hitTotals, frame.hitPercents, frame.summaryTotals, frame.summaryPercents);
    assertCounted(frame.altHitTotals, frame.altHitPercents, frame.altSummaryTotals, frame.altSummaryPercents);

    click(frame.resetButton);
    assertRow(frame.altHitTotals[0], frame.altHitPercents[0], "00", "0");
    assertRow(frame.altSummaryTotals, frame.altSummaryPercents, "00", "0");

    // without an applet, Close does nothing; closing the window hides the frame
    click(frame.closeButton);
    assertTrue(frame.isVisible());
    frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
    assertFalse(frame.isVisible());
  }
}
