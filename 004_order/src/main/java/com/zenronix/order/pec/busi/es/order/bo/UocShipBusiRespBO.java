/*
 * Adds no fields to RspInfoBO, so its content and equality come entirely from the inherited
 * response fields.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocShipBusiResp 信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocShipBusiRespBO extends RspInfoBO {

    private static final long serialVersionUID = -3338703592485435821L;
}
