package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Qry Buy Again Logistics.
 */
@Data
public class PebExtQryBuyAgainLogisticsReqBO implements Serializable {

    private static final long serialVersionUID = -314756891863879510L;

    private Long orderId;

    private Long saleVoucherId;
}
