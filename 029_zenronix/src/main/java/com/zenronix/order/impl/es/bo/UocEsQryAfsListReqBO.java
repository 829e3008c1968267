/*
 * Paging request for the after-sale list. When handed to the ES condition builder, each non-null
 * field becomes a filter on the same-named document field, except isQueryTab, which switches the
 * query to tab counting.
 */
package com.zenronix.order.impl.es.bo;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Es Qry Afs List.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsQryAfsListReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = -2747394735571243685L;

    private Boolean isQueryTab;

    /** 售后状态 */
    private List<Integer> servStateList;

    /** 创建人ID */
    private String createOperId;

    /** 订单ID（只查此订单的售后单） */
    private Long orderId;

    /** 采购单号 */
    private String purNo;

    /** 采购单号 */
    private List<String> purNoList;
}
