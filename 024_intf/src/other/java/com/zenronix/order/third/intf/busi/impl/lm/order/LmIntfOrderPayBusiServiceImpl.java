/*
 * Asks LinkedMall to pay an order. dealOrderPay builds a signed JSON body with initRequestJsonStr
 * and posts it to the URL in the LINKED_MALL_ORDER_PAY_URL property. A non-empty HTTP 200 reply is
 * passed to resolveRsp, which turns it into an OrderPayRspBO. Transport, status, empty-body and
 * parse failures end as respCode 8888, while a signing failure propagates to the caller.
 */
package com.zenronix.order.third.intf.busi.impl.lm.order;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.order.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.lm.order.OrderPayRspBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfOrderPayBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.order.third.intf.utils.LmSignUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 【LM】订单支付接口
 */
@Service("lmIntfOrderPayBusiService")
public class LmIntfOrderPayBusiServiceImpl implements LmIntfOrderPayBusiService {
    private Logger logger = LoggerFactory.getLogger(LmIntfOrderPayBusiServiceImpl.class);
    @Override
    public OrderPayRspBO dealOrderPay(OrderPayReqBO reqBO) {
        OrderPayRspBO rspBO = new OrderPayRspBO();
        // This call sits outside the try, so a BusinessException from signing is not turned into
        // 8888 but is thrown to the caller.
        String requestJsonStr=initRequestJsonStr(reqBO);
        try {
            HttpRetBean httpRetBean = HSHttpHelper
                    .doUrlPostRequest(new URI(PropertiesUtil.getProperty("LINKED_MALL_ORDER_PAY_URL")),
                            HSNHttpHeader.getRequestHeaders("json"),
                            requestJsonStr.getBytes(StandardCharsets.UTF_8),
                            "UTF-8", false);
            // A non-200 status and an empty body both throw, so the catch below reports them like
            // a network error: code 8888 with a generic description, and the detail only in the
            // log.
            if(httpRetBean.getStatus() != 200){
                throw new RuntimeException("调用LinkedMall订单支付业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_ORDER_PAY_URL") + "]");
            }
            // 3、接收响应内容  
            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001", "调用LinkedMall订单支付服务接口系统响应报文为空！");
            }
            rspBO=LmIntfOrderPayBusiServiceImpl.this.resolveRsp(returnString,requestJsonStr);
        }catch (Exception e) {
            logger.error("调用LM订单支付接口异常",e);

            // rspBO is still the empty object created at the start here, because it is only
            // replaced once resolveRsp returns.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用LM订单支付接口异常");
            return rspBO;
        }
        return rspBO;
    }

    /**
     * 组装订单支付请求报文
     *
     * @param reqBO
     * @return
     */
    private String initRequestJsonStr(OrderPayReqBO reqBO) {
        String appKey = PropertiesUtil.getProperty("lmAppKey");
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");
        // 1、准备数据
        Map<String, String> mapParamas = new HashMap<String, String>(2);
        mapParamas.put("appKey",appKey);
        // The signed map and the JSON body must carry the same fields, so outTradeId goes into
        // both only when non-empty. If the two differed, the sign would cover other data than what
        // is sent.
        if(!StringUtils.isEmpty(reqBO.getOutTradeId())){
            mapParamas.put("outTradeId",reqBO.getOutTradeId());
        }
        // The sign map holds string values, so lmOrderId is stringified here, while the body below
        // keeps its original type.
        mapParamas.put("lmOrderId",String.valueOf(reqBO.getLmOrderId()));
        String sign = null;
        try {
            sign = LmSignUtil.getSign(mapParamas,appSecret);
        } catch (Exception e) {
            throw new BusinessException("8888","调用订单下单接口转换签名失败");
        }
        //组装JSON数据
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKey",appKey);
        jsonObject.put("sign",sign);
        if(!StringUtils.isEmpty(reqBO.getOutTradeId())){
            jsonObject.put("outTradeId",reqBO.getOutTradeId());
        }
        jsonObject.put("lmOrderId",reqBO.getLmOrderId());
        String jsonStr = jsonObject.toJSONString();
        logger.debug("调用LinkedMall商城订单支付接口请求报文" + jsonStr);
        return jsonStr;
    }

    /**
     * 查询结果报文解析
     *
     * @param returnString
     * @return
     */
    private OrderPayRspBO resolveRsp(String returnString,String reqJson) {
        logger.debug("调用LinkedMall商城订单支付接口返回报文：" + returnString);
        OrderPayRspBO rspBO = new OrderPayRspBO();
        // The raw request and reply are kept on the response for the caller on both the success
        // and the failure path.
        rspBO.setResultJson(returnString);
        rspBO.setRequestJson(reqJson);
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        // Only code "0000" counts as success. Any other code, including a missing one, is passed
        // through as respCode, and the description appends the remote message, which prints as
        // "null" when absent.
        if(!"0000".equals(jsonObjectReturn.getString("code"))){
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall订单支付失败!" + jsonObjectReturn.getString("message"));
            return rspBO;
        }
        rspBO.setRespCode(jsonObjectReturn.getString("code"));// 响应结果代码
        rspBO.setRespDesc("LinkedMall订单支付成功!");
        return rspBO;
    }
}
