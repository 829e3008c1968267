/*
 * Paged order list reply whose rows are LmExtOrdPurIdxDetailRspBO entries, with paging fields
 * inherited from CustomRspPageBO.
 */
package com.zenronix.order.mall.es.bo;

import com.zenronix.order.mall.bo.saleorder.LmExtOrdPurIdxDetailRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * EsQryOrderList 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EsQryOrderListRspBO extends CustomRspPageBO<LmExtOrdPurIdxDetailRspBO> {

    private static final long serialVersionUID = 3094387057253546631L;
}
