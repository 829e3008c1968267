/*
 * Response type that adds one string payload to the shared RspInfoBO result fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Here equals and hashCode also compare the inherited RspInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebErpSaleOrderRspBO extends RspInfoBO implements Serializable {
   private String rspBo;
}
