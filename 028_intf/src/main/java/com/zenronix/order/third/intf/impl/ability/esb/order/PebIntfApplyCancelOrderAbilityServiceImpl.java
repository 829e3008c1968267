/*
 * Sends a cancellation request for an order awaiting shipment to the ESB over HTTP and turns the
 * JSON reply into a response object. applyCancel builds the body with initPostStr and posts it to
 * the URL in the ESB_APPLY_CANCEL_ORDER_URL property. It then checks the status and the body and
 * passes the text to resolveRsp. A failure leaves the class as a UocProBusinessException: code
 * 2001 for an empty reply body, and code 6000 for anything else, including a non-200 status or a
 * JSON parse error.
 */
package com.zenronix.order.third.intf.impl.ability.esb.order;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfApplyCancelOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.PebIntfApplyCancelOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.PebIntfApplyCancelOrderRspBO;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 待发货订单取消申请接口
 */
@Service
public class PebIntfApplyCancelOrderAbilityServiceImpl implements PebIntfApplyCancelOrderAbilityService {

    private Logger logger = LoggerFactory.getLogger(PebIntfApplyCancelOrderAbilityService.class);

    @Override
    public PebIntfApplyCancelOrderRspBO applyCancel(PebIntfApplyCancelOrderReqBO reqBO) {
        try {
            String reqStr = initPostStr(reqBO);
            // The body is sent as UTF-8 bytes and the same charset is given for reading the reply.
            // A malformed URL makes the URI constructor throw, and the generic catch below turns
            // that into code 6000.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_APPLY_CANCEL_ORDER_URL")),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes("UTF-8"), "UTF-8", false);

            if (httpRetBean.getStatus() !=200) {
                // This RuntimeException does not leave the method as it is: the generic catch logs
                // it and replaces it with code 6000, so the status and URL appear only in the
                // error log.
                throw new RuntimeException("待发货订单取消申请["
                        + "http_status=" + httpRetBean.getStatus() + "], ["
                        + "http_url=" + PropertiesUtil.getProperty("ESB_APPLY_CANCEL_ORDER_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用ESB待发货订单取消申请响应报文为空！");
            }
            return resolveRsp(returnString);
        } catch (UocProBusinessException e) {
            throw e;
        } catch (Exception e) {
            logger.error("调用ESB待发货订单取消申请接口异常" + e);
            throw new UocProBusinessException("6000", "调用ESB待发货订单取消申请接口异常");
        }
    }

    /**
     * 组织入参
     */
    private String initPostStr(PebIntfApplyCancelOrderReqBO cancelOrderReqBO) {

        // The property key is built from supId, so supId 12 reads SUPPLIER_ID_12. That value and
        // the fixed text BUSINESS_ORDER go to ESBParamUtil together with the request.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + cancelOrderReqBO.getSupId());

        String esbReqParam = ESBParamUtil.getEsbReqParam(cancelOrderReqBO, hsn, "BUSINESS_ORDER");
        logger.debug("待发货订单取消申请入参" + esbReqParam);
        return esbReqParam;
    }


    /**
     * 处理返回数据
     */
    private PebIntfApplyCancelOrderRspBO resolveRsp(String returnString) {
        logger.debug("调用订单取消ESB接口返回数据：" + returnString);
        PebIntfApplyCancelOrderRspBO rspBO = new PebIntfApplyCancelOrderRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // A true success flag gives code 0000. Otherwise resultCode and resultMessage are copied
        // as given, and result mirrors the same flag.
        if (jsonObject.getBoolean("success")) {
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        rspBO.setResult(jsonObject.getBoolean("success"));
        return rspBO;
    }

}
