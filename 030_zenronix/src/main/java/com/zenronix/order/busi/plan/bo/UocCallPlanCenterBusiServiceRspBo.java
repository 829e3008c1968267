/*
 * Response object that adds no fields of its own to UocProBaseRspBo.
 */
package com.zenronix.order.busi.plan.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, the generated equals and hashCode ignore inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocCallPlanCenterBusiServiceRspBo extends UocProBaseRspBo {
    private static final long serialVersionUID = -5064154539376455683L;
}
