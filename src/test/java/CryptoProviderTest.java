/*
 * Installs CryptoProvider in the JVM-wide provider list and checks that its entries are keyed by a
 * prefix from tableStrings followed by each identifier's dotted text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.security.Provider;
import java.security.Security;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class CryptoProviderTest {

    private final String[] t = CryptoProvider.tableStrings;

    @AfterEach
    public void remove() {
        // The provider list is global to the JVM, so removing the provider after each test keeps
        // it from leaking into other tests.
        Security.removeProvider(CryptoProvider.defaultName);
    }

    @Test
    public void installsWithItsIdentifierKeys() {
        CryptoProvider provider = new CryptoProvider();
        Security.addProvider(provider);

        Provider found = Security.getProvider(provider.getName());
        // assertSame shows that the lookup by name returns the installed instance itself.
        assertSame(provider, found);
        assertEquals("1.42", found.getVersionStr());

        // registerTypedAlias: the identifier resolves to the family's registered name
        assertEquals(t[714] + t[8], found.getProperty(t[720] + BasicOids.FIRST_ALIAS_OID));
        assertEquals(t[714] + t[140], found.getProperty(t[295] + AlgorithmNames.FIRST_ALIAS_OID));
        // registerDigestAliases: the identifier resolves to the alias put beside it
        assertEquals(t[7], found.getProperty(t[30] + CoreOids.DIGEST_OID));
        assertEquals(t[12], found.getProperty(t[30] + AdditionalOids.DIGEST_OID));
        // registerTypedFamily: the identifier resolves to the family and mode's canonical name
        assertEquals(t[72] + t[52] + t[324], found.getProperty(t[55] + ExtendedOids.FIRST_MODE_OID));
        assertEquals(t[151] + t[52] + t[324], found.getProperty(t[54] + ExtendedOids.FOURTH_MODE_OID));
    }
}
