/*
 * An empty subclass of RspInfoBO: every value it carries is inherited, and the generated equals
 * and hashCode compare those inherited fields via callSuper.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanFinishAbilityService#dealPlanFinish.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanFinishRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -2041214012782956012L;
}
