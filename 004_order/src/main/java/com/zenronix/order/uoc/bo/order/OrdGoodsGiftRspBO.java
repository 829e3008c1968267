/*
 * Empty serializable response holder: every instance is equal to every other under the
 * @Data-generated equals.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdGoodsGift 出参
 */
@Data
public class OrdGoodsGiftRspBO implements Serializable {

    private static final long serialVersionUID = 4342327938906565936L;
}
