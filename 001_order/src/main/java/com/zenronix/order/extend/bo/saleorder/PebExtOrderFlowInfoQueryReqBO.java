/*
 * Request subclass adding no fields to ReqInfoBO; its content and Lombok-generated equality come
 * from inherited state only.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtOrderFlowInfoQueryAbilityService#getOrderFlowInfoQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderFlowInfoQueryReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -186495319251184910L;
}
