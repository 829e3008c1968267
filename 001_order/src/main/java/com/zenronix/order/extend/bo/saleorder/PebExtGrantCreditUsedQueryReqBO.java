/*
 * Request subclass adding nothing to ReqInfoBO; equality and hashing produced by Lombok depend
 * solely on the inherited fields because callSuper is set.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtGrantCreditUsedQueryAbilityService#getPebExtGrantCreditUsedList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtGrantCreditUsedQueryReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 6486197741348003427L;
}
