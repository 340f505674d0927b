/*
 * Declares a contract for pot block entities that accept stacks, expose them as a list, and take
 * an NBT compound.
 */
package mitaza.access;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

public interface IBundlePotBlockEntity {
    /**
     * Nothing in the interface forces a call to this check before addItem.
     */
    boolean isAddable(class_1799 itemStack);
    void addItem(class_1799 itemStack);
    ArrayList<class_1799> getStacks();
    void method_11007(class_2487 nbt);
}
