/*
 * Serializable request object for a sale order that holds supplier and agreement identifiers,
 * freight amounts in yuan, a tax rate, a price-check flag, order item details and a list of SKU
 * IDs; it has no logic of its own.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.saleorder.common.SaleOrderItemIntfceBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PebExtSaleOrderInfoIntfceReqBO implements Serializable {
    private static final long serialVersionUID = 3839020041375580686L;
    /**
     * 供应商ID
     */
    private Long goodsSupplierId;

    /**
     * 基础运费;单位：元
     */
    private BigDecimal baseTransportationFee;

    /**
     * 偏远地区运费;单位：元
     */
    private BigDecimal remoteRegionFreight;

    /**
     * 总运费;单位：元
     */
    private BigDecimal tatleTransportationFee;

    /**
     * 计划协议编号PLA_AGREE_MENT_CODE
     */
    private Long plaAgreeMentCode;

    /**
     * 是否校验价格
     */
    private Boolean checkPrice;

    /**
     * 明细列表
     */
    private List<SaleOrderItemIntfceBO> saleOrderItemList;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 商品skuId的list列表
     */
    private List<Long> itemIds;

}
