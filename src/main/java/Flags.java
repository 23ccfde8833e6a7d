/**
 * 
 * Shared guard flags, read beside the other guard values of the parts
 * (RandomGenerator.counter, StackLayout.loopGuard, Config.mode). All of them
 * are false when the program starts.
 * 
 */

public class Flags {

	//	toggled by RandomGenerator, read by RandomGenerator and StatsFrame
	public static boolean active = false;

	//	toggled and read by AlignedGridLayout
	public static boolean enabled = false;

	//	toggled by CryptoProvider
	public static boolean state = false;
}
