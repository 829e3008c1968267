/*
 * Records processing against one order, keyed by orderId and saleVoucherId. It carries per-item
 * counts, accessories, and a process number, date, name and phone. Lombok equality also covers the
 * inherited request fields.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.bo.el.order.ProcessOrderCountBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Order Process.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderProcessReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 1035021362829610486L;

    private Long orderId;

    private Long saleVoucherId;

    private List<ProcessOrderCountBO> processCountList;

    private String processNum;

    private List<UocPebAccessoryBO> accessoryShipList;

    /**
     * The date is held as a String, not a Date, so its format is whatever the caller sends;
     * nothing in this class parses it.
     */
    private String processDate;

    private String orgName;

    private String processName;

    private String processPhone;
}
