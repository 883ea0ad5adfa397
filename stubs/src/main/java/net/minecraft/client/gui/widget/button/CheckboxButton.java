// Stand-in for the 1.16 name of Checkbox.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.chat.Component;
import net.minecraft.util.text.ITextComponent;

public class CheckboxButton extends Checkbox {
	public CheckboxButton(int x, int y, int width, int height, ITextComponent message, boolean selected) {
		super(x, y, width, height, (Component) message, selected);
	}
}
