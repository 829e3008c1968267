/*
 * Request that carries a list of bill IDs on top of the common request fields, so one call can
 * cover several bills.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 服务费管控-根据账单ID批量通知协议服务付款单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeNotifyAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6107310964328887324L;

    private List<Long> billIdList;
}
