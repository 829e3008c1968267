/*
 * Serializable result of checking one SKU against a plan item, carrying the unit conversion text
 * and any failure reason codes.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocCnerpPlanItemFitBO implements Serializable {

    /**
     * Fixed value keeps serialized forms compatible across field changes.
     */
    private static final long serialVersionUID = 2024053063582408251L;

    /**
     * Row identifier, separate from planItemId and skuId.
     */
    private Long id;

    /**
     * 计划详情ID
     */
    private Long planItemId;

    /**
     * skuID
     */
    private Long skuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 单位折算比例
     */
    private String unitConvertStr;

    /**
     * 异常原因编码
     */
    private List<String> failReasonList;
}
