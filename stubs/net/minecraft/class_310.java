// Stand-in for the Minecraft client and Fabric Loader: runs the entrypoints, then a tick a line of input.
package net.minecraft;

import java.util.Scanner;

import com.example.CreeperWarningMod;
import com.example.client.CreeperWarningModClient;
import com.example.creeperradar.CreeperRadarClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import static org.lwjgl.glfw.GLFW.*;

public class class_310 {

    public final class_746 field_1724 = new class_746();
    public final class_638 field_1687 = new class_638();
    public class_437 field_1755;
    private final class_1041 window;

    class_310() {
        glfwInit();
        // The window here has no graphics context, unlike Minecraft's, which creates an OpenGL
        // one.
        glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
        window = new class_1041(glfwCreateWindow(100, 100, "", 0, 0));
    }

    public class_1041 method_22683() {
        return window;
    }

    public static void main(String[] args) {
        new CreeperWarningMod().onInitialize();
        class_310 client = new class_310();
        new CreeperWarningModClient().onInitializeClient();
        new CreeperRadarClient().onInitializeClient();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            client.field_1687.creepers.clear();
            for (String c : in.nextLine().split(" ")) {
                if (c.isBlank()) continue;
                String[] p = c.split(",");
                client.field_1687.creepers.add(new class_1548(
                        Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2])));
            }
            glfwPollEvents();
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(client));
        }
    }
}
