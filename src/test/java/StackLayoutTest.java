/*
 * Checks StackLayout's vertical stacking with a 5-pixel gap inside uneven insets, how each
 * constraint places a component, and that removing a component also drops its constraint.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Rectangle;

import org.junit.jupiter.api.Test;

public class StackLayoutTest {

	private static Component box(int width, int height) {

		Canvas box = new Canvas();
		box.setPreferredSize(new Dimension(width, height));
		return box;
	}

	@Test
	public void stacksComponentsTopToBottom() {

		//	the alignment and constraint names are blank hidden strings: a
		//	blank alignment centres the stack at the top, a blank constraint
		//	stretches a component over the stack's width, any other centres it

		Panel panel = new Panel(new StackLayout(5, "")) {
			public Insets getInsets() {
				return new Insets(3, 4, 6, 8);
			}
		};
		Component wide = box(100, 20), narrow = box(40, 10), named = box(60, 30);
		panel.add(wide);
		panel.add("", narrow);
		panel.add("other", named);

		// The width is the left inset 4, the widest component 100 and the right inset 8; the
		// height sums the insets, three heights and two gaps to 79.
		assertEquals(new Dimension(4 + 100 + 8, 3 + 20 + 5 + 10 + 5 + 30 + 6),
				panel.getPreferredSize());

		panel.setSize(312, 200);
		panel.doLayout();

		//	stack width 100, centred in 300 pixels inside the insets
		assertEquals(new Rectangle(104, 3, 100, 20), wide.getBounds());
		assertEquals(new Rectangle(104, 28, 100, 10), narrow.getBounds());
		// Centred: 104 + (100 - 60) / 2 = 124; y is 28 + 10 + 5 = 43.
		assertEquals(new Rectangle(124, 43, 60, 30), named.getBounds());

		//	a removed component leaves the stack, its constraint with it
		panel.remove(narrow);
		panel.doLayout();
		// named moves up to y 28, where narrow was, and stays centred.
		assertEquals(new Rectangle(124, 28, 60, 30), named.getBounds());
	}
}
