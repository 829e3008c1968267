/*
 * Response of a no-cost catalog request order, with the same fields and labels as the cost
 * response on top of the base response.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Bgy Catalog In Create Request Order No Cost Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyCatalogInCreateRequestOrderNoCostAbilityRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = 3031534064449680419L;

    @DocField("供应商列表")
    private List<String> supplierList;

    @DocField("请购单id")
    private Long requestId;

    @DocField("请购单编码")
    private String requestCode;

    @DocField("总金额")
    private BigDecimal totalMoney;

    /**
     * Ids of the orders created for the request.
     */
    @DocField("订单列表")
    private List<Long> orderIdList;
}
