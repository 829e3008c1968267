/*
 * Response carrier for order reminder handling, with no fields beyond the inherited response data.
 */
package com.zenronix.order.extend.bo.msg;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtOrderRemindBusiService#dealOrderRemind.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderRemindRspBO extends RspInfoBO implements Serializable {

    /**
     * Explicit id, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 6710952204565138811L;
}
