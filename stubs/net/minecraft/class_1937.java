// Stand-in for World.
package net.minecraft;

public class class_1937 {
    public final java.util.List<class_1297> entities = new java.util.ArrayList<>();

    /**
     * Always appends and returns true.
     */
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
