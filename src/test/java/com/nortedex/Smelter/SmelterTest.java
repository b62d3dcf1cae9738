/*
 * Runs the smelt command twice through the stub server and checks that the second run is refused.
 */
package com.nortedex.Smelter;

import static org.junit.Assert.*;

import java.io.File;
import org.bukkit.Bukkit;
import org.junit.Test;

public class SmelterTest {

    @Test
    public void smeltsOncePerDelay() {
        new File("plugins/Smelter/config.yml").delete();
        String[] example = {"Steve", "IRON_ORE", "3", "10", "smelt"};
        Bukkit.main(example);
        assertEquals(4, Main.econ.get("Steve"), 0);
        Bukkit.main(example);
        // main resets the balance to 10, and the cooldown stops a second charge.
        assertEquals(10, Main.econ.get("Steve"), 0);
    }
}
