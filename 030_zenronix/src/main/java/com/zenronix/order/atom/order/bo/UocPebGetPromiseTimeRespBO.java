/*
 * Response holding two time values as plain strings, reservingTime and promiseTime, on top of
 * UocProBaseRspBo's fields, which equals and hashCode also compare.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Get Promise Time.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebGetPromiseTimeRespBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -6369040234977429719L;

    private String reservingTime;

    private String promiseTime;
}
