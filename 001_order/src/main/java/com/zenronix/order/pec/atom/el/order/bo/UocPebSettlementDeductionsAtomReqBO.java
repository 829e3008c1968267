/*
 * Input for a payable deduction settlement: the order, the receivable and payable vouchers, an
 * inspection, and this round's payable total.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 应付扣款结算服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebSettlementDeductionsAtomReqBO extends ReqInfoBO {

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 3264520791619062019L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 应收单Id
     */
    private Long saleVoucherId;

    /**
     * 应付单id
     */
    private Long payVoucherId;

    /**
     * 本次应付总额
     */
    private BigDecimal payTotalFee;

    /**
     * 检验单id
     */
    private Long inspectionId;
}
