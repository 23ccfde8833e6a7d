/**
 * Object identifiers that CryptoProvider registers its aliases under.
 */

public final class KeyIds {

    /**
     * The tests read neither identifier; both sit on the 1.8 branch.
     */
    public static final AlgorithmOid sharedId = new AlgorithmOid("1.8.1");
    public static final AlgorithmOid altId = new AlgorithmOid("1.8.2");
}
