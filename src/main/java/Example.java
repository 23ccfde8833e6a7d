/*
 * Everything is built in one pass on the main thread; only the diagram's setup is random, and
 * closing the main frame ends the process.
 */
import java.applet.Applet;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.security.Security;

/**
 * Starts the parts together, doing the part of the page that holds the
 * applet: a frame with an applet laid out by StackLayout that holds an
 * AngleDiagram and an AboutPanel, a StatsFrame owned by the applet, and the
 * CryptoProvider installed.
 */

public class Example {

	public static void main(String[] args) {

		RandomGenerator random = new RandomGenerator();

		Applet applet = new Applet();
		applet.setLayout(new StackLayout());

		//	the diagram: its mode, arm positions and vertex label drawn at random

		AngleDiagram diagram = new AngleDiagram();
		diagram.setSize(400, 300);
		diagram.setPreferredSize(new Dimension(400, 300));
		// Both ends of the range are inclusive, so mode is 1 or 2.
		int mode = random.nextIntInRange(1, 2);
		int leftBaseX = random.nextIntInRange(40, 160);
		diagram.setMode(mode);
		diagram.setLeftBaseX(leftBaseX);
		// The right arm's base lies from 30 pixels left of the left base to 100 pixels right of
		// it.
		diagram.setRightBaseX(leftBaseX + random.nextIntInRange(-30, 100));
		// nextInt(8 * mode) gives 0 to 8 * mode - 1, so the label is a to h in mode 1 and a to p
		// in mode 2.
		diagram.setLabel1(String.valueOf((char) ('a' + random.nextInt(8 * mode))));
		applet.add(diagram);
		applet.add(new AboutPanel(applet));

		Frame frame = new Frame("Program");
		frame.add(applet);
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent we) {
				System.exit(0);
			}
		});
		frame.pack();
		frame.setVisible(true);

		StatsFrame stats = new StatsFrame(new String[] { "Row 1", "Row 2", "Row 3" },
				"Statistics", true, applet, null);
		// Places the statistics window at the main frame's right edge; pack() above has already
		// fixed that width.
		stats.setLocation(frame.getWidth(), 0);
		stats.setVisible(true);

		CryptoProvider provider = new CryptoProvider();
		Security.addProvider(provider);
		System.out.println("provider '" + provider.getName() + "', version "
				+ provider.getVersionStr() + ", " + provider.size() + " entries");
	}
}
