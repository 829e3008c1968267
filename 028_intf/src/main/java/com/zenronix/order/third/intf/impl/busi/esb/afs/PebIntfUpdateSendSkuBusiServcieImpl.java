/*
 * Sends after-sale shipping details for a SKU to an ESB endpoint and reports whether the remote
 * side accepted them. updateSendSku builds the body with initPostStr and posts it to the URL under
 * ESB_UPDATE_SEND_SKU_URL. It requires HTTP 200 and a non-empty reply, and resolveRsp maps the
 * JSON success flag to a response code. Any failure in that path surfaces as a business exception
 * with code 6000.
 */
package com.zenronix.order.third.intf.impl.busi.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfUpdateSendSkuReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfUpdateSendSkuRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfUpdateSendSkuBusiServcie;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PebIntfUpdateSendSkuBusiServcieImpl implements PebIntfUpdateSendSkuBusiServcie {

    private static final Logger log = LoggerFactory.getLogger(PebIntfUpdateSendSkuBusiServcieImpl.class);

    @Override
    public PebIntfUpdateSendSkuRspBO updateSendSku(PebIntfUpdateSendSkuReqBO reqBO) {
        try {
            String reqStr = this.initPostStr(reqBO);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_UPDATE_SEND_SKU_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
            // A status other than 200 is thrown here, and the catch below converts it into the
            // 6000 business error.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用ESB售后维护发运信息服务失败[http_status=" + httpRetBean.getStatus() + "], " +
                    "[http_url=" + PropertiesUtil.getProperty("ESB_UPDATE_SEND_SKU_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            // This 2001 exception sits inside the same try, so it is also rewrapped as 6000 by the
            // catch.
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用ESB售后维护发运信息接口系统响应报文为空！");
            }
            return this.resolveRsp(returnString);
        } catch (Exception e) {
            log.error("调用ESB售后维护发运信息接口异常" + e);
            throw new UocProBusinessException("6000", "调用ESB售后维护发运信息接口异常");
        }
    }

    private String initPostStr(PebIntfUpdateSendSkuReqBO pebIntfUpdateSendSkuReqBO) {
        // The supplier id selects the SUPPLIER_ID_<id> property, whose value is passed to
        // ESBParamUtil together with the request and "BUSINESS_ORDER".
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + pebIntfUpdateSendSkuReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(pebIntfUpdateSendSkuReqBO, hsn, "BUSINESS_ORDER");
        // This log call has no level guard, unlike the sibling services, so the message string is
        // concatenated on every call even when debug is off.
        log.debug("调用ESB售后维护发运信息接口请求报文：" + esbReqParam);
        return esbReqParam;
    }

    private PebIntfUpdateSendSkuRspBO resolveRsp(String returnString) {
        log.debug("调用ESB售后维护发运信息接口返回数据：" + returnString);
        PebIntfUpdateSendSkuRspBO rspBO = new PebIntfUpdateSendSkuRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);

        // Only the code and description are filled. A true success gives 0000, and anything else
        // carries the remote resultCode and resultMessage; no payload or success flag is copied.
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        return rspBO;
    }
}
