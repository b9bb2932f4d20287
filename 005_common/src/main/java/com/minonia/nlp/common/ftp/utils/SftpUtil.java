/*
 * Uploads and downloads single files over SFTP with JSch. getChannel opens a
 * password-authenticated session and an sftp channel, and keeps both in instance fields.
 * closeChannel must then be called on the same instance to release them. Each static transfer
 * method builds a fresh instance, connects with a 60-second timeout, moves one file, then quits
 * the channel and closes the instance in finally. Upload reports failure as false, while download
 * rethrows.
 */
package com.minonia.nlp.common.ftp.utils;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.minonia.nlp.log.LogContent;
import com.minonia.nlp.log.MyLog4j;

import java.io.File;
import java.util.Map;
import java.util.Properties;

/**
 * sftp文件传输
 */
public class SftpUtil {
    /**
     * Set by getChannel and released by closeChannel; using one instance for several connections
     * at once would overwrite them.
     */
    Session session = null;
    Channel channel = null;


    /**
     * @param sftpDetails 连接参数(host、port、username、password)
     * @param timeout
     * 超时时间，单位毫秒
     * @return 已连接的SFTP通道
     */
    public ChannelSftp getChannel(Map<String, String> sftpDetails, int timeout)
            throws JSchException {
        String ftpHost = sftpDetails.get("host");
        String port = sftpDetails.get("port");
        String ftpUserName = sftpDetails.get("username");
        String ftpPassword = sftpDetails.get("password");
        int ftpPort = 22;

        // A missing or empty port falls back to 22, and a non-numeric value throws
        // NumberFormatException.
        if (port != null && !port.equals("")) {
            ftpPort = Integer.valueOf(port);
        }
        JSch jsch = new JSch(); // 创建JSch对象
        File knownHosts = new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts");
        // Host keys come only from the user's ~/.ssh/known_hosts. With StrictHostKeyChecking set
        // to yes, connect rejects any server whose key is not listed there, including when that
        // file is absent.
        if (knownHosts.isFile()) {
            jsch.setKnownHosts(knownHosts.getAbsolutePath()); // 加载已知主机公钥
        }
        session = jsch.getSession(ftpUserName, ftpHost, ftpPort); // 根据用户名，主机ip，端口获取一个Session对象
        MyLog4j.textInfo("Session created.");
        if (ftpPassword != null) {
            session.setPassword(ftpPassword); // 设置密码
        }
        Properties config = new Properties();
        config.put("StrictHostKeyChecking", "yes");
        config.put("PreferredAuthentications", "password,publickey,keyboard-interactive,gssapi-with-mic");

        session.setConfig(config); // 为Session对象设置properties
        session.setTimeout(timeout); // 设置timeout时间
        session.connect(); // 通过Session建立链接
        MyLog4j.textInfo("Session connected.");

        channel = session.openChannel("sftp"); // 打开SFTP通道
        channel.connect(); // 建立SFTP通道的连接
        MyLog4j.textInfo("Connected successfully to ftpHost = " + ftpHost + ",as ftpUserName = " + ftpUserName + ", returning: " + channel);
        return (ChannelSftp) channel;
    }

    public void closeChannel() throws Exception {
        if (channel != null) {
            channel.disconnect();
        }
        if (session != null) {
            session.disconnect();
        }
    }

    /**
     * Returns a new, unconnected instance rather than this one, so each transfer gets its own
     * session and channel fields.
     */
    public SftpUtil getSFTPChannel() {
        return new SftpUtil();
    }

    /**
     * Failures are logged and reported as false instead of thrown. Exceptions from closeChannel in
     * finally still propagate. flag turns on the progress monitor, and ChannelSftp.OVERWRITE
     * replaces the target.
     */
    public static Boolean uploadFileBySftp(String src, String dst, Map<String, String> sftpDetails, boolean flag) throws Exception {
        SftpUtil sftp = new SftpUtil();
        // 标识上传结果
        boolean success = true;
        SftpUtil channel = sftp.getSFTPChannel();
        ChannelSftp chSftp = null;
        try {

            // If this throws after the session was created, closeChannel in finally still
            // disconnects it.
            chSftp = channel.getChannel(sftpDetails, 60000);
            File file = new File(src);
            // File.length is 0 when the local file does not exist, so the monitor then gets 0 as
            // the total size.
            long fileSize = file.length();
            MyLog4j.textInfo(Thread.currentThread().getId() + "上传文件开始from" + src + "--to--" + dst);
            if (flag)
                chSftp.put(src, dst, new FileProgressMonitor(fileSize), ChannelSftp.OVERWRITE);
            else
                chSftp.put(src, dst, ChannelSftp.OVERWRITE);
            MyLog4j.textInfo(Thread.currentThread().getId() + "上传结束");
        } catch (Exception e) {
            success = false;
            MyLog4j.dbAndTextError(new LogContent("ttf-web", null, "sftp上传文件异常", "sftp批量上传文件", e), e);
        } finally {
            if (chSftp != null) {
                // quit ends the sftp subsystem before closeChannel disconnects the channel and
                // session.
                chSftp.quit();
            }
            channel.closeChannel();
        }
        return success;
    }


    /**
     * Transfer failures are logged and thrown on to the caller. flag turns on the progress
     * monitor, which gets the remote file's size.
     */
    public static void downloadFileBySftp(String src, String dst, Map<String, String> sftpDetails, boolean flag) throws Exception {
        SftpUtil sftp = new SftpUtil();
        SftpUtil channel = sftp.getSFTPChannel();
        ChannelSftp chSftp = null;
        try {
            chSftp = channel.getChannel(sftpDetails, 60000);
            // The size comes from a remote stat, which also fails early when src does not exist
            // there.
            long fileSize = chSftp.stat(src).getSize();
            MyLog4j.textInfo(Thread.currentThread().getId() + "下载文件开始。。。" + src);
            if (flag)
                chSftp.get(src, dst, new FileProgressMonitor(fileSize), ChannelSftp.OVERWRITE);
            else
                chSftp.get(src, dst);
            MyLog4j.textInfo(Thread.currentThread().getId() + "下载文件完成");
        } catch (Exception e) {
            MyLog4j.textError("sftp下载文件异常", e);
            // Rethrown after logging, so callers must handle it; the finally block still closes
            // the connection.
            throw e;
        } finally {
            if (chSftp != null) {
                chSftp.quit();
            }
            channel.closeChannel();
        }
    }
}
