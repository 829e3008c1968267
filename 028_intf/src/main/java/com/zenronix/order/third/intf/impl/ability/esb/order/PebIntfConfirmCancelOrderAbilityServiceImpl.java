/*
 * Sends a confirmation notice for cancelling an order awaiting shipment to the ESB over HTTP and
 * turns the JSON reply into a response object. confirmCancelOrder builds the body with initPostStr
 * and posts it to the URL in the ESB_CONFIRM_CANCEL_ORDER_URL property. It then checks the status
 * and the body and passes the text to resolveRsp. A failure leaves as a UocProBusinessException:
 * code 2001 for an empty reply body, and code 6000 for anything else, such as a non-200 status or
 * a JSON parse error.
 */
package com.zenronix.order.third.intf.impl.ability.esb.order;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfConfirmCancelOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.PebIntfConfirmCancelOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.PebIntfConfirmCancelOrderRspBO;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 待发货取消订单确认通知接口
 */
@Service
public class PebIntfConfirmCancelOrderAbilityServiceImpl implements PebIntfConfirmCancelOrderAbilityService {

    private Logger logger = LoggerFactory.getLogger(PebIntfConfirmCancelOrderAbilityService.class);

    @Override
    public PebIntfConfirmCancelOrderRspBO confirmCancelOrder(PebIntfConfirmCancelOrderReqBO reqBO) {
        try {
            String reqStr = initPostStr(reqBO);
            // The request goes out as UTF-8 bytes and the reply is read with the same charset. A
            // malformed URL makes the URI constructor throw, and that ends as code 6000 through
            // the generic catch.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_CONFIRM_CANCEL_ORDER_URL")),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes("UTF-8"), "UTF-8", false);

            if (httpRetBean.getStatus() !=200) {
                // This exception is caught just below and replaced with code 6000. The status and
                // URL it carries reach only the error log.
                throw new RuntimeException("待发货取消订单确认通知["
                        + "http_status=" + httpRetBean.getStatus() + "], ["
                        + "http_url=" + PropertiesUtil.getProperty("ESB_CONFIRM_CANCEL_ORDER_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用ESB待发货取消订单确认通知响应报文为空！");
            }
            return resolveRsp(returnString);
        } catch (UocProBusinessException e) {
            throw e;
        } catch (Exception e) {
            logger.error("调用ESB待发货取消订单确认通知接口异常" + e);
            throw new UocProBusinessException("6000", "调用ESB待发货取消订单确认通知接口异常");
        }
    }

    /**
     * 组织入参
     */
    private String initPostStr(PebIntfConfirmCancelOrderReqBO reqBO) {

        // The key comes from supId, so supId 7 reads the property SUPPLIER_ID_7. That value and
        // the fixed BUSINESS_ORDER text are passed to ESBParamUtil with the request.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupId());

        String esbReqParam = ESBParamUtil.getEsbReqParam(reqBO, hsn, "BUSINESS_ORDER");
        logger.debug("待发货取消订单确认通知入参" + esbReqParam);
        return esbReqParam;
    }


    /**
     * 处理返回数据
     */
    private PebIntfConfirmCancelOrderRspBO resolveRsp(String returnString) {
        logger.debug("调用待发货取消订单确认通知接口返回数据：" + returnString);
        PebIntfConfirmCancelOrderRspBO rspBO = new PebIntfConfirmCancelOrderRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // A true success flag maps to code 0000 with a fixed success text. Otherwise the ESB's
        // resultCode and resultMessage are copied, and result always repeats the flag.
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
