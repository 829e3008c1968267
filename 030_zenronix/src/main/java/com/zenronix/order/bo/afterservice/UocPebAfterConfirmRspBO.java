package com.zenronix.order.bo.afterservice;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb After Confirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAfterConfirmRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 4236084427687280528L;
}
