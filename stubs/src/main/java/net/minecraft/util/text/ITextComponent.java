/* Stand-in for Minecraft's text component: only its plain text. */
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
