// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1536 field_7513;
    public class_1799 mainHand = new class_1799(new class_1792("minecraft:air")), offHand = new class_1799(mainHand.method_7909());
    public class_1268 brokenHand;

    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
    /**
     * Only records the hand; no break effects play.
     */
    public void method_20236(class_1268 hand) { brokenHand = hand; }
}
