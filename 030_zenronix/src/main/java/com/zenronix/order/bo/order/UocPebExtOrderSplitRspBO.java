/*
 * Response type with no fields of its own; the inherited base response carries all results.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description UOC如果开票负责人为外部供应商，将需要对订单进行按供应商拆分
 */
@Setter
@Getter
public class UocPebExtOrderSplitRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 3254769990074728757L;

}
