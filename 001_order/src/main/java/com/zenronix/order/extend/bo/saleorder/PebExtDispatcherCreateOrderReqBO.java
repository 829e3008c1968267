/*
 * Request subclass with no fields of its own; callers fill only the inherited ReqInfoBO fields,
 * and Lombok's equality compares exactly those.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtDispatcherCreateOrderAbilityService#dealPebExtDispatcherCreateOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDispatcherCreateOrderReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -5962226636296927608L;
}
