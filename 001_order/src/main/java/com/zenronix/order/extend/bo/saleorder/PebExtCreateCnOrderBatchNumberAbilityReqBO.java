/*
 * Request type adding no fields to ReqInfoBO; its data, equality and hash code come from the
 * inherited request fields through Lombok's callSuper setting.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtCreateCnOrderBatchNumberAbilityService#dealPebExtCreateCnOrderBatchNumber.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateCnOrderBatchNumberAbilityReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 3329449517977998936L;
}
