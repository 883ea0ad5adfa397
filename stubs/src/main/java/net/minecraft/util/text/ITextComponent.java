// Stand-in for the 1.16 name of Component, which Component extends.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
