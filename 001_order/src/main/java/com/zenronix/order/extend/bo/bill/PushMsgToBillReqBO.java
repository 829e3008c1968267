/*
 * Request naming what to push to billing: inspection vouchers, settlements and settlement changes,
 * each singly or as a list, plus an order, an after-sale voucher, change details and flags, with
 * further fields inherited from ReqInfoBO.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the inherited ReqInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PushMsgToBillReqBO extends ReqInfoBO {

    //验收单ID
    private Long inspectionVoucherId;
    //订单ID
    private Long orderId;
    //订单类型
    private String businessLabel;
    //售后单
    private Long abnormalVoucherId;
    //异常更改明细
    List<ChangItemReqBO> changItemBO;
    //验收单集合
    private List<Long> inspectionVoucherIdList;
    //调用标识
    private Integer afterFlag;

    /**
     * 采购单结算单ID
     */
    private Long settlementId;
    //结算单id集合
    private List<Long> settlementIdList;
    /**
     * 结算单变更单ID
     */
    private Long settlementChangeId;
    //结算变更单id集合
    private List<Long> settlementChangeIdList;
    /**
     * 结算类型
     */
    private Integer settlementType;

    private static final long serialVersionUID = -4706366228614239945L;
}
