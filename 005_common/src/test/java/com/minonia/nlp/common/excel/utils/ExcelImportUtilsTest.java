package com.minonia.nlp.common.excel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExcelImportUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String template;

    /** The bean that the template names. */
    public static class Borrower {
        private String name;
        private Integer age;
        private BigDecimal amount;

        public void setName(String name) { this.name = name; }
        public void setAge(Integer age) { this.age = age; }
        public void setAmount(BigDecimal amount) { this.amount = amount; }
    }

    @Before
    public void writeTemplate() throws Exception {
        File file = tmp.newFile("borrower.xml");
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<excel class=\"" + Borrower.class.getName() + "\" table=\"T_BORROWER\">\n"
                + "  <column java=\"name\" type=\"String\" db=\"NAME\" isnull=\"false\"/>\n"
                + "  <column java=\"age\" type=\"Integer\" db=\"AGE\"/>\n"
                + "  <column java=\"amount\" type=\"BigDecimal\" db=\"AMOUNT\"/>\n"
                + "</excel>\n";
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        template = file.getPath();
    }

    /** Each row is name, age, amount; a String age makes a text cell, a Number a numeric one. */
    private static ByteArrayInputStream workbook(Object[]... rows) throws Exception {
        XSSFWorkbook book = new XSSFWorkbook();
        XSSFSheet sheet = book.createSheet();
        for (int r = 0; r < rows.length; r++) {
            XSSFRow row = sheet.createRow(r);
            for (int c = 0; c < rows[r].length; c++) {
                Object value = rows[r][c];
                if (value instanceof Number) {
                    row.createCell(c).setCellValue(((Number) value).doubleValue());
                } else {
                    row.createCell(c).setCellValue((String) value);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        book.write(out);
        book.close();
        return new ByteArrayInputStream(out.toByteArray());
    }

    private static Object[][] sheet() {
        return new Object[][] {
                {"name", "age", "amount"},
                {"Zhang San", 30, "1200.50"},
                {"Li Si", "not a number", "10"},
                {"Wang Wu", 41.0, "99"}};
    }

    @Test
    public void importsRowsIntoBeansAndReportsFailedRows() throws Exception {
        ExcelImportUtils<Borrower> utils = new ExcelImportUtils<Borrower>();
        List<Borrower> rows = utils.importExcel(workbook(sheet()), template);

        assertEquals(2, rows.size());
        assertEquals("Zhang San", rows.get(0).name);
        assertEquals(Integer.valueOf(30), rows.get(0).age);
        assertEquals(new BigDecimal("1200.50"), rows.get(0).amount);
        assertEquals("Wang Wu", rows.get(1).name);
        assertEquals(Integer.valueOf(41), rows.get(1).age);
        assertEquals(Arrays.asList(2), utils.getErrorRows());
        assertEquals("T_BORROWER", utils.getTableName());
    }

    @Test
    public void importsFromBeginIndex() throws Exception {
        ExcelImportUtils<Borrower> utils = new ExcelImportUtils<Borrower>();
        List<Borrower> rows = utils.importExcel(workbook(sheet()), template, 3);

        assertEquals(1, rows.size());
        assertEquals("Wang Wu", rows.get(0).name);
        assertEquals(0, utils.getErrorRows().size());
    }

    @Test
    public void headerOnlyGivesNullAndBadTemplateThrows() throws Exception {
        assertNull(new ExcelImportUtils<Borrower>().importExcel(workbook(sheet()[0]), template));
        try {
            new ExcelImportUtils<Borrower>().importExcel(workbook(sheet()), tmp.getRoot() + "/missing.xml");
            fail("a missing template must fail");
        } catch (RuntimeException e) {
            assertEquals("导入excel处理异常", e.getMessage());
        }
    }
}
