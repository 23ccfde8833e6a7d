/**
 * Object identifiers that CryptoProvider registers its aliases under.
 */

public final class ExtendedOids {

    /**
     * Four digest and four mode identifiers share the 1.4 branch, numbered 1.4.1 to 1.4.8.
     */
    public static final AlgorithmOid FIRST_DIGEST_OID = new AlgorithmOid("1.4.1");
    public static final AlgorithmOid SECOND_DIGEST_OID = new AlgorithmOid("1.4.2");
    public static final AlgorithmOid THIRD_DIGEST_OID = new AlgorithmOid("1.4.3");
    public static final AlgorithmOid FOURTH_DIGEST_OID = new AlgorithmOid("1.4.4");
    /**
     * CryptoProviderTest reads FIRST_MODE_OID and FOURTH_MODE_OID under registerTypedFamily, where
     * each key resolves to the family and mode's canonical name.
     */
    public static final AlgorithmOid FIRST_MODE_OID = new AlgorithmOid("1.4.5");
    public static final AlgorithmOid SECOND_MODE_OID = new AlgorithmOid("1.4.6");
    public static final AlgorithmOid THIRD_MODE_OID = new AlgorithmOid("1.4.7");
    public static final AlgorithmOid FOURTH_MODE_OID = new AlgorithmOid("1.4.8");
}
