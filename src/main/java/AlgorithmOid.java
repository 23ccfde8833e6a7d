/**
 * An algorithm's object identifier, in its dotted form. CryptoProvider appends
 * it to property keys, which writes toString().
 */

public final class AlgorithmOid {

    /**
     * Kept exactly as given, with no check of its form, and returned unchanged by toString().
     */
    private final String id;

    public AlgorithmOid(String id) {
        this.id = id;
    }

    public String toString() {
        return id;
    }
}
