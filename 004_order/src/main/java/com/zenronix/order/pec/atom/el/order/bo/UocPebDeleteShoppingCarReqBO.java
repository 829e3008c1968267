/*
 * Request that carries a list of SKU IDs to delete. Lombok generates the accessors, and equality
 * also compares the inherited ReqInfoBO fields.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebDeleteShoppingCar 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebDeleteShoppingCarReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1443375797979512343L;

    /** 商品ID集合 */
    private List<Long> skuIds;
}
