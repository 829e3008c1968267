/*
 * One custom field on an order item: code, value and name strings, keyed by order and item IDs.
 */
package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Peb Ext Item Map.
 */
@Data
public class PebExtItemMapBO implements Serializable {

    private static final long serialVersionUID = 7638811795453662916L;

    private String fieldCode;

    private String fieldValue;

    private String fieldName;

    private Long orderId;

    private Long orderItemId;
}
