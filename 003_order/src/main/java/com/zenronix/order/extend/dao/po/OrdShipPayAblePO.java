/*
 * Serializable Lombok bean bundling three Long references, the order, sale voucher and ship
 * voucher IDs, each null until set, with Lombok-generated accessors and equality over all three.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdShipPayAble 持久化对象
 */
@Data
public class OrdShipPayAblePO implements Serializable {

    private static final long serialVersionUID = 597511859473906541L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

}
