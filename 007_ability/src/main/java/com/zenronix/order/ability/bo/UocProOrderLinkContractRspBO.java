/*
 * Link contract response with no fields beyond the result fields of UocProBaseRspBo.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Pro Order Link Contract.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderLinkContractRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -6591142569412862486L;
}
