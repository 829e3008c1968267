/*
 * Sends an order-creation request to the LM remote service and turns its JSON reply into a
 * CreateOrderRspBO. createOrder first has initRequestJsonStr build a signed JSON body from the
 * request. It then either posts that body to the URL held in the LINKED_MALL_CREATE_ORDER_URL
 * property or, when isOpenLmTemp is set, uses a built-in success reply. Both paths end in
 * resolveRsp, which attaches the request and reply text to the result and fills in the code, the
 * description and the order id list. On the live path, transport and parse failures come back as
 * code 8888 rather than being thrown.
 */
package com.zenronix.order.third.intf.busi.impl.lm.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.order.CreateOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.CreateOrderRspBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfCreateOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.LmSignUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * LM订单创建业务服务实现
 */
@Service("lmIntfCreateOrderBusiService")
public class LmIntfCreateOrderBusiServiceImpl implements LmIntfCreateOrderBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfCreateOrderBusiServiceImpl.class);

    /**
     * Read once when the instance is built, so changing the logger level later does not switch the
     * request and reply debug logging in this class on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * When true, createOrder never calls the remote service and answers with a built-in success
     * reply.
     */
    @Value("${isOpenLmTemp}")
    private Boolean isOpenLmTemp;

    @Override
    public CreateOrderRspBO createOrder(CreateOrderReqBO createOrderReqBO) {
        CreateOrderRspBO rspBO = new CreateOrderRspBO();

        // Built outside the try block, so a signing failure leaves this method as a
        // BusinessException rather than becoming code 8888.
        String requestJsonStr = initRequestJsonStr(createOrderReqBO);
        if(isOpenLmTemp){
            // The canned reply echoes the caller's outTradeId as the only order id: for outTradeId
            // 123, resolveRsp returns code 0000 and an order list holding just "123". This branch
            // is outside any try, so a parse exception here propagates.
            String returnString = "{\"code\":\"0000\",\"data\":{\"lmOrderList\":{\"lmOrderId\":[\""+createOrderReqBO.getOutTradeId()+"\"]}},\"message\":\"\"}";
            rspBO = resolveRsp(returnString,requestJsonStr);
        }else {
            try {
                HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                        new URI(PropertiesUtil.getProperty("LINKED_MALL_CREATE_ORDER_URL")),
                        HSNHttpHeader.getRequestHeaders("json"),
                        requestJsonStr.getBytes(StandardCharsets.UTF_8),
                        "UTF-8",
                        false);
                // 判断服务调用是否成功
                if (httpRetBean.getStatus() != 200) {
                    throw new RuntimeException("调用LinkedMall订单创建业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" +
                            PropertiesUtil.getProperty("LINKED_MALL_CREATE_ORDER_URL") + "]");
                }
                // 获取返回报文
                String returnString = httpRetBean.getStr();
                if (StringUtils.isEmpty(returnString)) {
                    throw new BusinessException("2001", "调用LinkedMall订单创建服务接口系统响应报文为空！");
                }
                rspBO = resolveRsp(returnString,requestJsonStr);
            } catch (Exception e) {
                // Reached on a bad URI, a non-200 status, an empty body or any exception from
                // resolveRsp, such as an unparsable reply or a field of the wrong JSON type. All
                // of these are reported as code 8888, without the raw request or reply attached.
                LOGGER.error("调用LM订单创建接口异常", e);
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("调用LM订单创建接口异常");
                return rspBO;
            }
        }
        return rspBO;
    }

    /**
     * Puts the fields to be signed into a map and signs them with the lmAppSecret property. It
     * then builds the JSON body from the same fields plus appKey and sign. tbUserId and
     * orderExpireTime go into both the map and the body only when present, so the signed keys
     * match the sent keys apart from sign.
     */
    private String initRequestJsonStr(CreateOrderReqBO createOrderReqBO) {
        final String appKey = PropertiesUtil.getProperty("lmAppKey");
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");
        Map<String, String> mapParamas;
        if (StringUtils.isEmpty(createOrderReqBO.getTbUserId())) {
            mapParamas = new HashMap<>(4);
        } else {
            mapParamas = new HashMap<>(5);
        }
        mapParamas.put("appKey", appKey);
        if (!StringUtils.isEmpty(createOrderReqBO.getTbUserId())) {
            mapParamas.put("tbUserId", createOrderReqBO.getTbUserId());
        }
        if (createOrderReqBO.getOrderExpireTime() != null) {
            mapParamas.put("orderExpireTime", String.valueOf(createOrderReqBO.getOrderExpireTime()));
        }
        mapParamas.put("outTradeId", String.valueOf(createOrderReqBO.getOutTradeId()));
        mapParamas.put("itemList", JSON.toJSONString(createOrderReqBO.getItemList()));
        mapParamas.put("deliveryAddress", JSON.toJSONString(createOrderReqBO.getDeliveryAddress()));

        String sign;
        try {
            sign = LmSignUtil.getSign(mapParamas, appSecret);
        } catch (Exception e) {
            throw new BusinessException("8888", "调用订单下单接口转换签名失败");
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKey", appKey);
        jsonObject.put("sign", sign);
        if (!StringUtils.isEmpty(createOrderReqBO.getTbUserId())) {
            jsonObject.put("tbUserId", createOrderReqBO.getTbUserId());
        }
        if (createOrderReqBO.getOrderExpireTime() != null) {
            jsonObject.put("orderExpireTime", String.valueOf(createOrderReqBO.getOrderExpireTime()));
        }
        jsonObject.put("outTradeId", String.valueOf(createOrderReqBO.getOutTradeId()));
        jsonObject.put("itemList", createOrderReqBO.getItemList());
        // Taken from the map, so the body carries the address as the same JSON text that was
        // signed, whereas itemList goes in as the list object itself.
        jsonObject.put("deliveryAddress", mapParamas.get("deliveryAddress"));
        String jsonStr = jsonObject.toJSONString();

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用LinkedMall商城订单创建接口请求报文：" + jsonStr);
        }
        return jsonStr;
    }


    /**
     * Checks the reply in order. A code other than 0000 is passed through with the remote message
     * appended. After that, a missing data, lmOrderList or lmOrderId each gives code 2006 with its
     * own description. Only when all three exist are the ids copied out and the reply code kept as
     * the result code. The raw request and reply are set first, so every returned result carries
     * them.
     */
    private CreateOrderRspBO resolveRsp(String returnString, String reqJson) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用LinkedMall商城订单创建接口返回报文：" + returnString);
        }
        CreateOrderRspBO rspBO = new CreateOrderRspBO();
        rspBO.setRequestJson(reqJson);
        rspBO.setResultJson(returnString);

        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        // 判断是否创建成功,若否,将code,message返回外层
        if (!"0000".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall订单创建失败!" + jsonObjectReturn.getString("message"));
            return rspBO;
        }
        // 从返回的json中获取data，为null判断订单创建情况
        JSONObject jsonData = (JSONObject) jsonObjectReturn.get("data");
        if (jsonData == null) {
            rspBO.setRespCode("2006");
            rspBO.setRespDesc("LinkedMall订单创建失败:未返回data数据!");
            return rspBO;
        }

        JSONObject jsonLmOrderList = (JSONObject) jsonData.get("lmOrderList");
        if (jsonLmOrderList == null) {
            rspBO.setRespCode("2006");
            rspBO.setRespDesc("LinkedMall订单创建失败:未返回订单列表信息!");
            return rspBO;
        }

        JSONArray jsonLmOrder = (JSONArray) jsonLmOrderList.get("lmOrderId");
        if (jsonLmOrder == null) {
            rspBO.setRespCode("2006");
            rspBO.setRespDesc("LinkedMall订单创建失败:未返回订单编号列表信息!");
            return rspBO;
        }
        // Re-serializes the array and parses it back, so the caller receives the ids typed as a
        // List of String.
        List<String> lmOrderList = JSONObject.parseArray(jsonLmOrder.toJSONString(), String.class);

        rspBO.setLmOrderList(lmOrderList);
        rspBO.setRespCode(jsonObjectReturn.getString("code"));
        rspBO.setRespDesc("LinkedMall订单创建成功!");
        return rspBO;
    }

}
