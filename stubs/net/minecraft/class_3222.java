// Stand-in: Minecraft's player.
package net.minecraft;

public class class_3222 {
    public final class_1661 field_7514 = new class_1661();
    private final String name;
    public class_3222(String name) { this.name = name; }
    public boolean method_7325() { return name.startsWith("~"); }
    /**
     * actionBar is ignored; every message is printed.
     */
    public void method_7353(class_2585 text, boolean actionBar) { System.out.println(name + ": " + text.getString()); }
}
