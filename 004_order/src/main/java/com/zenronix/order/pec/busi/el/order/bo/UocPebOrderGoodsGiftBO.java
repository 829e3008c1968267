/*
 * Empty serializable type. With no fields, the generated equals and hashCode treat all instances
 * alike.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrderGoodsGift 信息
 */
@Data
public class UocPebOrderGoodsGiftBO implements Serializable {

    private static final long serialVersionUID = 3148200517605648890L;
}
