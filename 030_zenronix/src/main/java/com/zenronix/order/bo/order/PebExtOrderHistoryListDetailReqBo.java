package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Order History List Detail.
 */
@Data
public class PebExtOrderHistoryListDetailReqBo implements Serializable {

    private static final long serialVersionUID = -8711352529755556697L;

    private String orderid;
}
