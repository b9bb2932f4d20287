/*
 * Drives ExcelImportUtils with workbooks built in memory by Apache POI and with XML templates
 * written to a temporary folder. A template names the target bean class and a table name, plus one
 * column entry per sheet column giving the bean property, a type name and a database column. The
 * importer skips the header row, converts each cell according to its column type and returns the
 * filled beans. Rows that fail a conversion or a required-cell check are dropped from the result,
 * and their zero-based sheet indices are collected in getErrorRows. The tests cover the cell-type
 * conversions, gaps in the sheet, an optional begin index, and the null and exception outcomes.
 */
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
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFFormulaEvaluator;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExcelImportUtilsTest {
    /**
     * TemporaryFolder creates a fresh directory for each test and deletes it afterwards, so the
     * templates never leak between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Path of the borrower template, rewritten before every test.
     */
    private String template;

    /** The bean that the template names. */
    public static class Borrower {
        /**
         * The test reads these private fields directly, which Java allows because Borrower is
         * nested in the test class.
         */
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
        // isnull="false" makes name required, so an empty or missing name cell sends the row to
        // the error list; age and amount are optional. getName gives the binary nested-class name
        // containing a $, the form that Class.forName accepts.
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<excel class=\"" + Borrower.class.getName() + "\" table=\"T_BORROWER\">\n"
                + "  <column java=\"name\" type=\"String\" db=\"NAME\" isnull=\"false\"/>\n"
                + "  <column java=\"age\" type=\"Integer\" db=\"AGE\"/>\n"
                + "  <column java=\"amount\" type=\"BigDecimal\" db=\"AMOUNT\"/>\n"
                + "</excel>\n";
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        template = file.getPath();
    }

    /** The bean of a template with the other column types. */
    public static class Loan {
        /**
         * Loan covers the column types that Borrower does not use: Long, StringAsLong, Boolean,
         * Double and Date.
         */
        private Long acctNo;
        private String cardNo;
        private Integer overdue;
        private Double total;
        private Date loanDate;

        public void setAcctNo(Long acctNo) { this.acctNo = acctNo; }
        public void setCardNo(String cardNo) { this.cardNo = cardNo; }
        public void setOverdue(Integer overdue) { this.overdue = overdue; }
        public void setTotal(Double total) { this.total = total; }
        public void setLoanDate(Date loanDate) { this.loanDate = loanDate; }
    }

    /**
     * Each row is name, age, amount; a String age makes a text cell, a Number a numeric one, a
     * Boolean a boolean one, a Date a date-formatted one and "=..." a formula. A null row or
     * value is left out. Formulas are evaluated, as Excel does when it saves.
     */
    private static ByteArrayInputStream workbook(Object[]... rows) throws Exception {
        XSSFWorkbook book = new XSSFWorkbook();
        XSSFSheet sheet = book.createSheet();
        XSSFCellStyle dateStyle = book.createCellStyle();
        // Excel stores dates as serial numbers, and only a date number format lets a reader tell
        // such a cell apart from a plain number.
        dateStyle.setDataFormat(book.createDataFormat().getFormat("yyyy-mm-dd"));
        for (int r = 0; r < rows.length; r++) {
            if (rows[r] == null) {
                continue;
            }
            // The row index equals the array index, so a null entry leaves a real gap, and later
            // rows keep the numbers that the error-row assertions expect.
            XSSFRow row = sheet.createRow(r);
            for (int c = 0; c < rows[r].length; c++) {
                Object value = rows[r][c];
                if (value instanceof Number) {
                    // POI keeps every number as a double, so 30 is stored as 30.0, and the
                    // importer has to turn it back into Integer 30.
                    row.createCell(c).setCellValue(((Number) value).doubleValue());
                } else if (value instanceof Boolean) {
                    row.createCell(c).setCellValue((Boolean) value);
                } else if (value instanceof Date) {
                    row.createCell(c).setCellValue((Date) value);
                    row.getCell(c).setCellStyle(dateStyle);
                } else if (value != null && ((String) value).startsWith("=")) {
                    row.createCell(c).setCellFormula(((String) value).substring(1));
                } else if (value != null) {
                    row.createCell(c).setCellValue((String) value);
                }
            }
        }
        // Caches each formula's result in the file, so a reader that uses cached values sees 12.5
        // for =A2+0.5 when A2 holds 12.
        XSSFFormulaEvaluator.evaluateAllFormulaCells(book);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        book.write(out);
        book.close();
        return new ByteArrayInputStream(out.toByteArray());
    }

    /**
     * Row 0 is the header. Li Si's text age cannot become an Integer, so that row is the expected
     * failure. Wang Wu's 41.0 checks that a whole double converts to Integer 41, and the amounts
     * are text cells that are read as BigDecimal.
     */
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

        // Li Si is left out of the result and reported as row 2, a zero-based sheet index that
        // counts the header as row 0.
        assertEquals(2, rows.size());
        assertEquals("Zhang San", rows.get(0).name);
        assertEquals(Integer.valueOf(30), rows.get(0).age);
        assertEquals(new BigDecimal("1200.50"), rows.get(0).amount);
        assertEquals("Wang Wu", rows.get(1).name);
        assertEquals(Integer.valueOf(41), rows.get(1).age);
        assertEquals(Arrays.asList(2), utils.getErrorRows());
        // The table name comes from the template's table attribute.
        assertEquals("T_BORROWER", utils.getTableName());
    }

    @Test
    public void bindsNumericBooleanFormulaAndDateCells() throws Exception {
        File file = tmp.newFile("loan.xml");
        // Each column type is fed a different kind of cell: numeric for Long and StringAsLong,
        // boolean, formula, and date-formatted.
        String xml = "<excel class=\"" + Loan.class.getName() + "\" table=\"T_LOAN\">\n"
                + "  <column java=\"acctNo\" type=\"Long\" db=\"ACCT_NO\"/>\n"
                + "  <column java=\"cardNo\" type=\"StringAsLong\" db=\"CARD_NO\"/>\n"
                + "  <column java=\"overdue\" type=\"Boolean\" db=\"OVERDUE\"/>\n"
                + "  <column java=\"total\" type=\"Double\" db=\"TOTAL\"/>\n"
                + "  <column java=\"loanDate\" type=\"Date\" db=\"LOAN_DATE\"/>\n"
                + "</excel>\n";
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        Date day = new SimpleDateFormat("yyyy-MM-dd").parse("2024-01-05");

        ExcelImportUtils<Loan> utils = new ExcelImportUtils<Loan>();
        List<Loan> rows = utils.importExcel(workbook(new Object[] {"acctNo", "cardNo", "overdue", "total", "loanDate"},
                new Object[] {12, 6222, true, "=A2+0.5", day}), file.getPath());

        assertEquals(Collections.emptyList(), utils.getErrorRows());
        assertEquals(Long.valueOf(12), rows.get(0).acctNo);
        // StringAsLong renders the numeric 6222 as "6222", without the .0 that a printed double
        // would carry.
        assertEquals("6222", rows.get(0).cardNo);
        // A Boolean column writes true as Integer 1 into the Integer property.
        assertEquals(Integer.valueOf(1), rows.get(0).overdue);
        // The formula =A2+0.5, with A2 holding 12, yields 12.5.
        assertEquals(Double.valueOf(12.5), rows.get(0).total);
        assertEquals(day, rows.get(0).loanDate);
    }

    @Test
    public void rowsPastBlankRowsAreReadAndRequiredCellsChecked() throws Exception {
        // Row 2 is missing entirely, row 4 has an empty name and row 5 has no name cell at all;
        // both of the last two break the required-name rule, while Wang Wu after the gap is still
        // read.
        Object[][] sheet = {sheet()[0], sheet()[1], null, sheet()[3], {"", 20, "3"}, {null, 20, "4"}};
        ExcelImportUtils<Borrower> utils = new ExcelImportUtils<Borrower>();
        List<Borrower> rows = utils.importExcel(workbook(sheet), template);

        assertEquals(2, rows.size());
        assertEquals("Wang Wu", rows.get(1).name);
        // Error indices keep sheet numbering across the gap: 4 and 5, not 3 and 4.
        assertEquals(Arrays.asList(4, 5), utils.getErrorRows());

        utils = new ExcelImportUtils<Borrower>();
        // The begin index is zero-based as well: reading starts at Wang Wu and still reaches and
        // reports the two bad rows after him.
        assertEquals("Wang Wu", utils.importExcel(workbook(sheet), template, 3).get(0).name);
        assertEquals(Arrays.asList(4, 5), utils.getErrorRows());
    }

    @Test
    public void importsFromBeginIndex() throws Exception {
        ExcelImportUtils<Borrower> utils = new ExcelImportUtils<Borrower>();
        List<Borrower> rows = utils.importExcel(workbook(sheet()), template, 3);

        // Starting past Li Si's row means his bad age is never read, so no errors are recorded.
        assertEquals(1, rows.size());
        assertEquals("Wang Wu", rows.get(0).name);
        assertEquals(0, utils.getErrorRows().size());
    }

    @Test
    public void headerOnlyGivesNullAndBadTemplateThrows() throws Exception {
        // A sheet with only a header yields null, not an empty list, so callers have to check for
        // null.
        assertNull(new ExcelImportUtils<Borrower>().importExcel(workbook(sheet()[0]), template));
        try {
            new ExcelImportUtils<Borrower>().importExcel(workbook(sheet()), tmp.getRoot() + "/missing.xml");
            fail("a missing template must fail");
        } catch (RuntimeException e) {
            // The failure is reported with the fixed message 导入excel处理异常, not with the text of the
            // missing-file error.
            assertEquals("导入excel处理异常", e.getMessage());
        }
    }
}
