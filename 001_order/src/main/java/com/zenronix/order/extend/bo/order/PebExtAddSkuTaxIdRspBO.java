/*
 * Response that returns a list of SKU strings from the tax-id addition, alongside the inherited
 * response fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtAddSkuTaxIdAbilityService#addSkuTax.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAddSkuTaxIdRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 4417403400522079652L;

    /**
     * Null until set, since the field has no initializer.
     */
    private List<String> sku;
}
