/*
 * Checks that the mod's JSON resources name the client and datagen entrypoints and the mixin
 * config and class.
 */
package mitaza.bundlepots;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegistrationTest {
    void has(String name, String... parts) throws Exception {
        // Stripping whitespace and quotes lets fragments match any JSON layout; a missing resource
        // yields null here and fails with NullPointerException.
        String json = new String(getClass().getResourceAsStream(name).readAllBytes()).replaceAll("[\\s\"]", "");
        for (String part : parts) {
            assertTrue(json.contains(part));
        }
    }

    @Test
    public void fabricFindsEntrypointsAndMixin() throws Exception {
        // Each bracketed fragment holds one name, so that array must list exactly that entry.
        has("/fabric.mod.json", "client:[mitaza.bundlepots.BundlePotsClient]",
                "fabric-datagen:[mitaza.bundlepots.BundlePotsDataGenerator]", "mixins:[bundlepots.mixins.json]");
        has("/bundlepots.mixins.json", "package:mitaza.bundlepots.mixin", "mixins:[BundlePotDropMixin]");
    }
}
