/*
 * Response to adding tax IDs to SKUs: the base response fields of UocProBaseRspBo plus a list of
 * SKU strings.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Add Sku Tax Id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAddSkuTaxIdRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 3726721603782384495L;

    /**
     * The list is null until a caller sets it.
     */
    private List<String> sku;
}
