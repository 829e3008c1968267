/*
 * One goods supplier entry of a batch comparison order. It has no instance fields, so its
 * generated equals does not tell instances apart.
 */
package com.zenronix.order.extend.bo.goods;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtCreateBatchCompareOrderReqBO.goodsSupplierInfo.
 */
@Data
public class UocComparisonSupplierBO implements Serializable {

    private static final long serialVersionUID = -4908148819110241673L;
}
