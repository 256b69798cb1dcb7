package io.github.fenvatro.fishing.mixin;

import io.github.fenvatro.fishing.ItemTags;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1422;
import net.minecraft.class_1431;
import net.minecraft.class_1454;
import net.minecraft.class_1462;
import net.minecraft.class_1474;
import net.minecraft.class_1536;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_1536.class)
public class LiveFishingMixin {
    /**
     * Index 0 is the entity passed to spawnEntity inside use, so whatever this method returns is
     * what gets spawned.
     * Ordinal 0 takes the first call only, the caught item, not the experience orb after it.
     */
    @ModifyArg(method = "use", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/World;spawnEntity(Lnet/minecraft/entity/Entity;)Z", ordinal = 0), index = 0)
    private class_1297 spawnFish(class_1297 original) {
        class_1536 self = (class_1536) ((Object) this);
        //noinspection ConstantConditions
        class_1657 user = self.method_6947();
        // Ordinal 0 above keeps the orb out, so only the class_1542 reaches this cast.
        class_1542 originalItem = (class_1542) original;
        class_1792 item = originalItem.method_6983().method_7909();
        class_1799 mainHandItem = user.method_6047();
        class_1799 offHandItem = user.method_6079();
        Optional<class_1422> fish;
        // Only one rod is damaged, by one point, and the main hand is checked first. The callback
        // is given the hand the rod was in.
        if (ItemTags.FISHING_RODS.method_15141(mainHandItem.method_7909()))
            mainHandItem.method_7956(1, user, (p) -> p.method_20236(class_1268.field_5808));
        else if (ItemTags.FISHING_RODS.method_15141(offHandItem.method_7909()))
            offHandItem.method_7956(1, user, (p) -> p.method_20236(class_1268.field_5810));
        if ((fish = matchFishEntity(self.field_6002, item)).isPresent()) {
            class_1657 playerEntity = self.method_6947();
            fish.get().method_30634(self.method_23317(), self.method_23318(), self.method_23321());
            // Launch the live fish from the bobber toward the player
            double d = playerEntity.method_23317() - self.method_23317();
            double e = playerEntity.method_23318() - self.method_23318();
            double f = playerEntity.method_23321() - self.method_23321();
            double yeetAmountUp = 0.4f;
            double yeetAmountForward = 0.2;
            // With d=4, e=0, f=3, the horizontal velocity is (0.8, 0.6). The upward part is 0 +
            // sqrt(sqrt(25)) * 0.08 ≈ 0.18.
            fish.get().method_18800(d * yeetAmountForward, (e * yeetAmountUp) * 0.5 + Math.sqrt(Math.sqrt(d * d + e * e + f * f)) * 0.08, f * yeetAmountForward);
            // These two steps match the ones before the fallback return, so keep both paths in
            // step.
            user.field_7513 = null;
            self.method_20620(0, 1000, 0);
            return fish.get();
        }
        user.field_7513 = null;
        self.method_20620(0, 1000, 0);
        return original;
    }

    /**
     * Each call creates a new entity that has not been spawned yet. Any item outside these four
     * gives empty, and the original entity is kept.
     */
    private static Optional<class_1422> matchFishEntity(class_1937 world, class_1792 item) {
        if (item.equals(class_1802.field_8429))
            return Optional.of(new class_1431(class_1299.field_6070, world));
        if (item.equals(class_1802.field_8209))
            return Optional.of(new class_1462(class_1299.field_6073, world));
        if (item.equals(class_1802.field_8846))
            return Optional.of(new class_1474(class_1299.field_6111, world));
        if (item.equals(class_1802.field_8323))
            return Optional.of(new class_1454(class_1299.field_6062, world));
        return Optional.empty();
    }
}
