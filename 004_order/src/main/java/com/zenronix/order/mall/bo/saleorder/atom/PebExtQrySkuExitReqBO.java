/*
 * Request extending ReqInfoBO with a list of SKU IDs; the list may be null or empty, and this
 * class checks neither.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PebExtQrySkuExit 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQrySkuExitReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 801725167264253884L;

    /** 商品ID集合 */
    private List<Long> skuIds;
}
