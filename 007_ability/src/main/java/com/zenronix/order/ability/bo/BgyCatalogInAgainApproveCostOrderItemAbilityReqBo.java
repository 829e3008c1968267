/*
 * Per-line update data for cost-kind re-approval: the order item and SKU being changed, a required
 * project, and optional fields describing repair, component and specialty, product type and
 * building.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyCatalogInAgainApproveCostOrderItemAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -8406891319199368309L;

    @DocField(value = "订单详情id", required = true)
    private Long ordItemId;

    @DocField(value = "单品id", required = true)
    private String skuId;

    @DocField(value = "项目id", required = true)
    private String projectId;

    @DocField(value = "项目名称", required = true)
    private String projectName;

    /**
     * The repair flag is kept as a String rather than a boolean.
     */
    @DocField("是否维修")
    private String isFix;

    @DocField("部件及专业")
    private String bjZy;

    @DocField("物品种类")
    private String goodsType;

    /**
     * Product type is split into a major and a minor category, each held as a plain string.
     */
    @DocField("产品类型（大类）")
    private String productTypeBig;

    @DocField("产品类型（小类）")
    private String productTypeMin;

    @DocField("产品名称id")
    private String productId;

    @DocField("产品名称")
    private String productName;

    @DocField("楼栋号名称")
    private String buildingNo;

    /**
     * Holds the fitment standard's id rather than a display name, per its doc.
     */
    @DocField("装修标准id")
    private String fitmentStandard;


}
