/*
 * Response subclass declaring nothing but its serialVersionUID; its content, equality and hash
 * code all come from the RspInfoBO fields it inherits.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtDispatcherCreateOrderAbilityService#dealPebExtDispatcherCreateOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDispatcherCreateOrderRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 8496082963545015465L;
}
