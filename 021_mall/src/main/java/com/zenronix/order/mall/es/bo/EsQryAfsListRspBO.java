/*
 * Paged after-sale list reply with LmExtOrdAsPurIdxDetailRspBO rows. recordsTotal holds the hit
 * count and total holds the page count.
 */
package com.zenronix.order.mall.es.bo;

import com.zenronix.order.mall.comb.afterservice.bo.LmExtOrdAsPurIdxDetailRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * EsQryAfsList 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EsQryAfsListRspBO extends CustomRspPageBO<LmExtOrdAsPurIdxDetailRspBO> {

    private static final long serialVersionUID = 4366235924142702280L;
}
