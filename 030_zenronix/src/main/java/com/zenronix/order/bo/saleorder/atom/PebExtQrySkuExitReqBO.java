/*
 * Request carrying a list of SKU ids on top of the fields inherited from UocProUmcReqInfoBo, which
 * equals and hashCode also include.
 */
package com.zenronix.order.bo.saleorder.atom;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Qry Sku Exit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQrySkuExitReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 4104137093750660015L;

    private List<Long> skuIds;
}
