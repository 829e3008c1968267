/*
 * Order reminder response with no fields of its own; it carries only what UocProBaseRspBo defines.
 */
package com.zenronix.order.bo.other;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Order Remind Service.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderRemindServiceRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 1228061664293491880L;
}
