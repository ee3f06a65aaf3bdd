// Stand-in: Minecraft's item stack.
package net.minecraft;

public class class_1799 {
    String item;
    public class_1799(String item) { this.item = item; }
    /**
     * Gives the raw item string, not Minecraft's translated or custom item name.
     */
    public class_2585 method_7964() { return new class_2585(item); }
}
