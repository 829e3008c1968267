/*
 * Approval cancel request: a list of UocPebDealOrderBO entries plus a single order, sale voucher,
 * step and cancel ID.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Approval Cancel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtApprovalCancelReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 2752532959137274617L;

    private List<UocPebDealOrderBO> orderInfo;

    private Long orderId;

    private Long saleVoucherId;

    /**
     * stepId is a String here, while PebExtDealOrderBO declares stepId as a Long.
     */
    private String stepId;

    private Long cancelId;
}
