package com.zenronix.order.unr.comb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Unr Create Order Comb.
 */
@Data
public class UnrCreateOrderCombReqBO implements Serializable {

    private static final long serialVersionUID = -3328659717041082925L;
}
