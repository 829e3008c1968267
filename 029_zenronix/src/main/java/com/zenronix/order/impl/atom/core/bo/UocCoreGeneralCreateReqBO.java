/*
 * Carries the request for the order-creation atomic service, bundling the order form, its
 * attachment list and the logistics-relation, sale-order and pay-order sub-requests in one
 * serializable object. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over all five fields.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：uoc 下单原子服务入参BO
 *
 */
@Data
public class UocCoreGeneralCreateReqBO implements Serializable {

    /**
     * Fixed serial version id keeps serialized instances readable across builds, provided the
     * field set stays compatible.
     */
    private static final long serialVersionUID = 1392552910285392196L;

    /**
     * 订单表单bo
     */

    private AtomUocCoreCreateOrderReqBO uocCoreCreateOrderReqBO;

    /**
     * 订单附件bo
     */

    private List<AccessoryBO> orderAccessoryList;

    /**
     * 物流关系bo
     */

    private UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO;

    /**
     * 销售单bo
     */

    private UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO;

    /**
     * 付款单bo
     */

    private UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO;
}
