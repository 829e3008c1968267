/*
 * Pay status update response with no fields of its own beyond those inherited from
 * UocProBaseRspBo.
 */
package com.zenronix.order.bo.pay;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Update Pay Status.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebUpdatePayStatusRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 8164827889314836106L;
}
