// Stand-in for Items.
package net.minecraft;

public interface class_1802 {
    /**
     * Plain id records, not registered items.
     */
    class_1792 field_8429 = new class_1792("minecraft:cod"), field_8209 = new class_1792("minecraft:salmon"),
            field_8846 = new class_1792("minecraft:tropical_fish"), field_8323 = new class_1792("minecraft:pufferfish");
}
