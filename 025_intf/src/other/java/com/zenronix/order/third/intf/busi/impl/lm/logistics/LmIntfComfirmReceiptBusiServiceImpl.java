/*
 * Confirms receipt of an order with a remote mall service. comfirmReceipt has initRequestJsonStr
 * build a signed JSON body, posts it to the URL in the LINKED_MALL_CONFIRM_RECEIPT_URL property,
 * and has resolveRsp turn the reply into a ComfirmReceiptRspBO. When isOpenLmTemp is true, no HTTP
 * call is made and a fixed reply is parsed instead. Errors from the post or from parsing the reply
 * are logged and returned as code 8888, not thrown.
 */
package com.zenronix.order.third.intf.busi.impl.lm.logistics;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptRspBO;
import com.zenronix.order.third.intf.busi.lm.logistics.LmIntfComfirmReceiptBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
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
 * LinkedMall商城确认收货业务实现
 */
@Service("lmIntfComfirmReceiptBusiService")
public class LmIntfComfirmReceiptBusiServiceImpl implements LmIntfComfirmReceiptBusiService {
    private final static Logger LOGGER = LoggerFactory.getLogger(LmIntfComfirmReceiptBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so changing the log level later does not turn these
     * debug lines on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Unboxed in comfirmReceipt, so a null value there would throw a NullPointerException.
     */
    @Value("${isOpenLmTemp}")
    private Boolean isOpenLmTemp;
    @Override
    public ComfirmReceiptRspBO comfirmReceipt(ComfirmReceiptReqBO comfirmReceiptReqBO) {
        ComfirmReceiptRspBO rspBO = new ComfirmReceiptRspBO();
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城确认收货服务出参:" + comfirmReceiptReqBO.toString());
        }

        // The body is built and signed before the mock check and outside the try. A signing
        // failure therefore reaches the caller as a BusinessException even in mock mode, and is
        // never turned into 8888.
        String requestJsonStr = initRequestJsonStr(comfirmReceiptReqBO);

        // The fixed reply has code 0000, so this path always returns code 0000 with the success
        // text.
        if(isOpenLmTemp){
            String returnString = "{\"code\":\"0000\",\"message\":\"\"}";
            rspBO = resolveRsp(returnString);
            return rspBO;
        }

        try {
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil
                            .getProperty("LINKED_MALL_CONFIRM_RECEIPT_URL")), HSNHttpHeader.getRequestHeaders("json"),
                    requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Any status other than exactly 200, including other 2xx codes, counts as a failure.
            // The exception is caught below.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用LinkedMall商城确认收货业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_CONFIRM_RECEIPT_URL") + "]");
            }
            final String returnString = httpRetBean.getStr();

            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用LinkedMall商城确认收货服务接口系统响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
            return rspBO;
        }catch(Exception e){
            LOGGER.error("调用LM确认收货接口异常!",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用LM确认收货接口异常");
            return rspBO;
        }
    }

    /**
     * The same appKey, tbUserId and lmOrderId values go into both the signed map and the JSON
     * body. tbUserId is added to both only when it is non-empty, so the signature always matches
     * the fields sent. The secret is used for signing but never placed in the body.
     */
    private String initRequestJsonStr(ComfirmReceiptReqBO comfirmReceiptReqBO){
        String appKey = PropertiesUtil.getProperty("lmAppKey");
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");
        Map<String, String> mapParamas = new HashMap<String, String>();
        mapParamas.put("appKey", appKey);

        if(!StringUtils.isEmpty(comfirmReceiptReqBO.getTbUserId())){
            mapParamas.put("tbUserId", comfirmReceiptReqBO.getTbUserId());
        }
        mapParamas.put("lmOrderId", comfirmReceiptReqBO.getLmOrderId());
        String sign;
        try {
            sign = LmSignUtil.getSign(mapParamas, appSecret);
        } catch (Exception e) {
            throw new BusinessException("8888", "调用商城确认收货接口转换签名失败");
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKey", appKey);
        jsonObject.put("sign", sign);
        if(!StringUtils.isEmpty(comfirmReceiptReqBO.getTbUserId())){
            jsonObject.put("tbUserId",comfirmReceiptReqBO.getTbUserId());
        }
        jsonObject.put("lmOrderId", comfirmReceiptReqBO.getLmOrderId());
        String jsonStr = jsonObject.toJSONString();
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用LinkedMall商城确认收货接口请求报文：" + jsonStr);
        }
        return jsonStr;
    }

    /**
     * Success means code equals 0000 exactly. Any other code, or a missing one, is copied into
     * respCode as-is, possibly null, and message is appended to the failure text. For example,
     * {"code":"1001","message":"x"} gives respCode 1001 and a description ending in "失败!x". A
     * missing message appends the text "null".
     */
    private ComfirmReceiptRspBO resolveRsp(String returnString){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用LinkedMall商城确认收货接口返回报文：" + returnString);
        }
        ComfirmReceiptRspBO rspBO = new ComfirmReceiptRspBO();
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        if (!"0000".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall商城确认收货失败!" + jsonObjectReturn.getString("message"));
            return rspBO;
        }
        rspBO.setRespCode(jsonObjectReturn.getString("code"));
        rspBO.setRespDesc("LinkedMall商城确认收货成功!");
        return rspBO;
    }

}
