// Stand-in for Minecraft's client world: the creepers in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_638 {

    final List<class_1548> creepers = new ArrayList<>();

    public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        // Reach counts from 0,0,0, not Minecraft's box corners.
        return creepers.stream()
                .filter(c -> Math.max(Math.abs(c.x()), Math.max(Math.abs(c.y()), Math.abs(c.z()))) <= box.reach())
                .map(type::cast).filter(filter).toList();
    }
}
