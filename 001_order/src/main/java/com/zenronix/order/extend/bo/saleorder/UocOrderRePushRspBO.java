/*
 * Re-push reply whose only data is the inherited RspInfoBO result fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocPushLogAbilityService#rePush.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderRePushRspBO extends RspInfoBO implements Serializable {

    /**
     * Stable id for Java serialization compatibility.
     */
    private static final long serialVersionUID = -3459271439851849191L;
}
