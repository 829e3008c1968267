/*
 * Count result: count holds the hit total as a BigDecimal, with respCode and respDesc inherited
 * from RspInfoBO.
 */
package com.zenronix.order.mall.es.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * EsCountStateNum 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EsCountStateNumRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3162556715055799295L;

    /** 数量 */
    private BigDecimal count;
}
