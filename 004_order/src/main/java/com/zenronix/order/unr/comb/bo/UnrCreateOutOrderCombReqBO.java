package com.zenronix.order.unr.comb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Unr Create Out Order Comb.
 */
@Data
public class UnrCreateOutOrderCombReqBO implements Serializable {

    private static final long serialVersionUID = -6912835290048614195L;
}
