/*
 * Renders a LinkedMall order. renderOrder first rejects a request that has no items. It then has
 * initRequestJsonStr build a signed JSON body from appKey, an optional tbUserId, itemList and
 * deliveryAddress, and posts that body to the render URL set in properties. A non-empty reply with
 * HTTP status 200 goes to resolveRsp, which maps it onto a RenderOrderRspBO. Any failure after the
 * body is built is caught and reported as respCode 8888, and the sent JSON is attached to each
 * response renderOrder returns.
 */
package com.zenronix.order.third.intf.busi.impl.lm.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderInfoRspBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderRspBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfRenderOrderBusiService;
import com.zenronix.order.third.intf.constant.CommonConstant;
import com.zenronix.order.third.intf.utils.LmSignUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.BusinessException;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * LinkedMall商城订单渲染接口业务实现：签名后调用 LinkedMall 订单渲染接口，返回各商品的可售、价格与配送信息
 */
@Service("lmIntfRenderOrderBusiService")
public class LmIntfRenderOrderBusiServiceImpl implements LmIntfRenderOrderBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfRenderOrderBusiServiceImpl.class);

    /** 调试Debug日志是否开启 */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public RenderOrderRspBO renderOrder(RenderOrderReqBO renderOrderReqBO) {
        // A null request, or a null or empty itemList, throws 7777 before anything is signed or
        // sent. This check sits outside the try, so the caller gets the exception instead of a
        // response object.
        if (renderOrderReqBO == null || renderOrderReqBO.getItemList() == null || renderOrderReqBO.getItemList().isEmpty()) {
            throw new BusinessException("7777", "LinkedMall订单渲染入参商品列表【itemList】不能为空");
        }
        // It is created before the try so the catch has an object to mark 8888. It is replaced
        // only after resolveRsp returns, so a parse failure leaves this empty one in place.
        RenderOrderRspBO rspBO = new RenderOrderRspBO();
        // It is built outside the try, so the 8888 BusinessException for a signing failure leaves
        // renderOrder. The string is also needed after the try to attach it to the response.
        String requestJsonStr = initRequestJsonStr(renderOrderReqBO);
        // The URL is read on each call. If the property is absent, new URI(null) throws inside the
        // try and the call ends as an 8888 response.
        String url = PropertiesUtil.getProperty(CommonConstant.LINKED_MALL_RENDER_ORDER_URL);
        try {
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(url),
                    HSNHttpHeader.getRequestHeaders("json"),
                    requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Only exactly 200 counts as success. Any other status, 201 included, throws here, and
            // the catch below turns it into 8888.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用LinkedMall订单渲染业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + url + "]");
            }
            String returnString = httpRetBean.getStr();
            // This covers both null and empty bodies. The 2001 exception thrown here is caught
            // below as well, so callers receive 8888, not 2001.
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用LinkedMall订单渲染服务接口系统响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
        } catch (Exception e) {
            // Exceptions from the URI, the HTTP call, the status and body checks, and resolveRsp
            // all end here. Each is logged with its stack trace and reported as 8888 with a fixed
            // description.
            LOGGER.error("调用LM订单渲染接口异常!", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用LM订单渲染接口异常");
        }
        rspBO.setRequestJson(requestJsonStr);
        return rspBO;
    }

    /**
     * Builds the signed request body. The signature covers exactly the fields that go into the
     * JSON apart from sign itself; tbUserId is left out of both when it is empty.
     */
    private String initRequestJsonStr(RenderOrderReqBO reqBO) {
        String appKey = PropertiesUtil.getProperty("lmAppKey");
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");
        Map<String, String> mapParamas = new HashMap<>();
        mapParamas.put("appKey", appKey);
        if (!StringUtils.isEmpty(reqBO.getTbUserId())) {
            mapParamas.put("tbUserId", reqBO.getTbUserId());
        }
        // The signed values of itemList and deliveryAddress are their JSON strings, while the body
        // below carries them as nested objects.
        mapParamas.put("itemList", JSON.toJSONString(reqBO.getItemList()));
        mapParamas.put("deliveryAddress", JSON.toJSONString(reqBO.getDeliveryAddress()));
        String sign;
        try {
            sign = LmSignUtil.getSign(mapParamas, appSecret);
        } catch (Exception e) {
            // Because renderOrder calls this method outside its try, this exception reaches
            // renderOrder's caller instead of becoming a response code.
            throw new BusinessException("8888", "调用订单渲染接口转换签名失败");
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKey", appKey);
        jsonObject.put("sign", sign);
        if (!StringUtils.isEmpty(reqBO.getTbUserId())) {
            jsonObject.put("tbUserId", reqBO.getTbUserId());
        }
        jsonObject.put("itemList", reqBO.getItemList());
        jsonObject.put("deliveryAddress", reqBO.getDeliveryAddress());
        String jsonStr = jsonObject.toJSONString();
        // IS_DEBUG_ENABLED is read once, when the instance is created, so later changes to the log
        // level do not switch this body logging on or off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用LinkedMall商城订单渲染接口请求报文：" + jsonStr);
        }
        return jsonStr;
    }

    /**
     * Chooses the respCode: the reply's own code when it is not 0000, 2003 when data is missing,
     * 2002 when lmItemInfos is missing, and 0000 otherwise. A body that is not JSON throws, and
     * renderOrder reports it as 8888.
     */
    private RenderOrderRspBO resolveRsp(String returnString) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用LinkedMall商城订单渲染接口返回报文：" + returnString);
        }
        RenderOrderRspBO rspBO = new RenderOrderRspBO();
        // The raw reply is stored before any check, so it is present on each response this method
        // returns.
        rspBO.setResultJson(returnString);
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        rspBO.setRequestId(jsonObjectReturn.getString("requestId"));
        // For example, a reply of {"code":"1001","message":"x"} gives respCode 1001 and the
        // description LinkedMall订单渲染失败!x. A missing code also fails this test and leaves respCode
        // null.
        if (!"0000".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall订单渲染失败!" + jsonObjectReturn.getString("message"));
            return rspBO;
        }
        JSONObject jsonData = jsonObjectReturn.getJSONObject("data");
        if (jsonData == null) {
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("LinkedMall订单渲染失败:未返回data数据!");
            return rspBO;
        }
        // Two reply shapes are accepted: render info nested under data.renderOrderInfos, or placed
        // directly in data. Either shape is bound to RenderOrderInfoRspBO below.
        JSONObject jsonRender = jsonData.getJSONObject("renderOrderInfos");
        if (jsonRender == null) {
            jsonRender = jsonData;
        }
        RenderOrderInfoRspBO renderOrderInfoRspBO = JSONObject.parseObject(jsonRender.toJSONString(), RenderOrderInfoRspBO.class);
        // Only a null lmItemInfos fails. An empty list passes this check and yields 0000.
        if (renderOrderInfoRspBO == null || renderOrderInfoRspBO.getLmItemInfos() == null) {
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("LinkedMall订单渲染失败:未返回商品渲染信息");
            return rspBO;
        }
        rspBO.setRenderOrderInfos(renderOrderInfoRspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("LinkedMall订单渲染成功!");
        return rspBO;
    }
}
