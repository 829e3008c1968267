/*
 * Holds a distribution tracking reply: order number, carrier, express waybill and a list of track
 * entries, plus the shared response fields.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and equality also weighs the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryDistributionRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = -8638161981354170619L;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 物流信息列表
     */
    private List<OrderTrackBO> orderTrackList;
    /**
     * 承运人
     */
    private String carrier;



    /**
     * 快递单号
     */
    private String deliveryOrderId;

}
