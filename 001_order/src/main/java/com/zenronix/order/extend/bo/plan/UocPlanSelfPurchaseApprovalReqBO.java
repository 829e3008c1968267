/*
 * Extends ReqInfoBO with no added fields, so a request carries only the inherited fields, compared
 * in equality through callSuper = true.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of name#addSelfPurchaseItemApprovalInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPlanSelfPurchaseApprovalReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 4898892486280929297L;
}
