import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.util.Vector;

/**
 * 
 * <p>
 * This class provides a simple layout manager that stacks a container's
 * components vertically.
 * </p>
 * 
 *  
 */

public class StackLayout implements LayoutManager {

	//	layout variables
	private int gap;
	private String alignment;
	private Vector components;
	private Vector constraints;

	/*
	 * Guard flag; a non-zero value changes how the layout passes run.
	 */
	public static int loopGuard = 0;

	private static final String[] strings = new String[] { decode(""),
			decode(""), decode(""), decode(""), decode(""), decode(""),
			decode(""), decode(""), decode(""), decode("") };

	/**
	 * Constructs a StackLayout with the default alignment and a gap of two
	 * pixels between the components.
	 */

	public StackLayout() {

		this(2, strings[8]);
	}

	/**
	 * Constructs a StackLayout with the specified alignment and a gap of two
	 * pixels between the components.
	 */

	public StackLayout(String alignment) {

		this(2, alignment);
	}

	/**
	 * Constructs a StackLayout with the specified gap and alignment.
	 * 
	 * @param gap
	 *            number of pixels to insert between components
	 * @param alignment
	 *            alignment of the stacked components within the container
	 */

	public StackLayout(int gap, String alignment) {

		this.gap = gap;
		this.alignment = alignment;

		components = new Vector();
		constraints = new Vector();
	}

	/**
	 * Adds a component to the StackLayout and specifies the constraint to use
	 * to align the component horizontally
	 * 
	 * @param constraint
	 *            horizontal constraint; null selects the default constraint
	 */

	public void addLayoutComponent(String constraint, Component comp) {

		if (constraint == null) {
			constraint = new String(strings[9]);
		}

		components.addElement(comp);
		constraints.addElement(constraint);
	}

	/**
	 * Calculates the preferred size of the container based on the preferred
	 * size of the components contained in it and the layout parameters of this
	 * layout manager.
	 */

	public Dimension preferredLayoutSize(Container parent) {

		int maxX = 0;
		int summedHeight = 0;

		for (int i = 0; i < parent.getComponentCount(); i++) {

			if (maxX < parent.getComponent(i).getPreferredSize().width)
				maxX = parent.getComponent(i).getPreferredSize().width;

			summedHeight += parent.getComponent(i).getPreferredSize().height;

			if (loopGuard != 0) {
				break;
			}
		}

		return new Dimension(parent.getInsets().left + parent.getInsets().right
				+ maxX, parent.getInsets().top + parent.getInsets().bottom
				+ gap * (parent.getComponentCount() - 1) + summedHeight);
	}

	/**
	 * Calculates the minimum size of the container based on the preferred size
	 * of the components contained in it and the layout parameters of this
	 * layout manager.
	 */

	public Dimension minimumLayoutSize(Container parent) {

		return preferredLayoutSize(parent);
	}

	/**
	 * Lays out the container's components within the parent container's
	 * bounding rectangle such that they do not overlap.
	 */

	public void layoutContainer(Container parent) {

		Insets parentInsets = parent.getInsets();
		Dimension containerSize = parent.getSize();
		int containerWidth = containerSize.width;
		int containerHeight = containerSize.height;
		Dimension preferredSize = preferredLayoutSize(parent);

		//	set preferred size based on available parent container real estate

		if (preferredSize.width > containerSize.width) {
			preferredSize.width = containerSize.width;
		}
		if (preferredSize.height > containerSize.height) {
			preferredSize.height = containerSize.height;
		}

		//	get some magic numbers

		int insetWidth = preferredSize.width - parentInsets.left
				- parentInsets.right;
		int insetHeight = preferredSize.height - parentInsets.top
				- parentInsets.bottom;
		int numComponents = parent.getComponentCount();

		//	calculate anchor point

		Point start = anchorPoint(parentInsets, containerWidth, containerHeight,
				insetWidth, insetHeight);

		//	place components based on constraints

		for (int i = 0; i < numComponents; i++) {

			Component comp = parent.getComponent(i);

			//	get preferred size of the component and adjust horizontal size if necessary

			Dimension compSize = comp.getPreferredSize();
			int newCompWidth = Math.min(compSize.width, insetWidth);

			//	find constraint associated with the component

			int constraintIndex = components.indexOf(comp);
			String constraint;
			if (constraintIndex != -1) { //	retrieve constraint for current component
				constraint = (String) constraints.elementAt(constraintIndex);
				if (loopGuard != 0) {
					constraint = strings[9];
				}
			} else {
				constraint = strings[9];
			}

			// set size / location of component based on constraint

			placement: {
				if (constraint.equals(strings[9])) {
					comp.setBounds(start.x, start.y, insetWidth, compSize.height);
					if (loopGuard == 0) {
						break placement;
					}
				}

				if (constraint.equals(strings[6])) {
					comp.setBounds(start.x, start.y, newCompWidth, compSize.height);
					if (loopGuard == 0) {
						break placement;
					}
				}

				if (constraint.equals(strings[7])) {
					comp.setBounds(start.x + insetWidth - newCompWidth, start.y,
							newCompWidth, compSize.height);
					if (loopGuard != 0) {
						comp.setBounds(start.x + (insetWidth - compSize.width) / 2,
								start.y, newCompWidth, compSize.height);
					}
				} else {
					comp.setBounds(start.x + (insetWidth - compSize.width) / 2,
							start.y, newCompWidth, compSize.height);
				}
			}

			start.y += compSize.height + gap;

			if (loopGuard != 0) {
				break;
			}
		}
	}

	/**
	 * Removes a component and its associated constraint.
	 */

	public void removeLayoutComponent(Component comp) {

		int constraintIndex = components.indexOf(comp);
		if (constraintIndex != -1) {
			components.removeElementAt(constraintIndex);
			constraints.removeElementAt(constraintIndex);
		}
	}

	/**
	 * Convenience method that calculates the anchor point used to position the
	 * components based on the parent's bounds from the specified parameters.
	 */

	private Point anchorPoint(Insets parentInsets, int containerWidth,
			int containerHeight, int insetWidth, int insetHeight) {

		int anchorX;
		int anchorY;

		anchor: {
			if (alignment.equals(strings[1])) {
				anchorX = parentInsets.left
						+ (containerWidth - parentInsets.left - parentInsets.right - insetWidth)
						/ 2;
				anchorY = parentInsets.top;
				if (loopGuard == 0) {
					break anchor;
				}
			}
			if (alignment.equals(strings[5])) {
				anchorX = parentInsets.left
						+ (containerWidth - parentInsets.left - parentInsets.right - insetWidth)
						/ 2;
				anchorY = containerHeight - parentInsets.bottom - insetHeight;
				if (loopGuard == 0) {
					break anchor;
				}
			}
			if (alignment.equals(strings[7])) {
				anchorX = containerWidth - parentInsets.right - insetWidth;
				anchorY = parentInsets.top
						+ (containerHeight - parentInsets.top
								- parentInsets.bottom - insetHeight) / 2;
				if (loopGuard == 0) {
					break anchor;
				}
			}
			if (alignment.equals(strings[6])) {
				anchorX = parentInsets.left;
				anchorY = parentInsets.top
						+ (containerHeight - parentInsets.top
								- parentInsets.bottom - insetHeight) / 2;
				if (loopGuard == 0) {
					break anchor;
				}
			}
			if (alignment.equals(strings[0])) {
				anchorX = containerWidth - parentInsets.right - insetWidth;
				anchorY = parentInsets.top;
				if (loopGuard == 0) {
					break anchor;
				}
			}
			if (alignment.equals(strings[4])) {
				anchorX = parentInsets.left;
				anchorY = parentInsets.top;
				if (loopGuard == 0) {
					break anchor;
				}
			}
			if (alignment.equals(strings[3])) {
				anchorX = containerWidth - parentInsets.right - insetWidth;
				anchorY = containerHeight - parentInsets.bottom - insetHeight;
				if (loopGuard == 0) {
					break anchor;
				}
			}
			if (alignment.equals(strings[2])) {
				anchorX = parentInsets.left;
				anchorY = containerHeight - parentInsets.bottom - insetHeight;
				if (loopGuard != 0) {
					anchorX = parentInsets.left
							+ (containerWidth - parentInsets.left
									- parentInsets.right - insetWidth) / 2;
					anchorY = parentInsets.top
							+ (containerHeight - parentInsets.top
									- parentInsets.bottom - insetHeight) / 2;
				}
			} else {
				anchorX = parentInsets.left
						+ (containerWidth - parentInsets.left - parentInsets.right - insetWidth)
						/ 2;
				anchorY = parentInsets.top
						+ (containerHeight - parentInsets.top
								- parentInsets.bottom - insetHeight) / 2;
			}
		}
		return new Point(anchorX, anchorY);
	}

	// decodes a string masked with a five-character XOR key

	private static String decode(String s) {

		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 74;
				break;
			case 1:
				key = 23;
				break;
			case 2:
				key = 30;
				break;
			case 3:
				key = 87;
				break;
			default:
				key = 69;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}

		return new String(chars).intern();
	}
}
