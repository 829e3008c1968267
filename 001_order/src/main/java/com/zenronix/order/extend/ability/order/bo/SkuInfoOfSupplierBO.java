/*
 * Serializable Lombok @Data holder that pairs one supplier ID with that supplier's list of SKU
 * info objects.
 */
package com.zenronix.order.extend.ability.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 供应商商品信息列表对象
 */
@Data
public class SkuInfoOfSupplierBO implements Serializable {

    private static final long serialVersionUID = 1437317844603158480L;

    //供应商ID
    private Long supplierId;
    //商品信息
    private List<SkuInfoBO> skuInfos;

}
