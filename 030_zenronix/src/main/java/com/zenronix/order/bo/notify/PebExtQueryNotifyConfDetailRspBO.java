package com.zenronix.order.bo.notify;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Query Notify Conf Detail.
 */
@Data
public class PebExtQueryNotifyConfDetailRspBO implements Serializable {

    private static final long serialVersionUID = -271588423877570619L;
}
