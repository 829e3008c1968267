package com.zenronix.order.unr.comb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Unr Create Out Order Comb.
 */
@Data
public class UnrCreateOutOrderCombRespBO implements Serializable {

    private static final long serialVersionUID = 4457606858267473489L;
}
