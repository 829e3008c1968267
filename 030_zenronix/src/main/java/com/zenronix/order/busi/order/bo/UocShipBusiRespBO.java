/*
 * Ship response with no fields of its own, so all of its state and its equality come from
 * UocProBaseRspBo.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Ship Busi.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocShipBusiRespBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -1992231232693215509L;
}
