/*
 * Exposes the purchase plan status query as the Spring bean
 * pebIntfQryPurchasePlanStatusAbilityService. The entry method is named qryPurchaseOrderStatus,
 * and the busi method it calls has the same name. It validates the request, then passes the same
 * request object to the injected busi service and returns that response as is. Any failed check
 * throws a BusinessException with code 8888, so the busi service is never called with a null
 * request or a null last update time.
 */
package com.zenronix.order.third.intf.ability.impl.esb.zm;

import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.ability.esb.zm.PebIntfQryPurchasePlanStatusAbilityService;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchasePlanStatusReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchasePlanStatusRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfQryPurchasePlanStatusBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中煤查询采购计划状态变更能力服务
 */
@Service("pebIntfQryPurchasePlanStatusAbilityService")
public class PebIntfQryPurchasePlanStatusAbilityServiceImpl implements PebIntfQryPurchasePlanStatusAbilityService {

    private PebIntfQryPurchasePlanStatusBusiService pebIntfQryPurchasePlanStatusBusiService;

    @Autowired
    public PebIntfQryPurchasePlanStatusAbilityServiceImpl(PebIntfQryPurchasePlanStatusBusiService pebIntfQryPurchasePlanStatusBusiService) {
        this.pebIntfQryPurchasePlanStatusBusiService = pebIntfQryPurchasePlanStatusBusiService;
    }

    @Override
    public PebIntfQryPurchasePlanStatusRspBO qryPurchaseOrderStatus(PebIntfQryPurchasePlanStatusReqBO reqBO) {
        // 非空校验
        validateParams(reqBO);
        return pebIntfQryPurchasePlanStatusBusiService.qryPurchaseOrderStatus(reqBO);
    }

    /**
     * 入参校验非空
     *
     * @param reqBO
     */
    private void validateParams(PebIntfQryPurchasePlanStatusReqBO reqBO) {
        // Checked before any getter call, so a null request yields the business error rather than
        // a NullPointerException.
        if ((reqBO) == null) {
            throw new BusinessException("8888", "中煤查询采购计划状态入参BO不能为空!");
        }
        // Only the last update time is enforced; the other plan query fields reach the busi layer
        // unchecked.
        if ((reqBO.getLLastUpdateDate()) == null) {
            throw new BusinessException("8888", "中煤查询采购计划状态入参[lLastUpdateDate]最后更新时间不能为空!");
        }
    }
}
