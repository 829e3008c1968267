/*
 * Holds only the RspInfoBO fields, since it declares none; callSuper = true makes equals and
 * hashCode compare those inherited values.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocApplycodeFeedBackAbilityService#feedBack.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocApplycodeFeedBackRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 7614801429891720878L;
}
