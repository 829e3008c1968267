package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Qry Ord Pay.
 */
@Data
public class UocCoreQryOrdPayReqBO implements Serializable {

    private static final long serialVersionUID = 6954583154108569194L;

    private Long orderId;

    private String orderBy;
}
