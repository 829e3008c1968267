/*
 * Validates a logistics query for an external order, then delegates to the constructor-injected
 * business service and returns its response as is. The Service annotation gives no name, so Spring
 * registers the bean under its default name derived from the class name. An invalid request throws
 * a BusinessException before it is logged or forwarded.
 */
package com.zenronix.order.third.intf.ability.impl.lm.logistics;

import com.zenronix.order.third.intf.ability.lm.logistics.LmIntfQryLogisticsAbilityServcie;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsRspBO;
import com.zenronix.order.third.intf.busi.lm.logistics.LmIntfQryLogisticsBusiServcie;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: LinkedMall商城物流查询服务接口实现
 */

@Service
public class LmIntfQryLogisticsAbilityServcieImpl implements LmIntfQryLogisticsAbilityServcie {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfQryLogisticsAbilityServcieImpl.class);

    /**
     * Evaluated once per instance, so runtime log-level changes do not affect whether the input is
     * logged.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfQryLogisticsBusiServcie lmIntfQryLogisticsBusiServcie;

    @Autowired
    public LmIntfQryLogisticsAbilityServcieImpl (LmIntfQryLogisticsBusiServcie lmIntfQryLogisticsBusiServcie){

        this.lmIntfQryLogisticsBusiServcie = lmIntfQryLogisticsBusiServcie;
    }

    @Override
    public QryLogisticsRspBO qryLogistics (QryLogisticsReqBO qryLogisticsReqBO) {
        validateParams(qryLogisticsReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城物流查询服务入参:" + qryLogisticsReqBO.toString());
        }

        return lmIntfQryLogisticsBusiServcie.qryLogistics(qryLogisticsReqBO);
    }

    /**
     * The request must be non-null and carry a non-blank external order ID; every other field is
     * left to the business service.
     */
    private void validateParams (QryLogisticsReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "物流查询入参BO不能为空！");
        }

        if (StringUtils.isBlank(reqBO.getLmOrderId())) {
            throw new BusinessException("7777", "物流查询入参外部订单ID[lmOrderId]不能为空！");
        }
    }
}
