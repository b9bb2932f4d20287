/*
 * Logs SFTP transfer progress as JSch calls init once, then count for each chunk, then end. count
 * adds each chunk to a running byte total across calls and logs only when the whole-number
 * percentage of the given file size changes, so a large file logs at most about a hundred progress
 * lines. With a size of zero or less, no percentage is computed and only the start and end lines
 * are logged.
 */
package com.minonia.nlp.common.ftp.utils;

import com.jcraft.jsch.SftpProgressMonitor;
import com.minonia.nlp.log.MyLog4j;

/**
 * sftp传输进度监控，通过MyLog4j.textInfo输出进度
 */
public class FileProgressMonitor implements SftpProgressMonitor {
    private final long fileSize;
    private long transferred = 0;
    /**
     * Starts at -1, a value the percentage never takes, so the first chunk of a sized file always
     * logs, even at 0%.
     */
    private long percent = -1;

    /**
     * @param fileSize 文件大小(字节)，不大于0时只输出已传输的字节数
     */
    public FileProgressMonitor(long fileSize) {
        this.fileSize = fileSize;
    }

    @Override
    public void init(int op, String src, String dest, long max) {
        MyLog4j.textInfo("Transferring begins: " + src + " -> " + dest + ", file size " + fileSize);
    }

    /**
     * Logs each time the whole percentage changes; returns true so the transfer goes on.
     */
    @Override
    public boolean count(long count) {
        transferred += count;
        if (fileSize > 0) {
            // Multiplying before dividing keeps precision under integer division: 512 of 2048
            // bytes gives 51200 / 2048 = 25.
            long now = transferred * 100 / fileSize;
            if (now != percent) {
                percent = now;
                MyLog4j.textInfo("Completed " + transferred + " of " + fileSize + " bytes (" + now + "%)");
            }
        }
        // Returning false would tell JSch to cancel the transfer.
        return true;
    }

    @Override
    public void end() {
        MyLog4j.textInfo("Transferring done: " + transferred + " bytes");
    }
}
