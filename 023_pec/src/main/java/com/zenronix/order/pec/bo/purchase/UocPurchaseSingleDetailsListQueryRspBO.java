package com.zenronix.order.pec.bo.purchase;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPurchaseSingleDetailsListQuery 出参
 */
@Data
public class UocPurchaseSingleDetailsListQueryRspBO implements Serializable {

    private static final long serialVersionUID = 1652575282050232818L;
}
