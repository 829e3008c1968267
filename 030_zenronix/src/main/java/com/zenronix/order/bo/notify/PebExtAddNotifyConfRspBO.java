package com.zenronix.order.bo.notify;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Add Notify Conf.
 */
@Data
public class PebExtAddNotifyConfRspBO implements Serializable {

    private static final long serialVersionUID = 8180205017280494532L;
}
