/**
 * Object identifiers that CryptoProvider registers its aliases under.
 */

public final class AlgorithmIds {

    /**
     * These fields use camelCase names, yet they are constants all the same: static final, each
     * pointing at an object whose single field is final.
     */
    public static final AlgorithmOid standaloneId = new AlgorithmOid("1.7.1");
    public static final AlgorithmOid mappedId = new AlgorithmOid("1.7.2");
    public static final AlgorithmOid defaultMappedId = new AlgorithmOid("1.7.3");
    /**
     * The six variant identifiers continue the 1.7 branch in order, from 1.7.4 to 1.7.9.
     */
    public static final AlgorithmOid firstVariantId = new AlgorithmOid("1.7.4");
    public static final AlgorithmOid secondVariantId = new AlgorithmOid("1.7.5");
    public static final AlgorithmOid thirdVariantId = new AlgorithmOid("1.7.6");
    public static final AlgorithmOid fourthVariantId = new AlgorithmOid("1.7.7");
    public static final AlgorithmOid fifthVariantId = new AlgorithmOid("1.7.8");
    public static final AlgorithmOid sixthVariantId = new AlgorithmOid("1.7.9");
}
