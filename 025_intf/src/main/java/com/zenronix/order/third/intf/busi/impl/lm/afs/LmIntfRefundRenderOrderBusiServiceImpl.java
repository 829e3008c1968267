/*
 * Calls the LinkedMall after-sale render endpoint for a sub-order and turns its JSON reply into a
 * RefundRenderOrderRspBO. renfundRenderOrder first has initRequestJsonStr build a signed JSON body
 * from the request fields and the configured app key and secret. It then POSTs that body to the
 * URL in LINKED_MALL_APPLY_REFUND_ORDER_URL and passes a non-empty reply to resolveRsp. resolveRsp
 * maps the reply code and the nested data.InitApplyRefundData node onto the response object.
 * Failures inside the HTTP step and the parsing step become response code 8888 instead of
 * propagating.
 */
package com.zenronix.order.third.intf.busi.impl.lm.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.lm.afs.InitApplyRefundDataRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundRenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundRenderOrderRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfRefundRenderOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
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
 * @Description LinkedMall商城订单逆向渲染接口业务实现
 */
@Service("lmIntfRefundRenderOrderBusiService")
public  class LmIntfRefundRenderOrderBusiServiceImpl implements LmIntfRefundRenderOrderBusiService {

    /**
     * IS_DEBUG_ENABLED below reads the log level once per instance, so a later change to the debug
     * level does not change whether the request and reply bodies are logged.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfRefundRenderOrderBusiServiceImpl.class);

    /** 调试Debug日志是否开启 */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * The request body is built before the try block, so a signing failure escapes to the caller
     * as BusinessException 8888. Every exception from the POST or from parsing is caught and
     * returned as code 8888.
     */
    @Override
    public RefundRenderOrderRspBO renfundRenderOrder(RefundRenderOrderReqBO refundRenderOrderReqBO) {
        RefundRenderOrderRspBO rspBO = new RefundRenderOrderRspBO();
        //1、初始化请求json字符串
        String requestJsonStr = initRequestJsonStr(refundRenderOrderReqBO);
        try{
            //2、发送Http
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("LINKED_MALL_APPLY_REFUND_ORDER_URL")),
                    HSNHttpHeader.getRequestHeaders("json"),
                    requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // A status other than 200 is thrown here and caught below, so the caller sees code
            // 8888 and this message only in the log.
            if(httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用LinkedMall订单逆向渲染业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_APPLY_REFUND_ORDER_URL") + "]");
            } else {
                //3、调用结果处理
                String returnString = httpRetBean.getStr();
                // This BusinessException is caught by the catch below, so the caller gets 8888
                // rather than 2001.
                if(StringUtils.isEmpty(returnString)) {
                    //1.当系统无响应信息时 异常提示
                    throw new BusinessException("2001", "调用LinkedMall订单逆向渲染服务接口系统响应报文为空！");
                }
                //2.处理响应JSON报文信息
                rspBO = resolveRsp(returnString);
            }
        } catch (Exception e) {
            // rspBO is replaced only when resolveRsp returns normally, so here it is still the
            // empty object created at the start of the method.
            LOGGER.error("调用LM订单逆向渲染接口异常!", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用LM订单逆向渲染接口异常");
        }
        return rspBO;
    }

    /**
     * The signed parameter map holds the same fields as the JSON body, with sign added to the body
     * afterwards. Changing one without the other makes the signature cover a different field set
     * than the one sent.
     */
    private String initRequestJsonStr(RefundRenderOrderReqBO refundRenderOrderReqBO){
        String appKey = PropertiesUtil.getProperty("lmAppKey");
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");
        Map<String, String> mapParamas = new HashMap<>();
        mapParamas.put("appKey", appKey);
        // tbUserId is signed and sent only when non-empty, and the same test at the JSON step
        // keeps the two field sets aligned.
        if(!StringUtils.isEmpty(refundRenderOrderReqBO.getTbUserId())) {
            mapParamas.put("tbUserId", refundRenderOrderReqBO.getTbUserId());
        }
        mapParamas.put("subLmOrderId", refundRenderOrderReqBO.getSubLmOrderId());
        // The map needs strings, so the numeric fields are signed in their String.valueOf form,
        // while the JSON body keeps their raw values.
        mapParamas.put("bizClaimType", String.valueOf(refundRenderOrderReqBO.getBizClaimType()));
        mapParamas.put("goodsStatus", String.valueOf(refundRenderOrderReqBO.getGoodsStatus()));
        String sign = null;
        try {
            sign = LmSignUtil.getSign(mapParamas, appSecret);
        } catch (Exception e){
            throw new BusinessException("8888", "调用订单逆向渲染接口转换签名失败");
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKey", appKey);
        jsonObject.put("sign", sign);
        if(!StringUtils.isEmpty(refundRenderOrderReqBO.getTbUserId())) {
            jsonObject.put("tbUserId", refundRenderOrderReqBO.getTbUserId());
        }
        jsonObject.put("subLmOrderId", refundRenderOrderReqBO.getSubLmOrderId());
        jsonObject.put("bizClaimType", refundRenderOrderReqBO.getBizClaimType());
        jsonObject.put("goodsStatus", refundRenderOrderReqBO.getGoodsStatus());
        String jsonStr = jsonObject.toJSONString();
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("调用LinkedMall商城订单逆向渲染接口请求报文：" + jsonStr);
        }
        return jsonStr;
    }

    private RefundRenderOrderRspBO resolveRsp(String returnString) {
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("调用LinkedMall商城订单逆向渲染接口返回报文：" + returnString);
        }
        RefundRenderOrderRspBO rspBO = new RefundRenderOrderRspBO();
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        // Only code "0000" counts as success, and any other code, including a missing one, is
        // copied into respCode.
        if(!"0000".equals(jsonObjectReturn.getString("code"))){
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            if(jsonObjectReturn.getString("message") != null && jsonObjectReturn.getString("message").contains("原因")){
                String originMessag = jsonObjectReturn.getString("message");
                // The substring runs from "原因" up to, but not including, the message's last
                // character. For example, "失败，原因：库存不足。" yields "原因：库存不足".
                String errorMsg = originMessag.substring(originMessag.indexOf("原因"), originMessag.length()-1);
                rspBO.setRespDesc("LinkedMall订单逆向渲染失败!" + errorMsg);
            } else {
                rspBO.setRespDesc("LinkedMall订单逆向渲染失败!" + jsonObjectReturn.getString("message"));
            }
            return rspBO;
        }
        //1.data节点
        JSONObject jsonData = (JSONObject) jsonObjectReturn.get("data");
        //2.data节点不存在
        if(jsonData == null) {
            // Code 2003 is used when the call succeeded but the reply has no data node. If data is
            // present but is not a JSON object, the cast throws and the caller gets 8888.
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("LinkedMall订单逆向渲染失败:未返回data数据!");
            return rspBO;
        }
        //逆向渲染初始化信息InitApplyRefundData节点：
        JSONObject jsonInitApplyRefund = (JSONObject) jsonData.get("InitApplyRefundData");
        // initApplyRefundDataRspBO stays null when the node is missing, so a 2002 response also
        // carries null render data.
        InitApplyRefundDataRspBO initApplyRefundDataRspBO = null;
        //3.InitApplyRefundData节点不存在
        if(jsonInitApplyRefund == null) {
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("LinkedMall订单逆向渲染失败:未返回逆向渲染初始化信息");
        } else {
            // The node is written back to a string and parsed again so fastjson binds it to
            // InitApplyRefundDataRspBO. respCode then copies the reply code, which is "0000" on
            // this path.
            initApplyRefundDataRspBO = JSONObject.parseObject(jsonInitApplyRefund.toJSONString(), InitApplyRefundDataRspBO.class);
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall订单逆向渲染成功!");
        }
        rspBO.setInitApplyRefundData(initApplyRefundDataRspBO);
        return rspBO;
    }

}
