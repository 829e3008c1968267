/*
 * Asks the payment center for an order payment URL. It builds a client from the request's
 * connection fields, bulk-copies same-named properties into a PayCenterOrderUrlRequest, then sets
 * a list of fields explicitly. It executes the request and copies the response properties into the
 * result. An SDK failure prints its stack trace and is rethrown as a UocProBusinessException with
 * code "8888", and the SDK exception is not kept as the cause.
 */
package com.zenronix.order.third.intf.impl.ability.pay;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.pay.PayPrepareOrderAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayPrepareOrderAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayPrepareOrderAbilityRspBO;
import com.zenronix.payment.pay.sdk.DefaultPayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterSdkException;
import com.zenronix.payment.pay.sdk.vo.PayCenterOrderUrlRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterOrderUrlResponse;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 支付中心支付平台相关
 *
 */
@Service("payPrepareOrderAbilityService")
public class PayPrepareOrderAbilityServiceImpl implements PayPrepareOrderAbilityService{

    private static final Logger LOGGER = LoggerFactory.getLogger(PayPrepareOrderAbilityServiceImpl.class);

	@Override
	public PayPrepareOrderAbilityRspBO dealPay(PayPrepareOrderAbilityReqBO reqBO) {
		PayCenterClient client = new DefaultPayCenterClient(reqBO.getServerUrl(),reqBO.getBusiCode(),
				reqBO.getPublicKey(), reqBO.getSignkey());
        
        PayCenterOrderUrlRequest paycenterRequest = new PayCenterOrderUrlRequest();
        // The explicit setters below run after this bulk copy, so their values overwrite anything
        // copied into the same fields.
        BeanUtils.copyProperties(reqBO, paycenterRequest);
        paycenterRequest.setBusiCode(reqBO.getBusiCode());
        paycenterRequest.setReqWay(reqBO.getReqWay());
        paycenterRequest.setOutOrderId(reqBO.getOutOrderId());
        paycenterRequest.setMerchantId(reqBO.getMerchantId());
        paycenterRequest.setTotalFee(reqBO.getTotalFee());
        paycenterRequest.setDetailName(reqBO.getDetailName());
        paycenterRequest.setRedirectUrl(reqBO.getRedirectUrl());
        paycenterRequest.setNotifyUrl(reqBO.getNotifyUrl());
        // The source and target names differ here (remark to outRemark, createOperName to
        // createOperIdName, ip to createIpAddress), so the bulk copy cannot map these three.
        paycenterRequest.setOutRemark(reqBO.getRemark());
        paycenterRequest.setCreateOperIdName(reqBO.getCreateOperName());
        paycenterRequest.setCreateIpAddress(reqBO.getIp());
        PayPrepareOrderAbilityRspBO rspBO = new PayPrepareOrderAbilityRspBO();
        try{
        	PayCenterOrderUrlResponse rsp = client.execute(paycenterRequest, PayCenterOrderUrlResponse.class);
        	BeanUtils.copyProperties(rsp, rspBO);
        	LOGGER.info("支付中心返回结果："+JSON.toJSONString(rsp));
        }catch(PayCenterSdkException e){
        	// The trace goes to standard error rather than the logger, and only the fixed "8888"
        	// message reaches the caller.
        	e.printStackTrace();
        	throw new UocProBusinessException("8888", "支付中心调用失败");
        }
        return rspBO;
	}

}
