/*
 * Holds an ewCode, the SKU id it binds to, a price and an original price (both Long), and an
 * Integer favor.
 */
package com.zenronix.order.impl.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Order Item Ew.
 */
@Data
public class UocOrderItemEwBO implements Serializable {

    private static final long serialVersionUID = -1617096323577725939L;

    private Integer favor;

    private Long originalPrice;

    private Long price;

    private String bindSkuId;

    private String ewCode;
}
