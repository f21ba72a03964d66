// Stand-in for Minecraft's Model: the parent model it names.
package net.minecraft;

public record class_4942(String parent) {
}
