/*
 * Response for confirming receipt of an order, holding one sale voucher ID and a list of shipment
 * voucher IDs. @Data is used without callSuper, so Lombok's equals and hashCode leave out the
 * inherited base fields.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

import lombok.Data;

/* *
 *@Description 订单确认收货服务出参实体
 */
@Data
public class UocPebSaleOrderConfirmRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -1928593835795082918L;

    // 销售凭证ID
    private Long saleVoucherId;
    // 发货凭证ID集合
    private List<Long> shipVoucherIds;
}
