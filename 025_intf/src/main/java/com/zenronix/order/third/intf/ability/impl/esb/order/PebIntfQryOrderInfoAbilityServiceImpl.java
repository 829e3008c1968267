/*
 * Checks a query for one order's information and forwards the unchanged request to the business
 * service, returning its response as is. The request is debug-logged, then validated, then
 * delegated. Any failed check throws a BusinessException with code "7777" before the business
 * service is reached.
 */
package com.zenronix.order.third.intf.ability.impl.esb.order;

import com.zenronix.order.third.intf.ability.esb.order.PebIntfQryOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfQryOrderInfoBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfQryOrderInfoAbilityService")
public class PebIntfQryOrderInfoAbilityServiceImpl implements PebIntfQryOrderInfoAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryOrderInfoAbilityServiceImpl.class);
    /**
     * Captured once per instance, so later changes to the logger level are not picked up.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfQryOrderInfoBusiService pebIntfQryOrderInfoBusiService;

    @Autowired
    public PebIntfQryOrderInfoAbilityServiceImpl(PebIntfQryOrderInfoBusiService pebIntfQryOrderInfoBusiService) {
        this.pebIntfQryOrderInfoBusiService = pebIntfQryOrderInfoBusiService;
    }

    @Override
    public QryOrderRspBO selectOrderInfo(QryOrderReqBO qryOrderReqBO) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("查询订单信息业务服务入参:" + qryOrderReqBO.toString());
        }

        // Validation runs before delegation, so the business service only sees requests with a
        // supplier ID and an order ID.
        validateRequestParams(qryOrderReqBO);
        return pebIntfQryOrderInfoBusiService.selectOrderInfo(qryOrderReqBO);
    }

    /**
     * 入参参数校验
     *
     * @param reqBO
     * @return void
     */
    private void validateRequestParams(QryOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "查询订单信息服务入参不能为空");
        }
        // The null test comes first, so the comparison with 0 only unboxes a non-null value; a
        // supplierId of 0 counts as missing.
        if(reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0){
            throw new BusinessException("7777", "查询订单信息服务-供应商ID[supplierId]不能为空");
        }
        // isBlank rejects null, "" and whitespace-only values such as "  ".
        if(StringUtils.isBlank(reqBO.getOrderId())){
            throw new BusinessException("7777", "查询订单信息服务-订单id[orderId]不能为空");
        }
    }


}
