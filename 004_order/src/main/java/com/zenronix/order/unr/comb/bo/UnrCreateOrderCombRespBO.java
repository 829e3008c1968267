package com.zenronix.order.unr.comb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Unr Create Order Comb.
 */
@Data
public class UnrCreateOrderCombRespBO implements Serializable {

    private static final long serialVersionUID = 7965808527149590708L;
}
