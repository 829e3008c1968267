package com.zenronix.order.bo.notify;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Delete Notify Conf.
 */
@Data
public class PebExtDeleteNotifyConfRspBO implements Serializable {

    private static final long serialVersionUID = -1690421529140209848L;
}
