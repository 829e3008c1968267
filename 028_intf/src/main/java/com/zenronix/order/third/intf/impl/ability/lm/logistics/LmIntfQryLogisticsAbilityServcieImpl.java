/*
 * Queries logistics for an lm order. It checks that the request and its lmOrderId are present,
 * logs the request when debug is enabled, and returns whatever the injected business service
 * produces. Unlike the other services in this document, @Service gives no explicit name here, so
 * Spring registers the bean under its default name derived from the class name.
 */
package com.zenronix.order.third.intf.impl.ability.lm.logistics;

import com.zenronix.order.third.intf.ability.lm.logistics.LmIntfQryLogisticsAbilityServcie;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsRspBO;
import com.zenronix.order.third.intf.busi.lm.logistics.LmIntfQryLogisticsBusiServcie;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * lm 物流查询的api
 */
@Service
public class LmIntfQryLogisticsAbilityServcieImpl implements LmIntfQryLogisticsAbilityServcie {
    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfQryLogisticsAbilityServcieImpl.class);
    /**
     * Evaluated once per instance, so the debug check follows the logger level as it stood when
     * the bean was created.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private LmIntfQryLogisticsBusiServcie lmIntfQryLogisticsBusiServcie;
    @Autowired
    public LmIntfQryLogisticsAbilityServcieImpl(LmIntfQryLogisticsBusiServcie lmIntfQryLogisticsBusiServcie) {
        this.lmIntfQryLogisticsBusiServcie = lmIntfQryLogisticsBusiServcie;
    }

    @Override
    public QryLogisticsRspBO qryLogistics(QryLogisticsReqBO qryLogisticsReqBO) {
        // Runs before the debug log so that toString is only reached for a non-null, checked
        // request.
        validateParams(qryLogisticsReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城物流查询服务入参:" + qryLogisticsReqBO.toString());
        }
        return lmIntfQryLogisticsBusiServcie.qryLogistics(qryLogisticsReqBO);
    }

    /**
     * 校验入参数据
     * @param reqBO 物流查询入参BO
     */
    private void validateParams(QryLogisticsReqBO reqBO){
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "物流查询入参BO不能为空！");
        }
        // isBlank treats null, "" and whitespace-only strings alike, so any of them stops the
        // query here.
        if (StringUtils.isBlank(reqBO.getLmOrderId())) {
            throw new UocProBusinessException("7777", "物流查询入参外部订单ID[lmOrderId]不能为空！");
        }
    }
}
