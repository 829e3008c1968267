/*
 * Checks a freight-fee query request and hands it to the injected busi service, returning that
 * service's response unchanged. queryTransFee logs the request at debug level and then calls
 * validateRequestParams. On the first missing field, validateRequestParams throws a
 * BusinessException with code "7777". The busi service is reached only when a supplier is given,
 * at least one SKU has both an id and a quantity, and all three address levels are set.
 */
package com.zenronix.order.third.intf.ability.impl.esb.delivery;

import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfQryTransportFeeAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.QryTransFeeReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryTransFeeRspBO;
import com.zenronix.order.third.intf.bo.esb.delivery.SkuEntity;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfQryTransportFeeBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("pebIntfQryTransportFeeAbilityService")
public class PebIntfQryTransportFeeAbilityServiceImpl implements PebIntfQryTransportFeeAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryTransportFeeAbilityServiceImpl.class);
    /**
     * Read once when the bean is constructed, so a later change of the log level does not switch
     * this debug output on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfQryTransportFeeBusiService pebIntfQryTransportFeeBusiService;

    public PebIntfQryTransportFeeAbilityServiceImpl(PebIntfQryTransportFeeBusiService pebIntfQryTransportFeeBusiService) {
        this.pebIntfQryTransportFeeBusiService = pebIntfQryTransportFeeBusiService;
    }

    /**
     * 运费查询
     */
    @Override
    public QryTransFeeRspBO queryTransFee(QryTransFeeReqBO qryTransFeeReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("运费查询业务服务入参:" + qryTransFeeReqBO);
        }
        // Must run before delegation: any failed check ends the call here with an exception, and
        // no response object is built.
        validateRequestParams(qryTransFeeReqBO);
        QryTransFeeRspBO rspBO = pebIntfQryTransportFeeBusiService.queryTransFee(qryTransFeeReqBO);
        return rspBO;
    }

    private void validateRequestParams(QryTransFeeReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "运费查询业务服务入参不能为空");
        }
        // Only null is rejected here, so a supplierId of zero passes this check.
        if (reqBO.getSupplierId() == null) {
            throw new BusinessException("7777", "运费查询业务服务  供应商编号【supplierId】不能为空");
        }
        // Each SKU needs a non-null id and num, but the values are not range-checked: a zero or
        // negative quantity passes, and duplicate SKU ids are not detected.
        List<SkuEntity> sku = reqBO.getSku();
        // Both a null list and an empty list are rejected.
        if (CollectionUtils.isEmpty(sku)) {
            throw new BusinessException("7777", "运费查询业务服务  商品【sku】不能为空");
        }
        if (CollectionUtils.isNotEmpty(sku)) {
            for (SkuEntity skuEntity : sku) {
                if (skuEntity.getSkuId() == null) {
                    throw new BusinessException("7777", "运费查询业务服务  商品【skuId】不能为空");
                }
                if (skuEntity.getNum() == null) {
                    throw new BusinessException("7777", "运费查询业务服务  商品数量【num】不能为空");
                }
            }
        }
        // The address checks come after the SKU checks, so a request missing both reports the SKU
        // problem first.
        if (reqBO.getProvince() == null) {
            throw new BusinessException("7777", "运费查询业务服务  一级地址【province】不能为空");
        }
        if (reqBO.getCity() == null) {
            throw new BusinessException("7777", "运费查询业务服务  二级地址【city】不能为空");
        }
        if (reqBO.getCounty() == null) {
            throw new BusinessException("7777", "运费查询业务服务  三级地址【county】不能为空");
        }
    }
}
