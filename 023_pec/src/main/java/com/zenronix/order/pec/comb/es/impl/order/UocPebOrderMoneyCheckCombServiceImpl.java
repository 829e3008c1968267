/*
 * Provides one UocPebTacheCallStrategy step that checks a request and then hands the amount check
 * to an atom service. It first validates the request, then copies orderId and saleVoucherId into a
 * generic call request. Every failure is thrown rather than returned: code "7777" for a missing
 * input and "8888" for an atom-service failure. As a result, a returned response always carries
 * "0000".
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.zenronix.order.pec.atom.es.order.UocPebOrderMoneyCheckAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;
import com.zenronix.order.pec.comb.unicall.UocPebTacheCallStrategy;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市采购单金额判断组合服务
 *
 */
@Service("uocPebOrderMoneyCheckService")
public class UocPebOrderMoneyCheckCombServiceImpl implements UocPebTacheCallStrategy {
	
	@Autowired
	private UocPebOrderMoneyCheckAtomService uocPebOrderMoneyCheckAtomService;

	/**
	 * Validates, then runs the amount check, which opens the money approval when the order is over
	 * its quota and moves the sale's process on. Any code other than "0000" aborts with "8888".
	 */
	@Override
	public UocPebTacheCallStrategyRspBO callService(UocPebTacheCallStrategyReqBO uocPebOrderMoneyCheckReqBO) {
		//调用入参校验方法
		validateParams(uocPebOrderMoneyCheckReqBO);
		//1、调用电子超市订单超额金额判断服务
		UocPebCommCallIntfReqBO reqBO =new UocPebCommCallIntfReqBO();
		reqBO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
		// In the generic call request, the sale voucher id is passed as objId.
		reqBO.setObjId(uocPebOrderMoneyCheckReqBO.getSaleVoucherId());
		UocPebCommCallIntfRspBO uocPebOrderMoneyCheckRspBO = uocPebOrderMoneyCheckAtomService.dealPebOrderMoneyCheck(reqBO);
		if(!"0000".equals(uocPebOrderMoneyCheckRspBO.getRespCode())){
			throw new BusinessException("8888","电子超市订单超额金额判断业务服务失败,"+uocPebOrderMoneyCheckRspBO.getRespDesc());
		}
		// A new response is built, so nothing from the atom service's response is passed back to
		// the caller.
		UocPebTacheCallStrategyRspBO rsp =new UocPebTacheCallStrategyRspBO();
		rsp.setRespCode("0000");
		rsp.setRespDesc("金额审批校验成功");
		return rsp;
	}
	
	/**
	 * The checks run in order: null request, then orderId, then saleVoucherId. The first one
	 * missing throws "7777", so the atom service is never called with a null ID.
	 */
	private void validateParams(UocPebTacheCallStrategyReqBO uocPebOrderMoneyCheckReqBO) {
		if(uocPebOrderMoneyCheckReqBO == null) {
	    	throw new BusinessException("7777","入参不能为空!");
	    }
	    if(uocPebOrderMoneyCheckReqBO.getOrderId() == null) {
	    	throw new BusinessException("7777","入参订单编号不能为空!");
	    }
	    if(uocPebOrderMoneyCheckReqBO.getSaleVoucherId() == null) {
	    	throw new BusinessException("7777","入参销售订单编号不能为空!");
	    }
	}
}
