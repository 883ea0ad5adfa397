// Stand-in for Minecraft's KeyboardHandler: whether held keys repeat into the screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public void func_197967_a(boolean sendRepeatsToGui) {
		m_90926_(sendRepeatsToGui);
	}
}
