/*
 * Stand-in for the agreement centre (AGR) class com.zenronix.agreement.ability.bo.AgrAgreementSkuBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class AgrAgreementSkuBO implements Serializable {
    private static final long serialVersionUID = 1920157559007L;
    private Long agreementSkuId;
    private Long agreementId;
    private Long skuId;
    private String spuId;
    private String materialId;
    private String materialName;
    private BigDecimal buyPrice;
    private BigDecimal salePrice;
    private BigDecimal buyNumber;
}
