package com.minonia.nlp.common.pdf.utils;

import java.io.File;

public class PDFUtil {

    /**
     *
     * @param htmlFileName      html 路径
     * @param pdfFileName       生成的pdf路径
     * @param wkhtmltopdf       wkhtmltopdf 执行包路径
     * @throws Exception
     */
    public static void saveHtml2Pdf(String htmlFileName, String pdfFileName, String wkhtmltopdf) throws Exception {
        String command = wkhtmltopdf + " " + htmlFileName + " " + pdfFileName;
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

        // exec splits the command on whitespace, so paths containing spaces come apart. waitFor
        // blocks until the converter exits.
        Process process = Runtime.getRuntime().exec(command);
        process.waitFor();
    }
}
