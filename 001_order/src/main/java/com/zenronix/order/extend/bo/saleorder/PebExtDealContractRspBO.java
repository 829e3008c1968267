/*
 * Empty response subclass: it serializes and compares only the fields inherited from RspInfoBO,
 * since it declares nothing besides its serialVersionUID.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtDealContractStatusAbilityService#dealContractStatus.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDealContractRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 6569592506013649920L;
}
