/*
 * One shipment line, made of a sales-order item ID plus its unit name and purchase quantity.
 * Lombok @Data generates the accessors, equals, hashCode and toString. The @NotNull rule on
 * ordItemId applies only when a Bean Validation validator checks the object.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UocPebShipItemBO implements Serializable {

    private static final long serialVersionUID = 4931633253813174068L;
    // 销售订单明细ID
    @NotNull(message = "销售订单明细ID[ordItemId]不能为空")
    private Long ordItemId;
    // 计量单位
    private String unitName;
    // 采购数量
    private BigDecimal purchaseCount;
}
