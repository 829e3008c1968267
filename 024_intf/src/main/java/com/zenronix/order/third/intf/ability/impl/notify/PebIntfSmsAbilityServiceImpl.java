/*
 * Sends SMS notifications by serializing the request to JSON with fastjson, POSTing it to the URL
 * stored under the property key SMS_MESSAGE_URL, and turning the JSON reply into a response
 * object. sendMsg hands the JSON to doUrlPostRequest, which makes the HTTP call and passes a
 * non-empty body to resolveRsp. Any failure along the way is caught and reported as respCode 8888
 * rather than thrown.
 */
package com.zenronix.order.third.intf.ability.impl.notify;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.ability.notify.PebIntfSmsAbilityService;
import com.zenronix.order.third.intf.bo.notify.PebIntfSmsReqBO;
import com.zenronix.order.third.intf.bo.notify.PebIntfSmsRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * description: 短信接口能力实现
 */
@Service
public class PebIntfSmsAbilityServiceImpl implements PebIntfSmsAbilityService {

    private final static Logger LOGGER = LoggerFactory.getLogger(PebIntfSmsAbilityServiceImpl.class);

    @Override
    public PebIntfSmsRspBO sendMsg(PebIntfSmsReqBO pebIntfRelationUnionAbilityReqBO) {
        // The second argument is a property key, not a URL; doUrlPostRequest resolves it through
        // PropertiesUtil on every call.
        return doUrlPostRequest(JSON.toJSONString(pebIntfRelationUnionAbilityReqBO), "SMS_MESSAGE_URL");
    }

    /**
     * description: HTTP接口POST请求
     * param: requestJsonStr
     * param: url
     * return: com.zenronix.order.third.intf.bo.notify.PebIntfSmsRspBO
     */
    private PebIntfSmsRspBO doUrlPostRequest(String requestJsonStr, String url) {
        // Created before the try so the catch block has an object to fill with the 8888 failure
        // code.
        PebIntfSmsRspBO pebIntfSmsRspBO = new PebIntfSmsRspBO();
        try {
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty(url)),
                    HSNHttpHeader.getRequestHeaders("json"),
                    requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // 验证http返回状态码。
            if (httpRetBean.getStatus() != 200) {
                // Thrown only to reach the catch below, so callers get code 8888 while this status
                // and URL detail goes to the error log.
                throw new RuntimeException("调用短信接口失败[http_status=" + httpRetBean.getStatus()
                        + "], [http_url=" + PropertiesUtil.getProperty(url) + "]");
            }
            String returnString = httpRetBean.getStr();
            // A null or empty body also counts as a failure, so resolveRsp is never handed an
            // empty string to parse.
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用短信接口响应报文为空！");
            }
            pebIntfSmsRspBO = resolveRsp(returnString);
            return pebIntfSmsRspBO;
        } catch (Exception e) {
            LOGGER.error("调用短信接口接口异常!", e);
            pebIntfSmsRspBO.setRespCode("8888");
            pebIntfSmsRspBO.setRespDesc("调用短信接口异常");
            return pebIntfSmsRspBO;
        }
    }

    private PebIntfSmsRspBO resolveRsp(String returnString) {
        PebIntfSmsRspBO pebIntfSmsRspBO=new PebIntfSmsRspBO();
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        // 通知中心返回code为0表示成功
        if (!"0".equals(jsonObjectReturn.getString("code"))) {
            pebIntfSmsRspBO.setRespCode(jsonObjectReturn.getString("code"));
            pebIntfSmsRspBO.setRespDesc("调用通知中心接口失败!" + jsonObjectReturn.getString("message"));
            return pebIntfSmsRspBO;
        }
        // Success is reported with the local code 0000, not the remote 0.
        pebIntfSmsRspBO.setRespCode("0000");
        pebIntfSmsRspBO.setRespDesc("订单提醒成功!");
        return pebIntfSmsRspBO;
    }
}
