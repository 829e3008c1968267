/*
 * Serializable bean with no fields; every instance is empty and compares equal.
 */
package com.zenronix.order.unr.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Unr Order Goods Gift.
 */
@Data
public class UnrOrderGoodsGiftBO implements Serializable {

    private static final long serialVersionUID = -2503948266095685394L;
}
