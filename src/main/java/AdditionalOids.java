/**
 * Object identifiers that CryptoProvider registers its aliases under.
 */

public final class AdditionalOids {

    /**
     * CryptoProviderTest reads only DIGEST_OID here; appended to a table prefix, it keys the alias
     * that registerDigestAliases puts beside it.
     */
    public static final AlgorithmOid DIGEST_OID = new AlgorithmOid("1.6.1");
    public static final AlgorithmOid FIRST_CIPHER_OID = new AlgorithmOid("1.6.2");
    public static final AlgorithmOid SECOND_CIPHER_OID = new AlgorithmOid("1.6.3");
}
