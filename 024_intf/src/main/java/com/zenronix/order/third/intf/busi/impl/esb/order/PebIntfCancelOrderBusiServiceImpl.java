/*
 * Sends an order-cancellation request to the ESB and maps its JSON reply onto a CancelOrderRspBO.
 * cancelOrder builds the body with initPostStr and posts it as UTF-8 JSON to the URL in the
 * ESB_CANCEL_ORDER_URL property. It then requires HTTP 200 and a non-empty body, and hands that
 * body to resolveRsp. Any exception on this path is logged and rethrown as a BusinessException
 * with code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.order;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.order.CancelOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.CancelOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfCancelOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 调用esb-订单取消服务
 *
 */
@Service("pebIntfCancelOrderBusiService")
public class PebIntfCancelOrderBusiServiceImpl implements PebIntfCancelOrderBusiService {
    private static final Logger LOGGER = LoggerFactory
            .getLogger(PebIntfCancelOrderBusiServiceImpl.class);
    /*设置调试显示日志*/
    private final boolean IS_DEBUG_ENABLED = true;

    @Override
    public CancelOrderRspBO cancelOrder(CancelOrderReqBO cancelOrderReqBO){
        // This block's catch also takes the non-200 RuntimeException and the 2001 empty-body
        // BusinessException thrown inside it, so callers see code 6000 for every exception here.
        try {
            String reqStr = initPostStr(cancelOrderReqBO);// 获取请求参数字符串
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("ESB_CANCEL_ORDER_URL")),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes("UTF-8"), "UTF-8", false);
            // Only status 200 counts as success; any other status, such as 404 or 500, stops the
            // call before the body is read.
            if (httpRetBean.getStatus() != 200) {
                // http通讯失败，比如404 async的http需要根据状态判断是否成功
                throw new RuntimeException("调用订单取消业务服务失败[http_status=" + httpRetBean.getStatus()
                        + "], [http_url=" + PropertiesUtil.getProperty("ESB_CANCEL_ORDER_URL") + "]");
            }
            String returnString = httpRetBean.getStr();// 返回的字符串
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB订单取消服务接口系统响应报文为空！");
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            LOGGER.error("调用ESB订单取消服务接口异常" + e);
            throw new BusinessException("6000", "调用ESB订单取消服务接口异常");
        }

    }
    private String initPostStr(CancelOrderReqBO cancelOrderReqBO) {
        // The value is looked up per supplier, so supplierId 12 reads the property SUPPLIER_ID_12.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + cancelOrderReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(cancelOrderReqBO, hsn, "BUSINESS_ORDER");
        // IS_DEBUG_ENABLED is a constant true, so the full request body is logged on every call.
        if (IS_DEBUG_ENABLED)
            LOGGER.info("调用订单取消ESB接口请求报文：" + esbReqParam);
        return esbReqParam;
    }

    private CancelOrderRspBO resolveRsp(String returnString) {
        if (IS_DEBUG_ENABLED)
            LOGGER.info("调用订单取消ESB接口返回数据：" + returnString);
        CancelOrderRspBO rspBO = new CancelOrderRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // The success field is cast to boolean, so a reply without it throws, and cancelOrder
        // turns that into code 6000. On true the code is fixed to 0000; otherwise code and text
        // come from resultCode and resultMessage.
        if((boolean)jsonObject.get("success")){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }else {
            rspBO.setRespCode((String)jsonObject.get("resultCode"));
            rspBO.setRespDesc((String)jsonObject.get("resultMessage"));
        }
        // result mirrors the success flag in both branches.
        rspBO.setResult((boolean)jsonObject.get("success"));
        return rspBO;
    }
}
