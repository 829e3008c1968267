/*
 * Service-order create request that adds an organization name, a phone, two category lists,
 * supplier info entries and accessories to the ReqInfoBO data.
 */
package com.zenronix.order.extend.bo.serv;

import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.uoc.common.ability.bo.CategoryBO;
import com.zenronix.uoc.common.ability.bo.ExtendSupplierInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtCreateServOrderAbilityService#dealCreateServOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateServOrderReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 4928922911263758653L;

    private String orgName;
    /**
     * slCategory and flCategory share the CategoryBO type, so mixing them up still compiles
     * without error.
     */
    private List<CategoryBO> slCategory;
    private List<ExtendSupplierInfoBO> supplierInfo;
    private String phone;
    private List<CategoryBO> flCategory;
    /**
     * Defaults to null, not to an empty list.
     */
    private List<AccessoryBO> accessoryList;
}
