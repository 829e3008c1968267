/*
 * Asks the ESB to delete one pushed message by its id and reports whether that worked. delMsgPush
 * builds a JSON body and wraps it in the ESB envelope with initPostStr. It then posts it to the
 * ESB_DELETE_MSG_URL address, checks the HTTP status and the body, and parses the reply in
 * resolveRsp. Errors that are already business exceptions keep their own code, and everything else
 * becomes 6000.
 */
package com.zenronix.order.third.intf.impl.busi.esb.other;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.other.BusiDelMsgReqBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiDelMsgRspBO;
import com.zenronix.order.third.intf.busi.esb.other.PebIntfDelMsgPushBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfDelMsgPushBusiService")
public class PebIntfDelMsgPushBusiServiceImpl implements PebIntfDelMsgPushBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfDelMsgPushBusiServiceImpl.class);
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public BusiDelMsgRspBO delMsgPush(BusiDelMsgReqBO busiDelMsgReqBO) {
        try {
            // 初始化请求参数
            String reqStr = initPostStr(busiDelMsgReqBO);
            // 通过HTTP方式调用ESB接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_DELETE_MSG_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8",false);
            // A non-200 status raises a plain RuntimeException, which the second catch below turns
            // into the 6000 error.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用删除推送消息业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_DELETE_MSG_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用ESB订删除推送消息接口系统响应报文为空！");
            }
            return resolveRsp(returnString);
        } catch (UocProBusinessException e) {
            // Business exceptions, such as the 2001 empty-reply case, are rethrown unchanged so
            // they are not turned into 6000.
            throw e;
        } catch (Exception e) {
            LOGGER.error("调用ESB订删除推送消息服务接口异常", e);
            throw new UocProBusinessException("6000", "调用ESB订删除推送消息服务接口异常");
        }
    }

    private String initPostStr(BusiDelMsgReqBO busiDelMsgReqBO) {
        // The id is always placed inside quotes, so it is sent as a JSON string. For example, id
        // 42 gives {"id":"42"}.
        String reqStr = "{\"id\":\"" + busiDelMsgReqBO.getId() +"\"}";
        // The hsn value is read from the property SUPPLIER_ID_ plus the supplier id, the same
        // lookup the order submit service uses.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + busiDelMsgReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqStr(reqStr, hsn, "BUSINESS_ORDER");
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用删除推送消息ESB接口请求报文：" + esbReqParam);
        }
        return esbReqParam;
    }

    /**
     * The reply's success flag is copied to the response in every case. resultCode and
     * resultMessage are copied only when it is false.
     */
    private BusiDelMsgRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用删除推送消息ESB接口返回数据：" + returnString);
        BusiDelMsgRspBO rspBO = new BusiDelMsgRspBO();
        // 解析ESB交易系统返回数据
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // A reply without a success field makes the Boolean unboxing throw, and delMsgPush reports
        // that as 6000.
        if (jsonObject.getBoolean("success")) {
            rspBO.setRespDesc("推送消息删除成功!");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        rspBO.setSuccess(jsonObject.getBoolean("success"));
        return rspBO;
    }
}
