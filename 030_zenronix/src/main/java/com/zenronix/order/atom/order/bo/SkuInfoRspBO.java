package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Response of Sku Info.
 */
@Data
public class SkuInfoRspBO implements Serializable {

    private static final long serialVersionUID = 2916761406371124322L;

    private String skuId;

    private BigDecimal skuSalePrice;

    private BigDecimal soldNumber;

    private String skuExtSkuId;

    private String deliveryTimePeriod;

    private String taxCode;

    private BigDecimal skuAgreementPrice;
}
