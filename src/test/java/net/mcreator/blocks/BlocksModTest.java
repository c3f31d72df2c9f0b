/*
 * Runs the launcher with standard output captured, then checks the printed item ids by count and
 * position.
 */
package net.mcreator.blocks;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class BlocksModTest {
	@Test
	public void startShowsTheFourteenItemsInTheToolsTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launcher.main(null);
		// split drops the empty string after the final newline, so 14 printed ids give length 14.
		String[] ids = out.toString().split("\n");
		assertEquals(14, ids.length);
		assertEquals("blocks:cooper_door", ids[6]);
	}
}
