// Stand-in for Minecraft's client player, standing at 0,0,0; messages go to standard output.
package net.minecraft;

public class class_746 {

    public class_238 method_5829() {
        return new class_238(0);
    }

    public double method_5858(class_1548 c) {
        return c.x() * c.x() + c.y() * c.y() + c.z() * c.z();
    }

    public void method_7353(class_2561 text, boolean actionBar) {
        System.out.println((actionBar ? "[action bar] " : "[chat] ") + text.text());
    }
}
