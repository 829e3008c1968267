/*
 * Request listing SKU ids as Long values on top of UocProUmcReqInfoBo fields, which equality
 * includes.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Delete Shopping Car.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebDeleteShoppingCarReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 8941718104382657225L;

    /**
     * May be null or empty, since nothing here enforces a size.
     */
    private List<Long> skuIds;
}
