package com.minonia.nlp.common.pdf.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.springframework.util.StreamUtils;

public class PDFUtil {

    /**
     *
     * @param htmlFileName      html 路径
     * @param pdfFileName       生成的pdf路径
     * @param wkhtmltopdf       wkhtmltopdf 执行包路径
     * @throws IOException wkhtmltopdf 以非0退出码结束时
     * @throws Exception
     */
    public static void saveHtml2Pdf(String htmlFileName, String pdfFileName, String wkhtmltopdf) throws Exception {
        File pdfFile = new File(pdfFileName);
        // The parent folders and an empty target file are created first, so the path exists even
        // if conversion fails.
        if (!pdfFile.exists()) {
            File parentFile = pdfFile.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }

            pdfFile.createNewFile();
        }

        // Each path is its own argument, so paths containing spaces stay whole. The converter's
        // output is read to its end, so a full pipe cannot block it, and waitFor then gives its
        // exit code.
        Process process = new ProcessBuilder(wkhtmltopdf, htmlFileName, pdfFileName).redirectErrorStream(true).start();
        String output = StreamUtils.copyToString(process.getInputStream(), Charset.defaultCharset());
        int exitCode = process.waitFor();
        if (exitCode != 0) {
            throw new IOException(wkhtmltopdf + " exited with code " + exitCode + ": " + output);
        }
    }
}
