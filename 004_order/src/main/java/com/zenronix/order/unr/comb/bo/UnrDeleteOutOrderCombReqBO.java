package com.zenronix.order.unr.comb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Unr Delete Out Order Comb.
 */
@Data
public class UnrDeleteOutOrderCombReqBO implements Serializable {

    private static final long serialVersionUID = 3035039103761296273L;
}
