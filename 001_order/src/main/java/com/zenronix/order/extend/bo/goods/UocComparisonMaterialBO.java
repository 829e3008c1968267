/*
 * One material entry of a batch comparison order. It has no instance fields, so every instance
 * compares equal under Lombok's equals.
 */
package com.zenronix.order.extend.bo.goods;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtCreateBatchCompareOrderReqBO.materialInfo.
 */
@Data
public class UocComparisonMaterialBO implements Serializable {

    private static final long serialVersionUID = -3688954870780157121L;
}
