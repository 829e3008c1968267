/*
 * Order item row with a service price, an order ID and an item ID, all Long.
 */
package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Peb Ext Item.
 */
@Data
public class PebExtItemBO implements Serializable {

    private static final long serialVersionUID = -4750281234424124290L;

    private Long serPrice;

    private Long orderId;

    private Long ordItemId;
}
