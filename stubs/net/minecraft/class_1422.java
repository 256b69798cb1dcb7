// Stand-in for FishEntity.
package net.minecraft;

public class class_1422 extends class_1297 {
    /**
     * The type is dropped here, unlike FishEntity.
     */
    public class_1422(class_1299 type, class_1937 world) { field_6002 = world; }
}
