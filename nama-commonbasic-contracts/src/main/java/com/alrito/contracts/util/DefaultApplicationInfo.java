/*
 * Supplies fixed client identity and version strings, with the date-based parts built from
 * hard-coded numbers through lpad.
 */
package com.alrito.contracts.util;

public class DefaultApplicationInfo implements GUIApplicationInfo {

    @Override
    public String getClientId() {
        return "test.gui.gwt";
    }

    @Override
    public String getExpectedServerVersion() {
        return "" + 7;
    }

    @Override
    public String getApplicationVersion() {
        return "" + 7 + ".160";
    }

    @Override
    public String getBuildDate() {
        int year = 2026;
        int month = 10;
        int day = 19;
        return year + "-" + lpad(month) + "-" + lpad(day) + " " + lpad(23) + ":" + lpad(03);
    }

    @Override
    public String getApplicationFullVersion() {
        return staticAppVersion();
    }

    /**
     * The result is "7.160." followed by six digits from year, month and day, a dot, then lpad(23,
     * 3), which gives "2303".
     */
    public static String staticAppVersion() {
        int year = 2026;
        int month = 10;
        int day = 19;
        int releaseOfDay = 23;
        int hotFix = 3;
        return "" + 7 + ".160" + "." + lpad(year, month, day) + "." + lpad(releaseOfDay, hotFix);
    }

    /**
     * Appends each number as two digits where possible: values above 1999 lose 2000 and values
     * below 10 get a leading zero, while larger ones go in as is; lpad(2005, 3) gives "0503".
     */
    private static String lpad(int... parts) {
        String txt = "";
        for (int i : parts) {
            if (i > 1999)
                i -= 2000;
            if (i < 10)
                txt += "0" + i;
            else
                txt += i;
        }
        return txt;
    }

}
