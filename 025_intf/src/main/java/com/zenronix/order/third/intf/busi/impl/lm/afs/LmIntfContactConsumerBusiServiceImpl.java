/*
 * Fetches a customer-service contact URL from the remote mall API. contactConsumer builds a signed
 * JSON body through initRequestJsonStr and posts it to the URL in the
 * LINKED_MALL_CONTACT_CONSUMER_URL property. A non-empty 200 response goes to resolveRsp, which
 * reads the code field and the urlData value. HTTP errors, empty bodies and parsing failures are
 * logged and returned as code 8888, while a signing failure is thrown before any request is sent.
 */
package com.zenronix.order.third.intf.busi.impl.lm.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.ContactConsumerReqBO;
import com.zenronix.order.third.intf.bo.lm.ContactConsumerRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfContactConsumerBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.LmSignUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 联系客服接口接口实现
 */
@Service("contactConsumerBusiService")
public class LmIntfContactConsumerBusiServiceImpl implements LmIntfContactConsumerBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfContactConsumerBusiServiceImpl.class);
    /**
     * Captured once at construction, so a later change to the logger level does not affect whether
     * request and response bodies are logged.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * On success the result code is the remote code field. Only a 0000 result gets its description
     * rewritten after the try block.
     */
    @Override
    public ContactConsumerRspBO contactConsumer(ContactConsumerReqBO contactConsumerReqBO) {
        ContactConsumerRspBO rspBO = new ContactConsumerRspBO();
        // 构造请求报文
        String requestJsonStr = initRequestJsonStr(contactConsumerReqBO);
        try {
            //请求调用LinkedMall
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("LINKED_MALL_CONTACT_CONSUMER_URL")),
                    HSNHttpHeader.getRequestHeaders("json"),
                    requestJsonStr.getBytes(StandardCharsets.UTF_8),
                    "UTF-8", false
            );
            // A non-200 status is thrown and converted to 8888 by the catch below, so callers see
            // the HTTP status only in the log.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用LinkedMall联系客户服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_CONTACT_CONSUMER_URL") + "]");
            }
            // 取返回内容
            String returnString = httpRetBean.getStr();
            // 判断返回内容是否为空
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用LinkedMall联系客户接口系统响应报文为空！");
            }
            //返回结果处理
            rspBO = resolveRsp(returnString);
        } catch (Exception e) {
            // If resolveRsp itself failed, rspBO is still the empty object created at the start,
            // so only the 8888 code and text are set on it.
            LOGGER.error("调用LM联系客服接口异常!", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用LM联系客服接口异常");
            return rspBO;
        }
        // Example: a remote code 0000 arrives here with resolveRsp's description and leaves with
        // the success description. Any other code keeps the remote message set in resolveRsp.
        if ("0000".equals(rspBO.getRespCode())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("联系客服查询成功!");
        }
        return rspBO;
    }

    /**
     * <p>    构造请求报文
     */
    private String initRequestJsonStr(ContactConsumerReqBO contactConsumerReqBO) {
        // 参数构造
        String appKey = PropertiesUtil.getProperty("lmAppKey");
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");

        // Holds exactly the fields that are signed; the JSON body below mirrors them and adds
        // sign.
        Map<String, String> mapParamas = new HashMap<>(3);
        mapParamas.put("appKey", appKey);
        // A blank or missing sellerId is replaced by the literal test, both here for signing and
        // in the body, so the signed and sent values agree.
        if (StringUtils.isNotBlank(contactConsumerReqBO.getSellerId())) {
            mapParamas.put("sellerId", contactConsumerReqBO.getSellerId());
        } else {
            //未传sellerId时默认传test
            mapParamas.put("sellerId", "test");
        }
        // String.valueOf turns a null cuid or nick into the text null, which is signed and sent as
        // is.
        mapParamas.put("cuid", String.valueOf(contactConsumerReqBO.getCuid()));
        mapParamas.put("nick", String.valueOf(contactConsumerReqBO.getNick()));

        String sign;
        try {
            sign = LmSignUtil.getSign(mapParamas, appSecret);
        } catch (Exception e) {
            throw new BusinessException("8888", "调用联系客户接口转换签名失败");
        }

        // 构建json串
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKey", appKey);
        jsonObject.put("sign", sign);

        if (StringUtils.isNotBlank(contactConsumerReqBO.getSellerId())) {
            jsonObject.put("sellerId", contactConsumerReqBO.getSellerId());
        } else {
            //未传sellerId时默认传test
            jsonObject.put("sellerId", "test");
        }

        // Uses the same String.valueOf conversion as the signed map, so the body values match the
        // signed ones.
        jsonObject.put("cuid", String.valueOf(contactConsumerReqBO.getCuid()));
        jsonObject.put("nick", String.valueOf(contactConsumerReqBO.getNick()));
        String jsonStr = jsonObject.toJSONString();
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用LinkedMall商城联系客服接口请求报文：" + jsonStr);
        }
        return jsonStr;
    }

    /**
     * A code other than 0000 is copied through with the remote message appended. A missing data
     * object gives 2004. Otherwise urlData becomes the return URL and the code is 0000.
     */
    private ContactConsumerRspBO resolveRsp(String returnString) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用LinkedMall商城联系客服接口返回报文：" + returnString);
        }
        ContactConsumerRspBO rspBO = new ContactConsumerRspBO();
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        // 判断返回是否请求成功
        if (!"0000".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall联系客服查询失败!" + jsonObjectReturn.getString("message"));
            return rspBO;
        }
        // 取data数据
        JSONObject jsonData = (JSONObject) jsonObjectReturn.get("data");
        if (jsonData == null) {
            rspBO.setRespCode("2004");
            rspBO.setRespDesc("LinkedMall联系客服查询失败:未返回data数据");
            return rspBO;
        }

        // If urlData is absent, getString yields null and the result still carries code 0000.
        rspBO.setReturnUrl(jsonData.getString("urlData"));
        rspBO.setRespCode(jsonObjectReturn.getString("code"));
        rspBO.setRespDesc("LinkedMall联系客服查询成功!");
        return rspBO;
    }
}
