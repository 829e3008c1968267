/*
 * Validates an after-sales cancellation request, copies it into the combined service's request
 * type, runs that service and copies its result into the ability response. validateParam throws a
 * BusinessException with code "0001" on the first failure. The combined service is therefore
 * reached only with an order id, an after-sales service id and the operator field that authCtrl
 * requires. The class holds no per-call state besides the injected combined service.
 */
package com.zenronix.order.pec.ability.impl.el.order;

import com.zenronix.order.pec.ability.el.order.UocPebAfterApplyForCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationRspBO;
import com.zenronix.order.pec.comb.el.order.UocPebAfterApplyForCancellationCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * @Description 售后申请取消组件
 **/
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebAfterApplyForCancellationAbilityService.class)
public class UocPebAfterApplyForCancellationAbilityServiceImpl implements UocPebAfterApplyForCancellationAbilityService {

    @Autowired
    private UocPebAfterApplyForCancellationCombService uocPebAfterApplyForCancellationCombService;

    @Override
    public UocPebAfterApplyForCancellationAbilityRspBO dealPebAfterApplyForCancellation(UocPebAfterApplyForCancellationAbilityReqBO reqBO) {

        //参数校验
        validateParam(reqBO);

        UocPebAfterApplyForCancellationAbilityRspBO rspBO = new UocPebAfterApplyForCancellationAbilityRspBO();
        UocPebAfterApplyForCancellationReqBO uocPebAfterApplyForCancellationReqBO = new UocPebAfterApplyForCancellationReqBO();
        // Unlike a JSON round trip, Spring's copyProperties copies same-named properties by
        // reference, so any nested object or list is shared between the two requests rather than
        // rebuilt. It skips a property whose types are not assignable between the two classes.
        BeanUtils.copyProperties(reqBO, uocPebAfterApplyForCancellationReqBO);
        //售后申请取消组件
        UocPebAfterApplyForCancellationRspBO uocPebAfterApplyForCancellationRspBO = uocPebAfterApplyForCancellationCombService.dealPebAfterApplyForCancellation(uocPebAfterApplyForCancellationReqBO);
        // Properties on the ability response with no matching readable property in the combined
        // result keep their defaults.
        BeanUtils.copyProperties(uocPebAfterApplyForCancellationRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参非空校验
     * @param reqBO
     */
    private void validateParam(UocPebAfterApplyForCancellationAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("0001", "售后申请取消入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("0001", "售后申请取消入参【订单ID】不能为空！");
        }
        if (reqBO.getAfterServId() == null) {
            throw new BusinessException("0001", "售后申请取消入参【售后服务单ID】不能为空！");
        }
        // SELF requires memId and STATION requires stationId. Because the constants sit on the
        // left of equals, a null or other authCtrl skips both checks instead of throwing.
        if (PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl()) && reqBO.getMemId() == null) {
            throw new BusinessException("0001", "售后申请取消入参【操作人】不能为空！");
        }
        if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl()) && StringUtils.isEmpty(reqBO.getStationId())) {
            throw new BusinessException("0001", "售后申请取消入参【岗位】不能为空！");
        }
    }
}
