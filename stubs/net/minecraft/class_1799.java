// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public int damage, maxDamage = 64;

    public class_1799(class_1792 item) { this.item = item; }

    public class_1792 method_7909() { return item; }

    /**
     * Skips ItemStack's creative, damageable and unbreaking checks.
     */
    public <T extends class_1297> void method_7956(int amount, T entity, java.util.function.Consumer<T> onBreak) {
        if ((damage += amount) >= maxDamage) onBreak.accept(entity);
    }
}
