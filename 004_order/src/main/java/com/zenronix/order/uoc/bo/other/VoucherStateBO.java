/*
 * Voucher state record giving an object's ID and type and its Integer afterState, with Lombok
 * accessors and equality.
 */
package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * VoucherState 信息
 */
@Data
public class VoucherStateBO implements Serializable {

    private static final long serialVersionUID = 4392829932472901315L;

    private Integer afterState;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;
}
