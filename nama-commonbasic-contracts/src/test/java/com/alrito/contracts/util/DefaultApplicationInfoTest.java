/*
 * Pins the version strings of DefaultApplicationInfo. The full version joins the application
 * version with the build date, written as two-digit year, month and day, then hour and minute. The
 * static staticAppVersion must return the same text as the instance method.
 */
package com.alrito.contracts.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DefaultApplicationInfoTest {

    @Test
    void versionStringsAndBuildDate() {
        GUIApplicationInfo info = new DefaultApplicationInfo();
        assertEquals("7", info.getExpectedServerVersion());
        assertEquals("7.160", info.getApplicationVersion());
        assertEquals("2026-10-19 23:03", info.getBuildDate());
        assertEquals("7.160.261019.2303", info.getApplicationFullVersion());
        assertEquals(info.getApplicationFullVersion(), DefaultApplicationInfo.staticAppVersion());
    }
}
