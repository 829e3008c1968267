/*
 * Sends an order-completion notice to the ESB and turns the JSON reply into an
 * OrderFinishPushRspBO. dealSaleOrderInfoPush builds the body with initPostStr and posts it to the
 * URL in the ESB_ORDER_COMPLETION_URL property. It requires HTTP 200 and a non-empty body, then
 * parses the reply with resolveRsp. Any exception is logged and rethrown as a BusinessException
 * with code 6000. The bean is registered under the name pebIntfOrderInfoPushBService.
 */
package com.zenronix.order.third.intf.busi.impl.esb.order;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushReqBO;
import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfOrderInfoPushBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 调用esb-订单完结服务
 *
 */
@Service("pebIntfOrderInfoPushBService")
public class PebIntfOrderInfoPushBusiServiceImpl implements PebIntfOrderInfoPushBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfOrderInfoPushBusiServiceImpl.class);

    /* 设置调试显示日志 */
    private final boolean IS_DEBUG_ENABLED = true;

    @Override
    public OrderFinishPushRspBO dealSaleOrderInfoPush(OrderFinishPushReqBO saleOrderInfoPushReqBO) {
        // The catch below also wraps the non-200 exception and the 2001 empty-body exception, so
        // every exception reaches the caller as code 6000.
        try {
            // 获取请求参数字符串
            String reqStr = initPostStr(saleOrderInfoPushReqBO);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("ESB_ORDER_COMPLETION_URL")),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes("UTF-8"), "UTF-8", false);
            // The status is checked before the body is read, so a non-200 response body is never
            // parsed as a reply.
            if (httpRetBean.getStatus() != 200) {
                // http通讯失败，比如404 async的http需要根据状态判断是否成功
                throw new RuntimeException("调用订单完结通知业务服务失败[http_status=" + httpRetBean.getStatus()
                        + "], [http_url=" + PropertiesUtil.getProperty("ESB_ORDER_COMPLETION_URL") + "]");
            }
            String returnString = httpRetBean.getStr();// 返回的字符串
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "业务服务调用ES订单完结通知服务接口系统响应报文为空！");
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            LOGGER.error("订单完结通知业务服务调用ESB订单通知服务接口异常" + e);
            throw new BusinessException("6000", "订单完结通知业务服务调用ESB订单通知服务接口异常");
        }
    }

    /**
     * 组装ESB请求报文
     */
    private String initPostStr(OrderFinishPushReqBO orderFinishPushReqBO) {
        // The per-supplier key is built from the id, so supplierId 3 reads the property
        // SUPPLIER_ID_3.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + orderFinishPushReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(orderFinishPushReqBO, hsn, "BUSINESS_ORDER");
        if (IS_DEBUG_ENABLED)
            LOGGER.info("调用订单完结通知ESB接口请求报文：" + esbReqParam);
        return esbReqParam;
    }

    /**
     * 返回报文接收解析
     */
    private OrderFinishPushRspBO resolveRsp(String returnString) {
        if (IS_DEBUG_ENABLED)
            LOGGER.info("调用订单完结通知ESB接口返回数据：" + returnString);
        OrderFinishPushRspBO rspBO = new OrderFinishPushRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // This parser never sets result, only respCode and respDesc. It fills them with 0000 and
        // 成功 when success is true, and with resultCode and resultMessage otherwise. A reply
        // without success throws on the cast and becomes code 6000.
        if ((boolean) jsonObject.get("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        return rspBO;
    }
}
