/*
 * Draws a two-line diagram on a white, black-bordered panel: two horizontal base lines cut by one
 * slanted arm in mode 1, or by two parallel arms in mode 2, and reports the angle measure for the
 * point named by a label. layoutPoints derives every point from the panel size, the two base x
 * values and the margin, then finds where each arm crosses each base line. draw and both label
 * setters call layoutPoints before they read those shared point fields, so the points always match
 * the current size. angleAt turns a label letter into a vertex triangle and returns its angle,
 * which the setters store for draw to print.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

public class AngleDiagram extends Config {

  private int mode; // 1 draws a single arm, 2 draws two arms
  private int leftBaseX, rightBaseX; // x coordinates of the arms' top and bottom ends
  private String //  two arm labels
                        label1, label2;
  private int angle1, angle2; // angles measured at the points named by the labels

/*
 CALCULATED LOCATIONS OF LINE INTERSECTIONS and OTHER POINTS OF INTEREST
 */
  private Point armAStart, armAEnd, armBStart, armBEnd;
  private Point topLeft, topRight, bottomLeft, bottomRight;
  private Point topVertexA, topVertexB;
  private Point bottomVertexA, bottomVertexB;
  // horizontal inset of the base rays from the panel edges
  private int margin = 15; 

/*
 PROPERTIES
 */

  public boolean showMarkers = false;

  /**
   * Until a label setter runs, angle1 and angle2 keep the defaults of 70 and 80, and both arm ends
   * sit at x = 0, which gives a vertical arm.
   */
  public AngleDiagram() {
    super();
    mode = 1;
    leftBaseX = 0;
    rightBaseX = 0;
    label1 = "";
    label2 = "";
    angle1 = 70;
    angle2 = 80;
  }

  /**
   * Both arms start 40 px above the upper base line and end 40 px below the lower one, so each arm
   * always crosses both lines. With a height of 300, the top line is at y = 60, the bottom line at
   * y = 150, and arm A runs from y = 20 to y = 190. Arm B is the same segment moved 100 px right.
   */
  public void layoutPoints() {
     // line a 
    armAStart = new Point(leftBaseX, getHeight() / 5 - 48 + 8);
    armAEnd = new Point(rightBaseX, getHeight() / 2 + 48 - 8);
     // line b (offset) 
    armBStart = new Point(leftBaseX + 100, getHeight() / 5 - 48 + 8);
    armBEnd = new Point(rightBaseX + 100, getHeight() / 2 + 48 - 8);
    // The base lines span from margin to width minus margin. With a width of 400 they run from x =
    // 15 to x = 385.
    topLeft = new Point(margin, getHeight() / 5);
    topRight = new Point(getWidth() - margin, getHeight() / 5);
    bottomLeft = new Point(margin, getHeight() / 2);
    bottomRight = new Point(getWidth() - margin, getHeight() / 2);
    // The intersections come from infinite lines through two points each, not from the drawn
    // segments.
    topVertexA = Util.intersection
    		(
    				Util.lineThrough(topLeft, topRight), 
    		  Util.lineThrough(armAStart, armAEnd)
    		 );    
    topVertexB = Util.intersection
	  		(
	  				Util.lineThrough(topLeft, topRight), 
	  		  Util.lineThrough(armBStart, armBEnd)
	  		 );
    bottomVertexA = Util.intersection
    		(
    		  Util.lineThrough(armAStart, armAEnd),
    		  Util.lineThrough(bottomLeft, bottomRight)
    		);
    bottomVertexB = Util.intersection
	  		(
	  		  Util.lineThrough(armBStart, armBEnd),
	  		  Util.lineThrough(bottomLeft, bottomRight)
	  		);
  }

/*
 *
 * DRAWING METHOD IMPLEMENTATIONS
 */

  @Override
  public void draw() {
    // With no graphics context, nothing is drawn and the points are not recomputed.
    if (graphics == null) return;
    // reset visual area
    graphics.setColor(Color.white);
    graphics.fillRect(0, 0, getWidth(), getHeight());

    // draw border
    graphics.setColor(Color.black);
    graphics.drawRect(0, 0, getWidth() - 1, getHeight() - 1);

    layoutPoints();

    // Base rays
    graphics.drawLine(topLeft.x, topLeft.y, topRight.x, topRight.y);
    graphics.drawLine(bottomLeft.x, bottomLeft.y, bottomRight.x, bottomRight.y);
    // Each end of a base line gets two 10 px strokes at 45 degrees, bent back toward the line, to
    // form an arrowhead.
    graphics.drawLine(topLeft.x, topLeft.y, topLeft.x + 10, topLeft.y - 10);
    graphics.drawLine(topLeft.x, topLeft.y, topLeft.x + 10, topLeft.y + 10);

    graphics.drawLine(topRight.x, topRight.y, topRight.x - 10, topRight.y - 10);
    graphics.drawLine(topRight.x, topRight.y, topRight.x - 10, topRight.y + 10);

    graphics.drawLine(bottomLeft.x, bottomLeft.y, bottomLeft.x + 10, bottomLeft.y - 10);
    graphics.drawLine(bottomLeft.x, bottomLeft.y, bottomLeft.x + 10, bottomLeft.y + 10);

    graphics.drawLine(bottomRight.x, bottomRight.y, bottomRight.x - 10, bottomRight.y - 10);
    graphics.drawLine(bottomRight.x, bottomRight.y, bottomRight.x - 10, bottomRight.y + 10);


    graphics.setColor(Color.blue);
    // The current font is saved so the bold 12 pt font is used only for the text near the
    // vertices.
    Font old = graphics.getFont();
    graphics.setFont(new Font(null, Font.BOLD, 12));

    graphics.drawString("", topLeft.x - 10, topLeft.y);
    graphics.drawString("", bottomLeft.x - 10, bottomLeft.y);

    if(mode == 1) {
	    // labels around the vertices of arm A
	    graphics.drawString("", topVertexA.x -20, topVertexA.y -10);
	    graphics.drawString("", topVertexA.x +20, topVertexA.y -10);
	    graphics.drawString("", topVertexA.x -20, topVertexA.y +15);
	    graphics.drawString("", topVertexA.x +20, topVertexA.y +15);
	    graphics.drawString("", bottomVertexA.x -20, bottomVertexA.y -10);
	    graphics.drawString("", bottomVertexA.x +20, bottomVertexA.y -10);
	    graphics.drawString("", bottomVertexA.x -20, bottomVertexA.y +15);
	    graphics.drawString("", bottomVertexA.x +20, bottomVertexA.y +15);
	    graphics.drawString("", armAStart.x, armAStart.y - 10);
	   
	    
	    // The old font is restored before the angle text is drawn, so that text and the metrics
	    // read in mode 2 use the original font.
	    graphics.setFont(old);
	    graphics.setColor(Color.black);
	    // arm A with arrow heads at both ends
	    graphics.drawLine(armAStart.x, armAStart.y, armAEnd.x, armAEnd.y);
	    // At the start of the arm the strokes go downward, so the head points up. At the end they
	    // go upward, so the head points down.
	    graphics.drawLine(armAStart.x, armAStart.y, armAStart.x + 10, armAStart.y + 10);
	    graphics.drawLine(armAStart.x, armAStart.y, armAStart.x - 10, armAStart.y + 10);
	    graphics.drawLine(armAEnd.x, armAEnd.y, armAEnd.x + 10, armAEnd.y - 10);
	    graphics.drawLine(armAEnd.x, armAEnd.y, armAEnd.x - 10, armAEnd.y - 10);

	    
	    // angle measures

	    graphics.drawString(texts[3] + label1 + texts[5] + angle1 + '\u00b0' + "",
	            bottomLeft.x, armAEnd.y + 20);
    }
    
    if(mode == 2) {


	    // labels around the vertices of both arms
	    graphics.drawString("", topVertexA.x -20, topVertexA.y -10);
	    graphics.drawString("", topVertexA.x +20, topVertexA.y -10);
	    graphics.drawString("", topVertexA.x -20, topVertexA.y +15);
	    graphics.drawString("", topVertexA.x +20, topVertexA.y +15);
	    graphics.drawString("", bottomVertexA.x -20, bottomVertexA.y -10);
	    graphics.drawString("", bottomVertexA.x +20, bottomVertexA.y -10);
	    graphics.drawString("", bottomVertexA.x -20, bottomVertexA.y +15);
	    graphics.drawString("", bottomVertexA.x +20, bottomVertexA.y +15);
	
	    	    
	    graphics.drawString("", topVertexB.x -20, topVertexB.y -15);
	    graphics.drawString("", topVertexB.x +20, topVertexB.y -15);
	    graphics.drawString("", topVertexB.x -20, topVertexB.y +15);
	    graphics.drawString("", topVertexB.x +20, topVertexB.y +15);
	    
	    graphics.drawString("", bottomVertexB.x -20, bottomVertexB.y -15);
	    graphics.drawString("", bottomVertexB.x +20, bottomVertexB.y -15);
	    graphics.drawString("", bottomVertexB.x -20, bottomVertexB.y +15);
	    graphics.drawString("", bottomVertexB.x +20, bottomVertexB.y +15);
	    
	    graphics.drawString("", armAStart.x, armAStart.y - 10);
	    graphics.drawString("", armBStart.x, armBStart.y - 10);
	   
	    
	    graphics.setFont(old);
	    graphics.setColor(Color.black);
	    // both arms with arrow heads at both ends
	    graphics.drawLine(armAStart.x, armAStart.y, armAEnd.x, armAEnd.y);
	    graphics.drawLine(armBStart.x, armBStart.y, armBEnd.x, armBEnd.y);

	    graphics.drawLine(armAStart.x, armAStart.y, armAStart.x + 10, armAStart.y + 10);
	    graphics.drawLine(armAStart.x, armAStart.y, armAStart.x - 10, armAStart.y + 10);
	    graphics.drawLine(armAEnd.x, armAEnd.y, armAEnd.x + 10, armAEnd.y - 10);
	    graphics.drawLine(armAEnd.x, armAEnd.y, armAEnd.x - 10, armAEnd.y - 10);


	    graphics.drawLine(armBStart.x, armBStart.y, armBStart.x + 10, armBStart.y + 10);
	    graphics.drawLine(armBStart.x, armBStart.y, armBStart.x - 10, armBStart.y + 10);
	    graphics.drawLine(armBEnd.x, armBEnd.y, armBEnd.x + 10, armBEnd.y - 10);
	    graphics.drawLine(armBEnd.x, armBEnd.y, armBEnd.x - 10, armBEnd.y - 10);

	    
	    // angle measures
	        
	    int h = graphics.getFontMetrics().getHeight();

	    graphics.drawString(texts[1],
	            bottomLeft.x, armAEnd.y + 20);
	    graphics.drawString(texts[2] + label1 + texts[5] + angle1 + '\u00b0' + "",
	            bottomLeft.x, armAEnd.y + 20 + 5 + h);
    }


    repaint();

    // The font is reset again here because the text for showMarkers comes after both mode
    // branches.
    graphics.setFont(old);

    // debug markers at each computed point
    if(showMarkers) {
      graphics.setColor(Color.red);
      graphics.drawString("", armAStart.x, armAStart.y);
      graphics.drawString("", armAEnd.x, armAEnd.y);
      graphics.drawString("", armBStart.x, armBStart.y);
      graphics.drawString("", armBEnd.x, armBEnd.y);

      graphics.drawString("", topLeft.x, topLeft.y);
      graphics.drawString("", topRight.x, topRight.y);
      graphics.drawString("", bottomLeft.x, bottomLeft.y);
      graphics.drawString("", bottomRight.x, bottomRight.y);
      graphics.drawString("", topVertexA.x, topVertexA.y);
      graphics.drawString(texts[6], topVertexB.x, topVertexB.y);
      graphics.drawString(texts[4], bottomVertexA.x, bottomVertexA.y);
      graphics.drawString(texts[0], bottomVertexB.x, bottomVertexB.y);
    }

  }
  
  /*
   * Computes the angle, in whole degrees, at the vertex named by the given label
   */

  public int angleAt(char p) {
	  Point a = null, b = null, c = null;
	  switch(p) {
	  case 'a': a = topLeft; b = topVertexA; c = armAStart; break;
	  case 'b': a = armAStart; b = topVertexA; c = topRight; break;
	  case 'c': a = topLeft; b = topVertexA; c = armAEnd; break;
	  case 'd': a = armAEnd; b = topVertexA; c = topRight; break;
	  case 'e': a = armAStart; b = bottomVertexA; c = bottomLeft; break;
	  case 'f': a = armAStart; b = bottomVertexA; c = bottomRight; break;
	  case 'g': a = bottomLeft; b = bottomVertexA; c = armAEnd; break;
	  case 'h': a = armAEnd; b = bottomVertexA; c = bottomRight; break;
	  case 'i': a = armBStart; b = topVertexB; c = topLeft; break;
	  case 'j': a = armBStart; b = topVertexB; c = topRight; break;
	  case 'k': a = armBEnd; b = topVertexB; c = topLeft; break;
	  case 'l': a = topRight; b = topVertexB; c = armBEnd; break;
      case 'm': a = armBStart; b = bottomVertexB; c = bottomLeft; break;
      case 'n': a = armBStart; b = bottomVertexB; c = bottomRight; break;
      case 'o': a = bottomLeft; b = bottomVertexB; c = armBEnd; break;
      case 'p': a = bottomRight; b = bottomVertexB; c = armBEnd; break;

	  }
	  
	  return (int) Math.round(
			  Util.angleFromSides(
					  Math.abs(Util.distance(a, b)), 
					  Math.abs(Util.distance(b, c)), 
					  Math.abs(Util.distance(a, c)),
					  true
					  )
			  );
 }

/*
 GETTERS AND SETTERS
 */

  public int getAngle1() {return angle1;}

  public int getAngle2() {return angle2;}

  public int getMode() {
    return mode;
  }

  /**
   * Any value other than 1 or 2 is ignored, and the mode stays as it was.
   */
  public void setMode(int mode) {
		if(!(mode == 1 || mode == 2)) return; // only 1 and 2 are valid modes
    this.mode = mode;
  }

  /**
   * The base x setters do not recompute angle1 or angle2. Those change only when a label setter
   * runs, though draw picks up the new positions.
   */
  public void setRightBaseX(int rightBaseX) {
    this.rightBaseX = rightBaseX;
  }
  
  public void setLeftBaseX(int leftBaseX) {
	this.leftBaseX = leftBaseX;
}

  /**
   * Only the first character of the label chooses the angle. An empty label makes charAt(0) throw
   * StringIndexOutOfBoundsException after label1 has already been assigned. The layout is
   * refreshed first so that angleAt measures the current points.
   */
  public void setLabel1(String label1) {
    this.label1 = label1;
    layoutPoints();
    this.angle1 = angleAt(label1.charAt(0));
  }

  public void setLabel2(String label2) {
    this.label2 = label2;
    layoutPoints();
    this.angle2 = angleAt(label2.charAt(0));
  }

  /**
   * The entries are decoded once, when the class is initialised, and the fixed indexes in draw
   * read them.
   */
  private static final String [] texts = {
	  decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")
  };

  // XOR-decodes a string with a repeating five-value key
  private static String decode(String s) {
    // Each character is XORed with a key chosen by its position modulo 5. Position 7, for example,
    // uses the key for case 2. Applying the same pass twice gives back the input.
    char[] cs = s.toCharArray();
    for (int i = 0; i < cs.length; i++) {
      int key;
      switch (i % 5) {
        case 0: key = 104; break;
        case 1: key = 118; break;
        case 2: key = 18; break;
        case 3: key = 9; break;
        default: key = 63; break;
      }
      cs[i] = (char) (cs[i] ^ key);
    }
    // intern returns the pooled instance of the result, so equal decoded strings share one object.
    return new String(cs).intern();
  }
}
