/*
 * Reports Android device performance figures: CPU core count, available and total RAM in
 * megabytes, and CPU usage as a percentage. CPU usage comes from the aggregate line of /proc/stat,
 * compared against tick counts cached by the previous read, so each GetCpuUsage call covers the
 * interval since the last one. The constructor primes that cache and stores total RAM once.
 */
package com.callerel.performancetrackinglib;

import android.app.ActivityManager;
import android.content.Context;

import java.io.IOException;
import java.io.RandomAccessFile;

public class PerformanceTracker {
    /**
     * Tick totals from the last /proc/stat read, used as the baseline for the next usage delta.
     */
    private long cpuActiveTimeCached = 0;
    private long cpuIdleTimeCached = 0;
    private int totalDeviceRamCached = 0;

    static final long BYTES_IN_MEGABYTE = 1048576;

    private Context context;

    public PerformanceTracker(Context context){
        this.context = context;

        // Cache CPU usage values.
        ReadCpuUsage();

        // Cache total RAM.
        totalDeviceRamCached = (int)(GetMemoryInfo().totalMem / BYTES_IN_MEGABYTE);
    }

    public int GetCpuCoreCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public int GetMemoryAvailable() {
        return (int)(GetMemoryInfo().availMem / BYTES_IN_MEGABYTE);
    }

    public int GetTotalMemory() {
        return totalDeviceRamCached;
    }

    public float GetCpuUsage(){
        return ReadCpuUsage();
    }

    private ActivityManager.MemoryInfo GetMemoryInfo() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    private float ReadCpuUsage() {
        float cpuUsage = 0;

        try {
            RandomAccessFile fileReader = new RandomAccessFile("/proc/stat", "r");

            String line = fileReader.readLine();
            fileReader.close();

            String[] tokens = line.split("\\s+");

            // Token 0 is the "cpu" label; token 4 is idle, and the active sum adds user, nice,
            // system, iowait, irq and softirq.
            long idleTime = Long.parseLong(tokens[4]);
            long cpuTime = Long.parseLong(tokens[1]) + Long.parseLong(tokens[2]) + Long.parseLong(tokens[3]) + Long.parseLong(tokens[5])
                    + Long.parseLong(tokens[6]) + Long.parseLong(tokens[7]);

            long totalTimeDelta = cpuTime + idleTime - (this.cpuActiveTimeCached + this.cpuIdleTimeCached);
            // No time has passed since the last sample; report zero rather than dividing by zero.
            if (totalTimeDelta != 0) {
                // Long arithmetic truncates to whole percentages: active 1000→1300 and idle
                // 4000→4700 give 300*100/1000 = 30.
                cpuUsage = (cpuTime - this.cpuActiveTimeCached) * 100L / totalTimeDelta;
            }

            // Update cached values.
            this.cpuActiveTimeCached = cpuTime;
            this.cpuIdleTimeCached = idleTime;

        } catch (IOException ex) {
            // On a read failure the result stays 0 and the cached baseline is left unchanged.
            ex.printStackTrace();
        }

        return cpuUsage;
    }
}
