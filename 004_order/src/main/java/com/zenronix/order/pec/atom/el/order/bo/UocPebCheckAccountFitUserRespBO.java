/*
 * Adds a boxed Boolean fit to the RspInfoBO fields; null here differs from false, so callers must
 * handle it.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebCheckAccountFitUserResp 信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebCheckAccountFitUserRespBO extends RspInfoBO {

    private static final long serialVersionUID = 1056358208146545913L;

    private Boolean fit;
}
