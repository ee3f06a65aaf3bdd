// Stand-in: Minecraft's console command source.
package net.minecraft;

public class class_2168 {
    public void method_9226(class_2585 text, boolean broadcast) { System.out.println(text.getString()); }
}
