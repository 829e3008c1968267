/*
 * Static helpers that convert between Integer, Long, String and BigDecimal, scale money amounts by
 * 100, map pay-type codes, and build an UnrFieldValueBO by reflection from a constant-holder
 * class. No state is shared, so the methods can be called in any order. Most conversions return
 * null for null input and turn any exception into a BusinessException with code "8888". The money
 * helpers return 0L or BigDecimal.ZERO for null instead of null.
 */
package com.zenronix.order.pec.utils;

import com.zenronix.order.unr.bo.UnrFieldValueBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class CommUtils {
    public static String integer2String(Integer value) {
        if (value == null) {
            return null;
        }
        String returnVal = "";
        try {
            returnVal=String.valueOf(value);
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
        String retVal="";
        try {
            retVal=String.valueOf(inParm);
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888","数据类型转换异常[long2String]");
        }
        return retVal;
    }

    /**
     * Long.valueOf rejects empty strings, surrounding spaces and decimals such as "1.5", and each
     * of these becomes BusinessException "8888"; only null yields null.
     */
    public static Long string2Long(String val) {
        if (val == null) {
            return null;
        }
        try {
           return Long.valueOf(val);
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888","数据类型转换异常[string2Long]");
        }
    }

    /**
     * Only null returns null here, so "" or " 7" fail Integer.parseInt and surface as
     * BusinessException "8888".
     */
    public static Integer string2Integer(String val){
        if (val == null) {
            return null;
        }
        try {
            int i=Integer.parseInt(val);
            return i;
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888","数据类型转换异常[string2Integer]");
        }
    }

    public static Long integer2Long(Integer val){
        if (val == null) {
            return null;
        }
        try {
            return val.longValue();
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888","数据类型转换异常[integer2Long]");
        }
    }

    public static Integer long2Integer(Long val){
        if (val == null) {
            return null;
        }
        try {
            // intValue keeps only the low 32 bits, so a Long outside the int range, e.g.
            // 2147483648, comes back as -2147483648 and the catch is not reached.
            return val.intValue();
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888","数据类型转换异常[long2Integer]");
        }
    }
    public static String object2String(Object val) {
        if (val == null) {
            return null;
        }
        // Appending to a StringBuilder yields the same text as String.valueOf(val), that is,
        // val.toString().
        StringBuilder sb = new StringBuilder();
        sb.append(val);
        return sb.toString();
    }
    public static String bigDecimal2String(java.math.BigDecimal val){
        if (val == null) {
            return null;
        }
        try {
            return String.valueOf(val);
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888","bigDecimal2String类型转换异常");
        }
    }
    /**
     * 如果String为空设置默认值为0
     * @param val
     * @return
     */
    public static String needSetStringDefaultVal(String val){
        // Only null is replaced by "0"; an empty or blank string is returned unchanged.
        if(val==null){
            return "0";
        }else{
            return val;
        }
    }
    /**
     * 元转分
     */
    public static Long yuan2Fen(BigDecimal money) {
        // Null money counts as zero fen rather than null.
        if(money==null){
            return 0L;
        }
        BigDecimal mark=new BigDecimal(100);
        BigDecimal multiply = money.multiply(mark);
        // The value is multiplied by 100 and longValue drops any fraction toward zero: 12.345
        // becomes 1234.5 and then 1234, and -0.015 becomes -1.
        return multiply.longValue();
    }
    public static Long  Money2Fen(BigDecimal money)
    {
        if(money==null){
            return 0L;
        }
        BigDecimal  mark=new BigDecimal (100);
        // Division by 100 always terminates, so divide without a scale cannot throw; longValue
        // then truncates, so 1250 gives 12.5 and then 12, and 99 gives 0.
        BigDecimal  divide = money.divide(mark);
        return divide.longValue();
    }

    public static BigDecimal dealNullMoney(BigDecimal val){
        if(val!=null){
            return val;
        }
        return BigDecimal.ZERO;
    }

    public static String transPayMode(String payType) {
        // "10" and "15" map to "1" and "20" maps to "2"; every other value, including "30",
        // unknown codes and null, maps to "3", and the literal-first equals calls never throw on
        // null.
        if ("10".equals(payType) || "15".equals(payType)) {
            return "1";
        } else if ("20".equals(payType)) {
            return "2";
        } else if ("30".equals(payType)) {
            return "3";
        }
        return "3";
    }

    /**
     * 构建扩展属性对象
     *
     * @param cla
     * @param value
     * @return
     */
    public static UnrFieldValueBO buildUnrFieldValueBO(Class cla, String value) {
        // Both preconditions are checked before any reflection: the simple class name must start
        // with "EXT_FIELD" and the value must not be blank.
        String className = cla.getSimpleName();
        if (!className.startsWith("EXT_FIELD")) {
            throw new BusinessException("8888", "非扩展属性定义.不能转换得到扩展属性对象");
        }
        if (StringUtils.isBlank(value)) {
            throw new BusinessException("8888", "非扩展属性定义.写入属性值不能为空");
        }
        UnrFieldValueBO uocPebFieldValueBO = new UnrFieldValueBO();
        try {
            // The class needs an accessible no-arg constructor, and FIELD_NAME and FIELD_CODE must
            // be declared directly in it, since getDeclaredField ignores inherited fields. They
            // must also be readable without setAccessible.
            Object obj = cla.newInstance();
            Object field_name = cla.getDeclaredField("FIELD_NAME").get(obj);
            Object field_code = cla.getDeclaredField("FIELD_CODE").get(obj);
            if (field_name == null || field_code == null) {
                throw new BusinessException("8888", "非扩展属性定义.取定义属性失败");
            }
            // Appending to builders turns field values of any type into their toString text.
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
}
