/*
 * Serializable filter and paging request for the abnormal list. It takes sale states, order
 * sources, a creator, and one purchase code or a list of them, plus page number and size.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocEsQryAbnormalList 入参
 */
@Data
public class UocEsQryAbnormalListReqBO implements Serializable {

    private static final long serialVersionUID = 3779440123774898755L;

    /**
     * Boolean wrapper, so null, true and false are three separate cases a reader must handle.
     */
    private Boolean isQueryTab;

    /** 订单状态列表 */
    private List<Integer> saleStateList;

    /** 订单来源 */
    private List<String> orderSourceList;

    /** 创建人ID */
    private String createOperId;

    /** 采购单号 */
    private String purNo;

    /** 采购单号 */
    private List<String> purNoList;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
