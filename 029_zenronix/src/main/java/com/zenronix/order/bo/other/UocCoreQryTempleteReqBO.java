/*
 * Request for a template, selected by serviceType together with an internal orderId or an
 * extOrderId.
 */
package com.zenronix.order.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Qry Templete.
 */
@Data
public class UocCoreQryTempleteReqBO implements Serializable {

    private static final long serialVersionUID = -8220468926036370886L;

    private Integer serviceType;

    private Long orderId;

    private String extOrderId;
}
