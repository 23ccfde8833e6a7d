/*
 * Implements an AWT LayoutManager that places a container's components in a grid, row by row,
 * sizing each column to its widest component and each row to its tallest. preferredLayoutSize
 * derives the row and column counts and fills the columnWidths and rowHeights fields, which
 * layoutContainer and distributeExtraSpace then read and grow, so that call must come first.
 * layoutContainer places the whole grid block inside the insets by the alignment name, and each
 * component inside its cell by the constraint name stored for it. Constraint names are kept in two
 * parallel vectors by addLayoutComponent and removeLayoutComponent. A guard value read from
 * StackLayout.loopGuard changes branch and loop flow in all three sizing methods.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.Vector;

// 此类定义了一种对齐的网格布局。
public class AlignedGridLayout implements LayoutManager {
  /**
   * rows and cols are the requested shape, where zero means derive from the component count;
   * rowCount and colCount are the shape actually used by the last preferredLayoutSize call.
   */
  private int         rows, cols, rowCount, colCount, hGap, vGap;
  /**
   * Filled by preferredLayoutSize and widened in place by distributeExtraSpace; layoutContainer
   * reads them, so they must be rebuilt before each layout.
   */
  private int[]       columnWidths, rowHeights;
  /**
   * Compared against entries of strings to pick where the whole grid block sits in the container.
   */
  private String      alignment;
  /**
   * When true, spare room in the container is spread over columns and rows and the grid block
   * takes the available size instead of its preferred size.
   */
  private boolean     stretch = false;
  /**
   * Parallel vectors: the constraint name at index k belongs to the component at index k, so both
   * must be changed together.
   */
  private Vector      components, constraints;
  /**
   * Name table filled once by the static block; every alignment and constraint test reads it by
   * index, so the index used decides which branch a name selects.
   */
  private static final String[] strings;

  static {
    // Each of the 15 blocks below turns a literal into a char array, XORs every character with a
    // key picked by its position modulo 5, and stores the interned result at the next index.
    String[] strArray = new String[15];
    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      // Interning lets identical results share one String instance; the comparisons later still
      // use equals, so that sharing is not required for matching.
      strArray[0] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[1] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[2] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[3] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[4] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[5] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[6] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[7] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[8] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[9] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[10] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[11] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[12] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[13] = new String(data).intern();
    }

    {
      final char[] data = "".toCharArray();
      final int length = data.length;
      for (int i = 0; i < length; i++) {
        final char c = data[i];
        switch (i % 5) {
        case 0:
          data[i] = (char)(c ^ 0x28);
          break;
        case 1:
          data[i] = (char)(c ^ 0x4E);
          break;
        case 2:
          data[i] = (char)(c ^ 0x33);
          break;
        case 3:
          data[i] = (char)(c ^ 0x7C);
          break;
        default:
          data[i] = (char)(c ^ 0x01);
          break;
        }
      }
      strArray[14] = new String(data).intern();
    }
    // Assigned only after all 15 entries are built, so the final field is set once with a complete
    // table.
    strings = strArray;
  }

  /**
   * Uses gaps of 2 pixels, no stretching, and the name at strings[13] as the grid alignment.
   */
  public AlignedGridLayout(int rows, int cols) {
    this(rows, cols, 2, 2, false, strings[13]);
  }

  /**
   * Stores its arguments as given; hGap and vGap are not checked, and alignment must not be null
   * because layoutContainer calls equals on it.
   */
  public AlignedGridLayout(  int rows, int cols,   int hGap, int vGap,
                            boolean stretch, String alignment) {
    // 如果rows和cols都是0，就把rows设为1。
    if ((rows == 0) && (cols == 0))  rows = 1;

    // 记录参数。
    this.rows = rows;
    this.cols = cols;
    this.hGap = hGap;
    this.vGap = vGap;
    this.stretch = stretch;
    this.alignment = alignment;

    // 创建向量来存储组件和约束。
    components  = new Vector();
    // These vectors only record names supplied through addLayoutComponent; components added
    // without that call get the strings[0] constraint at layout time.
    constraints = new Vector();
  }

  /**
   * Appends without checking for duplicates, so a component added twice has two entries and
   * indexOf finds the first one.
   */
  public void addLayoutComponent(String name, Component comp) {
    // 将空约束名称设为strings[0]。
    if (name == null)
      name = new String(strings[0]);
    
    // 将组件添加到向量。
    components.addElement(comp);
    // Adding the name right after the component keeps both vectors at the same length and index.
    constraints.addElement(name);
  }

  /**
   * Recomputes rowCount, colCount, columnWidths and rowHeights as side effects, then returns the
   * grid size plus insets and the gaps between cells.
   */
  public Dimension preferredLayoutSize(Container parent) {
    // 声明一组局部变量。
    int totalWidth = 0, totalHeight = 0;
    // m holds the component count and n the flat index of the cell being visited, i times colCount
    // plus j.
    int i = 0, j = 0, m = 0, n = 0;

    // 全局计数器的快照；非零时改变下面的控制流。
    int guard = StackLayout.loopGuard;

    // 获取父级插入。
    Insets insets = parent.getInsets();

    // 获取组件数。
    m = parent.getComponentCount();

    // 确定列数和行数。
    counts: {
      // Zero rows means rows grow with the count: for cols 3 and 7 components, rowCount is
      // ceil(7/3) = 3 and colCount 3; with no components rowCount becomes 0.
      if (rows == 0){
        rowCount = (int)(Math.ceil((double)(m)/(double)(cols)));
        colCount = cols;
        // With guard at zero the counts are settled here; otherwise Flags.enabled is flipped and
        // the later checks also run and may overwrite the counts.
        if (guard == 0) break counts;
        Flags.enabled = !Flags.enabled;
      }

      // Zero cols means columns grow instead; the constructor ensures rows is nonzero whenever
      // cols is zero, so the division has a nonzero divisor.
      if (cols == 0){
        colCount = (int)(Math.ceil((double)(m)/(double)(rows)));
        rowCount = rows;
        if (guard == 0) break counts;
      }

      // When both are fixed but too small, columns are added: rows 2, cols 2 and 5 components give
      // colCount ceil(5/2) = 3 and rowCount 2. With guard nonzero the requested shape is kept.
      if ((rows*cols) < m) {
        colCount = (int)(Math.ceil((double)(m)/(double)(rows)));
        rowCount = rows;
        if (guard != 0){
          colCount = cols;
          rowCount = rows;
        }
      }else{
        // Reached when both counts are nonzero and the cells suffice, and also after the zero
        // cases since rows*cols is then 0; it keeps the requested shape, so unused cells stay
        // empty.
        colCount = cols;
        rowCount = rows;
      }
    }

    // 现在，创建列宽和行高数组。
    columnWidths = new int[colCount];
    // Java already zeroes new int arrays; with guard nonzero only the first entry is touched.
    for (i = 0; i < colCount; i++) {
      columnWidths[i] = 0;
      if (guard != 0) break;
    }

    rowHeights = new int[rowCount];
    for (i = 0; i < rowCount; i++) {
      rowHeights[i] = 0;
      if (guard != 0) break;
    }

    // 获取所需的尺寸。
    for (i = 0; i < rowCount; i++) {
      // Visits cells in row-major order, which matches the order of parent.getComponent indices.
      for (j = 0; j < colCount; j++) {
        n = i*colCount + j;
        // n past the last component means the rest of this row is empty; the same test after the
        // inner loop stops the outer loop too.
        if ((n>=m) && (guard == 0)) break;
        Component c = parent.getComponent(i*colCount+j);
        Dimension d = c.getPreferredSize();
        // Each column keeps the widest preferred width and each row the tallest preferred height
        // seen in it, so every cell fits its largest component.
        if (columnWidths[j] < d.width)  columnWidths[j] = d.width;
        if (rowHeights[i]   < d.height) rowHeights[i] = d.height;
        if (guard != 0) break;
      }
      if ((n>=m) && (guard == 0)) break;
      if (guard != 0) break;
    }

    // 计算总宽度和总高度。
    for (i = 0; i < colCount; i++) {
      // Example: column widths 50 and 30 with hGap 2 and no insets give 50 + 30 + 1*2 = 82 as the
      // returned width.
      totalWidth += columnWidths[i];
      if (guard != 0) break;
    }

    // With no rows, totalHeight stays 0 and the gap term below is -vGap.
    for (i = 0; i < rowCount; i++) {
      totalHeight += rowHeights[i];
      if (guard != 0) break;
    }

    // 返回最佳尺寸。
    return new Dimension((insets.left + insets.right + totalWidth +
                              (colCount - 1)*hGap),
                          (insets.top + insets.bottom + totalHeight +
                              (rowCount - 1)*vGap));
  }

  /**
   * Sizes the grid through preferredLayoutSize, optionally stretches the cells, picks the grid
   * origin from alignment, then sets the bounds of every component cell by cell.
   */
  public void layoutContainer(Container target) {
    // 声明一组局部变量。
    int i = 0, j = 0;
    int sx = 0, sy = 0;
    int m = 0, n = 0;

    // 全局计数器的快照；非零时改变下面的控制流。
    int guard = StackLayout.loopGuard;

    // 获取插入。
    Insets insets = target.getInsets();

    // 获取组件的数量。
    m = target.getComponentCount();

    // 获取放置空间的大小。
    Dimension size = target.getSize();
    // Room inside the insets; it can be smaller than the grid, in which case the grid keeps its
    // preferred size and extends past the container.
    int spaceWidth  = size.width  - insets.left - insets.right;
    int spaceHeight = size.height - insets.top  - insets.bottom;

    // 确定首选大小。
    Dimension prefDim = preferredLayoutSize(target);
    // Subtracting the insets again gives a grid size comparable with spaceWidth and spaceHeight.
    int prefWidth  = prefDim.width  - insets.left - insets.right;
    int prefHeight = prefDim.height - insets.top  - insets.bottom;

    // 如果需要，分配额外的空间。
    distributeExtraSpace(target, prefDim);

    // 如果可用空间不足，使用首选大小；
    // 否则在stretch模式下使用可用空间。
    int width;
    // The grid never shrinks below its preferred size: if it does not fit, the preferred width is
    // used whether or not stretch is set.
    if (prefWidth > spaceWidth){
      width = prefWidth;
    if (guard != 0){
    if (stretch){
      width = spaceWidth;
    if (guard != 0) width = prefWidth;
    }else{
      width = prefWidth;
    }
    }
    }else if (stretch){
      // In stretch mode the block fills the available width, matching the columns that
      // distributeExtraSpace has widened.
      width = spaceWidth;
    if (guard != 0) width = prefWidth;
    }else{
      width = prefWidth;
    }
    
    int height;
    if (prefHeight > spaceHeight){
      height = prefHeight;
    if (guard != 0){
    if (stretch){
      height = spaceHeight;
    if (guard != 0) height = prefHeight;
    }else{
      height = prefHeight;
    }
    }
    }else if (stretch){
      height = spaceHeight;
    if (guard != 0) height = prefHeight;
    }else{
      height = prefHeight;
    }

    // 在目标容器中定位组件。
    align: {
      // Each match sets the grid's top-left corner and, with guard at zero, skips the rest; a name
      // matching none of these entries centers the block.
      if (alignment.equals(strings[14])){
        // Example: spaceWidth 300, width 200 and insets.left 5 give sx = 5 + 50 = 55, centering
        // the block horizontally.
        sx = insets.left + (spaceWidth - width)/2;
        sy = insets.top;
        if (guard == 0) break align;
      }
      if (alignment.equals(strings[1])){
        sx = insets.left + (spaceWidth - width)/2;
        sy = insets.top + spaceHeight - height;
        if (guard == 0) break align;
      }
      if (alignment.equals(strings[7])){
        sx = insets.left + spaceWidth - width;
        sy = insets.top + (spaceHeight - height)/2;
        if (guard == 0) break align;
      }
      if (alignment.equals(strings[5])){
        sx = insets.left;
        sy = insets.top + (spaceHeight - height)/2;
        if (guard == 0) break align;
      }
      if (alignment.equals(strings[6])){
        sx = insets.left + spaceWidth - width;
        sy = insets.top;
        if (guard == 0) break align;
      }
      if (alignment.equals(strings[10])){
        sx = insets.left;
        sy = insets.top;
        if (guard == 0) break align;
      }
      if (alignment.equals(strings[8])){
        sx = insets.left + spaceWidth - width;
        sy = insets.top + spaceHeight - height;
        if (guard == 0) break align;
      }
      if (alignment.equals(strings[11])){
        sx = insets.left;
        sy = insets.top + spaceHeight - height;
        if (guard != 0){
          sx = insets.left + (spaceWidth - width)/2;
          sy = insets.top + (spaceHeight - height)/2;
        }
      }else{
        // Centered placement on both axes; when width exceeds spaceWidth the offset is negative
        // and the block starts left of the insets.
        sx = insets.left + (spaceWidth - width)/2;
        sy = insets.top + (spaceHeight - height)/2;
      }
    }

    // 设置定位。
    int spaceY = sy;
    // spaceY moves down by each row's height plus vGap, spaceX right by each column's width plus
    // hGap, both starting from the aligned corner.
    for (i = 0; i < rowCount; i++) {
      int spaceX = sx;
      // width and height are reused here as the current cell size; their block-size values are no
      // longer needed after the origin is set.
      height = rowHeights[i];
      for (j = 0; j < colCount; j++) {
        width = columnWidths[j];

        n = i*colCount + j;
        // Stops at the first empty cell; the same test after the inner loop ends the outer loop so
        // no row below is visited.
        if ((n>=m) && (guard == 0)) break;

        // 获取给定的组件。
        Component comp = target.getComponent(i*colCount+j);
        // Components are taken by container index, not from the components vector; the vector is
        // only used to find the constraint name.
        Dimension compDim = comp.getPreferredSize();

        // 获取组件的约束。
        String constraint;
        // Components never passed to addLayoutComponent, or since removed, have index -1 and fall
        // back to strings[0].
        int index = components.indexOf(comp);
        if (index != -1){
          constraint = (String)constraints.elementAt(index);
        if (guard != 0) constraint = strings[0];
        }else{
          constraint = strings[0];
        }
        
        // 根据约束放置组件。
        place: {
          // The strings[0] constraint fills the whole cell with the component, ignoring its
          // preferred size.
          if (constraint.equals(strings[0])){
            comp.setBounds(spaceX, spaceY, width, height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[13])){
            // Example: a cell 80 wide and a component 50 wide give an x offset of (80 - 50)/2 =
            // 15, so the component is centered in the cell.
            comp.setBounds(spaceX + (width - compDim.width)/2,
                           spaceY + (height - compDim.height)/2,
                           compDim.width, compDim.height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[14])){
            comp.setBounds(spaceX + (width - compDim.width)/2,
                           spaceY, compDim.width, compDim.height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[1])){
            comp.setBounds(spaceX + (width - compDim.width)/2,
                           spaceY + height - compDim.height,
                           compDim.width, compDim.height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[7])){
            comp.setBounds(spaceX + width - compDim.width,
                           spaceY + (height - compDim.height)/2,
                           compDim.width, compDim.height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[5])){
            comp.setBounds(spaceX,
                           spaceY + (height - compDim.height)/2,
                           compDim.width, compDim.height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[6])){
            comp.setBounds(spaceX + width - compDim.width, spaceY,
                           compDim.width, compDim.height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[10])){
            comp.setBounds(spaceX, spaceY, compDim.width, compDim.height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[8])){
            comp.setBounds(spaceX + width - compDim.width,
                           spaceY + height - compDim.height,
                           compDim.width, compDim.height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[11])){
            comp.setBounds(spaceX, spaceY + height - compDim.height,
                           compDim.width, compDim.height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[9])){
            // This and the next two branches keep the full cell width but the preferred height,
            // differing only in vertical position.
            comp.setBounds(spaceX, spaceY, width, compDim.height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[2])){
            comp.setBounds(spaceX, spaceY + height - compDim.height,
                           width, compDim.height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[12])){
            comp.setBounds(spaceX, spaceY + (height - compDim.height)/2,
                           width, compDim.height);
            if (guard == 0) break place;
          }
          if (constraint.equals(strings[3])){
            comp.setBounds(spaceX + width - compDim.width, spaceY,
                           compDim.width, height);
            if (guard == 0) break place;
          }
          // This and the previous branch keep the full row height but the preferred width; the
          // last else also serves any name not matched above and centers the component
          // horizontally.
          if (constraint.equals(strings[4])){
            comp.setBounds(spaceX, spaceY, compDim.width, height);
            if (guard != 0){
              comp.setBounds(spaceX + (width - compDim.width)/2, spaceY,
                             compDim.width, height);
            }
          }else{
            comp.setBounds(spaceX + (width - compDim.width)/2, spaceY,
                           compDim.width, height);
          }
        }

        // Advancing by the column width rather than the component's width keeps every column
        // aligned across rows.
        spaceX += width + hGap;

        if (guard != 0) break;
      }
      // height here is the row height set at the start of this row, so rows stack without overlap.
      spaceY += height + vGap;
      if ((n>=m) && (guard == 0)) break;

      if (guard != 0) break;
    }

    // guard holds the value read at the start of this call, so this writes that value back to
    // StackLayout.loopGuard when Flags.enabled is set.
    if (Flags.enabled) {
      StackLayout.loopGuard = guard;
    }
  }

  /**
   * Widens columnWidths and rowHeights by the container's spare room, one pixel per column or row
   * in turn; it does nothing unless stretch is set.
   */
  private void distributeExtraSpace(Container parent,
                                    Dimension dim) {
    // 声明一组局部变量。
    int i = 0, targetWidth, targetHeight;
    int cellPrefWidth, cellPrefHeight, cellSpaceWidth, cellSpaceHeight;

    // 全局计数器的快照；非零时改变下面的控制流。
    int guard = StackLayout.loopGuard;

    // 获取插入。
    Insets insets = parent.getInsets();
    
    // 获取空间的大小。
    int spaceWidth  = parent.getSize().width  - insets.left - insets.right;
    // Same inner-space measure as layoutContainer, computed again here from the parent.
    int spaceHeight = parent.getSize().height - insets.top  - insets.bottom;

    // 获取当前首选的大小。
    int prefWidth  = dim.width;
    int prefHeight = dim.height;

    // 调整首选大小以允许水平和垂直间隙。
    cellSpaceWidth  = spaceWidth  - ((colCount - 1)*hGap);
    // Removing the gaps compares only the room for the cells themselves with the cells' preferred
    // total.
    cellSpaceHeight = spaceHeight - ((rowCount - 1)*vGap);
    cellPrefWidth   = prefWidth   - ((colCount - 1)*hGap);
    cellPrefHeight  = prefHeight  - ((rowCount - 1)*vGap);

    // The gap arithmetic above runs regardless, but no array changes without stretch.
    if (!stretch) return;

    // 如果需要，对每列的额外宽度进行分配。
    if (((targetWidth = cellSpaceWidth) > cellPrefWidth) && (colCount > 0)){
      // targetWidth now holds the spare pixels still to hand out.
      targetWidth -= cellPrefWidth;

      // 用循环增加列宽度。
      columns:
      while (targetWidth > 0) {
        // Each outer pass starts again at column 0, so leftover pixels go to the leftmost columns.
        i = 0;
        do{
          // Past the last column the outer loop restarts; it ends once targetWidth reaches 0.
          if (i >= colCount) continue columns;
          columnWidths[i]++;
          // Example: 3 columns and 7 spare pixels give passes of 3, 3 and 1, so the columns grow
          // by 3, 2 and 2.
          if ((--targetWidth <= 0) && (guard == 0)) continue columns;
          i++;
        }while (guard == 0);
        // Reached only when guard is nonzero: the do loop then runs once, so only column 0 gains a
        // single pixel.
        break;
      }
    }

    // 如果需要，对每行的额外高度进行分配。
    if (((targetHeight = cellSpaceHeight) > cellPrefHeight) && (rowCount > 0)){
      // The same one-pixel round-robin as for columns, now over rows with the vertical spare room.
      targetHeight -= cellPrefHeight;

      // 用循环增加行高。
      rows:
      while (targetHeight > 0) {
        i = 0;
        do{
          if (i >= rowCount) continue rows;
          rowHeights[i]++;
          if ((--targetHeight <= 0) && (guard == 0)) continue rows;
          i++;
        }while (guard == 0);
        // As with columns, reached only when guard is nonzero, after row 0 has gained one pixel.
        return;
      }
    }
  }

  /**
   * The minimum equals the preferred size, so the grid reports that it cannot shrink.
   */
  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  /**
   * Removes only the first matching entry from both vectors at the same index, keeping them
   * parallel; unknown components are ignored.
   */
  public void removeLayoutComponent(Component comp) {
    // 如果组件存在，就删除约束。
    int index = components.indexOf(comp);
    if (index != -1) {
      components.removeElementAt(index);
      constraints.removeElementAt(index);
    }
  }
}
