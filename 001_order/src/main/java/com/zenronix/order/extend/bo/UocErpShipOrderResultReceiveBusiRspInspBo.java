/*
 * Groups three related IDs of one record for the shipment-result response; as boxed Longs, any of
 * them may be null, and Lombok's equals compares all three.
 */
package com.zenronix.order.extend.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ERP履行返回信息反馈(验收相关数据)
 */
@Data
public class UocErpShipOrderResultReceiveBusiRspInspBo implements Serializable {
    private static final long serialVersionUID = -7159916763131759735L;
    //验收单ID
    private Long inspectionVoucherId;
    //销售单ID
    private Long saleVoucherId;
    //订单ID
    private Long orderId;
}
