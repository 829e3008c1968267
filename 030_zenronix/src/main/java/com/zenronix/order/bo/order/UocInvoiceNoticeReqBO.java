/*
 * Invoice notice request holding one order ID and type, plus a list of UocOrderBO entries, each
 * with its own ID and type.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Invoice Notice.
 */
@Data
public class UocInvoiceNoticeReqBO implements Serializable {

    private static final long serialVersionUID = -6180500644376570319L;

    private Long orderId;

    private Integer type;

    private List<UocOrderBO> orderInfo;
}
