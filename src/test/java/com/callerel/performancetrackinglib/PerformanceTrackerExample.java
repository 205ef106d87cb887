package com.callerel.performancetrackinglib;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example of a host app using the tracker, with Robolectric standing in for the Android device.
 * Run it with {@code mvn -B -q test -Dtest=PerformanceTrackerExample}; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PerformanceTrackerExample {
    @Test
    public void printFigures() {
        Context context = RuntimeEnvironment.getApplication();

        // The device's memory, as Robolectric's ActivityManager reports it: 6 GB in all, 2.5 GB free.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = 6L * 1024 * 1024 * 1024;
        memoryInfo.availMem = 5L * 512 * 1024 * 1024;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);

        PerformanceTracker tracker = new PerformanceTracker(context);

        System.out.println("CPU cores: " + tracker.GetCpuCoreCount());
        System.out.println("Total memory (MB): " + tracker.GetTotalMemory());
        System.out.println("Available memory (MB): " + tracker.GetMemoryAvailable());
        for (int sample = 1; sample <= 2; sample++) {
            busyWork(200);
            System.out.println("CPU usage, sample " + sample + " (%): " + tracker.GetCpuUsage());
        }
    }

    private static void busyWork(long millis) {
        long end = System.nanoTime() + millis * 1_000_000L;
        while (System.nanoTime() < end) {
            // Keep this thread busy.
        }
    }
}
