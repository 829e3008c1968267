/*
 * Response adding no fields to UocProBaseRspBo, so its status is exactly what the superclass
 * holds.
 */
package com.zenronix.order.bo.notify;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Send Message.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocSendMessageRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 7093831341147971961L;
}
