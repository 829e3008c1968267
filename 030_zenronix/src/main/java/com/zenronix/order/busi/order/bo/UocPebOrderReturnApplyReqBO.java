/*
 * Return application for an order, linked to order, inspection voucher and sale voucher ids. It
 * lists the items to return, a pickup address and time window, accessory adjustments, a return
 * mode, a reason code and a free-text description.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.AddressInfoBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Order Return Apply.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderReturnApplyReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -8907555581525852817L;

    private Long orderId;

    private Long inspectionVoucherId;

    private Long saleVoucherId;

    private List<UocPebReturnItemReqBO> cancelItemList;

    private AddressInfoBO addressInfo;

    private List<UocPebAccessoryBO> accessoryAdjustList;

    /**
     * Both pickup bounds are plain strings, so any format or ordering rule belongs to the code
     * that reads them.
     */
    private String pickupStartTime;

    private String pickupEndTime;

    private Integer retMode;

    private String questionDesc;

    /**
     * This is an Integer code, unlike the free-text questionDesc above it; both may be null.
     */
    private Integer afsReason;
}
