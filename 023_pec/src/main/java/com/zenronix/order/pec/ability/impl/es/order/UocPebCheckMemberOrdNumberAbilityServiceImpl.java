/*
 * Answers a batch query of order counts per member. It validates the whole batch first, then
 * delegates to the business service. A reply code other than "0000" is rethrown as code 8888, with
 * the request's toString and the business service's reason in the message. Only a successful
 * response is returned to the caller.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebCheckMemberOrdNumberAbilityService;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebCheckMemberOrdNumberBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/*
 * @描述: 批量会员订单数量服务类
 */
@HSFProvider(
		serviceInterface = UocPebCheckMemberOrdNumberAbilityService.class,
		serviceGroup = "UOC_GROUP_DEV",
		serviceVersion = "2.0.0")
public class UocPebCheckMemberOrdNumberAbilityServiceImpl implements UocPebCheckMemberOrdNumberAbilityService {
	
	@Autowired
	private UocPebCheckMemberOrdNumberBusiService uocPebCheckMemberOrdNumberBusiService;
	
	
	@Override
	public UocPebCheckMemberOrdNumberRspBO checkMemberOrdNumber(UocPebCheckMemberOrdNumberReqBO reqBO) {
		
		//1、检验
		validateParams(reqBO);
		
		// Validation has already guaranteed that every entry has a member ID and at least one sale
		// state.
		UocPebCheckMemberOrdNumberRspBO rspBO = uocPebCheckMemberOrdNumberBusiService.checkMemberOrdNumber(reqBO);
		if (!"0000".equals(rspBO.getRespCode())) {
			// The message embeds reqBO.toString(), so the whole batch appears in the error text.
			throw new BusinessException("8888",
					"入参：" + reqBO.toString() + "调用批量查询会员订单数量业务服务失败原因：" + rspBO.getRespDesc());
		}
		
		return rspBO;
	}

	private void validateParams(UocPebCheckMemberOrdNumberReqBO reqBO){
		
		if (null == reqBO) {
			throw new BusinessException("7777", "批量查询会员订单数量入参【reqBO】不能为空！");
		}
		// Both a null list and an empty list are rejected here.
		if (CollectionUtils.isEmpty(reqBO.getOrdNumberReqBOS())) {
			throw new BusinessException("7777", "批量查询会员订单数量入参【OrdNumberReqBOS】不能为空！");
		}
		
		// The first invalid entry aborts the whole batch with 7777, and no partial query is made.
		// A null element in the list would throw a NullPointerException at the getter.
		for (UocPebCheckMemberOrdNumberBO ordNumberReqBO:reqBO.getOrdNumberReqBOS()) {
			// isBlank rejects null, the empty string and whitespace-only IDs alike.
			if (StringUtils.isBlank(ordNumberReqBO.getCreateOperId())) {
				throw new BusinessException("7777", "批量查询会员订单数量入参会员ID【createOperId】不能为空！");
			}
			if (CollectionUtils.isEmpty(ordNumberReqBO.getSaleStateList())) {
				throw new BusinessException("7777", "批量查询会员订单数量入参状态List【saleStateList】不能为空！");
			}
		}
		
	}
	
}
