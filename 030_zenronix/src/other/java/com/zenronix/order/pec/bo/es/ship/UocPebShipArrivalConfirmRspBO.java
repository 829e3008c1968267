/*
 * Response for confirming arrival of a shipment, holding exactly one sale voucher ID and a list of
 * shipment voucher IDs. Lombok generates the accessors, and equals and hashCode include the base
 * response fields.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description: 计费收货确认服务出参实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebShipArrivalConfirmRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -4458278166372429835L;

    // 销售凭证ID（单一）
    private Long saleVoucherId;
    // 发货凭证Id（多个）
    private List<Long> shipVoucherIdList;
}
