/*
 * Sends an order reminder as either an SMS or an e-mail, chosen by the request's send type. For
 * each type, the target URL is read from properties by key and the body is built as a JSON string.
 * dealPost then sends the body with an optional auth-token header, and dealReturnStr reads the
 * reply's code to fill the response. A send type matching neither constant returns at once without
 * any HTTP call. Transport and empty-reply errors surface as UocProBusinessException, while a
 * reply with a non-zero code is reported only through respDesc.
 */
package com.zenronix.order.third.intf.impl.ability.notify;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.ability.notify.PebExecuteOrderRemindAbilityService;
import com.zenronix.order.third.intf.bo.notify.PebExecuteOrderRemindAbilityServiceReqBO;
import com.zenronix.order.third.intf.bo.notify.PebExecuteOrderRemindAbilityServiceRspBO;
import com.zenronix.order.third.intf.constant.ThirdApiCommonConstant;
import com.zenronix.order.third.intf.constant.CommonConstant;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 订单执行提醒能力服务ServiceImpl
 *
 */
@Service("uocExecuteOrderRemindAbilityService")
public class PebExecuteOrderRemindAbilityServiceImpl implements PebExecuteOrderRemindAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExecuteOrderRemindAbilityServiceImpl.class);

    @Override
    public PebExecuteOrderRemindAbilityServiceRspBO executeRemind(PebExecuteOrderRemindAbilityServiceReqBO reqBO) {
        PebExecuteOrderRemindAbilityServiceRspBO retBo = new PebExecuteOrderRemindAbilityServiceRspBO();
        String returnStr = null;
        //判断发送信息类型：短信或邮件
        if (ThirdApiCommonConstant.ORDER_SEND_MOBILE.equals(reqBO.getSendType())) {
            String url = PropertiesUtil.getProperty("SEND_ONLY_SMS_MESSAGE_URL");
            String requestJsonStr = this.initSmsReqStr(reqBO);
            returnStr = dealPost(requestJsonStr, url, reqBO.getToken());
        } else if (CommonConstant.ORDER_SEND_EMIL.equals( reqBO.getSendType())) {
            String url = PropertiesUtil.getProperty("NOTIFY_SEND_MAIL_URL");
            String requestJsonStr = this.initEmailReqStr(reqBO);
            returnStr = dealPost(requestJsonStr, url, reqBO.getToken());
        } else {
            // Returns before dealReturnStr, since no reply string exists on this path.
            retBo.setRespCode("0000");
            retBo.setRespDesc("不支持的发送类型!");
            return retBo;
        }
        dealReturnStr(retBo, returnStr);
        return retBo;
    }

    /**
     * Returns the raw reply body or throws; it never returns null or an empty string.
     */
    private static String dealPost(String requestJsonStr, String url, String token){
        try {
            Header[] headers = HSNHttpHeader.getRequestHeaders("json");
            HttpRetBean httpRetBean = null;
            // With a token, the default headers are copied into an array one longer and auth-token
            // fills the last slot. For example, two default headers become three, with auth-token
            // at index 2.
            if(!StringUtils.isEmpty(token)) {
                Header[] header = new Header[headers.length + 1];
                System.arraycopy(headers, 0, header, 0, headers.length);
                header[headers.length] =  new BasicHeader("auth-token", token);
                httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(url), header, requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            } else {
                httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(url), headers, requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            }
            // Any status other than exactly 200, including other 2xx codes, is treated as a
            // failure.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用通知中心接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url="+ url+"]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用通知中心接口响应报文为空！");
            }
            return returnString;
        } catch (Exception e) {
            throw new UocProBusinessException("2000", "调用通知中心接口异常"+e.getMessage());
        }
    }

    private void dealReturnStr(PebExecuteOrderRemindAbilityServiceRspBO retBo, String returnString) {
        if(log.isDebugEnabled()){
            log.debug("调用通知中心接口返回报文：{}", returnString);
        }
        // The reply's code is compared as a string, and only "0" counts as success; a missing code
        // also takes the failure path. Both paths set respCode 0000, so only respDesc, which
        // carries the reply's message on failure, tells them apart.
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        if (!"0".equals(jsonObjectReturn.getString("code"))) {
            retBo.setRespCode("0000");
            retBo.setRespDesc("调用通知中心接口失败!"+jsonObjectReturn.getString("message"));
            return;
        }
        retBo.setRespCode("0000");
        retBo.setRespDesc("订单提醒成功!");
    }

    /**
     * The e-mail body holds content, to and subject, all taken straight from the request.
     */
    private String initEmailReqStr(PebExecuteOrderRemindAbilityServiceReqBO reqBO) {
        JSONObject reqJsonObject = new JSONObject();
        reqJsonObject.put("content",reqBO.getContent());
        reqJsonObject.put("to",reqBO.getEmail());
        reqJsonObject.put("subject",reqBO.getSubject());
        if(log.isDebugEnabled()){
            log.debug("通知中心EMS通知入参为：{}",reqJsonObject.toJSONString());
        }
        return reqJsonObject.toJSONString();
    }

    /**
     * The SMS body holds only mobile and content, with no subject field.
     */
    private String initSmsReqStr(PebExecuteOrderRemindAbilityServiceReqBO reqBO) {
        JSONObject reqJson = new JSONObject();
        reqJson.put("mobile",reqBO.getMobile());
        reqJson.put("content",reqBO.getContent());
        if(log.isDebugEnabled()){
            log.debug("短信通知内容：{}",reqJson.toJSONString());
        }
        return reqJson.toJSONString();
    }
}
