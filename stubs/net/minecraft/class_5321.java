// Stand-in for RegistryKey: one key per registry and id, as == expects.
package net.minecraft;
import java.util.*;
public record class_5321<T>(String name) {
    private static final Map<String, class_5321<?>> KEYS = new HashMap<>();
    @SuppressWarnings("unchecked")
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return (class_5321<T>)KEYS.computeIfAbsent(registry + " " + id, class_5321::new);
    }
}
