package com.zenronix.order.pec.atom.es.unicall.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UnicallInterfaceDef 信息
 */
@Data
public class UnicallInterfaceDefBO implements Serializable {

    private static final long serialVersionUID = -3367987993919309864L;

    /** 是否允许异常 0允许异常 1不允许异常 */
    private Integer isAllowException;

    /** 服务接口编码 */
    private String interCode;

    /** http方法 post 和get */
    private String interMethod;

    /** 支付接口 */
    private Integer interType;

    /** 接口描述 */
    private String interDesc;
}
