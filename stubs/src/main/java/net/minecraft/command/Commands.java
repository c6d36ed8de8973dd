/* Stand-in for Minecraft's command manager: records each command with its source and does not run it. */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Executed> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source, command));
		// Always 1, whatever the command.
		return 1;
	}

	public record Executed(CommandSource source, String command) {
	}
}
