/*
 * Runs Game.main with stack counts 5, 0 and 1 and checks what it prints to standard output.
 */
package welvovia.nightfall.block;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
    @Test
    public void savesLoadsAndLetsOnlyTheNearPlayerTakeOne() {
        // Output is captured in memory so the printed list can be compared.
        var printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed));
        Game.main(new String[] {"5", "0", "1"});
        // The result shows one item taken from the first stack only.
        assertEquals("[4, 0, 1]", printed.toString().trim());
    }
}
