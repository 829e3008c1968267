/*
 * Empty serializable response holder: with no fields, the @Data-generated equals treats any two
 * instances as equal.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * BuyerOrder 出参
 */
@Data
public class BuyerOrderRspBO implements Serializable {

    private static final long serialVersionUID = -1897159936984909271L;
}
