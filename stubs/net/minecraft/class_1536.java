// Stand-in for FishingBobberEntity as Mixin leaves it: use spawns the caught item, then an
// experience orb, each through LiveFishingMixin's handler where its @At ordinal takes that call.
package net.minecraft;

import io.github.fenvatro.fishing.mixin.LiveFishingMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.ModifyArg;

public class class_1536 extends LiveFishingMixin {
    public class_1937 field_6002;
    public double x, y, z;
    private final class_1657 owner;

    public class_1536(class_1657 owner) {
        this.owner = owner;
        field_6002 = owner.field_6002;
        owner.field_7513 = this;
    }

    public class_1657 method_6947() { return owner; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_20620(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    /**
     * The argument here is the catch, not the rod FishingBobberEntity takes, and the result is
     * always 1.
     */
    public int method_6957(class_1799 caught) throws ReflectiveOperationException {
        class_1542 item = new class_1542(caught);
        item.method_30634(x, y, z);
        Method spawnFish = LiveFishingMixin.class.getDeclaredMethod("spawnFish", class_1297.class);
        spawnFish.setAccessible(true);
        int ordinal = spawnFish.getAnnotation(ModifyArg.class).at().ordinal();
        // The second entity is a plain one, not an experience orb.
        class_1297[] spawned = {item, new class_1297()};
        for (int i = 0; i < 2; i++)
            field_6002.method_8649(ordinal < 0 || ordinal == i ? (class_1297) spawnFish.invoke(this, spawned[i]) : spawned[i]);
        return 1;
    }
}
