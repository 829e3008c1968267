/*
 * Handles goods-receipt confirmation by validating the request and delegating to a business-layer
 * confirmation service, whose response is passed back unchanged. The request is logged at debug
 * level, then checked, then forwarded. A failed check raises BusinessException with code 7777.
 */
package com.zenronix.order.third.intf.ability.impl.esb.delivery;

import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfArrivalConfirmCheckAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfArrivalConfirmCheckBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标准化确认收货接口服务
 *
 */
@Service("pebIntfArrivalConfirmCheckAbilityService")
public class PebIntfArrivalConfirmCheckAbilityServiceImpl implements PebIntfArrivalConfirmCheckAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfArrivalConfirmCheckAbilityServiceImpl.class);

    /**
     * Captured once at construction, so enabling debug logging later will not start the request
     * log in confirmGoods.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfArrivalConfirmCheckBusiService pebIntfArrivalConfirmCheckBusiService;

    @Autowired
    public PebIntfArrivalConfirmCheckAbilityServiceImpl(PebIntfArrivalConfirmCheckBusiService pebIntfArrivalConfirmCheckBusiService) {
        this.pebIntfArrivalConfirmCheckBusiService = pebIntfArrivalConfirmCheckBusiService;
    }

    /**
     * 功能描述:[公共服务]标准化确认收货接口服务
     * <p/>
     * 参数：@param confirmCheckReqBO
     * 参数：@return
     */
    @Override
    public ArrivalConfirmCheckRspBO confirmGoods(ArrivalConfirmCheckReqBO confirmCheckReqBO) {
        if (IS_DEBUG_ENABLED) {
            // String concatenation uses the request's string form, so the log line itself is built
            // only when the guard is true.
            LOGGER.debug("标准化确认收货接口服务入参:" + confirmCheckReqBO);
        }

        validateRequestParams(confirmCheckReqBO);


        return pebIntfArrivalConfirmCheckBusiService.confirmGoods(confirmCheckReqBO);
    }

    private void validateRequestParams(ArrivalConfirmCheckReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "确认收货服务入参不能为空");
        }
        // A supplierId of 0 is rejected the same as a missing one, and this check runs before
        // orderId is inspected.
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0) {
            throw new BusinessException("7777", "确认收货服务供应商id【supplierId】不能为空");
        }
        // isBlank rejects null, empty and whitespace-only order IDs, so "  " fails with code 7777.
        if (StringUtils.isBlank(reqBO.getOrderId())) {
            throw new BusinessException("7777", "确认收货服务订单编号【orderId】不能为空");
        }
    }
}
