/*
 * Checks that savanna yields twelve distinct feature class names, with duplicates collapsing in
 * the HashSet, and that plains yields none.
 */
import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class BoabStonesModTest {
	@Test
	public void savannaGetsTwelveStonesAndPlainsNone() {
		assertEquals(12, new HashSet<>(ExampleServer.load("savanna")).size());
		assertEquals(List.of(), ExampleServer.load("plains"));
	}
}
