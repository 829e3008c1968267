/*
 * Page of order-list export rows with the same fields as the other export pages in a different
 * order: total is the page count, recordsTotal the record count.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocPebOrderListExportAbilityPage 信息
 */
@Data
public class UocPebOrderListExportAbilityPageBO implements Serializable {

    private static final long serialVersionUID = -2518118245331155229L;

    /** 当前页数据 */
    private List<UocPebOrderListExportAbilityBO> rows;

    /** 当前页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 总页数 */
    private Integer total;

    /** 总记录数 */
    private Integer recordsTotal;
}
