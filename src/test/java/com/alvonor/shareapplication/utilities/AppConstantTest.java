/*
 * Pins the text produced by AppConstant's size and date helpers under a fixed locale and time
 * zone.
 */
package com.alvonor.shareapplication.utilities;

import static org.junit.Assert.*;

import org.junit.Test;

import java.util.Locale;
import java.util.TimeZone;

public class AppConstantTest {

    @Test
    public void sizesUseDecimalUnitsWithTwoDecimals() {
        // The US locale makes the decimal separator a dot.
        Locale.setDefault(Locale.US);
        assertEquals("-5 Bytes", AppConstant.getSize(-5));
        assertEquals("999 Bytes", AppConstant.getSize(999));
        assertEquals("1.00 KB", AppConstant.getSize(1000));
        assertEquals("999.99 KB", AppConstant.getSize(999_990));
        // 1,536,000 / 1,000,000 = 1.536, rounded to "1.54 MB", which shows units step by 1000
        // rather than 1024.
        assertEquals("1.54 MB", AppConstant.getSize(1_536_000));
        assertEquals("2.50 GB", AppConstant.getSize(2_500_000_000L));
        assertEquals("1.00 TB", AppConstant.getSize(1_000_000_000_000L));
    }

    @Test
    public void datesPrintTheTwentyFourHourClock() {
        // UTC fixes the wall-clock time of the epoch value, which formats as day-month-year and
        // 24-hour time.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // 2026-03-04 14:05 UTC
        assertEquals("04-03-2026 14:05", AppConstant.getFormatedDate(1772633100000L));
    }
}
