/*
 * Runs ModHost end to end with standard output captured. It then checks that the text contains the
 * item group listing, both light values, translations, the recipe and the tag file.
 */
package com.quarilio.gt;

import static org.junit.Assert.assertTrue;

import com.quarilio.gt.example.ModHost;
import java.io.*;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class GtTest {
	@Test
	public void everyJobShowsInTheHostsOutput() throws Exception {
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream standardOutput = System.out;
		// Autoflush and UTF-8 let the Chinese translation survive capture and decoding.
		System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
		try {
			ModHost.main(new String[] {"target/generated"});
		} finally {
			// Restoring in finally keeps System.out usable even if main throws.
			System.setOut(standardOutput);
		}
		String output = captured.toString(StandardCharsets.UTF_8);
		for (String fragment : new String[] {"gt:item_group itemGroup.shield: [gt:glowing_shield]", "gt:glowing_shield light: 15",
				"gt:light light: 15", "\"item.gt.glowing_shield\":\"Glowing Shield\"", "\"itemGroup.shield\":\"盾牌\"",
				"[\"minecraft:torch\",\"minecraft:shield\"],\"result\":{\"id\":\"gt:glowing_shield\"}",
				"{\"values\":[\"gt:glowing_shield\"],\"replace\":false}"}) {
			// The fragment is the failure message, so a failing assertion names the missing text.
			assertTrue(fragment, output.contains(fragment));
		}
	}
}
