/*
 * Serializable bean with no fields, so each instance is empty.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Unr Order Item Ew.
 */
@Data
public class UnrOrderItemEwBO implements Serializable {

    private static final long serialVersionUID = 3985146263332573706L;
}
