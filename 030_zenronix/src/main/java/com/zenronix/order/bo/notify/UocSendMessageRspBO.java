package com.zenronix.order.bo.notify;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Send Message.
 */
@Data
public class UocSendMessageRspBO implements Serializable {

    private static final long serialVersionUID = 7093831341147971961L;
}
