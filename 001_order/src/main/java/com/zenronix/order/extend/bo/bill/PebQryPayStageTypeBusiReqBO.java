/*
 * Request with no own fields; its state and equality are those of ReqInfoBO.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebQryPayStageTypeBusiService#qryPayStageType.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebQryPayStageTypeBusiReqBO extends ReqInfoBO implements Serializable {

    /**
     * Changing this stops old serialized requests from loading.
     */
    private static final long serialVersionUID = 7266728668332865828L;
}
