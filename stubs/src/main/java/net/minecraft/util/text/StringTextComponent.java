// Stand-in for the 1.16 name of the literal text component.
package net.minecraft.util.text;

import net.minecraft.network.chat.TextComponent;

public class StringTextComponent extends TextComponent {
	public StringTextComponent(String text) {
		super(text);
	}
}
