package com.zenronix.order.unr.comb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Sale Order Info Comb.
 */
@Data
public class SaleOrderInfoCombReqBO implements Serializable {

    private static final long serialVersionUID = -8367339909946335225L;
}
