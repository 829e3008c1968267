/*
 * Describes a pay order to create. It holds the amounts as Long values, the object id and type it
 * belongs to, the pay state and time, the pay item lines and two lists of field values.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.uoc.bo.order.UocCoreFieldValueBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Core Create Pay Order.
 */
@Data
public class UocCoreCreatePayOrderReqBO implements Serializable {

    private static final long serialVersionUID = -3153372078037763449L;

    private Long totalFee;

    private String payVoucherNo;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Integer interType;

    private Integer feeType;

    private Long reduceFee;

    private Long actFee;

    private Long preFee;

    private Long payFee;

    private Long redEnvelopeFee;

    private Date payTime;

    private Integer payState;

    private List<UocOrderPayItemBO> uocOrderPayItemList;

    private Integer payType;

    private String createOperId;

    /**
     * cruFieldList and extFieldList share the UocCoreFieldValueBO type and are kept as separate
     * lists.
     */
    private List<UocCoreFieldValueBO> cruFieldList;

    private List<UocCoreFieldValueBO> extFieldList;
}
