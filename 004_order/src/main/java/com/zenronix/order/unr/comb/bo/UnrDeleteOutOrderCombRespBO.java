package com.zenronix.order.unr.comb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Unr Delete Out Order Comb.
 */
@Data
public class UnrDeleteOutOrderCombRespBO implements Serializable {

    private static final long serialVersionUID = -7687008492671708640L;
}
