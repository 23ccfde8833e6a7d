/**
 * Object identifiers that CryptoProvider registers its aliases under.
 */

public final class CoreOids {

    public static final AlgorithmOid DIGEST_OID = new AlgorithmOid("1.3.1");
    public static final AlgorithmOid CIPHER_OID = new AlgorithmOid("1.3.2");
}
