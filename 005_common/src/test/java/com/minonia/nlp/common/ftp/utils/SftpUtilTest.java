/*
 * Runs SftpUtil's upload and download helpers against an in-process SSHD server that serves a
 * temporary folder over SFTP. startServer runs once before the tests. It starts the server on a
 * free loopback port, writes the generated host key into a known_hosts file under a fresh home
 * folder, and points user.home at that folder. stopServer undoes both. Every test builds its
 * connection map with details, so only the password differs between them.
 */
package com.minonia.nlp.common.ftp.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jcraft.jsch.SftpException;

/**
 * Runs SftpUtil against an SFTP server started on 127.0.0.1; its RSA host key is listed in the
 * known_hosts of a temporary user.home, as StrictHostKeyChecking requires.
 */
public class SftpUtilTest {
    /**
     * A ClassRule, so the folder that holds the remote root, the host key file and the home folder
     * exists before startServer and is deleted only after stopServer.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static SshServer server;
    private static File remoteRoot;
    private static String userHome;

    @BeforeClass
    public static void startServer() throws Exception {
        remoteRoot = tmp.newFolder("remote");
        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        // Port 0 lets the system pick a free port. After start, getPort returns the bound port,
        // which both the known_hosts line and details read.
        server.setPort(0);
        // The generated key is kept in host.ser in the temporary folder, so loadKeys below reads
        // the same key the server offers.
        SimpleGeneratorHostKeyProvider keys = new SimpleGeneratorHostKeyProvider(tmp.getRoot().toPath().resolve("host.ser"));
        keys.setAlgorithm("RSA");
        server.setKeyPairProvider(keys);
        // Only user loan with password secret is accepted; wrongPasswordFailsUpload relies on any
        // other password being refused.
        server.setPasswordAuthenticator((user, password, session) -> "loan".equals(user) && "secret".equals(password));
        // Remote paths such as /up1.txt resolve inside remoteRoot, so the tests can check uploads
        // by reading the files straight from disk.
        server.setFileSystemFactory(new VirtualFileSystemFactory(remoteRoot.toPath()));
        server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        server.start();

        // loadKeys with a null session returns the key pair the provider generated; its public
        // half is what goes into known_hosts.
        KeyPair hostKey = keys.loadKeys(null).iterator().next();
        File home = tmp.newFolder("home");
        File ssh = new File(home, ".ssh");
        ssh.mkdirs();
        String line = "[127.0.0.1]:" + server.getPort() + " " + PublicKeyEntry.toString(hostKey.getPublic()) + "\n";
        Files.write(new File(ssh, "known_hosts").toPath(), line.getBytes(StandardCharsets.UTF_8));
        // The old value is saved so stopServer can restore it. The home switch has to happen here,
        // before any test connects, so the client reads this known_hosts.
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.getAbsolutePath());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // The property is restored first, so later test classes see the real home even if stopping
        // the server fails.
        System.setProperty("user.home", userHome);
        server.stop(true);
    }

    /**
     * Builds the map SftpUtil reads, with keys host, port, username and password, all as strings.
     */
    private static Map<String, String> details(String password) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("host", "127.0.0.1");
        map.put("port", String.valueOf(server.getPort()));
        map.put("username", "loan");
        map.put("password", password);
        return map;
    }

    @Test
    public void uploadsAndDownloadsWithAndWithoutMonitor() throws Exception {
        // 100000 bytes that cycle through all 256 byte values, so any lost, added or reordered
        // byte breaks the array comparison.
        byte[] content = new byte[100000];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        File local = tmp.newFile("repay.txt");
        Files.write(local.toPath(), content);

        // Each upload is done once with the last flag true and once with it false; both remote
        // copies must match byte for byte.
        assertTrue(SftpUtil.uploadFileBySftp(local.getPath(), "/up1.txt", details("secret"), true));
        assertTrue(SftpUtil.uploadFileBySftp(local.getPath(), "/up2.txt", details("secret"), false));
        assertArrayEquals(content, Files.readAllBytes(new File(remoteRoot, "up1.txt").toPath()));
        assertArrayEquals(content, Files.readAllBytes(new File(remoteRoot, "up2.txt").toPath()));

        File down1 = new File(tmp.getRoot(), "down1.txt");
        File down2 = new File(tmp.getRoot(), "down2.txt");
        // The two remote copies are read back, again once with the flag set and once with it
        // clear.
        SftpUtil.downloadFileBySftp("/up1.txt", down1.getPath(), details("secret"), true);
        SftpUtil.downloadFileBySftp("/up2.txt", down2.getPath(), details("secret"), false);
        assertArrayEquals(content, Files.readAllBytes(down1.toPath()));
        assertArrayEquals(content, Files.readAllBytes(down2.toPath()));
    }

    @Test
    public void wrongPasswordFailsUpload() throws Exception {
        File local = tmp.newFile("denied.txt");
        // Authentication is refused, so the upload returns false instead of throwing, and no file
        // may appear under the remote root.
        assertFalse(SftpUtil.uploadFileBySftp(local.getPath(), "/denied.txt", details("wrong"), false));
        assertFalse(new File(remoteRoot, "denied.txt").exists());
    }

    /**
     * Downloading a remote path that does not exist must throw SftpException instead of returning
     * quietly.
     */
    @Test(expected = SftpException.class)
    public void missingRemoteFileFailsDownload() throws Exception {
        SftpUtil.downloadFileBySftp("/missing.txt", new File(tmp.getRoot(), "missing.txt").getPath(), details("secret"), false);
    }
}
