/*
 * Sends an SMS by serialising the whole request object to JSON and posting it to the URL stored
 * under the property key SMS_MESSAGE_URL. The reply's code is then mapped into a response object.
 * Unlike the reminder service, a bad URI, a non-200 status, an empty body or an unparsable reply
 * does not escape as an exception; each is logged and becomes a response with code 8888. A main
 * method posts a fixed sample body to a fixed endpoint and prints the reply.
 */
package com.zenronix.order.third.intf.impl.ability.notify;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.ability.notify.PebIntfSmsAbilityService;
import com.zenronix.order.third.intf.bo.notify.PebIntfSmsReqBO;
import com.zenronix.order.third.intf.bo.notify.PebIntfSmsRspBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PebIntfSmsAbilityServiceImpl implements PebIntfSmsAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfSmsAbilityServiceImpl.class);

    @Override
    public PebIntfSmsRspBO sendMsg(PebIntfSmsReqBO reqBO) {
       // The second argument is a property key, not a URL; doUrlPostRequest resolves it through
       // PropertiesUtil.
       return doUrlPostRequest(JSON.toJSONString(reqBO), "SMS_MESSAGE_URL");
    }

    private PebIntfSmsRspBO doUrlPostRequest(String requestJsonStr, String url){
        PebIntfSmsRspBO rspBO = new PebIntfSmsRspBO();
        try {
            // The same key is looked up again when building the non-200 error message below.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty(url)), HSNHttpHeader.getRequestHeaders("json"),requestJsonStr.getBytes(StandardCharsets.UTF_8),"UTF-8",false);
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用短信接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url="+ PropertiesUtil.getProperty(url)+"]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用短信接口响应报文为空！");
            }
            rspBO = this.resolveRsp(returnString);
            return rspBO;
        }catch (Exception e){
            LOGGER.error("调用短信接口接口异常!",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用短信接口异常");
            return rspBO;
        }
    }

    /**
     * Prints the JSON of a sample request, but posts a separate hand-written body that nests
     * content and mobile under haiLiangBO, then prints the raw reply.
     */
    public static void main(String[] args) {
        PebIntfSmsRspBO rspBO = new PebIntfSmsRspBO();
        PebIntfSmsReqBO reqBO = new PebIntfSmsReqBO();
        reqBO.setContent("123");
        reqBO.setMobile("13000000000");
        System.out.println(JSON.toJSONString(reqBO));
        String s ="{\"haiLiangBO\":{\"content\":\"123\",\"mobile\":\"13000000000\"}}";
        try {
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI("http://203.0.113.10:10012/notifyApi/sendMessageIntegration"), HSNHttpHeader.getRequestHeaders("json"),s.getBytes(StandardCharsets.UTF_8),"UTF-8",false);
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用短信接口失败[http_status=" + httpRetBean.getStatus() + "], ");
            }
            String returnString = httpRetBean.getStr();
            System.out.println(returnString);
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用短信接口响应报文为空！");
            }
        }catch (Exception e){
            LOGGER.error("调用短信接口接口异常!",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用短信接口异常");
        }
    }

    /**
     * On a code other than "0", the remote code is copied as is, so a reply without a code gives a
     * null respCode. On success, the code is normalised to 0000.
     */
    private PebIntfSmsRspBO resolveRsp(String returnString){
        PebIntfSmsRspBO rspBO = new PebIntfSmsRspBO();
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        if (!"0".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("调用通知中心接口失败!"+jsonObjectReturn.getString("message"));
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单提醒成功!");
        return rspBO;
    }
}
