/*
 * Builds response objects of any class by reflection and fills in respCode and respDesc. Shortcuts
 * cover success (0000) and generic failure (8888). It also offers the same JSON-based conversion
 * as UocProJsonUtil.
 */
package com.zenronix.uoc.base.utils;

import com.alibaba.fastjson.JSON;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.lang.reflect.Method;

/**
 * 出参构造工具：按出参类型新建实例并填入返回码与返回描述。
 * 出参类只需有无参构造和 setRespCode/setRespDesc(String)。
 */
public class UocProRspBoUtil {

    /**
     * 成功码
     */
    public static final String SUCCESS_CODE = "0000";
    /**
     * Paired with SUCCESS_CODE by success().
     */
    public static final String SUCCESS_DESC = "成功";
    /**
     * 通用失败码
     */
    public static final String FAILED_CODE = "8888";

    private UocProRspBoUtil() {
    }

    public static <T> T success(Class<T> clazz) {
        return build(SUCCESS_CODE, SUCCESS_DESC, clazz);
    }

    public static <T> T failed(String respDesc, Class<T> clazz) {
        return build(FAILED_CODE, respDesc, clazz);
    }

    public static <T> T failed(String respCode, String respDesc, Class<T> clazz) {
        return build(respCode, respDesc, clazz);
    }

    /**
     * 入参转换：按属性名把一个对象的值转成另一个类型（经 JSON，嵌套对象与列表一并转换）。
     */
    public static <T> T convertReq(Object source, Class<T> clazz) {
        if (source == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(source), clazz);
    }

    private static <T> T build(String respCode, String respDesc, Class<T> clazz) {
        try {
            // Needs an accessible no-argument constructor; getDeclaredConstructor also finds a
            // private one, but newInstance then fails with IllegalAccessException.
            T rsp = clazz.getDeclaredConstructor().newInstance();
            // getMethod finds only public methods, including inherited ones, so setters declared
            // in a superclass also work.
            Method setCode = clazz.getMethod("setRespCode", String.class);
            Method setDesc = clazz.getMethod("setRespDesc", String.class);
            setCode.invoke(rsp, respCode);
            setDesc.invoke(rsp, respDesc);
            return rsp;
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as a missing setter, becomes code 8888 naming the
            // class. An exception thrown inside a setter arrives as InvocationTargetException and
            // is wrapped the same way.
            throw new UocProBusinessException(FAILED_CODE, "构造出参失败：" + clazz.getName(), e);
        }
    }
}
