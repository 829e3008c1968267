/*
 * Request for approving orders: an action code, an audit result and remark, the orders to act on,
 * and the operator's id, name and department.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrderApprovalReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 4979416842481778962L;

    private String actionCode;

    private Integer auditResult;
    /**
     * 审批备注
     */
    private String approvalRemark;

    List<PebDealOrderBO> orderApprovalList;

    private String operId;
    private String operName;
    private String operDept;
}
