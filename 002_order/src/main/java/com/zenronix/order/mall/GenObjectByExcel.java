/*
 * Reads the first sheet of an Excel workbook and writes a Java source file declaring a Lombok
 * @Data bean that implements Serializable. Each sheet row becomes one private field: the name
 * comes from column 0, the type from column 1, and an optional doc comment from column 2. Every
 * row is read, including row 0. genObject passes over the sheet twice: first to decide which
 * imports the types need, then to emit the fields, with the class doc comment and a random
 * serialVersionUID written in between. createWorkbook picks the POI workbook type from the file
 * extension, and main shows one call with fixed paths.
 */
package com.zenronix.order.mall;

import com.ohaotian.plugin.common.util.DateUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.Random;

import lombok.Data;

import org.apache.commons.io.output.FileWriterWithEncoding;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * <p>
 * 功能描述：根据excel自动生成object
 */
public class GenObjectByExcel {

	// 内部类
	@Data
	private static class ObjectInfo implements Serializable {
		private static final long serialVersionUID = 9059210326349118427L;
		/**
		 * Full path of the generated .java file; the writer replaces any existing content at this
		 * path.
		 */
		private String filePath; // 文件存放全路径
		/**
		 * Accepted with or without the leading "package " and the trailing semicolon; genObject
		 * adds whichever part is missing.
		 */
		private String packagePath; // 包名称
		/**
		 * Written verbatim after "public class" in the generated declaration.
		 */
		private String objectName; // 类名称
		private String author; // 作者
		private String desc; // 说  明
	}

	/**
	 * 依据参数生成对应的object
	 *
	 * @param excelFile
	 * @param objectInfo
	 * @throws IOException 
	 */
	public static void genObject(File excelFile, ObjectInfo objectInfo) throws IOException {
		Workbook wb = null;
		wb = createWorkbook(excelFile);
		// Only the first sheet is read; any other sheets are ignored.
		Sheet sheet = wb.getSheetAt(0);
		
		File objectFile = new File(objectInfo.getFilePath());
		// Output is always UTF-8, whatever the platform default charset; the finally block closes
		// the writer even if a cell read throws.
		FileWriterWithEncoding writer = new FileWriterWithEncoding(objectFile, Charset.forName("UTF-8")); // 初始化写流
		try {

		// 首先初始化package
		writer.write((objectInfo.getPackagePath().startsWith("package ") ? "" : "package ") + (objectInfo.getPackagePath().endsWith(";") ? objectInfo.getPackagePath() : objectInfo.getPackagePath() + ";") + "\n\n");

		writer.write("import lombok.Data;\n\n"); // 引入lombok
		writer.write("import java.io.Serializable;\n"); // 引入Serializable

		// 首先俩判断几个参数
		boolean flagBigDecimal = false;
		boolean flagDate = false;
		boolean flagList = false;
		boolean flagMap = false;
	
		for (int rowNum = 0; rowNum <= sheet.getLastRowNum(); rowNum++) {
			Row row = sheet.getRow(rowNum); // 取出每一行单位
			Cell cell = row.getCell(1); // 取出每一个单元 类型
			String cellValue = cell.getStringCellValue(); // 取出类型
			if (!flagBigDecimal && "BigDecimal".equals(cellValue)) {
				writer.write("import java.math.BigDecimal;\n");
				flagBigDecimal = true;
			} else if (!flagDate && "Date".equals(cellValue)) {
				writer.write("import java.util.Date;\n");
				flagDate = true;
			} else if (!flagList && cellValue.startsWith("List<")) {
				writer.write("import java.util.List;\n");
				flagList = true;
			} else if (!flagMap && cellValue.startsWith("Map<")) {
				writer.write("import java.util.Map;\n");
				flagMap = true;
			}else if (flagBigDecimal && flagDate && flagList && flagMap) {
				break;
			}
		}
		
		// 写描述
		writer.write("\n" + "/**\n" + " * 描述：" + objectInfo.getDesc() + "\n" + " *\n" + " * @author " + objectInfo.getAuthor() + "\n" + " * @date "
				+ DateUtils.dateToStr(new Date(), "yyyy-MM-dd HH:mm") + "\n" + " * <p>\n"
				+ " * Copyright © 2019 www.vendor.example Inc. All rights reserved.\n"
				+ " * 注意：本内容仅限于示例单位内部传阅，禁止外泄以及用于其他商业目的。\n" + " **/\n");
		
		// 写类名称和序列化
		writer.write("@Data\npublic class " + objectInfo.getObjectName() + " implements Serializable {\n" + "\tprivate static final long serialVersionUID = " + new Random().nextLong() + "L;\n\n");
		
		// Second pass over the same rows in the same order, so the fields appear in the class in
		// row order.
		for (int rowNum = 0; rowNum <= sheet.getLastRowNum(); rowNum++) { // 起始便利每一行数据
			Row row = sheet.getRow(rowNum); // 取出每一行单位
			
			Cell cell = row.getCell(2); // 取出备注说明
			// A missing column-2 cell gives an empty comment, whereas columns 0 and 1 are read as
			// strings directly.
			String comment = cell == null ? "" : cell.getStringCellValue(); // 取出说明
			writer.write("\t/**\n\t * " + comment + "\n\t */\n"); // 写注释
			
			cell = row.getCell(1); // 取出每一个单元 类型
			String type = cell.getStringCellValue(); // 取出类型
			// Type and name are written as raw text, so a generic type such as "List<String>"
			// passes through unchanged.
			writer.write("\tprivate "+ type); // 写类型
			
			cell = row.getCell(0); // 取出每一个单元 名称
			String name = cell.getStringCellValue(); // 取出 名称
			writer.write(" "+ name +";\n"); // 写名称
			
		}
		
		writer.write("}"); // 写类结束
		
		writer.flush();
		} finally {
			writer.close();
		}
	}

	/**
	 * 根据excel2003和excel2007不同格式，初始化不同的Workbook
	 * 
	 * @param file
	 * @return
	 * @throws IOException
	 */
	private static Workbook createWorkbook(File file) throws IOException {
		// 2007版本
		boolean isE2007 = false;
		// 2007及2007以上版本的文件后缀
		String e07Suffix = "xlsx";
		// Only names ending in "xlsx" select XSSFWorkbook; every other name, including ".xls", is
		// parsed as the older HSSF binary format. The test is case-sensitive, so "a.XLSX" takes
		// the HSSF path.
		if (file.getName().endsWith(e07Suffix)) {
			isE2007 = true;
		}
		Workbook workbook;
		InputStream input = new FileInputStream(file);
		try {
		if (isE2007) {
			workbook = new XSSFWorkbook(input);
		} else {
			workbook = new HSSFWorkbook(input);
		}
		} finally {
			// The workbook is built from the stream before this close, and the stream is also
			// closed when parsing throws.
			input.close();
		}
		return workbook;
	}

	/**
	 * 生成示例
	 * 
	 * @param args
	 * @throws IOException
	 *
	 */
	public static void main(String[] args) throws IOException {
		// Example run with fixed local paths; prints a completion message once the file has been
		// written.
		ObjectInfo objectInfo = new ObjectInfo();
		objectInfo.setFilePath("D:\\git\\cloud-order\\cloud-uoc\\order-api\\src\\main\\java\\com\\zenronix\\order\\pec\\bo\\com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO.java");
		objectInfo.setPackagePath("com.zenronix.order.pec.bo.order;");
		objectInfo.setObjectName("com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO");
		objectInfo.setAuthor("demo author");
		objectInfo.setDesc("调价");
		
		File excel = new File("C:\\Users\\someuser\\Desktop\\111.xlsx");
		genObject(excel, objectInfo);
		System.out.println("完成");
	}

}
