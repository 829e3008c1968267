/*
 * Request object for one interface call: the object id and type, an order id, the interface
 * definition, and two string-keyed maps for input values and interface parameters. Map values are
 * untyped, so readers cast each entry.
 */
package com.zenronix.uoc.common.atom.bo;


import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * 统一调用接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebUniCallIntfReqBO extends UocProUmcReqInfoBo {
    /**
     * A fixed id that keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = -316281683839570290L;
    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 输入参数
     */
    private Map<String,Object> inParamMap;
    /**
     * 接口信息
     */
    private InterfaceDefBO interfaceDef;
    /**
     * 接口参数Map
     */
    private Map<String,Object> intfParamMap;
}
