/*
 * Serializable pair of a SKU ID and its quantity, with Lombok-generated accessors.
 */
package com.zenronix.order.extend.ability.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SkuInfoBO implements Serializable {

    private static final long serialVersionUID = 3245509980529244440L;
    private Long skuId;
    private Integer skuNum;

    /**
     * Declared explicitly because the two-argument constructor would otherwise remove the implicit
     * no-argument one.
     */
    public SkuInfoBO() {
    }

    public SkuInfoBO(Long skuId, Integer skuNum) {
        this.skuId = skuId;
        this.skuNum = skuNum;
    }
}
