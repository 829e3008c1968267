/*
 * Summary filled by OrderPendingDetailRealizeServiceImpl: itemCode names the tab item, itemCount
 * is the total pending, and todayItemDetailTotal counts those created today; both counts stay null
 * when nothing is pending.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * UocWaitDoneQueryBusi 出参
 */
@Data
public class UocWaitDoneQueryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 204101734927288043L;

    @DocField("物料代码")
    private String itemCode;

    private Integer todayItemDetailTotal;

    @DocField("商品数量")
    private Integer itemCount;
}
