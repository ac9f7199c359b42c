/*
 * Runs the client main with System.out captured and compares everything it printed. That means the
 * tab's title, icon and item list on one line, then the leaves' block and item tints in hex.
 */
package net.mcreator.moreancientbuilders;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MoreAncientBuildersModTest {
	@Test
	public void startListsTheTabAndTintsTheLeaves() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// Each line ends with the platform separator because main prints with println and %n.
		assertEquals("Component[key=item_group.more_ancient_builders.ancient_builders] ItemStack[item=anceint_manuscript] [anceint_manuscript, original_anceint_manuscript, rose, anceint_treaty, elder_wood, elder_log, elder_planks, elder_leaves, elder_stairs, elder_slab, elder_fence, elder_fence_gate, elder_pressure_plate, elder_button, weeping_elder_log, stripped_elder_log, stripped_elder_wood, stripped_weeping_elder_log]" + System.lineSeparator() + "Leaves tint 48b518, item 48b518" + System.lineSeparator(), out.toString());
	}
}
