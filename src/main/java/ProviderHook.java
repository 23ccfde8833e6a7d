/**
 * The type that CryptoProvider implements. Nothing calls a member of it, so
 * it declares none.
 */

public interface ProviderHook {
}
