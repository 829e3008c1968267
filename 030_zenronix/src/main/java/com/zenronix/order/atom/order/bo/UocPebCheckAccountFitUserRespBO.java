package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Check Account Fit User.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebCheckAccountFitUserRespBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5325548273028758249L;

    private Boolean fit;
}
