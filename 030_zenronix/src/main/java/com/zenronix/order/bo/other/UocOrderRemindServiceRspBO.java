package com.zenronix.order.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Order Remind Service.
 */
@Data
public class UocOrderRemindServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1228061664293491880L;
}
