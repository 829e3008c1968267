/*
 * Empty serializable response type with no fields. It carries only its class identity and its
 * serialVersionUID.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebSelectUserInfoByUserIdResp 信息
 */
@Data
public class UocPebSelectUserInfoByUserIdRespBO implements Serializable {

    private static final long serialVersionUID = -4394058448103162830L;
}
