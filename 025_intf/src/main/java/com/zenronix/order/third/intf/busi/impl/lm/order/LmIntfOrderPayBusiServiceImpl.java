/*
 * Asks the LM remote service to pay for an existing order and reduces its JSON reply to a code and
 * description on an OrderPayFscRspBO. dealOrderPay builds a signed body with initRequestJsonStr.
 * It then either posts that body to the LINKED_MALL_ORDER_PAY_URL property or, when isOpenLmTemp
 * is set, hands a canned success reply straight to resolveRsp. A reply carries nothing that is
 * read beyond its code and message.
 */
package com.zenronix.order.third.intf.busi.impl.lm.order;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.order.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.lm.order.OrderPayFscRspBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfOrderPayBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.LmSignUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 订单支付-Lm订单支付
 */
@Service("lmIntfOrderPayBusiService")
public class LmIntfOrderPayBusiServiceImpl implements LmIntfOrderPayBusiService {

    private Logger logger = LoggerFactory.getLogger(LmIntfOrderPayBusiServiceImpl.class);

    /**
     * When true, no payment request is sent and the result is the canned success built below.
     */
    @Value("${isOpenLmTemp}")
    private Boolean isOpenLmTemp;

    @Override
    public OrderPayFscRspBO dealOrderPay(OrderPayReqBO reqBO) {
        OrderPayFscRspBO rspBO =new OrderPayFscRspBO();

        // Signing happens before the try, so its BusinessException reaches the caller instead of
        // becoming code 8888.
        String requestJsonStr = initRequestJsonStr(reqBO);
        if(isOpenLmTemp){
            // Holds only code 0000, which resolveRsp reports as a successful payment.
            String returnString = "{\"code\":\"0000\",\"message\":\"\"}";
            rspBO = resolveRsp(returnString,requestJsonStr);
            return rspBO;
        }
        try {
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("LINKED_MALL_ORDER_PAY_URL")),
                    HSNHttpHeader.getRequestHeaders("json"),
                    requestJsonStr.getBytes(StandardCharsets.UTF_8),
                    "UTF-8",
                    false);
            // 判断服务调用是否成功
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用LinkedMall订单支付业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" +
                        PropertiesUtil.getProperty("LINKED_MALL_ORDER_PAY_URL") + "]");
            }
            // 获取返回报文
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用LinkedMall订单支付服务接口系统响应报文为空！");
            }
            return resolveRsp(returnString,requestJsonStr);
        } catch (Exception e) {
            // A non-200 status, an empty body, a bad URI or a parse error in resolveRsp all end
            // here. The method then returns code 8888 on a fresh result that has no raw request or
            // reply set.
            logger.error("调用LM订单支付接口异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用LM订单支付接口异常");
            return rspBO;
        }
    }

    /**
     * outTradeId and tbUserId are signed and sent only when non-empty, while lmOrderId is always
     * included. The map, and so the signature, gets lmOrderId as text, while the body gets the
     * value as returned by the getter.
     */
    private String initRequestJsonStr(OrderPayReqBO reqBO) {
        final String appKey = PropertiesUtil.getProperty("lmAppKey");
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");
        Map<String, String> mapParamas = new HashMap<>(2);
        mapParamas.put("appKey", appKey);
        if (!StringUtils.isEmpty(reqBO.getOutTradeId())) {
            mapParamas.put("outTradeId", reqBO.getOutTradeId());
        }
        if (!StringUtils.isEmpty(reqBO.getTbUserId())) {
            mapParamas.put("tbUserId", reqBO.getTbUserId());
        }
        mapParamas.put("lmOrderId", String.valueOf(reqBO.getLmOrderId()));
        String sign;
        try {
            sign = LmSignUtil.getSign(mapParamas, appSecret);
        } catch (Exception e) {
            throw new BusinessException("8888", "调用订单支付接口转换签名失败");
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKey", appKey);
        jsonObject.put("sign", sign);
        if (!StringUtils.isEmpty(reqBO.getOutTradeId())) {
            jsonObject.put("outTradeId", reqBO.getOutTradeId());
        }
        if (!StringUtils.isEmpty(reqBO.getTbUserId())) {
            jsonObject.put("tbUserId", reqBO.getTbUserId());
        }
        jsonObject.put("lmOrderId", reqBO.getLmOrderId());
        String jsonStr = jsonObject.toJSONString();

        // Logs without a level check, so the message string is built even when debug output is
        // off.
        logger.debug("调用LinkedMall商城订单支付接口请求报文" + jsonStr);
        return jsonStr;
    }

    /**
     * Any code other than 0000 is copied through, with the remote message appended to the
     * description. For 0000 the code is kept and the payment is reported as successful. The raw
     * request and reply are attached in both cases.
     */
    private OrderPayFscRspBO resolveRsp(String returnString,String reqJson){
        logger.debug("调用LinkedMall商城订单支付接口返回报文："+returnString);
        OrderPayFscRspBO rspBO = new OrderPayFscRspBO();
        rspBO.setResultJson(returnString);
        rspBO.setRequestJson(reqJson);
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        // 判断是否支付成功,若否,将code,message返回外层
        if (!"0000".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall订单支付失败!" + jsonObjectReturn.getString("message"));
            return rspBO;
        }
        rspBO.setRespCode(jsonObjectReturn.getString("code"));
        rspBO.setRespDesc("LinkedMall订单支付成功!");
        return rspBO;

    }

}
