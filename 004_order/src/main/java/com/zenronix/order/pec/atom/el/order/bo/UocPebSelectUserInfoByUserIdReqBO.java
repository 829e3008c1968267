/*
 * Empty serializable request type. Because it has no fields, the Lombok-generated equals treats
 * any two instances as equal.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebSelectUserInfoByUserId 入参
 */
@Data
public class UocPebSelectUserInfoByUserIdReqBO implements Serializable {

    private static final long serialVersionUID = 611102096331576264L;
}
