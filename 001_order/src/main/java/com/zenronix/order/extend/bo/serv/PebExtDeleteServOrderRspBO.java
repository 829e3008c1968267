/*
 * Delete reply declaring no data; only the inherited RspInfoBO result fields travel back.
 */
package com.zenronix.order.extend.bo.serv;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtDeleteServOrderAbilityService#dealDeleteServOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDeleteServOrderRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep this id fixed for serialization.
     */
    private static final long serialVersionUID = -7091279471692348230L;
}
