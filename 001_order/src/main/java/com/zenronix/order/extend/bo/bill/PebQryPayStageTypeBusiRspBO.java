/*
 * Response with no own fields; its state and equality are those of RspInfoBO.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebQryPayStageTypeBusiService#qryPayStageType.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebQryPayStageTypeBusiRspBO extends RspInfoBO implements Serializable {

    /**
     * Changing this stops old serialized responses from loading.
     */
    private static final long serialVersionUID = 348641825719851724L;
}
