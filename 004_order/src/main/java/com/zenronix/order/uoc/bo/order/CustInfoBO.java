/*
 * Empty serializable holder: any two instances are equal under the @Data-generated equals, because
 * it has no fields to compare.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * CustInfo 信息
 */
@Data
public class CustInfoBO implements Serializable {

    private static final long serialVersionUID = 1588728690574494800L;
}
