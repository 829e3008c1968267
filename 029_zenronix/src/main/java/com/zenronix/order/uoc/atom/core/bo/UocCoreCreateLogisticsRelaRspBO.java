/*
 * Response for linking logistics contact data to an order, returning the contactId on top of
 * RspInfoBO.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreCreateLogisticsRela 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCreateLogisticsRelaRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2682239261036805314L;

    /** 收件人信息 */
    private Long contactId;
}
