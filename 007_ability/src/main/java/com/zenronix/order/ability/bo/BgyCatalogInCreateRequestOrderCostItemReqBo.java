/*
 * One cost request line: goods supplier, shop, spu and sku, purchase type, project, quantity and
 * sale price.
 */
package com.zenronix.order.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Request of Bgy Catalog In Create Request Order Cost Item.
 */
@Data
public class BgyCatalogInCreateRequestOrderCostItemReqBo implements Serializable {

    private static final long serialVersionUID = -1762712351781013082L;

    private String orderSource;

    private Long goodsSupplierId;

    /**
     * A BigDecimal, so fractional quantities can be expressed.
     */
    private BigDecimal purchaseCount;

    private String purchaseTypeName;

    private BigDecimal skuSalePrice;

    private Long supplierShopId;

    private String purchaseTypeId;

    private String spuId;

    private String projectName;

    private Long projectId;

    private String skuId;

    /**
     * Kept next to orderSource as a String.
     */
    private String skuSourceAssort;
}
