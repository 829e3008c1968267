/*
 * Approval request listing the orders to act on, with an action code, a numeric audit result and
 * operator details, on top of UocProUmcReqInfoBo fields.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Order Approval.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrderApprovalReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 6489515931362540302L;

    private List<PebDealOrderBO> orderApprovalList;

    private String actionCode;

    /**
     * A boxed Integer, so it stays null when the caller leaves it out.
     */
    private Integer auditResult;

    private String operId;

    private String operName;

    private String approvalRemark;

    private String operDept;
}
