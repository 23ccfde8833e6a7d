/*
 * Line and angle helpers that work in doubles; only intersection rounds its result back to whole
 * pixels.
 */
import java.awt.Point;

/**
 * Plane geometry for AngleDiagram. A line is held as the coefficients
 * {a, b, c} of a * x + b * y = c.
 */
public class Util {

  /*
   * The line through the points p and q
   */
  public static double[] lineThrough(Point p, Point q) {
    double a = q.y - p.y;
    double b = p.x - q.x;
    // For p (0, 0) and q (2, 1): a = 1, b = -2 and c = 0, giving the line x - 2y = 0.
    return new double[] {a, b, a * p.x + b * p.y};
  }

  /*
   * The point where the two lines cross, rounded to whole pixels
   */
  public static Point intersection(double[] line1, double[] line2) {
    // Cramer's rule; the lines must not be parallel, since det is zero then and the division
    // yields no meaningful point.
    double det = line1[0] * line2[1] - line2[0] * line1[1];
    double x = (line1[2] * line2[1] - line2[2] * line1[1]) / det;
    double y = (line1[0] * line2[2] - line2[0] * line1[2]) / det;
    return new Point((int) Math.round(x), (int) Math.round(y));
  }

  public static double distance(Point p, Point q) {
    return p.distance(q);
  }

  /*
   * The angle between the sides a and b, opposite the side c (law of cosines),
   * in degrees when degrees is true, else in radians
   */
  public static double angleFromSides(double a, double b, double c, boolean degrees) {
    // With a = 3, b = 4 and c = 5: (9 + 16 - 25) / 24 = 0, and acos 0 gives 90 degrees.
    double angle = Math.acos((a * a + b * b - c * c) / (2 * a * b));
    return degrees ? Math.toDegrees(angle) : angle;
  }
}
