/*
 * One extension entry for an object: the object ID with a field code and a field value, both
 * free-form strings.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * LmOrdExtMap 信息
 */
@Data
public class LmOrdExtMapBO implements Serializable {

    private static final long serialVersionUID = -212394628915134426L;

    /** 对象ID */
    private Long objId;

    private String fieldCode;

    private String fieldValue;
}
