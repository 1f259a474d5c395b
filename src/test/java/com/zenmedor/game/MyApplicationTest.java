/*
 * Runs under Robolectric and asserts that the shared static Config.channel equals "official", so
 * that field must be set before the assertion runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsChannel() {
        assertEquals("official", Config.channel);
    }
}
