/*
 * Response body for a single sale-order detail query, extending RspInfoBO and grouping the order,
 * its extension record, accessory lines, order items, product base info, coupons and shipments.
 * Order items and product base info both use the PebExtOrdItemRspBO type. Because callSuper is
 * true, equals and hashCode also include the fields inherited from RspInfoBO.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.plan.PebOrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description : 销售单详情查询服务-原子服务返回参数对象(data)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSalesSingleDetailsQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = -9079383506067269729L;
    /**
     * 订单对象
     */
    private PebExtOrdSaleRspBO ordSaleRspBO;

    /**
     * 订单扩展对象
     */
    private PebExtOrdSaleMtLogRspBO ordSaleMtLogRspBO;

    /**
     * 订单辅材明细对象
     */
    private List<PebOrdAccessoryRspBO> saleAccessoryList;

    /**
     * 订单明细信息
     */
    private List<PebExtOrdItemRspBO> ordItemRspBOList;

    /**
     * 商品基础信息
     */
    private List<PebExtOrdItemRspBO> itemInfo;

    /**
     * 订单优惠券信息
     */
    private List<PebExtOrdSaleCouponRspBO> ordSaleCouponRspBOList;
    /**
     * 订单发货单信息
     */
    private List<PebExtOrdShipRspBO> ordShipRspBOList;
}
