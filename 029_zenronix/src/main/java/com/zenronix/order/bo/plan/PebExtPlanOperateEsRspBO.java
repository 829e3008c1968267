/*
 * Response of the plan ES operation; it declares no fields beyond those it inherits from the base
 * response.
 */
package com.zenronix.order.bo.plan;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Plan Operate Es.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanOperateEsRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -117638132615689967L;
}
