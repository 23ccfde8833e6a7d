/**
 * Sets the added components side by side at their preferred sizes, the row
 * centred in the container: an AlignedGridLayout of one row whose column count
 * is the number of components.
 */
public class CenterRowLayout extends AlignedGridLayout {
  /**
   * One row and zero columns, so the column count follows the number of components; gaps of 2, no
   * stretching.
   */
  public CenterRowLayout(String alignment) {
    super(1, 0, 2, 2, false, alignment);
  }
}
