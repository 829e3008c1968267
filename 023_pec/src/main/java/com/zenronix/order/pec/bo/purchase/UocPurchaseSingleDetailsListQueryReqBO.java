package com.zenronix.order.pec.bo.purchase;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPurchaseSingleDetailsListQuery 入参
 */
@Data
public class UocPurchaseSingleDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = -3223945159475164467L;
}
