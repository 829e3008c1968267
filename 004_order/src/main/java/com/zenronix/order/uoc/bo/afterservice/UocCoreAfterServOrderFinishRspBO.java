/*
 * Finish response that adds nothing to RspInfoBO. Callers read the inherited code and description,
 * which its equals and hashCode also compare.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreAfterServOrderFinish 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreAfterServOrderFinishRspBO extends RspInfoBO {

    private static final long serialVersionUID = -289734040264287207L;
}
