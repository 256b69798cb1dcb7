// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    /**
     * Each entity gets its own empty world, unlike Entity.
     */
    public class_1937 field_6002 = new class_1937();
    public double x, y, z, vx, vy, vz;

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_30634(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_18800(double x, double y, double z) { vx = x; vy = y; vz = z; }
}
