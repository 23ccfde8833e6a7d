/**
 * Object identifiers that CryptoProvider registers its aliases under.
 */

public final class BasicOids {

    /**
     * CryptoProviderTest checks FIRST_ALIAS_OID: after a table prefix it keys the family's
     * registered name, under registerTypedAlias.
     */
    public static final AlgorithmOid FIRST_ALIAS_OID = new AlgorithmOid("1.1.1");
    public static final AlgorithmOid SECOND_ALIAS_OID = new AlgorithmOid("1.1.2");
    public static final AlgorithmOid THIRD_ALIAS_OID = new AlgorithmOid("1.1.3");
    public static final AlgorithmOid FOURTH_ALIAS_OID = new AlgorithmOid("1.1.4");
}
