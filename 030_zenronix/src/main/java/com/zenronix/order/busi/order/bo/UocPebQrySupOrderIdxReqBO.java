/*
 * Has the same fields as UocPebQryPurOrderIdxReqBO but is a separate type, so Lombok's equals
 * never treats an instance of one as equal to the other.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Qry Sup Order Idx.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQrySupOrderIdxReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = -2060246908531670082L;

    private Long orderId;

    private Date createTimeEff;

    private Date createTimeExp;
}
