/*
 * Fronts the query for refund order details. qryRefundOrderDetail validates the request, writes it
 * to the debug log when debug is enabled, and delegates to LmIntfQryRefundOrderDetailBusiService,
 * returning that service's response unchanged. subLmOrderId is the only required field, so a
 * request carrying just that id passes.
 */
package com.zenronix.order.third.intf.impl.ability.lm.afs;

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
 * <p>订单逆向申请详情查询接口实现</p>
 *
 */
@Service("lmIntfQryRefundOrderDetailAbilityService")
public class LmIntfQryRefundOrderDetailAbilityServiceImpl implements LmIntfQryRefundOrderDetailAbilityService{

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfQryRefundOrderDetailAbilityServiceImpl.class);

    /**
     * This flag is fixed when the instance is created, so later changes to the log level leave it
     * as it is. When it is false, the request's toString string is never built.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfQryRefundOrderDetailBusiService lmIntfQryRefundOrderDetailBusiService;

    @Autowired
    public LmIntfQryRefundOrderDetailAbilityServiceImpl(
            LmIntfQryRefundOrderDetailBusiService lmIntfQryRefundOrderDetailBusiService) {
        this.lmIntfQryRefundOrderDetailBusiService = lmIntfQryRefundOrderDetailBusiService;
    }

    /**
     * <p>订单逆向申请详情查询接口实现</p>
     */
    @Override
    public QryRefundOrderDetailRspBO qryRefundOrderDetail(QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO) {

        // This check must come before the log call, which dereferences the request. A null
        // argument stops here with code 7777.
        validateParams(qryRefundOrderDetailReqBO);

        if(IS_DEBUG_ENABLED){
            LOGGER.debug("LinkedMall商城订单逆向申请详情查询服务入参:" + qryRefundOrderDetailReqBO.toString());
        }

        return lmIntfQryRefundOrderDetailBusiService.qryRefundOrderDetail(qryRefundOrderDetailReqBO);
    }

    // 验证入参
    private void validateParams(QryRefundOrderDetailReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单逆向申请详情查询入参BO不能为空！");
        }
        // A subLmOrderId of null, "" or "   " fails this check, and the busi service is then not
        // called.
        if (StringUtils.isBlank(reqBO.getSubLmOrderId())) {
            throw new UocProBusinessException("7777", "订单逆向申请详情查询入参子订单ID[subLmOrderId]不能为空！");
        }
    }
}
