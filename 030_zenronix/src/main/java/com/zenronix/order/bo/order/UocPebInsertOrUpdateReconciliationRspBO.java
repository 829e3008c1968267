/*
 * Response with no fields of its own; the outcome is carried entirely by the inherited base
 * response.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description 新增或更新对账表
 */
@Setter
@Getter
public class UocPebInsertOrUpdateReconciliationRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -1122071163362240061L;
}
