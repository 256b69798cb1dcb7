// Stand-in for SalmonEntity.
package net.minecraft;

public class class_1462 extends class_1422 {
    /**
     * The type reaches class_1422, which drops it.
     */
    public class_1462(class_1299 type, class_1937 world) { super(type, world); }
}
