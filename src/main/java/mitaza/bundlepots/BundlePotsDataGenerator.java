/*
 * Declares the data-generation entrypoint; its hook receives the Fabric data generator but creates
 * no packs or providers on it.
 */
package mitaza.bundlepots;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BundlePotsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
