/*
 * Finish reply with only the inherited RspInfoBO fields and Lombok-generated accessors.
 */
package com.zenronix.order.extend.bo.serv;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtFinishServOrderAbilityService#dealFinishServOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtFinishServOrderRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id; keep it unchanged across edits.
     */
    private static final long serialVersionUID = -1990630387139387585L;
}
