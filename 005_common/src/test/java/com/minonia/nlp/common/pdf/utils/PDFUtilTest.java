/*
 * Drives PDFUtil.saveHtml2Pdf with the wkhtmltopdf command. It checks that converting a small page
 * gives a file that starts with the PDF signature, and that a failed conversion comes back as
 * IOException.
 */
package com.minonia.nlp.common.pdf.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Needs the machine's wkhtmltopdf on the PATH. */
public class PDFUtilTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void convertsHtmlToPdf() throws Exception {
        // The space in the folder name checks that a path with spaces reaches the converter whole.
        File html = new File(tmp.newFolder("loan docs"), "contract.html");
        Files.write(html.toPath(), "<html><body><h1>Loan contract</h1></body></html>".getBytes(StandardCharsets.UTF_8));
        // The out folder does not exist beforehand, so the conversion has to end with it created.
        File pdf = new File(tmp.getRoot(), "loan docs/out/contract.pdf");

        PDFUtil.saveHtml2Pdf(html.getPath(), pdf.getPath(), "wkhtmltopdf");

        // Only the first five bytes are compared; copyOf pads with zero bytes if the file is
        // shorter than that.
        byte[] head = Arrays.copyOf(Files.readAllBytes(pdf.toPath()), 5);
        assertEquals("%PDF-", new String(head, StandardCharsets.US_ASCII));
    }

    @Test(expected = IOException.class)
    public void converterErrorIsThrown() throws Exception {
        // The source HTML is never written, so the converter's failure must come back as an
        // IOException.
        PDFUtil.saveHtml2Pdf(new File(tmp.getRoot(), "missing.html").getPath(), new File(tmp.getRoot(), "missing.pdf").getPath(), "wkhtmltopdf");
    }
}
