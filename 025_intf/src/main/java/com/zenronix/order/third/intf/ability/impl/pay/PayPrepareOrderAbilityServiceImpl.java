/*
 * Requests a payment order URL from the payment center through its SDK. A client is created per
 * call from the server URL, business code, public key and sign key in the request. The request
 * fields are bulk-copied and then set explicitly, the SDK call is made, and the response is copied
 * into the returned object. An SDK failure prints its stack trace and is thrown as a
 * BusinessException with code 8888.
 */
package com.zenronix.order.third.intf.ability.impl.pay;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.pay.PayPrepareOrderAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayPrepareOrderAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayPrepareOrderAbilityRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.payment.pay.sdk.DefaultPayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterSdkException;
import com.zenronix.payment.pay.sdk.vo.PayCenterOrderUrlRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterOrderUrlResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("payPrepareOrderAbilityService")
public class PayPrepareOrderAbilityServiceImpl implements PayPrepareOrderAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PayPrepareOrderAbilityServiceImpl.class);

    @Override
    public PayPrepareOrderAbilityRspBO dealPay(PayPrepareOrderAbilityReqBO reqBO) {

        //创建客户端实例
		PayCenterClient client = new DefaultPayCenterClient(reqBO.getServerUrl(), reqBO.getBusiCode(), reqBO.getPublicKey(), reqBO.getSignkey());
        PayCenterOrderUrlRequest paycenterRequest = new PayCenterOrderUrlRequest();
        // The bulk copy fills only same-named properties. The setters that follow overwrite those
        // values and also map the fields whose names differ.
        BeanUtils.copyProperties(reqBO,paycenterRequest);

        paycenterRequest.setBusiCode(reqBO.getBusiCode());
        paycenterRequest.setReqWay(reqBO.getReqWay());
        paycenterRequest.setOutOrderId(reqBO.getOutOrderId());//商户方订单号
        paycenterRequest.setMerchantId(reqBO.getMerchantId());//商户方号
        paycenterRequest.setTotalFee(reqBO.getTotalFee());
        paycenterRequest.setDetailName(reqBO.getDetailName());
        paycenterRequest.setRedirectUrl(reqBO.getRedirectUrl());
        paycenterRequest.setNotifyUrl(reqBO.getNotifyUrl());
        // These are the renamed mappings: remark goes to outRemark, createOperName to
        // createOperIdName, and ip to createIpAddress. copyProperties cannot pair these by name.
        paycenterRequest.setOutRemark(reqBO.getRemark());
        paycenterRequest.setCreateOperIdName(reqBO.getCreateOperName());
        paycenterRequest.setCreateIpAddress(reqBO.getIp());
        PayPrepareOrderAbilityRspBO rspBO = new PayPrepareOrderAbilityRspBO();
        //获取支付中心返回信息
        PayCenterOrderUrlResponse rsp;
        try {
            rsp = client.execute(paycenterRequest, PayCenterOrderUrlResponse.class);
            BeanUtils.copyProperties(rsp,rspBO);
            LOGGER.info("支付中心返回结果："+ JSON.toJSONString(rsp));
            // The response is returned from inside the try, so a failed call never reaches a
            // return and always ends in the exception below.
            return rspBO;
        } catch (PayCenterSdkException e) {
            e.printStackTrace();
            throw new BusinessException("8888","支付中心调用失败");
        }
    }
}
