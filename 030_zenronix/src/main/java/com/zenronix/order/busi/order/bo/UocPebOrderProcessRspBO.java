/*
 * Process response that adds one remark string to the inherited base response; equals and hashCode
 * cover both.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Order Process.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderProcessRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5550634265619462160L;

    private String remark;
}
