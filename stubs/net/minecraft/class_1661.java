// Stand-in: Minecraft's inventory.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
    /**
     * Always true here, even when full.
     */
    public boolean method_7394(class_1799 stack) { add(new class_1799(stack.item)); stack.item = "air"; return true; }
}
