/*
 * Static helpers that build a dated sale-order name, convert between Integer, Long, String and
 * BigDecimal, scale Long amounts down by 10000, and build an UocPebFieldValueBO by reflection from
 * a constant-holder class. The shared conversions behave as in CommUtils, except that
 * string2Integer here also returns null for blank input. No state is shared, so calls can come in
 * any order. Null input gives null for every conversion.
 */
package com.zenronix.order.pec.utils;

import com.zenronix.order.pec.busi.el.order.bo.UocPebFieldValueBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class ElUtils {
	public static String initSaleOrderName(String matterName, String projectName) {
		String saleOrderName = null;
		try {
			// A new formatter is made per call, and the date uses the JVM default time zone.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			Date time = new Date();
			String date = sdf.format(time);
			String dateInfo = "(" + date + ")";
			// The project name comes first, then the matter name, "订单" and the eight-digit date in
			// parentheses. For "P" and "M" the result is "PM订单(" plus the date plus ")", and a
			// null part appears as the text "null".
			saleOrderName = projectName + matterName + "订单" + dateInfo;
		} catch (Exception e) {
			throw new BusinessException("8888", "生成订单名称异常:" + e.getMessage());
		}
		return saleOrderName;
	}

	public static String integer2String(Integer value) {
		if (value == null) {
			return null;
		}
		String returnVal = "";
		try {
			returnVal = String.valueOf(value);
		} catch (Exception e) {
			e.printStackTrace();
			throw new BusinessException("8888", "数据类型转换异常[integer2String]");
		}
		return returnVal;
	}

	public static String long2String(Long inParm) {
		if (inParm == null) {
			return null;
		}
		String retVal = "";
		try {
			retVal = String.valueOf(inParm);
		} catch (Exception e) {
			e.printStackTrace();
			throw new BusinessException("8888", "数据类型转换异常[long2String]");
		}
		return retVal;
	}

	public static Long string2Long(String val) {
		if (val == null) {
			return null;
		}
		try {
			return Long.valueOf(val);
		} catch (Exception e) {
			e.printStackTrace();
			throw new BusinessException("8888", "数据类型转换异常[string2Long]");
		}
	}

	public static Integer string2Integer(String val) {
		// isBlank makes "" and "  " return null, while "12a" or " 12" still fail parseInt and
		// throw "8888".
		if (StringUtils.isBlank(val)) {
			return null;
		}
		try {
			int i = Integer.parseInt(val);
			return i;
		} catch (Exception e) {
			e.printStackTrace();
			throw new BusinessException("8888", "数据类型转换异常[string2Integer]");
		}
	}

	public static Long integer2Long(Integer val) {
		if (val == null) {
			return null;
		}
		try {
			return val.longValue();
		} catch (Exception e) {
			e.printStackTrace();
			throw new BusinessException("8888", "数据类型转换异常[integer2Long]");
		}
	}

	public static Integer long2Integer(Long val) {
		if (val == null) {
			return null;
		}
		try {
			// Longs outside the int range are narrowed to their low 32 bits without raising an
			// exception.
			return val.intValue();
		} catch (Exception e) {
			e.printStackTrace();
			throw new BusinessException("8888", "数据类型转换异常[long2Integer]");
		}
	}

	public static String object2String(Object val) {
		if (val == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		sb.append(val);
		return sb.toString();
	}

	/**
	 * 构建扩展属性对象
	 *
	 * @param cla
	 * @param value
	 * @return
	 */
	public static UocPebFieldValueBO buildUocFieldValueBO(Class cla, String value) {
		String className = cla.getSimpleName();
		if (!className.startsWith("EXT_FIELD")) {
			throw new BusinessException("8888", "非扩展属性定义.不能转换得到扩展属性对象");
		}
		if (StringUtils.isBlank(value)) {
			throw new BusinessException("8888", "非扩展属性定义.写入属性值不能为空");
		}
		UocPebFieldValueBO uocPebFieldValueBO = new UocPebFieldValueBO();
		try {
			// The same reflection rules as the CommUtils builder apply: a no-arg constructor, and
			// FIELD_NAME and FIELD_CODE declared directly in the class and readable without
			// setAccessible.
			Object obj = cla.newInstance();
			Object field_name = cla.getDeclaredField("FIELD_NAME").get(obj);
			Object field_code = cla.getDeclaredField("FIELD_CODE").get(obj);
			if (field_name == null || field_code == null) {
				throw new BusinessException("8888", "非扩展属性定义.取定义属性失败");
			}
			StringBuilder field_name_builder = new StringBuilder();
			field_name_builder.append(field_name);
			StringBuilder field_code_builder = new StringBuilder();
			field_code_builder.append(field_code);
			uocPebFieldValueBO.setFieldValue(value);
			uocPebFieldValueBO.setFieldCode(field_code_builder.toString());
			uocPebFieldValueBO.setFieldName(field_name_builder.toString());
			return uocPebFieldValueBO;
		} catch (Exception e) {
			e.printStackTrace();
			throw new BusinessException("8888", "处理异常");
		}
	}

	public static String bigDecimal2String(java.math.BigDecimal val) {
		if (val == null) {
			return null;
		}
		try {
			return String.valueOf(val);
		} catch (Exception e) {
			e.printStackTrace();
			throw new BusinessException("8888", "bigDecimal2String类型转换异常");
		}
	}

	public static BigDecimal Long2bigDecimal(Long val) {
		if (val == null) {
			return null;
		}
		// The conversion is exact with scale 0, so 12345 becomes 12345.
		return new BigDecimal(val);
	}

	public static BigDecimal Long2bigDecimalMoney(Long val) {
		if (val != null) {
			// Dividing by 10000 always terminates, so divide without a scale cannot throw; 12345
			// becomes 1.2345 and 50000 becomes 5.
			BigDecimal bd = new BigDecimal("10000");
			BigDecimal bAmount = new BigDecimal(val);
			return bAmount.divide(bd);
		}
		return null;
	}


	public static Long bigDecimal2Long(java.math.BigDecimal val) {
		if (val == null) {
			return null;
		}
		// The fraction is dropped toward zero, so 1.99 gives 1 and -1.99 gives -1; values beyond
		// the long range keep only the low 64 bits.
		return val.longValue();
	}
}
