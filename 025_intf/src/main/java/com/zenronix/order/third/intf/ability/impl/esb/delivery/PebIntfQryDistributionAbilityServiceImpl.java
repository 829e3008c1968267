/*
 * Serves delivery-tracking queries by checking the request and delegating to a business-layer
 * query service, whose response is returned unchanged. Each call logs the input at debug level,
 * validates it and then forwards it. A failed check raises BusinessException with code 7777 and
 * the query is skipped.
 */
package com.zenronix.order.third.intf.ability.impl.esb.delivery;

import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfQryDistributionAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDistributionReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDistributionRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfQryDistributionBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 产品方案描述:标准化配送信息查询服务
 *
 */
@Service("pebIntfQryDistributionAbilityService")
public class PebIntfQryDistributionAbilityServiceImpl implements PebIntfQryDistributionAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryDistributionAbilityServiceImpl.class);

    /**
     * Set once when the instance is built, so later changes to the debug level are not seen by the
     * logging guard.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfQryDistributionBusiService pebIntfQryDistributionBusiService;

    @Autowired
    public PebIntfQryDistributionAbilityServiceImpl(PebIntfQryDistributionBusiService pebIntfQryDistributionBusiService) {
        this.pebIntfQryDistributionBusiService = pebIntfQryDistributionBusiService;
    }

    /**
     * 功能描述:[公共服务]标准化配送信息查询服务
     * <p/>
     * 参数：@param qryDistributionReqBO
     * 参数：@return
     */
    @Override
    public QryDistributionRspBO qryDistributionService(QryDistributionReqBO qryDistributionReqBO) {
        if (IS_DEBUG_ENABLED) {
            // The request is concatenated directly, so its string form appears in the log line.
            LOGGER.debug("配送信息查询业务的实现入参：" + qryDistributionReqBO);
        }

        validateRequestParams(qryDistributionReqBO);


        return pebIntfQryDistributionBusiService.qryDistributionService(qryDistributionReqBO);
    }

    /**
     * Checks run in this order and stop at the first failure, all with code 7777. supplierId must
     * be neither null nor 0, while type and orderId are checked only for null. For example,
     * supplierId 5 with type null fails on type, and orderId is never examined.
     */
    private void validateRequestParams(QryDistributionReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "配送信息查询服务入参不能为空");
        }
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0) {
            throw new BusinessException("7777", "配送信息查询服务供应商id【supplierId】不能为空");
        }
        if (reqBO.getType() == null) {
            throw new BusinessException("7777", "配送信息查询服务类型【type】不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "配送信息查询服务订单ID【orderId】不能为空");
        }
    }
}
