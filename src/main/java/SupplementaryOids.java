/**
 * Object identifiers that CryptoProvider registers its aliases under.
 */

public final class SupplementaryOids {

    /**
     * Three digest identifiers on the 1.5 branch; CryptoProviderTest reads none of them.
     */
    public static final AlgorithmOid FIRST_DIGEST_OID = new AlgorithmOid("1.5.1");
    public static final AlgorithmOid SECOND_DIGEST_OID = new AlgorithmOid("1.5.2");
    public static final AlgorithmOid THIRD_DIGEST_OID = new AlgorithmOid("1.5.3");
}
