/*
 * Response subclass with no added fields; results reach callers only through RspInfoBO state,
 * which Lombok's generated equals and hashCode compare.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtGrantCreditUsedQueryAbilityService#getPebExtGrantCreditUsedList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtGrantCreditUsedQueryRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -2969833412958512093L;
}
