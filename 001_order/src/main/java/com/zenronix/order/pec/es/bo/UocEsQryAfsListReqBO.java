/*
 * Serializable filter and paging request for the after-sales list. It takes service states, a
 * creator, an order id, and one purchase code or a list of them.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocEsQryAfsList 入参
 */
@Data
public class UocEsQryAfsListReqBO implements Serializable {

    private static final long serialVersionUID = -3827346533860686618L;

    /**
     * Boolean wrapper, so a null value has to be handled alongside true and false.
     */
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

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
