/*
 * Serializable order line for an interface call: a String SKU ID and a BigDecimal purchase count,
 * so fractional quantities can be represented.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * SaleExtendOrderItemIntfce 信息
 */
@Data
public class SaleExtendOrderItemIntfceBO implements Serializable {

    private static final long serialVersionUID = 696319136152660426L;

    @DocField("商品ID")
    private String skuId;

    @DocField("采购数量")
    private BigDecimal purchaseCount;
}
