/*
 * Serializable filter and paging request for the inspection list. It takes an after-sales flag,
 * order sources, a creator, and one purchase code or a list of them. Both of its paging fields are
 * Integer wrappers that may be null.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocEsQryInspectionList 入参
 */
@Data
public class UocEsQryInspectionListReqBO implements Serializable {

    private static final long serialVersionUID = 3790050335544567330L;

    /** 每页条数 */
    private Integer pageSize;

    /** 当前页码 */
    private Integer pageNo;

    /** false: 未关联 */
    private Boolean isAfterSales;

    /** 订单来源 */
    private List<String> orderSourceList;

    /** 创建人ID */
    private String createOperId;

    /** 采购单号 */
    private String purNo;

    /** 采购单号 */
    private List<String> purNoList;
}
