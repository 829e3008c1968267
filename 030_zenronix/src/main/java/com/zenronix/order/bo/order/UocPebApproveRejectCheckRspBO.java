/*
 * Adds no fields to the inherited base response, so its Lombok annotations generate no accessors.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class UocPebApproveRejectCheckRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 514758028551792219L;
}
