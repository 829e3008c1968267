/*
 * Validates a query for refund-order details and delegates it to a business-layer service,
 * returning the result untouched. A request that fails validation raises a UocProBusinessException
 * with code "7777" before any logging or delegation happens. Validation therefore also protects
 * the business service from a null request.
 */
package com.zenronix.order.third.intf.ability.impl.lm.afs;

import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfQryRefundOrderDetailBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * LinkedMall商城 订单逆向申请详情查询能力实现类
 */
@Service("lmIntfQryRefundOrderDetailAbilityService")
public class LmIntfQryRefundOrderDetailAbilityServiceImpl implements LmIntfQryRefundOrderDetailAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfQryRefundOrderDetailAbilityServiceImpl.class);
    /**
     * This value is captured once, when the bean is created, so the debug check keeps using the
     * logger level that applied at that moment.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfQryRefundOrderDetailBusiService lmIntfQryRefundOrderDetailBusiService;

    @Autowired
    public LmIntfQryRefundOrderDetailAbilityServiceImpl(LmIntfQryRefundOrderDetailBusiService lmIntfQryRefundOrderDetailBusiService) {
        this.lmIntfQryRefundOrderDetailBusiService = lmIntfQryRefundOrderDetailBusiService;
    }

    /**
     * 订单逆向申请详情查询服务
     *
     * @param qryRefundOrderDetailReqBO 请求参数
     */
    @Override
    public QryRefundOrderDetailRspBO qryRefundOrderDetail(QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO) {
        // Validation comes before the debug log, which would otherwise call toString() on a null
        // request.
        validateParams(qryRefundOrderDetailReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城订单逆向申请详情查询服务入参:" + qryRefundOrderDetailReqBO.toString());
        }
        return lmIntfQryRefundOrderDetailBusiService.qryRefundOrderDetail(qryRefundOrderDetailReqBO);
    }

    /**
     * There are only two checks here: the request must be non-null, and subLmOrderId must not be
     * blank. For example, an ID of "  " fails because StringUtils.isBlank treats a whitespace-only
     * string as blank. No other field of the request is checked in this method.
     */
    private void validateParams(QryRefundOrderDetailReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单逆向申请详情查询入参BO不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getSubLmOrderId())) {
            throw new UocProBusinessException("7777", "订单逆向申请详情查询入参子订单ID[subLmOrderId]不能为空！");
        }
    }
}
