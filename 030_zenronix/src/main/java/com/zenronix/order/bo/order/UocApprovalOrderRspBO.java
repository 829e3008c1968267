/*
 * Approval response with no fields of its own; everything it returns comes from UocProBaseRspBo.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Approval Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocApprovalOrderRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -4062450108945379497L;
}
