// Stand-in: Minecraft's item registry.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_2378 {
    public static final class_2378 field_11142 = new class_2378();
    /**
     * Only three fixed ids here.
     */
    public List<String> method_10235() { return Arrays.asList("air", "stone", "apple"); }
    public String method_10200(int rawId) { return method_10235().get(rawId); }
}
