package com.zenronix.order.bo.timetask;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Task Create Order Notify.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtTaskCreateOrderNotifyRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -141736956621495496L;
}
