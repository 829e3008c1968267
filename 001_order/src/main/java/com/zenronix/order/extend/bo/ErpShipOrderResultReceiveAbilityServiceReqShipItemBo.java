/*
 * Holds one shipped line that an ERP shipment result reports back: the external order line key, a
 * unit cost and the quantity actually shipped.
 */
package com.zenronix.order.extend.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @DESCRIPTION erp发货结果同步能力bo
 */
@Data
@ToString
@EqualsAndHashCode
public class ErpShipOrderResultReceiveAbilityServiceReqShipItemBo implements Serializable {

  private static final long serialVersionUID = 7373566978557693671L;

  /**
   * 外部订单明细主键项
   */
  private String cnncOutPoLineNumber;

  /**
   * 成本
   */
  private BigDecimal unitPrice;

  /**
   * 实际发货物料数量
   */
  private BigDecimal quantity;

  public BigDecimal getQuantity() {
    return quantity;
  }

  public String getCnncOutPoLineNumber() {
    return cnncOutPoLineNumber;
  }

  public BigDecimal getUnitPrice() {
    return unitPrice;
  }
}
