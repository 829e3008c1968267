/*
 * Returns the outcome of an acceptance: the created inspection voucher's id, code and number, the
 * whole-order flag, the outbound voucher ids, the voucher ids still to be pushed, and an overdue
 * record id.
 */
package com.zenronix.order.pec.bo.el.common;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also covers the inherited RspInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderAcceptRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3616842444592374595L;

    //验收单id
    private Long inspectionVoucherId;

    //验收凭证单号
    private Long inspectionVoucherCode;

    //整单是否验收标识
    private Long acceptFlag;

    //出库单id集合
    private List<Long> shipVoucherIds;

    //需要推送的实销出库id
    private List<Long> needPushShipVoucherIds;

    //电商验收单号
    private String inspectionVoucherNo;

    //需要推送的电商验收单id集合
    private List<Long> needPushInspectionVourcherIds;

    //逾期记录id
    private Long overdueRecordId;
}
