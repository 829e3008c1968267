/*
 * Sends a confirm-receipt request for one LinkedMall order and turns the JSON reply into a
 * response object. comfirmReceipt first builds the signed JSON body through initRequestJsonStr. It
 * then posts that body to the URL held in the LINKED_MALL_CONFIRM_RECEIPT_URL property and hands a
 * non-empty reply to resolveRsp. Failures inside the HTTP and parsing steps are logged and
 * returned as code 8888 rather than thrown.
 */
package com.zenronix.order.third.intf.busi.impl.lm.logistics;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptRspBO;
import com.zenronix.order.third.intf.busi.lm.logistics.LmIntfComfirmReceiptBusiService;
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
 * LinkedMall商城确认收货业务服务实现类
 *
 */
@Service("lmIntfComfirmReceiptBusiService")
public class LmIntfComfirmReceiptBusiServiceImpl implements LmIntfComfirmReceiptBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfComfirmReceiptBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change of the logger's level does not turn
     * this instance's debug output on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * LinkedMall商城确认收货业务逻辑
     * @param comfirmReceiptReqBO
     * @return
     */
    @Override
    public ComfirmReceiptRspBO comfirmReceipt(ComfirmReceiptReqBO comfirmReceiptReqBO) {
        ComfirmReceiptRspBO rspBO = new ComfirmReceiptRspBO();
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("LinkedMall商城确认收货服务出参:"+comfirmReceiptReqBO.toString());
        }
        // Called before the try block, so the BusinessException thrown when signing fails reaches
        // the caller instead of becoming an 8888 response.
        String requestJsonStr = initRequestJsonStr(comfirmReceiptReqBO);
        try {
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("LINKED_MALL_CONFIRM_RECEIPT_URL")),
                    HSNHttpHeader.getRequestHeaders("json"),
                    requestJsonStr.getBytes(StandardCharsets.UTF_8),
                    "UTF-8", false);
            // Only status 200 counts as success; a 201 or 204, for example, is thrown here and
            // ends as the 8888 response below.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用LinkedMall商城确认收货业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_CONFIRM_RECEIPT_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用LinkedMall商城确认收货服务接口系统响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
            return rspBO;
        }catch (Exception e){
            LOGGER.error("调用LM确认收货接口异常!", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用LM确认收货接口异常");
            return rspBO;
        }
    }


    /**
     * 初始化请求报文
     * @param comfirmReceiptReqBO
     * @return
     */
    private String initRequestJsonStr(ComfirmReceiptReqBO comfirmReceiptReqBO){
        String appKey = PropertiesUtil.getProperty("lmAppKey");
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");
        // The signed map and the JSON body below hold the same fields, with tbUserId added to both
        // only when non-empty, so the sign covers exactly the parameters that are sent.
        Map<String,String> mapParamas = new HashMap<>();
        mapParamas.put("appKey",appKey);
        if(!StringUtils.isEmpty(comfirmReceiptReqBO.getTbUserId())){
            mapParamas.put("tbUserId",comfirmReceiptReqBO.getTbUserId());
        }
        mapParamas.put("lmOrderId",comfirmReceiptReqBO.getLmOrderId());
        String sign;
        try {
            sign = LmSignUtil.getSign(mapParamas,appSecret);
        }catch (Exception e){
            throw new BusinessException("8888","调用商城确认收货接口转换签名失败");
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKey",appKey);
        // The app secret is never placed in the body; only the sign computed from it and the other
        // parameters is sent.
        jsonObject.put("sign",sign);
        if(!StringUtils.isEmpty(comfirmReceiptReqBO.getTbUserId())){
            jsonObject.put("tbUserId",comfirmReceiptReqBO.getTbUserId());
        }
        jsonObject.put("lmOrderId",comfirmReceiptReqBO.getLmOrderId());
        String jsonStr = jsonObject.toJSONString();
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("调用LinkedMall商城确认收货接口请求报文："+jsonStr);
        }
        return jsonStr;
    }

    /**
     * 解析返回报文
     * @param returnString
     * @return
     */
    private ComfirmReceiptRspBO resolveRsp(String returnString){
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("调用LinkedMall商城确认收货接口返回报文："+returnString);
        }
        ComfirmReceiptRspBO rspBO = new ComfirmReceiptRspBO();
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        // Any code other than the string 0000 counts as failure, including a reply with no code
        // field, where getString yields null. The remote code is passed through, and its message
        // is appended to the description.
        if (!"0000".equals(jsonObjectReturn.getString("code"))){
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall商城确认收货失败!"+jsonObjectReturn.getString("message"));
            return rspBO;
        }
        // On success the returned code is 0000, copied from the reply.
        rspBO.setRespCode(jsonObjectReturn.getString("code"));
        rspBO.setRespDesc("LinkedMall商城确认收货成功!");
        return rspBO;
    }

}
