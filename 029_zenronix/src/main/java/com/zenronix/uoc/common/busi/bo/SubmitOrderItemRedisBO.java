/*
 * One line of SubmitOrderRedisBO: the SKU ID and its purchase count, held as a BigDecimal so that
 * fractional quantities keep exact precision.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * SubmitOrderItemRedis 信息
 */
@Data
public class SubmitOrderItemRedisBO implements Serializable {

    private static final long serialVersionUID = 1074268762951050508L;

    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("商品ID")
    private Long skuId;
}
