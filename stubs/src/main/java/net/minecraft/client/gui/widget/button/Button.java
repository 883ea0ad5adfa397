// Stand-in for the 1.16 name of Button.
package net.minecraft.client.gui.widget.button;

import net.minecraft.network.chat.Component;
import net.minecraft.util.text.ITextComponent;

public class Button extends net.minecraft.client.gui.components.Button {
	public Button(int x, int y, int width, int height, ITextComponent message, OnPress onPress) {
		super(x, y, width, height, (Component) message, onPress);
	}
}
