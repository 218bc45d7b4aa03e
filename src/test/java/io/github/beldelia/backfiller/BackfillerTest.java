/*
 * Runs the plug-in in the stub console server twice: the first run writes the default config,
 * which is then edited, and the second feeds commands and block breaks while stdout is captured.
 */
package io.github.beldelia.backfiller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.bukkit.Server;
import org.junit.Test;

public class BackfillerTest {
    private static void console(String lines) throws Exception {
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        Server.main(null);
    }

    @Test
    public void backfillsListedBlocksBrokenOutsideCreativeWhileEnabled() throws Exception {
        Path config = Path.of("plugins/Backfiller/config.yml");
        Files.deleteIfExists(config);
        console("stop\n");
        Files.writeString(config, Files.readString(config).replace(": 30", ": 1"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        console("backfiller\nbreak DIRT\nbreak GRAVEL\nbreak DIRT CREATIVE\nbackfiller disable\nbreak DIRT\nbackfiller enable\nbreak DIRT\n");
        // Work handed to the stub's delayed executor runs on another thread, so the output is read
        // only after this wait.
        Thread.sleep(1500);
        String text = out.toString();
        // With limit -1, the number of parts minus one counts every match, even one at the very
        // end.
        assertEquals(2, text.split("AIR -> STONE", -1).length - 1);
        assertTrue(text.contains("Commands:"));
    }
}
