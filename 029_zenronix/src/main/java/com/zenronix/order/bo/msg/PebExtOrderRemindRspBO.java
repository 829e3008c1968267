/*
 * Response of the order reminder call. It adds no fields beyond the inherited base response.
 */
package com.zenronix.order.bo.msg;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Order Remind.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderRemindRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 3492562701170706410L;
}
