/*
 * Declares a mixin targeting class_2248 whose body adds no injections, fields or methods.
 */
package mitaza.bundlepots.mixin;

import net.minecraft.class_2248;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2248.class)
public class BundlePotDropMixin {
}
