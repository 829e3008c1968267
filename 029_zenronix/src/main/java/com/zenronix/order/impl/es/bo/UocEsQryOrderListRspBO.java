/*
 * Paged order list response whose rows each wrap one upper-order record. Alongside the rows it
 * carries remaining-time info keyed by string, a list of expiry strings, statistics field info and
 * tab counts keyed by string.
 */
package com.zenronix.order.impl.es.bo;

import com.zenronix.order.bo.saleorder.UocProSalesRemainingTimeInfoBo;
import com.zenronix.order.bo.saleorder.UocStatisticsFieldInfoBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Es Qry Order List.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsQryOrderListRspBO extends UocProPageRspBo<UocEsQryOrderListSingleBO> {

    private static final long serialVersionUID = -2663721379865303289L;

    private Map<String, UocProSalesRemainingTimeInfoBo> remainingTimeInfoBoMap;

    private List<String> fscExpTime;

    private List<UocStatisticsFieldInfoBO> statisticsFieldInfo;

    private Map<String, Integer> tabCountsMap;
}
