// Stand-in for Minecraft's screen, such as the chat box.
package net.minecraft;

public class class_437 {}
