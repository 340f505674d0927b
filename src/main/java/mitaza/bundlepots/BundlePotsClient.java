/*
 * Declares the mod's client entrypoint class, whose client-start hook performs no setup.
 */
package mitaza.bundlepots;

import net.fabricmc.api.ClientModInitializer;

public class BundlePotsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
