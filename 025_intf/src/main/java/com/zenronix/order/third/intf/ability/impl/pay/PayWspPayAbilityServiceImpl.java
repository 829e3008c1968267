/*
 * Requests a WeChat JSAPI payment through the pay-center SDK. A client is built from the
 * connection fields in the request, and same-named request properties are copied into the SDK
 * request. The request is executed, and the response is mapped onto the caller's response BO and a
 * nested data BO.
 */
package com.zenronix.order.third.intf.ability.impl.pay;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.pay.PayWspPayAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayMicroProgreamAbilityBO;
import com.zenronix.order.third.intf.bo.pay.PayWspPayAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayWspPayAbilityRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.payment.pay.sdk.DefaultPayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterSdkException;
import com.zenronix.payment.pay.sdk.vo.PayCenterWxJsapiRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterWxJsapiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 发起微信支付 ServiceImpl
 */
@Service("payWspPayAbilityService")
public class PayWspPayAbilityServiceImpl implements PayWspPayAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PayWspPayAbilityServiceImpl.class);

    @Override
    public PayWspPayAbilityRspBO wspPay(PayWspPayAbilityReqBO payWspPayAbilityReqBO) {
        // A new client is built on every call from the server URL, business code, public key and
        // sign key in the request, so each caller can point at its own pay-center endpoint and
        // credentials.
        PayCenterClient payCenterClient = new DefaultPayCenterClient(payWspPayAbilityReqBO.getServerUrl(), payWspPayAbilityReqBO.getBusiCode(), payWspPayAbilityReqBO.getPublicKey(), payWspPayAbilityReqBO.getSignkey());
        PayCenterWxJsapiRequest wxJsapiRequest = new PayCenterWxJsapiRequest();
        // Spring copies only properties whose names and types match on both beans, and SDK request
        // fields the BO lacks keep their defaults.
        BeanUtils.copyProperties(payWspPayAbilityReqBO, wxJsapiRequest);
        PayWspPayAbilityRspBO responseBo = new PayWspPayAbilityRspBO();
        try {
            PayCenterWxJsapiResponse payCenterResponse = payCenterClient.execute(wxJsapiRequest, PayCenterWxJsapiResponse.class);
            BeanUtils.copyProperties(payCenterResponse, responseBo);
            PayMicroProgreamAbilityBO payUnrMicroProgreamAbilityBO = new PayMicroProgreamAbilityBO();
            BeanUtils.copyProperties(payCenterResponse, payUnrMicroProgreamAbilityBO);
            // copyProperties cannot fill this field because the names differ (package is a Java
            // keyword), so the body is set by hand.
            payUnrMicroProgreamAbilityBO.setPackage_(payCenterResponse.getPackageBody());
            responseBo.setDataBo(payUnrMicroProgreamAbilityBO);
            LOGGER.info("支付中心返回结果：" + JSON.toJSONString(payCenterResponse));
            return responseBo;
        } catch (PayCenterSdkException e) {
            // Only SDK failures become business error 8888, and other runtime exceptions from
            // execute or the copies pass through unchanged.
            throw new BusinessException("8888", "支付中心调用失败");
        }
    }
}
