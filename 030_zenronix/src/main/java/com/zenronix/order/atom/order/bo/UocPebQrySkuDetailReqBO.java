/*
 * Request naming one SKU and a supplier, added to the fields inherited from UocProUmcReqInfoBo;
 * equality includes those inherited fields.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Qry Sku Detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQrySkuDetailReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 7705964572907997905L;

    /**
     * A String, while supplierId is a Long, so the two ids cannot be swapped or compared directly.
     */
    private String skuId;

    private Long supplierId;
}
