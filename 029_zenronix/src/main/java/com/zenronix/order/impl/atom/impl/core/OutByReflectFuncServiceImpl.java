/*
 * Sample function that is looked up by method name and called through reflection: it wraps the
 * first parameter and the order id into a JSON string and reports code 0000 whenever it returns.
 */
package com.zenronix.order.impl.atom.impl.core;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.impl.atom.core.OutByReflectFuncService;
import com.zenronix.order.impl.atom.core.bo.ReflectFuncReqBO;
import com.zenronix.order.impl.atom.core.bo.ReflectFuncRspBO;

import org.springframework.stereotype.Service;

/**
 * <p>Title:OutByReflectFuncServiceImpl</p><br>
 * UOC订单平台<br>
 * 示例反射函数<br>
 *
 */
@Service("outByReflectFuncService")
public class OutByReflectFuncServiceImpl implements OutByReflectFuncService{

    public ReflectFuncRspBO demoReflectFunc(ReflectFuncReqBO reflectFuncReqBO) {

        ReflectFuncRspBO respBO = new ReflectFuncRspBO();

        // With params {"abc","x"} and order id 5, rspJson becomes an object with rsp "abc" and
        // orderId 5, and "x" is ignored. A null or empty array leaves rspJson null.
        if (reflectFuncReqBO.getParams() != null && reflectFuncReqBO.getParams().length > 0) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("rsp", reflectFuncReqBO.getParams()[0]);
            jsonObject.put("orderId", reflectFuncReqBO.getOrderId());

            respBO.setRspJson(jsonObject.toJSONString());
        }

        // Success is reported even when no params were given.
        respBO.setRespCode("0000");
        respBO.setRespDesc("示例反射函数调用成功");
        return respBO;
    }
}
