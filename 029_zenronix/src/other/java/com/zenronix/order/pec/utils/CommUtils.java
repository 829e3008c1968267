/*
 * Static helpers that convert between boxed numbers, BigDecimal and strings, passing null through
 * as null, or as a zero default in the money helpers, and wrapping conversion errors in
 * BusinessException "8888". They also scale money by 100, map pay type codes to pay modes, build a
 * field-value object from a class's FIELD_NAME and FIELD_CODE constants, and test whether a
 * BigDecimal is a positive whole number.
 */
package com.zenronix.order.pec.utils;

import com.zenronix.order.unr.bo.UnrFieldValueBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class CommUtils {

    public static String integer2String(Integer value) {
        // Null returns null rather than the text "null".
        if (value == null) {
            return null;
        } else {
            try {
                String returnVal = String.valueOf(value);
                return returnVal;
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "数据类型转换异常[integer2String]");
            }
        }
    }

    public static String long2String(Long inParm) {
        if (inParm == null) {
            return null;
        } else {
            try {
                String retVal = String.valueOf(inParm);
                return retVal;
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "数据类型转换异常[long2String]");
            }
        }
    }

    public static Long string2Long(String val) {
        if (val == null) {
            return null;
        } else {
            try {
                // Text such as "12a", or a number outside the long range, makes Long.valueOf throw
                // NumberFormatException; the stack trace is printed and BusinessException "8888"
                // is thrown.
                return Long.valueOf(val);
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "数据类型转换异常[string2Long]");
            }
        }
    }

    public static Integer string2Integer(String val) {
        if (val == null) {
            return null;
        } else {
            try {
                // Same rule for int: "2147483648" exceeds Integer.MAX_VALUE and ends in "8888".
                int i = Integer.parseInt(val);
                return i;
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "数据类型转换异常[string2Integer]");
            }
        }
    }

    public static Long integer2Long(Integer val) {
        if (val == null) {
            return null;
        } else {
            try {
                return Long.valueOf(val.intValue());
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "数据类型转换异常[integer2Long]");
            }
        }
    }

    public static Integer long2Integer(Long val) {
        if (val == null) {
            return null;
        } else {
            try {
                // intValue keeps only the low 32 bits without error, so the catch is not reached
                // on overflow: 4294967297L becomes 1 and 2147483648L becomes -2147483648.
                return Integer.valueOf(val.intValue());
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "数据类型转换异常[long2Integer]");
            }
        }
    }

    public static String object2String(Object val) {
        if (val == null) {
            return null;
        } else {
            StringBuilder sb = new StringBuilder();
            // append(Object) uses the value's toString, so any non-null object converts.
            sb.append(val);
            return sb.toString();
        }
    }

    public static String bigDecimal2String(BigDecimal val) {
        if (val == null) {
            return null;
        } else {

            try {
                // BigDecimal's toString may use exponent form, so a value built from "1E+3" comes
                // out as "1E+3", not "1000".
                return String.valueOf(val);
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "bigDecimal2String类型转换异常");
            }
        }
    }

    public static String needSetStringDefaultVal(String val) {
        // Null becomes the text "0"; any other string, blank ones included, passes through
        // unchanged.
        if (val == null) {
            return "0";
        } else {
            return val;
        }
    }


    /**
     * 金额从元转为分
     *
     * @param money
     * @return
     */
    public static Long yuan2Fen(BigDecimal money) {
        if (money == null) {
            return 0L;
        } else {
            BigDecimal mark = new BigDecimal(100);
            BigDecimal multiply = money.multiply(mark);
            // longValue drops the fraction toward zero: 12.345 yuan becomes 1234.5, then 1234;
            // null gives 0.
            return multiply.longValue();
        }
    }

    /**
     * 金额从分转为元
     *
     * @param money
     * @return
     */
    public static Long Money2Fen(BigDecimal money) {
        if (money == null) {
            return 0L;
        } else {
            BigDecimal mark = new BigDecimal(100);
            // Dividing by 100 always has an exact result, so divide without a scale cannot throw
            // here; longValue then drops the fraction, so 1234 becomes 12.34 then 12, and -150
            // becomes -1.5 then -1.
            BigDecimal multiply = money.divide(mark);
            return multiply.longValue();
        }
    }

    /**
     * 财务金额转化等
     *
     * @param val
     * @return
     */
    public static BigDecimal dealNullMoney(BigDecimal val) {
        // Null becomes BigDecimal.ZERO, so callers can do arithmetic without null checks.
        if (val != null) {
            return val;
        } else {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 支付方式转换
     *
     * @param payType
     * @return
     */
    public static String transPayMode(String payType) {
        //意向单支付方式 1：无需支付，2：在线支付，3：对公转账
        if ("10".equals(payType) || "15".equals(payType)) {   //担保交易
            return "1";
        } else if ("20".equals(payType)) { //现场支付
            return "2";
        } else if ("30".equals(payType)) {  //全程电子化 对公
            return "3";
        } else { //其他暂时暂时对公
            // Null and any code not listed above also land here and give "3".
            return "3";
        }

    }

    public static UnrFieldValueBO buildUnrFieldValueBO(Class cla, String value) {
        String className = cla.getSimpleName();
        // Only a class whose simple name starts with EXT_FIELD is accepted, and the value must not
        // be null, empty or whitespace.
        if (!className.startsWith("EXT_FIELD")) {
            throw new BusinessException("8888", "非扩展属性定义.不能转换得到扩展属性对象");
        }
        if (StringUtils.isBlank(value)) {
            throw new BusinessException("8888", "非扩展属性定义.写入属性值不能为空");
        }


        UnrFieldValueBO uocPebFieldValueBO = new UnrFieldValueBO();
        try {
            // Needs an accessible no-argument constructor, and FIELD_NAME and FIELD_CODE must be
            // declared on that class and readable without setAccessible. Every exception in this
            // block, including the BusinessException for null constants below, is caught and
            // rethrown as "8888" with a generic message.
            Object obj = cla.newInstance();
            Object field_name = cla.getDeclaredField("FIELD_NAME").get(obj);
            Object field_code = cla.getDeclaredField("FIELD_CODE").get(obj);

            if (field_name == null || field_code == null) {
                throw new BusinessException("8888", "非扩展属性定义.取定义属性失败");
            }
            StringBuilder field_name_builder = new StringBuilder();
            // Appending converts through toString, so constants that are not strings are accepted
            // too.
            field_name_builder.append(field_name);

            StringBuilder field_code_builder = new StringBuilder();
            field_code_builder.append(field_code);

            uocPebFieldValueBO.setFieldValue(value);                 //字段值
            uocPebFieldValueBO.setFieldCode(field_code_builder.toString()); //字段表征
            uocPebFieldValueBO.setFieldName(field_name_builder.toString()); //字段名称

            return uocPebFieldValueBO;
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "处理异常");
        }
    }


    public static boolean isPositiveIntegerValue(BigDecimal bd) {
        if (null != bd) {
            // Zero and negatives fail here. For positives, stripTrailingZeros removes zero
            // decimals, so 5.00 reaches scale 0 and passes, 1E+2 has a negative scale and passes,
            // and 2.5 keeps scale 1 and fails.
            if (BigDecimal.ZERO.compareTo(bd) >= 0) {
                return false;
            } else {
                return bd.stripTrailingZeros().scale() <= 0;
            }
        }
        return false;
    }

}
