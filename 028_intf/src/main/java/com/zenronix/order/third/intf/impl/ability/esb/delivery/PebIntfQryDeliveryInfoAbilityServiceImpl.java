/*
 * Looks up a supplier's delivery note: qryDeliveryInfo validates the request, then either builds a
 * mock response for suppliers listed in open.supplier.mock or passes the request to
 * PebIntfQryDeliveryInfoBusiService. The supplier id is matched against the digit groups of that
 * property on each call, and the mock is derived only from the request's packageId. Validation
 * comes first, so both paths need a non-zero supplier id and a non-blank packageId.
 */
package com.zenronix.order.third.intf.impl.ability.esb.delivery;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfQryDeliveryInfoAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.DeliveryItemsBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfQryDeliveryInfoBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 能力-供应商-查询发货单信息
 */
@Service("pebIntfQryDeliveryInfoAbilityService")
public class PebIntfQryDeliveryInfoAbilityServiceImpl implements PebIntfQryDeliveryInfoAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryDeliveryInfoAbilityServiceImpl.class);
    /**
     * Captured once when the bean is created, so later log level changes do not affect this
     * instance.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfQryDeliveryInfoBusiService pebIntfQryDeliveryInfoBusiService;
    /**
     * The default "unDefine" disables mocking. Any other non-blank value is split into ids and
     * checked for the supplier id.
     */
    @Value("${open.supplier.mock:unDefine}")
    private String openSupplierMock;


    @Autowired
    public PebIntfQryDeliveryInfoAbilityServiceImpl(PebIntfQryDeliveryInfoBusiService pebIntfQryDeliveryInfoBusiService) {
        this.pebIntfQryDeliveryInfoBusiService = pebIntfQryDeliveryInfoBusiService;
    }

    @Override
    public QryDeliveryInfoRspBO qryDeliveryInfo(QryDeliveryInfoReqBO qryDeliveryInfoReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("查询发货单信息业务服务入参:" + qryDeliveryInfoReqBO.toString());
        }


        validateRequestParams(qryDeliveryInfoReqBO);

        // 配置为模拟的供应商直接返回模拟数据
        if (!"unDefine".equals(openSupplierMock) && StringUtils.isNotBlank(openSupplierMock) && Arrays.asList(openSupplierMock.split("\\D+")).contains(String.valueOf(qryDeliveryInfoReqBO.getSupplierId()))) {
            // Matching is an exact lookup in the list of ids split from the property value. For
            // example, supplier 100 does not match a value of "1001,1002".
            return buildMockReturnData(qryDeliveryInfoReqBO);
        }

        return pebIntfQryDeliveryInfoBusiService.qryDeliveryInfo(qryDeliveryInfoReqBO);
    }

    // 入参校验
    private void validateRequestParams(QryDeliveryInfoReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "查询发货单信息服务入参不能为空");
        }
        // Zero counts as missing, while negative supplier ids pass.
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId().longValue() == 0) {
            throw new UocProBusinessException("7777", "查询发货单信息服务-供应商ID[supplierId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPackageId())) {
            throw new UocProBusinessException("7777", "查询发货单信息服务-发货单id[packageId]不能为空");
        }

    }


    private QryDeliveryInfoRspBO buildMockReturnData(QryDeliveryInfoReqBO reqBO) {
        // The sku id is the packageId with its last nine characters removed, e.g. "ABC123456789"
        // gives "ABC"; exactly nine characters give an empty sku id, and fewer make substring
        // throw StringIndexOutOfBoundsException.
        String skuId = reqBO.getPackageId().substring(0, reqBO.getPackageId().length() - 9);
        QryDeliveryInfoRspBO qryDeliveryInfoRspBO = new QryDeliveryInfoRspBO();
        List<DeliveryItemsBO> deliveryItems = new ArrayList<>();
        DeliveryItemsBO deliveryItemsBO = new DeliveryItemsBO();
        deliveryItemsBO.setSkuId(skuId);
        deliveryItemsBO.setNum(1);
        deliveryItems.add(deliveryItemsBO);
        // The mock reports a single delivery item of quantity 1 and uses the packageId as both
        // order id and package id.
        qryDeliveryInfoRspBO.setOrderId(reqBO.getPackageId());
        qryDeliveryInfoRspBO.setPackageId(reqBO.getPackageId());
        qryDeliveryInfoRspBO.setDeliveryItems(deliveryItems);
        qryDeliveryInfoRspBO.setDeliveryCode("123123");
        qryDeliveryInfoRspBO.setDeliveryName("ceshiceshi");
        // Delivery time is the current time formatted by DateUtils.dateToStrLong, so it changes
        // between calls while the other mock fields stay fixed for a given packageId.
        qryDeliveryInfoRspBO.setDeliverytime(DateUtils.dateToStrLong(new Date()));
        qryDeliveryInfoRspBO.setRespCode("0000");
        qryDeliveryInfoRspBO.setRespDesc("成功");
        return qryDeliveryInfoRspBO;
    }
}
