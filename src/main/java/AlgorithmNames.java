/**
 * Object identifiers that CryptoProvider registers its aliases under.
 */

public final class AlgorithmNames {

    /**
     * Five alias, three digest and nine cipher identifiers share the 1.2 branch, numbered 1.2.1 to
     * 1.2.17 with no gaps, so each key built from them differs.
     */
    public static final AlgorithmOid FIRST_ALIAS_OID = new AlgorithmOid("1.2.1");
    public static final AlgorithmOid SECOND_ALIAS_OID = new AlgorithmOid("1.2.2");
    public static final AlgorithmOid THIRD_ALIAS_OID = new AlgorithmOid("1.2.3");
    public static final AlgorithmOid FOURTH_ALIAS_OID = new AlgorithmOid("1.2.4");
    public static final AlgorithmOid FIFTH_ALIAS_OID = new AlgorithmOid("1.2.5");
    /**
     * CryptoProviderTest checks only FIRST_ALIAS_OID from this class, under registerTypedAlias;
     * every identifier reaches a key through toString() after a prefix.
     */
    public static final AlgorithmOid FIRST_DIGEST_OID = new AlgorithmOid("1.2.6");
    public static final AlgorithmOid SECOND_DIGEST_OID = new AlgorithmOid("1.2.7");
    public static final AlgorithmOid THIRD_DIGEST_OID = new AlgorithmOid("1.2.8");
    /**
     * Other classes declare fields of the same name, such as FIRST_CIPHER_OID in AdditionalOids,
     * with different dotted values, so always qualify them by class.
     */
    public static final AlgorithmOid FIRST_CIPHER_OID = new AlgorithmOid("1.2.9");
    public static final AlgorithmOid SECOND_CIPHER_OID = new AlgorithmOid("1.2.10");
    public static final AlgorithmOid THIRD_CIPHER_OID = new AlgorithmOid("1.2.11");
    public static final AlgorithmOid FOURTH_CIPHER_OID = new AlgorithmOid("1.2.12");
    public static final AlgorithmOid FIFTH_CIPHER_OID = new AlgorithmOid("1.2.13");
    public static final AlgorithmOid SIXTH_CIPHER_OID = new AlgorithmOid("1.2.14");
    public static final AlgorithmOid SEVENTH_CIPHER_OID = new AlgorithmOid("1.2.15");
    public static final AlgorithmOid EIGHTH_CIPHER_OID = new AlgorithmOid("1.2.16");
    public static final AlgorithmOid NINTH_CIPHER_OID = new AlgorithmOid("1.2.17");
}
