/*
 * Serializable per-supplier result of a merged order creation, pairing the parent sale order's
 * code and id with the supplier and an outcome.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocProMergeOrderCreateItemRspBo  implements Serializable {
    private static final long serialVersionUID = 7103494497365579354L;

    @DocField(value = "父订单销售订单code")
    private String saleOrderCode;

    @DocField(value = "父订单销售订单编号")
    private String saleOrderId;

    @DocField(value = "供应商编码")
    private Long goodsSupplierId;

    @DocField(value = "供应商名称")
    private String goodSupplierName;

    /**
     * Boxed Boolean, so an unset outcome reads as null rather than false; failMsg carries the
     * reason when this is false.
     */
    @DocField(value = "成功失败")
    private Boolean success;

    @DocField(value = "失败描述")
    private String failMsg;


}
