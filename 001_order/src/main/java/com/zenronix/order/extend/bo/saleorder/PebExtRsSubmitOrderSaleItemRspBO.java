/*
 * Per-submission result with a success flag, failure message, supplier and order context, fees and
 * the submitted SKU lines.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Element of PebExtRedundantSuppliesCreateOrderRspBO.submitOrderSaleItem.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtRsSubmitOrderSaleItemRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 1216452284489703739L;

    private String goodSupplierName;
    private Long goodsSupplierId;
    /**
     * A Boolean wrapper, so it can be null as well as true or false; Lombok names its getter
     * getSuccess, not isSuccess.
     */
    private Boolean success;
    private String failMsg;
    private Integer isPreOrder;
    private Long userId;
    private Long orgId;
    private String token;
    private Long orderId;
    private String saleOrderId;
    private BigDecimal totalfee;
    private BigDecimal fee;
    /**
     * Lines are PebExtRedundantSuppliesSkuInfo objects, so this class's equals also compares every
     * field of each nested line.
     */
    private List<PebExtRedundantSuppliesSkuInfo> saleOrderItemList;
    private String createName;
    private String ecpPurType;
    private Long companyId;
    private Long agrId;
    private Long memId;
    private String memUserType;
    private Long activeId;
    private Boolean fl;
}
