/*
 * Stand-in for the activity centre (ACT) class com.zenronix.active.app.ability.bo.ActSkuCalculationBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class ActSkuCalculationBO implements Serializable {
    private static final long serialVersionUID = 2527183616007L;
    private String skuId;
    private BigDecimal purchaseCount;
    private BigDecimal salePrice;
    private BigDecimal totalPrice;
    private BigDecimal discountPrice;
    private BigDecimal killPrice;
    private Boolean killTag;
    private Date startTime;
    private Date endTime;
    private BigDecimal actCount;
    private String commodityId;
    private String shopId;
    private String category3Id;
}
