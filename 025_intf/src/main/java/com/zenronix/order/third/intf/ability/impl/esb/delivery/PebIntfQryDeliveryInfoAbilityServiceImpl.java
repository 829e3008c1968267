/*
 * Looks up delivery-note information by validating the request and handing it to a business-layer
 * query service, whose result is returned as is. Debug logging, validation and delegation happen
 * in that order on every call. A failed check raises BusinessException with code 7777 and no query
 * runs.
 */
package com.zenronix.order.third.intf.ability.impl.esb.delivery;

import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfQryDeliveryInfoAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfQryDeliveryInfoBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询发货单信息服务
 *
 */
@Service("pebIntfQryDeliveryInfoAbilityService")
public class PebIntfQryDeliveryInfoAbilityServiceImpl implements PebIntfQryDeliveryInfoAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryDeliveryInfoAbilityServiceImpl.class);

    /**
     * Evaluated once per instance, so the log level in force when the bean was built decides
     * whether requests are logged.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfQryDeliveryInfoBusiService pebIntfQryDeliveryInfoBusiService;

    @Autowired
    public PebIntfQryDeliveryInfoAbilityServiceImpl(PebIntfQryDeliveryInfoBusiService pebIntfQryDeliveryInfoBusiService) {
        this.pebIntfQryDeliveryInfoBusiService = pebIntfQryDeliveryInfoBusiService;
    }

    /**
     * 功能描述:[公共服务]查询发货单信息接口服务
     * <p/>
     * 参数：@param qryDeliveryInfoReqBO
     * 参数：@return
     */
    @Override
    public QryDeliveryInfoRspBO qryDeliveryInfo(QryDeliveryInfoReqBO qryDeliveryInfoReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("查询发货单信息业务服务入参:" + qryDeliveryInfoReqBO.toString());
        }

        // Runs first so the business query is reached only with a usable supplier and
        // delivery-note ID.
        validateRequestParams(qryDeliveryInfoReqBO);


        return pebIntfQryDeliveryInfoBusiService.qryDeliveryInfo(qryDeliveryInfoReqBO);
    }

    /**
     * The first failing check throws with code 7777. A supplierId that is null or 0 fails before
     * packageId is looked at. packageId then must contain non-whitespace text, so null, "" and "
     * " all fail.
     */
    private void validateRequestParams(QryDeliveryInfoReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "查询发货单信息服务入参不能为空");
        }
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0) {
            throw new BusinessException("7777", "查询发货单信息服务-供应商ID[supplierId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPackageId())) {
            throw new BusinessException("7777", "查询发货单信息服务-发货单id[packageId]不能为空");
        }
    }
}
