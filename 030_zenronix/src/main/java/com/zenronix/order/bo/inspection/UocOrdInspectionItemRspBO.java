package com.zenronix.order.bo.inspection;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Response of Uoc Ord Inspection Item.
 */
@Data
public class UocOrdInspectionItemRspBO implements Serializable {

    private static final long serialVersionUID = 8099276073333488244L;

    private BigDecimal salePriceMoney;

    private BigDecimal purchaseCount;
}
