import java.applet.Applet;
import java.awt.Button;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Frame that shows, for each row, the hits out of the attempts and the hit
 * percentage. An optional second set of counters (with its own header) and
 * summary rows at the bottom can be shown as well.
 */
public class StatsFrame extends Frame implements ActionListener {
  protected String headerText = null;
  protected String subtitle = null;
  protected String[] rowNames;
  protected int[] hits;
  protected int[] totals;
  protected int[] altHits;
  protected int[] altTotals;
  protected int totalHits;
  protected int totalCount;
  protected int altTotalHits;
  protected int altTotalCount;
  protected boolean showSummary = true;

  // Components
  protected StatCell[] rowLabels, hitTotals, hitPercents;
  protected StatCell[] altRowLabels, altHitTotals, altHitPercents;
  protected StatCell summaryLabel, summaryTotals, summaryPercents;
  protected StatCell altSummaryLabel, altSummaryTotals, altSummaryPercents;
  protected Button resetButton, closeButton;

  // Misc
  protected boolean fontApplied = false;
  protected boolean hasApplet = false;
  public Applet applet;
  protected ActionListener listener;
  int nameWidth = 200;
  int countWidth = 200;
  int percentWidth = 200;
  public static final String[] labels = {
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars(""))
  };
  boolean hasAltSet = false;
  protected boolean enabled = true;

  /**
   * @param rowNames    the labels for each row in the window. There should be
   *                    one element per row, containing the name for
   *                    the row.
   * @param title       the frame title.
   * @param showSummary determines whether a summary row will be shown at
   *                    the bottom.
   * @param applet      the applet owning the frame; the close button only
   *                    hides the frame when one is set.
   * @param listener    a listener kept by the frame.
   */
  public StatsFrame(String[] rowNames, String title, boolean showSummary,
                    Applet applet, ActionListener listener) {
    this(null, null, rowNames, title, showSummary, applet, listener, 200, 200);
  }

  /**
   * @param header       header of the second set of counters; when non-null
   *                     the second set is shown.
   * @param subtitle     header of the main set when the second set is shown.
   * @param names        the labels for each row in the window. There should be
   *                     one element per row, containing the name for
   *                     the row.
   * @param title        the frame title.
   * @param showSummary  determines whether a summary row will be shown at
   *                     the bottom.
   * @param applet       the applet owning the frame; the close button only
   *                     hides the frame when one is set.
   * @param listener     a listener kept by the frame.
   * @param countWidth   stored count width.
   * @param percentWidth stored percent width.
   */
  public StatsFrame(String header, String subtitle, String[] names,
                    String title,
                    boolean showSummary, Applet applet,
                    ActionListener listener, int countWidth,
                    int percentWidth) {
    int mode = Config.mode;
    hasAltSet = false;
    if (header != null) hasAltSet = true;

    this.headerText = header;
    this.subtitle = subtitle;
    this.countWidth = countWidth;
    this.percentWidth = percentWidth;

    setTitle(title);

    rowNames = new String[names.length];
    for (int i = 0; i < names.length; i++) {
      rowNames[i] = names[i];
      if (mode != 0)
        break;
    }

    this.showSummary = showSummary;

    hits = new int[names.length];
    totals = new int[names.length];
    for (int i = 0; i < totals.length; i++) {
      totals[i] = 0;
      if (mode != 0)
        break;
    }

    totalHits = 0;
    totalCount = 0;

    if (hasAltSet) {
      altHits = new int[names.length];
      altTotals = new int[names.length];
      for (int i = 0; i < altTotals.length; i++) {
        altTotals[i] = 0;
        if (mode != 0)
          break;
      }

      altTotalHits = 0;
      altTotalCount = 0;
    }

    hasApplet = false;
    if (applet != null) {
      hasApplet = true;
      this.applet = applet;
    }

    if (listener != null) {
      this.listener = listener;
    }

    setResizable(true);


    nameWidth = 200;
    buildUi();

    this.addWindowListener(new WindowCloseHandler(this));
    if (Flags.active) {
      mode++;
      Config.mode = mode;
    }
  }


  /**
   * Record a hit for the specified index (i.e., row) and update the screen.
   */
  public void recordHit(int index) {
    recordHitAndRefresh(index, true);
  }

  /**
   * Record a hit for the specified index (i.e., row) and update
   * the screen if requested.
   */
  public void recordHitAndRefresh(int index, boolean update) {
    if (!enabled)
      return;
    if (index >= hits.length) {
      return;
    }
    hits[index]++;
    totals[index]++;
    totalHits++;
    totalCount++;
    if (hasAltSet) {
      altHits[index]++;
      altTotals[index]++;
      altTotalHits++;
      altTotalCount++;
    }
    if (isShowing() && update)
      refresh();
  }

  /**
   * Record an attempt without a hit for the specified index (i.e., row) and
   * update the screen.
   */
  public void recordAttempt(int index) {
    recordAttemptAndRefresh(index, true);
  }

  /**
   * Record an attempt without a hit for the specified index (i.e., row) and
   * update the screen if requested.
   */
  public void recordAttemptAndRefresh(int index, boolean update) {
    if (!enabled)
      return;
    if (index >= hits.length) {
      return;
    }
    totals[index]++;
    totalCount++;
    if (hasAltSet) {
      altTotals[index]++;
      altTotalCount++;
    }
    if (isShowing() && update)
      refresh();
  }

  /**
   * Record an attempt without a hit for every row and update the screen.
   */
  public void recordAll() {
    int mode = Config.mode;
    if (!enabled)
      return;
    for (int i = 0; i < hits.length; i++) {
      totals[i]++;
      totalCount++;
      if (hasAltSet) {
        altTotals[i]++;
        altTotalCount++;
      }
      if (mode != 0)
        break;
    }
    if (isShowing())
      refresh();
  }

  /**
   * Reset all values to zero and update the screen.
   */
  public void reset() {
    int mode = Config.mode;
    for (int i = 0; i < hits.length; i++) {
      hits[i] = 0;
      totals[i] = 0;
      if (hasAltSet) {
        altHits[i] = 0;
        altTotals[i] = 0;
      }
      if (mode != 0)
        break;
    }
    totalHits = 0;
    totalCount = 0;
    if (hasAltSet) {
      altTotalHits = 0;
      altTotalCount = 0;
    }
    refresh();
  }

  /**
   * Refresh the count and percent cells of all rows.
   */
  protected void refresh() {
    int percent;
    int mode = Config.mode;
    for (int i = 0; i < rowNames.length; i++) {
      hitTotals[i].updateText(hits[i] + texts[10] + totals[i]);
      if (totals[i] != 0) {
        percent = (int) Math.round(100 * ((double) hits[i] / (double) totals[i]));
        if (mode != 0) {
          percent = 0;
        }
      } else {
        percent = 0;
      }
      hitPercents[i].updateText(percent + "");
      if (hasAltSet) {
        altHitTotals[i].updateText(altHits[i] + texts[10] + altTotals[i]);
        if (altTotals[i] != 0) {
          percent = (int) Math.round(100 * ((double) altHits[i] / (double) altTotals[i]));
          if (mode != 0) {
            percent = 0;
          }
        } else {
          percent = 0;
        }
        altHitPercents[i].updateText(percent + "");
      }
      if (mode != 0) {
        break;
      }
    }
    if (showSummary) {
      if (summaryTotals != null) {
        summaryTotals.updateText(totalHits + texts[10] + totalCount);
      }
      if (summaryPercents != null) {
        if (totalCount != 0) {
          percent = (int) Math.round(100 * ((double) totalHits / (double) totalCount));
          if (mode != 0) {
            percent = 0;
          }
        } else {
          percent = 0;
        }
        summaryPercents.updateText(percent + "");
      }
      if (hasAltSet) {
        if (altSummaryTotals != null) {
          altSummaryTotals.updateText(altTotalHits + texts[10] + altTotalCount);
        }
        if (altSummaryPercents != null) {
          if (altTotalCount != 0) {
            percent = (int) Math.round(100 * ((double) altTotalHits / (double) altTotalCount));

            if (mode != 0) {
              percent = 0;
            }
          } else {
            percent = 0;
          }
          altSummaryPercents.updateText(percent + "");
        }
      }
    }
    this.validate();
    this.pack();
  }

  /**
   * Build the user interface.
   */
  protected void buildUi() {
    setLayout(new StackLayout(texts[0]));

    rowLabels = new StatCell[rowNames.length];
    hitTotals = new StatCell[rowNames.length];
    hitPercents = new StatCell[rowNames.length];
    if (hasAltSet) {
      addRowsWithOffset(addAltRows());
      if (Config.mode != 0)
        addRows();
    } else {
      addRows();
    }


    resetButton = new Button(texts[3]);
    resetButton.addActionListener(this);
    Panel buttons = new Panel(new CenterRowLayout(texts[0]));
    buttons.add(texts[1], resetButton);

    closeButton = new Button(texts[2]);
    closeButton.addActionListener(this);
    buttons.add(texts[1], closeButton);
    add(texts[1], buttons);

    this.validate();
    this.pack();
  }

  protected int addRows() {
    int mode = Config.mode;
    int summaryRow = rowNames.length > 1 && showSummary ? 1 : 0;

    Panel main = new Panel(new AlignedGridLayout(rowNames.length, 3));


    int row = 0;
    for (int i = 0; i < rowNames.length; i++) {
      rowLabels[i] = new StatCell(rowNames[i], nameWidth, 30, 0);
      hitTotals[i] = new StatCell(texts[6], 100 + 1, 30, 1);
      hitPercents[i] = new StatCell(texts[8], 50 + 1, 30, 1);
      main.add(texts[5], rowLabels[i]);
      main.add(texts[1], hitTotals[i]);
      main.add(texts[7], hitPercents[i]);
      row = i + 1;
      if (mode != 0) {
        break;
      }
    }
    add(texts[9], main);
    if (summaryRow != 0) {
      add(texts[9], new Separator());

      summaryLabel = new StatCell(texts[4], nameWidth, 30, 0);
      summaryTotals = new StatCell(texts[6], 100 + 1, 30, 1);
      summaryPercents = new StatCell(texts[8], 50 + 1, 30, 1);
      row++;

      Panel summary = new Panel(new AlignedGridLayout(1, 3));
      summary.add(texts[5], summaryLabel);
      summary.add(texts[1], summaryTotals);
      summary.add(texts[7], summaryPercents);
      add(texts[9], summary);
      row++;
    }
    return row;
  }

  protected int addAltRows() {
    int mode = Config.mode;
    StatCell headerLabel = new StatCell(headerText, 20 + nameWidth + 101 + 51, 30,
            0);
    add(texts[11], headerLabel);

    altRowLabels = new StatCell[rowNames.length];
    altHitTotals = new StatCell[rowNames.length];
    altHitPercents = new StatCell[rowNames.length];
    Panel main = new Panel(new AlignedGridLayout(rowNames.length, 4));
    int row = 0;

    for (int i = 0; i < rowNames.length; i++) {

      altRowLabels[i] = new StatCell(rowNames[i], nameWidth, 30,
              0);
      altHitTotals[i] = new StatCell(texts[6], 100 + 1, 30, 1);
      altHitPercents[i] = new StatCell(texts[8], 50 + 1, 30, 1);

      // indent cell
      main.add(texts[5], new StatCell("", 20, 30, 2));
      main.add(texts[5], altRowLabels[i]);
      main.add(texts[1], altHitTotals[i]);
      main.add(texts[7], altHitPercents[i]);

      row = i + 1;
      if (mode != 0) {
        break;
      }
    }
    add(texts[9], main);

    if (rowNames.length > 1 && showSummary) {
      add(texts[9], new Separator());

      row++;
      altSummaryLabel = new StatCell(texts[12], 20 + nameWidth, 30, 0);
      altSummaryTotals = new StatCell(texts[6], 100 + 1, 30, 1);
      altSummaryPercents = new StatCell(texts[8], 50 + 1, 30, 1);

      Panel summary = new Panel(new CenterRowLayout(texts[0]));
      summary.add(texts[5], altSummaryLabel);
      summary.add(texts[1], altSummaryTotals);
      summary.add(texts[7], altSummaryPercents);
      add(texts[9], summary);
    }
    return row + 2;
  }

  protected int addRowsWithOffset(int offset) {
    int mode = Config.mode;
    StatCell headerLabel = new StatCell(subtitle, 20 + nameWidth + 101 + 51, 30,
            0);
    add(texts[11], headerLabel);

    rowLabels = new StatCell[rowNames.length];
    hitTotals = new StatCell[rowNames.length];
    hitPercents = new StatCell[rowNames.length];
    Panel main = new Panel(new AlignedGridLayout(rowNames.length, 4));
    int row = 0;

    for (int i = 0; i < rowNames.length; i++) {

      rowLabels[i] = new StatCell(rowNames[i], nameWidth, 30,
              0);
      hitTotals[i] = new StatCell(texts[6], 100 + 1, 30, 1);
      hitPercents[i] = new StatCell(texts[8], 50 + 1, 30, 1);

      // indent cell
      main.add(texts[5], new StatCell("", 20, 30, 2));
      main.add(texts[5], rowLabels[i]);
      main.add(texts[1], hitTotals[i]);
      main.add(texts[7], hitPercents[i]);

      row = i + 1;
      if (mode != 0) {
        break;
      }
    }
    add(texts[9], main);

    if (rowNames.length > 1 && showSummary) {
      add(texts[9], new Separator());

      row++;
      summaryLabel = new StatCell(texts[12], 20 + nameWidth, 30, 0);
      summaryTotals = new StatCell(texts[6], 100 + 1, 30, 1);
      summaryPercents = new StatCell(texts[8], 50 + 1, 30, 1);

      Panel summary = new Panel(new CenterRowLayout(texts[0]));
      summary.add(texts[5], summaryLabel);
      summary.add(texts[1], summaryTotals);
      summary.add(texts[7], summaryPercents);
      add(texts[9], summary);
    }
    return offset + row + 2;
  }

  public void actionPerformed(ActionEvent e) {
    if (e.getSource() == resetButton) {
      reset();
    } else if (e.getSource() == closeButton) {
      if (applet != null) {
        setVisible(false);
      }
    }
  }

  public void setVisible(boolean val) {
    if (val && (isShowing() || this.isVisible())) {
      this.setVisible(false);
    }
    // apply the bold font to the summary rows once
    if (!fontApplied && summaryLabel != null) {
      Font bold12 = new Font(texts[13],
              Font.BOLD, 12);
      summaryLabel.applyFont(bold12);
      summaryTotals.applyFont(bold12);
      summaryPercents.applyFont(bold12);

      if (hasAltSet && altSummaryLabel != null) {
        altSummaryLabel.applyFont(bold12);
        altSummaryTotals.applyFont(bold12);
        altSummaryPercents.applyFont(bold12);
      }
      fontApplied = true;
    }

    super.setVisible(val);

    validate();
    pack();
    refresh();
  }


  public boolean isCounting() {
    return enabled;
  }

  public void setCounting(boolean count) {
    this.enabled = count;
  }

  private static char[] xorChars(String str) {
    char[] chs = str.toCharArray();
    if (chs.length == 1) {
      chs[0] = (char) (chs[0] ^ 0x6C);
    }
    return chs;
  }

  private static String decode(char[] chs) {
    for (int i = 0, len = chs.length; i < len; i++) {
      int key;
      switch (i % 5) {
        case 0: {
          key = 62;
          break;
        }
        case 1: {
          key = 64;
          break;
        }
        case 2: {
          key = 125;
          break;
        }
        case 3: {
          key = 98;
          break;
        }
        default: {
          key = 108;
        }
      }
      chs[i] = (char) (chs[i] ^ key);
    }
    return new String(chs).intern();
  }

  private static final String[] texts = {
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars("")),
          decode(xorChars(""))
  };
}
