/*
 * Paging request for the inspection list, carrying state, source and purchaser filters as lists
 * alongside single creator and purchaser fields. The query builder lists isAfterSales as a control
 * property, not a filter.
 */
package com.zenronix.order.impl.es.bo;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Es Qry Inspection List.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsQryInspectionListReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = -1045924317189567339L;

    private Boolean isAfterSales;

    private List<Integer> saleState;

    private List<Integer> inspectionStateList;

    private List<Integer> inspectionStateQuery;

    /** 订单来源 */
    private List<String> orderSourceList;

    /** 创建人ID */
    private String createOperId;

    /** 采购单号 */
    private String purNo;

    /** 采购单号 */
    private List<String> purNoList;
}
