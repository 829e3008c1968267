/*
 * Builds a demo response for a reflection call: when the request carries at least one param, the
 * first param and the order id are packed into a JSON string, and the result code is 0000 in every
 * case.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.uoc.atom.core.OutByReflectFuncService;
import com.zenronix.order.uoc.atom.core.bo.ReflectFuncReqBO;
import com.zenronix.order.uoc.atom.core.bo.ReflectFuncRspBO;

import org.springframework.stereotype.Service;

@Service("outByReflectFuncService")
public class OutByReflectFuncServiceImpl implements OutByReflectFuncService {

    @Override
    public ReflectFuncRspBO demoReflectFunc(ReflectFuncReqBO reqBO) {
        ReflectFuncRspBO rspBO = new ReflectFuncRspBO();
        // An absent or empty params array leaves rspJson unset, yet the call still reports 0000.
        if (reqBO.getParams() != null && reqBO.getParams().length > 0) {
            JSONObject rsp = new JSONObject();
            rsp.put("rsp", reqBO.getParams()[0]);
            rsp.put("orderId", reqBO.getOrderId());
            rspBO.setRspJson(rsp.toJSONString());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("示例反射函数调用成功");
        return rspBO;
    }
}
