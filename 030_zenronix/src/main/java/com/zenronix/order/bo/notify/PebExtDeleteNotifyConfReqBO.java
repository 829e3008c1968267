package com.zenronix.order.bo.notify;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Delete Notify Conf.
 */
@Data
public class PebExtDeleteNotifyConfReqBO implements Serializable {

    private static final long serialVersionUID = 7288354826871444315L;
}
