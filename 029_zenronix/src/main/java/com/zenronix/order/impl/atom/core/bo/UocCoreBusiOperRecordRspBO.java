/*
 * Response for recording a business operation. It adds no fields beyond UocProBaseRspBo, and its
 * equality includes the inherited fields.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Busi Oper Record.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreBusiOperRecordRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2790352669349477713L;
}
