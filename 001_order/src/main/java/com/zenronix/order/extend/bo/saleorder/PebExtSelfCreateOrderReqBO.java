package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtSelfCreateOrderAbilityService#dealPebExtSelfCreateOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSelfCreateOrderReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -158641816578745227L;

    private Long mergeOrderId;
    private List<PebExtThirdSupplierSkuInfo> saleOrderItemList;
    private Integer saleOrderClassify;
}
