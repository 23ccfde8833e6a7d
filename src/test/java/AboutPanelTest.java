import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Calendar;

import org.junit.jupiter.api.Test;

public class AboutPanelTest {

	private static void click(Button button) {

		// Dispatching the action event straight to the button runs its listeners synchronously, so
		// assertions can follow at once.
		button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getLabel()));
	}

	@Test
	public void buttonOpensOneCopyrightDialogAtATime() {

		//	the frame does the page's part
		Frame page = new Frame();
		Applet applet = new Applet();
		page.add(applet);
		AboutPanel about = new AboutPanel(applet);
		applet.add(about);
		page.pack();
		page.setVisible(true);
		try {
			click(about.button);
			PopupDialog dialog = about.dialog;
			assertTrue(dialog.isShowing());
			assertSame(page, dialog.getOwner());
			boolean year = false;
			for (Component c : dialog.getComponents()) {
				// Scans the dialog's labels for the current year's digits; the year is read at run
				// time, not fixed.
				year |= c instanceof Label && ((Label) c).getText()
						.contains(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
			}
			assertTrue(year, "copyright year");

			//	no second dialog while one shows
			click(about.button);
			assertSame(dialog, about.dialog);

			//	its button closes it, and the next click opens a new one
			click(dialog.button);
			assertFalse(dialog.isShowing());
			click(about.button);
			PopupDialog second = about.dialog;
			assertNotSame(dialog, second);
			assertTrue(second.isShowing());

			//	closing its window closes it too
			second.dispatchEvent(new WindowEvent(second, WindowEvent.WINDOW_CLOSING));
			assertFalse(second.isShowing());
		} finally {
			// Disposing the frame also disposes the dialogs it owns, so none outlive the test.
			page.dispose();
		}
	}
}
