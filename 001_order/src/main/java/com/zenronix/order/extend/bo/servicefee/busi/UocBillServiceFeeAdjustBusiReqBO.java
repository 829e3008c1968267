/*
 * Request for a deduction on one bill, holding the bill ID, the amount, the reason and the
 * attachments, on top of the request fields inherited from ReqInfoBO.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeAdjustAttachmentBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeAdjustBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3592314251126915689L;

    //账单ID
    private Long billId;

    //扣款金额
    private BigDecimal deductionAmount;

    //扣款原因
    private String deductionReason;

    //附件列表
    private List<UocBillServiceFeeAdjustAttachmentBO> attachmentList;
}
