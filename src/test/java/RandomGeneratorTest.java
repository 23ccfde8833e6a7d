/*
 * Checks RandomGenerator's range rules over many draws, and that equal four-part seeds reproduce
 * the same sequence of doubles.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class RandomGeneratorTest {

	@Test
	public void valuesStayInTheirRanges() {

		RandomGenerator random = new RandomGenerator();
		boolean sawMin = false, sawMax = false;

		// 2000 draws from six values make missing either end very unlikely, so the sawMin and
		// sawMax check is stable.
		for (int i = 0; i < 2000; i++) {
			double d = random.nextDouble();
			assertTrue(d >= 0 && d < 1, "double " + d);

			int n = random.nextInt(7);
			assertTrue(n >= 0 && n < 7, "int " + n);

			int r = random.nextIntInRange(-2, 3);
			assertTrue(r >= -2 && r <= 3, "in range " + r);
			sawMin |= r == -2;
			sawMax |= r == 3;
		}

		//	both ends of the range are inclusive
		assertTrue(sawMin && sawMax);
		// A range holding one value must return that value.
		assertEquals(5, random.nextIntInRange(5, 5));
	}

	@Test
	public void sameSeedsGiveTheSameSequence() {

		RandomGenerator first = new RandomGenerator();
		RandomGenerator second = new RandomGenerator();
		first.setSeed(12, 345, 6789, 4321);
		second.setSeed(12, 345, 6789, 4321);

		// The doubles are compared exactly, so the two generators must match bit for bit.
		for (int i = 0; i < 100; i++) {
			assertEquals(first.nextDouble(), second.nextDouble());
		}
	}
}
