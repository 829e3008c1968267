/*
 * Submits a refund (reverse) application for a sub-order to a remote mall endpoint and maps the
 * reply onto a response object. refundApply builds a signed JSON body through initRequestJsonStr,
 * posts it to the URL from the LINKED_MALL_APPLY_REFUND_URL property, and passes a non-empty HTTP
 * 200 reply, together with the request text, to resolveRsp. resolveRsp keeps both the request and
 * the raw reply on the response, so callers can record what was exchanged. Errors inside the try
 * collapse into code 8888, while a signing failure escapes before the try.
 */
package com.zenronix.order.third.intf.busi.impl.lm.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplicationDataRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfRefundApplyBusiService;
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

@Service("lmIntfRefundApplyBusiService")
public class LmIntfRefundApplyBusiServiceImpl implements LmIntfRefundApplyBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfRefundApplyBusiServiceImpl.class);

    /**
     * Fixed when the bean is created, so later log-level changes do not affect the debug logging
     * below.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Override
	public RefundApplyRspBO refundApply(RefundApplyReqBO refundApplyReqBO) {
		RefundApplyRspBO rspBO = new RefundApplyRspBO();
        // Outside the try, so a signing BusinessException propagates to the caller instead of
        // becoming 8888.
        String requestJsonStr = initRequestJsonStr(refundApplyReqBO);
        try {
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("LINKED_MALL_APPLY_REFUND_URL")), HSNHttpHeader
                    .getRequestHeaders("json"), requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            // 服务没有成功请求
            if (httpRetBean.getStatus() != 200) {
                // Any non-200 status counts as failure. The exception is caught below and returned
                // as 8888.
                throw new RuntimeException("调用LinkedMall订单逆向申请业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_APPLY_REFUND_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                // Caught below, so the caller sees 8888 rather than 2001.
                throw new BusinessException("2001", "调用LinkedMall订单逆向申请服务接口系统响应报文为空！");
            }
            rspBO = resolveRsp(returnString, requestJsonStr);
        } catch (Exception e) {
            LOGGER.error("调用LM售后申请详情接口异常!", e);
            // This is still the initial object, so requestJson and resultJson are unset. They are
            // only filled inside resolveRsp, whose object is discarded if it throws.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用LM售后申请详情接口异常");
        }
        return rspBO;
	}


	/**
     * 初始化请求报文
     * @param refundApplyReqBO
     * @return
     */
    private String initRequestJsonStr(RefundApplyReqBO refundApplyReqBO) {
        String appKey = PropertiesUtil.getProperty("lmAppKey");
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");
        // The four required fields always enter the signed map. The JSON body below repeats each
        // key under the same condition, so the signed set and the sent set stay alike.
        Map<String, String> mapParamas = new HashMap<String, String>();
        mapParamas.put("appKey", appKey);
        mapParamas.put("subLmOrderId", refundApplyReqBO.getSubLmOrderId());
        // String.valueOf gives the decimal text for signing: a fee of 1500 is signed as "1500",
        // while the body sends the value itself.
        mapParamas.put("bizClaimType", String.valueOf(refundApplyReqBO.getBizClaimType()));
        mapParamas.put("applyRefundFee", String.valueOf(refundApplyReqBO.getApplyRefundFee()));
        mapParamas.put("applyReasonTextId", String.valueOf(refundApplyReqBO.getApplyReasonTextId()));
        
        // This uses isEmpty, so a whitespace-only tbUserId is still sent, whereas leaveMessage
        // below uses isNotBlank and skips it.
        if (!org.apache.commons.lang3.StringUtils.isEmpty(refundApplyReqBO.getTbUserId())) {
            mapParamas.put("tbUserId", refundApplyReqBO.getTbUserId());
        }
        // A count of zero is treated like a missing one and is left out of both the map and the
        // body.
        if (refundApplyReqBO.getApplyRefundCount() !=null && refundApplyReqBO.getApplyRefundCount() != 0 ) {
            mapParamas.put("applyRefundCount", String.valueOf(refundApplyReqBO.getApplyRefundCount()));
        }
        if (org.apache.commons.lang3.StringUtils.isNotBlank(refundApplyReqBO.getLeaveMessage())) {
            mapParamas.put("leaveMessage", refundApplyReqBO.getLeaveMessage());
        }
        if (refundApplyReqBO.getLeavePictureList() != null && !refundApplyReqBO.getLeavePictureList().isEmpty()) {
            // The picture list is signed as its JSON text, e.g. a list holding a.jpg is signed as
            // ["a.jpg"]. The body carries the list as a JSON array.
            mapParamas.put("leavePictureList", JSONObject.toJSONString(refundApplyReqBO.getLeavePictureList()));
        }
        // As with the count, goodsStatus 0 is omitted.
        if (refundApplyReqBO.getGoodsStatus() != null && refundApplyReqBO.getGoodsStatus() != 0 ) {
            mapParamas.put("goodsStatus", String.valueOf(refundApplyReqBO.getGoodsStatus()));
        }
        String sign;
        try {
            // 生成签名字符串
            sign = LmSignUtil.getSign(mapParamas, appSecret);
        } catch (Exception e) {
            throw new BusinessException("8888", "调用订单逆向申请接口转换签名失败");
        }
        // The body carries the typed values rather than the strings used for signing, plus the
        // sign.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKey", appKey);
        jsonObject.put("sign", sign);
        jsonObject.put("subLmOrderId", refundApplyReqBO.getSubLmOrderId());
        jsonObject.put("bizClaimType", refundApplyReqBO.getBizClaimType());
        jsonObject.put("applyRefundFee", refundApplyReqBO.getApplyRefundFee());
        jsonObject.put("applyReasonTextId", refundApplyReqBO.getApplyReasonTextId());
        if (!org.apache.commons.lang3.StringUtils.isEmpty(refundApplyReqBO.getTbUserId())) {
            jsonObject.put("tbUserId", refundApplyReqBO.getTbUserId());
        }
        if (refundApplyReqBO.getApplyRefundCount() !=null && refundApplyReqBO.getApplyRefundCount() != 0 ) {
            jsonObject.put("applyRefundCount", refundApplyReqBO.getApplyRefundCount());
        }
        if (org.apache.commons.lang3.StringUtils.isNotBlank(refundApplyReqBO.getLeaveMessage())) {
            jsonObject.put("leaveMessage", refundApplyReqBO.getLeaveMessage());
        }    
        if (refundApplyReqBO.getLeavePictureList() != null && !refundApplyReqBO.getLeavePictureList().isEmpty()) {
            jsonObject.put("leavePictureList", refundApplyReqBO.getLeavePictureList());
        }    
        if (refundApplyReqBO.getGoodsStatus() != null && refundApplyReqBO.getGoodsStatus() != 0 ) {
            jsonObject.put("goodsStatus", refundApplyReqBO.getGoodsStatus());
        }
        String jsonStr = jsonObject.toJSONString();
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("调用LinkedMall商城订单逆向申请接口请求报文："+jsonStr);
        }
        return jsonStr;
    }

    /**
     * 处理接口返回结果
     * @param returnString
     * @param reqJson
     * @return
     */
    private RefundApplyRspBO resolveRsp(String returnString, String reqJson) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("调用LinkedMall商城订单逆向申请接口返回报文："+returnString);
        }
        RefundApplyRspBO rspBO = new RefundApplyRspBO();
        // Set before parsing, so every reply that parses keeps the request and the raw reply,
        // failure codes included.
        rspBO.setRequestJson(reqJson);
        rspBO.setResultJson(returnString);
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        if (!"0000".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            // 错误信息含“原因”时只截取从“原因”开始的部分
            if(jsonObjectReturn.getString("message") != null && jsonObjectReturn.getString("message").contains("原因")){
                String originMessag = jsonObjectReturn.getString("message");
                // Takes the text from the first "原因" up to, but not including, the last character.
                // For example, "申请失败，原因：超过售后期。" gives "原因：超过售后期", and a message ending in "原因"
                // gives just "原".
                String errorMsg = originMessag.substring(originMessag.indexOf("原因"), originMessag.length()-1);
                rspBO.setRespDesc("LinkedMall订单逆向申请失败!" + errorMsg);  
            } else {
                rspBO.setRespDesc("LinkedMall订单逆向申请失败!" +   jsonObjectReturn.getString("message") );            
            }  
            return rspBO;
        }
        // A data value that is not a JSON object throws ClassCastException, which refundApply
        // turns into 8888.
        JSONObject jsonData = (JSONObject) jsonObjectReturn.get("data");
        if(jsonData == null){	
        	rspBO.setRespCode("2003");
            rspBO.setRespDesc("LinkedMall订单逆向申请失败:未返回data数据!");
            return rspBO;
        }
        
        // The key is looked up with a capital R. If it is absent, the code is 2003 but execution
        // still falls through and sets a null data object.
        JSONObject jsonRefundApplicationData = (JSONObject) jsonData.get("RefundApplicationData");
        RefundApplicationDataRspBO refundApplicationDataRspBO = null;
        if(jsonRefundApplicationData == null){	
        	rspBO.setRespCode("2003");
            rspBO.setRespDesc("LinkedMall订单逆向申请失败:未返回逆向申请信息");
        }else {
        	refundApplicationDataRspBO = JSONObject.parseObject(jsonRefundApplicationData.toJSONString(), RefundApplicationDataRspBO.class);
            // This is the "0000" already checked above.
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall订单逆向申请成功!");            
        }
        // Reached from both branches, so refundApplicationData is null whenever the reply lacked
        // it.
        rspBO.setRefundApplicationData(refundApplicationDataRspBO);
        return rspBO;
    }
}
