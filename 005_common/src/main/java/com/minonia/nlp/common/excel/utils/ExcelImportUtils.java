/*
 * Reads the first sheet of an .xlsx workbook into entity objects, one per row, as an XML template
 * describes. importExcel calls configure, which first runs parseMapper to load the entity class,
 * table name and per-column property, type, db name and isnull flag into parallel arrays.
 * configure then opens the workbook and counts rows and cells per sheet. getRows or
 * getRowsFromExcel walk a row range, where convertRowToEntity turns each cell into trimmed text
 * and bindCellValForObject hands it to the matching setter by reflection. Rows that throw are
 * logged and their indexes appended to errorRows, which neither configure nor getRows resets.
 */
package com.minonia.nlp.common.excel.utils;

import com.minonia.nlp.common.date.utils.DateUtils;
import com.minonia.nlp.log.MyLog4j;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.springframework.jdbc.core.simple.SimpleJdbcDaoSupport;
import org.xml.sax.SAXException;

/**
 * T only matters at the unchecked cast in convertRowToEntity; the class actually built is the
 * template's class attribute. Each instance keeps the template arrays, workbook and errorRows as
 * fields, so a second import on the same instance replaces the first one's template and workbook
 * but keeps adding to the same errorRows.
 */
public class ExcelImportUtils<T>{
	
	/**
	 * 总的sheet数
	 */
	private Integer totalSheets;
	
	/**
	 * 每个sheet总的行数
	 */
	private Map<Integer,Integer> totalRows;
	
	/**
	 * 每个sheet总的列数
	 */
	private Map<Integer,Integer> totalCells;
	
	/**
	 * 数据源路径
	 */
	private String dataSourcePath;
	
	/**
	 * 模板路径
	 */
	private String templatePath;
	
	private Integer cursor = 10;
	
	private Integer chunks;
	
	/**
	 * 当前处理到哪个sheet
	 */
	private Integer currentSheet;
	
	/**
	 * 当前处理到的行
	 */
	private Integer currentRow;
	
	/**
	 * 当前处理到的列
	 */
	private Integer currentCell;
	
	/**
	 * javabean属性数组
	 */
	private String[] fields;
	
	/**
	 * 类型数组
	 */
	private String[] types;
	
	/**
	 * 数据库字段数组
	 */
	private String[] propertys;
	
	/**
	 * 是否允许为空
	 */
	private String[] isNull;
	
	private HSSFWorkbook hSSFWorkbook;
	
	private XSSFWorkbook xSSFWorkbook;
	
	
	/**
	 * Filled from the template root's table attribute by parseMapper; nothing in the import path
	 * reads it.
	 */
	private String tableName;    //数据表名称
	
	private String commandSqlStr;
	
	/**
	 * 模板中配置的实体class
	 */
	private Class<?> clazz;
	
	private int record;
	
	/**
	 * 执行SQL的工厂
	 */
	
	private SimpleJdbcDaoSupport simpleJdbcDaoSupport;
	
	/**
	 * Holds zero-based sheet row indexes of rows whose conversion threw, in the order met. Created
	 * once with the instance and only appended to by getRows and getRowsFromExcel.
	 */
	private List<Integer> errorRows  = new ArrayList<Integer>();

	
	public Integer getTotalSheets() {
		return totalSheets;
	}



	public void setTotalSheets(Integer totalSheets) {
		this.totalSheets = totalSheets;
	}



	public Map<Integer, Integer> getTotalCells() {
		return totalCells;
	}



	public void setTotalCells(Map<Integer, Integer> totalCells) {
		this.totalCells = totalCells;
	}



	public void setTotalRows(Map<Integer, Integer> totalRows) {
		this.totalRows = totalRows;
	}



	public Map<Integer, Integer> getTotalRows() {
		return totalRows;
	}



	public String getDataSourcePath() {
		return dataSourcePath;
	}



	public void setDataSourcePath(String dataSourcePath) {
		this.dataSourcePath = dataSourcePath;
	}



	public String getTemplatePath() {
		return templatePath;
	}



	public void setTemplatePath(String templatePath) {
		this.templatePath = templatePath;
	}



	public Integer getCursor() {
		return cursor;
	}



	public void setCursor(Integer cursor) {
		this.cursor = cursor;
	}



	public Integer getChunks() {
		return chunks;
	}



	public void setChunks(Integer chunks) {
		this.chunks = chunks;
	}



	public Integer getCurrentRow() {
		return currentRow;
	}



	public void setCurrentRow(Integer currentRow) {
		this.currentRow = currentRow;
	}



	public String[] getFields() {
		return fields;
	}



	public void setFields(String[] fields) {
		this.fields = fields;
	}



	public Integer getCurrentSheet() {
		return currentSheet;
	}



	public void setCurrentSheet(Integer currentSheet) {
		this.currentSheet = currentSheet;
	}



	public Integer getCurrentCell() {
		return currentCell;
	}



	public void setCurrentCell(Integer currentCell) {
		this.currentCell = currentCell;
	}
	

	
	
	public HSSFWorkbook gethSSFWorkbook() {
		return hSSFWorkbook;
	}



	public void sethSSFWorkbook(HSSFWorkbook hSSFWorkbook) {
		this.hSSFWorkbook = hSSFWorkbook;
	}




	public String[] getTypes() {
		return types;
	}



	public void setTypes(String[] types) {
		this.types = types;
	}



	public String[] getPropertys() {
		return propertys;
	}



	public void setPropertys(String[] propertys) {
		this.propertys = propertys;
	}



	public String getTableName() {
		return tableName;
	}



	public void setTableName(String tableName) {
		this.tableName = tableName;
	}



	public String getCommandSqlStr() {
		return commandSqlStr;
	}



	public void setCommandSqlStr(String commandSqlStr) {
		this.commandSqlStr = commandSqlStr;
	}



	public int getRecord() {
		return record;
	}



	public void setRecord(int record) {
		this.record = record;
	}


	
	public SimpleJdbcDaoSupport getSimpleJdbcDaoSupport() {
		return simpleJdbcDaoSupport;
	}



	public void setSimpleJdbcDaoSupport(SimpleJdbcDaoSupport simpleJdbcDaoSupport) {
		this.simpleJdbcDaoSupport = simpleJdbcDaoSupport;
	}


	

	/**
	 * Returns the live list, so a caller holding it sees rows added by later reads.
	 */
	public List<Integer> getErrorRows() {
		return errorRows;
	}



	public void setErrorRows(List<Integer> errorRows) {
		this.errorRows = errorRows;
	}


	

	public XSSFWorkbook getxSSFWorkbook() {
		return xSSFWorkbook;
	}



	public void setxSSFWorkbook(XSSFWorkbook xSSFWorkbook) {
		this.xSSFWorkbook = xSSFWorkbook;
	}



	/**
	 * 把单元格的值copy到指定的实例的属性中
	 * @param clazz
	 * @param obj
	 * @param index
	 * @param cellVal
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 * @throws IllegalArgumentException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	private void bindCellValForObject(Class<?> clazz, Object obj,int index,String cellVal)
			throws SecurityException, NoSuchMethodException,IllegalArgumentException, 
			IllegalAccessException,InvocationTargetException,ParseException{
		// The setter name is "set" plus the capitalized property, so java="userName" looks up
		// setUserName. getMethod needs a public setter whose parameter is exactly the listed
		// wrapper class, so a primitive int parameter gives NoSuchMethodException for an Integer
		// column.
		Method method = null;
		if(types[index].equalsIgnoreCase("String")){
			method = clazz.getMethod("set" + StringUtils.capitalize(fields[index]),String.class);
			method.invoke(obj,cellVal);
		}else if(types[index].equalsIgnoreCase("Integer")){
			method = clazz.getMethod("set" + StringUtils.capitalize(fields[index]),Integer.class);
			// Parsed as a double and truncated, so "12.0000" gives 12 and "3.9" gives 3.
			// Non-numeric text throws NumberFormatException, which fails the whole row.
			method.invoke(obj,Double.valueOf(cellVal).intValue());
		}else if(types[index].equalsIgnoreCase("Float")){
			method = clazz.getMethod("set" + StringUtils.capitalize(fields[index]),Float.class);
			method.invoke(obj,NumberUtils.createFloat(cellVal));
		} else if(types[index].equalsIgnoreCase("BigDecimal")){
			method = clazz.getMethod("set" + StringUtils.capitalize(fields[index]),BigDecimal.class);
			// Text from numeric cells keeps its four decimals, so "12.0000" becomes a BigDecimal
			// with scale 4.
			method.invoke(obj,new BigDecimal(cellVal));
		} else if(types[index].equalsIgnoreCase("Double")){
			method = clazz.getMethod("set" + StringUtils.capitalize(fields[index]),Double.class);
			method.invoke(obj,NumberUtils.createDouble(cellVal));
		}else if(types[index].equalsIgnoreCase("Long")){
			method = clazz.getMethod("set" + StringUtils.capitalize(fields[index]),Long.class);
			// Numeric cells arrive as "12.0000", so the text is read as a decimal and truncated.
			method.invoke(obj,new BigDecimal(cellVal).longValue());
		} else if(types[index].equalsIgnoreCase("Boolean")){
			// A Boolean column is bound through an Integer setter. "true" gives 1 and "false"
			// gives 0, ignoring case, and any other text leaves the property unset without error.
			method = clazz.getMethod("set" + StringUtils.capitalize(fields[index]),Integer.class);
			if(cellVal.equalsIgnoreCase("true")){			
				method.invoke(obj,1);
			}
			if(cellVal.equalsIgnoreCase("false")){			
				method.invoke(obj,0);
			}			
		} else if(types[index].equalsIgnoreCase("Date")){
			Date date;
			// Date-formatted cells arrive as "yyyy-MM-dd", text may carry the time as well. A date
			// that fails to parse is logged and thrown on, so getRows records the row as an error.
			try {
				// A value longer than ten characters is parsed with the time pattern; anything
				// shorter must match the plain date pattern.
				date = DateUtils.strToDate(cellVal,cellVal.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd");
				method = clazz.getMethod("set" + StringUtils.capitalize(fields[index]),Date.class);			
				method.invoke(obj, date);
			} catch (Exception e) {
				MyLog4j.textError("读取Excel中的日期项时出现异常"+e);
				throw e;
			}
		}else if(types[index].equalsIgnoreCase("StringAsInteger")){
			method = clazz.getMethod("set" + StringUtils.capitalize(fields[index]),String.class);
			// Truncated, then stored as text, so "42.0000" becomes "42". Values past the int range
			// clamp to Integer.MAX_VALUE through intValue.
			method.invoke(obj,String.valueOf(Double.valueOf(cellVal).intValue()));
		}else if(types[index].equalsIgnoreCase("StringAsLong")){
			method = clazz.getMethod("set" + StringUtils.capitalize(fields[index]),String.class);
			// Going through BigDecimal to long keeps values past the int range whole, e.g.
			// "12345678901.0000" becomes "12345678901".
			method.invoke(obj,String.valueOf(new BigDecimal(cellVal).longValue()));
		}else if(types[index].equalsIgnoreCase("StringAsBigDecimal")){
			method = clazz.getMethod("set" + StringUtils.capitalize(fields[index]),BigDecimal.class);
			// Binds the same way as the BigDecimal type, through a BigDecimal setter.
			method.invoke(obj, new BigDecimal(cellVal));
		}
	}
	
	
	/**
	 * 将Excel行转换成指定的实例
	 * @param clazz 实体的Class
	 * @param row Excel的行
	 * @return 将Excel的行转换出来的实例
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 * @throws SecurityException
	 * @throws IllegalArgumentException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 * @throws ParseException 
	 */
	private T convertRowToEntity(Class<?> clazz, XSSFRow row)
		throws InstantiationException, IllegalAccessException,
		SecurityException, IllegalArgumentException,
		NoSuchMethodException, InvocationTargetException,ParseException{
		 //通过反射机制得到该类的实例
		 Object obj = clazz.newInstance();
		 // Cell i is bound using template entry i. Cells past fields.length are ignored, a missing
		 // cell leaves its property unset (or fails the row if its column has isnull="false"), and
		 // a type not listed in bindCellValForObject is skipped without error.
		 for(int i = 0;i < fields.length; i++){
			 // getCell returns null for a cell that was never created, and val then stays "" as
			 // for a blank cell.
			 XSSFCell cell = row.getCell(i);
			 String val ="";
			 if(cell != null){		
				 // A formula cell is read by the type of its cached result, so it yields its computed
				 // value, not its formula text.
				 int cellType = cell.getCellType();
				 if(cellType == XSSFCell.CELL_TYPE_FORMULA){
					cellType = cell.getCachedFormulaResultType();
				 }
				 switch (cellType) {			 
				 case XSSFCell.CELL_TYPE_STRING:			 
					val = cell.getStringCellValue();		 
					break;			 
				 case XSSFCell.CELL_TYPE_BOOLEAN:
					// Produces "true" or "false", the two strings the Boolean branch of
					// bindCellValForObject accepts.
					val = String.valueOf(cell.getBooleanCellValue());
					break;
				 case XSSFCell.CELL_TYPE_NUMERIC:		
					val = String.valueOf(cell.getNumericCellValue());
					//是否为日期
					if(HSSFDateUtil.isCellDateFormatted(cell)){
						// Only the calendar date is kept, so a Date property gets midnight. A time
						// of day reaches the Date branch only from a text cell longer than ten
						// characters.
						Date date = cell.getDateCellValue();
						if(date != null){
							val = new SimpleDateFormat("yyyy-MM-dd")
							.format(date);
						}else{
							val = "";
						 }
					}else{
						//科学记数处理方法						
						if(String.valueOf(cell.getNumericCellValue())
								.matches(".*[E|e].*")){
							// Catches values that String.valueOf prints in E notation, such as
							// 1.2345678901E10, which "#.#" with up to ten fraction digits writes
							// as "12345678901". The character class also matches a literal '|'.
							DecimalFormat df = new DecimalFormat("#.#");
							df.setMaximumFractionDigits(10);
							val = df.format(cell.getNumericCellValue());
						}else{
							// Every other number gets exactly four decimals with DecimalFormat's
							// half-even rounding: 12 gives "12.0000", 0.5 gives "0.5000" and
							// 3.14159 gives "3.1416".
							val = new DecimalFormat("0.0000").format(cell.getNumericCellValue());
						} 
					}	
					break;
				 default:
					 // Blank and error cells fall through here and leave val as "".
					 break;
				}
			 }
				//检查该属性是否能够为空，空单元格和缺少的单元格都不允许
				if(isNull[i].equals("false")){
					if(StringUtils.isBlank(val)){
						throw new IllegalArgumentException(" this cell should not be null ");
					}
				}
				//去除不该有的空格
				if(null != val){
					val = val.trim();
				}
				//判断为空
				if(!StringUtils.isBlank(val)){
					//把单元格的值copy到指定的实例中的指定属性中
					bindCellValForObject(clazz,obj,i,val);
				}
	   }
        // Erasure means the cast checks nothing at this point; a template class that is not T
        // surfaces as a ClassCastException where the caller uses the element.
        return (T)obj;
	}
	
	/**
	 * 解析Excel模板文件
	 * @throws ClassNotFoundException 
	 * @throws DocumentException 
	 */
	@SuppressWarnings("unchecked")
	private void parseMapper() throws DocumentException, ClassNotFoundException{
		//创建一个读取XML的Document的构造器
		SAXReader saxReader = new SAXReader();
		//禁止加载外部实体
		try {
			// These features stop the template read from fetching external entities or DTDs. A
			// parser that rejects a feature ends the parse as a DocumentException.
			saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			saxReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			throw new DocumentException(e);
		}
		File inputXml = new File(templatePath);
		//获得文档实例
		Document document = saxReader.read(inputXml);
		Element root = document.getRootElement();
		//获得Class
		clazz = Class.forName(root.attributeValue("class"));
		tableName=root.attributeValue("table");
		// Child elements of the root, in document order, map to sheet columns, so element i
		// describes cell i of every row.
		Object[] elements = root.elements().toArray();
		int total = elements.length;
		// With no child elements the arrays are not reassigned and keep what an earlier parse
		// left, or null on a fresh instance.
		if(total > 0){
			fields = new String[total];
			types = new String[total];
			propertys = new String[total];
			isNull = new String[total];
		}
			
		for(int i = 0;i < elements.length;i++){
		Element e = (Element)elements[i];
		fields[i] = e.attributeValue("java");
		types[i] = e.attributeValue("type");
		propertys[i] = e.attributeValue("db");
		//未配置isnull时默认允许为空
		if(!StringUtils.isBlank(e.attributeValue("isnull"))){
			isNull[i] = e.attributeValue("isnull");
			}else{
				isNull[i] = "true";
			}
		}
	}
	
	
	
	/**
	 * 配置Excel工作簿
	 * @param inputStream
	 * @param templatePath Excel模板文件路径
	 * @throws IOException
	 * @throws ClassNotFoundException
	 * @throws DocumentException 
	 */
	public void configure(InputStream inputStream,String templatePath ) throws IOException, ClassNotFoundException, DocumentException
			{
		// The template is parsed before the stream is read, so if parseMapper throws, the stream
		// has not been read or closed yet.
		if(StringUtils.isBlank(templatePath)) throw new IllegalArgumentException(" the parameter templatePath must support");
		this.templatePath = templatePath;
		//解析Excel模板文件
		parseMapper();
		
		// XSSFWorkbook reads the whole stream, which is then closed here; callers cannot reuse it.
		xSSFWorkbook = new XSSFWorkbook(inputStream);
		inputStream.close();
		
		//xSSFWorkbook文件的sheets数目
		setTotalSheets(xSSFWorkbook.getNumberOfSheets());
		    
		totalRows = new HashMap<Integer,Integer>();
		totalCells = new HashMap<Integer,Integer>();
		// 读取每个sheet的行数和列数
		XSSFSheet sheet; 
		XSSFRow row;
		for(int i = 0;i < xSSFWorkbook.getNumberOfSheets();i++){
			sheet = xSSFWorkbook.getSheetAt(i);
			//取到每个sheet的总行数
			int rows =sheet.getPhysicalNumberOfRows();
			if(rows != 0){
				totalRows.put(i,rows);
				// Column width is taken from row 0 alone. Sheets whose row 0 is missing get a row
				// count but no cell count.
				row = sheet.getRow(0);
				if(row != null){
					//取到每个sheet的单元格的总数
					int cells = row. getPhysicalNumberOfCells ();
					totalCells.put(i,cells);
				}
			}
		}
	}

	
	/**
	 * Reads the half-open range [beginIndex, endIndex) of zero-based row indexes. Missing rows are
	 * skipped with no entry and no error, and a failing row is logged and recorded without
	 * stopping the loop. currentRow ends at endIndex - 1.
	 */
	public List<T> getRows(XSSFSheet sheet,int beginIndex,int endIndex){
		List<T> dataSet = new ArrayList<T>();
		XSSFRow  row = null;
		//获取各个行
		for(int i = beginIndex;i < endIndex;i++){
			currentRow = i;  //记录当前的行
			try {
				row = sheet.getRow(i);  //获取Excel内容
				if(row != null){
					//行添加到dataSet
					dataSet.add(convertRowToEntity(clazz,row));
				}
			} catch (Exception e) {
				MyLog4j.textError("读取Excel中的行时出现异常"+e);
				errorRows.add(i);
			}
		}
		return dataSet;
	}
	
	
	/**
	 * Works like getRows but keys each entity by its row index, so results can be matched back to
	 * sheet rows. HashMap iteration order is not row order.
	 */
	public Map<Integer, T> getRowsFromExcel(XSSFSheet sheet,int beginIndex,int endIndex){
		Map<Integer, T> dataSet = new HashMap<Integer, T>();
		XSSFRow  row = null;
		//获取各个行
		for(int i = beginIndex;i < endIndex;i++){
			currentRow = i;  //记录当前的行
			try {
				row = sheet.getRow(i);  //获取Excel内容
				if(row != null){
					//行添加到dataSet
					dataSet.put(i,convertRowToEntity(clazz,row));
				}
			} catch (Exception e) {
				MyLog4j.textError("excel获取行异常"+e);
				errorRows.add(i);
			}
		}
		return dataSet;
	}
	

	
	
	
	/**
	 * 导入Excel
	 * @param templateStr 模板文件路径
	 */
	public List<T> importExcel(InputStream inputStream,String templateStr){
		
		// Only sheet 0 is read and row 0 is taken as the header, so data starts at index 1.
		// Returns null, not an empty list, when the sheet has at most one physical row. With a
		// header plus data at rows 1 and 5, the physical count is 3, getLastRowNum is 5 and
		// getRows reads 1 to 5, skipping 2 to 4. Row-level failures are caught in getRows; only
		// configure or sheet errors reach the RuntimeException wrapper.
		try {
			
			//把inputstream，templatepath赋值到fields等变量中
			configure(inputStream,templateStr) ;  //配置Excel工作簿
			
			XSSFWorkbook xssfWorkbook = getxSSFWorkbook();
			
			XSSFSheet sheet =  xssfWorkbook.getSheetAt(0);
			
			if(sheet.getPhysicalNumberOfRows()<=1){
				return null;
			}
			
			//获得当前sheet的行数，按最后一行的下标计，中间的空行不会让末尾的行漏读
			int totalRows = sheet.getLastRowNum() + 1;
			
			
			if(totalRows <= 1){              //说明只有表头
				return null;
			}
			
			return getRows(sheet,1,totalRows);
		} catch(Exception e) {
			throw new RuntimeException("导入excel处理异常",e);
		}
	}
	
	
	/**
	 * 导入Excel
	 * @param templateStr 模板文件路径
	 * @param beginIndex 开始读取的行号
	 */
	public List<T> importExcel(InputStream inputStream,String templateStr,int beginIndex){
		
		// Same as the two-argument form but starts at the caller's beginIndex. 0 makes the header
		// row be converted like data, and an index at or past the last row yields an empty list.
		try {
			
			//把inputstream，templatepath赋值到fields等变量中
			configure(inputStream,templateStr) ;  //配置Excel工作簿
			
			XSSFWorkbook xssfWorkbook = getxSSFWorkbook();
			
			XSSFSheet sheet =  xssfWorkbook.getSheetAt(0);
			
			if(sheet.getPhysicalNumberOfRows()<=1){
				return null;
			}
			
			//获得当前sheet的行数，按最后一行的下标计，中间的空行不会让末尾的行漏读
			int totalRows = sheet.getLastRowNum() + 1;
			
			
			if(totalRows <= 1){              //说明只有表头
				return null;
			}
			
			return getRows(sheet,beginIndex,totalRows);
		} catch(Exception e) {
			throw new RuntimeException("导入excel处理异常",e);
		}
	}
	
	
	
	

}
