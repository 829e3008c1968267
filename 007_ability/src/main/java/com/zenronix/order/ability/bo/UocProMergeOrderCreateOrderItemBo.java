/*
 * Extends the goods data of SkuInfoRspBO with what one line of a merged order create needs:
 * source, supplier, purchase count and type, plan links, material, activities, channel, discount,
 * tax and agreement. Equals and hashCode include the inherited goods fields.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;
import com.zenronix.order.uoc.bo.other.UocOrdAgreementBO;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Uoc Pro Merge Order Create Order Item: the goods (SkuInfoRspBO) with what each order create takes of them.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProMergeOrderCreateOrderItemBo extends SkuInfoRspBO {

    private static final long serialVersionUID = 7994432848127575056L;

    private String orderSource;

    private String goodsSupplierId;

    /**
     * A BigDecimal, so fractional quantities are kept exactly.
     */
    private BigDecimal purchaseCount;

    private Integer purchType;

    private Long planId;

    private Long planItemId;

    private String planItemNo;

    private String skuMaterialName;

    private String skuMaterialTypeName;

    private String skuMaterialTypeId;

    private String comparisonGoodsNo;

    /**
     * Activities that apply to this line; the list is null until it is set.
     */
    private List<UocCoreActiveReqBO> activeBOList;

    private String vendorOrderType;

    private Long channel;

    private String channelName;

    private BigDecimal psDiscountRate;

    private Long tax;

    private String plaAgreeMentCode;

    private UocOrdAgreementBO agreementBO;
}
