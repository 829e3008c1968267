package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Qry Warehouse Order.
 */
@Data
public class UocCoreQryWarehouseOrderReqBO implements Serializable {

    private static final long serialVersionUID = -2617666654157686554L;
}
