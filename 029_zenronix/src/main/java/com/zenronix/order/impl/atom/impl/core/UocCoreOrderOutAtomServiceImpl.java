/*
 * Builds an order's outbound JSON from a template by resolving each value of the jsonModule object
 * and writing it back under the same key. Blank values become "", plain values are kept as
 * strings, and values starting with "$" are taken from extParamMap or from the order's tables.
 * Values of the form "@name(args)" call a public method of that name on a class loaded by
 * reflection. getFieldTabValue reads a field code's table and column from ConfModFieldMapper, then
 * reads that column for the order. The resolved object is serialized into jsonOut with code 0000.
 */
package com.zenronix.order.impl.atom.impl.core;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.core.UocCoreOrderOutAtomService;
import com.zenronix.order.impl.atom.core.bo.ReflectFuncReqBO;
import com.zenronix.order.impl.atom.core.bo.ReflectFuncRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreOrderOutReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreOrderOutRspBO;
import com.zenronix.order.uoc.dao.ConfModFieldMapper;
import com.zenronix.order.uoc.dao.po.ConfModFieldPO;
import com.zenronix.order.uoc.dao.po.QueryTabFieldPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Title:UocCoreOrderOutAtomServiceImpl</p><br>
 * UOC订单平台<br>
 * 订单出库原子服务<br>
 *
 */
@Service("uocCoreOrderOutAtomService")
public class UocCoreOrderOutAtomServiceImpl implements UocCoreOrderOutAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocCoreOrderOutAtomServiceImpl.class);

    /**反射函数类名*/
    private static final String REFLECT_FUNC_CLASS = "com.zenronix.order.uoc.atom.impl.core.OutByReflectFuncServiceImpl";

    @Autowired
    private ConfModFieldMapper confModFieldMapper;

    public UocCoreOrderOutRspBO orderOut(UocCoreOrderOutReqBO uocCoreOrderOutReqBO) {

        Long orderId = uocCoreOrderOutReqBO.getOrderId();
        String jsonModule = uocCoreOrderOutReqBO.getJsonModule();
        Map<String, Object> extParamMap = uocCoreOrderOutReqBO.getExtParamMap();

        // These checks run before the try block, so this 7777 exception reaches the caller instead
        // of becoming a response code.
        if (orderId == null || StringUtils.isBlank(jsonModule)) {
            throw new UocProBusinessException("7777", "入参orderId、jsonModule不能为空");
        }

        // The response is created before the try block so that both catch paths can return it,
        // with jsonOut still null.
        UocCoreOrderOutRspBO uocCoreOrderOutRspBO = new UocCoreOrderOutRspBO();

        try {
            JSONObject jsonObject = JSONObject.parseObject(jsonModule);
            Iterator item = jsonObject.keySet().iterator();

            while (item.hasNext()) {
                String key = item.next().toString();
                // If a JSON value is null, this toString call throws, and the generic catch
                // answers 8888.
                String value = jsonObject.get(key).toString();

                if (!StringUtils.isNotBlank(value)) {
                    jsonObject.put(key, "");
                    continue;
                }

                //若以@开头，则为反射函数
                if (value.startsWith("@")) {
                    //函数名称
                    String function = value.substring(value.indexOf("@") + 1, value.indexOf("("));
                    //函数参数
                    String paramStr = value.substring(value.indexOf("(") + 1, value.indexOf(")"));
                    // For "@demoReflectFunc($A,x)" the function is "demoReflectFunc" and params
                    // are ["$A","x"]. "()" gives one empty string, and a value with no "(" or ")"
                    // makes substring throw, which ends in 8888.
                    String[] params = paramStr.split(",");
                    for (int i = 0; i < params.length; i++) {
                        //若以$开头，则解析为业务数据字段配置，出参传递出库表
                        if (params[i].startsWith("$")) {
                            // Inside function arguments, a "$" field always goes to the table
                            // lookup; extParamMap is only checked for whole "$" values further
                            // down.
                            String fieldCode = params[i].substring(1, params[i].length());
                            String fieldValue = getFieldTabValue(fieldCode, orderId);
                            params[i] = fieldValue;
                        }
                    }

                    ReflectFuncReqBO reflectFuncReqBO = new ReflectFuncReqBO();
                    reflectFuncReqBO.setOrderId(orderId);
                    reflectFuncReqBO.setParams(params);
                    reflectFuncReqBO.setExtParamMap(extParamMap);

                    Class clazz = Class.forName(REFLECT_FUNC_CLASS);
                    // An unknown function name fails here with NoSuchMethodException, which is
                    // reported as 8888.
                    Method method = clazz.getMethod(function, ReflectFuncReqBO.class);
                    // A new instance is made for each value through the no-argument constructor,
                    // not taken from the Spring container. Any exception thrown inside the
                    // function arrives wrapped in InvocationTargetException, so it reaches the
                    // generic catch as 8888 instead of keeping its own code.
                    ReflectFuncRspBO reflectFuncRspBO = (ReflectFuncRspBO) method.invoke(clazz.newInstance(), reflectFuncReqBO);
                    // The function's JSON is stored as a string value, so jsonOut holds it as an
                    // escaped string rather than a nested object.
                    if (StringUtils.isNotBlank(reflectFuncRspBO.getRspJson())) {
                        jsonObject.put(key, reflectFuncRspBO.getRspJson());
                    } else {
                        jsonObject.put(key, "");
                    }
                //若以$开头，则解析为业务数据字段配置，出参传递出库表
                } else if (value.startsWith("$")) {
                    String fieldCode = value.substring(1, value.length());
                    // A non-null entry in extParamMap takes priority over the configured table
                    // value for the same field code.
                    if(extParamMap != null && extParamMap.get(fieldCode) != null){
                        jsonObject.put(key, extParamMap.get(fieldCode).toString());
                    } else {
                        String fieldValue = getFieldTabValue(fieldCode, orderId);
                        jsonObject.put(key, fieldValue);
                    }

                } else {
                    // The value is written back as its string form, so a number 5 or a nested
                    // object becomes a JSON string.
                    jsonObject.put(key, value);
                }
            }

            uocCoreOrderOutRspBO.setJsonOut(jsonObject.toJSONString());
            uocCoreOrderOutRspBO.setRespCode("0000");
            uocCoreOrderOutRspBO.setRespDesc("订单出库成功");

        } catch (UocProBusinessException e) {
            logger.error(e.getMsgInfo(), e);
            uocCoreOrderOutRspBO.setRespCode(e.getMsgCode());
            uocCoreOrderOutRspBO.setRespDesc(e.getMsgInfo());
        } catch (Exception e) {
            // Every other failure, such as JSON parse errors, reflection errors or a failing
            // queryTabFieldValue, becomes 8888 with a fixed message.
            logger.error("订单出库原子服务异常", e);
            uocCoreOrderOutRspBO.setRespCode("8888");
            uocCoreOrderOutRspBO.setRespDesc("订单出库原子服务异常");
        }

        return uocCoreOrderOutRspBO;
    }


    /**
     * 获取字段值
     *
     * @param orderId
     * @param fieldCode
     * @return
     */
    private String getFieldTabValue(String fieldCode, Long orderId) {
        // "" is returned when there is no configuration row for the field code, or when the row
        // lacks a table or column name.
        String fieldTabValue = "";
        //1.查询字段出库配置
        ConfModFieldPO confModFieldPO = new ConfModFieldPO();
        confModFieldPO.setFieldCode(fieldCode);
        try {
            confModFieldPO = confModFieldMapper.getModelBy(confModFieldPO);
        } catch (Exception e) {
            throw new UocProBusinessException("1111", "查询模板配置异常", e);
        }

        if (confModFieldPO != null) {
            //配置不为空，则查询对应表及字段
            String tabName = confModFieldPO.getTabName();
            String fieldName = confModFieldPO.getTabFieldName();

            if (StringUtils.isNotBlank(tabName) && StringUtils.isNotBlank(fieldName)) {
                //配置有对应的表及字段，则查询
                QueryTabFieldPO queryTabFieldPO = new QueryTabFieldPO();
                // The order id limits the lookup to this one order, while the table and column
                // names come from configuration and not from the request.
                queryTabFieldPO.setOrderId(orderId);
                queryTabFieldPO.setTabName(tabName);
                queryTabFieldPO.setTabFieldName(fieldName);
                //根据出库配置查询表对应字段
                fieldTabValue = confModFieldMapper.queryTabFieldValue(queryTabFieldPO);

                //值为空，根据是否允许为空，抛异常
                if (StringUtils.isBlank(fieldTabValue)) {
                    //允许为空，则置为""
                    if (UocConstant.IS_ALLOW_EMPTY.equals(confModFieldPO.getIsNull())) {
                        // A blank value, including one made only of whitespace, becomes "" only
                        // when isNull equals UocConstant.IS_ALLOW_EMPTY.
                        fieldTabValue = "";
                    //不允许为空，抛异常
                    } else {
                        throw new UocProBusinessException("1112", tabName + "表" + fieldName + "字段的值不能为空");
                    }

                }
            }
        }

        return fieldTabValue;
    }
}
