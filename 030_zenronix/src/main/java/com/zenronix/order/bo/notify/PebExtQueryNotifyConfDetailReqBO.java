package com.zenronix.order.bo.notify;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Query Notify Conf Detail.
 */
@Data
public class PebExtQueryNotifyConfDetailReqBO implements Serializable {

    private static final long serialVersionUID = -2936715775450035292L;
}
