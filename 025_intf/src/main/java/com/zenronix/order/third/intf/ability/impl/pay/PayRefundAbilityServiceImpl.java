/*
 * Submits a refund to the payment center through its SDK. A client is built per call from the
 * connection settings in the request, fields are copied by name, and three fields are set by hand.
 * The SDK response is logged and then copied into the returned object. An SDK failure is thrown as
 * a BusinessException with code 8888.
 */
package com.zenronix.order.third.intf.ability.impl.pay;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.pay.PayRefundAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayRefundAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayRefundAbilityRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.payment.pay.sdk.DefaultPayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterSdkException;
import com.zenronix.payment.pay.sdk.vo.PayCenterRefundRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterRefundResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("payRefundAbilityService")
public class PayRefundAbilityServiceImpl implements PayRefundAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PayRefundAbilityServiceImpl.class);

    @Override
    public PayRefundAbilityRspBO dealRefund(PayRefundAbilityReqBO reqBO) {
        PayCenterClient client = new DefaultPayCenterClient(reqBO.getServerUrl(), reqBO.getBusiCode(), reqBO.getPublicKey(), reqBO.getSignkey());
        //构造请求参数实例paycenterRequest
        PayCenterRefundRequest payCenterRequest = new PayCenterRefundRequest();
        BeanUtils.copyProperties(reqBO,payCenterRequest);
        // These are the name mappings: outOrderId becomes oriOutOrderId and outRefundId becomes
        // refundOutOrderId. refundFee is set again explicitly after the bulk copy.
        payCenterRequest.setOriOutOrderId(reqBO.getOutOrderId());
        payCenterRequest.setRefundOutOrderId(reqBO.getOutRefundId());
        payCenterRequest.setRefundFee(reqBO.getRefundFee());
        PayRefundAbilityRspBO rspBO = new PayRefundAbilityRspBO();
        //获取支付中心返回信息
        PayCenterRefundResponse rsp;
        try {
            rsp = client.execute(payCenterRequest, PayCenterRefundResponse.class);
            LOGGER.info("支付中心返回结果："+ JSON.toJSONString(rsp));
            BeanUtils.copyProperties(rsp,rspBO);
            // Returned from inside the try, so every path either returns the copied response or
            // throws code 8888.
            return rspBO;
        } catch (PayCenterSdkException e) {
            throw new BusinessException("8888","支付中心调用失败");
        }
    }
}
