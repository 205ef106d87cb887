/*
 * Checks the tracker's figures under Robolectric by setting the memory that the shadowed
 * ActivityManager reports before each tracker is built. The tests cover megabyte rounding, which
 * memory figures follow later changes, the processor count and a CPU usage reading.
 */
package com.callerel.performancetrackinglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PerformanceTrackerTest {
    private static final long MB = PerformanceTracker.BYTES_IN_MEGABYTE;

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Call this before constructing a tracker, since the tests expect total memory to come from
     * the values set at that point.
     */
    private void setDeviceMemory(long totalBytes, long availableBytes) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = totalBytes;
        memoryInfo.availMem = availableBytes;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
    }

    @Test
    public void reportsMemoryInWholeMegabytes() {
        // One byte short of 4096 MB must give 4095, and the extra 512 × 1024 bytes above 1024 MB
        // are dropped, so figures round down.
        setDeviceMemory(4096 * MB - 1, 1024 * MB + 512 * 1024);

        PerformanceTracker tracker = new PerformanceTracker(context);

        assertEquals(4095, tracker.GetTotalMemory());
        assertEquals(1024, tracker.GetMemoryAvailable());
    }

    @Test
    public void totalMemoryIsReadOnceWhileAvailableMemoryFollowsTheDevice() {
        setDeviceMemory(2048 * MB, 1024 * MB);
        PerformanceTracker tracker = new PerformanceTracker(context);

        // Set after construction: total stays 2048 while available becomes 300.
        setDeviceMemory(8192 * MB, 300 * MB);

        assertEquals(2048, tracker.GetTotalMemory());
        assertEquals(300, tracker.GetMemoryAvailable());
    }

    @Test
    public void reportsTheProcessorCount() {
        setDeviceMemory(2048 * MB, 1024 * MB);

        assertEquals(Runtime.getRuntime().availableProcessors(), new PerformanceTracker(context).GetCpuCoreCount());
    }

    @Test
    public void cpuUsageAcrossBusyWorkIsAPercentageAboveZero() {
        setDeviceMemory(2048 * MB, 1024 * MB);
        PerformanceTracker tracker = new PerformanceTracker(context);

        // Spins for 300 ms (300,000,000 ns) so this thread uses CPU before the reading.
        long end = System.nanoTime() + 300_000_000L;
        while (System.nanoTime() < end) {
            // Busy work on this thread.
        }
        float usage = tracker.GetCpuUsage();

        // Only the range is checked, because the exact usage depends on the host machine.
        assertTrue("usage " + usage, usage > 0 && usage <= 100);
    }
}
