/*
 * Handles cancelling an after-sales application. validateParam checks the request, the newer name
 * field is copied into the older username field, and the request is copied property by property
 * into the comb service's request type. The comb response is copied the same way into the ability
 * response and returned. Spring BeanUtils.copyProperties matches properties by name and compatible
 * type, so a property present on only one side is silently left out.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebAfterApplyForCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebAfterApplyForCancellationAbilityRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationRspBO;
import com.zenronix.order.comb.order.UocPebAfterApplyForCancellationCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 售后申请取消
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebAfterApplyForCancellationAbilityService.class)
public class UocPebAfterApplyForCancellationAbilityServiceImpl implements UocPebAfterApplyForCancellationAbilityService {

	@Autowired
	private UocPebAfterApplyForCancellationCombService uocPebAfterApplyForCancellationCombService;

	@Override
	public UocPebAfterApplyForCancellationAbilityRspBO dealPebAfterApplyForCancellation(UocPebAfterApplyForCancellationAbilityReqBO reqBO) {
		// 参数校验
		validateParam(reqBO);
		// A non-empty name overwrites username, while a null or empty name leaves username as
		// sent. This has to happen before the property copy below so the comb request receives the
		// value.
		if(!StringUtils.isEmpty(reqBO.getName())){
			//兼容新接口字段，补充老接口字段
			reqBO.setUsername(reqBO.getName());
		}
		UocPebAfterApplyForCancellationReqBO uocPebAfterApplyForCancellationReqBO = new UocPebAfterApplyForCancellationReqBO();
		BeanUtils.copyProperties(reqBO,uocPebAfterApplyForCancellationReqBO);
		UocPebAfterApplyForCancellationRspBO uocPebAfterApplyForCancellationRspBO = uocPebAfterApplyForCancellationCombService.dealPebAfterApplyForCancellation(uocPebAfterApplyForCancellationReqBO);
		UocPebAfterApplyForCancellationAbilityRspBO rspBO = new UocPebAfterApplyForCancellationAbilityRspBO();
		BeanUtils.copyProperties(uocPebAfterApplyForCancellationRspBO,rspBO);
		return rspBO;
	}

	/**
	 * 校验参数
	 * 订单ID
	 * 售后服务单ID
	 * 操作人
	 * 岗位
	 *
	 * @param reqBO
	 */
	private void validateParam(UocPebAfterApplyForCancellationAbilityReqBO reqBO) {
		// 入参不能为null
		if(reqBO == null){
			throw new UocProBusinessException("0001","售后申请取消入参不能为空！");
		}
		// 订单ID不能为空
		if(reqBO.getOrderId() == null){
			throw new UocProBusinessException("0001","售后申请取消入参【订单ID】不能为空！");
		}
		// 售后服务单id不能为空
		if(reqBO.getAfterServId() == null){
			throw new UocProBusinessException("0001","售后申请取消入参【售后服务单ID】不能为空！");
		}
		// 操作人不能为空
		if(PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl())){
			if(reqBO.getMemId() == null){
				throw new UocProBusinessException("0001","售后申请取消入参【操作人】不能为空！");
			}
		}
		// 岗位不能为空
		if(PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl())){
			// Spring StringUtils.isEmpty treats null and "" as empty but accepts whitespace-only
			// strings.
			if(StringUtils.isEmpty(reqBO.getStationId())){
				throw new UocProBusinessException("0001","售后申请取消入参【岗位】不能为空！");
			}
		}
	}
}
