/*
 * A message dialog that closes through its OK button or its close box, both by dispose();
 * findFrame lets a component inside an applet find the frame that will own it.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * This class puts up a non-modal dialog that shows a message, with a button
 * that closes it. Closing its window closes it too.
 */

public class PopupDialog extends Dialog implements ActionListener {

	//	GUI components
	protected Button button;

	/**
	 * Creates the dialog, owned by the given frame, with the given title and
	 * message.
	 */

	public PopupDialog(Frame frame, String title, String message) {

		// false makes it non-modal, so showing it blocks neither the caller nor input to the
		// owner.
		super(frame, title, false);

		add(new Label(message, Label.CENTER), BorderLayout.CENTER);
		button = new Button("OK");
		button.addActionListener(this);
		Panel buttons = new Panel();
		buttons.add(button);
		add(buttons, BorderLayout.SOUTH);

		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent we) {
				dispose();
			}
		});
		// Sizes the dialog to the label and button before anyone shows it.
		pack();
	}

	/**
	 * Closes the dialog when the button is clicked.
	 */

	public void actionPerformed(ActionEvent ae) {

		if (ae.getSource() == button) {
			dispose();
		}
	}

	/**
	 * @return The nearest Frame among the given component and its parents,
	 *         or null where there is none
	 */

	public static Frame findFrame(Component component) {

		while (component != null && !(component instanceof Frame)) {
			component = component.getParent();
		}

		// Casting null yields null, so the case with no frame needs no separate branch.
		return (Frame) component;
	}
}
