/*
 * Serializable response that wraps one page of inspection items as a list of
 * EsOrdInspectionItemRspBO. It has no paging totals of its own.
 */
package com.zenronix.order.pec.bo.es.inspection;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocPebQryOrderInspectionItemList 出参
 */
@Data
public class UocPebQryOrderInspectionItemListRspBO implements Serializable {

    private static final long serialVersionUID = -3233417080439948074L;

    /** 当前页数据 */
    private List<EsOrdInspectionItemRspBO> rows;
}
