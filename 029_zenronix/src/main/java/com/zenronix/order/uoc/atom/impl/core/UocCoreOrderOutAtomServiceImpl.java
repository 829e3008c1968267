/*
 * Fills a JSON template for one order and returns the result as a JSON string in which every value
 * is a string. Each top-level value is handled by its form. A blank value becomes "". A value like
 * "@name(args)" calls the public method of that name on REFLECT_FUNC_CLASS through reflection. A
 * value like "$code" is taken from the request's extra parameters or read from the database. Any
 * other value is copied as text. getFieldTabValue turns a field code into a table and column
 * through configuration and reads that column for the order. Its business exceptions surface with
 * their own code, and other failures become "8888".
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.uoc.atom.core.UocCoreOrderOutAtomService;
import com.zenronix.order.uoc.atom.core.bo.ReflectFuncReqBO;
import com.zenronix.order.uoc.atom.core.bo.ReflectFuncRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreOrderOutReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreOrderOutRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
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
 * Mall订单中心 订单出库原子服务 
 */
@Service("uocCoreOrderOutAtomService")
public class UocCoreOrderOutAtomServiceImpl implements UocCoreOrderOutAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocCoreOrderOutAtomServiceImpl.class);

    private final static String REFLECT_FUNC_CLASS = "com.zenronix.order.uoc.atom.impl.core.OutByReflectFuncServiceImpl";

    @Autowired
    private ConfModFieldMapper confModFieldMapper;

    /**
     * 订单出库
     * @param reqBO
     * @return
     */
    @Override
    public UocCoreOrderOutRspBO orderOut(UocCoreOrderOutReqBO reqBO) {

        Long orderId = reqBO.getOrderId();
        String jsonModule = reqBO.getJsonModule();
        Map<String,Object> extParamMap = reqBO.getExtParamMap();

        // Validation throws instead of returning a response code, so callers must handle code
        // "7777" as an exception.
        if(orderId == null || StringUtils.isBlank(jsonModule)){
            throw new UocProBusinessException("7777","入参orderId、jsonModule不能为空");
        }

        UocCoreOrderOutRspBO rspBO = new UocCoreOrderOutRspBO();
        try {
            JSONObject jsonObject = JSONObject.parseObject(jsonModule);
            // The loop only replaces values of keys that already exist, which does not
            // structurally change the map, so the key iterator stays valid while put is called.
            Iterator item = jsonObject.keySet().iterator();
            while (item.hasNext()) {
                String key = item.next().toString();
                // A key whose JSON value is null makes toString throw, and the generic catch turns
                // that into "8888".
                String value = jsonObject.get(key).toString();
                if (StringUtils.isNotBlank(value)) {
                    if (value.startsWith("@")) {
                        //函数名
                        String function = value.substring(value.indexOf("@") + 1, value.indexOf("("));
                        //参数列表
                        String paramStr = value.substring(value.indexOf("(") + 1, value.indexOf(")"));
                        String[] params = paramStr.split(",");
                        for (int i = 0; i < params.length; i++) {
                            // Arguments are not trimmed, so " $b" after a comma is passed
                            // literally. "$" arguments are read only from the database, never from
                            // extParamMap.
                            if (params[i].startsWith("$")) {
                                String fieldCode = params[i].substring(1, params[i].length());
                                String fieldValue = getFieldTabValue(fieldCode, orderId);
                                params[i] = fieldValue;
                            }
                        }

                        ReflectFuncReqBO reflectReqBO = new ReflectFuncReqBO();
                        reflectReqBO.setOrderId(orderId);
                        reflectReqBO.setParams(params);
                        reflectReqBO.setExtParamMap(extParamMap);

                        //反射调函数
                        Class clazz = Class.forName(REFLECT_FUNC_CLASS);
                        Method method = clazz.getMethod(function, ReflectFuncReqBO.class);
                        // Method.invoke wraps anything the function throws in
                        // InvocationTargetException, so even business exceptions from the function
                        // reach the generic catch as "8888".
                        ReflectFuncRspBO reflectRspBO = (ReflectFuncRspBO) method.invoke(clazz.newInstance(), reflectReqBO);
                        if (StringUtils.isNotBlank(reflectRspBO.getRspJson())) {
                            //函数值返回
                            jsonObject.put(key, reflectRspBO.getRspJson());
                        } else {
                            jsonObject.put(key, "");
                        }
                    } else {
                        if (value.startsWith("$")) {
                            String fieldCode = value.substring(1, value.length());
                            // Extra parameters take priority over the database, so a caller can
                            // override a configured field for this call.
                            if (extParamMap != null && extParamMap.get(fieldCode) != null) {
                                jsonObject.put(key, extParamMap.get(fieldCode).toString());
                            } else {
                                String fieldValue = getFieldTabValue(fieldCode, orderId);
                                jsonObject.put(key, fieldValue);
                            }
                        } else {
                            // The value is re-stored as its string form, so a number 5 becomes "5"
                            // and a nested object becomes its JSON text.
                            jsonObject.put(key, value);
                        }
                    }
                } else {
                    jsonObject.put(key, "");
                }
            }
            rspBO.setJsonOut(jsonObject.toJSONString());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("订单出库成功");
        } catch (UocProBusinessException b){
            logger.error(b.getMsgInfo(),b);
            rspBO.setRespCode(b.getMsgCode());
            rspBO.setRespDesc(b.getMsgInfo());
        } catch (Exception e) {
            logger.error("订单出库原子服务异常",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单出库原子服务异常");
        }

        return rspBO ;
    }

    /**
     * Returns "" when the field code has no configuration or the configuration lacks a table or
     * column name. A blank database value is accepted only when the configuration marks the field
     * as allowed to be empty; otherwise it throws "1112". Only a failure in the configuration
     * lookup is wrapped as "1111".
     */
    private String getFieldTabValue(String fieldCode, Long orderId) {
        String fieldTabValue = "";
        ConfModFieldPO confModFieldPO = new ConfModFieldPO();
        confModFieldPO.setFieldCode(fieldCode);
        try {
            confModFieldPO = confModFieldMapper.getModelBy(confModFieldPO);
        } catch (Exception e) {
            throw new UocProBusinessException("1111","查询模板配置异常",e);
        }

        if (confModFieldPO != null) {
            String tabName = confModFieldPO.getTabName();
            String fieldName = confModFieldPO.getTabFieldName();
            if (StringUtils.isNotBlank(tabName) && StringUtils.isNotBlank(fieldName)) {
                QueryTabFieldPO queryTabFieldPO = new QueryTabFieldPO();
                queryTabFieldPO.setOrderId(orderId);
                queryTabFieldPO.setTabName(tabName);
                queryTabFieldPO.setTabFieldName(fieldName);

                fieldTabValue = confModFieldMapper.queryTabFieldValue(queryTabFieldPO);
                if(StringUtils.isBlank(fieldTabValue)){
                    if(UocConstant.IS_ALLOW_EMPTY.equals(confModFieldPO.getIsNull())){
                        // This turns a null query result into "", so the template never receives
                        // null.
                        fieldTabValue = "" ;
                    }else {
                        throw new UocProBusinessException("1112",tabName + "表" + fieldName + "字段的值不能为空");
                    }
                }
            }
        }
        return fieldTabValue;
    }
}
