// Stand-in for Minecraft's bounding box: a cube reaching this far from 0,0,0 on every side.
package net.minecraft;

public record class_238(double reach) {

    public class_238 method_1014(double d) {
        return new class_238(reach + d);
    }
}
