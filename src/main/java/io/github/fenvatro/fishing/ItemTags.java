/*
 * Declares the c:fishing_rods item tag, which the fishing mixin uses to find the hand holding a
 * rod.
 */
package io.github.fenvatro.fishing;

import net.fabricmc.fabric.api.tag.TagFactory;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class ItemTags {
    public static final class_3494<class_1792> FISHING_RODS = TagFactory.ITEM.create(new class_2960("c", "fishing_rods"));
}
